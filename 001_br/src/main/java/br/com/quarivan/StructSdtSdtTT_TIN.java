/*
 * Keeps four String values, each starting empty, behind getter and setter pairs with no
 * validation, and supports shallow copying through clone and Java serialization.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtTT_TIN: one getter and setter per field. */
public final  class StructSdtSdtTT_TIN implements Cloneable, java.io.Serializable
{
	/**
	 * Initializes all four fields to the empty string, so a getter returns null only after a
	 * caller has passed null to its setter.
	 */
	public StructSdtSdtTT_TIN( )
	{
		gxTv_SdtSdtTT_TIN_Tt_tin_codext = "";
		gxTv_SdtSdtTT_TIN_Tt_tin_codfil = "";
		gxTv_SdtSdtTT_TIN_Tt_tin_sequen = "";
		gxTv_SdtSdtTT_TIN_Tt_tin_flgest = "";
	}

	/**
	 * Since the class implements Cloneable, Object.clone succeeds and the returned copy shares the
	 * same immutable String references as the original.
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

	public String getTt_tin_codext( )
	{
		return gxTv_SdtSdtTT_TIN_Tt_tin_codext ;
	}

	public void setTt_tin_codext( String value )
	{
		gxTv_SdtSdtTT_TIN_Tt_tin_codext = value ;
	}

	public String getTt_tin_codfil( )
	{
		return gxTv_SdtSdtTT_TIN_Tt_tin_codfil ;
	}

	public void setTt_tin_codfil( String value )
	{
		gxTv_SdtSdtTT_TIN_Tt_tin_codfil = value ;
	}

	public String getTt_tin_sequen( )
	{
		return gxTv_SdtSdtTT_TIN_Tt_tin_sequen ;
	}

	public void setTt_tin_sequen( String value )
	{
		gxTv_SdtSdtTT_TIN_Tt_tin_sequen = value ;
	}

	public String getTt_tin_flgest( )
	{
		return gxTv_SdtSdtTT_TIN_Tt_tin_flgest ;
	}

	public void setTt_tin_flgest( String value )
	{
		gxTv_SdtSdtTT_TIN_Tt_tin_flgest = value ;
	}

	protected String gxTv_SdtSdtTT_TIN_Tt_tin_codext ;
	protected String gxTv_SdtSdtTT_TIN_Tt_tin_codfil ;
	protected String gxTv_SdtSdtTT_TIN_Tt_tin_sequen ;
	protected String gxTv_SdtSdtTT_TIN_Tt_tin_flgest ;
}
