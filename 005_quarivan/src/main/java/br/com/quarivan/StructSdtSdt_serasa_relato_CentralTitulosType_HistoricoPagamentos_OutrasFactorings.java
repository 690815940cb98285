/*
 * Collects four raw Vector lists and two typed totals, one
 * StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade and one
 * StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor, behind getter and setter pairs with no
 * logic. The totals are stored apart from the lists: nothing recomputes Totalfactorings or Total
 * when a list changes, so the caller must keep them consistent. Every field is null until set.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings( )
   {
      return  ;
   }

   /**
    * Shallow copy via Object.clone: the four Vectors and both totals objects are shared between
    * original and clone. The catch never runs because the class implements Cloneable.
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

   public java.util.Vector getQuantidadetituloss( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss ;
   }

   public void setQuantidadetituloss( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss = value ;
      return  ;
   }

   public java.util.Vector getValors( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors ;
   }

   public void setValors( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors = value ;
      return  ;
   }

   public java.util.Vector getValormedios( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios ;
   }

   public void setValormedios( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios = value ;
      return  ;
   }

   public java.util.Vector getQuantidadefactoringss( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss ;
   }

   public void setQuantidadefactoringss( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss = value ;
      return  ;
   }

   /**
    * Returns the stored reference, which is null on a new instance; the entries of the
    * Quantidadefactoringss list are not summed into it here.
    */
   public StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade getTotalfactorings( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings ;
   }

   public void setTotalfactorings( StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings = value ;
      return  ;
   }

   /**
    * Total is likewise set by the caller through setTotal and is not derived from the Valors or
    * Valormedios lists.
    */
   public StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor getTotal( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total ;
   }

   /**
    * Replaces the reference outright; passing null clears it, and the previous object is no longer
    * held by this instance.
    */
   public void setTotal( StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total = value ;
      return  ;
   }

   /**
    * These raw Vector fields declare no element type, so reads need casts that fail at run time
    * with ClassCastException if the code that filled a list stored a different type.
    */
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss=null ;
   protected StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings=null ;
   protected StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total=null ;
}
