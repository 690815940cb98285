/*
 * Holds five String fields for one item, each behind a plain getter and setter and each starting
 * as empty text. Clone returns a shallow copy, which is fully independent here because every field
 * is an immutable String.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtwpCotacaoUpdateData_ItemCotacao: one getter and setter per field (built from SdtwpCotacaoUpdateData_ItemCotacao.getStruct/setStruct). */
public final  class StructSdtwpCotacaoUpdateData_ItemCotacao implements Cloneable, java.io.Serializable
{
	public StructSdtwpCotacaoUpdateData_ItemCotacao( )
	{
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil = "";
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson = "";
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia = "";
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro = "";
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro = "";
	}

	/**
	 * The class implements Cloneable, so Object.clone never throws here and the null fallback is
	 * never returned.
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

	public String getTd_fil_codfil( )
	{
		return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil ;
	}

	public void setTd_fil_codfil( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil = value ;
	}

	public String getQtdinformadajson( )
	{
		return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson ;
	}

	/**
	 * Kept as raw text: this class does no JSON parsing or validation, so malformed content is
	 * stored and returned unchanged.
	 */
	public void setQtdinformadajson( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson = value ;
	}

	public String getReferencia( )
	{
		return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia ;
	}

	/**
	 * No setter trims its value or checks for null. A null passed in replaces the empty default
	 * and is then returned by the getter.
	 */
	public void setReferencia( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia = value ;
	}

	/**
	 * Tt_gra_nompro and Tt_gra_refpro are separate fields, so setting Referencia does not update
	 * Tt_gra_refpro.
	 */
	public String getTt_gra_nompro( )
	{
		return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro ;
	}

	public void setTt_gra_nompro( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro = value ;
	}

	public String getTt_gra_refpro( )
	{
		return gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro ;
	}

	public void setTt_gra_refpro( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro = value ;
	}

	/**
	 * Protected fields in a final class, so only same-package code can touch them directly.
	 */
	protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Td_fil_codfil ;
	protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Qtdinformadajson ;
	protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Referencia ;
	protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_nompro ;
	protected String gxTv_SdtwpCotacaoUpdateData_ItemCotacao_Tt_gra_refpro ;
}
