/*
 * Holds the CODFIL, NUMECF and CODSER strings and the integer NUMNOT, and converts them between
 * XML, JSON and StructSdtsdtImportacao. readxml fills the fields from the child elements of the
 * current node and reports bad input through the context's shared SOAP error text. writexml writes
 * the four elements in a fixed order, and tojson, setStruct and getStruct copy the same fields by
 * name.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtImportacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtsdtImportacao( )
	{
		this( new ModelContext(SdtsdtImportacao.class));
	}

	public SdtsdtImportacao( ModelContext context )
	{
		super( context, "SdtsdtImportacao");
	}

	public SdtsdtImportacao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtImportacao");
	}

	/**
	 * this() creates the context before setStruct copies the four values in.
	 */
	public SdtsdtImportacao( StructSdtsdtImportacao struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtsdtImportacao_Numnot ;
	protected String gxTv_SdtsdtImportacao_Codfil ;
	protected String gxTv_SdtsdtImportacao_Numecf ;
	protected String gxTv_SdtsdtImportacao_Codser ;
	protected String sTagName;
	protected boolean formatError;


	/**
	 * Returns 1 for a simple starting node, the last positive reader result on success, or minus
	 * the pass count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readResult = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag. The loop below runs until the reader is back on the
			// closing tag of the starting element, or until a read returns zero or less.
			readResult = (short) (oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// Separate ifs let several children be consumed in one pass when they appear in
				// this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CODFIL" ) )
				{
					gxTv_SdtsdtImportacao_Codfil = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NUMECF" ) )
				{
					gxTv_SdtsdtImportacao_Numecf = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CODSER" ) )
				{
					gxTv_SdtsdtImportacao_Codser = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NUMNOT" ) )
				{
					// Non-numeric NUMNOT text sets formatError, but the text is still converted
					// and stored before the pass is rejected below.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The long returned by lval is narrowed to int by the cast.
					gxTv_SdtsdtImportacao_Numnot = (int)(GXutil.lval( oReader.getValue())) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name, or that hit a non-numeric NUMNOT, appends the
				// tag name and the raw XML to the error text. It then sets readResult to minus the
				// pass count, for example -2 on the second pass, which ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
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
		// Empty name or namespace falls back to sdtImportacao and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "sdtImportacao" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the [*:nosend] prefix puts no xmlns on the root; the prefix is
		// stripped before the per-child comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("CODFIL", GXutil.rtrim( gxTv_SdtsdtImportacao_Codfil));
		// Each child gets an xmlns with the default namespace only when the namespace in effect is
		// different.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		oWriter.writeElement("NUMECF", GXutil.rtrim( gxTv_SdtsdtImportacao_Numecf));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		oWriter.writeElement("CODSER", GXutil.rtrim( gxTv_SdtsdtImportacao_Codser));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		// NUMNOT is formatted through GXutil.str with length 6 and no decimals, then trimmed.
		oWriter.writeElement("NUMNOT", GXutil.trim( GXutil.str( gxTv_SdtsdtImportacao_Numnot, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the four fields as JSON properties named as in the XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("CODFIL", gxTv_SdtsdtImportacao_Codfil, false);
		AddObjectProperty("NUMECF", gxTv_SdtsdtImportacao_Numecf, false);
		AddObjectProperty("CODSER", gxTv_SdtsdtImportacao_Codser, false);
		AddObjectProperty("NUMNOT", gxTv_SdtsdtImportacao_Numnot, false);
	}

	public String getgxTv_SdtsdtImportacao_Codfil( )
	{
		return gxTv_SdtsdtImportacao_Codfil ;
	}

	public void setgxTv_SdtsdtImportacao_Codfil( String value )
	{
		gxTv_SdtsdtImportacao_Codfil = value;
	}

	public String getgxTv_SdtsdtImportacao_Numecf( )
	{
		return gxTv_SdtsdtImportacao_Numecf ;
	}

	public void setgxTv_SdtsdtImportacao_Numecf( String value )
	{
		gxTv_SdtsdtImportacao_Numecf = value;
	}

	public String getgxTv_SdtsdtImportacao_Codser( )
	{
		return gxTv_SdtsdtImportacao_Codser ;
	}

	public void setgxTv_SdtsdtImportacao_Codser( String value )
	{
		gxTv_SdtsdtImportacao_Codser = value;
	}

	public int getgxTv_SdtsdtImportacao_Numnot( )
	{
		return gxTv_SdtsdtImportacao_Numnot ;
	}

	public void setgxTv_SdtsdtImportacao_Numnot( int value )
	{
		gxTv_SdtsdtImportacao_Numnot = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Clears the three strings and the tag name; NUMNOT keeps whatever value it already had.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtImportacao_Codfil = "";
		gxTv_SdtsdtImportacao_Numecf = "";
		gxTv_SdtsdtImportacao_Codser = "";
		sTagName = "";
	}

	/**
	 * Any throwable from clone() is rethrown unchanged through rethrow.
	 */
	public SdtsdtImportacao Clone( )
	{
		try
		{
			return (SdtsdtImportacao)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtsdtImportacao struct )
	{
		setgxTv_SdtsdtImportacao_Codfil(struct.getCodfil());
		setgxTv_SdtsdtImportacao_Numecf(struct.getNumecf());
		setgxTv_SdtsdtImportacao_Codser(struct.getCodser());
		setgxTv_SdtsdtImportacao_Numnot(struct.getNumnot());
	}

	/**
	 * A new struct is filled through the getters on each call.
	 */
	public StructSdtsdtImportacao getStruct( )
	{
		StructSdtsdtImportacao struct = new StructSdtsdtImportacao ();
		struct.setCodfil(getgxTv_SdtsdtImportacao_Codfil());
		struct.setNumecf(getgxTv_SdtsdtImportacao_Numecf());
		struct.setCodser(getgxTv_SdtsdtImportacao_Codser());
		struct.setNumnot(getgxTv_SdtsdtImportacao_Numnot());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
