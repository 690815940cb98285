/*
 * Holds one volume record as plain mutable state: the constructor sets the two String fields to ""
 * and the three BigDecimal fields to zero. The Especie reference starts null until setEspecie is
 * called. Getters and setters read and replace fields directly with no checks, and clone makes a
 * field-by-field copy.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;

public  final  class StructSdtsdtDadosFrete_VolumeItem   implements Cloneable, java.io.Serializable
{

	/**
	 * With these defaults, getters on a fresh object return "" or zero rather than null; only
	 * getEspecie returns null until it is set.
	 */
	public StructSdtsdtDadosFrete_VolumeItem ()
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Marca = "" ;
		// new BigDecimal(0) has scale 0, so equals against new BigDecimal("0.00") is false while
		// compareTo returns 0; compare these amounts with compareTo.
		gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade = new BigDecimal(0) ;
		gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido = new BigDecimal(0) ;
		gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto = new BigDecimal(0) ;
		gxTv_SdtsdtDadosFrete_VolumeItem_Numero = "" ;
		
	}

	/**
	 * Object.clone copies each field reference, so a clone shares the same Especie instance:
	 * calling setDescricao on the clone's getEspecie() also changes the original. Strings and
	 * BigDecimals are immutable, so sharing them has no visible effect. Because the class
	 * implements Cloneable, the catch branch is not reached and the result is not null.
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

	public String getMarca( )
	{
		return gxTv_SdtsdtDadosFrete_VolumeItem_Marca ;
	}

	public void setMarca( String value )
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Marca = value ;
	}

	public java.math.BigDecimal getQuantidade( )
	{
		return gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade ;
	}

	public void setQuantidade( java.math.BigDecimal value )
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade = value ;
	}

	public java.math.BigDecimal getPesoliquido( )
	{
		return gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido ;
	}

	public void setPesoliquido( java.math.BigDecimal value )
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido = value ;
	}

	public java.math.BigDecimal getPesobruto( )
	{
		return gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto ;
	}

	public void setPesobruto( java.math.BigDecimal value )
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto = value ;
	}

	public String getNumero( )
	{
		return gxTv_SdtsdtDadosFrete_VolumeItem_Numero ;
	}

	public void setNumero( String value )
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Numero = value ;
	}

	public StructSdtsdtDadosFrete_VolumeItem_Especie getEspecie( )
	{
		return gxTv_SdtsdtDadosFrete_VolumeItem_Especie ;
	}

	public void setEspecie( StructSdtsdtDadosFrete_VolumeItem_Especie value )
	{
		gxTv_SdtsdtDadosFrete_VolumeItem_Especie = value ;
	}

 
	protected String gxTv_SdtsdtDadosFrete_VolumeItem_Marca ; 
	protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_VolumeItem_Quantidade ; 
	protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_VolumeItem_Pesoliquido ; 
	protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_VolumeItem_Pesobruto ; 
	protected String gxTv_SdtsdtDadosFrete_VolumeItem_Numero ; 
	protected StructSdtsdtDadosFrete_VolumeItem_Especie gxTv_SdtsdtDadosFrete_VolumeItem_Especie=null ;
}
