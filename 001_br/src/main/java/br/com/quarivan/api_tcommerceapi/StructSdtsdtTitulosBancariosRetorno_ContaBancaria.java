/*
 * Carries a nested Titular struct plus 21 String fields and three BigDecimal fields, all plain
 * values behind matching getters and setters with no logic between them. The constructor sets
 * every String to "" and Codigocarteira, Sequenciaremessa and Layoutremessa to ZERO, while Titular
 * is left null. A StructSdtsdtTitulosBancariosRetorno refers to one instance of this class through
 * its Contabancaria field, and this class refers to one Titular. Java serialization writes that
 * chain as a whole, since all three types implement Serializable.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

/**
 * Final with protected fields, so only classes in this package can touch the fields directly; all
 * other code goes through the accessors.
 */
public final  class StructSdtsdtTitulosBancariosRetorno_ContaBancaria implements Cloneable, Serializable
{
   /**
    * Titular is not assigned here, so it keeps its null initializer; code that reads through
    * getTitular() must check for null or call setTitular first.
    */
   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco = "" ;
      // Numeroagencia, Digitoagencia, Contacorrente and Digitocontacorrente are Strings, so a
      // value such as "0012" keeps its leading zeros; parsing it to a number would give 12 and
      // lose them.
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira = "" ;
      // Codigocarteira is the one numeric field among the carteira values; BigDecimal.equals also
      // compares scale, so new BigDecimal("5").equals(new BigDecimal("5.0")) is false while
      // compareTo returns 0.
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado = "" ;
      // Sequenciaremessa and Layoutremessa also start at ZERO; nothing in this class increments
      // Sequenciaremessa, so any counting is done by the caller and written back with the setter.
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa = java.math.BigDecimal.ZERO ;
   }

   /**
    * Shallow copy: both objects end up pointing at the same Titular, so
    * copy.getTitular().setEmail(x) changes the original's Titular as well, while the String and
    * BigDecimal fields are immutable and need no deeper copy.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   /**
    * Returns the stored Titular reference itself, or null when none has been set.
    */
   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular getTitular( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular ;
   }

   /**
    * Stores the reference without copying; later edits to the passed object show through
    * getTitular, and passing null clears it.
    */
   public void setTitular(StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = value ;
   }

   public String getCodigobanco( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco ;
   }

   /**
    * Like every setter in this class, stores the value as given; null is accepted, after which the
    * getter returns null rather than the constructor's empty string.
    */
   public void setCodigobanco(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco = value ;
   }

   public String getNomebanco( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco ;
   }

   public void setNomebanco(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco = value ;
   }

   public String getNumeroagencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia ;
   }

   public void setNumeroagencia(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia = value ;
   }

   public String getDigitoagencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia ;
   }

   public void setDigitoagencia(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia = value ;
   }

   public String getContacorrente( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente ;
   }

   public void setContacorrente(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente = value ;
   }

   public String getDigitocontacorrente( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente ;
   }

   public void setDigitocontacorrente(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente = value ;
   }

   public String getCodigomodalidade( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade ;
   }

   public void setCodigomodalidade(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade = value ;
   }

   public String getCodigocedente( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente ;
   }

   public void setCodigocedente(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente = value ;
   }

   public String getCodigoconvenio( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio ;
   }

   public void setCodigoconvenio(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio = value ;
   }

   public String getCodigotransmissao( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao ;
   }

   public void setCodigotransmissao(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao = value ;
   }

   public String getCodigogeracao( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao ;
   }

   public void setCodigogeracao(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao = value ;
   }

   public String getCarteira( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira ;
   }

   public void setCarteira(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira = value ;
   }

   public java.math.BigDecimal getCodigocarteira( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira ;
   }

   public void setCodigocarteira(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira = value ;
   }

   public String getApelidocarteira( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira ;
   }

   public void setApelidocarteira(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira = value ;
   }

   public String getCodigocarteirabanco( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco ;
   }

   public void setCodigocarteirabanco(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco = value ;
   }

   public String getCaracteristicacarteira( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira ;
   }

   public void setCaracteristicacarteira(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira = value ;
   }

   /**
    * This Tipodocumento is a separate field from the one of the same name in the Titular struct;
    * setting one never changes the other.
    */
   public String getTipodocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento ;
   }

   public void setTipodocumento(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento = value ;
   }

   public String getTipocarteira( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira ;
   }

   public void setTipocarteira(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira = value ;
   }

   public String getResponemissao( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao ;
   }

   public void setResponemissao(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao = value ;
   }

   public String getLocalpagamento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento ;
   }

   public void setLocalpagamento(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento = value ;
   }

   public String getLayoutboleto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto ;
   }

   public void setLayoutboleto(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto = value ;
   }

   public String getNomearquivopersonalizado( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado ;
   }

   public void setNomearquivopersonalizado(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado = value ;
   }

   /**
    * Returns the stored BigDecimal; since BigDecimal is immutable, advancing it means storing a
    * new value, e.g. setSequenciaremessa(getSequenciaremessa().add(BigDecimal.ONE)) turns 0 into
    * 1.
    */
   public java.math.BigDecimal getSequenciaremessa( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa ;
   }

   public void setSequenciaremessa(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa = value ;
   }

   public java.math.BigDecimal getLayoutremessa( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa ;
   }

   public void setLayoutremessa(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa = value ;
   }

   /**
    * Declared with an explicit null and absent from the constructor, so it is the only field in
    * this class that starts null.
    */
   protected StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular=null ;
   /**
    * Strings start as "" from the constructor, so an empty value and a never-set value look the
    * same to readers.
    */
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa ;
}
