/*
 * Holds a String code, an int, a short and a byte, alongside four numbered comis values, four
 * numbered valor values, three int counts and one further BigDecimal. Every member is a plain
 * getter or setter with no checks. Nothing ties comis1 to valor1, and nothing requires the
 * numbered values to ascend. The constructor starts all nine BigDecimal fields at zero and the
 * String at empty, while the primitives keep Java's default of 0.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtsdtMetaFilial: one getter and setter per field (built from SdtsdtMetaFilial.getStruct/setStruct). */
public final  class StructSdtsdtMetaFilial implements Cloneable, java.io.Serializable
{
	/**
	 * Tt_mpf_codctr, Tt_mpf_anoref, Tt_mpf_mesref, Tt_mpf_qtd_m2, Tt_mpf_qtdfun and Tt_mpf_qtdecf
	 * are left at 0, since primitives cannot be null and need no assignment.
	 */
	public StructSdtsdtMetaFilial( )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_codfil = "";
		gxTv_SdtsdtMetaFilial_Tt_mpf_comis1 = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMetaFilial_Tt_mpf_comis2 = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMetaFilial_Tt_mpf_comis3 = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMetaFilial_Tt_mpf_comis4 = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMetaFilial_Tt_mpf_valor1 = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMetaFilial_Tt_mpf_valor2 = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMetaFilial_Tt_mpf_valor3 = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMetaFilial_Tt_mpf_valor4 = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri = java.math.BigDecimal.ZERO;
	}

	/**
	 * Returns a shallow copy from Object.clone. The class implements Cloneable, so the catch never
	 * runs and the result is not null. The only shared references are Strings and BigDecimals,
	 * both immutable, so the copy behaves independently of the original.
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

	public String getTt_mpf_codfil( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_codfil ;
	}

	public void setTt_mpf_codfil( String value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_codfil = value ;
	}

	public int getTt_mpf_codctr( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_codctr ;
	}

	public void setTt_mpf_codctr( int value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_codctr = value ;
	}

	public short getTt_mpf_anoref( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_anoref ;
	}

	/**
	 * A short holds -32768 to 32767, so a caller narrowing a larger int wraps; for example,
	 * (short)70000 gives 4464.
	 */
	public void setTt_mpf_anoref( short value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_anoref = value ;
	}

	public byte getTt_mpf_mesref( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_mesref ;
	}

	/**
	 * Takes a byte, so only -128 to 127 fits, and this setter applies no further range check.
	 */
	public void setTt_mpf_mesref( byte value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_mesref = value ;
	}

	public BigDecimal getTt_mpf_comis1( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_comis1 ;
	}

	/**
	 * Each of the four comis setters and four valor setters writes one field only. Assigning
	 * comis1 does not touch valor1, and a null is stored as given.
	 */
	public void setTt_mpf_comis1( BigDecimal value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_comis1 = value ;
	}

	public BigDecimal getTt_mpf_comis2( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_comis2 ;
	}

	public void setTt_mpf_comis2( BigDecimal value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_comis2 = value ;
	}

	public BigDecimal getTt_mpf_comis3( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_comis3 ;
	}

	public void setTt_mpf_comis3( BigDecimal value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_comis3 = value ;
	}

	public BigDecimal getTt_mpf_comis4( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_comis4 ;
	}

	public void setTt_mpf_comis4( BigDecimal value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_comis4 = value ;
	}

	public BigDecimal getTt_mpf_valor1( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_valor1 ;
	}

	public void setTt_mpf_valor1( BigDecimal value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_valor1 = value ;
	}

	public BigDecimal getTt_mpf_valor2( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_valor2 ;
	}

	public void setTt_mpf_valor2( BigDecimal value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_valor2 = value ;
	}

	public BigDecimal getTt_mpf_valor3( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_valor3 ;
	}

	public void setTt_mpf_valor3( BigDecimal value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_valor3 = value ;
	}

	public BigDecimal getTt_mpf_valor4( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_valor4 ;
	}

	public void setTt_mpf_valor4( BigDecimal value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_valor4 = value ;
	}

	/**
	 * Stored as a plain int, so values run up to 2147483647 and negative counts are not rejected.
	 */
	public int getTt_mpf_qtd_m2( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2 ;
	}

	public void setTt_mpf_qtd_m2( int value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2 = value ;
	}

	public int getTt_mpf_qtdfun( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun ;
	}

	public void setTt_mpf_qtdfun( int value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun = value ;
	}

	public int getTt_mpf_qtdecf( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf ;
	}

	public void setTt_mpf_qtdecf( int value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf = value ;
	}

	public BigDecimal getTt_mpf_nivcri( )
	{
		return gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri ;
	}

	/**
	 * No scale change or rounding is applied, so the stored value keeps the scale the caller
	 * supplied; for example, 0.100 stays at scale 3.
	 */
	public void setTt_mpf_nivcri( BigDecimal value )
	{
		gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri = value ;
	}

	/**
	 * Protected fields in a final class, so only code in this package can reach them directly and
	 * skip the setters.
	 */
	protected String gxTv_SdtsdtMetaFilial_Tt_mpf_codfil ;
	protected int gxTv_SdtsdtMetaFilial_Tt_mpf_codctr ;
	protected short gxTv_SdtsdtMetaFilial_Tt_mpf_anoref ;
	protected byte gxTv_SdtsdtMetaFilial_Tt_mpf_mesref ;
	protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_comis1 ;
	protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_comis2 ;
	protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_comis3 ;
	protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_comis4 ;
	protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_valor1 ;
	protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_valor2 ;
	protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_valor3 ;
	protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_valor4 ;
	protected int gxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2 ;
	protected int gxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun ;
	protected int gxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf ;
	protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri ;
}
