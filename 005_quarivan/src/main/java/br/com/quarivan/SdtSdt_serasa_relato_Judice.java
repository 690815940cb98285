/*
 * Holds one record of a date and five text values, and moves it between XML, JSON and a
 * StructSdtSdt_serasa_relato_Judice. readxml walks the child elements of the current element into
 * the fields. writexml writes them back in the same fixed order, under a default element name and
 * namespace, and tojson adds the same six keys. setStruct and getStruct copy the values one at a
 * time through the accessors. The private helpers xmlToDate and dateToXml carry the date across
 * its text form, and readxml reports failures by appending to the shared
 * context.globals.sSOAPErrMsg.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_Judice extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_Judice( )
	{
		// Builds a ModelContext keyed to this class, so the object can be made without a
		// caller-supplied context.
		this( new ModelContext(SdtSdt_serasa_relato_Judice.class));
	}

	public SdtSdt_serasa_relato_Judice( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Judice");
	}

	public SdtSdt_serasa_relato_Judice( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_Judice");
	}

	public SdtSdt_serasa_relato_Judice( StructSdtSdt_serasa_relato_Judice struct )
	{
		// this() must run first so the object has its context before setStruct copies the values
		// in.
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so when getIsSimple reports non-zero, 1 is returned and no field is
		// touched.
		short GXSoapError = 1;
		// The opening tag's name is kept so the loop can tell when the reader is back on its
		// matching node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop runs until the reader is on a node named like the opening tag whose node
			// type is not 1, or until a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass. The ifs below are tested in sequence, and each
				// match advances the reader, so one pass can take several neighbouring fields if
				// they arrive in this order.
				readOk = (short)(0);
				if ( (GXutil.strcmp2(oReader.getLocalName(), "data")) && ( oReader.getNodeType() != 2 ) )
				{
					// The element text goes through xmlToDate, so text shorter than ten characters
					// leaves the null date here.
					gxTv_SdtSdt_serasa_relato_Judice_Data = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here lets the next if test the element that follows.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "distrito")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Judice_Distrito = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "praca")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Judice_Praca = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "processo")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Judice_Processo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "vara")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Judice_Vara = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Mensagem")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Judice_Mensagem = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes; it becomes the size of the negative result if
				// a pass fails.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass in which no name matched appends the raw XML to the shared error text and
				// sets the result to minus the pass count. For example, an unknown element met on
				// the third pass gives -3, and that non-positive value also ends the loop.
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
		// An empty name falls back to "Judice", and an empty namespace falls back to the fixed
		// default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Judice" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute; any other namespace is written on the start element.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The date is written as yyyy-MM-ddTHH:mm:ss, or as empty text for the null date. The
		// strings are right-trimmed, so trailing padding is not sent.
		oWriter.writeElement("data", dateToXml( gxTv_SdtSdt_serasa_relato_Judice_Data));
		oWriter.writeElement("distrito", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Judice_Distrito));
		oWriter.writeElement("praca", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Judice_Praca));
		oWriter.writeElement("processo", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Judice_Processo));
		oWriter.writeElement("vara", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Judice_Vara));
		oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Judice_Mensagem));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Uses the same six keys in the same order as the XML, but the date goes in as a Date
		// object and the strings are not trimmed.
		AddObjectProperty("data", gxTv_SdtSdt_serasa_relato_Judice_Data, false);
		AddObjectProperty("distrito", gxTv_SdtSdt_serasa_relato_Judice_Distrito, false);
		AddObjectProperty("praca", gxTv_SdtSdt_serasa_relato_Judice_Praca, false);
		AddObjectProperty("processo", gxTv_SdtSdt_serasa_relato_Judice_Processo, false);
		AddObjectProperty("vara", gxTv_SdtSdt_serasa_relato_Judice_Vara, false);
		AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_Judice_Mensagem, false);
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_Judice_Data( )
	{
		return gxTv_SdtSdt_serasa_relato_Judice_Data ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Judice_Data( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_Judice_Data = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_Judice_Distrito( )
	{
		return gxTv_SdtSdt_serasa_relato_Judice_Distrito ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Judice_Distrito( String value )
	{
		gxTv_SdtSdt_serasa_relato_Judice_Distrito = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_Judice_Praca( )
	{
		return gxTv_SdtSdt_serasa_relato_Judice_Praca ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Judice_Praca( String value )
	{
		gxTv_SdtSdt_serasa_relato_Judice_Praca = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_Judice_Processo( )
	{
		return gxTv_SdtSdt_serasa_relato_Judice_Processo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Judice_Processo( String value )
	{
		gxTv_SdtSdt_serasa_relato_Judice_Processo = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_Judice_Vara( )
	{
		return gxTv_SdtSdt_serasa_relato_Judice_Vara ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Judice_Vara( String value )
	{
		gxTv_SdtSdt_serasa_relato_Judice_Vara = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_Judice_Mensagem( )
	{
		return gxTv_SdtSdt_serasa_relato_Judice_Mensagem ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Judice_Mensagem( String value )
	{
		gxTv_SdtSdt_serasa_relato_Judice_Mensagem = value;
	}

	/**
	 * remoteHandle is ignored; this does the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the fields to the null date and empty strings, and clears sTagName as well.
		gxTv_SdtSdt_serasa_relato_Judice_Data = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_Judice_Distrito = "" ;
		gxTv_SdtSdt_serasa_relato_Judice_Praca = "" ;
		gxTv_SdtSdt_serasa_relato_Judice_Processo = "" ;
		gxTv_SdtSdt_serasa_relato_Judice_Vara = "" ;
		gxTv_SdtSdt_serasa_relato_Judice_Mensagem = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_Judice Clone( )
	{
		try
		{
			// Casts the result of clone() to this type. A RuntimeException thrown by it is
			// rethrown wrapped in a new RuntimeException.
			return (SdtSdt_serasa_relato_Judice)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_Judice struct )
	{
		// Copies each value through its setter without checking, so a null struct throws
		// NullPointerException at the first getter.
		setgxTv_SdtSdt_serasa_relato_Judice_Data(struct.getData());
		setgxTv_SdtSdt_serasa_relato_Judice_Distrito(struct.getDistrito());
		setgxTv_SdtSdt_serasa_relato_Judice_Praca(struct.getPraca());
		setgxTv_SdtSdt_serasa_relato_Judice_Processo(struct.getProcesso());
		setgxTv_SdtSdt_serasa_relato_Judice_Vara(struct.getVara());
		setgxTv_SdtSdt_serasa_relato_Judice_Mensagem(struct.getMensagem());
	}

	public StructSdtSdt_serasa_relato_Judice getStruct( )
	{
		// Every call builds a new struct, so changing the struct afterwards does not change this
		// object.
		StructSdtSdt_serasa_relato_Judice struct = new StructSdtSdt_serasa_relato_Judice ();
		struct.setData(getgxTv_SdtSdt_serasa_relato_Judice_Data());
		struct.setDistrito(getgxTv_SdtSdt_serasa_relato_Judice_Distrito());
		struct.setPraca(getgxTv_SdtSdt_serasa_relato_Judice_Praca());
		struct.setProcesso(getgxTv_SdtSdt_serasa_relato_Judice_Processo());
		struct.setVara(getgxTv_SdtSdt_serasa_relato_Judice_Vara());
		struct.setMensagem(getgxTv_SdtSdt_serasa_relato_Judice_Mensagem());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// GXutil.substring takes a 1-based start and a length, so the year is characters 1–4. Text
		// shorter than ten characters, or a year that reads as zero, gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// Text of 19 or more characters also yields hours, minutes and seconds from positions 12,
		// 15 and 18. The 19-character text written by dateToXml takes this branch, and anything
		// past position 19 is ignored.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Text of 10 to 18 characters keeps only the date from positions 1, 6 and 9.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// The empty text returned here has fewer than ten characters, so xmlToDate reads it back
		// as the null date.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// A new SimpleDateFormat is made on each call and formats in the JVM's default time zone,
		// with no fraction and no offset.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are readxml's working state; initialize clears only
	 * sTagName.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * The six record values, set by the setters, setStruct and readxml, and reset by initialize.
	 */
	protected java.util.Date gxTv_SdtSdt_serasa_relato_Judice_Data ;
	protected String gxTv_SdtSdt_serasa_relato_Judice_Distrito ;
	protected String gxTv_SdtSdt_serasa_relato_Judice_Praca ;
	protected String gxTv_SdtSdt_serasa_relato_Judice_Processo ;
	protected String gxTv_SdtSdt_serasa_relato_Judice_Vara ;
	protected String gxTv_SdtSdt_serasa_relato_Judice_Mensagem ;
}
