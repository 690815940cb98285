/*
 * Holds commission report figures for one seller: a data date, the vendedor string and BigDecimal
 * amounts for comissao, meta, real, desvioper, desviovlr, valor, desconto, valor_itens and
 * quantidade. The constructor fills every field with a non-null default, the date being midnight
 * on 1 January of year 1 in the default time zone, and the accessors then store and return
 * references as given. clone() gives a shallow copy in which the Date object is shared with the
 * original.
 */
package br.com.quarivan;

public final  class StructSdtSdtRelatorioComissaoVenda implements Cloneable, java.io.Serializable
{
   /**
    * The date default comes from a Calendar set to year 1, month index 0 (January), day 1 and time
    * 00:00:00, with milliseconds cleared separately; Calendar.getInstance uses the default time
    * zone, so the stored instant differs between JVMs with different zone settings.
    */
   public StructSdtSdtRelatorioComissaoVenda( )
   {
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtRelatorioComissaoVenda_Data = cal.getTime() ; }
      // The amounts use new BigDecimal(0), which has scale 0 and equals BigDecimal.ZERO, so
      // comparisons treat both default forms alike.
      gxTv_SdtSdtRelatorioComissaoVenda_Comissao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtRelatorioComissaoVenda_Meta = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtRelatorioComissaoVenda_Real = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtRelatorioComissaoVenda_Desvioper = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtRelatorioComissaoVenda_Vendedor = "" ;
      gxTv_SdtSdtRelatorioComissaoVenda_Valor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtRelatorioComissaoVenda_Desconto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtRelatorioComissaoVenda_Quantidade = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies field references only: the amounts and vendedor are immutable, but
         // the Date is mutable, so calling setTime on the clone's date also changes the
         // original's.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that mutates it alters this object's
    * state.
    */
   public java.util.Date getData( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Data ;
   }

   /**
    * Keeps the caller's Date reference, so changing that Date afterwards changes what getData
    * returns; null is accepted and replaces the year-1 default.
    */
   public void setData( java.util.Date value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Data = value ;
   }

   public java.math.BigDecimal getComissao( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Comissao ;
   }

   public void setComissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Comissao = value ;
   }

   public java.math.BigDecimal getMeta( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Meta ;
   }

   public void setMeta( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Meta = value ;
   }

   public java.math.BigDecimal getReal( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Real ;
   }

   public void setReal( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Real = value ;
   }

   /**
    * Like every amount here, desvioper is only stored; nothing in this class derives it from meta
    * and real, so it keeps its value when they change.
    */
   public java.math.BigDecimal getDesvioper( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Desvioper ;
   }

   public void setDesvioper( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Desvioper = value ;
   }

   public java.math.BigDecimal getDesviovlr( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr ;
   }

   public void setDesviovlr( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr = value ;
   }

   public String getVendedor( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Vendedor ;
   }

   public void setVendedor( String value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Vendedor = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Valor = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Desconto = value ;
   }

   public java.math.BigDecimal getValor_itens( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens ;
   }

   public void setValor_itens( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens = value ;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtSdtRelatorioComissaoVenda_Quantidade ;
   }

   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioComissaoVenda_Quantidade = value ;
   }

   /**
    * Protected fields let same-package code bypass the setters and assign directly, including
    * null.
    */
   protected java.util.Date gxTv_SdtSdtRelatorioComissaoVenda_Data ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Comissao ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Meta ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Real ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Desvioper ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr ;
   protected String gxTv_SdtSdtRelatorioComissaoVenda_Vendedor ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Quantidade ;
}
