/*
 * Collects the values of one outcome under the names seen here: Strings, two BigDecimal counters
 * and four raw Vectors for lists. Strings start as "" and counters as BigDecimal.ZERO. The four
 * Vectors start null, so code reading getItenscotacao() or the other list getters on a fresh
 * instance must check for null or first call the matching setter. Values pass through getters and
 * setters untouched, and clone gives a shallow copy.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtRetornoCotacao implements Cloneable, Serializable
{
   public StructSdtsdtRetornoCotacao( )
   {
      gxTv_SdtsdtRetornoCotacao_Chavecotacao = "" ;
      gxTv_SdtsdtRetornoCotacao_Codfil = "" ;
      gxTv_SdtsdtRetornoCotacao_Sequen = "" ;
      gxTv_SdtsdtRetornoCotacao_Descricaocotacao = "" ;
      // The counters start at BigDecimal.ZERO, whose scale is 0; a value later set as new
      // BigDecimal("0.00") is not equal() to it, though compareTo returns 0, so test for zero with
      // compareTo or signum.
      gxTv_SdtsdtRetornoCotacao_Registrosprocessados = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtRetornoCotacao_Errosarquivo = "" ;
      gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado = "" ;
      gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores = "" ;
   }

   /**
    * Shallow copy: the clone holds the same Vector objects as the original. After copy =
    * (StructSdtsdtRetornoCotacao) orig.clone(), copy.getItenscotacao().add(x) also makes x appear
    * in orig.getItenscotacao(); set new Vectors on the copy if the two must diverge.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getChavecotacao( )
   {
      return gxTv_SdtsdtRetornoCotacao_Chavecotacao ;
   }

   public void setChavecotacao(String value )
   {
      gxTv_SdtsdtRetornoCotacao_Chavecotacao = value ;
   }

   public String getCodfil( )
   {
      return gxTv_SdtsdtRetornoCotacao_Codfil ;
   }

   public void setCodfil(String value )
   {
      gxTv_SdtsdtRetornoCotacao_Codfil = value ;
   }

   public String getSequen( )
   {
      return gxTv_SdtsdtRetornoCotacao_Sequen ;
   }

   public void setSequen(String value )
   {
      gxTv_SdtsdtRetornoCotacao_Sequen = value ;
   }

   public String getDescricaocotacao( )
   {
      return gxTv_SdtsdtRetornoCotacao_Descricaocotacao ;
   }

   public void setDescricaocotacao(String value )
   {
      gxTv_SdtsdtRetornoCotacao_Descricaocotacao = value ;
   }

   public java.math.BigDecimal getRegistrosprocessados( )
   {
      return gxTv_SdtsdtRetornoCotacao_Registrosprocessados ;
   }

   public void setRegistrosprocessados(java.math.BigDecimal value )
   {
      gxTv_SdtsdtRetornoCotacao_Registrosprocessados = value ;
   }

   public java.math.BigDecimal getQuantidadeerrosarquivo( )
   {
      return gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo ;
   }

   public void setQuantidadeerrosarquivo(java.math.BigDecimal value )
   {
      gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo = value ;
   }

   public String getErrosarquivo( )
   {
      return gxTv_SdtsdtRetornoCotacao_Errosarquivo ;
   }

   public void setErrosarquivo(String value )
   {
      gxTv_SdtsdtRetornoCotacao_Errosarquivo = value ;
   }

   public String getFornecedorprocessado( )
   {
      return gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado ;
   }

   public void setFornecedorprocessado(String value )
   {
      gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado = value ;
   }

   public String getErrosdefinirvencedores( )
   {
      return gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores ;
   }

   public void setErrosdefinirvencedores(String value )
   {
      gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, and null until setFornecedoressememail is
    * called; the raw type means element types are not checked at compile time, so each element
    * read needs a cast.
    */
   public java.util.Vector getFornecedoressememail( )
   {
      return gxTv_SdtsdtRetornoCotacao_Fornecedoressememail ;
   }

   /**
    * Keeps the caller's Vector by reference, so later changes the caller makes to it are seen
    * through this object and through every clone made afterwards.
    */
   public void setFornecedoressememail(java.util.Vector value )
   {
      gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = value ;
   }

   public java.util.Vector getFornecedorescotacao( )
   {
      return gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao ;
   }

   public void setFornecedorescotacao(java.util.Vector value )
   {
      gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = value ;
   }

   public java.util.Vector getItenscotacao( )
   {
      return gxTv_SdtsdtRetornoCotacao_Itenscotacao ;
   }

   public void setItenscotacao(java.util.Vector value )
   {
      gxTv_SdtsdtRetornoCotacao_Itenscotacao = value ;
   }

   public java.util.Vector getPedidosgerados( )
   {
      return gxTv_SdtsdtRetornoCotacao_Pedidosgerados ;
   }

   public void setPedidosgerados(java.util.Vector value )
   {
      gxTv_SdtsdtRetornoCotacao_Pedidosgerados = value ;
   }

   protected String gxTv_SdtsdtRetornoCotacao_Chavecotacao ;
   protected String gxTv_SdtsdtRetornoCotacao_Codfil ;
   protected String gxTv_SdtsdtRetornoCotacao_Sequen ;
   protected String gxTv_SdtsdtRetornoCotacao_Descricaocotacao ;
   protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_Registrosprocessados ;
   protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo ;
   protected String gxTv_SdtsdtRetornoCotacao_Errosarquivo ;
   protected String gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado ;
   protected String gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores ;
   /**
    * Vector synchronizes each single call, but iterating one of these lists while another thread
    * adds to it still needs an outer lock on that Vector.
    */
   protected java.util.Vector gxTv_SdtsdtRetornoCotacao_Fornecedoressememail=null ;
   protected java.util.Vector gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao=null ;
   protected java.util.Vector gxTv_SdtsdtRetornoCotacao_Itenscotacao=null ;
   protected java.util.Vector gxTv_SdtsdtRetornoCotacao_Pedidosgerados=null ;
}
