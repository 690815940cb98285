/*
 * Holds two strings and a java.util.Date. Each is stored and returned by reference through its
 * accessor pair.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtRequisicaoCaixa: one getter and setter per field. */
public final  class StructSdtSdtRequisicaoCaixa implements Cloneable, java.io.Serializable
{
	public StructSdtSdtRequisicaoCaixa( )
	{
		gxTv_SdtSdtRequisicaoCaixa_Str_filial = "";
		gxTv_SdtSdtRequisicaoCaixa_Str_numecf = "";
		// The date starts from com.genexus.GXutil.nullDate() rather than null. An unset date
		// therefore reads back as that value, not as null.
		gxTv_SdtSdtRequisicaoCaixa_Datehour_data = com.genexus.GXutil.nullDate();
	}

	/**
	 * Shallow copy. java.util.Date is mutable and the clone shares the same Date object, so
	 * calling setTime on one instance's date changes the other's.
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

	public String getStr_filial( )
	{
		return gxTv_SdtSdtRequisicaoCaixa_Str_filial ;
	}

	public void setStr_filial( String value )
	{
		gxTv_SdtSdtRequisicaoCaixa_Str_filial = value ;
	}

	public String getStr_numecf( )
	{
		return gxTv_SdtSdtRequisicaoCaixa_Str_numecf ;
	}

	public void setStr_numecf( String value )
	{
		gxTv_SdtSdtRequisicaoCaixa_Str_numecf = value ;
	}

	/**
	 * Returns the stored Date itself, so any change the caller makes to it alters this object's
	 * state.
	 */
	public java.util.Date getDatehour_data( )
	{
		return gxTv_SdtSdtRequisicaoCaixa_Datehour_data ;
	}

	public void setDatehour_data( java.util.Date value )
	{
		gxTv_SdtSdtRequisicaoCaixa_Datehour_data = value ;
	}

	protected String gxTv_SdtSdtRequisicaoCaixa_Str_filial ;
	protected String gxTv_SdtSdtRequisicaoCaixa_Str_numecf ;
	protected java.util.Date gxTv_SdtSdtRequisicaoCaixa_Datehour_data ;
}
