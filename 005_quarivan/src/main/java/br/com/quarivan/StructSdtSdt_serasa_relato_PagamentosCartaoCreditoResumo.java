/*
 * Holds one summary record of card-payment figures as plain mutable fields: two int counts, nine
 * BigDecimal amounts and one String unit. Each field has a matching get/set pair that reads or
 * stores it directly, with nothing computed in between. A new instance starts with the counts at
 * 0, every amount at BigDecimal zero and the unit as an empty string, so no getter returns null
 * until a setter stores null. Copies come from clone, which shares the field references rather
 * than duplicating them.
 */
package br.com.quarivan;

/**
 * Implementing Serializable works because every field is an int, a String or a BigDecimal, and all
 * of these serialize; being final, the class cannot gain subclass fields that clone or
 * serialization would also have to carry.
 */
public final  class StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo( )
   {
      // Only the String field needs setting here: the int fields default to 0 and the BigDecimal
      // fields get zero from their initializers, while a String would otherwise start as null.
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade = "" ;
   }

   /**
    * Object.clone copies each field value, so the copy shares the same BigDecimal and String
    * objects; that sharing is harmless because both types are immutable, and a later setter on
    * either instance replaces only its own reference.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // o is still null only if super.clone threw, which does not happen for a class that
      // implements Cloneable.
      return o ;
   }

   public int getQuantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes ;
   }

   /**
    * Stores the count exactly as given; there is no range check, so a negative value is kept and
    * returned unchanged.
    */
   public void setQuantidadeinstituicoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes = value ;
      return  ;
   }

   public int getQuantidadecontratos( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos ;
   }

   public void setQuantidadecontratos( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos = value ;
      return  ;
   }

   public java.math.BigDecimal getValorfaturasapagarnomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes ;
   }

   /**
    * Keeps the reference passed in, including null, which the getter then returns in place of the
    * zero default; the same holds for each BigDecimal setter below.
    */
   public void setValorfaturasapagarnomes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes = value ;
      return  ;
   }

   public java.math.BigDecimal getValormediofaturasapagarnomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes ;
   }

   public void setValormediofaturasapagarnomes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes = value ;
      return  ;
   }

   public java.math.BigDecimal getValorminimoapagarnomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes ;
   }

   public void setValorminimoapagarnomes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes = value ;
      return  ;
   }

   public java.math.BigDecimal getValormediominimoapagarnomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes ;
   }

   public void setValormediominimoapagarnomes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes = value ;
      return  ;
   }

   public java.math.BigDecimal getValorpagonomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes ;
   }

   public void setValorpagonomes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes = value ;
      return  ;
   }

   public java.math.BigDecimal getValormediopagonomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes ;
   }

   public void setValormediopagonomes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes = value ;
      return  ;
   }

   public java.math.BigDecimal getPercentualpagamentofaturas( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas ;
   }

   /**
    * No rounding or rescaling is applied, so a value passed with scale 4 comes back from
    * getPercentualpagamentofaturas with scale 4.
    */
   public void setPercentualpagamentofaturas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas = value ;
      return  ;
   }

   public java.math.BigDecimal getValorsaldodevedornomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes ;
   }

   public void setValorsaldodevedornomes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes = value ;
      return  ;
   }

   public java.math.BigDecimal getValormediosaldodevedornomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes ;
   }

   public void setValormediosaldodevedornomes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes = value ;
      return  ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade ;
   }

   /**
    * Accepts null as well, which replaces the empty-string default set in the constructor.
    */
   public void setUnidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade = value ;
      return  ;
   }

   /**
    * Because the class is final, these protected fields are reachable only from this class and
    * from code in the same package, and such code can read or write them without going through the
    * setters.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade ;
   /**
    * new BigDecimal(0) is zero with scale 0, so an amount that was never set is equal to
    * BigDecimal.ZERO under equals as well as under compareTo.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes=new java.math.BigDecimal(0) ;
}
