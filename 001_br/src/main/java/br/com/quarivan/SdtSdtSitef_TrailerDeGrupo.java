/*
 * Holds an eleven-field record and converts it between XML, JSON and
 * StructSdtSdtSitef_TrailerDeGrupo. readxml walks the child elements of the current XML node and
 * fills the matching fields. writexml emits the fields in fixed T01 to T11 order, and tojson adds
 * them as properties. setStruct and getStruct copy all eleven values through the accessors.
 * Amounts are BigDecimal values written with two decimals and no rounding. A parse failure does
 * not throw: it appends text to context.globals.sSOAPErrMsg and makes readxml return a negative
 * code.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Implements Cloneable so that Clone can use Object.clone, which makes a shallow field-by-field
 * copy. The BigDecimal and String fields are immutable, so a clone that shares them cannot change
 * the original through them.
 */
public final  class SdtSdtSitef_TrailerDeGrupo extends GXXMLSerializable implements Cloneable, java.io.Serializable {

	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtSdtSitef_TrailerDeGrupo( ) {
		this(new ModelContext(SdtSdtSitef_TrailerDeGrupo.class));
	}

	public SdtSdtSitef_TrailerDeGrupo( ModelContext context) {
		super( context, "SdtSdtSitef_TrailerDeGrupo");
	}

	public SdtSdtSitef_TrailerDeGrupo( int remoteHandle,
			ModelContext context) {
		super( remoteHandle, context, "SdtSdtSitef_TrailerDeGrupo");
	}

