/*
 * Holds a SOAP timestamp of two dates, Expires and Created, plus a wsu namespace string, and
 * converts it between fields, XML, JSON and a StructSdtsdtSOAPTimestamp. readxml stores child
 * values by local name and converts date text with xmlToDate, which also applies a trailing zone
 * or offset. writexml emits wsu as an xmlns:wsu attribute and always writes wsu:Created, then
 * wsu:Expires, through dateToXml. The null date maps to empty text on output.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtSOAPTimestamp extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtsdtSOAPTimestamp( )
	{
		this( new ModelContext(SdtsdtSOAPTimestamp.class));
	}

	public SdtsdtSOAPTimestamp( ModelContext context )
	{
		super( context, "SdtsdtSOAPTimestamp");
	}

	public SdtsdtSOAPTimestamp( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtSOAPTimestamp");
	}

	public SdtsdtSOAPTimestamp( StructSdtsdtSOAPTimestamp struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds to mapper, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each pass tests Expires, Created and wsu in that order and advances after each match, so
	 * elements in that order are consumed in one pass, while other orders take further passes. A
	 * pass that matches nothing records an error and returns minus the pass count, for example -2
	 * when the second pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// A node of type 2 is never matched by these tests.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Expires")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtsdtSOAPTimestamp_Expires = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Created")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtsdtSOAPTimestamp_Created = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "wsu")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtsdtSOAPTimestamp_Wsu = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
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
		// Defaults are SOAPTimestamp as the element name and the [*:nosend] marker as namespace,
		// which writes no xmlns attribute.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SOAPTimestamp" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "[*:nosend]" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 && GXutil.strcmp("", sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// xmlns:wsu is written only for a non-empty Wsu.
		if ( GXutil.strcmp("", gxTv_SdtsdtSOAPTimestamp_Wsu) != 0 )
		{
			oWriter.writeAttribute("xmlns:wsu", gxTv_SdtsdtSOAPTimestamp_Wsu);
		}
		// Created is written before Expires, the reverse of the field order, and a null date
		// becomes an empty element.
		oWriter.writeElement("wsu:Created", dateToXml( gxTv_SdtsdtSOAPTimestamp_Created));
		oWriter.writeElement("wsu:Expires", dateToXml( gxTv_SdtsdtSOAPTimestamp_Expires));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON gets the Date objects in the order expires, created, wsu, which differs from the
		// XML element order.
		AddObjectProperty("expires", gxTv_SdtsdtSOAPTimestamp_Expires, false);
		AddObjectProperty("created", gxTv_SdtsdtSOAPTimestamp_Created, false);
		AddObjectProperty("wsu", gxTv_SdtsdtSOAPTimestamp_Wsu, false);
	}

	public java.util.Date getgxTv_SdtsdtSOAPTimestamp_Expires( )
	{
		return gxTv_SdtsdtSOAPTimestamp_Expires ;
	}

	public void setgxTv_SdtsdtSOAPTimestamp_Expires( java.util.Date value )
	{
		gxTv_SdtsdtSOAPTimestamp_Expires = value;
	}

	public java.util.Date getgxTv_SdtsdtSOAPTimestamp_Created( )
	{
		return gxTv_SdtsdtSOAPTimestamp_Created ;
	}

	public void setgxTv_SdtsdtSOAPTimestamp_Created( java.util.Date value )
	{
		gxTv_SdtsdtSOAPTimestamp_Created = value;
	}

	public String getgxTv_SdtsdtSOAPTimestamp_Wsu( )
	{
		return gxTv_SdtsdtSOAPTimestamp_Wsu ;
	}

	public void setgxTv_SdtsdtSOAPTimestamp_Wsu( String value )
	{
		gxTv_SdtsdtSOAPTimestamp_Wsu = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtsdtSOAPTimestamp_Expires = GXutil.nullDate() ;
		gxTv_SdtsdtSOAPTimestamp_Created = GXutil.nullDate() ;
		gxTv_SdtsdtSOAPTimestamp_Wsu = "" ;
		sTagName = "" ;
	}

	public SdtsdtSOAPTimestamp Clone( )
	{
		try
		{
			return (SdtsdtSOAPTimestamp)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtsdtSOAPTimestamp struct )
	{
		// A null struct throws NullPointerException on the first getter.
		setgxTv_SdtsdtSOAPTimestamp_Expires(struct.getExpires());
		setgxTv_SdtsdtSOAPTimestamp_Created(struct.getCreated());
		setgxTv_SdtsdtSOAPTimestamp_Wsu(struct.getWsu());
	}

	public StructSdtsdtSOAPTimestamp getStruct( )
	{
		StructSdtsdtSOAPTimestamp struct = new StructSdtsdtSOAPTimestamp ();
		struct.setExpires(getgxTv_SdtsdtSOAPTimestamp_Expires());
		struct.setCreated(getgxTv_SdtsdtSOAPTimestamp_Created());
		struct.setWsu(getgxTv_SdtsdtSOAPTimestamp_Wsu());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Positions are 1-based as in GXutil.substring, and a year that lval reads as 0 also
		// yields the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		if ( GXutil.len( value) >= 19 )
		{
			String trimmed = value.trim() ;
			// tail is whatever follows the first 19 characters of the trimmed text, which is where
			// a zone or offset would appear.
			String tail = trimmed.length() > 19 ? trimmed.substring( 19) : "" ;
			// A tail ending in Z or holding + or - is parsed as a full offset date-time, giving
			// the exact instant: a clock time followed by +02:00 is two hours earlier in UTC than
			// the same clock time followed by Z. If that parse fails, the code falls through to
			// the positional parse, which ignores the zone.
			if ( tail.endsWith( "Z") || tail.indexOf( '+') >= 0 || tail.indexOf( '-') >= 0 )
			{
				try
				{
					return java.util.Date.from( java.time.OffsetDateTime.parse( trimmed).toInstant()) ;
				}
				catch ( java.time.format.DateTimeParseException e )
				{
				}
			}
			// Without a usable zone, the six fields are read by position as a local date-time, and
			// fractions of a second are ignored.
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Between 10 and 18 characters, only year, month and day are read.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// A new formatter is made per call and uses the JVM default zone with no offset written,
		// so an instant read from a Z or offset value is written back as local time.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected java.util.Date gxTv_SdtsdtSOAPTimestamp_Expires ;
	protected java.util.Date gxTv_SdtsdtSOAPTimestamp_Created ;
	protected String gxTv_SdtsdtSOAPTimestamp_Wsu ;
}
