/*
 * Holds two text fields (numeroocorrencias, tipoconsulta), two dates (datainicio, datafim) and
 * three optional nested objects (Mensagem, valortotal, ultimaocorrencia). readxml walks the child
 * elements: it stores text directly, converts the dates through xmlToDate and delegates nested
 * elements to their own readxml. writexml always writes the text and date elements but writes
 * nested ones only when they are not null; tojson, setStruct and getStruct follow the same split.
 * Dates leave through dateToXml and return through xmlToDate, and both treat an empty string as
 * the null date, so an unset date survives a round trip.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_ResumoConsulta extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_ResumoConsulta( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_ResumoConsulta.class));
	}

	public SdtSdt_serasa_relato_ResumoConsulta( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_ResumoConsulta");
	}

	public SdtSdt_serasa_relato_ResumoConsulta( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_ResumoConsulta");
	}

	public SdtSdt_serasa_relato_ResumoConsulta( StructSdtSdt_serasa_relato_ResumoConsulta struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and no code here adds to it, so getJsonMap returns null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element that is simple returns success and leaves all seven fields
		// unchanged.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends on a node that has the opening tag's name and is not of node type 1,
			// or as soon as GXSoapError is zero or negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Seven names are tested in a fixed order within each pass. If datafim arrives
				// before numeroocorrencias, the first pass reads datafim and the second pass reads
				// numeroocorrencias, and neither pass fails. A node matching none of the seven
				// names leaves readOk at 0.
				readOk = (short)(0);
				if ( (GXutil.strcmp2(oReader.getLocalName(), "numeroocorrencias")) && ( oReader.getNodeType() != 2 ) )
				{
					// The raw text is stored untrimmed and unconverted; writexml later trims only
					// trailing blanks.
					gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias = oReader.getValue();
					// GXSoapError still holds the previous read's result here, so a text field
					// counts as read whenever the reader was in good state.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here lets the next check in the same pass look at the following
					// sibling.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "datainicio")) && ( oReader.getNodeType() != 2 ) )
				{
					// An empty, short or malformed value becomes the null date instead of raising
					// an exception.
					gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "datafim")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Mensagem")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem == null )
					{
						gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
					}
					// An empty element with no attributes skips the nested readxml and leaves a
					// default Mensagem object in place.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem.readxml(oReader, "Mensagem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// This read replaces the nested readxml's result, so the loop condition sees
					// the state of the reader after the child.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "tipoconsulta")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "valortotal")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal == null )
					{
						// An existing value object is reused, so a second valortotal element is
						// read into the same instance.
						gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal.readxml(oReader, "valortotal");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ultimaocorrencia")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia == null )
					{
						gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia = new SdtSdt_serasa_relato_UltimaOcorrencia(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia.readxml(oReader, "ultimaocorrencia");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements. An unknown node met on the fourth pass returns -4.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appended to the shared context.globals.sSOAPErrMsg along with the raw XML of
					// the node that was not recognised.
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
		// An empty name or namespace is replaced by the defaults, so callers may pass "".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ResumoConsulta" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// The namespace marker decides between declaring xmlns and stripping the 10-character
		// prefix before children see it.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// numeroocorrencias and tipoconsulta are always written after right-trimming, so an unset
		// field still appears as an empty element. The order of elements follows the order of
		// these calls.
		oWriter.writeElement("numeroocorrencias", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias));
		// Dates are always written as well. A null date becomes an empty element, which xmlToDate
		// reads back as the null date.
		oWriter.writeElement("datainicio", dateToXml( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio));
		oWriter.writeElement("datafim", dateToXml( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim));
		// Nested objects are written only when present, with the marker added so they reuse this
		// element's namespace.
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem != null )
		{
			gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem.writexml(oWriter, "Mensagem", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("tipoconsulta", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta));
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal != null )
		{
			gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal.writexml(oWriter, "valortotal", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia != null )
		{
			gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia.writexml(oWriter, "ultimaocorrencia", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Scalars are added even when they hold "" or the null date; only the three nested objects
		// can be absent from the JSON.
		AddObjectProperty("numeroocorrencias", gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias, false);
		AddObjectProperty("datainicio", gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio, false);
		AddObjectProperty("datafim", gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim, false);
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem != null )
		{
			AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem, false);
		}
		AddObjectProperty("tipoconsulta", gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta, false);
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal != null )
		{
			AddObjectProperty("valortotal", gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia != null )
		{
			AddObjectProperty("ultimaocorrencia", gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia, false);
		}
	}

	public String getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias( )
	{
		return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias( String value )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio( )
	{
		return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim( )
	{
		return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim = value;
	}

	/**
	 * Creates Mensagem on first access, after which writexml, tojson and getStruct include it.
	 */
	public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem == null )
		{
			gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem( SdtSdt_serasa_relato_Mensagem value )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem = value;
	}

	/**
	 * Clearing the field removes Mensagem from all output until a getter or setter supplies a new
	 * one.
	 */
	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta( )
	{
		return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta( String value )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta = value;
	}

	/**
	 * Creates valortotal on first access, bound to this object's remoteHandle and context.
	 */
	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal == null )
		{
			gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal == null ) ;
	}

	/**
	 * Creates ultimaocorrencia on first access in the same way as the other nested getters.
	 */
	public SdtSdt_serasa_relato_UltimaOcorrencia getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia == null )
		{
			gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia = new SdtSdt_serasa_relato_UltimaOcorrencia(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia( SdtSdt_serasa_relato_UltimaOcorrencia value )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalars to "" and the null date but leaves the three nested objects as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias = "" ;
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_ResumoConsulta Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_ResumoConsulta)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Scalars are copied unconditionally, so a null in the struct overwrites the current value.
	 * Nested parts are replaced only when the struct holds one, and a null part leaves the
	 * existing child in place.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_ResumoConsulta struct )
	{
		setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias(struct.getNumeroocorrencias());
		setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio(struct.getDatainicio());
		setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim(struct.getDatafim());
		if ( struct.getMensagem() != null )
		{
			setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
		}
		setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta(struct.getTipoconsulta());
		if ( struct.getValortotal() != null )
		{
			setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal(new SdtSdt_serasa_relato_ValorMonetario(struct.getValortotal()));
		}
		if ( struct.getUltimaocorrencia() != null )
		{
			setgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia(new SdtSdt_serasa_relato_UltimaOcorrencia(struct.getUltimaocorrencia()));
		}
	}

	/**
	 * Builds a new struct on each call: scalars go through the getters, and nested parts come from
	 * each child's getStruct when the child is not null.
	 */
	public StructSdtSdt_serasa_relato_ResumoConsulta getStruct( )
	{
		StructSdtSdt_serasa_relato_ResumoConsulta struct = new StructSdtSdt_serasa_relato_ResumoConsulta ();
		struct.setNumeroocorrencias(getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias());
		struct.setDatainicio(getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio());
		struct.setDatafim(getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim());
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem != null )
		{
			struct.setMensagem(gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem.getStruct());
		}
		struct.setTipoconsulta(getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta());
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal != null )
		{
			struct.setValortotal(gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia != null )
		{
			struct.setUltimaocorrencia(gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia.getStruct());
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Positions are counted from 1: year in 1–4, month in 6–7, day in 9–10. A value shorter
		// than 10 characters, or one whose year characters parse to 0, gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// At 19 characters or more, the time is also taken from positions 12–13, 15–16 and 18–19.
		// From 10 to 18 characters only the date is used, and any partial time is ignored.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Both null and the null date map to "", which xmlToDate turns back into the null date.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// The output is always the 19-character yyyy-MM-dd'T'HH:mm:ss form in the JVM's default
		// time zone, so a value written here is read back through xmlToDate's date-and-time
		// branch. A new formatter is built on every call.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// A new LocalUtil is created on every call; xmlToDate uses it to build both the date-only
		// and the date-and-time results.
		return new com.genexus.LocalUtil() ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim ;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem=null ;
	protected String gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta ;
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal=null ;
	protected SdtSdt_serasa_relato_UltimaOcorrencia gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia=null ;
}
