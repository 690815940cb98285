/*
 * Holds one group trailer record of eleven fields (three strings, a byte count, an int count and
 * six decimal totals) and converts it to and from XML, JSON and a plain struct. readxml walks the
 * child elements of one XML element and fills fields by local name until the matching end tag.
 * writexml and tojson emit the same eleven fields in a fixed order. setStruct and getStruct copy
 * every field across to or from a StructSdtSdtSitef_TrailerDeGrupo. The fields readOk,
 * nOutParmCount, formatError and sTagName are per-call scratch state for readxml, so one instance
 * must not parse two documents at once.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSdtSitef_TrailerDeGrupo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext tied to this class, for callers that have no context to pass in.
	 */
	public SdtSdtSitef_TrailerDeGrupo( )
	{
		this( new ModelContext(SdtSdtSitef_TrailerDeGrupo.class));
	}

	public SdtSdtSitef_TrailerDeGrupo( ModelContext context )
	{
		super( context, "SdtSdtSitef_TrailerDeGrupo");
	}

	public SdtSdtSitef_TrailerDeGrupo( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtSitef_TrailerDeGrupo");
	}

	/**
	 * this() must run first, so the instance has a context before setStruct overwrites all eleven
	 * data fields from the struct.
	 */
	public SdtSdtSitef_TrailerDeGrupo( StructSdtSdtSitef_TrailerDeGrupo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map; getJsonMap returns the stored value for a key, or
	 * null when the key is absent.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap(String value )
	{
		return (String)mapper.get((Object)value);
	}


	/**
	 * Stored as a byte, so any count parsed from XML is narrowed by a cast, and writexml formats
	 * it with width 2.
	 */
	protected byte gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas  ;
	/**
	 * Set to 1 inside a readxml pass only when that pass matched at least one known element; a
	 * pass that leaves it at 0 ends parsing with an error.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes, not elements; its value becomes the magnitude of the negative
	 * error code.
	 */
	protected short nOutParmCount;
	/**
	 * Written by writexml with width 6 and read with a plain int cast of the parsed long.
	 */
	protected int gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo  ;
	protected BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas  ;
	protected BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados  ;
	protected BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito  ;
	protected BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito  ;
	protected BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados  ;
	protected BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado  ;
	protected String gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro  ;
	protected String gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo  ;
	protected String sTagName;
	/**
	 * Sticky for the rest of one readxml call; it is cleared only at the start of the next call.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo  ;

	/**
	 * Returns a positive value on success and the negated pass number on failure, e.g. -2 when the
	 * second pass hits an unknown element. Fields that the XML does not mention keep their
	 * previous values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1 ;
		this.formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, no children are read and 1 is returned with
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances past the opening tag, so the loop starts on the first child node.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on the node whose name equals the opening tag and whose node type is not 1, or
			// as soon as read() returns a value that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are independent ifs, not else-ifs, and each match calls read().
				// Children that arrive in this exact order are therefore all consumed in one pass:
				// eleven ordered elements leave nOutParmCount at 1. Out-of-order children need
				// further passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "T01TipoRegistro") )
				{
					// The raw text is stored untrimmed; only writexml right-trims strings on
					// output.
					gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T02NomeDoGrupo") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T03CNPJDaMatrizDoGrupo") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T04NumeroDeAdquirentesCreditadas") )
				{
					// A non-numeric value marks a format error but is still converted and stored,
					// so the field gets whatever lval yields for that text.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true ;
					}
					// Narrowing to byte wraps large values, e.g. 300 is stored as 44 and writes
					// back as 44.
					gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T05NumeroTotalDeRegistrosNoArquivo") )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true ;
					}
					// Same format check as the byte field, but narrowed to int, so values within
					// int range survive unchanged.
					gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T06ValorTotalDasParcelasDeVendas") )
				{
					// Decimal fields get no notNumeric check, so bad text never sets formatError
					// here; the result is whatever stringToDec returns.
					gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T07ValorTotalDosResumosAntecipados") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T08ValorTotalDosAjustesACredito") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T09ValorTotalDosAjustesADebito") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T10ValorTotalDosAjustesCompensados") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "T11ValorTotalDasParcelasDeResumosLegado") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Incremented once per pass even when several elements were consumed in that pass.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unknown child leaves readOk at 0, so it ends parsing rather than being
				// skipped. Because formatError is sticky, the first bad number also ends the loop
				// here.
				if ( ( readOk == 0 ) || ( this.formatError ) )
				{
					// Appends to a message held in context.globals, so errors from several reads
					// accumulate there until something clears it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value also fails the loop condition, so the loop stops right
					// after the first failing pass, e.g. a bad count in pass 1 returns -1.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with bWriteState set to true; the output is the same either way.
	 */
	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
									String sName ,
									String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
									String sName ,
									String sNamespace ,
									boolean bWriteState )
	{
		// An empty name falls back to a default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtSitef.TrailerDeGrupo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element. The marker is stripped, so "[*:nosend]TotallCommerceWeb15_release" leaves
		// the bare namespace for the later comparisons.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// The prefix was checked exactly, so removing the first 10 characters leaves only the
			// namespace text.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Strings are right-trimmed on output, so trailing spaces from fixed-width input do not
		// reach the XML.
		oWriter.writeElement("T01TipoRegistro", GXutil.rtrim( gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro));
		// Each child gets its own xmlns attribute only when the effective namespace differs from
		// the fixed one; with the bare namespace passed in, no child carries the attribute.
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("T02NomeDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("T03CNPJDaMatrizDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Formatted to width 2 with no decimals, then trimmed, so 7 is written as "7".
		oWriter.writeElement("T04NumeroDeAdquirentesCreditadas", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("T05NumeroTotalDeRegistrosNoArquivo", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Decimals use width 16 with 2 decimals and no rounding, then trimmed, e.g. 1234.5 becomes
		// "1234.50".
		oWriter.writeElement("T06ValorTotalDasParcelasDeVendas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas, 16, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("T07ValorTotalDosResumosAntecipados", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados, 16, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("T08ValorTotalDosAjustesACredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito, 16, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("T09ValorTotalDosAjustesADebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito, 16, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("T10ValorTotalDosAjustesCompensados", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados, 16, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("T11ValorTotalDasParcelasDeResumosLegado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado, 16, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not consulted; every field is always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("T01TipoRegistro", gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro, false);

		AddObjectProperty("T02NomeDoGrupo", gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo, false);

		AddObjectProperty("T03CNPJDaMatrizDoGrupo", gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo, false);

		// Widened to short, so the JSON value is a number, not a byte.
		AddObjectProperty("T04NumeroDeAdquirentesCreditadas", (short)gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas, false);

		AddObjectProperty("T05NumeroTotalDeRegistrosNoArquivo", gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo, false);

		// Decimal totals go into JSON as left-trimmed strings in the same 2-decimal format as the
		// XML, not as JSON numbers.
		AddObjectProperty("T06ValorTotalDasParcelasDeVendas", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas, 16, 2)), false);

		AddObjectProperty("T07ValorTotalDosResumosAntecipados", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados, 16, 2)), false);

		AddObjectProperty("T08ValorTotalDosAjustesACredito", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito, 16, 2)), false);

		AddObjectProperty("T09ValorTotalDosAjustesADebito", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito, 16, 2)), false);

		AddObjectProperty("T10ValorTotalDosAjustesCompensados", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados, 16, 2)), false);

		AddObjectProperty("T11ValorTotalDasParcelasDeResumosLegado", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado, 16, 2)), false);

	}

	public String getgxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro( String value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro = value ;
	}

	public String getgxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo( String value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo = value ;
	}

	public String getgxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo( String value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo = value ;
	}

	/**
	 * Range is that of a Java byte, -128 to 127.
	 */
	public byte getgxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas( byte value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas = value ;
	}

	public int getgxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo( int value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo = value ;
	}

	public BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas ;
	}

	/**
	 * Stores the reference as given, with no scale check; the 2-decimal formatting happens only on
	 * output.
	 */
	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas( BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas = value ;
	}

	public BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados( BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados = value ;
	}

	public BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito( BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito = value ;
	}

	public BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito( BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito = value ;
	}

	public BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados( BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados = value ;
	}

	public BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado( BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado = value ;
	}

	/**
	 * The handle is ignored; this simply runs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}



	/**
	 * Resets the strings to "" and the decimals to zero, but leaves the byte and int counts with
	 * their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro = "" ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo = "" ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo = "" ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas = DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados = DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito = DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito = DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados = DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Relies on Object.clone through Cloneable, so the copy shares the same String and BigDecimal
	 * objects, which are immutable.
	 */
	public SdtSdtSitef_TrailerDeGrupo Clone( )
	{
		try
		{
			return (SdtSdtSitef_TrailerDeGrupo)(clone());
		}
		catch ( Throwable thrown )
		{
			// Propagates any failure unwrapped through rethrow, so callers see the original
			// exception type.
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies all eleven values through the setters; a null struct fails on the first call.
	 */
	public void setStruct( StructSdtSdtSitef_TrailerDeGrupo struct )
	{
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro(struct.getT01tiporegistro());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo(struct.getT02nomedogrupo());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo(struct.getT03cnpjdamatrizdogrupo());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas(struct.getT04numerodeadquirentescreditadas());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo(struct.getT05numerototalderegistrosnoarquivo());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas(struct.getT06valortotaldasparcelasdevendas());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados(struct.getT07valortotaldosresumosantecipados());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito(struct.getT08valortotaldosajustesacredito());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito(struct.getT09valortotaldosajustesadebito());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados(struct.getT10valortotaldosajustescompensados());
		setgxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado(struct.getT11valortotaldasparcelasderesumoslegado());
	}

	/**
	 * Returns a new struct on each call; values are copied by reference into it.
	 */
	public StructSdtSdtSitef_TrailerDeGrupo getStruct( )
	{
		StructSdtSdtSitef_TrailerDeGrupo struct = new StructSdtSdtSitef_TrailerDeGrupo ();
		struct.setT01tiporegistro(getgxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro());
		struct.setT02nomedogrupo(getgxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo());
		struct.setT03cnpjdamatrizdogrupo(getgxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo());
		struct.setT04numerodeadquirentescreditadas(getgxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas());
		struct.setT05numerototalderegistrosnoarquivo(getgxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo());
		struct.setT06valortotaldasparcelasdevendas(getgxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas());
		struct.setT07valortotaldosresumosantecipados(getgxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados());
		struct.setT08valortotaldosajustesacredito(getgxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito());
		struct.setT09valortotaldosajustesadebito(getgxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito());
		struct.setT10valortotaldosajustescompensados(getgxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados());
		struct.setT11valortotaldasparcelasderesumoslegado(getgxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado());
		return struct;
	}

	// Rethrows a checked exception without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as is. The RuntimeException return type only lets callers write "throw rethrow(...)" so
		// the compiler sees the method end.
		throw (T) thrown;
	}

}
