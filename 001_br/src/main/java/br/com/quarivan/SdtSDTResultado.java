/*
 * Holds an operation result (a success flag plus error text and a data string) and converts it
 * between XML, JSON and a plain struct. readxml copies each recognised child element into its
 * field, writexml emits the three elements in a fixed order, and tojson adds them as object
 * properties. setStruct and getStruct move the values field by field through the setters and
 * getters. Parsing state lives in the instance fields sTagName, readOk, nOutParmCount and
 * formatError, shared across the loop in readxml.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTResultado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTResultado( )
	{
		this( new ModelContext(SdtSDTResultado.class));
	}

	public SdtSDTResultado( ModelContext context )
	{
		super( context, "SdtSDTResultado");
	}

	public SdtSDTResultado( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResultado");
	}

	public SdtSDTResultado( StructSdtSDTResultado struct  )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Stays 1 for a simple node; otherwise it takes the reader's result, or minus the pass
		// count on error.
		short ReadOk = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			ReadOk = (short) (oReader.read());
			nOutParmCount = 0;
			// node type 1 is an element
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 )) && (ReadOk>0) )
			{
				// Cleared on each pass, so a child with none of the three names is reported as an
				// error.
				readOk = (short) (0);
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Ok")) )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as
					// "True" or "yes", gives false.
					gxTv_SdtSDTResultado_Ok = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( ReadOk > 0 )
					{
						readOk = (short) (1);
					}
					// Advancing after each match lets the next if test the following sibling
					// within the same pass.
					ReadOk = (short) (oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Erros")) )
				{
					gxTv_SdtSDTResultado_Erros = oReader.getValue() ;
					if ( ReadOk > 0 )
					{
						readOk = (short) (1);
					}
					ReadOk = (short) (oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Dados")) )
				{
					gxTv_SdtSDTResultado_Dados = oReader.getValue() ;
					if ( ReadOk > 0 )
					{
						readOk = (short) (1);
					}
					ReadOk = (short) (oReader.read());
				}
				nOutParmCount = (short) (nOutParmCount+1);
				if ( (readOk==0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failure in the first pass yields -1 and in the third -3, and the
					// non-positive value ends the loop.
					ReadOk = (short) (nOutParmCount*(-1));
				}
			}
		}
		return ReadOk ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResultado" ;
		}
		// Unlike an empty name, an empty namespace also gets a default here, so the fixed
		// namespace is written on the start element.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character marker skips the xmlns attribute and is cut
		// to the text after the marker before the child checks below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// The flag goes out as the library's boolean text, right-trimmed, matching what readxml
		// accepts back.
		oWriter.writeElement("Ok", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTResultado_Ok)));
		// Omitted when the effective namespace already equals the fixed one, which is the case for
		// the default set above.
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Erros", com.genexus.GXutil.rtrim( gxTv_SdtSDTResultado_Erros));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Dados", com.genexus.GXutil.rtrim( gxTv_SdtSDTResultado_Dados));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 )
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

		AddObjectProperty("Ok", gxTv_SdtSDTResultado_Ok, false);
		AddObjectProperty("Erros", gxTv_SdtSDTResultado_Erros, false);
		AddObjectProperty("Dados", gxTv_SdtSDTResultado_Dados, false);
	}


	public  boolean getgxTv_SdtSDTResultado_Ok( )
	{
		return gxTv_SdtSDTResultado_Ok ;
	}

	public void setgxTv_SdtSDTResultado_Ok( boolean value )
	{
		this.gxTv_SdtSDTResultado_Ok = value ;
		return ;
	}



	public  String getgxTv_SdtSDTResultado_Erros( )
	{
		return gxTv_SdtSDTResultado_Erros ;
	}

	public void setgxTv_SdtSDTResultado_Erros( String value )
	{
		this.gxTv_SdtSDTResultado_Erros = value ;
		return ;
	}



	public  String getgxTv_SdtSDTResultado_Dados( )
	{
		return gxTv_SdtSDTResultado_Dados ;
	}

	public void setgxTv_SdtSDTResultado_Dados( String value )
	{
		this.gxTv_SdtSDTResultado_Dados = value ;
		return ;
	}



	public void initialize(int remoteHandle )
	{
		initialize();
	}
	/**
	 * Initialize values
	 */
	public  void initialize( )
	{
		// Resets only the two strings and the tag name; the Ok flag keeps its current value, false
		// on a new object.
		gxTv_SdtSDTResultado_Erros = "" ;
		gxTv_SdtSDTResultado_Dados = "" ;
		sTagName = "" ;
	}

	public SdtSDTResultado Clone()
	{
		try
		{
			// Shallow copy through Object.clone; the boolean is copied by value and the strings
			// are immutable.
			return (SdtSDTResultado)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw rethrowUnchecked(ex) ;
		}
	}

	public void setStruct( StructSdtSDTResultado struct )
	{
		setgxTv_SdtSDTResultado_Ok(struct.getOk());
		setgxTv_SdtSDTResultado_Erros(struct.getErros());
		setgxTv_SdtSDTResultado_Dados(struct.getDados());
	}

	public StructSdtSDTResultado getStruct( )
	{
		StructSdtSDTResultado struct = new StructSdtSDTResultado ();
		struct.setOk(getgxTv_SdtSDTResultado_Ok());
		struct.setErros(getgxTv_SdtSDTResultado_Erros());
		struct.setDados(getgxTv_SdtSDTResultado_Dados());
		return struct ;
	}

	/**
	 * Rethrows any throwable without declaring it as checked.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// Casting to the inferred unchecked type lets checked exceptions escape Clone without a
		// throws clause.
		throw (T) thrown ;
	}

	/**
	 * Match flag for the current pass of readxml, distinct from its local ReadOk.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName;
	protected boolean formatError ;
	protected boolean gxTv_SdtSDTResultado_Ok ;
	protected String gxTv_SdtSDTResultado_Erros ;
	protected String gxTv_SdtSDTResultado_Dados ;





}
