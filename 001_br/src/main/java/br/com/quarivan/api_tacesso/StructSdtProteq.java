/*
 * Plain serializable holder for a serial number and two Vectors, with getters and setters and no
 * conversion logic; the serial number starts empty and both Vectors stay null until set.
 */
package br.com.quarivan.api_tacesso;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtProteq implements Cloneable, Serializable
{
	public StructSdtProteq( )
	{
		gxTv_SdtProteq_Nro_serie = "" ;
	}

	/**
	 * Object.clone copies fields shallowly, so the copy shares both Vectors; the catch cannot fire
	 * because the class is Cloneable.
	 */
	public Object clone( )
	{
		Object o = null;
		try { o = super.clone();} catch (CloneNotSupportedException e) { }
		return o;
	}

	public String getNro_serie( )
	{
		return gxTv_SdtProteq_Nro_serie ;
	}

	public void setNro_serie( String value )
	{
		gxTv_SdtProteq_Nro_serie = value;
		return  ;
	}

	public Vector getLicencas( )
	{
		return gxTv_SdtProteq_Licencas ;
	}

	public void setLicencas( Vector value )
	{
		gxTv_SdtProteq_Licencas = value;
		return  ;
	}

	public Vector getGrupos( )
	{
		return gxTv_SdtProteq_Grupos ;
	}

	public void setGrupos( Vector value )
	{
		gxTv_SdtProteq_Grupos = value;
		return  ;
	}

	protected String gxTv_SdtProteq_Nro_serie ;
	protected Vector gxTv_SdtProteq_Licencas = null ;
	protected Vector gxTv_SdtProteq_Grupos = null ;
}