	/**
	 * Runs the no-argument constructor first, so that a context exists, then copies every field
	 * from the struct through the setters.
	 */
	public SdtSdtSitef_TrailerDeGrupo( StructSdtSdtSitef_TrailerDeGrupo struct) {
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap() ;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	/**
	 * Byte-sized count. readxml narrows the parsed long into it, and writexml formats it two
	 * characters wide.
	 */
	protected byte gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas;
	/**
	 * Set to 1 by readxml when the current pass of its loop matched at least one known element.
	 * Left at 0, it sends that pass down the error path.
	 */
	protected short readOk;
	/**
	 * Number of passes readxml has made through its loop. Its negated value becomes the error
	 * code.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo;
	protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas;
	protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados;
	protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito;
	protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito;
	protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados;
	protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado;
	protected String gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro;
	protected String gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo;
	/**
	 * Name of the outer element, recorded when readxml starts. The loop stops on the closing tag
	 * with this name.
	 */
	protected String sTagName;
	/**
	 * Set when a T04 or T05 value is not numeric. It is cleared only when readxml starts, so once
	 * it is set, every later pass of the same call takes the error path.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts as 1, which counts as success, so an empty element skips the loop and still
		// returns a positive result.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A non-zero getIsSimple means the element has no child content, so nothing is read and no
		// field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not on the closing tag of the outer element, or is
			// on a start node that has the same name. Any failed read stops the loop.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs. After one match advances the reader,
				// the next check sees the following element, so elements that arrive in T01 to T11
				// order can all be consumed in a single pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T01TipoRegistro") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro = oReader.getValue() ;
					// Uses the result of the previous read, so a value is only accepted if the
					// reader was still in a good state when it reached it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T02NomeDoGrupo") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T03CNPJDaMatrizDoGrupo") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T04NumeroDeAdquirentesCreditadas") )
				{
					// The error is recorded, but the value is still parsed and stored below.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long, and the cast keeps only its low byte. For example, "300"
					// is stored as 44, because 300 minus 256 is 44.
					gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T05NumeroTotalDeRegistrosNoArquivo") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The long from lval is narrowed to int, so values outside the int range wrap
					// in the same way.
					gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T06ValorTotalDasParcelasDeVendas") )
				{
					// The text is converted straight to BigDecimal. Unlike T04 and T05, there is
					// no numeric check on this field.
					gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T07ValorTotalDosResumosAntecipados") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T08ValorTotalDosAjustesACredito") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T09ValorTotalDosAjustesADebito") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T10ValorTotalDosAjustesCompensados") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "T11ValorTotalDasParcelasDeResumosLegado") )
				{
					gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counted once per pass, whether or not the pass matched anything.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched no known element also ends up here. An unexpected child
				// element therefore aborts the read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Appends the raw XML at the reader's position so the message shows the input
					// that failed.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value both ends the loop and tells the caller which pass failed.
					// For example, a failure on the third pass returns -3.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtSitef.TrailerDeGrupo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped. For example,
		// "[*:nosend]Abc" becomes "Abc", and the stripped value is used in the comparisons below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// Strings are right-trimmed before writing, so trailing padding never reaches the XML.
		oWriter.writeElement("T01TipoRegistro", com.genexus.GXutil.rtrim( gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro));
		// Each child gets an xmlns attribute for the fixed namespace unless the caller's namespace
		// already equals it. This check is repeated after every element.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("T02NomeDoGrupo", com.genexus.GXutil.rtrim( gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("T03CNPJDaMatrizDoGrupo", com.genexus.GXutil.rtrim( gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Formats the byte two characters wide with no decimals, then trims it. A value of 7 is
		// written as "7".
		oWriter.writeElement("T04NumeroDeAdquirentesCreditadas", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas, 2, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Same as T04, but six characters wide for the int count.
		oWriter.writeElement("T05NumeroTotalDeRegistrosNoArquivo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// strNoRound formats the value 16 wide with 2 decimals, truncating instead of rounding,
		// and trim removes the padding. For example, 1234.5 is written as "1234.50". The same
		// formatting is used for T07 to T11.
		oWriter.writeElement("T06ValorTotalDasParcelasDeVendas", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas, 16, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("T07ValorTotalDosResumosAntecipados", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados, 16, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("T08ValorTotalDosAjustesACredito", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito, 16, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("T09ValorTotalDosAjustesADebito", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito, 16, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("T10ValorTotalDosAjustesCompensados", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados, 16, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("T11ValorTotalDasParcelasDeResumosLegado", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado, 16, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Closes the element opened by writeStartElement. Every child above must be written before
		// this call.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Unlike writexml, the strings are added without trimming. The byte is widened to short, and
	 * the amounts are added as left-trimmed strings with two decimals rather than as numbers.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("T01TipoRegistro", gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro, false);

		AddObjectProperty("T02NomeDoGrupo", gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo, false);

		AddObjectProperty("T03CNPJDaMatrizDoGrupo", gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo, false);

		AddObjectProperty("T04NumeroDeAdquirentesCreditadas", (short)(gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas), false);

		AddObjectProperty("T05NumeroTotalDeRegistrosNoArquivo", gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo, false);

		// ltrim removes the leading padding produced by the 16-wide format.
		AddObjectProperty("T06ValorTotalDasParcelasDeVendas", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas, 16, 2)), false);

		AddObjectProperty("T07ValorTotalDosResumosAntecipados", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados, 16, 2)), false);

		AddObjectProperty("T08ValorTotalDosAjustesACredito", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito, 16, 2)), false);

		AddObjectProperty("T09ValorTotalDosAjustesADebito", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito, 16, 2)), false);

		AddObjectProperty("T10ValorTotalDosAjustesCompensados", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados, 16, 2)), false);

		AddObjectProperty("T11ValorTotalDasParcelasDeResumosLegado", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound(gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado, 16, 2)), false);

	}

	public String getgxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro( String value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro = value;
	}

	public String getgxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo( String value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo = value;
	}

	public String getgxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo( String value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo = value;
	}

	/**
	 * Returns the byte as stored. Its value may already have wrapped during readxml.
	 */
	public byte getgxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas( byte value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas = value;
	}

	public int getgxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo( int value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas( java.math.BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados( java.math.BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito( java.math.BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito( java.math.BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados( java.math.BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado( )
	{
		return gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado ;
	}

	public void setgxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado( java.math.BigDecimal value )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado = value;
	}

	/**
	 * Ignores formatType and performs the same reset as the no-argument form.
	 */
	public void initialize( int formatType )
	{
		initialize() ;
	}

	/**
	 * Resets the strings to empty, the amounts to zero and the tag name to empty. The two integer
	 * counts are not touched here; Java sets them to 0 when the object is built.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro = "" ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo = "" ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo = "" ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado = com.genexus.DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns a shallow copy. The checked exception that clone() declares is rethrown unchecked
	 * through sneakyThrow, so callers need no try block.
	 */
	public SdtSdtSitef_TrailerDeGrupo Clone( )
	{
		try
		{
			return (SdtSdtSitef_TrailerDeGrupo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns normally. The throw keyword is only there to satisfy the
			// compiler's flow checks.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Assigns each field through its setter, so the struct must not be null. The values are stored
	 * as given, without the narrowing or checks that readxml applies.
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
	 * Builds a new struct on each call, so changes to the returned struct do not reach this
	 * object.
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
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime. The throwable therefore propagates as
		// it is, whether it is checked or unchecked.
		throw (T) thrown ;
	}

}
