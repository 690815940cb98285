/*
 * Holds three values read from and written to XML and JSON: a nested SdtSdt_serasa_relato_Tipo
 * under "devolucao", a date "datadevolucao" and a long "numero". readxml walks the child elements,
 * fills the fields, and hands the nested element to the Tipo object's own readxml. writexml and
 * tojson emit the same fields back out, and the Tipo is written only when it is non-null.
 * setStruct and getStruct copy the values to and from
 * StructSdtSdt_serasa_relato_ComunicadoCorreio, converting the nested Tipo through its own struct
 * form. Local date helpers translate between XML date text and java.util.Date.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_ComunicadoCorreio extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_ComunicadoCorreio( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_ComunicadoCorreio.class));
	}

	public SdtSdt_serasa_relato_ComunicadoCorreio( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_ComunicadoCorreio");
	}

	public SdtSdt_serasa_relato_ComunicadoCorreio( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_ComunicadoCorreio");
	}

	public SdtSdt_serasa_relato_ComunicadoCorreio( StructSdtSdt_serasa_relato_ComunicadoCorreio struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Repeats until the closing node of the opening tag, or until an error code of zero or
			// less. Each pass may take several fields, because every matched field advances the
			// reader and the checks that follow test the new node.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Matching uses the local name and skips node type 2, so a node of that type with
				// the same name is not taken as a new field.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "devolucao")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao == null )
					{
						// The nested object is created on first sight and reused, so a repeated
						// "devolucao" element is read into the same instance.
						gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// The nested readxml is called only when the element has content or
					// attributes. Otherwise the Tipo stays as created and only the reader moves
					// on.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao.readxml(oReader, "devolucao");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the nested element; the result of this read becomes the error
					// code that the loop tests.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "datadevolucao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "numero")) && ( oReader.getNodeType() != 2 ) )
				{
					// Parsed with GXutil.lval into a long. The text is not checked first.
					gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk is still 0 only when no field name matched on this pass. The unknown node
				// is then logged with its raw XML, and the negated pass number, for example -2 on
				// the second pass, ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ComunicadoCorreio" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix no xmlns attribute is written and the prefix is removed,
		// leaving the bare namespace for the children.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao != null )
		{
			// Passing the marker plus this namespace makes the child skip its own xmlns attribute
			// while still using the same namespace.
			gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao.writexml(oWriter, "devolucao", "[*:nosend]" + sNameSpace);
		}
		// Always written, even when the date is the null date; dateToXml then gives an empty
		// string, so an empty element appears.
		oWriter.writeElement("datadevolucao", dateToXml( gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao));
		// GXutil.str formats the long in a width of 18 with no decimals and trim removes the
		// padding, so 42 is written as "42".
		oWriter.writeElement("numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero, 18, 0)));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Leaves "devolucao" out of the JSON when the field is null, matching writexml. The date
		// and number are always added.
		if ( gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao != null )
		{
			AddObjectProperty("devolucao", gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao, false);
		}
		AddObjectProperty("datadevolucao", gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao, false);
		AddObjectProperty("numero", gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero, false);
	}

	/**
	 * Creates an empty Tipo on first call. Merely reading through this getter therefore makes
	 * writexml and tojson include the element from then on.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao == null )
		{
			gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao = null;
	}

	/**
	 * Tests the field directly without creating anything, so it can be called without changing
	 * what gets serialised.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao == null ) ;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao( )
	{
		return gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao = value;
	}

	public long getgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero( )
	{
		return gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero( long value )
	{
		gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Starts the date at the null date, which dateToXml writes as an empty string. The number
		// keeps the Java default of 0.
		gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao = GXutil.nullDate() ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_ComunicadoCorreio Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_ComunicadoCorreio)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_ComunicadoCorreio struct )
	{
		// Builds a new Tipo from the struct only when the struct has one. A null there keeps
		// whatever Tipo this object already holds.
		if ( struct.getDevolucao() != null )
		{
			setgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao(new SdtSdt_serasa_relato_Tipo(struct.getDevolucao()));
		}
		setgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao(struct.getDatadevolucao());
		setgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero(struct.getNumero());
	}

	public StructSdtSdt_serasa_relato_ComunicadoCorreio getStruct( )
	{
		StructSdtSdt_serasa_relato_ComunicadoCorreio struct = new StructSdtSdt_serasa_relato_ComunicadoCorreio ();
		// The struct gets a Tipo struct only when the field is set; otherwise its Devolucao is
		// left unset.
		if ( gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao != null )
		{
			struct.setDevolucao(gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao.getStruct());
		}
		struct.setDatadevolucao(getgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao());
		struct.setNumero(getgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Needs at least ten characters and a year that parses to a nonzero value. A year of
		// "0000", or text shorter than a date, gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// GXutil.substring counts from 1: year at 1–4, month at 6–7, day at 9–10, hour at 12–13,
		// minute at 15–16, second at 18–19. Any text after position 19, such as a zone offset, is
		// not read.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// Always uses the date-and-time pattern, even for a date-only value, and formats in the
		// JVM's default time zone.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	/**
	 * Returns a new LocalUtil on every call. xmlToDate uses it for ymdtod and ymdhmsToT.
	 */
	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Stays null until readxml, the getter or setStruct fills it. Null means the element is
	 * omitted from XML and JSON.
	 */
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao=null ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao ;
	protected long gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero ;
}
