/*
 * Holds one establishment-level record: five text fields, four Vector lists and one nested trailer
 * holder, each reached through a plain get/set pair with no logic between them. The constructor
 * gives every text field an empty string but leaves the four lists and the trailer null, so
 * callers must set them or check for null before iterating. Setters keep the caller's reference as
 * given, and getters hand back that same reference, so a list changed elsewhere after a set call
 * changes what this object reports. clone copies the fields shallowly, so the copy shares its
 * lists and trailer with the original.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem: one getter and setter per field (built from SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem.getStruct/setStruct). */
public final  class StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem implements Cloneable, java.io.Serializable
{
	public StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem( )
	{
		// Only the five String fields get a starting value here, so on a new holder
		// getDetalhedeantecipacaoderecebiveis() and its three Vector siblings return null, and so
		// does getTrailerdoestabelecimento().
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro = "";
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo = "";
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo = "";
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente = "";
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento = "";
	}

	public Object clone( )
	{
		// super.clone() cannot throw because the class implements Cloneable, so the empty catch is
		// never reached and the result is not null in practice. The copy is shallow: original and
		// clone point to the same Vector and trailer instances until one of them is replaced
		// through a setter.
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

	public String getH01tipoderegistro( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro ;
	}

	/**
	 * Setters store the argument without trimming, length checks or null checks; passing null
	 * replaces the empty-string default, and the getter then returns null.
	 */
	public void setH01tipoderegistro( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro = value ;
	}

	public String getH02nomedogrupo( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo ;
	}

	public void setH02nomedogrupo( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo = value ;
	}

	public String getH03cnpjdogrupo( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo ;
	}

	public void setH03cnpjdogrupo( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo = value ;
	}

	public String getH04nomedaadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente ;
	}

	public void setH04nomedaadquirente( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente = value ;
	}

	public String getH05cnpjdoestabelecimento( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento ;
	}

	public void setH05cnpjdoestabelecimento( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento = value ;
	}

	public java.util.Vector getDetalhedeantecipacaoderecebiveis( )
	{
		// Returns the live Vector, not a copy, so adding an element to the result also adds it to
		// this holder and, after clone(), to the clone as well.
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis ;
	}

	/**
	 * The Vector is raw, so nothing here restricts its element type; code that reads it must cast
	 * the elements itself.
	 */
	public void setDetalhedeantecipacaoderecebiveis( java.util.Vector value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis = value ;
	}

	public java.util.Vector getDetalhedecadaparceladocomprovantedevenda( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda ;
	}

	public void setDetalhedecadaparceladocomprovantedevenda( java.util.Vector value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda = value ;
	}

	public java.util.Vector getDetalhedeajustesocorrencias( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias ;
	}

	public void setDetalhedeajustesocorrencias( java.util.Vector value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias = value ;
	}

	public java.util.Vector getDetalhedeparcelasderesumocreditadalegado( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado ;
	}

	public void setDetalhedeparcelasderesumocreditadalegado( java.util.Vector value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado = value ;
	}

	/**
	 * The trailer is a separate mutable holder shared by reference, so calling a setter on the
	 * returned object edits this holder's trailer in place.
	 */
	public StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento getTrailerdoestabelecimento( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento ;
	}

	public void setTrailerdoestabelecimento( StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento = value ;
	}

	/**
	 * The class overrides neither equals nor hashCode, so two holders with identical field values
	 * are unequal under equals.
	 */
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento ;
	protected java.util.Vector gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis ;
	protected java.util.Vector gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda ;
	protected java.util.Vector gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias ;
	protected java.util.Vector gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado ;
	protected StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento ;
}
