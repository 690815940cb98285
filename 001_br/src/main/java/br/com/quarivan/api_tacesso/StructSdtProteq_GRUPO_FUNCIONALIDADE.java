/*
 * Plain serializable holder pairing a Codfun string, initially empty, with a Telas Vector that
 * stays null until setTelas is called.
 */
package br.com.quarivan.api_tacesso;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtProteq_GRUPO_FUNCIONALIDADE implements Cloneable, Serializable
{
	public StructSdtProteq_GRUPO_FUNCIONALIDADE( )
	{
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun = "" ;
	}

	/**
	 * The catch cannot trigger because the class implements Cloneable; the returned copy shares
	 * the same Telas Vector.
	 */
	public Object clone( )
	{
		Object o = null;
		try { o = super.clone();} catch (CloneNotSupportedException e) { }
		return o;
	}

	public String getCodfun( )
	{
		return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun ;
	}

	public void setCodfun( String value )
	{
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun = value;
		return  ;
	}

	public Vector getTelas( )
	{
		return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas ;
	}

	public void setTelas( Vector value )
	{
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas = value;
		return  ;
	}

	protected String gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun ;
	protected Vector gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas = null ;
}
