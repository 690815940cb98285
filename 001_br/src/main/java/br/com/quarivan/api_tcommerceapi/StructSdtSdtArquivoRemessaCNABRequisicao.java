/*
 * Gathers six strings, a list held as a raw Vector, a BigDecimal and a boolean, all read and
 * written through plain accessor pairs. The strings start as "" and the BigDecimal as zero. The
 * Vector stays null until setListacodigoremessa is called, so callers must check or set it before
 * iterating. The boolean starts false, the Java default, because the constructor never assigns it.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSdtArquivoRemessaCNABRequisicao implements Cloneable, Serializable
{
   public StructSdtSdtArquivoRemessaCNABRequisicao( )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial = "" ;
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco = "" ;
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia = "" ;
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia = "" ;
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente = "" ;
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente = "" ;
      // Starts at BigDecimal.ZERO, so getCodigocarteira never returns null unless a caller stores
      // null.
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone copies fields shallowly, so the clone shares the same Vector instance as the
    * original. Adding to or removing from the list through either object changes both.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial ;
   }

   public void setFilial(String value )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy. It is null on a new instance, and any edits the
    * caller makes show up in this object.
    */
   public java.util.Vector getListacodigoremessa( )
   {
      return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa ;
   }

   /**
    * Stores the caller's Vector by reference, with no element type or null check. Passing null
    * puts the field back in its initial state.
    */
   public void setListacodigoremessa(java.util.Vector value )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa = value ;
   }

   public String getCodigobanco( )
   {
      return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco ;
   }

   public void setCodigobanco(String value )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco = value ;
   }

   public String getNumeroagencia( )
   {
      return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia ;
   }

   public void setNumeroagencia(String value )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia = value ;
   }

   public String getDigitoagencia( )
   {
      return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia ;
   }

   public void setDigitoagencia(String value )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia = value ;
   }

   public String getNumerocontacorrente( )
   {
      return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente ;
   }

   public void setNumerocontacorrente(String value )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente = value ;
   }

   public String getDigitocontacorrente( )
   {
      return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente ;
   }

   public void setDigitocontacorrente(String value )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente = value ;
   }

   public java.math.BigDecimal getCodigocarteira( )
   {
      return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira ;
   }

   public void setCodigocarteira(java.math.BigDecimal value )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira = value ;
   }

   /**
    * Returns false on a new instance because the constructor never assigns this field.
    */
   public boolean getArquivocompactado( )
   {
      return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado ;
   }

   public void setArquivocompactado(boolean value )
   {
      gxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado = value ;
   }

   protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial ;
   protected java.util.Vector gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa=null ;
   protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco ;
   protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia ;
   protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia ;
   protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente ;
   protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente ;
   protected java.math.BigDecimal gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira ;
   protected boolean gxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado ;
}
