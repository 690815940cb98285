/*
 * Holds one freight record of seventeen fields and moves it between XML, JSON and a plain struct.
 * readxml walks the child nodes of the current XML element, matches each by local name and parses
 * numbers from text. writexml emits the same fields in a fixed order with fixed numeric widths.
 * tojson pushes every field through the base class as an object property, and setStruct and
 * getStruct copy all fields to and from StructSdtWpTransferenciaData_Frete through the public
 * setters and getters. The fields are plain mutable state with no validation, and initialize
 * resets the decimal and string fields but leaves the byte and int fields as they are.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtWpTransferenciaData_Frete extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and chains to the context constructor, so a
	 * caller needs no context of its own.
	 */
	public SdtWpTransferenciaData_Frete( )
	{
		this( new com.genexus.ModelContext(SdtWpTransferenciaData_Frete.class));
	}

	/**
	 * Passes the type name to the base class along with the context; this constructor and the
	 * remote-handle one below do nothing else.
	 */
	public SdtWpTransferenciaData_Frete( ModelContext context )
	{
		super( context, "SdtWpTransferenciaData_Frete");
	}

	public SdtWpTransferenciaData_Frete( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtWpTransferenciaData_Frete");
	}

	/**
	 * this() runs first so the object is fully constructed before setStruct overwrites every field
	 * from the struct. A null struct fails in setStruct on its first getter call.
	 */
	public SdtWpTransferenciaData_Frete( StructSdtWpTransferenciaData_Frete struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so the one map is shared by every instance; nothing in this class puts entries into
	 * it, so getJsonMap here finds no key and returns null.
	 */
	@SuppressWarnings("rawtypes")
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Read through lval and then cast to byte, so a value outside -128..127 wraps: 300 becomes 44.
	 * writexml prints it with a width of 1.
	 */
	protected byte gxTv_SdtWpTransferenciaData_Frete_Indfre ;
	/**
	 * Per-pass flag in readxml, reset to 0 at the top of each loop pass and set to 1 when some
	 * branch matched while the read status was still positive.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; on failure its negation becomes the return code, so -3 means the
	 * third pass failed.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Vlrfre ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Vlrseg ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Numvol ;
	/**
	 * Parsed with lval and cast to int, and checked with notNumeric like Indfre; written with a
	 * width of 5.
	 */
	protected int gxTv_SdtWpTransferenciaData_Frete_Especi ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Pesbru ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Pesliq ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Numcon ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Plafre ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Uf_fre ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Cod_rntc ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Marcas ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Numerovol ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Filtra ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Codtra ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Nometransportadora ;
	protected String gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora ;
	/**
	 * Name of the element readxml started on. It is the loop's stop marker and appears in the
	 * error message.
	 */
	protected String sTagName;
	/**
	 * Set when INDFRE or ESPECI text is not numeric, and never cleared inside the loop. Once it is
	 * set, that pass and every later one report an error.
	 */
	protected boolean formatError ;
	/**
	 * Returns a positive reader status on success, or the negated pass count on the first failed
	 * pass. For a simple node it reads nothing and returns 1. sName is not consulted; the start
	 * tag comes from the reader itself.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName  )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// Only a node the reader marks as not simple has children to parse; otherwise the initial
		// status of 1 goes straight back.
		if (oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag so the loop starts on the first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the current name differs from the start tag or the node type is 1.
			// So it stops only on a node that has the start tag's name with a type other than 1,
			// or when the read status drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0);
				// The branches are independent ifs, not else-ifs. Each match calls read, so the
				// next if already tests the following node, and two children in declaration order
				// can both be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "INDFRE"))
				{
					// A non-numeric value only raises the flag; lval still runs, and the field is
					// overwritten with whatever it yields.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtWpTransferenciaData_Frete_Indfre = (byte)(GXutil.lval( oReader.getValue()));
					// readOk depends on the status left by the previous read, not on whether the
					// value parsed.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances to the next node. This status drives the loop test and the readOk
					// check of any later branch in the same pass.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VLRFRE"))
				{
					// Decimal fields are not checked with notNumeric, so badly formed decimal text
					// never sets formatError; the result rests wholly on stringToDec.
					gxTv_SdtWpTransferenciaData_Frete_Vlrfre = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VLRSEG"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Vlrseg = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NUMCON"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Numcon = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PLAFRE"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Plafre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UF_FRE"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Uf_fre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "COD_RNTC"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Cod_rntc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MARCAS"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Marcas = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// NUMVOL is a decimal, while the similarly named NUMEROVOL below is kept as text;
				// the two are separate elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "NUMVOL"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Numvol = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NUMEROVOL"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Numerovol = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ESPECI"))
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// lval yields a long, and the int cast drops any high bits beyond 32.
					gxTv_SdtWpTransferenciaData_Frete_Especi = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PESBRU"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Pesbru = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PESLIQ"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Pesliq = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FILTRA"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Filtra = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CODTRA"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Codtra = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// These two element names are mixed case, unlike the others, and writexml and
				// tojson use the same spelling.
				if ( GXutil.strcmp2(oReader.getLocalName(), "NomeTransportadora"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Nometransportadora = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RazaoSocialTransportadora"))
				{
					gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counted on every pass, whether or not a branch matched, so the count tracks loop
				// passes rather than fields read.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass where no name matched leaves readOk at 0, so an unrecognised child
				// element fails the whole read. The negative status also ends the loop through its
				// status test.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// Appends the raw XML of the current node to the shared global message after
					// the tag-name line, so messages from several failed reads pile up in order.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((short)(nOutParmCount*-1));
				}
			}
			return (short)(GXSoapError);
		}
		return (short)(GXSoapError);
	}

	/**
	 * Shorthand for the full overload with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the fixed default, so callers may pass an empty
		// string.
		if ( GXutil.strcmp("", (String)sName) == 0 )
		{
			sName = "WpTransferenciaData.Frete";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] gets no xmlns on the outer
		// element, and the marker is stripped. For example, "[*:nosend]abc" has length 13, so
		// right keeps the last 3 characters, "abc", for the checks that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Integers go through str with a width and no decimals, then trim drops the padding. After
		// each field element, the xmlns attribute with the fixed namespace is written whenever the
		// effective namespace differs from it.
		oWriter.writeElement("INDFRE", GXutil.trim( GXutil.str( gxTv_SdtWpTransferenciaData_Frete_Indfre, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Formatted to length 12 with 2 decimals through strNoRound, which does not round, then
		// trimmed. VLRSEG, NUMVOL and the two weights below use length 13 instead.
		oWriter.writeElement("VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Vlrfre, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Vlrseg, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// String fields are only right-trimmed, so trailing blanks are dropped but leading blanks
		// are sent as they are.
		oWriter.writeElement("NUMCON", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Numcon));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("PLAFRE", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Plafre));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("UF_FRE", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Uf_fre));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("COD_RNTC", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Cod_rntc));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("MARCAS", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Marcas));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NUMVOL", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Numvol, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NUMEROVOL", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Numerovol));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ESPECI", GXutil.trim( GXutil.str( gxTv_SdtWpTransferenciaData_Frete_Especi, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("PESBRU", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Pesbru, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("PESLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Pesliq, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("FILTRA", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Filtra));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CODTRA", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Codtra));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeTransportadora", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Nometransportadora));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RazaoSocialTransportadora", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Closes the outer element opened at the start; every field is always written, even when
		// empty or zero.
		oWriter.writeEndElement();
	}

	/**
	 * Same as tojson(true); the flag has no effect in the overload below.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds all seventeen properties in the same order as writexml, each with false as the third
	 * argument. Indfre is widened to short before it is added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("INDFRE", (short) gxTv_SdtWpTransferenciaData_Frete_Indfre, false);
		AddObjectProperty("VLRFRE", gxTv_SdtWpTransferenciaData_Frete_Vlrfre, false);
		AddObjectProperty("VLRSEG", gxTv_SdtWpTransferenciaData_Frete_Vlrseg, false);
		AddObjectProperty("NUMCON", gxTv_SdtWpTransferenciaData_Frete_Numcon, false);
		AddObjectProperty("PLAFRE", gxTv_SdtWpTransferenciaData_Frete_Plafre, false);
		AddObjectProperty("UF_FRE", gxTv_SdtWpTransferenciaData_Frete_Uf_fre, false);
		AddObjectProperty("COD_RNTC", gxTv_SdtWpTransferenciaData_Frete_Cod_rntc, false);
		AddObjectProperty("MARCAS", gxTv_SdtWpTransferenciaData_Frete_Marcas, false);
		AddObjectProperty("NUMVOL", gxTv_SdtWpTransferenciaData_Frete_Numvol, false);
		AddObjectProperty("NUMEROVOL", gxTv_SdtWpTransferenciaData_Frete_Numerovol, false);
		AddObjectProperty("ESPECI", gxTv_SdtWpTransferenciaData_Frete_Especi, false);
		AddObjectProperty("PESBRU", gxTv_SdtWpTransferenciaData_Frete_Pesbru, false);
		AddObjectProperty("PESLIQ", gxTv_SdtWpTransferenciaData_Frete_Pesliq, false);
		AddObjectProperty("FILTRA", gxTv_SdtWpTransferenciaData_Frete_Filtra, false);
		AddObjectProperty("CODTRA", gxTv_SdtWpTransferenciaData_Frete_Codtra, false);
		AddObjectProperty("NomeTransportadora", gxTv_SdtWpTransferenciaData_Frete_Nometransportadora, false);
		AddObjectProperty("RazaoSocialTransportadora", gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora, false);
	}

	public byte getgxTv_SdtWpTransferenciaData_Frete_Indfre( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Indfre ;
	}

	/**
	 * Setters store the value as given, with no range, null or length checks; setStruct goes
	 * through them too.
	 */
	public void setgxTv_SdtWpTransferenciaData_Frete_Indfre( byte value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Indfre = value ;
	}

	public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Vlrfre( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Vlrfre ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Vlrfre( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Vlrfre = value ;
	}

	public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Vlrseg( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Vlrseg ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Vlrseg( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Vlrseg = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Numcon( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Numcon ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Numcon( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Numcon = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Plafre( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Plafre ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Plafre( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Plafre = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Uf_fre( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Uf_fre ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Uf_fre( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Uf_fre = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Cod_rntc( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Cod_rntc ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Cod_rntc( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Cod_rntc = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Marcas( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Marcas ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Marcas( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Marcas = value ;
	}

	public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Numvol( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Numvol ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Numvol( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Numvol = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Numerovol( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Numerovol ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Numerovol( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Numerovol = value ;
	}

	public int getgxTv_SdtWpTransferenciaData_Frete_Especi( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Especi ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Especi( int value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Especi = value ;
	}

	public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Pesbru( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Pesbru ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Pesbru( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Pesbru = value ;
	}

	public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Pesliq( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Pesliq ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Pesliq( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Pesliq = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Filtra( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Filtra ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Filtra( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Filtra = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Codtra( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Codtra ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Codtra( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Codtra = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Nometransportadora( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Nometransportadora ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Nometransportadora( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Nometransportadora = value ;
	}

	public String getgxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora( )
	{
		return gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora ;
	}

	public void setgxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora( String value )
	{
		gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora = value ;
	}

	/**
	 * The remote handle is ignored; this simply runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Decimals go to DecimalUtil.ZERO and strings to empty. Indfre and Especi are not touched
	 * here, so they keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtWpTransferenciaData_Frete_Vlrfre = DecimalUtil.ZERO ;

		gxTv_SdtWpTransferenciaData_Frete_Vlrseg = DecimalUtil.ZERO ;

		gxTv_SdtWpTransferenciaData_Frete_Numcon = "" ;
		gxTv_SdtWpTransferenciaData_Frete_Plafre = "" ;
		gxTv_SdtWpTransferenciaData_Frete_Uf_fre = "" ;
		gxTv_SdtWpTransferenciaData_Frete_Cod_rntc = "" ;
		gxTv_SdtWpTransferenciaData_Frete_Marcas = "" ;
		gxTv_SdtWpTransferenciaData_Frete_Numvol = DecimalUtil.ZERO ;

		gxTv_SdtWpTransferenciaData_Frete_Numerovol = "" ;
		gxTv_SdtWpTransferenciaData_Frete_Pesbru = DecimalUtil.ZERO ;

		gxTv_SdtWpTransferenciaData_Frete_Pesliq = DecimalUtil.ZERO ;

		gxTv_SdtWpTransferenciaData_Frete_Filtra = "" ;
		gxTv_SdtWpTransferenciaData_Frete_Codtra = "" ;
		gxTv_SdtWpTransferenciaData_Frete_Nometransportadora = "" ;
		gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora = "" ;
		// Also clears the tag name left over from the last readxml.
		sTagName = "" ;
	}

	/**
	 * Wraps the checked clone() so callers get a typed copy with no checked exception to handle.
	 */
	public SdtWpTransferenciaData_Frete Clone( )
	{
		try
		{
			return (SdtWpTransferenciaData_Frete)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns normally; the throw keyword only satisfies the compiler
			// that this path ends.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies every struct field through the setters. A null struct fails on the first getter, and
	 * the order of the calls does not matter since the setters are independent.
	 */
	public void setStruct( StructSdtWpTransferenciaData_Frete struct )
	{
		setgxTv_SdtWpTransferenciaData_Frete_Indfre(struct.getIndfre());
		setgxTv_SdtWpTransferenciaData_Frete_Vlrfre(struct.getVlrfre());
		setgxTv_SdtWpTransferenciaData_Frete_Vlrseg(struct.getVlrseg());
		setgxTv_SdtWpTransferenciaData_Frete_Numcon(struct.getNumcon());
		setgxTv_SdtWpTransferenciaData_Frete_Plafre(struct.getPlafre());
		setgxTv_SdtWpTransferenciaData_Frete_Uf_fre(struct.getUf_fre());
		setgxTv_SdtWpTransferenciaData_Frete_Cod_rntc(struct.getCod_rntc());
		setgxTv_SdtWpTransferenciaData_Frete_Marcas(struct.getMarcas());
		setgxTv_SdtWpTransferenciaData_Frete_Numvol(struct.getNumvol());
		setgxTv_SdtWpTransferenciaData_Frete_Numerovol(struct.getNumerovol());
		setgxTv_SdtWpTransferenciaData_Frete_Especi(struct.getEspeci());
		setgxTv_SdtWpTransferenciaData_Frete_Pesbru(struct.getPesbru());
		setgxTv_SdtWpTransferenciaData_Frete_Pesliq(struct.getPesliq());
		setgxTv_SdtWpTransferenciaData_Frete_Filtra(struct.getFiltra());
		setgxTv_SdtWpTransferenciaData_Frete_Codtra(struct.getCodtra());
		setgxTv_SdtWpTransferenciaData_Frete_Nometransportadora(struct.getNometransportadora());
		setgxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora(struct.getRazaosocialtransportadora());
	}

	/**
	 * Builds a new struct on each call and fills it from the getters, so changing the returned
	 * struct's fields does not change this object's fields.
	 */
	public StructSdtWpTransferenciaData_Frete getStruct( )
	{
		StructSdtWpTransferenciaData_Frete struct = new StructSdtWpTransferenciaData_Frete ();
		struct.setIndfre(getgxTv_SdtWpTransferenciaData_Frete_Indfre());
		struct.setVlrfre(getgxTv_SdtWpTransferenciaData_Frete_Vlrfre());
		struct.setVlrseg(getgxTv_SdtWpTransferenciaData_Frete_Vlrseg());
		struct.setNumcon(getgxTv_SdtWpTransferenciaData_Frete_Numcon());
		struct.setPlafre(getgxTv_SdtWpTransferenciaData_Frete_Plafre());
		struct.setUf_fre(getgxTv_SdtWpTransferenciaData_Frete_Uf_fre());
		struct.setCod_rntc(getgxTv_SdtWpTransferenciaData_Frete_Cod_rntc());
		struct.setMarcas(getgxTv_SdtWpTransferenciaData_Frete_Marcas());
		struct.setNumvol(getgxTv_SdtWpTransferenciaData_Frete_Numvol());
		struct.setNumerovol(getgxTv_SdtWpTransferenciaData_Frete_Numerovol());
		struct.setEspeci(getgxTv_SdtWpTransferenciaData_Frete_Especi());
		struct.setPesbru(getgxTv_SdtWpTransferenciaData_Frete_Pesbru());
		struct.setPesliq(getgxTv_SdtWpTransferenciaData_Frete_Pesliq());
		struct.setFiltra(getgxTv_SdtWpTransferenciaData_Frete_Filtra());
		struct.setCodtra(getgxTv_SdtWpTransferenciaData_Frete_Codtra());
		struct.setNometransportadora(getgxTv_SdtWpTransferenciaData_Frete_Nometransportadora());
		struct.setRazaosocialtransportadora(getgxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so no ClassCastException occurs and the original
		// throwable propagates unchanged, even a checked one.
		throw (T) thrown;
	}

}
