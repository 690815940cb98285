/*
 * Holds one SOAP header timestamp as a string and two dates, with public getters and setters and a
 * shallow clone. The constructor gives both dates a fixed starting value, so a new instance
 * returns non-null dates until a setter stores null.
 */
package br.com.quarivan;

import java.util.Calendar;
import java.util.Date;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtsdtSOAPHeader_Timestamp implements Cloneable, java.io.Serializable
{
	public StructSdtsdtSOAPHeader_Timestamp( )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Sets year 1, January (months count from 0), day 1, at midnight in the default calendar.
		// set does not touch milliseconds, so the next line clears them.
		cal.set( 1, 0,1, 0, 0, 0 );
		cal.set( Calendar.MILLISECOND, 0 );
		gxTv_SdtsdtSOAPHeader_Timestamp_Wsu = "" ;
		gxTv_SdtsdtSOAPHeader_Timestamp_Created = cal.getTime();
		gxTv_SdtsdtSOAPHeader_Timestamp_Expires = cal.getTime();
	}

	// super.clone copies the fields but not the Date objects they point to, so changing a date
	// through one copy also changes it in the other.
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

	public  String getWsu( )
	{
		return gxTv_SdtsdtSOAPHeader_Timestamp_Wsu ;
	}

	public void setWsu( String value )
	{
		gxTv_SdtsdtSOAPHeader_Timestamp_Wsu = value;
	}

	public  Date getCreated( )
	{
		return gxTv_SdtsdtSOAPHeader_Timestamp_Created ;
	}

	public void setCreated( Date value )
	{
		gxTv_SdtsdtSOAPHeader_Timestamp_Created = value;
	}

	public  Date getExpires( )
	{
		return gxTv_SdtsdtSOAPHeader_Timestamp_Expires ;
	}

	public void setExpires( Date value )
	{
		gxTv_SdtsdtSOAPHeader_Timestamp_Expires = value;
	}

	protected  String gxTv_SdtsdtSOAPHeader_Timestamp_Wsu ;
	protected  Date gxTv_SdtsdtSOAPHeader_Timestamp_Created ;
	protected  Date gxTv_SdtsdtSOAPHeader_Timestamp_Expires ;
}
