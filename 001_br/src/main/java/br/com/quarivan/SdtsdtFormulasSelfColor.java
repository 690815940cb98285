/*
 * Holds one record of codes, descriptions, a volume, a flag and a small multiplier, and moves it
 * between XML, JSON and a plain struct. readxml walks the reader's child elements and fills the
 * matching fields, while writexml and tojson emit the same names in one fixed order. setStruct and
 * getStruct copy every value field one by one, each through its setter or getter. readxml keeps
 * its current tag name and progress counters in instance fields, so two reads on one object at the
 * same time would overwrite each other's state.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;

import java.util.HashMap;

/**
 * Each value field has a get/set pair, and the XML, JSON and struct code all go through the same
 * names, so a new field must be added in all of those places.
 */
public final  class SdtsdtFormulasSelfColor extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own model context keyed on this class, for callers that have no context to pass.
	 */
	public SdtsdtFormulasSelfColor( )
	{
		this(  new com.genexus.ModelContext(SdtsdtFormulasSelfColor.class));
	}

	/**
	 * Passes the context on with the fixed type name that the parent serializer uses.
	 */
	public SdtsdtFormulasSelfColor( com.genexus.ModelContext context )
	{
		super( context, "SdtsdtFormulasSelfColor");
	}

	/**
	 * Same as the context constructor, but also passes the remote handle to the parent.
	 */
	public SdtsdtFormulasSelfColor( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtFormulasSelfColor");
	}

	/**
	 * this() must run first so that the context exists before setStruct fills in the values.
	 */
	public SdtsdtFormulasSelfColor( StructSdtsdtFormulasSelfColor struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class ever puts an entry into it, so the map stays
	 * empty.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Because the map is never filled, this returns null for every key, e.g. getJsonMap("Codigo")
	 * gives null.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * A byte holds only -128 to 127, so any larger value that readxml parses wraps round when it
	 * is narrowed.
	 */
	protected byte gxTv_SdtsdtFormulasSelfColor_Multiplocolorante ;
	/**
	 * readxml sets this to 0 at the start of each loop pass and to 1 once any known element in
	 * that pass is read.
	 */
	protected short readOk;
	/**
	 * Counts the loop passes in readxml, and its negative becomes the error code when a pass reads
	 * nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * The code fields are longs, and writexml formats each of them into a 10-character field.
	 */
	protected long gxTv_SdtsdtFormulasSelfColor_Codigo ;
	protected long gxTv_SdtsdtFormulasSelfColor_Codigogrupo ;
	protected long gxTv_SdtsdtFormulasSelfColor_Codigoproduto ;
	protected long gxTv_SdtsdtFormulasSelfColor_Codigobase ;
	protected long gxTv_SdtsdtFormulasSelfColor_Codigoembalagem ;
	protected long gxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor ;
	protected long gxTv_SdtsdtFormulasSelfColor_Codigocor ;
	/**
	 * initialize sets this to zero, and it is serialized with 5 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtsdtFormulasSelfColor_Volume ;
	/**
	 * The name of the element readxml started on, which the loop uses to know when it has reached
	 * the matching end.
	 */
	protected String sTagName ;
	/**
	 * Left at Java's default of false until something sets it, since initialize does not touch it.
	 */
	protected boolean gxTv_SdtsdtFormulasSelfColor_Relacionar ;
	protected String gxTv_SdtsdtFormulasSelfColor_Nomecor ;
	protected String gxTv_SdtsdtFormulasSelfColor_Descricaocor ;
	protected String gxTv_SdtsdtFormulasSelfColor_Descricaogrupo ;
	protected String gxTv_SdtsdtFormulasSelfColor_Descricaoproduto ;
	protected String gxTv_SdtsdtFormulasSelfColor_Descricaobase ;
	protected String gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem ;
	protected String gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta ;
	protected String gxTv_SdtsdtFormulasSelfColor_Desmat ;
	protected String gxTv_SdtsdtFormulasSelfColor_Espmat ;


	/**
	 * Returns a positive code when it succeeds. It returns the negated pass count when a loop pass
	 * finds no known element, and it returns the reader's own non-positive code if reading stops.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element returns success without any child being read.
		short LclRc = (short)(1) ;
		// Saves the opening tag's name so the loop can stop at the end tag with that same name.
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child. If this read returns 0 or less, the
			// loop never runs and that code is returned.
			LclRc = oReader.read();
			// The loop that follows runs while the node is not the closing tag of sTagName, or
			// while it is an element start, and only while LclRc stays positive.
			nOutParmCount = (short)(0);
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( LclRc > 0 ) )
			{
				// The if blocks below are separate checks, not else-if. After one match advances
				// the reader, a later block can match the next element in the same pass, as long
				// as the input keeps the order writexml uses.
				readOk = (short)(0);
				// strcmp2 is given the local name, so a namespace prefix on the element does not
				// stop the match.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Relacionar") )
				{
					// Only the exact text "true" or "1" gives true, e.g. "0", "false" or an empty
					// value all leave the flag false.
					gxTv_SdtsdtFormulasSelfColor_Relacionar = (boolean)(GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
					// The pass counts as a success only if the read that brought the reader here
					// did not fail.
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					// Moves the reader on, so the checks below see the next node and not this one
					// again.
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Codigo") )
				{
					// lval turns the element text into a long.
					gxTv_SdtsdtFormulasSelfColor_Codigo = GXutil.lval( oReader.getValue()) ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoGrupo") )
				{
					gxTv_SdtsdtFormulasSelfColor_Codigogrupo = GXutil.lval( oReader.getValue()) ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoProduto") )
				{
					gxTv_SdtsdtFormulasSelfColor_Codigoproduto = GXutil.lval( oReader.getValue()) ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoBase") )
				{
					gxTv_SdtsdtFormulasSelfColor_Codigobase = GXutil.lval( oReader.getValue()) ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoEmbalagem") )
				{
					gxTv_SdtsdtFormulasSelfColor_Codigoembalagem = GXutil.lval( oReader.getValue()) ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoEmbalagemMenor") )
				{
					gxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor = GXutil.lval( oReader.getValue()) ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoCor") )
				{
					gxTv_SdtsdtFormulasSelfColor_Codigocor = GXutil.lval( oReader.getValue()) ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NomeCor") )
				{
					gxTv_SdtsdtFormulasSelfColor_Nomecor = oReader.getValue() ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoCor") )
				{
					gxTv_SdtsdtFormulasSelfColor_Descricaocor = oReader.getValue() ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoGrupo") )
				{
					gxTv_SdtsdtFormulasSelfColor_Descricaogrupo = oReader.getValue() ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoProduto") )
				{
					gxTv_SdtsdtFormulasSelfColor_Descricaoproduto = oReader.getValue() ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoBase") )
				{
					gxTv_SdtsdtFormulasSelfColor_Descricaobase = oReader.getValue() ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoEmbalagem") )
				{
					gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem = oReader.getValue() ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoEmbalagemCompleta") )
				{
					gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta = oReader.getValue() ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Volume") )
				{
					// DecimalUtil turns the text into a BigDecimal, so the decimals are kept as
					// read rather than rounded through a double.
					gxTv_SdtsdtFormulasSelfColor_Volume = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DesMat") )
				{
					gxTv_SdtsdtFormulasSelfColor_Desmat = oReader.getValue() ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EspMat") )
				{
					gxTv_SdtsdtFormulasSelfColor_Espmat = oReader.getValue() ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MultiploColorante") )
				{
					// Parsed as a long and then cast to byte, so only the low 8 bits are kept,
					// e.g. "200" becomes -56.
					gxTv_SdtsdtFormulasSelfColor_Multiplocolorante = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( LclRc > 0 )
					{
						readOk = (short)(1);
					}
					LclRc = oReader.read();
				}
				// Counted even when nothing matched, so the code below is the number of the pass
				// that failed.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No known element name was found in this pass, so the node cannot be consumed,
				// and looping on would never get past it.
				if ( readOk == 0 )
				{
					// Adds the start tag name and the raw XML at the reader to the shared SOAP
					// error message, which builds up across calls.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value ends the loop, e.g. a failure on the third pass returns -3.
					LclRc = (short)(nOutParmCount*-1);
				}
			}
			// Here LclRc is the last read result, or the negative pass number if a pass failed.
			return LclRc;
		}
		// Reached only for a simple element, which still returns the starting value of 1.
		return LclRc;
	}

	/**
	 * Includes state by default, and the four-argument overload does all the writing.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the start element, then all nineteen fields in the same order that readxml checks for
	 * them, then the end element.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean includeState )
	{
		// An empty element name falls back to the record's default tag.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "sdtFormulasSelfColor";
		}
		// An empty namespace falls back to the default namespace, which the per-field checks below
		// compare against.
		if (GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute on the start element.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10) , "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Removes the marker and keeps the rest as the namespace in effect, so the later
			// comparisons use the bare name.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// booltostr turns the flag into text, and readxml reads "true" back as true.
		oWriter.writeElement("Relacionar", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtFormulasSelfColor_Relacionar)));
		// Each field gets an xmlns attribute set to the default namespace only when the namespace
		// in effect is a different one. When it matches, nothing is written and the field stays in
		// the namespace around it.
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// The codes are formatted to width 10 with no decimals and then trimmed, e.g. 42 is
		// written as "42".
		oWriter.writeElement("Codigo", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasSelfColor_Codigo, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("CodigoGrupo", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasSelfColor_Codigogrupo, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("CodigoProduto", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasSelfColor_Codigoproduto, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("CodigoBase", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasSelfColor_Codigobase, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("CodigoEmbalagem", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasSelfColor_Codigoembalagem, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("CodigoEmbalagemMenor", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("CodigoCor", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasSelfColor_Codigocor, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("NomeCor", GXutil.rtrim( gxTv_SdtsdtFormulasSelfColor_Nomecor));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("DescricaoCor", GXutil.rtrim( gxTv_SdtsdtFormulasSelfColor_Descricaocor));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("DescricaoGrupo", GXutil.rtrim( gxTv_SdtsdtFormulasSelfColor_Descricaogrupo));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("DescricaoProduto", GXutil.rtrim( gxTv_SdtsdtFormulasSelfColor_Descricaoproduto));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("DescricaoBase", GXutil.rtrim( gxTv_SdtsdtFormulasSelfColor_Descricaobase));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("DescricaoEmbalagem", GXutil.rtrim( gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("DescricaoEmbalagemCompleta", GXutil.rtrim( gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// strNoRound gives 16 characters with 5 decimals and no rounding, e.g. 1.5 becomes
		// "1.50000" after the trim.
		oWriter.writeElement("Volume", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFormulasSelfColor_Volume, 16, 5)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("DesMat", GXutil.rtrim( gxTv_SdtsdtFormulasSelfColor_Desmat));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("EspMat", GXutil.rtrim( gxTv_SdtsdtFormulasSelfColor_Espmat));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// Formatted to width 2, a narrower field than the long codes use.
		oWriter.writeElement("MultiploColorante", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasSelfColor_Multiplocolorante, 2, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// Closes the start element that was opened on entry.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(  true);
	}

	/**
	 * Adds the fields as JSON properties under the same names writexml uses.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Relacionar", gxTv_SdtsdtFormulasSelfColor_Relacionar, false);
		AddObjectProperty("Codigo", gxTv_SdtsdtFormulasSelfColor_Codigo, false);
		AddObjectProperty("CodigoGrupo", gxTv_SdtsdtFormulasSelfColor_Codigogrupo, false);
		AddObjectProperty("CodigoProduto", gxTv_SdtsdtFormulasSelfColor_Codigoproduto, false);
		AddObjectProperty("CodigoBase", gxTv_SdtsdtFormulasSelfColor_Codigobase, false);
		AddObjectProperty("CodigoEmbalagem", gxTv_SdtsdtFormulasSelfColor_Codigoembalagem, false);
		AddObjectProperty("CodigoEmbalagemMenor", gxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor, false);
		AddObjectProperty("CodigoCor", gxTv_SdtsdtFormulasSelfColor_Codigocor, false);
		AddObjectProperty("NomeCor", gxTv_SdtsdtFormulasSelfColor_Nomecor, false);
		AddObjectProperty("DescricaoCor", gxTv_SdtsdtFormulasSelfColor_Descricaocor, false);
		AddObjectProperty("DescricaoGrupo", gxTv_SdtsdtFormulasSelfColor_Descricaogrupo, false);
		AddObjectProperty("DescricaoProduto", gxTv_SdtsdtFormulasSelfColor_Descricaoproduto, false);
		AddObjectProperty("DescricaoBase", gxTv_SdtsdtFormulasSelfColor_Descricaobase, false);
		AddObjectProperty("DescricaoEmbalagem", gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem, false);
		AddObjectProperty("DescricaoEmbalagemCompleta", gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta, false);
		// Volume goes out as a left-trimmed string with 5 decimals rather than as a number, so the
		// decimals keep their form, e.g. "2.25000".
		AddObjectProperty("Volume", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtsdtFormulasSelfColor_Volume, 16, 5)), false);
		AddObjectProperty("DesMat", gxTv_SdtsdtFormulasSelfColor_Desmat, false);
		AddObjectProperty("EspMat", gxTv_SdtsdtFormulasSelfColor_Espmat, false);
		// The byte is widened to short before it is added. The value does not change, e.g. -56
		// stays -56.
		AddObjectProperty("MultiploColorante", (short) gxTv_SdtsdtFormulasSelfColor_Multiplocolorante, false);
	}


	/**
	 * The accessors read and write the fields directly and make no checks. Null strings and a null
	 * Volume are passed through as given.
	 */
	public boolean getgxTv_SdtsdtFormulasSelfColor_Relacionar( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Relacionar ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Relacionar( boolean value )
	{
		gxTv_SdtsdtFormulasSelfColor_Relacionar = value;
	}

	public long getgxTv_SdtsdtFormulasSelfColor_Codigo( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Codigo ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Codigo( long value )
	{
		gxTv_SdtsdtFormulasSelfColor_Codigo = value;
	}

	public long getgxTv_SdtsdtFormulasSelfColor_Codigogrupo( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Codigogrupo ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Codigogrupo( long value )
	{
		gxTv_SdtsdtFormulasSelfColor_Codigogrupo = value;
	}

	public long getgxTv_SdtsdtFormulasSelfColor_Codigoproduto( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Codigoproduto ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Codigoproduto( long value )
	{
		gxTv_SdtsdtFormulasSelfColor_Codigoproduto = value;
	}

	public long getgxTv_SdtsdtFormulasSelfColor_Codigobase( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Codigobase ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Codigobase( long value )
	{
		gxTv_SdtsdtFormulasSelfColor_Codigobase = value;
	}

	public long getgxTv_SdtsdtFormulasSelfColor_Codigoembalagem( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Codigoembalagem ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Codigoembalagem( long value )
	{
		gxTv_SdtsdtFormulasSelfColor_Codigoembalagem = value;
	}

	public long getgxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor( long value )
	{
		gxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor = value;
	}

	public long getgxTv_SdtsdtFormulasSelfColor_Codigocor( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Codigocor ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Codigocor( long value )
	{
		gxTv_SdtsdtFormulasSelfColor_Codigocor = value;
	}

	public String getgxTv_SdtsdtFormulasSelfColor_Nomecor( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Nomecor ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Nomecor( String value )
	{
		gxTv_SdtsdtFormulasSelfColor_Nomecor = value;
	}

	public String getgxTv_SdtsdtFormulasSelfColor_Descricaocor( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Descricaocor ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Descricaocor( String value )
	{
		gxTv_SdtsdtFormulasSelfColor_Descricaocor = value;
	}

	public String getgxTv_SdtsdtFormulasSelfColor_Descricaogrupo( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Descricaogrupo ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Descricaogrupo( String value )
	{
		gxTv_SdtsdtFormulasSelfColor_Descricaogrupo = value;
	}

	public String getgxTv_SdtsdtFormulasSelfColor_Descricaoproduto( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Descricaoproduto ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Descricaoproduto( String value )
	{
		gxTv_SdtsdtFormulasSelfColor_Descricaoproduto = value;
	}

	public String getgxTv_SdtsdtFormulasSelfColor_Descricaobase( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Descricaobase ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Descricaobase( String value )
	{
		gxTv_SdtsdtFormulasSelfColor_Descricaobase = value;
	}

	public String getgxTv_SdtsdtFormulasSelfColor_Descricaoembalagem( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Descricaoembalagem( String value )
	{
		gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem = value;
	}

	public String getgxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta( String value )
	{
		gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta = value;
	}

	/**
	 * Returns the same BigDecimal reference that is stored, and BigDecimal cannot be changed, so
	 * callers cannot alter the field through it.
	 */
	public java.math.BigDecimal getgxTv_SdtsdtFormulasSelfColor_Volume( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Volume ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Volume( java.math.BigDecimal value )
	{
		gxTv_SdtsdtFormulasSelfColor_Volume = value;
	}

	public String getgxTv_SdtsdtFormulasSelfColor_Desmat( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Desmat ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Desmat( String value )
	{
		gxTv_SdtsdtFormulasSelfColor_Desmat = value;
	}

	public String getgxTv_SdtsdtFormulasSelfColor_Espmat( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Espmat ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Espmat( String value )
	{
		gxTv_SdtsdtFormulasSelfColor_Espmat = value;
	}

	/**
	 * The byte range applies here, so values read from XML may already have wrapped.
	 */
	public byte getgxTv_SdtsdtFormulasSelfColor_Multiplocolorante( )
	{
		return gxTv_SdtsdtFormulasSelfColor_Multiplocolorante ;
	}

	public void setgxTv_SdtsdtFormulasSelfColor_Multiplocolorante( byte value )
	{
		gxTv_SdtsdtFormulasSelfColor_Multiplocolorante = value;
	}

	/**
	 * The remote handle is ignored, and the work is passed to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the strings to empty and Volume to zero, so writexml's trim calls and strNoRound never
	 * see null for those fields. The longs, the byte and the flag keep their Java defaults.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtFormulasSelfColor_Nomecor = "" ;
		gxTv_SdtsdtFormulasSelfColor_Descricaocor = "" ;
		gxTv_SdtsdtFormulasSelfColor_Descricaogrupo = "" ;
		gxTv_SdtsdtFormulasSelfColor_Descricaoproduto = "" ;
		gxTv_SdtsdtFormulasSelfColor_Descricaobase = "" ;
		gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem = "" ;
		gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta = "" ;
		// Zero comes from DecimalUtil, so it has the same BigDecimal form as values parsed in
		// readxml.
		gxTv_SdtsdtFormulasSelfColor_Volume = DecimalUtil.ZERO ;
		gxTv_SdtsdtFormulasSelfColor_Desmat = "" ;
		gxTv_SdtsdtFormulasSelfColor_Espmat = "" ;
		// Clears the tag name that readxml keeps between calls.
		sTagName = "";
	}



	/**
	 * Returns a copy typed as this class, so callers do not need to cast.
	 */
	public SdtsdtFormulasSelfColor Clone( )
	{
		try
		{
			// The class implements Cloneable, which clone() requires here.
			return (SdtsdtFormulasSelfColor)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any failure, including the checked CloneNotSupportedException, is thrown again
			// unchanged without being declared or wrapped. The throw keyword is only there because
			// the method must end in a return or a throw.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each struct value through its setter, so any rule added to a setter also applies
	 * here. A null struct fails on the first getter call.
	 */
	public void setStruct( StructSdtsdtFormulasSelfColor struct )
	{
		// The order follows the field order used in writexml and tojson.
		setgxTv_SdtsdtFormulasSelfColor_Relacionar(struct.getRelacionar());
		setgxTv_SdtsdtFormulasSelfColor_Codigo(struct.getCodigo());
		setgxTv_SdtsdtFormulasSelfColor_Codigogrupo(struct.getCodigogrupo());
		setgxTv_SdtsdtFormulasSelfColor_Codigoproduto(struct.getCodigoproduto());
		setgxTv_SdtsdtFormulasSelfColor_Codigobase(struct.getCodigobase());
		setgxTv_SdtsdtFormulasSelfColor_Codigoembalagem(struct.getCodigoembalagem());
		setgxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor(struct.getCodigoembalagemmenor());
		setgxTv_SdtsdtFormulasSelfColor_Codigocor(struct.getCodigocor());
		setgxTv_SdtsdtFormulasSelfColor_Nomecor(struct.getNomecor());
		setgxTv_SdtsdtFormulasSelfColor_Descricaocor(struct.getDescricaocor());
		setgxTv_SdtsdtFormulasSelfColor_Descricaogrupo(struct.getDescricaogrupo());
		setgxTv_SdtsdtFormulasSelfColor_Descricaoproduto(struct.getDescricaoproduto());
		setgxTv_SdtsdtFormulasSelfColor_Descricaobase(struct.getDescricaobase());
		setgxTv_SdtsdtFormulasSelfColor_Descricaoembalagem(struct.getDescricaoembalagem());
		setgxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta(struct.getDescricaoembalagemcompleta());
		setgxTv_SdtsdtFormulasSelfColor_Volume(struct.getVolume());
		setgxTv_SdtsdtFormulasSelfColor_Desmat(struct.getDesmat());
		setgxTv_SdtsdtFormulasSelfColor_Espmat(struct.getEspmat());
		setgxTv_SdtsdtFormulasSelfColor_Multiplocolorante(struct.getMultiplocolorante());
	}

	/**
	 * Builds a new struct on each call and fills it from the getters, so later changes to the
	 * struct do not reach this object.
	 */
	public StructSdtsdtFormulasSelfColor getStruct( )
	{
		// A fresh instance, which the caller owns.
		StructSdtsdtFormulasSelfColor struct = new StructSdtsdtFormulasSelfColor ();
		struct.setRelacionar(getgxTv_SdtsdtFormulasSelfColor_Relacionar());
		struct.setCodigo(getgxTv_SdtsdtFormulasSelfColor_Codigo());
		struct.setCodigogrupo(getgxTv_SdtsdtFormulasSelfColor_Codigogrupo());
		struct.setCodigoproduto(getgxTv_SdtsdtFormulasSelfColor_Codigoproduto());
		struct.setCodigobase(getgxTv_SdtsdtFormulasSelfColor_Codigobase());
		struct.setCodigoembalagem(getgxTv_SdtsdtFormulasSelfColor_Codigoembalagem());
		struct.setCodigoembalagemmenor(getgxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor());
		struct.setCodigocor(getgxTv_SdtsdtFormulasSelfColor_Codigocor());
		struct.setNomecor(getgxTv_SdtsdtFormulasSelfColor_Nomecor());
		struct.setDescricaocor(getgxTv_SdtsdtFormulasSelfColor_Descricaocor());
		struct.setDescricaogrupo(getgxTv_SdtsdtFormulasSelfColor_Descricaogrupo());
		struct.setDescricaoproduto(getgxTv_SdtsdtFormulasSelfColor_Descricaoproduto());
		struct.setDescricaobase(getgxTv_SdtsdtFormulasSelfColor_Descricaobase());
		struct.setDescricaoembalagem(getgxTv_SdtsdtFormulasSelfColor_Descricaoembalagem());
		struct.setDescricaoembalagemcompleta(getgxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta());
		struct.setVolume(getgxTv_SdtsdtFormulasSelfColor_Volume());
		struct.setDesmat(getgxTv_SdtsdtFormulasSelfColor_Desmat());
		struct.setEspmat(getgxTv_SdtsdtFormulasSelfColor_Espmat());
		struct.setMultiplocolorante(getgxTv_SdtsdtFormulasSelfColor_Multiplocolorante());
		// The String and BigDecimal values are shared with this object, but neither type can be
		// changed in place.
		return struct;
	}

	// rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generics are erased, so this cast is never checked at run time. The compiler treats T as
		// unchecked, and the original throwable goes up with its type intact.
		throw (T) thrown;
	}

}
