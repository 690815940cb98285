/*
 * Groups ten raw Vectors, one per report section, each reachable through its own getter and
 * setter. The constructor sets nothing, so every list is null until its setter runs, and any
 * reader that iterates a section must handle null. The members never touch each other: setting one
 * section leaves the other nine as they were.
 */
package br.com.quarivan;
import br.com.quarivan.api_tcommerceapi.*;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio04_SdtRelatorio04Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio05_SdtRelatorio05Item;
import br.com.quarivan.api_tcommerceapi.StructSdtSdtRelatorio04_SdtRelatorio04Item;
import br.com.quarivan.api_tcommerceapi.StructSdtSdtRelatorio05_SdtRelatorio05Item;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtSdtDadosRelatoriosCaixa: one getter and setter per field (built from SdtSdtDadosRelatoriosCaixa.getStruct/setStruct). */
public final  class StructSdtSdtDadosRelatoriosCaixa implements Cloneable, java.io.Serializable
{
	/**
	 * Empty body, so all ten Vector fields stay null; no section defaults to an empty list.
	 */
	public StructSdtSdtDadosRelatoriosCaixa( )
	{
	}

	/**
	 * Shallow copy: the clone points at the same ten Vectors, so adding a row to a section through
	 * the clone also adds it to the original.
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
	 * Returns the stored Vector itself, or null when unset. Being raw, the Vector gives its
	 * elements back as Object.
	 */
	public java.util.Vector getSdtrelatoriocaixa03( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 ;
	}

	/**
	 * The caller's Vector is kept as is, not copied, so the caller and this holder keep sharing
	 * it.
	 */
	public void setSdtrelatoriocaixa03( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 = value ;
	}

	/**
	 * Sections 04 and 05 have names without caixa, but they are stored and returned exactly like
	 * the other eight.
	 */
	public java.util.Vector getSdtrelatorio04( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 ;
	}

	public void setSdtrelatorio04( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 = value ;
	}

	public java.util.Vector getSdtrelatorio05( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 ;
	}

	public void setSdtrelatorio05( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 = value ;
	}

	public java.util.Vector getSdtrelatoriocaixa06( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 ;
	}

	public void setSdtrelatoriocaixa06( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 = value ;
	}

	public java.util.Vector getSdtrelatoriocaixa07( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 ;
	}

	public void setSdtrelatoriocaixa07( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 = value ;
	}

	public java.util.Vector getSdtrelatoriocaixa08( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 ;
	}

	public void setSdtrelatoriocaixa08( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 = value ;
	}

	public java.util.Vector getSdtrelatoriocaixa09( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 ;
	}

	public void setSdtrelatoriocaixa09( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 = value ;
	}

	public java.util.Vector getSdtrelatoriocaixa10( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 ;
	}

	public void setSdtrelatoriocaixa10( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 = value ;
	}

	public java.util.Vector getSdtrelatoriocaixa11( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 ;
	}

	public void setSdtrelatoriocaixa11( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 = value ;
	}

	/**
	 * Like every getter here, the last section returns null on a fresh holder, so
	 * getSdtrelatoriocaixa12().size() would throw a NullPointerException.
	 */
	public java.util.Vector getSdtrelatoriocaixa12( )
	{
		return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 ;
	}

	public void setSdtrelatoriocaixa12( java.util.Vector value )
	{
		gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 = value ;
	}

	/**
	 * Fields follow the order of the accessors above. None is final, so every section can be
	 * replaced at any time.
	 */
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 ;
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 ;
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 ;
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 ;
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 ;
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 ;
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 ;
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 ;
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 ;
	protected java.util.Vector gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 ;
}
