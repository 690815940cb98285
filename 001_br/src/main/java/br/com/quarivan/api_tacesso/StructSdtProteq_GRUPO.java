/*
 * Plain serializable holder for a Grupoapelido string, Dtmin and Dtmax strings and a Vector, used
 * only through getters and setters. The three strings start empty, while the Vector stays null
 * until setFuncionalidades is called, so callers must check for null before iterating it.
 */
package br.com.quarivan.api_tacesso;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtProteq_GRUPO implements Cloneable, Serializable
{
	public StructSdtProteq_GRUPO( )
	{
		gxTv_SdtProteq_GRUPO_Grupoapelido = "" ;
		gxTv_SdtProteq_GRUPO_Dtmin = "" ;
		gxTv_SdtProteq_GRUPO_Dtmax = "" ;
	}

	/**
	 * Shallow copy through Object.clone: the Vector is shared with the original rather than
	 * copied, so changes to its elements show in both.
	 */
	public Object clone( )
	{
		Object o = null;
		try { o = super.clone();} catch (CloneNotSupportedException e) { }
		return o;
	}

	public String getGrupoapelido( )
	{
		return gxTv_SdtProteq_GRUPO_Grupoapelido ;
	}

	public void setGrupoapelido( String value )
	{
		gxTv_SdtProteq_GRUPO_Grupoapelido = value;
		return  ;
	}

	public String getDtmin( )
	{
		return gxTv_SdtProteq_GRUPO_Dtmin ;
	}

	public void setDtmin( String value )
	{
		gxTv_SdtProteq_GRUPO_Dtmin = value;
		return  ;
	}

	public String getDtmax( )
	{
		return gxTv_SdtProteq_GRUPO_Dtmax ;
	}

	public void setDtmax( String value )
	{
		gxTv_SdtProteq_GRUPO_Dtmax = value;
		return  ;
	}

	public Vector getFuncionalidades( )
	{
		return gxTv_SdtProteq_GRUPO_Funcionalidades ;
	}

	public void setFuncionalidades( Vector value )
	{
		gxTv_SdtProteq_GRUPO_Funcionalidades = value;
		return  ;
	}

	protected String gxTv_SdtProteq_GRUPO_Grupoapelido ;
	protected String gxTv_SdtProteq_GRUPO_Dtmin ;
	protected String gxTv_SdtProteq_GRUPO_Dtmax ;
	protected Vector gxTv_SdtProteq_GRUPO_Funcionalidades = null ;
}
