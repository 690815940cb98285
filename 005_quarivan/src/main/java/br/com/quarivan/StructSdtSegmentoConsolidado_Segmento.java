/*
 * Boxes a single int named Value, read and written through getValue and setValue; a new instance
 * reads 0.
 */
package br.com.quarivan;

public final  class StructSdtSegmentoConsolidado_Segmento implements Cloneable, java.io.Serializable
{
   public StructSdtSegmentoConsolidado_Segmento( )
   {
      return  ;
   }

   /**
    * Copying an object that holds only an int through Object.clone gives a fully independent
    * duplicate.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public int getValue( )
   {
      return gxTv_SdtSegmentoConsolidado_Segmento_Value ;
   }

   public void setValue( int value )
   {
      gxTv_SdtSegmentoConsolidado_Segmento_Value = value ;
      return  ;
   }

   protected int gxTv_SdtSegmentoConsolidado_Segmento_Value ;
}
