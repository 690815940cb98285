/*
 * Holds one row of sales-goal figures: a vendedor string plus nine BigDecimal amounts named
 * quantidade, valor, desconto, valor_itens, comissao, meta, real, desvioper and desviovlr. No
 * method here computes one amount from another; every field is stored exactly as the caller sets
 * it. The constructor gives each amount BigDecimal.ZERO so arithmetic on an untouched row never
 * meets a null, and clone() returns a shallow copy sharing the immutable values.
 */
package br.com.quarivan;

public final  class StructSdtSdtMetasVendas_SdtMetasVendasItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdtMetasVendas_SdtMetasVendasItem( )
   {
      // Empty rather than null, so string operations on the seller name work before it is set.
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor = "" ;
      // All nine amounts share the single BigDecimal.ZERO constant, which is harmless because
      // BigDecimal is immutable and each setter replaces the reference rather than changing the
      // object.
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr = java.math.BigDecimal.ZERO ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field reference; since String and BigDecimal cannot change,
         // the copy behaves as an independent row.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getVendedor( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor ;
   }

   public void setVendedor( String value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor = value ;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade ;
   }

   /**
    * Setters accept null, after which arithmetic on the getter's result throws
    * NullPointerException; the zero default only holds until then.
    */
   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade = value ;
   }

   /**
    * The default has scale 0, so getValor().add(new BigDecimal("10.25")) on a fresh row gives
    * 10.25 with scale 2.
    */
   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto = value ;
   }

   public java.math.BigDecimal getValor_itens( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens ;
   }

   public void setValor_itens( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens = value ;
   }

   public java.math.BigDecimal getComissao( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao ;
   }

   public void setComissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao = value ;
   }

   public java.math.BigDecimal getMeta( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta ;
   }

   public void setMeta( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta = value ;
   }

   public java.math.BigDecimal getReal( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real ;
   }

   public void setReal( java.math.BigDecimal value )
   {
      // Stored as given; nothing here keeps desvioper or desviovlr in step with meta and real, so
      // after real changes those two fields keep their old values unless set again.
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real = value ;
   }

   public java.math.BigDecimal getDesvioper( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper ;
   }

   public void setDesvioper( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper = value ;
   }

   public java.math.BigDecimal getDesviovlr( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr ;
   }

   public void setDesviovlr( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr = value ;
   }

   /**
    * Fields are protected, so code in the same package can read or replace them directly without
    * going through the setters.
    */
   protected String gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr ;
}
