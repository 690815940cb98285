/*
 * Carries two text fields, JSONFiltros and JSONDados, and converts them between Java fields, XML,
 * JSON and StructSdtSdtContextPDF. readxml fills whichever of the two child elements it meets
 * under the current node. writexml and tojson emit both in a fixed order, and setStruct and
 * getStruct copy them each way. Parsing state (readOk, nOutParmCount, formatError, sTagName) is
 * kept on the instance during readxml.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdtContextPDF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtContextPDF( )
	{
		// Creates its own ModelContext bound to this class, so callers need not pass one.
		this( new ModelContext(SdtSdtContextPDF.class));
	}

	public SdtSdtContextPDF(ModelContext context)
	{
		super( context, "SdtSdtContextPDF");
	}

	public SdtSdtContextPDF(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtSdtContextPDF");
	}

	public SdtSdtContextPDF( StructSdtSdtContextPDF struct )
	{
		// this() must run before setStruct so the context exists; a null struct throws
		// NullPointerException.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// No entries are ever added to mapper in this class, so every lookup returns null.
		return (String) mapper.get(value);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Stays 1 for a simple element, which is returned as success without reading children.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues until the reader returns to the closing tag it started on, or a read
			// status is not positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(),sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Only a child named JSONFiltros or JSONDados sets this to 1, so any other child
				// fails the step.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "JSONFiltros") )
				{
					gxTv_SdtSdtContextPDF_Jsonfiltros = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "JSONDados") )
				{
					gxTv_SdtSdtContextPDF_Jsondados = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count marks which child failed, e.g. the second child gives -2,
					// and the negative status ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtContextPDF";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix (10 characters) suppresses xmlns on the outer element and is
		// stripped before the per-field namespace checks.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// Values are right-trimmed, so trailing spaces are dropped from the output.
		oWriter.writeElement("JSONFiltros", com.genexus.GXutil.rtrim( gxTv_SdtSdtContextPDF_Jsonfiltros));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("JSONDados", com.genexus.GXutil.rtrim( gxTv_SdtSdtContextPDF_Jsondados));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
		return;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not used; both fields are always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("JSONFiltros", gxTv_SdtSdtContextPDF_Jsonfiltros, false);
		AddObjectProperty("JSONDados", gxTv_SdtSdtContextPDF_Jsondados, false);
		return  ;
	}

	public String getgxTv_SdtSdtContextPDF_Jsonfiltros( )
	{
		return gxTv_SdtSdtContextPDF_Jsonfiltros ;
	}

	public void setgxTv_SdtSdtContextPDF_Jsonfiltros( String value )
	{
		gxTv_SdtSdtContextPDF_Jsonfiltros = value;
		return  ;
	}

	public String getgxTv_SdtSdtContextPDF_Jsondados( )
	{
		return gxTv_SdtSdtContextPDF_Jsondados ;
	}

	public void setgxTv_SdtSdtContextPDF_Jsondados( String value )
	{
		gxTv_SdtSdtContextPDF_Jsondados = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		gxTv_SdtSdtContextPDF_Jsonfiltros = "" ;
		gxTv_SdtSdtContextPDF_Jsondados = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtSdtContextPDF Clone( )
	{
		try
		{
			// Both fields are immutable strings, so this field-by-field copy is independent of the
			// source.
			return (SdtSdtContextPDF)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSdtContextPDF struct )
	{
		setgxTv_SdtSdtContextPDF_Jsonfiltros(struct.getJsonfiltros());
		setgxTv_SdtSdtContextPDF_Jsondados(struct.getJsondados());
	}

	public StructSdtSdtContextPDF getStruct( )
	{
		// Returns a new struct on each call; edits to it come back only through setStruct.
		StructSdtSdtContextPDF struct = new StructSdtSdtContextPDF ();
		struct.setJsonfiltros(getgxTv_SdtSdtContextPDF_Jsonfiltros());
		struct.setJsondados(getgxTv_SdtSdtContextPDF_Jsondados());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast is erased, so the caught throwable is rethrown as is, without being
		// wrapped.
		throw (T) thrown ;
	}

	/**
	 * Shared by the steps of readxml: readOk marks a recognised child, and nOutParmCount builds
	 * the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSdtContextPDF_Jsonfiltros ;
	protected String gxTv_SdtSdtContextPDF_Jsondados ;
}
