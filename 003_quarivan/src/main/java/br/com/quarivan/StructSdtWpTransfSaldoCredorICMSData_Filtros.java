/*
 * Carries two String values and two Date values, each set and read through a plain accessor with
 * no validation. The constructor seeds the strings with "" and both dates with GXutil.nullDate(),
 * so a new instance holds no Java null until a setter stores one. Nothing here checks how
 * Datainicial relates to Datafinal.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtWpTransfSaldoCredorICMSData_Filtros: one getter and setter per field (built from SdtWpTransfSaldoCredorICMSData_Filtros.getStruct/setStruct). */
public final  class StructSdtWpTransfSaldoCredorICMSData_Filtros implements Cloneable, java.io.Serializable
{
	public StructSdtWpTransfSaldoCredorICMSData_Filtros( )
	{
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem = "";
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino = "";
		// Both dates start from GXutil.nullDate(); compare against that value to test whether a
		// caller has set either bound.
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial = com.genexus.GXutil.nullDate();
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal = com.genexus.GXutil.nullDate();
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			// The copy shares both Date objects with the original, so replace them through the
			// setters with new Dates rather than mutating them in place.
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getFilialorigem( )
	{
		return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem ;
	}

	public void setFilialorigem( String value )
	{
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem = value ;
	}

	public String getFilialdestino( )
	{
		return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino ;
	}

	public void setFilialdestino( String value )
	{
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino = value ;
	}

	public java.util.Date getDatainicial( )
	{
		return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial ;
	}

	public void setDatainicial( java.util.Date value )
	{
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial = value ;
	}

	public java.util.Date getDatafinal( )
	{
		return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal ;
	}

	public void setDatafinal( java.util.Date value )
	{
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal = value ;
	}

	protected String gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem ;
	protected String gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino ;
	protected java.util.Date gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial ;
	protected java.util.Date gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal ;
}
