/*
 * Holds four raw Vector lists side by side, read and replaced through getter and setter pairs that
 * pass the reference through unchanged. Nothing here ties the lists together: their lengths and
 * element types are not checked or kept in step, so any matching by index depends on the code that
 * fills them. All four are null on a new instance.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente( )
   {
      return  ;
   }

   /**
    * The clone shares all four Vectors with the original because Object.clone copies field
    * references only; each Vector must be copied before it is changed if the two are to stay
    * apart. The catch is unreachable since the class is Cloneable.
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

   /**
    * The returned Vector is the stored object itself, not a copy, so adding to it changes this
    * instance's data.
    */
   public java.util.Vector getQuantidadetituloss( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss ;
   }

   public void setQuantidadetituloss( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss = value ;
      return  ;
   }

   public java.util.Vector getValors( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors ;
   }

   public void setValors( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors = value ;
      return  ;
   }

   public java.util.Vector getValormedios( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios ;
   }

   public void setValormedios( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios = value ;
      return  ;
   }

   public java.util.Vector getTotals( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals ;
   }

   public void setTotals( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals=null ;
}
