/*
 * Holds ten reply values of SdtSdtRetornoAutenticaCFeSATComplementar: six Strings (Retorno,
 * Xmlimp, Chavea, Msgret, Msgerr and Msgsis) and four BigDecimals (Numsat, Numcfe, Codret and
 * Coderr). The constructor gives every String an empty value and every BigDecimal ZERO, so an
 * unfilled holder reads as blank and zero, not null. Values pass through the accessors unchanged.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtSdtRetornoAutenticaCFeSATComplementar: one getter and setter per field (built from SdtSdtRetornoAutenticaCFeSATComplementar.getStruct/setStruct). */
public final  class StructSdtSdtRetornoAutenticaCFeSATComplementar implements Cloneable, java.io.Serializable
{
	/**
	 * Because Codret and Coderr start at ZERO, a holder that was never filled cannot be told apart
	 * from one whose codes were set to 0.
	 */
	public StructSdtSdtRetornoAutenticaCFeSATComplementar( )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno = "";
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp = "";
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea = "";
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret = "";
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr = "";
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis = "";
	}

	/**
	 * Makes a shallow copy through Object.clone, which cannot throw here because the class is
	 * Cloneable. Every field is an immutable type, so setting a field on the copy or on the
	 * original never changes the other.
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

	public String getRetorno( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno ;
	}

	public void setRetorno( String value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno = value ;
	}

	public String getXmlimp( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp ;
	}

	/**
	 * Xmlimp holds its text as one String reference, and nothing is parsed or length-checked.
	 */
	public void setXmlimp( String value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp = value ;
	}

	/**
	 * Returns the stored BigDecimal itself; since BigDecimal is immutable, the caller cannot
	 * change the held value through it.
	 */
	public java.math.BigDecimal getNumsat( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat ;
	}

	public void setNumsat( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat = value ;
	}

	public java.math.BigDecimal getNumcfe( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe ;
	}

	public void setNumcfe( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe = value ;
	}

	public String getChavea( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea ;
	}

	public void setChavea( String value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea = value ;
	}

	/**
	 * Compare the returned code with compareTo rather than equals, because a BigDecimal of 0 and
	 * one of 0.0 are not equal under equals.
	 */
	public java.math.BigDecimal getCodret( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret ;
	}

	public void setCodret( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret = value ;
	}

	public String getMsgret( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret ;
	}

	/**
	 * Stored as given; a null here replaces the empty default, and getMsgret then returns null.
	 */
	public void setMsgret( String value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret = value ;
	}

	public java.math.BigDecimal getCoderr( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr ;
	}

	public void setCoderr( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr = value ;
	}

	public String getMsgerr( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr ;
	}

	public void setMsgerr( String value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr = value ;
	}

	public String getMsgsis( )
	{
		return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis ;
	}

	public void setMsgsis( String value )
	{
		gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis = value ;
	}

	/**
	 * Outside the accessor pairs, each field can be reached directly only from this package,
	 * because the class is final.
	 */
	protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno ;
	protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp ;
	protected java.math.BigDecimal gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat ;
	protected java.math.BigDecimal gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe ;
	protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea ;
	protected java.math.BigDecimal gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret ;
	protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret ;
	protected java.math.BigDecimal gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr ;
	protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr ;
	protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis ;
}
