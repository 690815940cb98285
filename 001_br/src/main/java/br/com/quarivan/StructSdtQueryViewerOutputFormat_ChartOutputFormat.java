/*
 * Has no fields and fills the chart settings slot of StructSdtQueryViewerOutputFormat. clone
 * yields a new empty instance and never returns null.
 */
package br.com.quarivan;

public final  class StructSdtQueryViewerOutputFormat_ChartOutputFormat implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerOutputFormat_ChartOutputFormat( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

}
