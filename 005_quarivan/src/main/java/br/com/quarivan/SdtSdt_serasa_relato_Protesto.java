/*
 * Holds a record of two dates, two strings and two optional nested objects, and converts it to and
 * from XML, JSON and a plain struct. readxml walks the child elements of the current element and
 * fills fields by local name, handing the two nested elements to their own readxml. writexml
 * writes the same names in a fixed order and passes a marker-prefixed namespace down, so children
 * do not repeat the xmlns attribute. Dates travel as text through xmlToDate and dateToXml, and the
 * null date is written as an empty element. Nested objects stay null until they are read, set or
 * fetched through their getters, and null ones are left out of XML, JSON and the struct.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_Protesto extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_Protesto( )
	{
		// Each no-argument instance gets its own new ModelContext built from this class, rather
		// than sharing a caller's context.
		this( new ModelContext(SdtSdt_serasa_relato_Protesto.class));
	}

	public SdtSdt_serasa_relato_Protesto( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Protesto");
	}

	public SdtSdt_serasa_relato_Protesto( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_Protesto");
	}

	public SdtSdt_serasa_relato_Protesto( StructSdtSdt_serasa_relato_Protesto struct )
	{
		// Builds with a fresh context first, so setStruct runs on a fully constructed object.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap returns null for any key that has no entry here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// The starting element's name marks where the loop stops: at the end tag with this name,
		// or when a read fails (GXSoapError not above zero).
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the fields keep their current values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass must match at least one known child. The tests run in sequence and
				// each match advances the reader, so several consecutive children can be consumed
				// in a single pass.
				readOk = (short)(0);
				if ( (GXutil.strcmp2(oReader.getLocalName(), "data")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Protesto_Data = xmlToDate( oReader.getValue());
					// GXSoapError here still holds the previous read's status, so a matched field
					// counts as read whenever the reader was healthy before it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "anuencia")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Protesto_Anuencia = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "tipocartaanuencia")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia == null )
					{
						// Created before reading, so an element present in the XML always leaves a
						// non-null object, even when it is empty and its own readxml is skipped.
						gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia.readxml(oReader, "tipocartaanuencia");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The nested readxml stops on its own end tag, and this read steps past it.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "cidade")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Protesto_Cidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "uf")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Protesto_Uf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "pendenciafinanceira")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira == null )
					{
						gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira = new SdtSdt_serasa_relato_PendenciaFinanceira(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira.readxml(oReader, "pendenciafinanceira");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Pass numbers start at 1, so an unknown child on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The message is appended to the shared globals, after whatever earlier errors
					// left there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A negative value also ends the loop, because the loop requires GXSoapError
					// above zero.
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
		// An empty name or namespace falls back to this type's default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Protesto" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker means the parent already declared it.
		// No xmlns is written and the marker is stripped, so children get the marker plus the bare
		// namespace, not a doubled marker.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Dates are always written, as an empty element when they hold the null date.
		oWriter.writeElement("data", dateToXml( gxTv_SdtSdt_serasa_relato_Protesto_Data));
		oWriter.writeElement("anuencia", dateToXml( gxTv_SdtSdt_serasa_relato_Protesto_Anuencia));
		// A nested object that was never read, set or fetched is absent from the output. Calling
		// its getter creates one, and it is then written.
		if ( gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia != null )
		{
			gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia.writexml(oWriter, "tipocartaanuencia", "[*:nosend]" + sNameSpace);
		}
		// Trailing spaces are removed only in the output; the stored value is unchanged.
		oWriter.writeElement("cidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Protesto_Cidade));
		oWriter.writeElement("uf", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Protesto_Uf));
		if ( gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira != null )
		{
			gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira.writexml(oWriter, "pendenciafinanceira", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not used. Strings are added even when empty, nested objects only when
	 * non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("data", gxTv_SdtSdt_serasa_relato_Protesto_Data, false);
		AddObjectProperty("anuencia", gxTv_SdtSdt_serasa_relato_Protesto_Anuencia, false);
		if ( gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia != null )
		{
			AddObjectProperty("tipocartaanuencia", gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia, false);
		}
		AddObjectProperty("cidade", gxTv_SdtSdt_serasa_relato_Protesto_Cidade, false);
		AddObjectProperty("uf", gxTv_SdtSdt_serasa_relato_Protesto_Uf, false);
		if ( gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira != null )
		{
			AddObjectProperty("pendenciafinanceira", gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira, false);
		}
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_Protesto_Data( )
	{
		return gxTv_SdtSdt_serasa_relato_Protesto_Data ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Protesto_Data( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_Protesto_Data = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_Protesto_Anuencia( )
	{
		return gxTv_SdtSdt_serasa_relato_Protesto_Anuencia ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Protesto_Anuencia( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_Protesto_Anuencia = value;
	}

	/**
	 * Never returns null: the first call creates and keeps an empty object, which afterwards
	 * appears in XML, JSON and getStruct output. Use the IsNull method to test without creating
	 * it.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia == null )
		{
			gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia = value;
	}

	/**
	 * Clearing removes the nested element from all output until it is set or fetched again.
	 */
	public void setgxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_Protesto_Cidade( )
	{
		return gxTv_SdtSdt_serasa_relato_Protesto_Cidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Protesto_Cidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_Protesto_Cidade = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_Protesto_Uf( )
	{
		return gxTv_SdtSdt_serasa_relato_Protesto_Uf ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Protesto_Uf( String value )
	{
		gxTv_SdtSdt_serasa_relato_Protesto_Uf = value;
	}

	/**
	 * Creates the object lazily, the same way as the other nested getter.
	 */
	public SdtSdt_serasa_relato_PendenciaFinanceira getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira == null )
		{
			gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira = new SdtSdt_serasa_relato_PendenciaFinanceira(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira( SdtSdt_serasa_relato_PendenciaFinanceira value )
	{
		gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira == null ) ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Nested objects are not reset here and keep whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_serasa_relato_Protesto_Data = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_Protesto_Anuencia = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_Protesto_Cidade = "" ;
		gxTv_SdtSdt_serasa_relato_Protesto_Uf = "" ;
		sTagName = "" ;
	}

	/**
	 * Any runtime failure from clone() is rethrown wrapped in a new RuntimeException.
	 */
	public SdtSdt_serasa_relato_Protesto Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_Protesto)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Dates and strings are always overwritten, but a nested object is replaced only when the
	 * struct has one. A null in the struct leaves the current nested object in place.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_Protesto struct )
	{
		setgxTv_SdtSdt_serasa_relato_Protesto_Data(struct.getData());
		setgxTv_SdtSdt_serasa_relato_Protesto_Anuencia(struct.getAnuencia());
		if ( struct.getTipocartaanuencia() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia(new SdtSdt_serasa_relato_Tipo(struct.getTipocartaanuencia()));
		}
		setgxTv_SdtSdt_serasa_relato_Protesto_Cidade(struct.getCidade());
		setgxTv_SdtSdt_serasa_relato_Protesto_Uf(struct.getUf());
		if ( struct.getPendenciafinanceira() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira(new SdtSdt_serasa_relato_PendenciaFinanceira(struct.getPendenciafinanceira()));
		}
	}

	public StructSdtSdt_serasa_relato_Protesto getStruct( )
	{
		// Each call builds a new struct. Nested objects are converted through their own getStruct
		// and left unset when null.
		StructSdtSdt_serasa_relato_Protesto struct = new StructSdtSdt_serasa_relato_Protesto ();
		struct.setData(getgxTv_SdtSdt_serasa_relato_Protesto_Data());
		struct.setAnuencia(getgxTv_SdtSdt_serasa_relato_Protesto_Anuencia());
		if ( gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia != null )
		{
			struct.setTipocartaanuencia(gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia.getStruct());
		}
		struct.setCidade(getgxTv_SdtSdt_serasa_relato_Protesto_Cidade());
		struct.setUf(getgxTv_SdtSdt_serasa_relato_Protesto_Uf());
		if ( gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira != null )
		{
			struct.setPendenciafinanceira(gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira.getStruct());
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Positions are 1-based, with the year in characters 1-4. Fewer than 10 characters or a
		// year of zero gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// At 19 characters or more, the time is taken from positions 12-13, 15-16 and 18-19;
		// anything after that, such as fractions or a zone, is ignored.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Between 10 and 18 characters, only the month at 6-7 and the day at 9-10 join the year,
		// and the time is dropped.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Null and the null date both become empty text, which xmlToDate reads back as the null
		// date.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// Always 19 characters with a time part and no zone, formatted in the JVM default time
		// zone, so reading it back takes the date-and-time branch of xmlToDate.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// Returns a new LocalUtil on every call, so each date conversion builds its own.
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * readxml keeps its parse state in these fields, so one instance must not be read by two
	 * threads at once.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * After initialize the dates hold the null date rather than Java null, unless a caller sets
	 * null.
	 */
	protected java.util.Date gxTv_SdtSdt_serasa_relato_Protesto_Data ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_Protesto_Anuencia ;
	/**
	 * Both nested fields start null and are filled only by readxml, the setters, setStruct or the
	 * lazy getters.
	 */
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia=null ;
	protected String gxTv_SdtSdt_serasa_relato_Protesto_Cidade ;
	protected String gxTv_SdtSdt_serasa_relato_Protesto_Uf ;
	protected SdtSdt_serasa_relato_PendenciaFinanceira gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira=null ;
}
