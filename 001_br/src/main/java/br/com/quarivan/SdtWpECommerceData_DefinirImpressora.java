/*
 * Holds two text settings, a printer name and a separation model, and converts them to and from
 * XML, JSON and a struct. readxml takes the text of each matching child element until the opening
 * element closes. writexml and tojson always emit both fields, and setStruct and getStruct copy
 * the two values across directly. initialize sets both fields to empty strings.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWpECommerceData_DefinirImpressora extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWpECommerceData_DefinirImpressora( )
	{
		this( new ModelContext(SdtWpECommerceData_DefinirImpressora.class));
	}
	
	public SdtWpECommerceData_DefinirImpressora( ModelContext context )
	{
		super( context, "SdtWpECommerceData_DefinirImpressora");
	}

	public SdtWpECommerceData_DefinirImpressora( int remoteHandle ,
												 ModelContext context )
	{
		super( remoteHandle, context, "SdtWpECommerceData_DefinirImpressora");
	}

	public SdtWpECommerceData_DefinirImpressora( StructSdtWpECommerceData_DefinirImpressora struct )
	{
		this();
		setStruct(struct);
	}
	

   public  String  getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


	

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element, which has no children, returns success without
		// being read into.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Both names are checked in turn on the current node, so one pass can read
				// NomeImpressora and then a directly following ModeloSeparacao.
				if ( GXutil.strcmp2(oReader.getLocalName(), "NomeImpressora") )
				{
					// The text is stored as given; nothing is trimmed on read, while writexml
					// trims trailing blanks.
					gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ModeloSeparacao") )
				{
					gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An element matching neither name leaves readOk at 0. Its raw XML is then added
				// to the shared SOAP error text, and the loop ends with the negative pass count,
				// for example -2 when the second pass fails.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sXmlns )
	{
		writexml(oWriter, sName, sXmlns, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sXmlns ,
						  boolean sIncludeState )
	{
		// With no name given, the element is named after the parent record and this part.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "WpECommerceData.DefinirImpressora";
		}
		// An empty namespace is replaced by the default one used for the field elements.
		if (GXutil.strcmp("", sXmlns) == 0 )
		{
			sXmlns = "TotallCommerceWeb15";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the xmlns attribute and is removed, leaving the bare
		// namespace for the checks below.
		if (GXutil.strcmp(GXutil.left( sXmlns, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sXmlns);
		}
		else
		{
			sXmlns = GXutil.right( sXmlns, GXutil.len(sXmlns)-10);
		}
		oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora));
		// When the effective namespace is not the default, an xmlns attribute naming the default
		// is written after each field element.
		if (GXutil.strcmp(sXmlns, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("ModeloSeparacao", GXutil.rtrim( gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao));
		if (GXutil.strcmp(sXmlns, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Unlike the parent record, which skips null parts, both fields are always added.
		AddObjectProperty("NomeImpressora", gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora, false);
		AddObjectProperty("ModeloSeparacao", gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao, false);
	}



	public String getgxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora( )
	{
		return gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora ;
	}

	public void setgxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora( String value )
	{
		gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora = value;
	}

	public String getgxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao( )
	{
		return gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao ;
	}

	public void setgxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao( String value )
	{
		gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao = value;
	}





	/**
	 * The handle is ignored; both fields and the tag name are reset to empty strings.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora = "";
		gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao = "";
		sTagName = "";
	}

	public SdtWpECommerceData_DefinirImpressora Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown unchecked, so Clone declares no checked
			// exception.
			return (SdtWpECommerceData_DefinirImpressora)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWpECommerceData_DefinirImpressora struct )
	{
		// Values are taken from the struct as they are, with no trimming.
		setgxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora(struct.getNomeimpressora());
		setgxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao(struct.getModeloseparacao());
	}

	public StructSdtWpECommerceData_DefinirImpressora getStruct( )
	{
		StructSdtWpECommerceData_DefinirImpressora struct = new StructSdtWpECommerceData_DefinirImpressora();
		struct.setNomeimpressora(getgxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora());
		struct.setModeloseparacao(getgxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException where it is called, so the unchecked cast lets a
		// checked exception escape. The method never returns normally.
		throw (T) thrown;
	}
   private static HashMap  mapper = new HashMap<>() ;
      /**
       * Per-pass readxml flag, set to 1 when a field element was read.
       */
      protected short readOk;
	/**
	 * readxml pass counter whose negation is the error code.
	 */
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora;
	protected String gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao;
	
}
