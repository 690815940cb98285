/*
 * Holds a Codigo amount and a Descricao text for a volume item's Especie, defaulting to zero and
 * "" so neither getter returns null on a new object. Setters store whatever they are given,
 * including null.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;

public  final  class StructSdtsdtDadosFrete_VolumeItem_Especie   implements Cloneable, java.io.Serializable
{

	public StructSdtsdtDadosFrete_VolumeItem_Especie ()
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo = new BigDecimal(0) ;
		gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao = "" ;
		
	}

	/**
	 * Shallow copy, but both fields are immutable types, so a setter call on the copy does not
	 * affect the original.
	 */
	public  Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public java.math.BigDecimal getCodigo( )
	{
		return gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo ;
	}

	public void setCodigo( java.math.BigDecimal value )
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo = value ;
	}

	public String getDescricao( )
	{
		return gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao ;
	}

	public void setDescricao( String value )
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao = value ;
	}

 
	protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo ; 
	protected String gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao ; 
}
