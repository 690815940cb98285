/*
 * Holds a credit-card payment summary of twelve values and converts it between XML, JSON and a
 * companion struct type. The twelve values are two integer counts, nine decimal amounts and one
 * text unit. readxml walks the children of the current XML node and fills whichever fields match,
 * and writexml writes all twelve back in a fixed order under a default element name and namespace.
 * tojson adds the same values as object properties through the inherited AddObjectProperty, while
 * setStruct and getStruct copy them to and from
 * StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo through the public accessors. The
 * decimal fields hold Java's default null until initialize or a setter assigns them.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Serializable value object built on GXXMLSerializable, whose context and AddObjectProperty the
 * methods below use; Cloneable lets Clone use Object.clone.
 */
public final class SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so callers without a context can still
	 * create an instance.
	 */
	public SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo( )
	{
		this(new ModelContext(SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo.class));
	}

	/**
	 * Passes the class name as a string to the superclass alongside the context.
	 */
	public SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo( ModelContext context )
	{
      super(context, "SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo");
	}

	/**
	 * Same as the context-only constructor but also forwards the remote handle to the superclass.
	 */
	public SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo( int remoteHandle ,
	                                                           ModelContext context )
	{
      super(remoteHandle,context, "SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies all twelve values
	 * from the struct; a null struct fails in setStruct on its first getter call.
	 */
	public SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo( StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo struct)
	{
		this();
		setStruct(struct);
	}


	/**
	 * Per-iteration flag in readxml: 1 once some field matched in the current pass, 0 when nothing
	 * did.
	 */
	protected short readOk;
	/**
	 * Number of passes readxml has made; its negation becomes the error code when a pass reads
	 * nothing.
	 */
	protected short nOutParmCount;
	/**
	 * Integer fields default to 0 and initialize leaves them untouched.
	 */
	protected int gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes ;
	protected int gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos ;
	/**
	 * Decimal fields are null until initialize sets them to zero or a setter or readxml assigns
	 * them.
	 */
	protected BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes ;
	protected BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes ;
	protected BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes ;
	protected BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes ;
	protected BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes ;
	protected BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes ;
	protected BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas ;
	protected BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes ;
	protected BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes ;
	/**
	 * Text unit, read from XML as is and right-trimmed only when written back to XML.
	 */
	protected String gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade ;
	/**
	 * Name of the element readxml started on; the loop stops when it reaches a node with this name
	 * again.
	 */
	protected String sTagName;


	/**
	 * Looks the key up in the static mapper and returns the mapped string, or null when the key
	 * has no entry, which is what HashMap.get gives.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads child elements until the closing tag of the element it started on, storing each
	 * recognised value in its field. It returns a positive value on success, 1 for a simple
	 * element, or a negative pass count when a pass matches nothing.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success without
		// reading anything.
		short GXSoapError = (short)(1) ;
		// Captured before any read so the loop can tell the closing tag of this element from its
		// children.
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag onto the first child; a non-positive result here ends the
			// loop immediately.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not back on the starting tag name, or is on a node
			// of type 1 with that name, and the last read did not fail.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass so that the error check below only reflects matches made in this
				// pass.
				readOk = (short)(0) ;
				// A child matches only if its local name, node type (anything but 2) and namespace
				// URI all fit; an element with the right name in another namespace is not taken.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "quantidadeInstituicoes")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// Text is parsed with GXutil.lval and narrowed to int before it is stored.
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes = (int)(GXutil.lval( oReader.getValue())) ;
					// Success is judged on the result of the previous read, not on whether the
					// text parsed as a number.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the next test in the same pass see the following
					// element, so children that arrive in declared order can all be consumed in
					// one pass; a child that arrives out of order waits for a later pass.
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "quantidadeContratos")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "valorFaturasAPagarNoMes")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// Decimal text is converted with DecimalUtil.stringToDec and replaces any
					// earlier value, including the zero set by initialize.
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "valorMedioFaturasAPagarNoMes")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "valorMinimoAPagarNoMes")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "valorMedioMinimoAPagarNoMes")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "valorPagoNoMes")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "valorMedioPagoNoMes")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "percentualPagamentoFaturas")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "valorSaldoDevedorNoMes")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "valorMedioSaldoDevedorNoMes")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "unidade")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// Stored exactly as read, with no trimming.
					gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, matched or not, so the error code below identifies which pass
				// failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no field is treated as an unknown or misplaced element. It
				// appends the tag name and the raw XML to the shared SOAP error message and sets a
				// negative code that ends the loop. For example, if the first two passes read
				// fields and the third meets an unexpected element, the method returns -3.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Either the last read result or the negative pass count set above.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates to the four-argument overload with includeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element holding all twelve children in a fixed order, defaulting the element name
	 * and namespace when they are empty.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		String sNameSpace2 ;
		// An empty name falls back to the default element name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "PagamentosCartaoCreditoResumo" ;
		}
		// An empty namespace falls back to the same fixed namespace URI that readxml expects.
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		// Kept separately so that the namespace used in the comparisons below can lose its marker
		// prefix while sNameSpace itself is left unchanged.
		sNameSpace2 = sNameSpace ;
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if ( ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker by keeping everything after the first ten characters; for example
			// "[*:nosend]abc" has length 13, so the last 3 characters, "abc", are kept.
			sNameSpace2 = GXutil.right(sNameSpace2, GXutil.len(sNameSpace2)-10) ;
		}
		// Integers are formatted by GXutil.str with length 9 and 0 decimals, then trimmed on both
		// sides.
		oWriter.writeElement("quantidadeInstituicoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes, 9, 0)));
		// When the effective namespace is not the fixed one, an xmlns attribute naming the fixed
		// namespace is written right after each child element; the same check follows every child
		// below.
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("quantidadeContratos", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos, 9, 0)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		// Decimals are formatted by GXutil.strNoRound with length 18 and 2 decimals, then trimmed;
		// every amount and the percentage use this same format.
		oWriter.writeElement("valorFaturasAPagarNoMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes, 18, 2)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("valorMedioFaturasAPagarNoMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes, 18, 2)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("valorMinimoAPagarNoMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes, 18, 2)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("valorMedioMinimoAPagarNoMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes, 18, 2)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("valorPagoNoMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes, 18, 2)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("valorMedioPagoNoMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes, 18, 2)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("percentualPagamentoFaturas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas, 18, 2)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("valorSaldoDevedorNoMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes, 18, 2)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("valorMedioSaldoDevedorNoMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes, 18, 2)));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		// The unit is right-trimmed only, so leading spaces are written as they are.
		oWriter.writeElement("unidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade));
		if ( ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		// Closes the outer element opened by writeStartElement; every child above was written with
		// writeElement between the two.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates to the one-argument overload with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds all twelve values as properties under the same names that the XML uses, in the same
	 * order.
	 */
	public void tojson( boolean includeState )
	{
		// Integer counts are passed as numbers rather than as formatted text.
		AddObjectProperty("quantidadeInstituicoes", gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes, false);
		AddObjectProperty("quantidadeContratos", gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos, false);
		// Decimals use the same strNoRound format as the XML, with length 18 and 2 decimals, but
		// are only left-trimmed here.
		AddObjectProperty("valorFaturasAPagarNoMes", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes, 18, 2)), false);
		AddObjectProperty("valorMedioFaturasAPagarNoMes", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes, 18, 2)), false);
		AddObjectProperty("valorMinimoAPagarNoMes", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes, 18, 2)), false);
		AddObjectProperty("valorMedioMinimoAPagarNoMes", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes, 18, 2)), false);
		AddObjectProperty("valorPagoNoMes", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes, 18, 2)), false);
		AddObjectProperty("valorMedioPagoNoMes", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes, 18, 2)), false);
		AddObjectProperty("percentualPagamentoFaturas", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas, 18, 2)), false);
		AddObjectProperty("valorSaldoDevedorNoMes", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes, 18, 2)), false);
		AddObjectProperty("valorMedioSaldoDevedorNoMes", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes, 18, 2)), false);
		// The unit is passed as stored, without the right trim that writexml applies.
		AddObjectProperty("unidade", gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade, false);
	}

	/**
	 * Each pair of accessors below reads or replaces one field directly, with no validation; null
	 * is accepted for the decimal and text fields.
	 */
	public int getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes( int value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes = value;
	}

	public int getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos( int value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos = value;
	}

	/**
	 * Returns the stored BigDecimal reference itself, which is null until it has been assigned.
	 */
	public BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes( BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes = value;
	}

	public BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes( BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes = value;
	}

	public BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes( BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes = value;
	}

	public BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes( BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes = value;
	}

	public BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes( BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes = value;
	}

	public BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes( BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes = value;
	}

	public BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas( BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas = value;
	}

	public BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes( BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes = value;
	}

	public BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes( BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes = value;
	}

	/**
	 * Returns the unit as stored, including any trailing spaces that writexml would drop.
	 */
	public String getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade = value;
	}

	/**
	 * The remote handle is ignored; this does the same reset as the no-argument overload.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the decimal, text and tag-name fields so that writexml and tojson format zeros and
	 * empty strings instead of nulls.
	 */
	public void initialize( )
	{
		// DecimalUtil.ZERO is shared, which does no harm because BigDecimal is immutable.
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes = DecimalUtil.ZERO ;
		// Set to an empty string rather than left null, so the trim in writexml and the property
		// added by tojson have a value to work with.
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade = "" ;
		// Clears the tag remembered from any earlier readxml call.
		sTagName = "";
	}

	/**
	 * Returns a field-by-field copy made by Object.clone. The BigDecimal and String fields are
	 * shared with the original, and as both types are immutable, setters on one copy do not affect
	 * the other.
	 */
	public SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo Clone( )
	{
		try
		{
			// Object.clone declares CloneNotSupportedException, so the call is wrapped and any
			// failure is passed on through sneakyThrow.
			return (SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally; writing throw in front of it tells the compiler
			// this path ends here.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all twelve values through the setters, in the same order the fields are declared.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo struct )
	{
		// A null struct throws NullPointerException here, before any field has been changed.
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes(struct.getQuantidadeinstituicoes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos(struct.getQuantidadecontratos());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes(struct.getValorfaturasapagarnomes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes(struct.getValormediofaturasapagarnomes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes(struct.getValorminimoapagarnomes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes(struct.getValormediominimoapagarnomes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes(struct.getValorpagonomes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes(struct.getValormediopagonomes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas(struct.getPercentualpagamentofaturas());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes(struct.getValorsaldodevedornomes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes(struct.getValormediosaldodevedornomes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade(struct.getUnidade());
	}

	/**
	 * Builds a new struct on every call and fills it through the getters, so the struct and this
	 * object share the BigDecimal and String references.
	 */
	public StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo getStruct( )
	{
		StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo struct = new StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo ();
		struct.setQuantidadeinstituicoes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadeinstituicoes());
		struct.setQuantidadecontratos(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Quantidadecontratos());
		struct.setValorfaturasapagarnomes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorfaturasapagarnomes());
		struct.setValormediofaturasapagarnomes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediofaturasapagarnomes());
		struct.setValorminimoapagarnomes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorminimoapagarnomes());
		struct.setValormediominimoapagarnomes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediominimoapagarnomes());
		struct.setValorpagonomes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorpagonomes());
		struct.setValormediopagonomes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediopagonomes());
		struct.setPercentualpagamentofaturas(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Percentualpagamentofaturas());
		struct.setValorsaldodevedornomes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valorsaldodevedornomes());
		struct.setValormediosaldodevedornomes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Valormediosaldodevedornomes());
		struct.setUnidade(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo_Unidade());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown
		// unchanged.
		throw (T) thrown;
	}

	/**
	 * Static and therefore shared by every instance; getJsonMap returns null for any key that has
	 * not been put into it.
	 */
	private static HashMap mapper = new HashMap<>();
}
