/*
 * Pairs an int segment number with a raw Vector of subgroups, each behind a direct getter and
 * setter.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_SegmentoConsolidadoType implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_SegmentoConsolidadoType( )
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
    * Segmento is a primitive int, so it reads 0 rather than null until it is set.
    */
   public int getSegmento( )
   {
      return gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento ;
   }

   public void setSegmento( int value )
   {
      gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento = value ;
      return  ;
   }

   /**
    * Returns the Vector itself, which is null until setSubgrupos runs; changes made to it also
    * show in clones, because clones share it.
    */
   public java.util.Vector getSubgrupos( )
   {
      return gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos ;
   }

   public void setSubgrupos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos = value ;
      return  ;
   }

   protected int gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos=null ;
}
