/*
 * Wraps one int segment number, which is 0 until setSegmento is called, with a clone that copies
 * it into a new independent instance.
 */
package br.com.quarivan;

public final  class StructSdtSegmentoConsolidado implements Cloneable, java.io.Serializable
{
   public StructSdtSegmentoConsolidado( )
   {
      return  ;
   }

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

   /**
    * Returns the primitive directly; 0 is the only value an unset field can have.
    */
   public int getSegmento( )
   {
      return gxTv_SdtSegmentoConsolidado_Segmento ;
   }

   public void setSegmento( int value )
   {
      gxTv_SdtSegmentoConsolidado_Segmento = value ;
      return  ;
   }

   protected int gxTv_SdtSegmentoConsolidado_Segmento ;
}
