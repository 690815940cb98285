/*
 * Mutable holder for three string values, Placa, Uf and Rntc, each starting as an empty string, so
 * the getters return non-null values until a setter stores null; values are set and read as is,
 * with no checking.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo implements Cloneable, java.io.Serializable
{
   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo( )
   {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa = "" ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf = "" ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc = "" ;



   }

   /**
    * Shallow copy through Object.clone; since every field is an immutable String, the copy is
    * fully independent, and because the class implements Cloneable the empty catch is not reached.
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

   public String getPlaca( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa ;
   }

   public void setPlaca( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa = value;
   }

   public String getUf( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf = value;
   }

   public String getRntc( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc ;
   }

   public void setRntc( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc = value;
   }


   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa  ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf  ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc  ;
}
