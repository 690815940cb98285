/*
 * Holds one row of two strings (ChaveFornecedor, NomeFornecedor) and four decimal amounts, and
 * converts it between XML, JSON and StructSdtsdtFornecedorCotacaoGrid. readxml fills the fields
 * from the child elements of the current node and appends any failure to the context's shared SOAP
 * error text. writexml writes the same six elements in a fixed order under one root element.
 * tojson, setStruct and getStruct copy the same fields one by one, and readxml keeps its loop
 * state in instance fields rather than locals.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtFornecedorCotacaoGrid extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtsdtFornecedorCotacaoGrid( )
	{
		// With no context given, this constructor builds a ModelContext for this class.
		this( new ModelContext(SdtsdtFornecedorCotacaoGrid.class));
	}

	public SdtsdtFornecedorCotacaoGrid( ModelContext context )
	{
		super( context, "SdtsdtFornecedorCotacaoGrid");
	}

	public SdtsdtFornecedorCotacaoGrid( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtFornecedorCotacaoGrid");
	}

	/**
	 * this() runs first so the context exists before setStruct copies the six values in through
	 * the setters.
	 */
	public SdtsdtFornecedorCotacaoGrid( StructSdtsdtFornecedorCotacaoGrid struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any name that has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Scratch state for readxml: readOk marks whether the current loop pass consumed a known
	 * element, and nOutParmCount counts passes to build the negative code returned on error.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo ;
	protected java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido ;
	protected java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido ;
	protected java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens ;
	/**
	 * Name of the element readxml started on, which the loop uses to recognise that element's
	 * closing tag.
	 */
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor ;
	protected String gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor ;


	/**
	 * Returns 1 when the starting node is simple and no children are read; otherwise returns the
	 * last reader result, which is positive while reading continues, or minus the pass count after
	 * a failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readResult = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag. The loop below runs until the reader is back on a node
			// with the starting name that is not an element node (type 1), i.e. the closing tag,
			// or until a read returns zero or less.
			readResult = (short) (oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, so several children can be consumed in one
				// pass when they appear in this order; each match advances the reader before the
				// next check looks at the node.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor" ) )
				{
					gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFornecedor" ) )
				{
					gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PedidoMinimo" ) )
				{
					// Decimal text is parsed with DecimalUtil.stringToDec, as for the other three
					// amounts.
					gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPedido" ) )
				{
					gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if (readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DiferencaPedido" ) )
				{
					gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeItens" ) )
				{
					gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short) (oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched none of the six names appends the tag name and the raw XML
				// at that point to the shared error text. It then sets readResult to minus the
				// pass count, for example -3 on the third pass, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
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
		// Empty arguments fall back to defaults, so writexml(w, "", "") writes an
		// sdtFornecedorCotacaoGrid root in the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "sdtFornecedorCotacaoGrid" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] puts no xmlns on the root;
		// the marker is cut off and the remainder is used in the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("ChaveFornecedor", GXutil.rtrim( gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor));
		// After each child element, an xmlns with the default namespace is written only when the
		// namespace in effect differs from it.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		oWriter.writeElement("NomeFornecedor", GXutil.rtrim( gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		// Amounts are formatted through strNoRound with length 10 and two decimals and then fully
		// trimmed; the two strings above are only right-trimmed.
		oWriter.writeElement("PedidoMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		oWriter.writeElement("ValorPedido", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		oWriter.writeElement("DiferencaPedido", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		oWriter.writeElement("QuantidadeItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release"  );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the six fields under the same names used in the XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ChaveFornecedor", gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor, false);
		AddObjectProperty("NomeFornecedor", gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor, false);
		AddObjectProperty("PedidoMinimo", gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo, false);
		AddObjectProperty("ValorPedido", gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido, false);
		AddObjectProperty("DiferencaPedido", gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido, false);
		AddObjectProperty("QuantidadeItens", gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens, false);
	}

	public String getgxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor( )
	{
		return gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor ;
	}

	public void setgxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor( String value )
	{
		gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor = value;
	}

	public String getgxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor( )
	{
		return gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor ;
	}

	public void setgxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor( String value )
	{
		gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo( )
	{
		return gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo ;
	}

	public void setgxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo( java.math.BigDecimal value )
	{
		gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido( )
	{
		return gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido ;
	}

	public void setgxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido( java.math.BigDecimal value )
	{
		gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido( )
	{
		return gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido ;
	}

	public void setgxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido( java.math.BigDecimal value )
	{
		gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens( )
	{
		return gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens ;
	}

	public void setgxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens( java.math.BigDecimal value )
	{
		gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the strings to empty and the amounts to DecimalUtil.ZERO, so the writers and getStruct
	 * see empty strings and zeros once this has run.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor = "";
		gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor = "";
		gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo = DecimalUtil.ZERO ;
		gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido = DecimalUtil.ZERO ;
		gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido = DecimalUtil.ZERO ;
		gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens = DecimalUtil.ZERO ;
		sTagName = "";
	}

	/**
	 * Copies the object through clone(); rethrow passes any throwable on unchanged, with no
	 * checked exception declared.
	 */
	public SdtsdtFornecedorCotacaoGrid Clone( )
	{
		try
		{
			return (SdtsdtFornecedorCotacaoGrid)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtsdtFornecedorCotacaoGrid struct )
	{
		setgxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor(struct.getChavefornecedor());
		setgxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor(struct.getNomefornecedor());
		setgxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo(struct.getPedidominimo());
		setgxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido(struct.getValorpedido());
		setgxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido(struct.getDiferencapedido());
		setgxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens(struct.getQuantidadeitens());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters.
	 */
	public StructSdtsdtFornecedorCotacaoGrid getStruct( )
	{
		StructSdtsdtFornecedorCotacaoGrid struct = new StructSdtsdtFornecedorCotacaoGrid ();
		struct.setChavefornecedor(getgxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor());
		struct.setNomefornecedor(getgxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor());
		struct.setPedidominimo(getgxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo());
		struct.setValorpedido(getgxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido());
		struct.setDiferencapedido(getgxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido());
		struct.setQuantidadeitens(getgxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
