/*
 * Holds a flat record of text, whole-number, decimal, flag and date values behind plain getters
 * and setters, with no logic between them. The constructor fills every String with "" and every
 * BigDecimal with zero and sets both Date fields through GXutil.nullDate(), while the two booleans
 * and two ints keep Java's defaults of false and 0, so no String or BigDecimal getter returns null
 * on a fresh instance. Two dates exist twice, once as a String and once as a java.util.Date, and
 * nothing keeps each pair in step. clone gives a shallow copy that shares every referenced value
 * with the source.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtsdtTitulosBancariosGrid: one getter and setter per field (built from SdtsdtTitulosBancariosGrid.getStruct/setStruct). */
public final  class StructSdtsdtTitulosBancariosGrid implements Cloneable, java.io.Serializable
{
	/**
	 * Only reference-typed fields are assigned here; Seleciona and Aceite start false and Parcela
	 * and Totalparcelas start 0 because Java zeroes any field the constructor leaves alone. A new
	 * object-valued field must also be given a value here, or its getter will return null on a
	 * fresh instance.
	 */
	public StructSdtsdtTitulosBancariosGrid( )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia = "";
		gxTv_SdtsdtTitulosBancariosGrid_Razaosocial = "";
		gxTv_SdtsdtTitulosBancariosGrid_Codcli = "";
		gxTv_SdtsdtTitulosBancariosGrid_Filcli = "";
		gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade = "";
		gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente = "";
		gxTv_SdtsdtTitulosBancariosGrid_Contacorrente = "";
		gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia = "";
		gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia = "";
		gxTv_SdtsdtTitulosBancariosGrid_Codigobanco = "";
		gxTv_SdtsdtTitulosBancariosGrid_Datavencimento = "";
		gxTv_SdtsdtTitulosBancariosGrid_Datadocumento = "";
		gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento = "";
		gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros = "";
		gxTv_SdtsdtTitulosBancariosGrid_Datadesconto = "";
		gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento = "";
		gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto = "";
		gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento = "";
		gxTv_SdtsdtTitulosBancariosGrid_Nossonumero = "";
		// BigDecimal.ZERO has scale 0, so a later value such as 0.00 is not equals() to it
		// although compareTo() returns 0; test these amounts for zero with compareTo.
		gxTv_SdtsdtTitulosBancariosGrid_Valordocumento = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosGrid_Valordesconto = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta = java.math.BigDecimal.ZERO;
		// Only the due date and the document date have a java.util.Date twin; Dataprocessamento,
		// Datamorajuros, Datadesconto, Dataabatimento and Dataprotesto exist only as strings.
		gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt = com.genexus.GXutil.nullDate();
		gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt = com.genexus.GXutil.nullDate();
	}

	/**
	 * The class implements Cloneable, so super.clone() cannot throw CloneNotSupportedException
	 * here, the empty catch never runs and the result is never null; callers must cast it back.
	 * The copy is shallow: Strings and BigDecimals are immutable, but the two Date objects are
	 * shared, so calling setTime on a Date read from the copy also changes the source.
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

	public boolean getSeleciona( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Seleciona ;
	}

	/**
	 * Setters store the argument as given with no check, so passing null replaces the
	 * constructor's default and the matching getter then returns null.
	 */
	public void setSeleciona( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Seleciona = value ;
	}

	public String getNomefantasia( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia ;
	}

	public void setNomefantasia( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia = value ;
	}

	public String getRazaosocial( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Razaosocial ;
	}

	public void setRazaosocial( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Razaosocial = value ;
	}

	public String getCodcli( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Codcli ;
	}

	public void setCodcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Codcli = value ;
	}

	public String getFilcli( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Filcli ;
	}

	public void setFilcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Filcli = value ;
	}

	public String getCodigomodalidade( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade ;
	}

	public void setCodigomodalidade( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade = value ;
	}

	public String getDigitocontacorrente( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente ;
	}

	public void setDigitocontacorrente( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente = value ;
	}

	public String getContacorrente( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Contacorrente ;
	}

	public void setContacorrente( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Contacorrente = value ;
	}

	public String getDigitoagencia( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia ;
	}

	public void setDigitoagencia( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia = value ;
	}

	public String getNumeroagencia( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia ;
	}

	public void setNumeroagencia( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia = value ;
	}

	public String getCodigobanco( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Codigobanco ;
	}

	public void setCodigobanco( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Codigobanco = value ;
	}

	/**
	 * This String and the Date returned by getDatavencimento_dt are separate fields; setting one
	 * leaves the other unchanged, so code that relies on both must set both.
	 */
	public String getDatavencimento( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Datavencimento ;
	}

	public void setDatavencimento( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Datavencimento = value ;
	}

	public String getDatadocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Datadocumento ;
	}

	public void setDatadocumento( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Datadocumento = value ;
	}

	public String getDataprocessamento( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento ;
	}

	public void setDataprocessamento( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento = value ;
	}

	public String getDatamorajuros( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros ;
	}

	public void setDatamorajuros( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros = value ;
	}

	public String getDatadesconto( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Datadesconto ;
	}

	public void setDatadesconto( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Datadesconto = value ;
	}

	public String getDataabatimento( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento ;
	}

	public void setDataabatimento( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento = value ;
	}

	public String getDataprotesto( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto ;
	}

	public void setDataprotesto( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto = value ;
	}

	public String getNumerodocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento ;
	}

	public void setNumerodocumento( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento = value ;
	}

	public String getNossonumero( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Nossonumero ;
	}

	public void setNossonumero( String value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Nossonumero = value ;
	}

	/**
	 * Parcela and Totalparcelas are independent ints with no range check: setParcela(3) while
	 * Totalparcelas is 2 is stored as is, and negative values are accepted too.
	 */
	public int getParcela( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Parcela ;
	}

	public void setParcela( int value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Parcela = value ;
	}

	public int getTotalparcelas( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Totalparcelas ;
	}

	public void setTotalparcelas( int value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Totalparcelas = value ;
	}

	public boolean getAceite( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Aceite ;
	}

	public void setAceite( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Aceite = value ;
	}

	/**
	 * Returns the stored BigDecimal itself; since BigDecimal is immutable,
	 * getValordocumento().add(BigDecimal.ONE) yields a new object and leaves this field unchanged
	 * until that result is passed to setValordocumento.
	 */
	public java.math.BigDecimal getValordocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Valordocumento ;
	}

	public void setValordocumento( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Valordocumento = value ;
	}

	public java.math.BigDecimal getValorabatimento( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento ;
	}

	public void setValorabatimento( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento = value ;
	}

	public java.math.BigDecimal getValormorajuros( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros ;
	}

	public void setValormorajuros( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros = value ;
	}

	public java.math.BigDecimal getValordesconto( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Valordesconto ;
	}

	public void setValordesconto( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Valordesconto = value ;
	}

	public java.math.BigDecimal getPercentualmulta( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta ;
	}

	public void setPercentualmulta( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta = value ;
	}

	/**
	 * Returns the stored Date reference, not a copy, so a caller that mutates it changes this
	 * object's state, and that of any clone sharing the same Date.
	 */
	public java.util.Date getDatavencimento_dt( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt ;
	}

	/**
	 * Keeps the caller's Date object rather than a copy; later changes the caller makes to that
	 * Date show through the getter.
	 */
	public void setDatavencimento_dt( java.util.Date value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt = value ;
	}

	public java.util.Date getDatadocumento_dt( )
	{
		return gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt ;
	}

	public void setDatadocumento_dt( java.util.Date value )
	{
		gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt = value ;
	}

	/**
	 * Fields are protected, but the class is final, so beyond these accessors they are reachable
	 * only by code in the same package, which can write them directly without going through a
	 * setter.
	 */
	protected boolean gxTv_SdtsdtTitulosBancariosGrid_Seleciona ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Razaosocial ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Codcli ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Filcli ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Contacorrente ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Codigobanco ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Datavencimento ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Datadocumento ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Datadesconto ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento ;
	protected String gxTv_SdtsdtTitulosBancariosGrid_Nossonumero ;
	protected int gxTv_SdtsdtTitulosBancariosGrid_Parcela ;
	protected int gxTv_SdtsdtTitulosBancariosGrid_Totalparcelas ;
	protected boolean gxTv_SdtsdtTitulosBancariosGrid_Aceite ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Valordocumento ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Valordesconto ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta ;
	/**
	 * Both _dt fields are initialised through GXutil.nullDate() in the constructor, and the
	 * getters return that result until the matching setter runs.
	 */
	protected java.util.Date gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt ;
	protected java.util.Date gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt ;
}
