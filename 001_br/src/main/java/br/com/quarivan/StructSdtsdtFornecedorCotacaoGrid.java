/*
 * Holds two strings and four BigDecimal amounts behind direct get/set pairs, with shallow clone
 * and Java serialization. The constructor starts the strings empty and every amount at zero, so
 * all getters return non-null on a new object. Nothing here computes one amount from the others;
 * Diferencapedido, for instance, is only what the last setDiferencapedido call stored.
 */
package br.com.quarivan;

public final  class StructSdtsdtFornecedorCotacaoGrid implements Cloneable, java.io.Serializable
{
   public StructSdtsdtFornecedorCotacaoGrid( )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor = "" ;
      gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor = "" ;
      gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido = new java.math.BigDecimal(0) ;
      // Quantidadeitens is a BigDecimal rather than an integer type, so it can store fractional
      // quantities such as 2.5 as well as whole counts.
      gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens = new java.math.BigDecimal(0) ;
   }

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

   public String getChavefornecedor( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor ;
   }

   public void setChavefornecedor( String value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor = value ;
   }

   public String getNomefornecedor( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor ;
   }

   public void setNomefornecedor( String value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor = value ;
   }

   public java.math.BigDecimal getPedidominimo( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo ;
   }

   public void setPedidominimo( java.math.BigDecimal value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo = value ;
   }

   public java.math.BigDecimal getValorpedido( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido ;
   }

   public void setValorpedido( java.math.BigDecimal value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido = value ;
   }

   public java.math.BigDecimal getDiferencapedido( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido ;
   }

   /**
    * No arithmetic happens here: if Pedidominimo is 100 and Valorpedido is 80, getDiferencapedido
    * still returns 0 until a caller sets 20 or any other value.
    */
   public void setDiferencapedido( java.math.BigDecimal value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido = value ;
   }

   public java.math.BigDecimal getQuantidadeitens( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens ;
   }

   public void setQuantidadeitens( java.math.BigDecimal value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens = value ;
   }

   /**
    * The fields are protected in a final class, so package code may bypass the setters. All of
    * them are serializable types, so default serialization covers the whole record.
    */
   protected String gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor ;
   protected String gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor ;
   protected java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo ;
   protected java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido ;
   protected java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido ;
   protected java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens ;
}
