/*
 * Pairs one string with a nested StructSdtSdtTT_PED reference, both exposed through plain getters
 * and setters. Instances can be cloned and serialized.
 */
package br.com.quarivan;

public final  class StructSdtWpNovoPedidoTransfData_IncluirItensTransferencia implements Cloneable, java.io.Serializable
{
   /**
    * Only the string gets a default. The StructSdtSdtTT_PED field starts null until setSdttt_ped
    * is called.
    */
   public StructSdtWpNovoPedidoTransfData_IncluirItensTransferencia( )
   {
      gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus = "" ;
   }

   /**
    * This is a shallow copy: the clone shares the same StructSdtSdtTT_PED instance as the
    * original, so changes to it through either object are seen by both.
    */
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

   public String getTt_ipe_codbus( )
   {
      return gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus ;
   }

   public void setTt_ipe_codbus( String value )
   {
      gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus = value ;
   }

   public StructSdtSdtTT_PED getSdttt_ped( )
   {
      return gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped ;
   }

   public void setSdttt_ped( StructSdtSdtTT_PED value )
   {
      gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped = value ;
   }

   protected String gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus ;
   protected StructSdtSdtTT_PED gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped ;
}
