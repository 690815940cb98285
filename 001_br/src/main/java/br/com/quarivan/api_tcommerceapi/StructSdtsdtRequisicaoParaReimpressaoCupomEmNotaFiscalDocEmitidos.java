/*
 * Holds four String values (Filial, Numeroecf, Serie and Numeronota) as a mutable bean with one
 * getter and one setter per field. Instances can be copied with clone or written with Java
 * serialization. The constructor sets every field to the empty string, so a fresh instance never
 * returns null; only a setter called with null puts null back. Setters store the argument as
 * given, with no trimming, length check or validation.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

/**
 * Because the class is final, no subclass can exist, so the protected fields below are in effect
 * reachable directly only from this package.
 */
public final  class StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos implements Cloneable, Serializable
{
   public StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos( )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota = "" ;
   }

   /**
    * Object.clone throws only for classes that do not implement Cloneable, so here the catch
    * branch is not taken and the result is not null; the copy shares the immutable String values
    * with the original.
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
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial ;
   }

   public void setFilial(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf ;
   }

   public void setNumeroecf(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie ;
   }

   public void setSerie(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie = value ;
   }

   public String getNumeronota( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota ;
   }

   public void setNumeronota(String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota = value ;
   }

   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota ;
}
