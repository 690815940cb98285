/*
 * Groups a raw Vector of detail entries with two StructSdtSdt_serasa_relato_PagamentosPagos
 * objects, Media and Total, each read and replaced through a getter and setter pair. Nothing here
 * computes Media or Total from the Vector; all three are stored as given and start as null.
 */
package br.com.quarivan;

import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData  implements Cloneable, java.io.Serializable
{
   /**
    * A clone shares the same Vector and the same Media and Total objects, so adding to the copy's
    * Detalhes also changes the original's.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }


   /**
    * The Vector is raw, so its element type is not checked at compile time and callers must cast
    * each element. The returned Vector is the stored one, so adding to it changes this object.
    */
   public Vector getDetalhes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes ;
   }

   public void setDetalhes( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes = value;
   }

   public  StructSdtSdt_serasa_relato_PagamentosPagos getMedia( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media ;
   }

   public void setMedia( StructSdtSdt_serasa_relato_PagamentosPagos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media = value;
   }

   public  StructSdtSdt_serasa_relato_PagamentosPagos getTotal( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total ;
   }

   public void setTotal( StructSdtSdt_serasa_relato_PagamentosPagos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total = value;
   }

    protected  StructSdtSdt_serasa_relato_PagamentosPagos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media=null;
    protected  StructSdtSdt_serasa_relato_PagamentosPagos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total=null;
    protected  Vector gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes=null;
}
