/*
 * A mutable, serializable record for one trailer, made of five String fields, six BigDecimal
 * amounts and three long counts, each read and written through a get/set pair that returns or
 * assigns the field directly. A new instance starts with every String as "", every BigDecimal as
 * zero and every long as 0, so none of its getters returns null until a setter is given null.
 * Setters do no checking or conversion, so the instance holds whatever values callers last
 * assigned. clone gives a field-by-field copy that shares the current String and BigDecimal
 * objects.
 */
package br.com.quarivan;

/**
 * The class is final, so no subclass can add fields to the copy made by clone. Implementing
 * Cloneable is what lets Object.clone succeed for this class.
 */
public final  class StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento implements Cloneable, java.io.Serializable
{
   /**
    * Fills in the fields that have no declaration initializer: T03, T04 and T05 get "", and T06
    * through T11 get zero. T01 and T02 are already "" from their initializers, which run before
    * this body, and the long counts default to 0.
    */
   public StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo = "" ;
      // new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale as well as value. So
      // this default is not equal to a value such as new BigDecimal("0.00") set later; compareTo
      // treats them as the same.
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente = new java.math.BigDecimal(0) ;
   }

   /**
    * super.clone copies each field's value into a new instance, so the copy and the original share
    * the same String and BigDecimal objects. Both types are immutable, so calling a setter on the
    * copy replaces its reference and leaves the original unchanged.
    */
   @Override
   public Object clone( )
   {
      // Stays null only if Object.clone throws. It cannot throw here, because the class implements
      // Cloneable.
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Declared as Object, so callers must cast the result back to this class.
      return cloned ;
   }

   public String getT01tipoderegistro( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro ;
   }

   /**
    * No null check. Passing null makes getT01tipoderegistro return null, unlike the "" a new
    * instance starts with.
    */
   public void setT01tipoderegistro( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro = value ;
   }

   public String getT02nomedoestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento ;
   }

   public void setT02nomedoestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento = value ;
   }

   public String getT03cnpjdoestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento ;
   }

   public void setT03cnpjdoestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento = value ;
   }

   public String getT04nomedaadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente ;
   }

   public void setT04nomedaadquirente( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente = value ;
   }

   public String getT05nomedogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo ;
   }

   public void setT05nomedogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo = value ;
   }

   public java.math.BigDecimal getT06valortotalliquidodasparcelasdevendaporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento ;
   }

   /**
    * Stores the given reference as is, keeping its scale. For example, setting new
    * BigDecimal("10.50") makes the getter return a value of scale 2, which equals() will not match
    * to new BigDecimal("10.5"). A null argument is stored too.
    */
   public void setT06valortotalliquidodasparcelasdevendaporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento = value ;
   }

   public java.math.BigDecimal getT07valortotaldosresumosantecipadosporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento ;
   }

   public void setT07valortotaldosresumosantecipadosporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento = value ;
   }

   public java.math.BigDecimal getT08valortotaldosajustesacreditoporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento ;
   }

   public void setT08valortotaldosajustesacreditoporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento = value ;
   }

   public java.math.BigDecimal getT09valortotaldosajustesadebitoporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento ;
   }

   public void setT09valortotaldosajustesadebitoporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento = value ;
   }

   public java.math.BigDecimal getT10valortotaldosajustescompensadosporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento ;
   }

   public void setT10valortotaldosajustescompensadosporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento = value ;
   }

   /**
    * Returns the field itself rather than a copy. Because BigDecimal is immutable, a caller cannot
    * change this instance through the returned value.
    */
   public java.math.BigDecimal getT11valortotaldasparcelasderesumoslegadoporadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente ;
   }

   public void setT11valortotaldasparcelasderesumoslegadoporadquirente( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente = value ;
   }

   public long getT12quantidadetotaldeparcelasdevendaporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento ;
   }

   /**
    * Accepts any long, including zero and negative values. No range check is made here.
    */
   public void setT12quantidadetotaldeparcelasdevendaporestabelecimento( long value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento = value ;
   }

   public long getT13quantidadedecomprovantesdevendaporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento ;
   }

   public void setT13quantidadedecomprovantesdevendaporestabelecimento( long value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento = value ;
   }

   public long getT14quantidadetotalderesumosdevendaporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento ;
   }

   /**
    * Like the other count setters, it only assigns. Nothing keeps this count consistent with T12
    * or T13, or with the amounts in T06 through T11.
    */
   public void setT14quantidadetotalderesumosdevendaporestabelecimento( long value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento = value ;
   }

   /**
    * The three long counts have no initializer and are not set in the constructor, so they rely on
    * Java's default of 0.
    */
   protected long gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento ;
   protected long gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento ;
   protected long gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento ;
   /**
    * Protected rather than private, so other classes in the package can read and write this field
    * without the accessor.
    */
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro="" ;
   /**
    * Without an initializer this field would be null after construction. The constructor's
    * assignment of "" is what keeps getT03cnpjdoestabelecimento from returning null on a new
    * instance.
    */
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento="" ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo ;
   /**
    * Starts null at declaration and is set to zero by the constructor. Code that reads this
    * protected field directly, rather than through its getter, sees whatever was last assigned,
    * including null.
    */
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente ;
}
