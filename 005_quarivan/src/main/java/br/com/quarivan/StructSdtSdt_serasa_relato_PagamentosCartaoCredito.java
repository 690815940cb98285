/*
 * Holds int Mes and Ano, six BigDecimal amounts and a Unidade string. The constructor seeds every
 * BigDecimal with ZERO and Unidade with "", while the ints rely on Java's default of 0, so a new
 * instance reports all zeros and never null. Values pass in and out unchanged; the class computes
 * nothing between them, and clone makes a shallow copy.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_PagamentosCartaoCredito implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_PagamentosCartaoCredito( )
   {
      // BigDecimal.ZERO has scale 0, so a fresh getValorpago() compares equal to new
      // BigDecimal("0.00") only through compareTo, not through equals.
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The copy shares every BigDecimal and the Unidade String; both types are immutable, so a
         // later setter call on either object never affects the other.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public int getMes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes ;
   }

   public void setMes( int value )
   {
      // No range check: setMes(13) or setMes(-1) is stored and returned as is.
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes = value ;
      return  ;
   }

   public int getAno( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano ;
   }

   public void setAno( int value )
   {
      // Stored unchecked; on an instance where it was never set, getAno() still returns 0, the int
      // default.
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano = value ;
      return  ;
   }

   public java.math.BigDecimal getMaiorvalor( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor ;
   }

   public void setMaiorvalor( java.math.BigDecimal value )
   {
      // Storing null here replaces the ZERO default, after which arithmetic on getMaiorvalor()
      // throws NullPointerException.
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor = value ;
      return  ;
   }

   public java.math.BigDecimal getValorfaturasapagar( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar ;
   }

   public void setValorfaturasapagar( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar = value ;
      return  ;
   }

   public java.math.BigDecimal getValorminimoapagar( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar ;
   }

   public void setValorminimoapagar( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar = value ;
      return  ;
   }

   public java.math.BigDecimal getValorpago( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago ;
   }

   public void setValorpago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago = value ;
      return  ;
   }

   public java.math.BigDecimal getPercentualpagamentofaturas( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas ;
   }

   public void setPercentualpagamentofaturas( java.math.BigDecimal value )
   {
      // Nothing ties this value to Valorpago or Valorfaturasapagar; the class never recomputes it,
      // so it keeps whatever was last set even after those amounts change.
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas = value ;
      return  ;
   }

   public java.math.BigDecimal getValorsaldodevedor( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor ;
   }

   public void setValorsaldodevedor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor = value ;
      return  ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade = value ;
      return  ;
   }

   /**
    * Left out of the constructor, so these start at 0 from the int default.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade ;
}
