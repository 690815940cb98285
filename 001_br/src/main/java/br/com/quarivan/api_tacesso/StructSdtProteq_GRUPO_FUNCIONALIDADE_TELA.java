/*
 * Plain serializable holder for three strings, Telaobj, Telaobjint and Telaobjweb, plus a
 * Permissao Vector, accessed only through getters and setters. The constructor sets each string to
 * empty so none is null on a new instance, but the Vector is left null until setPermissao assigns
 * one.
 */
package br.com.quarivan.api_tacesso;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtProteq_GRUPO_FUNCIONALIDADE_TELA implements Cloneable, Serializable
{
	public StructSdtProteq_GRUPO_FUNCIONALIDADE_TELA( )
	{
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj = "" ;
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint = "" ;
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb = "" ;
	}

	/**
	 * Object.clone copies references, so the clone and the original point at the same Permissao
	 * Vector; assigning a new Vector through setPermissao on the copy separates them.
	 */
	public Object clone( )
	{
		Object o = null;
		try { o = super.clone();} catch (CloneNotSupportedException e) { }
		return o;
	}

	public String getTelaobj( )
	{
		return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj ;
	}

	public void setTelaobj( String value )
	{
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj = value;
		return  ;
	}

	public String getTelaobjint( )
	{
		return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint ;
	}

	public void setTelaobjint( String value )
	{
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint = value;
		return  ;
	}

	public String getTelaobjweb( )
	{
		return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb ;
	}

	public void setTelaobjweb( String value )
	{
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb = value;
		return  ;
	}

	public Vector getPermissao( )
	{
		return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao ;
	}

	public void setPermissao( Vector value )
	{
		gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao = value;
		return  ;
	}

	protected String gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj ;
	protected String gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint ;
	protected String gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb ;
	protected Vector gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao = null ;
}
