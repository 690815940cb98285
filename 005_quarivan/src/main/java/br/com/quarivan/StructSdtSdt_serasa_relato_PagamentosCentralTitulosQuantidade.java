/*
 * Holds one monthly record of counts in eight int fields: the month, the year and six counts split
 * by payment timing. Each field sits behind a get/set pair that stores and returns the value
 * directly. All fields are primitives with no initializers and no constructor, so every value on a
 * new instance is 0. clone yields a fully independent copy because there are no object references
 * to share.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade implements Cloneable, java.io.Serializable
{
   /**
    * Because every field is an int, the shallow copy from Object.clone is already complete, and
    * later setters on the copy never affect the original.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // null is returned only if super.clone threw, which does not happen for a class that
      // implements Cloneable.
      return o ;
   }

   public int getMes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes ;
   }

   public void setMes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes = value ;
      return  ;
   }

   public int getAno( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano ;
   }

   public void setAno( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano = value ;
      return  ;
   }

   public int getTitulospagospontual( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual ;
   }

   /**
    * Counts are stored as given, with no check against negatives or against the other buckets;
    * nothing here sums the buckets or keeps them consistent with each other.
    */
   public void setTitulospagospontual( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual = value ;
      return  ;
   }

   /**
    * Each delay band is a separate field with its own get/set pair, so adding a band means adding
    * a field and an accessor pair alongside these.
    */
   public int getTitulospagos8a15diasatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso ;
   }

   public void setTitulospagos8a15diasatraso( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso = value ;
      return  ;
   }

   public int getTitulospagos16a30diasatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso ;
   }

   public void setTitulospagos16a30diasatraso( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso = value ;
      return  ;
   }

   public int getTitulospagos31a60diasatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso ;
   }

   public void setTitulospagos31a60diasatraso( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso = value ;
      return  ;
   }

   public int getTitulospagosmais60diasatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso ;
   }

   public void setTitulospagosmais60diasatraso( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso = value ;
      return  ;
   }

   public int getTitulospagosavista( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista ;
   }

   public void setTitulospagosavista( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista = value ;
      return  ;
   }

   /**
    * Each counter tops out at Integer.MAX_VALUE; a caller that adds to a value through get and
    * then set wraps to a negative number on overflow, because Java int arithmetic is unchecked.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista ;
}
