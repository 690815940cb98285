/*
 * Groups one Vector, two nested structs of the _Cliente and _OutrasFactorings types, and a
 * Mensagem into one serializable node. Each is exposed by a plain getter and setter that store and
 * return the reference as given. The constructor creates none of them, so every getter returns
 * null on a new instance until its setter runs. Nested objects must therefore be built and filled
 * first and then attached here through the setters.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos( )
   {
      return  ;
   }

   /**
    * Shallow copy through Object.clone: the clone points at the same Estatisticas Vector and the
    * same _Cliente, _OutrasFactorings and Mensagem objects, so editing any of them through the
    * clone changes the original too. Cloneable is implemented, so the catch does not run and the
    * result is never null.
    */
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

   public java.util.Vector getEstatisticas( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas ;
   }

   public void setEstatisticas( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente getCliente( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente ;
   }

   public void setCliente( StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings getOutrasfactorings( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings ;
   }

   public void setOutrasfactorings( StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas=null ;
   protected StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente=null ;
   protected StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem=null ;
}
