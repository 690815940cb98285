/*
 * Mutable value holder for one node of a nested request structure: two BigDecimal amounts and two
 * strings start as zero and empty, while the nested Transportador and Veiculo structs and the
 * Volume Vector start as null and are attached only through their setters. Callers build it with
 * the no-arg constructor, fill it with the setters and read it back with the getters; no method
 * checks or copies its input. clone gives a shallow copy, so a clone shares its nested structs and
 * Vector with the source.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete implements Cloneable, java.io.Serializable
{
   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete( )
   {

      // Amounts start as BigDecimal zero with scale 0 rather than null, so a fresh instance can be
      // read and summed without null checks; the string fields start empty for the same reason.
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro = new java.math.BigDecimal( 0) ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete = new java.math.BigDecimal( 0) ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade = "" ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete = "" ;



   }

   /**
    * Object.clone copies each field reference: the BigDecimal and String values are immutable, so
    * sharing them is harmless, but changing the cloned Transportador, Veiculo or Volume Vector
    * also changes the source. Because the class implements Cloneable, super.clone does not throw
    * here and the null result is not reached.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador getTransportador( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador ;
   }

   public void setTransportador( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador = value;
   }

   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro = value;
   }

   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete ;
   }

   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete = value;
   }

   public String getFretemodalidade( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade ;
   }

   public void setFretemodalidade( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade = value;
   }

   public String getConhecimentofrete( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete ;
   }

   public void setConhecimentofrete( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete = value;
   }

   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo getVeiculo( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo ;
   }

   public void setVeiculo( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo = value;
   }

   /**
    * Returns the stored Vector itself, so adding to it changes this object; it is raw, so its
    * elements come back as Object and the caller must cast them, and it is null until setVolume
    * runs.
    */
   public java.util.Vector getVolume( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume ;
   }

   public void setVolume( java.util.Vector value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume = value;
   }


   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro  ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete  ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade  ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete  ;
   protected StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador=null ;
   protected StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo=null ;
   protected java.util.Vector gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume=null ;
}
