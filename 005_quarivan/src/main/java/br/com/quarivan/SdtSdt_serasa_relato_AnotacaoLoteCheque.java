/*
 * Holds one cheque-batch annotation record and moves it between XML, JSON and the flat
 * StructSdtSdt_serasa_relato_AnotacaoLoteCheque form. The record has a date, banco, agencia,
 * contaCorrente, a chequeinicial to chequefinal number pair and a nested motivo of type
 * SdtSdt_serasa_relato_Tipo. readxml walks the child elements of the reader's current element into
 * the fields, and writexml emits the same element names back, with xmlToDate and dateToXml
 * converting the date in each direction. motivo is created lazily, and it is written, serialized
 * or copied to a struct only when it is non-null.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_AnotacaoLoteCheque extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_AnotacaoLoteCheque( )
	{
		// Creates a new ModelContext keyed to this class when the caller supplies none.
		this( new ModelContext(SdtSdt_serasa_relato_AnotacaoLoteCheque.class));
	}

	public SdtSdt_serasa_relato_AnotacaoLoteCheque( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_AnotacaoLoteCheque");
	}

	public SdtSdt_serasa_relato_AnotacaoLoteCheque( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_AnotacaoLoteCheque");
	}

	public SdtSdt_serasa_relato_AnotacaoLoteCheque( StructSdtSdt_serasa_relato_AnotacaoLoteCheque struct )
	{
		// this() runs first so the object has a context before setStruct copies the struct's
		// values through the setters.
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
		// The loop below runs until the reader sits on a node with this same name whose node type
		// is not 1, or until a read or field match fails.
		sTagName = oReader.getName() ;
		// An element reported as simple has no children to read, so the method returns 1 and
		// leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk restarts at 0 on each pass and is set to 1 by any field block that
				// matches; a pass that matches nothing is treated as an error below.
				readOk = (short)(0);
				// The field blocks are plain ifs, not else-ifs. After one block consumes its
				// element and reads the next node, the following block tests that new node in the
				// same pass, so children in declaration order can all be taken in one pass, while
				// an out-of-order child waits for a later pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "data")) && ( oReader.getNodeType() != 2 ) )
				{
					// Text shorter than ten characters or with a zero year becomes the null date
					// rather than an error.
					gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "banco")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "agencia")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "contaCorrente")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "chequeinicial")) && ( oReader.getNodeType() != 2 ) )
				{
					// GXutil.lval parses the element text as a whole number for the long field.
					gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "chequefinal")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "motivo")) && ( oReader.getNodeType() != 2 ) )
				{
					// An existing motivo object is filled in place rather than replaced.
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// Only a motivo element with children or attributes is handed to its own
					// readxml; an empty one still leaves an empty motivo object behind and is
					// stepped over by the read below.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo.readxml(oReader, "motivo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes, so a failure on the third pass sets GXSoapError to
				// -3, which, being non-positive, also ends the while loop.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The text is appended to context.globals.sSOAPErrMsg, so messages from
					// several failing reads accumulate there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// A positive value means success: either the initial 1 for a simple element or the last
		// result of oReader.read().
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
		// Passing "" for the name or namespace selects the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnotacaoLoteCheque" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped to the bare namespace; the motivo call below uses this to hand
		// the namespace on without declaring it again.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// An unset date gives an empty data element; any other value is written in the full
		// yyyy-MM-dd'T'HH:mm:ss form, which xmlToDate reads back through its date-time branch.
		oWriter.writeElement("data", dateToXml( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data));
		oWriter.writeElement("banco", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco));
		oWriter.writeElement("agencia", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia));
		oWriter.writeElement("contaCorrente", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente));
		// str with length 18 and 0 decimals, then trim, leaves just the digits, so 42 is written
		// as "42" with no padding.
		oWriter.writeElement("chequeinicial", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial, 18, 0)));
		oWriter.writeElement("chequefinal", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal, 18, 0)));
		// A null motivo produces no motivo element, but calling its getter beforehand creates one,
		// which is then written.
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo.writexml(oWriter, "motivo", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Keys match the XML element names, and motivo is added only when non-null, the same rule
		// writexml uses.
		AddObjectProperty("data", gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data, false);
		AddObjectProperty("banco", gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco, false);
		AddObjectProperty("agencia", gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia, false);
		AddObjectProperty("contaCorrente", gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente, false);
		AddObjectProperty("chequeinicial", gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial, false);
		AddObjectProperty("chequefinal", gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal, false);
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo != null )
		{
			AddObjectProperty("motivo", gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo, false);
		}
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente = value;
	}

	public long getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial( long value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial = value;
	}

	public long getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal( long value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal = value;
	}

	/**
	 * The first call creates an empty motivo with this object's remoteHandle and context, so after
	 * it the IsNull check reports false and writexml, tojson and getStruct all include motivo.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo = value;
	}

	/**
	 * Setting motivo back to null is what removes it again from XML, JSON and struct output.
	 */
	public void setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// With these values dateToXml writes an empty data element and the three text fields write
		// as empty elements until they are set.
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_AnotacaoLoteCheque Clone( )
	{
		try
		{
			// A RuntimeException from clone() is rethrown wrapped in a new RuntimeException.
			return (SdtSdt_serasa_relato_AnotacaoLoteCheque)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * motivo is replaced by a new SdtSdt_serasa_relato_Tipo built from the struct's motivo only
	 * when that is non-null, so a struct without motivo leaves any current motivo in place.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_AnotacaoLoteCheque struct )
	{
		setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data(struct.getData());
		setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco(struct.getBanco());
		setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia(struct.getAgencia());
		setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente(struct.getContacorrente());
		setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial(struct.getChequeinicial());
		setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal(struct.getChequefinal());
		if ( struct.getMotivo() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo(new SdtSdt_serasa_relato_Tipo(struct.getMotivo()));
		}
	}

	/**
	 * motivo is converted through its own getStruct and stays unset in the struct when this object
	 * has none.
	 */
	public StructSdtSdt_serasa_relato_AnotacaoLoteCheque getStruct( )
	{
		StructSdtSdt_serasa_relato_AnotacaoLoteCheque struct = new StructSdtSdt_serasa_relato_AnotacaoLoteCheque ();
		struct.setData(getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data());
		struct.setBanco(getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco());
		struct.setAgencia(getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia());
		struct.setContacorrente(getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente());
		struct.setChequeinicial(getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial());
		struct.setChequefinal(getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal());
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo != null )
		{
			struct.setMotivo(gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo.getStruct());
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Positions are 1-based: characters 1-4 are the year, 6-7 the month and 9-10 the day, so
		// yyyy-mm-dd needs at least 10 characters; a year that parses to 0, such as 0000, also
		// yields the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// At 19 or more characters, hour, minute and second are taken from positions 12, 15 and
		// 18; anything past the 19th character, such as fractions or a zone suffix, is not read.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// A Java null and the null date both become an empty string.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// SimpleDateFormat formats in the JVM default time zone, and no zone offset is written.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// A new LocalUtil is made on every call; xmlToDate uses it for ymdtod and ymdhmsToT.
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml and are overwritten on each
	 * call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente ;
	/**
	 * The cheque numbers are longs and are written as at most 18 digits.
	 */
	protected long gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial ;
	protected long gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal ;
	/**
	 * Starts null; readxml, the lazy getter or setStruct create it.
	 */
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo=null ;
}
