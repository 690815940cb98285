/*
 * Holds six string values and moves them between XML, JSON and a companion struct type. readxml
 * reads child elements of the node the reader is on into the matching fields, and writexml writes
 * all six in a fixed order under one wrapper element. tojson adds each value as an object property
 * under the same names used in XML. setStruct and getStruct copy the fields one by one in both
 * directions. The protected parse fields carry state across the passes of readxml, so an instance
 * should parse one document at a time.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSDTRequisicaoSetStatusEcommerce extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed to this class; the overloads below take an existing context
	 * or remote handle instead.
	 */
	public SdtSDTRequisicaoSetStatusEcommerce( )
	{
		this(  new com.genexus.ModelContext(SdtSDTRequisicaoSetStatusEcommerce.class));
	}

	public SdtSDTRequisicaoSetStatusEcommerce( ModelContext context )
	{
		super( context, "SdtSDTRequisicaoSetStatusEcommerce");
	}

	public SdtSDTRequisicaoSetStatusEcommerce( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRequisicaoSetStatusEcommerce");
	}

	/**
	 * Runs the no-argument constructor first, so the object has its own context, and then copies
	 * all six values from struct. Passing null throws NullPointerException when setStruct calls
	 * its getters.
	 */
	public SdtSDTRequisicaoSetStatusEcommerce( StructSdtSDTRequisicaoSetStatusEcommerce struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Parse status shared between steps of readxml: readOk flags a matched element in the current
	 * pass, and nOutParmCount counts passes and feeds the negative error code. formatError is
	 * reset at the start of each read.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial ;
	protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido ;
	protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav ;
	protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status ;
	protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data ;
	protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao ;

	/**
	 * Looks the key up in the static mapper and returns null when it is not present; mapper starts
	 * empty in the static block.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		formatError = false ;
		// When getIsSimple() is nonzero, the element has no children to read, so the method
		// returns 1 and every field keeps its prior value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader returns to a node named like the opening tag whose
			// node type is not 1, or until a read reports a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Six independent ifs run in this order in each pass. Elements arriving as Filial,
				// TipoPedido, NumeroDAV, Status, Data, Observacao can all be taken in a single
				// pass, while any other order needs one pass per break in the sequence. For
				// example, Data then Status takes two passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
				{
					gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial = oReader.getValue() ;
					// readOk reflects the status from the read that reached this element, checked
					// before the next read advances the reader.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoPedido") )
				{
					gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroDAV") )
				{
					gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Status") )
				{
					gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Data") )
				{
					// Data is stored as the raw text of the element, with no parsing or date
					// conversion here.
					gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Observacao") )
				{
					gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The pass count grows even on success, so it equals the number of passes when an
				// error occurs.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass where none of the six names matched leaves readOk at 0. The error text
				// and the unread raw XML are appended to the global SOAP message, and the status
				// becomes minus the pass count, which exits the loop. For example, an unknown tag
				// on pass two returns -2.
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
		// An empty element name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTRequisicaoSetStatusEcommerce" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace begins with the 10-character marker [*:nosend], the wrapper gets no
		// xmlns attribute and the marker is cut off, so "[*:nosend]Abc" becomes "Abc" for the
		// comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Each value is right-trimmed before writing, so trailing spaces never reach the XML.
		// After each element, xmlns TotallCommerceWeb15 is written unless that is already the
		// namespace in use, which keeps the fields in that namespace under a wrapper with another
		// one.
		oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TipoPedido", GXutil.rtrim( gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("NumeroDAV", GXutil.rtrim( gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Data", GXutil.rtrim( gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Observacao is written last, matching the last check in readxml, so output from this
		// method reads back in a single pass.
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao));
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
		// Property names match the XML element names, so both forms use the same keys.
		AddObjectProperty("Filial", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial, false);
		AddObjectProperty("TipoPedido", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido, false);
		AddObjectProperty("NumeroDAV", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav, false);
		AddObjectProperty("Status", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status, false);
		AddObjectProperty("Data", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data, false);
		AddObjectProperty("Observacao", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao, false);
	}

	public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial( )
	{
		return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial ;
	}

	public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial( String value )
	{
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial = value ;
	}

	public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido( )
	{
		return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido ;
	}

	public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido( String value )
	{
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido = value ;
	}

	public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav( )
	{
		return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav ;
	}

	public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav( String value )
	{
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav = value ;
	}

	public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Status( )
	{
		return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status ;
	}

	public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Status( String value )
	{
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status = value ;
	}

	public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Data( )
	{
		return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data ;
	}

	public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Data( String value )
	{
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data = value ;
	}

	public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao( )
	{
		return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao ;
	}

	public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao( String value )
	{
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Gives all six fields an empty string instead of null and clears the remembered tag name.
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial = "" ;
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido = "" ;
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav = "" ;
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status = "" ;
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data = "" ;
		gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao = "" ;
		sTagName = "" ;
	}

	static
	{
		mapper = new HashMap();
	}

	private static HashMap mapper ;
	/**
	 * Uses Object.clone, allowed by Cloneable, and passes any Throwable on unchanged through
	 * rethrow, so callers need no checked exception handling.
	 */
	public SdtSDTRequisicaoSetStatusEcommerce Clone( )
	{
		try
		{
			return (SdtSDTRequisicaoSetStatusEcommerce)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies each of the six values from struct through the setters, in declaration order.
	 * getStruct below builds a fresh struct from the getters in the same order, so a round trip
	 * keeps every field.
	 */
	public void setStruct( br.com.quarivan.api_tcommerceapi.StructSdtSDTRequisicaoSetStatusEcommerce struct )
	{
		setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial(struct.getFilial());
		setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido(struct.getTipopedido());
		setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav(struct.getNumerodav());
		setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Status(struct.getStatus());
		setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Data(struct.getData());
		setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao(struct.getObservacao());
	}

	public br.com.quarivan.api_tcommerceapi.StructSdtSDTRequisicaoSetStatusEcommerce getStruct( )
	{
		br.com.quarivan.api_tcommerceapi.StructSdtSDTRequisicaoSetStatusEcommerce struct = new br.com.quarivan.api_tcommerceapi.StructSdtSDTRequisicaoSetStatusEcommerce ();
		struct.setFilial(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial());
		struct.setTipopedido(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido());
		struct.setNumerodav(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav());
		struct.setStatus(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Status());
		struct.setData(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Data());
		struct.setObservacao(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because of erasure the cast to T is not checked at run time, so the throwable leaves
		// unchanged. The declared RuntimeException return only exists so callers can write "throw
		// rethrow(...)".
		throw (T) thrown;
	}

}
