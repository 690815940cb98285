/*
 * Has no fields and fills the pivot-and-table slot of StructSdtQueryViewerOutputFormat. clone
 * yields a new empty instance and never returns null.
 */
package br.com.quarivan;

public final  class StructSdtQueryViewerOutputFormat_PivotAndTableOutputFormat implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerOutputFormat_PivotAndTableOutputFormat( )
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
