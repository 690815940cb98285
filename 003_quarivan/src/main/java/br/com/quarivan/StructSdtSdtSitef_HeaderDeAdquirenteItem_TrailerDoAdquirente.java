/*
 * Holds the per-acquirer trailer totals: four text fields, six BigDecimal amounts and three long
 * counts, each exposed by a plain get/set pair with no arithmetic or validation between them. The
 * constructor sets the texts to empty strings and the amounts to BigDecimal.ZERO, while the counts
 * stay at Java's default of 0, so a fresh object reports zero totals rather than null. Nothing
 * here checks that the counts and amounts agree with one another; any totalling happens in the
 * code that calls the setters. clone gives a field-by-field copy.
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

/** Plain value holder for SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente: one getter and setter per field (built from SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente.getStruct/setStruct). */
public final  class StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente implements Cloneable, java.io.Serializable
{
	public StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente( )
	{
		// Text fields default to empty strings, not null, so callers can compare or concatenate
		// them without a null check until a setter stores null.
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro = "";
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo = "";
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo = "";
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente = "";
		// BigDecimal.ZERO has scale 0, and a value set later keeps its own scale. This matters
		// because BigDecimal.equals compares scale: ZERO.equals(new BigDecimal("0.00")) is false,
		// while ZERO.compareTo of that value returns 0.
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente = java.math.BigDecimal.ZERO;
	}

	/**
	 * Copies shallowly via Object.clone. String and BigDecimal are immutable and the counts are
	 * primitives, so the copy shares no changeable state, and a setter on one object never affects
	 * the other.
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

	public String getT01tipoderegistro( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro ;
	}

	public void setT01tipoderegistro( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro = value ;
	}

	public String getT02nomedogrupo( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo ;
	}

	public void setT02nomedogrupo( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo = value ;
	}

	public String getT03cnpjdogrupo( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo ;
	}

	public void setT03cnpjdogrupo( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo = value ;
	}

	public String getT04nomedaadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente ;
	}

	public void setT04nomedaadquirente( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente = value ;
	}

	/**
	 * Returns the stored instance itself; because BigDecimal is immutable, a caller cannot change
	 * this holder through the returned value.
	 */
	public BigDecimal getT05valortotalliquidodasparcelasdevendaporadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente ;
	}

	/**
	 * Stores the amount exactly as given, with no rounding, scale change or sign check. A negative
	 * value or null is accepted, and after null any method call on the getter's result throws
	 * NullPointerException.
	 */
	public void setT05valortotalliquidodasparcelasdevendaporadquirente( BigDecimal value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente = value ;
	}

	public BigDecimal getT06valortotaldosresumosantecipadosporadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente ;
	}

	public void setT06valortotaldosresumosantecipadosporadquirente( BigDecimal value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente = value ;
	}

	public BigDecimal getT07valortotaldosajustesacreditoporadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente ;
	}

	public void setT07valortotaldosajustesacreditoporadquirente( BigDecimal value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente = value ;
	}

	public BigDecimal getT08valortotalaosajustesadebitoporadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente ;
	}

	public void setT08valortotalaosajustesadebitoporadquirente( BigDecimal value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente = value ;
	}

	public BigDecimal getT09valortotaldosajustescompensadosporadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente ;
	}

	public void setT09valortotaldosajustescompensadosporadquirente( BigDecimal value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente = value ;
	}

	public BigDecimal getT10valortotaldasparcelasderesumoslegadoporadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente ;
	}

	public void setT10valortotaldasparcelasderesumoslegadoporadquirente( BigDecimal value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente = value ;
	}

	public long getT11quantidadetotaldeparcelasdevendaporadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente ;
	}

	/**
	 * The count is stored unchecked, so negative values are kept as given. The three counts are
	 * the only fields the constructor leaves at Java's default 0 rather than setting explicitly.
	 */
	public void setT11quantidadetotaldeparcelasdevendaporadquirente( long value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente = value ;
	}

	public long getT12quantidadetotaldecomprovantesdevendaporadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente ;
	}

	public void setT12quantidadetotaldecomprovantesdevendaporadquirente( long value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente = value ;
	}

	public long getT13quantidadetotalderesumosdevendaporadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente ;
	}

	public void setT13quantidadetotalderesumosdevendaporadquirente( long value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente = value ;
	}

	/**
	 * These fields are protected, so any class in br.com.quarivan can read or write them directly
	 * and bypass the setters. Declaration order follows the T01 to T13 numbering in the names.
	 */
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente ;
	/**
	 * Because the amounts are BigDecimal, decimal values are held exactly: in double arithmetic
	 * 0.1 + 0.2 gives 0.30000000000000004, whereas BigDecimal 0.1 added to 0.2 gives 0.3.
	 */
	protected BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente ;
	protected BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente ;
	protected BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente ;
	protected BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente ;
	protected BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente ;
	protected BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente ;
	/**
	 * A long holds values up to 9,223,372,036,854,775,807; nothing in this class checks range or
	 * sign, and summing counts elsewhere can wrap past that limit to negative.
	 */
	protected long gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente ;
	protected long gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente ;
	protected long gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente ;
}
