/*
 * Keeps five values for a return reason: two int codes and three text fields, passed through plain
 * getters and setters. Unlike the holders that initialise their text, this constructor sets
 * nothing. The text fields read as null and the codes as 0 until they are set, so callers must
 * allow for null from getDescricao, getAtivo and getUsodevolucao.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtSDTMotivoDevolucao: one getter and setter per field (built from SdtSDTMotivoDevolucao.getStruct/setStruct). */
public final  class StructSdtSDTMotivoDevolucao implements Cloneable, java.io.Serializable
{
	/**
	 * Empty body: every field keeps its Java default, which is null for the three Strings and 0
	 * for the two ints.
	 */
	public StructSdtSDTMotivoDevolucao( )
	{
	}

	/**
	 * Shallow copy through Object.clone; all fields are ints or immutable Strings, so the copy
	 * shares nothing that either side can change.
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

	public int getCodigo( )
	{
		return gxTv_SdtSDTMotivoDevolucao_Codigo ;
	}

	public void setCodigo( int value )
	{
		gxTv_SdtSDTMotivoDevolucao_Codigo = value ;
	}

	public java.lang.String getDescricao( )
	{
		return gxTv_SdtSDTMotivoDevolucao_Descricao ;
	}

	public void setDescricao( java.lang.String value )
	{
		gxTv_SdtSDTMotivoDevolucao_Descricao = value ;
	}

	public java.lang.String getAtivo( )
	{
		return gxTv_SdtSDTMotivoDevolucao_Ativo ;
	}

	public void setAtivo( java.lang.String value )
	{
		gxTv_SdtSDTMotivoDevolucao_Ativo = value ;
	}

	public int getCodigoestoque( )
	{
		return gxTv_SdtSDTMotivoDevolucao_Codigoestoque ;
	}

	public void setCodigoestoque( int value )
	{
		gxTv_SdtSDTMotivoDevolucao_Codigoestoque = value ;
	}

	public java.lang.String getUsodevolucao( )
	{
		return gxTv_SdtSDTMotivoDevolucao_Usodevolucao ;
	}

	public void setUsodevolucao( java.lang.String value )
	{
		gxTv_SdtSDTMotivoDevolucao_Usodevolucao = value ;
	}

	protected int gxTv_SdtSDTMotivoDevolucao_Codigo ;
	protected java.lang.String gxTv_SdtSDTMotivoDevolucao_Descricao ;
	protected java.lang.String gxTv_SdtSDTMotivoDevolucao_Ativo ;
	protected int gxTv_SdtSDTMotivoDevolucao_Codigoestoque ;
	protected java.lang.String gxTv_SdtSDTMotivoDevolucao_Usodevolucao ;
}
