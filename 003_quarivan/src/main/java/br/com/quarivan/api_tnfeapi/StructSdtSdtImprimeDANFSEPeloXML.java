/*
 * Carries four String values for SdtSdtImprimeDANFSEPeloXML (Cnpj, Xml, Canhoto and
 * Nomeimpressora). Each starts empty, so a new holder never returns null, and no field is checked,
 * trimmed or parsed.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtSdtImprimeDANFSEPeloXML: one getter and setter per field (built from SdtSdtImprimeDANFSEPeloXML.getStruct/setStruct). */
public final  class StructSdtSdtImprimeDANFSEPeloXML implements Cloneable, java.io.Serializable
{
	public StructSdtSdtImprimeDANFSEPeloXML( )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj = "";
		gxTv_SdtSdtImprimeDANFSEPeloXML_Xml = "";
		gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto = "";
		gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora = "";
	}

	/**
	 * The copy shares the four String references, which is harmless because String is immutable;
	 * super.clone cannot throw because the class is Cloneable.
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

	public String getCnpj( )
	{
		return gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj ;
	}

	public void setCnpj( String value )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj = value ;
	}

	public String getXml( )
	{
		return gxTv_SdtSdtImprimeDANFSEPeloXML_Xml ;
	}

	/**
	 * Xml is kept as an ordinary String held by reference, and no XML parsing or checking happens
	 * here.
	 */
	public void setXml( String value )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Xml = value ;
	}

	public String getCanhoto( )
	{
		return gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto ;
	}

	public void setCanhoto( String value )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto = value ;
	}

	public String getNomeimpressora( )
	{
		return gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora ;
	}

	public void setNomeimpressora( String value )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora = value ;
	}

	protected String gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj ;
	protected String gxTv_SdtSdtImprimeDANFSEPeloXML_Xml ;
	protected String gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto ;
	protected String gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora ;
}
