/*
 * Holds a date, a nested SdtSdt_serasa_relato_Tipo under the element motivo and a text logon, and
 * converts them between XML, JSON and StructSdtSdt_serasa_relato_Baixa. readxml consumes the
 * children and hands motivo to the nested type's own readxml. writexml emits data, motivo and
 * logon in that order, with the nested type inheriting this element's namespace. Dates pass
 * through the private xmlToDate and dateToXml helpers, and readxml keeps its progress in readOk,
 * nOutParmCount and sTagName.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_Baixa extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_Baixa( )
	{
		// Creates a ModelContext of its own for this class.
		this( new ModelContext(SdtSdt_serasa_relato_Baixa.class));
	}

	public SdtSdt_serasa_relato_Baixa( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Baixa");
	}

	public SdtSdt_serasa_relato_Baixa( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_Baixa");
	}

	public SdtSdt_serasa_relato_Baixa( StructSdtSdt_serasa_relato_Baixa struct )
	{
		// setStruct runs only after the no-argument constructor has fully built the base object.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 on success or for a self-closing element, which leaves every field unchanged.
	 * Otherwise it returns the negative number of the pass where an unknown child appeared.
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
			// Stops at the node that carries the opening tag's name and is not of node type 1, or
			// when a read returns a non-positive code.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Branches are checked in order, so children arriving as data, motivo, logon are
				// read in one pass. If logon came first, the data branch would wait for the next
				// pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "data")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Baixa_Data = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "motivo")) && ( oReader.getNodeType() != 2 ) )
				{
					// Created even when the element is empty, so an empty motivo becomes a
					// non-null object and is written back out.
					if ( gxTv_SdtSdt_serasa_relato_Baixa_Motivo == null )
					{
						gxTv_SdtSdt_serasa_relato_Baixa_Motivo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// Only an element with content or attributes is parsed by the nested readxml;
					// the reader then steps past its end.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Baixa_Motivo.readxml(oReader, "motivo");
					}
					// A negative code from the nested read leaves readOk at 0, so this pass is
					// reported as an error too, even though the read below replaces the code.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "logon")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Baixa_Logon = oReader.getValue();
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
					// For example, an unknown child met on the first pass yields -1 and ends the
					// loop, and the raw XML of that node is kept in the error text.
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
			sName = "Baixa" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// With the [*:nosend] prefix, the xmlns attribute is skipped and the 10 marker characters
		// are cut off before the namespace is re-marked for motivo.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null or null-date value is written as an empty data element rather than being omitted.
		oWriter.writeElement("data", dateToXml( gxTv_SdtSdt_serasa_relato_Baixa_Data));
		if ( gxTv_SdtSdt_serasa_relato_Baixa_Motivo != null )
		{
			gxTv_SdtSdt_serasa_relato_Baixa_Motivo.writexml(oWriter, "motivo", "[*:nosend]" + sNameSpace);
		}
		// Trailing blanks are trimmed only in the written XML; the field keeps them.
		oWriter.writeElement("logon", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Baixa_Logon));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("data", gxTv_SdtSdt_serasa_relato_Baixa_Data, false);
		if ( gxTv_SdtSdt_serasa_relato_Baixa_Motivo != null )
		{
			AddObjectProperty("motivo", gxTv_SdtSdt_serasa_relato_Baixa_Motivo, false);
		}
		AddObjectProperty("logon", gxTv_SdtSdt_serasa_relato_Baixa_Logon, false);
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_Baixa_Data( )
	{
		return gxTv_SdtSdt_serasa_relato_Baixa_Data ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Baixa_Data( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_Baixa_Data = value;
	}

	/**
	 * Because motivo is created lazily, calling this getter alone makes it non-null, and it then
	 * appears in writexml, tojson and getStruct.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_Baixa_Motivo( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Baixa_Motivo == null )
		{
			gxTv_SdtSdt_serasa_relato_Baixa_Motivo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Baixa_Motivo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Baixa_Motivo( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_Baixa_Motivo = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Baixa_Motivo_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Baixa_Motivo = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Baixa_Motivo_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Baixa_Motivo == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_Baixa_Logon( )
	{
		return gxTv_SdtSdt_serasa_relato_Baixa_Logon ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Baixa_Logon( String value )
	{
		gxTv_SdtSdt_serasa_relato_Baixa_Logon = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets data and logon; motivo keeps whatever object it held.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_serasa_relato_Baixa_Data = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_Baixa_Logon = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_Baixa Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_Baixa)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_Baixa struct )
	{
		setgxTv_SdtSdt_serasa_relato_Baixa_Data(struct.getData());
		// A null motivo in the struct keeps the current motivo rather than clearing it.
		if ( struct.getMotivo() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Baixa_Motivo(new SdtSdt_serasa_relato_Tipo(struct.getMotivo()));
		}
		setgxTv_SdtSdt_serasa_relato_Baixa_Logon(struct.getLogon());
	}

	public StructSdtSdt_serasa_relato_Baixa getStruct( )
	{
		StructSdtSdt_serasa_relato_Baixa struct = new StructSdtSdt_serasa_relato_Baixa ();
		struct.setData(getgxTv_SdtSdt_serasa_relato_Baixa_Data());
		if ( gxTv_SdtSdt_serasa_relato_Baixa_Motivo != null )
		{
			struct.setMotivo(gxTv_SdtSdt_serasa_relato_Baixa_Motivo.getStruct());
		}
		struct.setLogon(getgxTv_SdtSdt_serasa_relato_Baixa_Logon());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// The length is checked first, so a short value such as an empty element never reaches the
		// substring calls; a year that reads as zero also gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		if ( GXutil.len( value) >= 19 )
		{
			// Reads fixed 1-based positions: year 1-4, month 6-7, day 9-10, hour 12-13, minute
			// 15-16 and second 18-19. The separator characters are never checked.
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
		// Output is always date-time in the default time zone, so a date-only input comes back
		// with a time part.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * Per-call parse state of readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_Baixa_Data ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Baixa_Motivo=null ;
	protected String gxTv_SdtSdt_serasa_relato_Baixa_Logon ;
}
