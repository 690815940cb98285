/*
 * Holds three string values and converts them to and from XML, JSON and a companion struct type.
 * readxml walks the child elements of the node the reader is on and fills the matching fields,
 * while writexml emits them in a fixed order inside a wrapper element. tojson adds each field as
 * an object property, and setStruct and getStruct copy the fields one by one. Parse status is kept
 * in the protected fields between steps of readxml, so one instance should not parse two documents
 * at once.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSDTRequisicaoCancelarOrcamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a new ModelContext for this class; use the overloads that take a context to share an
	 * existing one.
	 */
	public SdtSDTRequisicaoCancelarOrcamento( )
	{
		this(  new com.genexus.ModelContext(SdtSDTRequisicaoCancelarOrcamento.class));
	}

	public SdtSDTRequisicaoCancelarOrcamento( ModelContext context )
	{
		super( context, "SdtSDTRequisicaoCancelarOrcamento");
	}

	public SdtSDTRequisicaoCancelarOrcamento( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRequisicaoCancelarOrcamento");
	}

	/**
	 * Goes through the no-argument constructor, so it gets its own ModelContext, then copies all
	 * three values from struct. A null struct throws NullPointerException inside setStruct.
	 */
	public SdtSDTRequisicaoCancelarOrcamento( StructSdtSDTRequisicaoCancelarOrcamento struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Parse state for readxml: readOk records whether the current pass matched a known element,
	 * and nOutParmCount counts passes and later becomes the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial ;
	protected String gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido ;
	protected String gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav ;

	public String getJsonMap( String value )
	{
		// Returns whatever mapper holds for the key, or null when the key is absent; the static
		// block below creates mapper empty.
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		formatError = false ;
		// When getIsSimple() is nonzero, no children are read and 1 is returned with the fields
		// left as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops once the reader is back on a node with the opening tag's name whose node type
			// is not 1, or once a read returns a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks are separate ifs in a fixed order, so one pass can take Filial,
				// TipoPedido and NumeroDAV in a row when they arrive in that order. Any other
				// order simply needs more passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
				{
					gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial = oReader.getValue() ;
					// readOk follows the status of the read that reached this element, taken
					// before the next read moves on.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoPedido") )
				{
					gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroDAV") )
				{
					gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matches no name leaves readOk at 0. The raw XML is then appended to
				// the global SOAP error text and the status turns negative, which ends the loop.
				// For example, an unknown tag on the third pass returns -3.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace ,  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTRequisicaoCancelarOrcamento" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute on the wrapper and is stripped for the checks below; for example,
		// "[*:nosend]Abc" becomes "Abc".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Values are written right-trimmed. After each element, an xmlns of TotallCommerceWeb15 is
		// written whenever the namespace in use differs from it.
		oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TipoPedido", GXutil.rtrim( gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("NumeroDAV", GXutil.rtrim( gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Filial", gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial, false);
		AddObjectProperty("TipoPedido", gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido, false);
		AddObjectProperty("NumeroDAV", gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav, false);
	}

	public String getgxTv_SdtSDTRequisicaoCancelarOrcamento_Filial( )
	{
		return gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial ;
	}

	public void setgxTv_SdtSDTRequisicaoCancelarOrcamento_Filial( String value )
	{
		gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial = value ;
	}

	public String getgxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido( )
	{
		return gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido ;
	}

	public void setgxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido( String value )
	{
		gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido = value ;
	}

	public String getgxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav( )
	{
		return gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav ;
	}

	public void setgxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav( String value )
	{
		gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets every field to an empty string rather than null.
		gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial = "" ;
		gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido = "" ;
		gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav = "" ;
		sTagName = "" ;
	}

	static
	{
		mapper = new HashMap();
	}

	private static HashMap mapper ;
	/**
	 * Copies through Object.clone, which Cloneable permits. Any Throwable from it is passed on
	 * unchanged through rethrow.
	 */
	public SdtSDTRequisicaoCancelarOrcamento Clone( )
	{
		try
		{
			return (SdtSDTRequisicaoCancelarOrcamento)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Overwrites the fields in order from struct's getters; getStruct does the reverse, building a
	 * new struct from this object's getters.
	 */
	public void setStruct( br.com.quarivan.api_tcommerceapi.StructSdtSDTRequisicaoCancelarOrcamento struct )
	{
		setgxTv_SdtSDTRequisicaoCancelarOrcamento_Filial(struct.getFilial());
		setgxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido(struct.getTipopedido());
		setgxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav(struct.getNumerodav());
	}

	public br.com.quarivan.api_tcommerceapi.StructSdtSDTRequisicaoCancelarOrcamento getStruct( )
	{
		br.com.quarivan.api_tcommerceapi.StructSdtSDTRequisicaoCancelarOrcamento struct = new br.com.quarivan.api_tcommerceapi.StructSdtSDTRequisicaoCancelarOrcamento ();
		struct.setFilial(getgxTv_SdtSDTRequisicaoCancelarOrcamento_Filial());
		struct.setTipopedido(getgxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido());
		struct.setNumerodav(getgxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write "throw rethrow(...)" so the
		// compiler sees that branch end.
		throw (T) thrown;
	}

}
