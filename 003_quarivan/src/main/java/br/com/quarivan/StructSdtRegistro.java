/*
 * Holds five values, a long, three strings and a boolean, with getters and setters that store and
 * return them unchanged. clone gives a shallow copy, and since the shared Strings are immutable
 * the two copies change independently.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtRegistro: one getter and setter per field (built from SdtRegistro.getStruct/setStruct). */
public final  class StructSdtRegistro implements Cloneable, java.io.Serializable
{
	/**
	 * Only the three strings are set here. Id keeps Java's default 0 and Ok its default false, so
	 * a new instance returns 0 from getId() and false from getOk().
	 */
	public StructSdtRegistro( )
	{
		gxTv_SdtRegistro_Dados = "";
		gxTv_SdtRegistro_Nome = "";
		gxTv_SdtRegistro_Erros = "";
	}

	/**
	 * Because the class implements Cloneable, super.clone does not throw here. The Object result
	 * must be cast back to StructSdtRegistro.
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

	public long getId( )
	{
		return gxTv_SdtRegistro_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtRegistro_Id = value ;
	}

	public String getDados( )
	{
		return gxTv_SdtRegistro_Dados ;
	}

	public void setDados( String value )
	{
		gxTv_SdtRegistro_Dados = value ;
	}

	public String getNome( )
	{
		return gxTv_SdtRegistro_Nome ;
	}

	public void setNome( String value )
	{
		gxTv_SdtRegistro_Nome = value ;
	}

	public boolean getOk( )
	{
		return gxTv_SdtRegistro_Ok ;
	}

	public void setOk( boolean value )
	{
		gxTv_SdtRegistro_Ok = value ;
	}

	public String getErros( )
	{
		return gxTv_SdtRegistro_Erros ;
	}

	public void setErros( String value )
	{
		gxTv_SdtRegistro_Erros = value ;
	}

	protected long gxTv_SdtRegistro_Id ;
	protected String gxTv_SdtRegistro_Dados ;
	protected String gxTv_SdtRegistro_Nome ;
	protected boolean gxTv_SdtRegistro_Ok ;
	protected String gxTv_SdtRegistro_Erros ;
}
