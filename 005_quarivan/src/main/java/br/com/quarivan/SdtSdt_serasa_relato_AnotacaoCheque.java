/*
 * Holds one cheque annotation, made of a numeric alinea, a date, city and uf text, and three
 * optional nested objects (cheque, natureza, tipo), and converts it between XML, JSON and a struct
 * form. readxml matches each child element by name. It parses numbers with lval and dates through
 * xmlToDate, and hands object children to their own readers. writexml and tojson always emit the
 * scalar fields but skip null nested objects, and dateToXml turns the date back into text.
 * setStruct and getStruct copy every field across, wrapping or unwrapping the nested objects.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_AnotacaoCheque extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_AnotacaoCheque( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_AnotacaoCheque.class));
	}

	public SdtSdt_serasa_relato_AnotacaoCheque( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_AnotacaoCheque");
	}

	public SdtSdt_serasa_relato_AnotacaoCheque( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_AnotacaoCheque");
	}

	public SdtSdt_serasa_relato_AnotacaoCheque( StructSdtSdt_serasa_relato_AnotacaoCheque struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances of the class; getJsonMap returns what it holds for a name, or null
	 * when the name has no entry.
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
		// Remembers the element the reader is on, so the loop below can stop at its matching end
		// tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the reader is back on an element named sTagName that is not of
			// node type 1, or until a read or a child parser returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Each branch tests the current node, and every matched branch ends with a read,
				// so several children in document order can be consumed in one pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "alinea")) && ( oReader.getNodeType() != 2 ) )
				{
					// lval turns the element text into a long; readOk depends only on GXSoapError,
					// not on whether the text was numeric.
					gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "cheque")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque = new SdtSdt_serasa_relato_Cheque(remoteHandle, context);
					}
					// Nested parsing runs only for an element with content or attributes; an empty
					// cheque element leaves a default Cheque object in place.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque.readxml(oReader, "cheque");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "data")) && ( oReader.getNodeType() != 2 ) )
				{
					// Text shorter than ten characters, or with a year of 0, becomes the null date
					// instead of failing.
					gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// natureza and tipo share the Tipo type but are kept in separate fields, each
				// created the first time its element appears.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "natureza")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza.readxml(oReader, "natureza");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "tipo")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo.readxml(oReader, "tipo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "cidade")) && ( oReader.getNodeType() != 2 ) )
				{
					// cidade and uf keep the raw text; trimming happens only when writing.
					gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "uf")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf = oReader.getValue();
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
					// A pass that matches nothing ends the loop with a negative code: if the
					// second pass matches nothing, the method returns -2, after appending the tag
					// name and the raw XML to the shared SOAP error message.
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
		// An empty name or namespace falls back to the AnotacaoCheque tag and the same default
		// namespace the nested types use.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnotacaoCheque" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" means no xmlns
		// attribute is written; the marker is stripped and the remaining namespace is passed on,
		// with the marker added again, to nested objects.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// alinea is always written, formatted with up to 18 digits and no decimals, then trimmed,
		// so 7 becomes "7" and an unset field writes "0".
		oWriter.writeElement("alinea", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea, 18, 0)));
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque.writexml(oWriter, "cheque", "[*:nosend]" + sNameSpace);
		}
		// data is always written; the null date set by initialize produces an empty data element.
		oWriter.writeElement("data", dateToXml( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data));
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza.writexml(oWriter, "natureza", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo.writexml(oWriter, "tipo", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("cidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade));
		oWriter.writeElement("uf", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Scalars go into the JSON unconditionally, nested objects only when non-null.
		AddObjectProperty("alinea", gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea, false);
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque != null )
		{
			AddObjectProperty("cheque", gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque, false);
		}
		AddObjectProperty("data", gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data, false);
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza != null )
		{
			AddObjectProperty("natureza", gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo != null )
		{
			AddObjectProperty("tipo", gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo, false);
		}
		AddObjectProperty("cidade", gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade, false);
		AddObjectProperty("uf", gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf, false);
	}

	public long getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea( long value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea = value;
	}

	public SdtSdt_serasa_relato_Cheque getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque( )
	{
		// Calling this getter is enough to make cheque non-null, so it will be written by writexml
		// and tojson from then on; the natureza and tipo getters behave the same way.
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque = new SdtSdt_serasa_relato_Cheque(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque( SdtSdt_serasa_relato_Cheque value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque == null ) ;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data = value;
	}

	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza == null ) ;
	}

	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Starts with the null date and empty strings, so writexml emits empty data, cidade and uf
		// elements until values are read or set.
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_AnotacaoCheque Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_AnotacaoCheque)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_AnotacaoCheque struct )
	{
		// Scalars are copied as given; nested objects are replaced only when the struct has them,
		// otherwise the current ones stay.
		setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea(struct.getAlinea());
		if ( struct.getCheque() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque(new SdtSdt_serasa_relato_Cheque(struct.getCheque()));
		}
		setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data(struct.getData());
		if ( struct.getNatureza() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza(new SdtSdt_serasa_relato_Tipo(struct.getNatureza()));
		}
		if ( struct.getTipo() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo(new SdtSdt_serasa_relato_Tipo(struct.getTipo()));
		}
		setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade(struct.getCidade());
		setgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf(struct.getUf());
	}

	public StructSdtSdt_serasa_relato_AnotacaoCheque getStruct( )
	{
		StructSdtSdt_serasa_relato_AnotacaoCheque struct = new StructSdtSdt_serasa_relato_AnotacaoCheque ();
		// Each nested object is turned back into its own struct only when present, so a null child
		// leaves that struct field unset.
		struct.setAlinea(getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea());
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque != null )
		{
			struct.setCheque(gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque.getStruct());
		}
		struct.setData(getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data());
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza != null )
		{
			struct.setNatureza(gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo != null )
		{
			struct.setTipo(gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo.getStruct());
		}
		struct.setCidade(getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade());
		struct.setUf(getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// At least the ten characters of yyyy-mm-dd are needed; a shorter string, or one whose
		// first four characters give 0, yields the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// Nineteen or more characters include a time part: year from position 1 (four characters),
		// then month, day, hour, minute and second as two characters each from positions 6, 9, 12,
		// 15 and 18.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Between 10 and 18 characters only the date part is used, and any partial time text is
		// ignored.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Null and the null date both become an empty string, so an unset date is written as an
		// empty element.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// A time part is always written, even for a value read without one, using the JVM's
		// default time zone.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// A new LocalUtil is created on every call; xmlToDate calls this for each conversion it
		// makes.
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * Scratch state for readxml, set anew on each call and not part of the data.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected long gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea ;
	protected SdtSdt_serasa_relato_Cheque gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque=null ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza=null ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo=null ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf ;
}
