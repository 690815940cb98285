/*
 * Holds a flat set of text, decimal and flag values plus two object-valued fields, an untyped
 * java.util.Vector and a nested Chavecheckout object, each behind a plain getter and setter. The
 * constructor gives every String "" and every BigDecimal zero but leaves those two object fields
 * null and the three booleans false, so only getEnderecos and getChavecheckout can return null on
 * a fresh instance. Dates such as Datnas and Documento2emissao live only as strings, and no value
 * is checked against or derived from another. clone makes a shallow copy, so the Vector and the
 * nested object are shared between copies.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado: one getter and setter per field (built from SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado.getStruct/setStruct). */
public final  class StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado implements Cloneable, java.io.Serializable
{
	/**
	 * Assigns 28 of the 33 fields; Vendaaoconsumidor, Revenda and Isento keep Java's default
	 * false, and Enderecos and Chavecheckout keep null, so callers must set or null-check those
	 * two before use.
	 */
	public StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email = "";
		// Datnas, Documento2emissao and Vencimentolimitecredito start as empty strings and are
		// never parsed here; whatever text a setter receives is returned unchanged, whatever its
		// format.
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend = java.math.BigDecimal.ZERO;
		// Valorlimitecredito starts at BigDecimal.ZERO with scale 0; a later 0.00 is not equals()
		// to that start value, so test for zero with compareTo.
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado = java.math.BigDecimal.ZERO;
	}

	/**
	 * Because the class implements Cloneable, super.clone() never throws here and the result is
	 * never null. The copy is shallow: both objects hold the same Enderecos Vector and the same
	 * Chavecheckout object, so adding to getEnderecos() on the copy also adds to the source's
	 * list.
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

	public String getFilcli( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli ;
	}

	/**
	 * Setters keep the argument as given with no validation; null is accepted and then returned by
	 * the getter in place of the constructor's default.
	 */
	public void setFilcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli = value ;
	}

	public String getCodcli( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli ;
	}

	public void setCodcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli = value ;
	}

	public String getRazaosocial( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial ;
	}

	public void setRazaosocial( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial = value ;
	}

	public String getNomefantasia( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia ;
	}

	public void setNomefantasia( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia = value ;
	}

	/**
	 * Codigopais is a BigDecimal, so a value read from text loses any leading zeros: new
	 * BigDecimal("0042") holds 42.
	 */
	public java.math.BigDecimal getCodigopais( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais ;
	}

	public void setCodigopais( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais = value ;
	}

	public String getDocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento ;
	}

	public void setDocumento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento = value ;
	}

	public String getDocumento2( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 ;
	}

	public void setDocumento2( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 = value ;
	}

	public String getSufram( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram ;
	}

	public void setSufram( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram = value ;
	}

	/**
	 * Tipopessoa is a plain BigDecimal with no allowed-value check, so any number, negative or
	 * fractional, is stored.
	 */
	public java.math.BigDecimal getTipopessoa( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa ;
	}

	public void setTipopessoa( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa = value ;
	}

	/**
	 * Boolean flags are never set by the constructor, so this and getRevenda and getIsento return
	 * false until a setter runs.
	 */
	public boolean getVendaaoconsumidor( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor ;
	}

	public void setVendaaoconsumidor( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor = value ;
	}

	/**
	 * Returns the live Vector, not a copy, so callers that add or remove elements change this
	 * record; the Vector is raw, so elements come back as Object and must be cast.
	 */
	public java.util.Vector getEnderecos( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos ;
	}

	/**
	 * Stores the caller's Vector by reference, so later changes the caller makes to it show up
	 * here; passing null puts the field back to its starting state.
	 */
	public void setEnderecos( java.util.Vector value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = value ;
	}

	public java.math.BigDecimal getRegimetributario( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario ;
	}

	public void setRegimetributario( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario = value ;
	}

	public String getSigest( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest ;
	}

	public void setSigest( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest = value ;
	}

	public String getEmail( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email = value ;
	}

	public String getDatnas( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas ;
	}

	public void setDatnas( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas = value ;
	}

	public java.math.BigDecimal getCodsex( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex ;
	}

	public void setCodsex( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex = value ;
	}

	public java.math.BigDecimal getEstadocivil( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil ;
	}

	public void setEstadocivil( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil = value ;
	}

	public String getObserv( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ ;
	}

	public void setObserv( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ = value ;
	}

	/**
	 * Celularddd and Celular are two separate strings; nothing joins or validates them.
	 */
	public String getCelularddd( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd ;
	}

	public void setCelularddd( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd = value ;
	}

	public String getCelular( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular ;
	}

	public void setCelular( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular = value ;
	}

	/**
	 * Documento2orgao, Documento2uf and Documento2emissao sit beside Documento2 but are stored
	 * separately and never checked against it.
	 */
	public String getDocumento2orgao( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao ;
	}

	public void setDocumento2orgao( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao = value ;
	}

	public String getDocumento2uf( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf ;
	}

	public void setDocumento2uf( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf = value ;
	}

	public String getDocumento2emissao( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao ;
	}

	public void setDocumento2emissao( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao = value ;
	}

	/**
	 * Returns the nested object itself, not a copy, and null on a new instance since the
	 * constructor does not create one.
	 */
	public StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout getChavecheckout( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout ;
	}

	/**
	 * Keeps the caller's object by reference; clones of this record then share it as well.
	 */
	public void setChavecheckout( StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = value ;
	}

	public boolean getRevenda( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda ;
	}

	public void setRevenda( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda = value ;
	}

	public boolean getIsento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento ;
	}

	public void setIsento( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento = value ;
	}

	public String getInscricaoestadual( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual ;
	}

	public void setInscricaoestadual( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual = value ;
	}

	public String getTipodocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento ;
	}

	public void setTipodocumento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento = value ;
	}

	/**
	 * Filend and Numend are plain values with no link to the Enderecos Vector; nothing checks that
	 * they match any element in it.
	 */
	public String getFilend( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend ;
	}

	public void setFilend( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend = value ;
	}

	public java.math.BigDecimal getNumend( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend ;
	}

	public void setNumend( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend = value ;
	}

	/**
	 * Valorlimitecredito and Vencimentolimitecredito are stored independently; a credit value can
	 * be set alongside an empty expiry string and no rule here rejects that.
	 */
	public java.math.BigDecimal getValorlimitecredito( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito ;
	}

	public void setValorlimitecredito( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito = value ;
	}

	public String getVencimentolimitecredito( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito ;
	}

	public void setVencimentolimitecredito( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito = value ;
	}

	/**
	 * Denegado is a BigDecimal starting at zero; as with the other BigDecimals here, compare it by
	 * value with compareTo rather than equals.
	 */
	public java.math.BigDecimal getDenegado( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado ;
	}

	public void setDenegado( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado = value ;
	}

	/**
	 * Fields are protected in a final class, so besides these accessors only same-package code can
	 * reach them, writing them directly without a setter.
	 */
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa ;
	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor ;
	/**
	 * Raw Vector with no element type, so the compiler cannot stop a caller from storing objects
	 * of any class in it.
	 */
	protected java.util.Vector gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao ;
	/**
	 * Like Enderecos, starts null and is shared, not copied, by clone.
	 */
	protected StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout ;
	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda ;
	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado ;
}
