/*
 * Holds four text values (CNPJ, XML, CANHOTO, NomeImpressora) and converts them to and from XML,
 * JSON and a struct form. readxml walks the child elements of the reader's current node and copies
 * each matching element's text into its field. writexml emits the same four elements in a fixed
 * order. tojson adds the four values as object properties, and setStruct and getStruct copy them
 * field by field. The readxml bookkeeping fields sTagName, readOk and nOutParmCount are instance
 * state shared across calls, so one instance should not be read from two readers at the same time.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtImprimeDANFSEPeloXML extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtSdtImprimeDANFSEPeloXML() {
		this(new ModelContext(SdtSdtImprimeDANFSEPeloXML.class));
	}

	public SdtSdtImprimeDANFSEPeloXML(ModelContext context) {
		super(context, "SdtSdtImprimeDANFSEPeloXML");
	}

	public SdtSdtImprimeDANFSEPeloXML(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdtImprimeDANFSEPeloXML");
	}


	/**
	 * Runs the default constructor first and then copies all four struct values through setStruct.
	 */
	public SdtSdtImprimeDANFSEPeloXML(StructSdtSdtImprimeDANFSEPeloXML struct) {
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		return (String)mapper.get(value);
	}


	/**
	 * Returns a positive status on success. When the current element is simple, for example
	 * self-closing, it returns 1 untouched and changes no field. On failure it returns the negated
	 * loop-pass count, so a failure on the third pass gives -3. It also appends the tag name and
	 * the raw XML to the global SOAP error message.
	 */
	public short readxml(XMLReader oReader, String sName) {

		short GXSoapError = (short)(1);
		formatError = false ;

		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on the end of the element it started on (same
			// name and a node type other than 1) or a read reports a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
			// readOk is reset on each pass. A child whose local name matches none of the four
			// checks leaves it at 0, which ends the read with an error.
			readOk = (short)(0) ;
			if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJ") )
			{
				 gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				// Reading here moves the reader to the next sibling. Because the checks below test
				// that sibling, several known elements in a row can be consumed in a single pass.
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "XML") )
			{
				 gxTv_SdtSdtImprimeDANFSEPeloXML_Xml = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "CANHOTO") )
			{
				 gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "NomeImpressora") )
			{
				 gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			// Counts loop passes, not fields, so the negative return value identifies the pass
			// that failed.
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( ( readOk == 0 ) || ( formatError ) )
			{
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
				GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		// Delegates to the four-argument form with sIncludeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		// An empty name falls back to the type's own element name, and an empty namespace falls
		// back to the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtImprimeDANFSEPeloXML";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker so the comparisons below see the bare namespace; for
			// example "[*:nosend]ns" becomes "ns".
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Each value is right-trimmed before it is written, so "ABC  " is written as "ABC".
		oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("XML", GXutil.rtrim( gxTv_SdtSdtImprimeDANFSEPeloXML_Xml));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CANHOTO", GXutil.rtrim( gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		// Every value is added, including empty strings.
		AddObjectProperty("CNPJ", gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj, false);


		AddObjectProperty("XML", gxTv_SdtSdtImprimeDANFSEPeloXML_Xml, false);


		AddObjectProperty("CANHOTO", gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto, false);


		AddObjectProperty("NomeImpressora", gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora, false);
		return  ;
	}



	public  String getgxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj( )
	{
		return gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj ;
	}

	public  void setgxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj( String value )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj = value;
	}

	public  String getgxTv_SdtSdtImprimeDANFSEPeloXML_Xml( )
	{
		return gxTv_SdtSdtImprimeDANFSEPeloXML_Xml ;
	}

	public  void setgxTv_SdtSdtImprimeDANFSEPeloXML_Xml( String value )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Xml = value;
	}

	public  String getgxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto( )
	{
		return gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto ;
	}

	public  void setgxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto( String value )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto = value;
	}

	public  String getgxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora( )
	{
		return gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora ;
	}

	public  void setgxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora( String value )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the four values and the remembered tag name to empty strings rather than null.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj = "" ;
		gxTv_SdtSdtImprimeDANFSEPeloXML_Xml = "" ;
		gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto = "" ;
		gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies through super.clone(). Any Throwable it raises, including a checked one, is passed
	 * through rethrow unchanged.
	 */
	public SdtSdtImprimeDANFSEPeloXML Clone() {
		try {
			SdtSdtImprimeDANFSEPeloXML aux = (SdtSdtImprimeDANFSEPeloXML) super.clone();
			return aux;
		} catch (Throwable t) {
			throw rethrow(t);

			}
		}

	/**
	 * Each setter only assigns its own field, so the copy order does not matter, and a null value
	 * in the struct is stored as null.
	 */
	public void setStruct(StructSdtSdtImprimeDANFSEPeloXML struct) {
		setgxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj(struct.getCnpj());
		setgxTv_SdtSdtImprimeDANFSEPeloXML_Xml(struct.getXml());
		setgxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto(struct.getCanhoto());
		setgxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora(struct.getNomeimpressora());
	}


	/**
	 * Builds a new struct on every call, so changing the result does not alter this object's
	 * fields.
	 */
	public StructSdtSdtImprimeDANFSEPeloXML getStruct() {
		StructSdtSdtImprimeDANFSEPeloXML struct = new StructSdtSdtImprimeDANFSEPeloXML();
		struct.setCnpj(getgxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj());
		struct.setXml(getgxTv_SdtSdtImprimeDANFSEPeloXML_Xml());
		struct.setCanhoto(getgxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto());
		struct.setNomeimpressora(getgxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable propagates with its own type. The
		// RuntimeException return type only lets callers write "throw rethrow(t)".
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	protected String gxTv_SdtSdtImprimeDANFSEPeloXML_Cnpj ;
	protected String gxTv_SdtSdtImprimeDANFSEPeloXML_Xml ;
	protected String gxTv_SdtSdtImprimeDANFSEPeloXML_Canhoto ;
	protected String gxTv_SdtSdtImprimeDANFSEPeloXML_Nomeimpressora ;
	/**
	 * Name of the element readxml started on. It is used to detect the element's end and to label
	 * errors.
	 */
	protected String sTagName;
	protected short readOk;
	protected short nOutParmCount;



	protected  boolean formatError;
}
