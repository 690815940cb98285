/*
 * Holds four String values, one BigDecimal quantity and one raw Vector, each behind a plain
 * accessor. The constructor fills the Strings with "" and the quantity with BigDecimal.ZERO but
 * does not touch the Vector. As a result, getSdtgridtt_lot returns null until setSdtgridtt_lot has
 * been called.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtWpTransferenciaData_Lotes: one getter and setter per field (built from SdtWpTransferenciaData_Lotes.getStruct/setStruct). */
public final  class StructSdtWpTransferenciaData_Lotes implements Cloneable, java.io.Serializable
{
	public StructSdtWpTransferenciaData_Lotes( )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot = "";
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil = "";
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen = "";
		// The quantity starts at BigDecimal.ZERO, which has scale 0. BigDecimal.equals counts 0
		// and 0.00 as different while compareTo returns 0 for them, so compare quantities with
		// compareTo.
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest = java.math.BigDecimal.ZERO;
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro = "";
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			// The clone shares the original's Vector instance, so elements added or removed
			// through either object are seen by both.
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getTt_lot_numlot( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot ;
	}

	public void setTt_lot_numlot( String value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot = value ;
	}

	public String getTt_lot_codfil( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil ;
	}

	public void setTt_lot_codfil( String value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil = value ;
	}

	public String getTt_lot_sequen( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen ;
	}

	public void setTt_lot_sequen( String value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen = value ;
	}

	public BigDecimal getTt_lot_qtdest( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest ;
	}

	public void setTt_lot_qtdest( BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest = value ;
	}

	public String getTt_lot_refpro( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro ;
	}

	public void setTt_lot_refpro( String value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro = value ;
	}

	/**
	 * Returns the Vector as stored, without copying, so changes the caller makes land in this
	 * holder. Nothing here fixes the type of its elements.
	 */
	public java.util.Vector getSdtgridtt_lot( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot ;
	}

	public void setSdtgridtt_lot( java.util.Vector value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot = value ;
	}

	protected String gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot ;
	protected String gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil ;
	protected String gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen ;
	protected BigDecimal gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest ;
	protected String gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro ;
	protected java.util.Vector gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot ;
}
