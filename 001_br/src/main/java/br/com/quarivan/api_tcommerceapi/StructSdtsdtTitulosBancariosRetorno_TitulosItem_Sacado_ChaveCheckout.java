/*
 * Holds two strings and one decimal behind plain getters and setters, with nothing linking the
 * three values. The constructor gives non-null defaults of empty strings and zero, and clone
 * returns a field-by-field copy.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final class StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout implements Cloneable, Serializable
{
	/**
	 * Shares the original's field references, which is harmless because String and BigDecimal
	 * cannot be changed after creation.
	 */
	public Object clone(){
		Object o = null;
		try{
			o = super.clone();
		}catch( CloneNotSupportedException e ){}
		return o;
	}/*end clone*/
	public StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout()
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Filial = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Numeroecf = "";
		// This zero has scale 0. compareTo treats it as equal to 0.00, but equals does not,
		// because the scales differ.
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Chave = new java.math.BigDecimal(0);
	}/*end StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout*/

	public String getFilial(){
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Filial ;
	}

	public void setFilial(String value){
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Filial = value;
	}

	public String getNumeroecf(){
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Numeroecf ;
	}

	public void setNumeroecf(String value){
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Numeroecf = value;
	}

	public java.math.BigDecimal getChave(){
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Chave ;
	}

	/**
	 * Accepts null without a check, so after setChave(null), getChave returns null instead of the
	 * zero default.
	 */
	public void setChave(java.math.BigDecimal value){
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Chave = value;
	}

	/**
	 * Protected in a final class, so only code in this package can read or write these fields
	 * directly.
	 */
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Filial ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Numeroecf ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout_Chave ;
}
