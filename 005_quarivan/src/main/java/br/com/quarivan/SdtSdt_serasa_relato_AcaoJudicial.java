/*
 * Holds one entry made of a date, four texts and two nested objects, and converts it between XML,
 * JSON and a plain struct. readxml reads the simple children by local name, parses the date with
 * xmlToDate, and passes the natureza and pendenciafinanceira elements to the readxml of nested
 * objects it creates on demand. writexml writes everything back using dateToXml and gives the
 * nested objects a namespace prefixed with a marker, so they do not repeat the xmlns attribute.
 * The nested objects stay null until they are read, set or requested through their getters, and a
 * null one is left out of XML, JSON and struct alike. setStruct and getStruct copy field by field
 * and build new nested objects in each direction.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_AcaoJudicial extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_AcaoJudicial( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_AcaoJudicial.class));
	}

	public SdtSdt_serasa_relato_AcaoJudicial( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_AcaoJudicial");
	}

	public SdtSdt_serasa_relato_AcaoJudicial( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_AcaoJudicial");
	}

	/**
	 * Runs the default constructor first, so a model context exists before setStruct copies the
	 * struct's values in, null texts included.
	 */
	public SdtSdt_serasa_relato_AcaoJudicial( StructSdtSdt_serasa_relato_AcaoJudicial struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starting at 1 lets a simple element report success with all fields untouched.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Walks child nodes until the wrapper's own closing node is reached or a status stops
			// being positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The node-type test keeps a type-2 node that carries a field's name from
				// triggering that field's branch; every branch below uses the same guard.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "data")) && ( oReader.getNodeType() != 2 ) )
				{
					// Text shorter than 10 characters, or with a year part that reads as 0, is
					// stored as the null date.
					gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "distrito")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "vara")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "cidade")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "uf")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "natureza")) && ( oReader.getNodeType() != 2 ) )
				{
					// The nested object is created once, with this object's remoteHandle and
					// context, and reused afterwards, so a second natureza element writes into the
					// same object.
					if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza == null )
					{
						gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// An empty natureza element without attributes is not parsed, but the object
					// created just above stays in place, so later writexml and tojson calls
					// include it.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						// The nested reader's status replaces this one. A status of 0 or below
						// keeps readOk at 0 unless an earlier test in the same pass already set
						// it.
						GXSoapError = gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza.readxml(oReader, "natureza");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the nested element, so the tests that follow see the next
					// sibling.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "pendenciafinanceira")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira == null )
					{
						// Same lazy creation and reuse as natureza, with the same context and
						// handle.
						gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira = new SdtSdt_serasa_relato_PendenciaFinanceira(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira.readxml(oReader, "pendenciafinanceira");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appended to the context-wide message text and never cleared here.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A failed pass ends the loop with minus the pass count; for example, an
					// unknown element met on pass 3 gives -3.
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
		// Empty arguments select the default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AcaoJudicial" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker suppresses the xmlns attribute. The
		// marker is then cut off: "[*:nosend]X" has length 11, and taking its right 1 character
		// leaves "X".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null or null-date value is written as an empty data element.
		oWriter.writeElement("data", dateToXml( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data));
		oWriter.writeElement("distrito", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito));
		oWriter.writeElement("vara", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara));
		oWriter.writeElement("cidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade));
		oWriter.writeElement("uf", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf));
		// Null nested objects are omitted. Present ones receive the marker plus the already
		// stripped namespace, so they inherit it without a new xmlns attribute and the marker
		// never piles up.
		if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza != null )
		{
			gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza.writexml(oWriter, "natureza", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira != null )
		{
			gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira.writexml(oWriter, "pendenciafinanceira", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("data", gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data, false);
		AddObjectProperty("distrito", gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito, false);
		AddObjectProperty("vara", gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara, false);
		AddObjectProperty("cidade", gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade, false);
		AddObjectProperty("uf", gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf, false);
		// includeState is ignored, and nested objects are added to JSON only when they are not
		// null.
		if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza != null )
		{
			AddObjectProperty("natureza", gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira != null )
		{
			AddObjectProperty("pendenciafinanceira", gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira, false);
		}
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Data( )
	{
		return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Data( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito( )
	{
		return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito( String value )
	{
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara( )
	{
		return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara( String value )
	{
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade( )
	{
		return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf( )
	{
		return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf( String value )
	{
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf = value;
	}

	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza( )
	{
		// The getter creates the nested object on first access, so it never returns null, and from
		// then on the object appears in XML and JSON output. Use the _IsNull method to test
		// without creating it.
		if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza == null )
		{
			gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza_SetNull( )
	{
		// Setting the object to null removes it from writexml, tojson and getStruct output.
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza == null ) ;
	}

	public SdtSdt_serasa_relato_PendenciaFinanceira getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira( )
	{
		// Same lazy creation as the natureza getter: asking for it makes it part of the output.
		if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira == null )
		{
			gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira = new SdtSdt_serasa_relato_PendenciaFinanceira(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira( SdtSdt_serasa_relato_PendenciaFinanceira value )
	{
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// The date becomes the null date and the texts empty strings. The nested objects are not
		// touched and keep whatever they held.
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito = "" ;
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara = "" ;
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade = "" ;
		gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_AcaoJudicial Clone( )
	{
		// A runtime failure in clone() reaches the caller wrapped in a new RuntimeException.
		try
		{
			return (SdtSdt_serasa_relato_AcaoJudicial)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_AcaoJudicial struct )
	{
		// Texts and the date are copied as given, null included.
		setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Data(struct.getData());
		setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito(struct.getDistrito());
		setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara(struct.getVara());
		setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade(struct.getCidade());
		setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf(struct.getUf());
		// A null nested value in the struct keeps the current nested object instead of clearing
		// it.
		if ( struct.getNatureza() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza(new SdtSdt_serasa_relato_Tipo(struct.getNatureza()));
		}
		if ( struct.getPendenciafinanceira() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira(new SdtSdt_serasa_relato_PendenciaFinanceira(struct.getPendenciafinanceira()));
		}
	}

	public StructSdtSdt_serasa_relato_AcaoJudicial getStruct( )
	{
		// Builds a new struct on every call. The nested fields are read directly rather than
		// through the lazy getters, so a null nested object stays null in the struct.
		StructSdtSdt_serasa_relato_AcaoJudicial struct = new StructSdtSdt_serasa_relato_AcaoJudicial ();
		struct.setData(getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Data());
		struct.setDistrito(getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito());
		struct.setVara(getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara());
		struct.setCidade(getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade());
		struct.setUf(getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf());
		if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza != null )
		{
			struct.setNatureza(gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira != null )
		{
			struct.setPendenciafinanceira(gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira.getStruct());
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Empty text, text under 10 characters, or a year part that reads as 0 all give the null
		// date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// With 19 or more characters the value is read as a date-time from the 1-based positions
		// 1–4, 6–7, 9–10, 12–13, 15–16 and 18–19. Anything after the 19th character, such as
		// fractions or a zone, is ignored.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Lengths 10 to 18 take only year, month and day.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Both null and the null date give an empty element, matching what xmlToDate turns back
		// into the null date.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// The time part is always written, in the JVM's default time zone, even for a value read
		// from date-only text. The 19-character output is read back through the date-time branch
		// of xmlToDate.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// A new LocalUtil is made on each call; nothing is cached between conversions.
		return new com.genexus.LocalUtil() ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data ;
	protected String gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito ;
	protected String gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara ;
	protected String gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade ;
	protected String gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza=null ;
	protected SdtSdt_serasa_relato_PendenciaFinanceira gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira=null ;
}
