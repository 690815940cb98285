/*
 * A mutable request holder with six strings, a BigDecimal Codigoendereco, a boolean Imprimir and a
 * Vector Docemitidos. On construction the strings are "", Codigoendereco is ZERO and Imprimir is
 * false. Docemitidos is null until setDocemitidos is called. Getters and setters pass references
 * straight through with no validation or copying, so each value is exactly what the caller stored.
 * clone makes a shallow copy: the primitive and immutable fields become independent, but the
 * Docemitidos Vector is shared.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal implements Cloneable, Serializable
{
   public StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal( )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco = "" ;
      // Codigoendereco starts at ZERO instead of null, so getCodigoendereco().compareTo(...) works
      // on a fresh instance. A later setCodigoendereco(null) removes that guarantee.
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco = java.math.BigDecimal.ZERO ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         // Only the Vector stays shared between the copy and the original. For example, if r holds
         // a Vector with 1 element and c is r's clone, c.getDocemitidos().add(x) leaves r with 2
         // elements. Giving the copy a new Vector through setDocemitidos keeps the two apart.
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getFilial( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial ;
   }

   public void setFilial(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial = value ;
   }

   public String getFilialusuario( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario ;
   }

   public void setFilialusuario(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario = value ;
   }

   public String getCodigousuario( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario ;
   }

   public void setCodigousuario(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario = value ;
   }

   public String getFilialparceiro( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro ;
   }

   public void setFilialparceiro(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro = value ;
   }

   public String getCodigoparceiro( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro ;
   }

   public void setCodigoparceiro(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro = value ;
   }

   public String getFilialendereco( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco ;
   }

   public void setFilialendereco(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco = value ;
   }

   public java.math.BigDecimal getCodigoendereco( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco ;
   }

   public void setCodigoendereco(java.math.BigDecimal value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco = value ;
   }

   /**
    * The constructor does not set this flag, so it is false from the Java default. Nothing ties it
    * to the Filial or parceiro fields.
    */
   public boolean getImprimir( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir ;
   }

   public void setImprimir(boolean value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir = value ;
   }

   public java.util.Vector getDocemitidos( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos ;
   }

   /**
    * Keeps the caller's Vector reference rather than a copy. Passing null is accepted and restores
    * the initial state, in which getDocemitidos returns null.
    */
   public void setDocemitidos(java.util.Vector value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos = value ;
   }

   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco ;
   protected java.math.BigDecimal gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco ;
   protected boolean gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir ;
   /**
    * This is a raw Vector, so no element type is enforced. Serializing the enclosing object
    * requires every element to be Serializable; a null field serializes without trouble.
    */
   protected java.util.Vector gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos=null ;
}
