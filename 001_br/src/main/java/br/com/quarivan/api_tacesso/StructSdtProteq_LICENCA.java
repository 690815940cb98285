/*
 * Plain serializable mirror of the seven fields of SdtProteq_LICENCA, which that class fills in
 * getStruct and reads in setStruct. The defaults match SdtProteq_LICENCA.initialize: empty strings
 * and zero decimals, with Qtdade at the int default of 0.
 */
package br.com.quarivan.api_tacesso;

import java.io.Serializable;

public final  class StructSdtProteq_LICENCA implements Cloneable, Serializable
{
	public StructSdtProteq_LICENCA( )
	{
		gxTv_SdtProteq_LICENCA_Modulo = "" ;
		gxTv_SdtProteq_LICENCA_Dtmin = "" ;
		gxTv_SdtProteq_LICENCA_Dtmax = "" ;
		// These are separate BigDecimal instances with value 0; compare them with compareTo rather
		// than equals, because equals also checks scale.
		gxTv_SdtProteq_LICENCA_Vermin = new java.math.BigDecimal(0) ;
		gxTv_SdtProteq_LICENCA_Vermax = new java.math.BigDecimal(0) ;
		gxTv_SdtProteq_LICENCA_Chave = "" ;
	}

	/**
	 * Shallow copy via Object.clone; every field is a primitive or an immutable String or
	 * BigDecimal, so the copy can be changed through its setters without affecting the original.
	 */
	public Object clone( )
	{
		Object o = null;
		try { o = super.clone();} catch (CloneNotSupportedException e) { }
		return o;
	}

	public String getModulo( )
	{
		return gxTv_SdtProteq_LICENCA_Modulo ;
	}

	public void setModulo( String value )
	{
		gxTv_SdtProteq_LICENCA_Modulo = value;
		return  ;
	}

	public int getQtdade( )
	{
		return gxTv_SdtProteq_LICENCA_Qtdade ;
	}

	public void setQtdade( int value )
	{
		gxTv_SdtProteq_LICENCA_Qtdade = value;
		return  ;
	}

	public String getDtmin( )
	{
		return gxTv_SdtProteq_LICENCA_Dtmin ;
	}

	public void setDtmin( String value )
	{
		gxTv_SdtProteq_LICENCA_Dtmin = value;
		return  ;
	}

	public String getDtmax( )
	{
		return gxTv_SdtProteq_LICENCA_Dtmax ;
	}

	public void setDtmax( String value )
	{
		gxTv_SdtProteq_LICENCA_Dtmax = value;
		return  ;
	}

	public java.math.BigDecimal getVermin( )
	{
		return gxTv_SdtProteq_LICENCA_Vermin ;
	}

	/**
	 * There is no null check: a null stored here reaches SdtProteq_LICENCA unchanged through
	 * setStruct.
	 */
	public void setVermin( java.math.BigDecimal value )
	{
		gxTv_SdtProteq_LICENCA_Vermin = value;
		return  ;
	}

	public java.math.BigDecimal getVermax( )
	{
		return gxTv_SdtProteq_LICENCA_Vermax ;
	}

	public void setVermax( java.math.BigDecimal value )
	{
		gxTv_SdtProteq_LICENCA_Vermax = value;
		return  ;
	}

	public String getChave( )
	{
		return gxTv_SdtProteq_LICENCA_Chave ;
	}

	public void setChave( String value )
	{
		gxTv_SdtProteq_LICENCA_Chave = value;
		return  ;
	}

	protected String gxTv_SdtProteq_LICENCA_Modulo ;
	protected int gxTv_SdtProteq_LICENCA_Qtdade ;
	protected String gxTv_SdtProteq_LICENCA_Dtmin ;
	protected String gxTv_SdtProteq_LICENCA_Dtmax ;
	protected java.math.BigDecimal gxTv_SdtProteq_LICENCA_Vermin ;
	protected java.math.BigDecimal gxTv_SdtProteq_LICENCA_Vermax ;
	protected String gxTv_SdtProteq_LICENCA_Chave ;
}
