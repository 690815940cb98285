/*
 * Keeps three strings and four int values as independent fields. No method compares or combines
 * them, so any ordering between the numbers is up to callers. The class can be cloned and
 * serialized.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtVersaoSistema: one getter and setter per field. */
public final  class StructSdtVersaoSistema implements Cloneable, java.io.Serializable
{
	/**
	 * Only the strings are set here. The four int fields keep Java's default of 0 until their
	 * setters run.
	 */
	public StructSdtVersaoSistema( )
	{
		gxTv_SdtVersaoSistema_Versao = "";
		gxTv_SdtVersaoSistema_Nomesistema = "";
		gxTv_SdtVersaoSistema_Nomeempresa = "";
	}

	/**
	 * The cast to Object adds nothing. The shallow copy duplicates the ints and shares the
	 * immutable strings, so the clone can be changed without affecting this instance.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getVersao( )
	{
		return gxTv_SdtVersaoSistema_Versao ;
	}

	public void setVersao( String value )
	{
		gxTv_SdtVersaoSistema_Versao = value ;
	}

	public int getRelease( )
	{
		return gxTv_SdtVersaoSistema_Release ;
	}

	/**
	 * Accepts any int, including negatives; no range is checked.
	 */
	public void setRelease( int value )
	{
		gxTv_SdtVersaoSistema_Release = value ;
	}

	public int getBuild( )
	{
		return gxTv_SdtVersaoSistema_Build ;
	}

	public void setBuild( int value )
	{
		gxTv_SdtVersaoSistema_Build = value ;
	}

	public String getNomesistema( )
	{
		return gxTv_SdtVersaoSistema_Nomesistema ;
	}

	public void setNomesistema( String value )
	{
		gxTv_SdtVersaoSistema_Nomesistema = value ;
	}

	public String getNomeempresa( )
	{
		return gxTv_SdtVersaoSistema_Nomeempresa ;
	}

	public void setNomeempresa( String value )
	{
		gxTv_SdtVersaoSistema_Nomeempresa = value ;
	}

	/**
	 * Like the other int fields, this returns 0 on a fresh instance.
	 */
	public int getVersaobaseminima( )
	{
		return gxTv_SdtVersaoSistema_Versaobaseminima ;
	}

	public void setVersaobaseminima( int value )
	{
		gxTv_SdtVersaoSistema_Versaobaseminima = value ;
	}

	public int getVersaolayoutmiddleware( )
	{
		return gxTv_SdtVersaoSistema_Versaolayoutmiddleware ;
	}

	public void setVersaolayoutmiddleware( int value )
	{
		gxTv_SdtVersaoSistema_Versaolayoutmiddleware = value ;
	}

	protected String gxTv_SdtVersaoSistema_Versao ;
	protected int gxTv_SdtVersaoSistema_Release ;
	protected int gxTv_SdtVersaoSistema_Build ;
	protected String gxTv_SdtVersaoSistema_Nomesistema ;
	protected String gxTv_SdtVersaoSistema_Nomeempresa ;
	protected int gxTv_SdtVersaoSistema_Versaobaseminima ;
	protected int gxTv_SdtVersaoSistema_Versaolayoutmiddleware ;
}
