/*
 * Holds one monthly record of four percentages, split by client versus other factorings and by
 * quantity versus value, together with a month, a year and a count. It converts that record to and
 * from XML elements under one fixed namespace URI, to JSON properties, and to and from a companion
 * struct. readxml consumes the child elements of the current tag, matching each by local name and
 * namespace, and writexml emits them in a fixed order. setStruct and getStruct copy the seven
 * values through the accessors. sTagName and the two short counters are instance state that only
 * readxml writes.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The suppression covers the raw HashMap below and the unchecked generic cast in sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a new ModelContext keyed on this class and hands it to the context constructor, so
	 * an instance can be built without a caller-supplied context.
	 */
	public SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual.class));
	}

	/**
	 * Passes the given context and this class's name string to the superclass constructor.
	 */
	public SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual(ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual");
	}

	/**
	 * Same as the context constructor, but also forwards a remote handle to the superclass.
	 */
	public SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual(int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual");
	}

	/**
	 * Calls this() first so the instance has its context before setStruct copies every field;
	 * struct must be non-null because setStruct dereferences it immediately.
	 */
	public SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual(StructSdtSdt_serasa_relato_PagamentosCentralTitulosPercentual struct )
	{
		this();
		setStruct(struct) ;
	}

	/**
	 * One static map shared by all instances; getJsonMap returns whatever HashMap.get yields,
	 * which is null for any key without an entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap(java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Set to 1 during a loop pass of readxml once any known child element is matched, and reset to
	 * 0 at the start of each pass.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; its negation becomes the error code when a pass matches nothing.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes ;
	protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano ;
	protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor ;
	/**
	 * Name of the element readxml started on; it marks where the loop stops and is quoted in error
	 * messages.
	 */
	protected java.lang.String sTagName ;

	/**
	 * Returns the reader's last status, which is positive on success, or minus the pass number at
	 * which an unrecognised child was met; error text accumulates in context.globals.sSOAPErrMsg.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName( );
		// Only a non-simple element has children to walk; for a simple one the method returns 1
		// and leaves every field unchanged.
		if ( oReader.getIsSimple( ) == (byte)(0) )
		{
			// Moves past the opening tag so the loop starts on the first child.
			GXSoapError = oReader.read( );
			nOutParmCount = (short)(0) ;
			// Keeps going until it reaches a node named like the opening tag whose node type is
			// not 1, or until the status drops to zero or below, which also happens when an error
			// code is set inside the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType( ) == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The seven checks are plain ifs, not else-ifs, and each advances the reader after
				// a match. Elements arriving in the order tested here (mes, ano, the four
				// percentages, then quantidadeOutrasFactorings) can all be consumed in one pass.
				// Any other order needs extra passes.
				if ( GXutil.strcmp2( oReader.getLocalName( ), "mes" ) && ( oReader.getNodeType( ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI( ), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// lval parses the text as a long; the cast to int keeps only the low 32 bits
					// when the value is outside the int range.
					gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes = (int)(GXutil.lval( oReader.getValue())) ;
					// A match only counts as read when the status before this element was still
					// positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read( );
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ano" ) && ( oReader.getNodeType( ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI( ), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read( );
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "percentualClienteQuantidade" ) && ( oReader.getNodeType( ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI( ), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// Decimal text is parsed by DecimalUtil.stringToDec into a BigDecimal.
					gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read( );
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "percentualClienteValor" ) && ( oReader.getNodeType( ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI( ), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read( );
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "percentualOutrasFactoringsQuantidade" ) && ( oReader.getNodeType( ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI( ), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read( );
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "percentualOutrasFactoringsValor" ) && ( oReader.getNodeType( ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI( ), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read( );
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "quantidadeOutrasFactorings" ) && ( oReader.getNodeType( ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI( ), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read( );
				}
				// Counted on every pass, whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When a pass matched nothing, the tag name and the raw XML are appended to the
				// global SOAP error text. The status becomes minus the pass count, for example -3
				// on the third pass, and the loop condition then fails.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Shorthand that always asks for state to be included.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{
		/* Attribute/Property writing support. */
		if ( (GXutil.strcmp("", sName)==0) )
		{
			// An empty name defaults to the record's own element name.
			sName = "PagamentosCentralTitulosPercentual";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			// An empty namespace defaults to the fixed namespace URI that readxml matches.
			sNamespace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]urn:x" becomes "urn:x" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Integers are formatted with str at width 9 and 0 decimals, then trimmed, so 7 is written
		// as "7" without padding.
		oWriter.writeElement("mes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes, 9, 0)));
		// Whenever the effective outer namespace differs from the fixed URI, an xmlns attribute
		// carrying that URI is written right after each child element; the same check repeats
		// after every element.
		if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("ano", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		// Decimals are formatted by strNoRound with width 18 and 2 decimal places, then trimmed on
		// both sides.
		oWriter.writeElement("percentualClienteQuantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade, 18, 2)));
		if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("percentualClienteValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor, 18, 2)));
		if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("percentualOutrasFactoringsQuantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade, 18, 2)));
		if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("percentualOutrasFactoringsValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor, 18, 2)));
		if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("quantidadeOutrasFactorings", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		// Closes the outer element opened with sName.
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Shorthand that always passes true for includeState.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The integers go in as numeric values, and the decimals as left-trimmed strings at 2 decimal
	 * places, mirroring writexml. The false argument is passed for every property.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("mes", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes, false);
		AddObjectProperty("ano", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano, false);
		AddObjectProperty("percentualClienteQuantidade", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade, 18, 2)), false);
		AddObjectProperty("percentualClienteValor", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor, 18, 2)), false);
		AddObjectProperty("percentualOutrasFactoringsQuantidade", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade, 18, 2)), false);
		AddObjectProperty("percentualOutrasFactoringsValor", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor, 18, 2)), false);
		AddObjectProperty("quantidadeOutrasFactorings", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings, false);
		return;
	}

	/**
	 * The accessors read and write fields directly with no range check, so any int is accepted as
	 * a month or a year.
	 */
	public  int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes( int value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes = value;
		return  ;
	}

	public  int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano( int value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano = value;
		return  ;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade( java.math.BigDecimal value )
	{
		// Stores the reference as given; BigDecimal is immutable, so sharing it with the caller
		// cannot change this record later.
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade = value;
		return  ;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor = value;
		return  ;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade = value;
		return  ;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor = value;
		return  ;
	}

	public  int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings( int value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings = value;
		return  ;
	}

	/**
	 * The remote handle is ignored; only the plain reset runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the four decimals to zero and the tag name to empty. The three int fields keep their
	 * current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade = DecimalUtil.ZERO ;
		gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor = DecimalUtil.ZERO ;
		sTagName = "";
		return  ;
	}


	/**
	 * Delegates to clone() under Cloneable and returns a copy that shares the immutable BigDecimal
	 * references. Any throwable from clone(), checked or not, is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies in the same field order that writexml uses, going through the setters.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_PagamentosCentralTitulosPercentual struct )
	{
		setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes(struct.getMes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano(struct.getAno());
		setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade(struct.getPercentualclientequantidade());
		setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor(struct.getPercentualclientevalor());
		setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade(struct.getPercentualoutrasfactoringsquantidade());
		setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor(struct.getPercentualoutrasfactoringsvalor());
		setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings(struct.getQuantidadeoutrasfactorings());
	}

	/**
	 * Builds a new struct on every call, so later changes to the struct do not touch this
	 * instance.
	 */
	public StructSdtSdt_serasa_relato_PagamentosCentralTitulosPercentual getStruct( )
	{
		StructSdtSdt_serasa_relato_PagamentosCentralTitulosPercentual struct = new StructSdtSdt_serasa_relato_PagamentosCentralTitulosPercentual ();
		struct.setMes(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes());
		struct.setAno(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano());
		struct.setPercentualclientequantidade(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade());
		struct.setPercentualclientevalor(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor());
		struct.setPercentualoutrasfactoringsquantidade(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade());
		struct.setPercentualoutrasfactoringsvalor(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor());
		struct.setQuantidadeoutrasfactorings(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings());
		return struct ;
	}

	/* Rethrows any throwable, checked or not, without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...) so the
		// compiler sees that the path ends.
		throw (T) thrown ;
	}

}
