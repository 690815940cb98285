/*
 * Holds a SOAP header timestamp made of a wsu namespace string and two dates, Created and Expires,
 * and converts it between fields, XML, JSON and a StructSdtsdtSOAPHeader_Timestamp. readxml
 * matches child elements by local name and turns date text into dates with xmlToDate. writexml
 * emits the wsu string as an xmlns:wsu attribute, then wsu:Created and wsu:Expires formatted by
 * dateToXml. The null date and empty text stand for each other in both directions.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtSOAPHeader_Timestamp extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtsdtSOAPHeader_Timestamp( )
	{
		this( new ModelContext(SdtsdtSOAPHeader_Timestamp.class));
	}

	public SdtsdtSOAPHeader_Timestamp( ModelContext context )
	{
		super( context, "SdtsdtSOAPHeader_Timestamp");
	}

	public SdtsdtSOAPHeader_Timestamp( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtSOAPHeader_Timestamp");
	}

	public SdtsdtSOAPHeader_Timestamp( StructSdtsdtSOAPHeader_Timestamp struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into mapper, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each loop pass tests wsu, Created and Expires in that order and advances after each match,
	 * so one pass can consume up to three consecutive elements. A pass that matches none records
	 * an error and turns the result negative: if the third pass meets an unknown element,
	 * GXSoapError becomes -3 and the loop ends.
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
				// A node of type 2 is never treated as a match by these tests.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "wsu")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtsdtSOAPHeader_Timestamp_Wsu = oReader.getValue();
					// GXSoapError is still positive inside the loop body, so a matched element
					// always sets readOk.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Created")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtsdtSOAPHeader_Timestamp_Created = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Expires")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtsdtSOAPHeader_Timestamp_Expires = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes; its negation becomes the error code and shows on
				// which pass reading stopped.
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
		// An empty name falls back to SOAPHeader_Timestamp, and an empty namespace becomes the
		// [*:nosend] marker.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SOAPHeader_Timestamp" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "[*:nosend]" ;
		}
		oWriter.writeStartElement(sName);
		// xmlns is written only for a real namespace. A namespace starting with the ten-character
		// [*:nosend] marker is not sent, and the marker is cut off its front.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 && GXutil.strcmp("", sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The wsu prefix declaration is written only when Wsu is non-empty; the two date elements
		// below use the prefix either way.
		if ( GXutil.strcmp("", gxTv_SdtsdtSOAPHeader_Timestamp_Wsu) != 0 )
		{
			oWriter.writeAttribute("xmlns:wsu", gxTv_SdtsdtSOAPHeader_Timestamp_Wsu);
		}
		// Both elements are always written; a null date gives an empty element.
		oWriter.writeElement("wsu:Created", dateToXml( gxTv_SdtsdtSOAPHeader_Timestamp_Created));
		oWriter.writeElement("wsu:Expires", dateToXml( gxTv_SdtsdtSOAPHeader_Timestamp_Expires));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON receives the Date objects themselves, not the text that writexml produces.
		AddObjectProperty("wsu", gxTv_SdtsdtSOAPHeader_Timestamp_Wsu, false);
		AddObjectProperty("created", gxTv_SdtsdtSOAPHeader_Timestamp_Created, false);
		AddObjectProperty("expires", gxTv_SdtsdtSOAPHeader_Timestamp_Expires, false);
	}

	public String getgxTv_SdtsdtSOAPHeader_Timestamp_Wsu( )
	{
		return gxTv_SdtsdtSOAPHeader_Timestamp_Wsu ;
	}

	public void setgxTv_SdtsdtSOAPHeader_Timestamp_Wsu( String value )
	{
		gxTv_SdtsdtSOAPHeader_Timestamp_Wsu = value;
	}

	public java.util.Date getgxTv_SdtsdtSOAPHeader_Timestamp_Created( )
	{
		return gxTv_SdtsdtSOAPHeader_Timestamp_Created ;
	}

	public void setgxTv_SdtsdtSOAPHeader_Timestamp_Created( java.util.Date value )
	{
		gxTv_SdtsdtSOAPHeader_Timestamp_Created = value;
	}

	public java.util.Date getgxTv_SdtsdtSOAPHeader_Timestamp_Expires( )
	{
		return gxTv_SdtsdtSOAPHeader_Timestamp_Expires ;
	}

	public void setgxTv_SdtsdtSOAPHeader_Timestamp_Expires( java.util.Date value )
	{
		gxTv_SdtsdtSOAPHeader_Timestamp_Expires = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtsdtSOAPHeader_Timestamp_Wsu = "" ;
		gxTv_SdtsdtSOAPHeader_Timestamp_Created = GXutil.nullDate() ;
		gxTv_SdtsdtSOAPHeader_Timestamp_Expires = GXutil.nullDate() ;
		sTagName = "" ;
	}

	public SdtsdtSOAPHeader_Timestamp Clone( )
	{
		try
		{
			return (SdtsdtSOAPHeader_Timestamp)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtsdtSOAPHeader_Timestamp struct )
	{
		// Copies all three values from the struct; a null struct throws NullPointerException on
		// the first getter.
		setgxTv_SdtsdtSOAPHeader_Timestamp_Wsu(struct.getWsu());
		setgxTv_SdtsdtSOAPHeader_Timestamp_Created(struct.getCreated());
		setgxTv_SdtsdtSOAPHeader_Timestamp_Expires(struct.getExpires());
	}

	public StructSdtsdtSOAPHeader_Timestamp getStruct( )
	{
		StructSdtsdtSOAPHeader_Timestamp struct = new StructSdtsdtSOAPHeader_Timestamp ();
		struct.setWsu(getgxTv_SdtsdtSOAPHeader_Timestamp_Wsu());
		struct.setCreated(getgxTv_SdtsdtSOAPHeader_Timestamp_Created());
		struct.setExpires(getgxTv_SdtsdtSOAPHeader_Timestamp_Expires());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// GXutil.substring positions are 1-based here: characters 1 to 4 are the year, 6 and 9
		// start month and day, and 12, 15 and 18 start hour, minute and second. A year that lval
		// reads as 0 also gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// From 19 characters on, the time is read too, and anything after the seconds, such as
		// fractions or a zone, is ignored. Between 10 and 18 characters only the date is read.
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
		// A new formatter is made on each call, so no SimpleDateFormat instance is shared. It uses
		// the JVM default time zone and writes no zone suffix.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * readOk, nOutParmCount and sTagName hold the working state of the last readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtsdtSOAPHeader_Timestamp_Wsu ;
	protected java.util.Date gxTv_SdtsdtSOAPHeader_Timestamp_Created ;
	protected java.util.Date gxTv_SdtsdtSOAPHeader_Timestamp_Expires ;
}
