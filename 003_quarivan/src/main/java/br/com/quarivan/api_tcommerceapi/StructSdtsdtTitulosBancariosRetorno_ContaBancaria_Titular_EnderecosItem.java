/*
 * Holds a flat set of text and decimal values plus one nested object, each behind a plain getter
 * and setter with no logic between them. The constructor gives every String "" and every
 * BigDecimal zero, but leaves the nested Chavealternativaparceiro object null, so that is the one
 * getter that returns null on a fresh instance. Every number is a BigDecimal, never an int, and
 * several similarly named fields (Tipopessoa and Tipopessoaint, Codibg and Codigomunicipio,
 * Documento, Cnpj and Cpf) are stored separately with nothing linking their values. clone makes a
 * shallow copy.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem: one getter and setter per field (built from SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem.getStruct/setStruct). */
public final  class StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem implements Cloneable, java.io.Serializable
{
	/**
	 * Of the 27 fields, 26 are set here; Chavealternativaparceiro is skipped and stays null until
	 * setChavealternativaparceiro is called, so code reading it from a new instance must check for
	 * null first.
	 */
	public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil = "";
		// All numeric fields use BigDecimal, so any size of value fits without overflow, but a
		// BigDecimal keeps no leading zeros: new BigDecimal("00123") holds 123 and prints as 123.
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro = "";
		// Tipopessoa and Tipopessoaint are two independent BigDecimal fields; setting one never
		// updates the other.
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint = java.math.BigDecimal.ZERO;
		// Documento, Documento2, Cnpj and Cpf are four separate strings; none is derived from or
		// checked against another, so each must be set on its own.
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais = "";
		// Tipo starts at BigDecimal.ZERO, whose scale is 0; a value like 0.0 set later is not
		// equals() to it, though compareTo() returns 0.
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio = "";
	}

	/**
	 * Implementing Cloneable means super.clone() cannot throw here, so the catch is never reached
	 * and the result is never null. The copy is shallow: Strings and BigDecimals are immutable,
	 * but the Chavealternativaparceiro field of both objects points at the same nested object, so
	 * any change made through that object is seen from both.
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

	/**
	 * Getters return the stored reference and setters store the argument unchanged, with no
	 * validation; passing null replaces the constructor's default and the getter then returns
	 * null.
	 */
	public String getFilcli( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli ;
	}

	public void setFilcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli = value ;
	}

	public String getCodcli( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli ;
	}

	public void setCodcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli = value ;
	}

	public String getCodfil( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil ;
	}

	public void setCodfil( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil = value ;
	}

	/**
	 * Returns the stored BigDecimal; because it is immutable, getNumend().add(BigDecimal.ONE)
	 * creates a new value and leaves this field as it was until that result is passed to
	 * setNumend.
	 */
	public BigDecimal getNumend( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend ;
	}

	public void setNumend( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend = value ;
	}

	public BigDecimal getCodibg( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg ;
	}

	public void setCodibg( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg = value ;
	}

	public String getLogradouro( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro ;
	}

	public void setLogradouro( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro = value ;
	}

	public String getNumero( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero ;
	}

	/**
	 * Numero is a String while Numend is a BigDecimal; both are stored independently, so a value
	 * like "12A" fits here but could not be held in Numend.
	 */
	public void setNumero( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero = value ;
	}

	public String getComple( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple ;
	}

	public void setComple( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple = value ;
	}

	public String getBairro( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro ;
	}

	public void setBairro( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro = value ;
	}

	public BigDecimal getTipopessoa( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa ;
	}

	public void setTipopessoa( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa = value ;
	}

	public BigDecimal getTipopessoaint( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint ;
	}

	public void setTipopessoaint( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint = value ;
	}

	public String getDocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento ;
	}

	public void setDocumento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento = value ;
	}

	public String getDocumento2( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 ;
	}

	public void setDocumento2( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 = value ;
	}

	/**
	 * Cep is held as a BigDecimal rather than text, so it is compared as a number: 1234 and 1234.0
	 * are equal by compareTo but not by equals.
	 */
	public BigDecimal getCep( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep ;
	}

	public void setCep( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep = value ;
	}

	public BigDecimal getCodpai( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai ;
	}

	public void setCodpai( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai = value ;
	}

	public String getCnpj( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj ;
	}

	public void setCnpj( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj = value ;
	}

	public String getCpf( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf ;
	}

	public void setCpf( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf = value ;
	}

	public String getSiglauf( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf ;
	}

	public void setSiglauf( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf = value ;
	}

	/**
	 * Ddd and Telefone are separate strings; nothing joins or checks them, so a caller that needs
	 * both must combine them itself.
	 */
	public String getDdd( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd ;
	}

	public void setDdd( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd = value ;
	}

	public String getTelefone( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone ;
	}

	public void setTelefone( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone = value ;
	}

	public String getCidade( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade ;
	}

	public void setCidade( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade = value ;
	}

	public String getInsmun( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun ;
	}

	public void setInsmun( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun = value ;
	}

	/**
	 * Pais is text while Codpai is a BigDecimal; the two are never reconciled here, so they can
	 * disagree.
	 */
	public String getPais( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais ;
	}

	public void setPais( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais = value ;
	}

	public BigDecimal getTipo( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo ;
	}

	public void setTipo( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo = value ;
	}

	/**
	 * Hands back the nested object itself, not a copy, so changes made through it alter this
	 * record; on a new instance it is null.
	 */
	public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro getChavealternativaparceiro( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro ;
	}

	/**
	 * Stores the caller's object by reference; the caller and this record then share it, and a
	 * later clone shares it too.
	 */
	public void setChavealternativaparceiro( StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro = value ;
	}

	/**
	 * This BigDecimal key is a separate value from the nested Chavealternativaparceiro object;
	 * setting either leaves the other untouched.
	 */
	public BigDecimal getChavealternativaendereco( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco ;
	}

	public void setChavealternativaendereco( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco = value ;
	}

	/**
	 * Codigomunicipio is text while Codibg is a BigDecimal; the two are stored separately and
	 * nothing converts one into the other.
	 */
	public String getCodigomunicipio( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio ;
	}

	public void setCodigomunicipio( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio = value ;
	}

	/**
	 * Fields are protected in a final class, so other than through these accessors they are
	 * reachable only from the same package, where they can be written directly without a setter.
	 */
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo ;
	/**
	 * The only reference field with no constructor default; it is null until set, and clone copies
	 * the reference, not the object.
	 */
	protected StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio ;
}
