/*
 * Holds one SOAP timestamp as two dates and a string, with public getters and setters and a
 * shallow clone. The constructor gives both dates a fixed starting value, so they stay non-null
 * until a setter stores null.
 */
package br.com.quarivan;

import java.util.Calendar;
import java.util.Date;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtsdtSOAPTimestamp implements Cloneable, java.io.Serializable
{
	public StructSdtsdtSOAPTimestamp( )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Year 1, January (months count from 0), day 1, midnight. Milliseconds keep the current
		// time's value unless cleared, hence the next line.
		cal.set( 1, 0,1, 0, 0, 0 );
		cal.set( Calendar.MILLISECOND, 0 );
		gxTv_SdtsdtSOAPTimestamp_Expires = cal.getTime();
		gxTv_SdtsdtSOAPTimestamp_Created = cal.getTime();
		gxTv_SdtsdtSOAPTimestamp_Wsu = "" ;
	}

	// The copy shares the same mutable Date objects as the original.
	public Object clone()
	{
		java.lang.Object o = null;
		try
		{
			o = super.clone();
		}
		catch ( java.lang.CloneNotSupportedException e )
		{
		}
		return o;
	}

	public  Date getExpires( )
	{
		return gxTv_SdtsdtSOAPTimestamp_Expires ;
	}

	public void setExpires( Date value )
	{
		gxTv_SdtsdtSOAPTimestamp_Expires = value;
	}

	public  Date getCreated( )
	{
		return gxTv_SdtsdtSOAPTimestamp_Created ;
	}

	public void setCreated( Date value )
	{
		gxTv_SdtsdtSOAPTimestamp_Created = value;
	}

	public  String getWsu( )
	{
		return gxTv_SdtsdtSOAPTimestamp_Wsu ;
	}

	public void setWsu( String value )
	{
		gxTv_SdtsdtSOAPTimestamp_Wsu = value;
	}

	protected  Date gxTv_SdtsdtSOAPTimestamp_Expires ;
	protected  Date gxTv_SdtsdtSOAPTimestamp_Created ;
	protected  String gxTv_SdtsdtSOAPTimestamp_Wsu ;
}
