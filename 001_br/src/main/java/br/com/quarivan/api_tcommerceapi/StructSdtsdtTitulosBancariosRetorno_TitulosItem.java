/*
 * Carries one item of a result as a flat, mutable record: strings for the date and text fields,
 * BigDecimal for amounts and counts, one boolean and one nested Sacado object. Callers build it
 * with the no-argument constructor, fill it through setters and read it back through getters; no
 * method checks, converts or relates one field to another. The class is final, Cloneable and
 * Serializable, and clone gives a shallow copy that shares the nested Sacado with the original.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtTitulosBancariosRetorno_TitulosItem implements Cloneable, Serializable
{
   /**
    * Gives every String field "" and every BigDecimal field BigDecimal.ZERO so getters return
    * non-null values on a fresh instance; two fields are not set here: Sacado keeps its field
    * initializer null and Aceite keeps the boolean default false.
    */
   public StructSdtsdtTitulosBancariosRetorno_TitulosItem( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento = "" ;
      // The protest fields start as numeric zero rather than "", so a caller cannot tell an unset
      // count from one explicitly set to zero.
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero = "" ;
      // Parcela and Totalparcelas both start at zero, and nothing here keeps Parcela within
      // Totalparcelas; for example setParcela(3) while Totalparcelas is still 0 is accepted as is.
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda = "" ;
      // Amount fields start at ZERO with scale 0, so a fresh instance returns 0 rather than 0.00
      // from getValordocumento and the other amount getters.
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia = "" ;
   }

   /**
    * Object.clone copies every field by value, so primitives and references are duplicated but the
    * referenced objects are not; because the class implements Cloneable the catch branch never
    * runs and the returned object is never null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         // After cloning, a setter on the copy replaces only the copy's reference: with Valorpago
         // at 100.00 on both, copy.setValorpago(new BigDecimal("50")) leaves the original at
         // 100.00.
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   /**
    * Chave here is a String, unlike the BigDecimal Chave of the
    * ContaBancaria_Titular_ChaveCheckout struct, so moving a value between the two needs a
    * conversion.
    */
   public String getChave( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave ;
   }

   public void setChave(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave = value ;
   }

   /**
    * Returns null until setSacado is called, since neither the constructor nor the field
    * initializer creates a Sacado; callers must check before dereferencing it.
    */
   public br.com.quarivan.api_tcommerceapi.StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado getSacado( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado ;
   }

   /**
    * Stores the caller's object itself, not a copy, so later changes made through that reference
    * show up in this item and in any clone that shares it.
    */
   public void setSacado(br.com.quarivan.api_tcommerceapi.StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado = value ;
   }

   /**
    * Date fields are held as String with no parsing or format check, so whatever text the setter
    * receives is returned unchanged, and "" is their initial value.
    */
   public String getDatavencimento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento ;
   }

   public void setDatavencimento(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento = value ;
   }

   public String getDatadocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento ;
   }

   public void setDatadocumento(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento = value ;
   }

   public String getDataprocessamento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento ;
   }

   public void setDataprocessamento(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento = value ;
   }

   public String getDatamorajuros( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros ;
   }

   public void setDatamorajuros(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros = value ;
   }

   public String getDatamulta( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta ;
   }

   public void setDatamulta(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta = value ;
   }

   public String getDatadesconto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto ;
   }

   public void setDatadesconto(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto = value ;
   }

   public String getDataabatimento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento ;
   }

   public void setDataabatimento(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento = value ;
   }

   /**
    * Tipodiasprotesto is a BigDecimal rather than a String, so any numeric value, including
    * fractions or negatives, is stored exactly as given.
    */
   public java.math.BigDecimal getTipodiasprotesto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto ;
   }

   public void setTipodiasprotesto(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto = value ;
   }

   public java.math.BigDecimal getDiasdeprotesto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto ;
   }

   /**
    * No bounds are checked, so a negative Diasdeprotesto is stored and returned unchanged.
    */
   public void setDiasdeprotesto(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto = value ;
   }

   public String getDataprotesto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto ;
   }

   public void setDataprotesto(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto = value ;
   }

   public String getNumerodocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento ;
   }

   /**
    * Numerodocumento is stored as text, so leading zeros and non-digit characters are kept exactly
    * as the setter received them.
    */
   public void setNumerodocumento(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento = value ;
   }

   /**
    * Nossonumero is likewise a String, independent of Numerodocumento; setting one never touches
    * the other.
    */
   public String getNossonumero( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero ;
   }

   public void setNossonumero(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero = value ;
   }

   public java.math.BigDecimal getParcela( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela ;
   }

   public void setParcela(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela = value ;
   }

   public java.math.BigDecimal getTotalparcelas( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas ;
   }

   public void setTotalparcelas(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas = value ;
   }

   public String getEspeciedoc( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc ;
   }

   public void setEspeciedoc(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc = value ;
   }

   public String getEspeciemoeda( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda ;
   }

   public void setEspeciemoeda(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda = value ;
   }

   /**
    * Aceite is the only primitive field: it cannot be null and reads false until setAceite(true)
    * is called.
    */
   public boolean getAceite( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite ;
   }

   public void setAceite(boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite = value ;
   }

   /**
    * Returns the stored BigDecimal with its scale intact; a value set as new BigDecimal("10.50")
    * is not equals to one set as new BigDecimal("10.5"), though compareTo gives 0.
    */
   public java.math.BigDecimal getValordocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento ;
   }

   public void setValordocumento(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento = value ;
   }

   public java.math.BigDecimal getValorabatimento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento ;
   }

   /**
    * Valorabatimento is not checked against Valordocumento; an abatimento of 150 on a documento of
    * 100 is stored without error.
    */
   public void setValorabatimento(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento = value ;
   }

   /**
    * Tipodejurosmora is numeric while Tipodemulta is a String, so code handling both type fields
    * has to treat them with different types.
    */
   public java.math.BigDecimal getTipodejurosmora( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora ;
   }

   public void setTipodejurosmora(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora = value ;
   }

   public java.math.BigDecimal getValormorajuros( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros ;
   }

   public void setValormorajuros(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros = value ;
   }

   public java.math.BigDecimal getValordesconto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto ;
   }

   public void setValordesconto(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto = value ;
   }

   public String getTipodemulta( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta ;
   }

   public void setTipodemulta(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta = value ;
   }

   /**
    * Percentualmulta is stored as given; no method in this class applies it to Valordocumento or
    * any other amount.
    */
   public java.math.BigDecimal getPercentualmulta( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta ;
   }

   public void setPercentualmulta(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta = value ;
   }

   public String getQuebradelinha( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha ;
   }

   public void setQuebradelinha(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha = value ;
   }

   /**
    * Mensagem and Mensageminformativo are separate text fields with no length limit or check;
    * setting one leaves the other unchanged.
    */
   public String getMensagem( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem ;
   }

   public void setMensagem(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem = value ;
   }

   public String getMensageminformativo( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo ;
   }

   public void setMensageminformativo(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo = value ;
   }

   public String getCodigoremessa( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa ;
   }

   public void setCodigoremessa(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa = value ;
   }

   /**
    * Instrucao1 and Instrucao2 are independent strings; an empty Instrucao1 does not stop
    * Instrucao2 from holding text.
    */
   public String getInstrucao1( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 ;
   }

   public void setInstrucao1(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 = value ;
   }

   public String getInstrucao2( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 ;
   }

   public void setInstrucao2(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 = value ;
   }

   /**
    * The amount fields from Valorrecebido to Valoroutrasdespesas are independent: setting one
    * never updates another, so no total or balance among them is kept in step by this class.
    */
   public java.math.BigDecimal getValorrecebido( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido ;
   }

   public void setValorrecebido(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido = value ;
   }

   public java.math.BigDecimal getValorpago( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago ;
   }

   /**
    * The setter replaces the reference without checks; passing null makes getValorpago return null
    * even though the constructor set ZERO.
    */
   public void setValorpago(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago = value ;
   }

   public java.math.BigDecimal getValoroutroscreditos( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos ;
   }

   public void setValoroutroscreditos(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos = value ;
   }

   public java.math.BigDecimal getValordespesacobranca( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca ;
   }

   public void setValordespesacobranca(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca = value ;
   }

   public java.math.BigDecimal getValoriof( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof ;
   }

   public void setValoriof(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof = value ;
   }

   public java.math.BigDecimal getValoroutrasdespesas( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas ;
   }

   public void setValoroutrasdespesas(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas = value ;
   }

   /**
    * Datacredito and Dataocorrencia, like the other dates, are free text; sorting them by String
    * comparison only matches date order if every value uses the same fixed-width format.
    */
   public String getDatacredito( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito ;
   }

   public void setDatacredito(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito = value ;
   }

   public String getDataocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia ;
   }

   public void setDataocorrencia(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia = value ;
   }

   /**
    * Codigoocorrencia is kept as a String, so a code such as "02" keeps its leading zero, and it
    * is never checked against Descricaoocorrencia.
    */
   public String getCodigoocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia ;
   }

   public void setCodigoocorrencia(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia = value ;
   }

   public String getDescricaoocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia ;
   }

   public void setDescricaoocorrencia(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia = value ;
   }

   /**
    * Situacaoderetorno is free text set independently of the occurrence code and description
    * fields.
    */
   public String getSituacaoderetorno( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno ;
   }

   public void setSituacaoderetorno(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno = value ;
   }

   /**
    * Codigomotivoocorrencia and Descricaomotivoocorrencia are set separately, so a caller that
    * changes one must also set the other if both are to agree.
    */
   public String getCodigomotivoocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia ;
   }

   public void setCodigomotivoocorrencia(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia = value ;
   }

   public String getDescricaomotivoocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia ;
   }

   /**
    * Like every setter here it accepts null, which replaces the "" from the constructor so later
    * getter calls return null.
    */
   public void setDescricaomotivoocorrencia(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia = value ;
   }

   /**
    * Fields are protected, but since the class is final no subclass can exist, so outside the
    * class only code in this package can reach them directly, bypassing the setters.
    */
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave ;
   /**
    * The only field with an explicit initializer; as an object reference it is shared, not copied,
    * by clone.
    */
   protected br.com.quarivan.api_tcommerceapi.StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado=null ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda ;
   /**
    * Primitive boolean that defaults to false and is cloned and serialized by value.
    */
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia ;
}
