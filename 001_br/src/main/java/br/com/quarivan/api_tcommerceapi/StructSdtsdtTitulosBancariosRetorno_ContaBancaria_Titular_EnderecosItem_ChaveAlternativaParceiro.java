/*
 * Holds two strings and one decimal behind plain getters and setters, with nothing linking the
 * three values. The constructor sets each string to empty and the decimal to zero, so a read
 * before any set returns those defaults instead of null. clone gives a field-by-field copy of the
 * object.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final class StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro implements Cloneable, Serializable
{
	/**
	 * Copies through Object.clone, which copies each field reference. String and BigDecimal are
	 * immutable, so the copy and the original cannot change each other through the values they
	 * share.
	 */
	public Object clone(){
		Object o = null;
		try{
			o = super.clone();
		}catch( CloneNotSupportedException e ){}
		return o;
	}/*end clone*/
	public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro()
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave = new java.math.BigDecimal(0);
	}/*end StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro*/

	public String getFilial(){
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial ;
	}

	/**
	 * Stores the argument as given, including null, which replaces the empty-string default and is
	 * then returned by getFilial.
	 */
	public void setFilial(String value){
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial = value;
	}

	public String getNumeroecf(){
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf ;
	}

	public void setNumeroecf(String value){
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf = value;
	}

	public java.math.BigDecimal getChave(){
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave ;
	}

	public void setChave(java.math.BigDecimal value){
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave = value;
	}

	/**
	 * These fields are protected in a final class, so apart from this class only code in the same
	 * package can reach them directly, without going through the setters.
	 */
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave ;
}
