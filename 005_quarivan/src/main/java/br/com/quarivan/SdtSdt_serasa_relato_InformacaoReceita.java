/*
 * Holds a record with a nested Tipo object, Situacaoreceita, and a date,
 * Atualizacaoinformacaoreceita, and moves it between XML, JSON and a Struct form. readxml fills
 * both fields from an XMLReader and hands the nested element to Tipo's own readxml. writexml and
 * tojson emit the Tipo only when it is non-null but always emit the date, and setStruct and
 * getStruct copy both fields across. Dates pass through the private xmlToDate and dateToXml
 * helpers in both directions.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacaoReceita extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_InformacaoReceita( )
	{
		// Creates a new ModelContext for this class, so the object never starts without one.
		this( new ModelContext(SdtSdt_serasa_relato_InformacaoReceita.class));
	}

	public SdtSdt_serasa_relato_InformacaoReceita( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacaoReceita");
	}

	/**
	 * The handle and context kept here are passed on to the Situacaoreceita Tipo whenever this
	 * object creates one.
	 */
	public SdtSdt_serasa_relato_InformacaoReceita( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacaoReceita");
	}

	/**
	 * Applies setStruct to a default object; a null struct fails there on its first getter call.
	 */
	public SdtSdt_serasa_relato_InformacaoReceita( StructSdtSdt_serasa_relato_InformacaoReceita struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class fills mapper, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the record from oReader, which must sit on its start element. Returns a positive
	 * status on success, 1 for a simple element, or minus the number of the pass that matched
	 * neither field, with text appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Kept in an instance field so the loop can stop at the matching closing node; an object
		// should run one readxml at a time.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass; a pass in which neither field is consumed is reported as an
				// error below.
				readOk = (short)(0);
				// The two tests are separate ifs. Situacaoreceita followed by
				// atualizacaoinformacaoreceita is consumed in one pass; the reverse order takes
				// two. Nodes of type 2 are never taken as fields.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "situacaoreceita")) && ( oReader.getNodeType() != 2 ) )
				{
					// Created even for an empty element, so the field turns non-null and will be
					// written out by writexml and tojson.
					if ( gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// Only content or attributes send the element to Tipo's readxml. Its status
					// decides whether this branch counts as read, before the next read replaces
					// it.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita.readxml(oReader, "situacaoreceita");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "atualizacaoinformacaoreceita")) && ( oReader.getNodeType() != 2 ) )
				{
					// Unusable date text yields the null date rather than a failure.
					gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted before the check, so the first failing pass returns -1 and the second
				// -2.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appends to the shared error text in context.globals, followed on the next
					// line by the unmatched node's raw XML.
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InformacaoReceita" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// With the ten-character "[*:nosend]" prefix no xmlns is written and the prefix is
		// removed, e.g. "[*:nosend]ns" becomes "ns". The nested Tipo is handed the prefixed form
		// so it does not redeclare the namespace.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Written only when non-null. A Tipo created by a getter call or by reading an empty
		// element is therefore sent as well.
		if ( gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita.writexml(oWriter, "situacaoreceita", "[*:nosend]" + sNameSpace);
		}
		// Always written; the null date gives an empty element.
		oWriter.writeElement("atualizacaoinformacaoreceita", dateToXml( gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * As in writexml, the Tipo is added only when non-null and the date always.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita != null )
		{
			AddObjectProperty("situacaoreceita", gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita, false);
		}
		AddObjectProperty("atualizacaoinformacaoreceita", gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita, false);
	}

	/**
	 * Lazily creates an empty Tipo with this object's handle and context, which makes IsNull false
	 * and adds the element to later output.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita = value;
	}

	/**
	 * Setting the reference to null is how the Tipo is removed from output again.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita == null ) ;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita = value;
	}

	/**
	 * Ignores the handle and delegates.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// The date starts at the null date, which dateToXml writes as an empty string.
		gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita = GXutil.nullDate() ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone(); a RuntimeException is rethrown wrapped, with the original as
	 * its cause.
	 */
	public SdtSdt_serasa_relato_InformacaoReceita Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacaoReceita)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * A null Situacaoreceita in the struct leaves the current Tipo untouched instead of clearing
	 * it; the date is always copied, null included.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacaoReceita struct )
	{
		if ( struct.getSituacaoreceita() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita(new SdtSdt_serasa_relato_Tipo(struct.getSituacaoreceita()));
		}
		setgxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita(struct.getAtualizacaoinformacaoreceita());
	}

	/**
	 * Sets the Tipo part only when present, converting it through Tipo's own getStruct; the date
	 * is always set.
	 */
	public StructSdtSdt_serasa_relato_InformacaoReceita getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacaoReceita struct = new StructSdtSdt_serasa_relato_InformacaoReceita ();
		if ( gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita != null )
		{
			struct.setSituacaoreceita(gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita.getStruct());
		}
		struct.setAtualizacaoinformacaoreceita(getgxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Positions are 1-based: year from 1 for 4 characters, month from 6, day from 9. A year
		// that parses to 0 counts as no date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// Text of 19 or more characters adds a time from positions 12, 15 and 18. For example,
		// "2021-07-15T10:20:30" gives ymdhmsToT(2021, 7, 15, 10, 20, 30), and anything past the
		// 19th character is ignored.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Text of 10 to 18 characters keeps only the date, so "2021-07-15T10:20" loses its time.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Null and the null date both give an empty string, which xmlToDate reads back as the null
		// date.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// Uses the JVM default time zone and always writes a time part, so date-only input is
		// written back in dateTime form.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// A new LocalUtil for each conversion; nothing is cached.
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * Working state of readxml only: pass flag, pass counter and the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita=null ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita ;
}
