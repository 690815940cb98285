/*
 * Holds one business-reference record, made of two integer codes, three optional nested objects
 * and two dates, and converts it between XML, JSON and a plain struct. readxml walks the children
 * of the current element and fills the fields. It hands each nested element to that nested type's
 * own readxml, and writexml emits the fields back in the same order. The nested fields stay null
 * until an element, a getter or a struct supplies them. Whether they are null decides whether they
 * appear in XML, JSON and struct output. Parsing progress lives in instance fields, so an instance
 * parses one element at a time.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_ReferencialNegocio extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_ReferencialNegocio( )
	{
		// Builds a new ModelContext keyed to this class and passes it on to the context
		// constructor.
		this( new ModelContext(SdtSdt_serasa_relato_ReferencialNegocio.class));
	}

	public SdtSdt_serasa_relato_ReferencialNegocio( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_ReferencialNegocio");
	}

	public SdtSdt_serasa_relato_ReferencialNegocio( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_ReferencialNegocio");
	}

	public SdtSdt_serasa_relato_ReferencialNegocio( StructSdtSdt_serasa_relato_ReferencialNegocio struct )
	{
		// The default constructor runs first, so the base object and its context exist before
		// setStruct copies the struct's values in.
		this();
		setStruct(struct);
	}

	/**
	 * Being private, the map can only be filled by this class, and nothing here adds entries.
	 * getJsonMap therefore returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 when the element was empty or parsed fully. An unrecognised child gives a negative
	 * pass count, and a failed reader call returns the status that read produced.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// The loop below runs until the reader is back on a node with this name whose node type is
		// not 1.
		sTagName = oReader.getName() ;
		// An element with no content skips the loop entirely, returns 1 and leaves every field as
		// it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on every pass, and any branch that takes a child sets it
				// again. A pass that matches none of the names therefore falls into the error
				// branch. The tests are separate ifs, not else-if, so after one child is read and
				// the reader advanced, the next test sees the following node. Children arriving in
				// the written order can all be taken in one pass.
				readOk = (short)(0);
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Segmento")) && ( oReader.getNodeType() != 2 ) )
				{
					// lval parses the text as a long, and the int cast keeps only its low 32 bits.
					// For example, 4294967297 becomes 1.
					gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento = (int)(GXutil.lval( oReader.getValue()));
					// GXSoapError still holds the status of the read that reached this node, so
					// readOk reflects that read, not the value parse.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "SubGrupo")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "negocio")) && ( oReader.getNodeType() != 2 ) )
				{
					// The nested object is created even when the element turns out empty. After
					// reading, the field is therefore non-null and writexml will emit the element
					// again.
					if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio == null )
					{
						gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// The nested readxml runs only when the element has content or attributes. A
					// bare empty element keeps the freshly made object with its defaults.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio.readxml(oReader, "negocio");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "valorpotencial")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial == null )
					{
						gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial.readxml(oReader, "valorpotencial");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "mediapotencial")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial == null )
					{
						gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial.readxml(oReader, "mediapotencial");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "datapotencial")) && ( oReader.getNodeType() != 2 ) )
				{
					// xmlToDate maps missing or short text to the null date instead of failing, so
					// a blank element reads back as the null date.
					gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "datasensibilizacao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The pass count becomes the error code. For example, an unknown child met on the
				// third pass makes the method return -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The message is appended to the shared sSOAPErrMsg rather than replacing it,
					// so errors from several objects accumulate. The negative status then ends the
					// loop.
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
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's own element name and its default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ReferencialNegocio" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped for use by the children. For example, a 15-character value
		// keeps its last 5 characters.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Integers are formatted in an 18-character field and trimmed, so a value of 0 is still
		// written as an element rather than left out.
		oWriter.writeElement("Segmento", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento, 18, 0)));
		oWriter.writeElement("SubGrupo", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo, 18, 0)));
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio != null )
		{
			// Children get the marker plus the namespace, so they do not repeat the xmlns
			// attribute. A null child is left out entirely.
			gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio.writexml(oWriter, "negocio", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial != null )
		{
			gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial.writexml(oWriter, "valorpotencial", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial != null )
		{
			gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial.writexml(oWriter, "mediapotencial", "[*:nosend]" + sNameSpace);
		}
		// Both dates are always written; the null date produces an empty element.
		oWriter.writeElement("datapotencial", dateToXml( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial));
		oWriter.writeElement("datasensibilizacao", dateToXml( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Uses the same names as writexml. The integers and dates are always added, while nested
		// objects are added only when non-null.
		AddObjectProperty("Segmento", gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento, false);
		AddObjectProperty("SubGrupo", gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo, false);
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio != null )
		{
			AddObjectProperty("negocio", gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial != null )
		{
			AddObjectProperty("valorpotencial", gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial != null )
		{
			AddObjectProperty("mediapotencial", gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial, false);
		}
		AddObjectProperty("datapotencial", gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial, false);
		AddObjectProperty("datasensibilizacao", gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao, false);
	}

	public int getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento( )
	{
		return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento( int value )
	{
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento = value;
	}

	public int getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo( )
	{
		return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo( int value )
	{
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo = value;
	}

	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio( )
	{
		// Reading through this getter creates an empty nested object on first access. That flips
		// _IsNull to false and makes the element appear in XML, JSON and struct output, so use
		// _IsNull to test presence without that side effect.
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio == null )
		{
			gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio_SetNull( )
	{
		// Clearing the field makes writexml, tojson and getStruct all skip this element.
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio == null ) ;
	}

	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial( )
	{
		// Like the negocio getter, first access creates an object that is then serialised.
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial == null )
		{
			gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial == null ) ;
	}

	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial( )
	{
		// First access creates an object here too, with the same effect on output.
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial == null )
		{
			gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial == null ) ;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial( )
	{
		return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao( )
	{
		return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Both dates start at the null date, so a fresh instance writes them as empty text. The
		// integers keep Java's default 0 and the nested fields stay null.
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao = GXutil.nullDate() ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_ReferencialNegocio Clone( )
	{
		try
		{
			// Casts the result of clone(), and any runtime failure is rethrown wrapped in a new
			// RuntimeException.
			return (SdtSdt_serasa_relato_ReferencialNegocio)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_ReferencialNegocio struct )
	{
		// The integers and dates are copied unconditionally. Each nested struct is wrapped in a
		// new object only when present, so a null nested struct leaves the existing field
		// untouched instead of clearing it.
		setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento(struct.getSegmento());
		setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo(struct.getSubgrupo());
		if ( struct.getNegocio() != null )
		{
			setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio(new SdtSdt_serasa_relato_Tipo(struct.getNegocio()));
		}
		if ( struct.getValorpotencial() != null )
		{
			setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial(new SdtSdt_serasa_relato_ValorMonetario(struct.getValorpotencial()));
		}
		if ( struct.getMediapotencial() != null )
		{
			setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial(new SdtSdt_serasa_relato_ValorMonetario(struct.getMediapotencial()));
		}
		setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial(struct.getDatapotencial());
		setgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao(struct.getDatasensibilizacao());
	}

	public StructSdtSdt_serasa_relato_ReferencialNegocio getStruct( )
	{
		StructSdtSdt_serasa_relato_ReferencialNegocio struct = new StructSdtSdt_serasa_relato_ReferencialNegocio ();
		struct.setSegmento(getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento());
		struct.setSubgrupo(getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo());
		// Each nested object is converted through its own getStruct only when non-null; absent
		// ones keep whatever default the struct has.
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio != null )
		{
			struct.setNegocio(gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial != null )
		{
			struct.setValorpotencial(gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial != null )
		{
			struct.setMediapotencial(gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial.getStruct());
		}
		struct.setDatapotencial(getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial());
		struct.setDatasensibilizacao(getgxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// GXutil.substring is 1-based, so for text of the form yyyy-mm-ddThh:mi:ss the year sits
		// at positions 1 to 4, the month at 6 to 7 and the day at 9 to 10. Text shorter than 10
		// characters, or a year that parses as 0, yields the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// From 19 characters on, the time is also read from positions 12, 15 and 18, two
		// characters each. Anything past position 19, such as a fraction or zone offset, is never
		// looked at. Values of 10 to 18 characters go through ymdtod with the date parts only.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Null and the null date both become empty text, which xmlToDate turns back into the null
		// date.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// The 19-character date-and-time form is always used, in the JVM's default time zone. A
		// value written here therefore reads back through the time branch of xmlToDate.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// A new LocalUtil is created on every call.
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * readOk, nOutParmCount and sTagName carry readxml's state between loop passes and mean
	 * nothing outside a call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected int gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento ;
	protected int gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio=null ;
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial=null ;
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial=null ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao ;
}
