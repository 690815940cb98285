/*
 * Holds one record of fifteen fields: a boolean, three strings, two ints and nine BigDecimal
 * amounts. It moves that record between XML, JSON and a plain struct. Data comes in through
 * readxml, setStruct or the setters, and goes out through writexml, tojson or getStruct. readxml
 * keeps its parse progress in the instance fields sTagName, readOk, nOutParmCount and formatError.
 * It reports failures by appending to context.globals.sSOAPErrMsg and returning a negative code.
 * initialize sets defaults for every field except the two ints, which stay at whatever they
 * already hold.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * A mutable record that the GeneXus base class serializes. It is final, so only the members shown
 * here read or write its protected fields.
 */
public final  class SdtSDTDevolucao_DevolucaoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtSDTDevolucao_DevolucaoItem( )
	{
		this( new com.genexus.ModelContext(SdtSDTDevolucao_DevolucaoItem.class));
	}

	/**
	 * The string passed to the superclass is this type's own name. The other context-taking
	 * constructor passes the same name.
	 */
	public SdtSDTDevolucao_DevolucaoItem( ModelContext context )
	{
		super( context, "SdtSDTDevolucao_DevolucaoItem");
	}

	/**
	 * Same as the context constructor, but also hands the remote handle on to the superclass.
	 */
	public SdtSDTDevolucao_DevolucaoItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTDevolucao_DevolucaoItem");
	}

	/**
	 * Chains to the no-argument constructor first so a context exists, then copies all fifteen
	 * values through setStruct. A null struct fails with NullPointerException at the first getter
	 * call.
	 */
	public SdtSDTDevolucao_DevolucaoItem( StructSdtSDTDevolucao_DevolucaoItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is static and private, so every instance shares one map and only this class can reach
	 * it.
	 */
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns the entry stored under value, cast to String. Under HashMap.get, a key with no entry
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the child elements of the element the reader is on. It returns 1 when that element has
	 * no children or every child was read. On failure it returns minus the number of loop passes
	 * made so far. Example: if the third pass meets a child whose name matches none of the
	 * branches, nOutParmCount is 3 and the result is -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		// The wrapper's name is kept so the loop can tell when it reaches the matching closing
		// tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the reader is not on the wrapper's closing tag and no read has failed. A
			// node with the wrapper's name but node type 1 does not stop the loop. A failed read,
			// or the negative code set below, ends the loop.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass, so a pass where no branch matches leaves readOk at 0 and
				// fails.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs. Each matched branch calls read(),
				// and the next if then tests the new node. So children that arrive in this same
				// order can all be consumed in one pass: Marcar then Filial takes one pass and
				// counts once.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Marcar") )
				{
					// Only the exact text "true" or "1" gives true; any other text gives false.
					gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					// Tests the read result from before this element. A failure here is noticed
					// later by the loop condition, not by this flag.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filial") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Filial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sequenciador") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Item") )
				{
					// A non-numeric value sets formatError but is still parsed. formatError is
					// cleared only at the start of readxml, so once set it makes the check below
					// fail.
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval returns a long. The (int) cast keeps only its low 32 bits.
					gxTv_SdtSDTDevolucao_DevolucaoItem_Item = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DescricaoProduto") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QtdOriginal") )
				{
					// Decimal children get no format check, unlike the two int children. What
					// stringToDec returns for bad text decides the stored value.
					gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VlrOriginal") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QtdDevolver") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VlrDevolver") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QtdDevolvida") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QtdPendente") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QtdDevRemessa") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QtdRemessa") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Parsed the same way as Item: a numeric check that only sets formatError, then
				// lval narrowed to int.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SigNat") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDTDevolucao_DevolucaoItem_Signat = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VlrFreOri") )
				{
					gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not children. This count becomes the size of the negative
				// error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Fails the pass when no branch matched, or when any int child so far was
				// non-numeric.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					// The remaining raw XML is added to the message to show where parsing stopped.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value both becomes the return code and breaks the loop condition,
					// so parsing stops after the first failed pass.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// Reached only when the element has no children, so the initial 1 is returned and no field
		// changes.
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one wrapper element, with the fifteen fields as children in the same order readxml
	 * accepts them.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to a fixed element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTDevolucao.DevolucaoItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// wrapper. The marker is then removed, so the later comparisons use the rest of the
		// string: "[*:nosend]abc" becomes "abc".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Booleans are written through booltostr and then right-trimmed.
		oWriter.writeElement("Marcar", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar)));
		// Each child write is followed by this check. An xmlns attribute with the fixed namespace
		// literal is written only when the effective namespace differs from that literal.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		// String fields are right-trimmed, so trailing spaces are lost on output. Leading spaces
		// are kept.
		oWriter.writeElement("Filial", com.genexus.GXutil.rtrim( gxTv_SdtSDTDevolucao_DevolucaoItem_Filial));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("Sequenciador", com.genexus.GXutil.rtrim( gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		// The int is formatted with str at width 5 and 0 decimals. trim then removes the padding,
		// so the element holds only the digits.
		oWriter.writeElement("Item", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTDevolucao_DevolucaoItem_Item, 5, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("DescricaoProduto", com.genexus.GXutil.rtrim( gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		// strNoRound is given width 12 and 4 decimals here. VlrOriginal and VlrDevolver use 2
		// decimals, while VlrFreOri and the quantity fields use 4.
		oWriter.writeElement("QtdOriginal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal, 12, 4)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("VlrOriginal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal, 12, 2)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("QtdDevolver", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver, 12, 4)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("VlrDevolver", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver, 12, 2)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("QtdDevolvida", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida, 12, 4)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("QtdPendente", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente, 12, 4)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("QtdDevRemessa", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa, 12, 4)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("QtdRemessa", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa, 12, 4)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("SigNat", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTDevolucao_DevolucaoItem_Signat, 5, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		oWriter.writeElement("VlrFreOri", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori, 12, 4)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
		}
		// Closes the wrapper opened above. Any child added later must be written before this call.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds one JSON property per field, under the same names and in the same order as writexml.
	 * BigDecimal values are passed as they are, not through the fixed-decimal formatting used for
	 * XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Marcar", gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar, false);
		AddObjectProperty("Filial", gxTv_SdtSDTDevolucao_DevolucaoItem_Filial, false);
		AddObjectProperty("Sequenciador", gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador, false);
		AddObjectProperty("Item", gxTv_SdtSDTDevolucao_DevolucaoItem_Item, false);
		AddObjectProperty("DescricaoProduto", gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto, false);
		AddObjectProperty("QtdOriginal", gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal, false);
		AddObjectProperty("VlrOriginal", gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal, false);
		AddObjectProperty("QtdDevolver", gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver, false);
		AddObjectProperty("VlrDevolver", gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver, false);
		AddObjectProperty("QtdDevolvida", gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida, false);
		AddObjectProperty("QtdPendente", gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente, false);
		AddObjectProperty("QtdDevRemessa", gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa, false);
		AddObjectProperty("QtdRemessa", gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa, false);
		AddObjectProperty("SigNat", gxTv_SdtSDTDevolucao_DevolucaoItem_Signat, false);
		AddObjectProperty("VlrFreOri", gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori, false);
	}

	/**
	 * The getters and setters below read or replace one field each with no checks. Object setters
	 * accept null, which the XML and JSON writers then receive as is.
	 */
	public boolean getgxTv_SdtSDTDevolucao_DevolucaoItem_Marcar( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Marcar( boolean value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar = value ;
	}

	public String getgxTv_SdtSDTDevolucao_DevolucaoItem_Filial( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Filial ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Filial( String value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Filial = value ;
	}

	public String getgxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador( String value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador = value ;
	}

	public int getgxTv_SdtSDTDevolucao_DevolucaoItem_Item( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Item ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Item( int value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Item = value ;
	}

	public String getgxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto( String value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa = value ;
	}

	public int getgxTv_SdtSDTDevolucao_DevolucaoItem_Signat( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Signat ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Signat( int value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Signat = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori ;
	}

	public void setgxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori = value ;
	}

	/**
	 * The remote handle is ignored; this just resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets Marcar to true, the strings to empty and the decimals to zero, and clears sTagName.
	 * Item and Signat are not assigned here, so a reused instance keeps its old values for those
	 * two.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar = true ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Filial = "" ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador = "" ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto = "" ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal = DecimalUtil.ZERO ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal = DecimalUtil.ZERO ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver = DecimalUtil.ZERO ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver = DecimalUtil.ZERO ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida = DecimalUtil.ZERO ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente = DecimalUtil.ZERO ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa = DecimalUtil.ZERO ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa = DecimalUtil.ZERO ;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Uses Object.clone, enabled by Cloneable, for a shallow field copy. The fields declared here
	 * are primitives, Strings or BigDecimals, so the copy shares only immutable values among them.
	 * Any Throwable is rethrown unchecked through sneakyThrow.
	 */
	public SdtSDTDevolucao_DevolucaoItem Clone( )
	{
		try
		{
			return (SdtSDTDevolucao_DevolucaoItem)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies every field from the struct through the setters, overwriting all fifteen. BigDecimal
	 * and String references are shared, not rebuilt.
	 */
	public void setStruct( StructSdtSDTDevolucao_DevolucaoItem struct )
	{
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Marcar(struct.getMarcar());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Filial(struct.getFilial());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador(struct.getSequenciador());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Item(struct.getItem());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto(struct.getDescricaoproduto());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal(struct.getQtdoriginal());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal(struct.getVlroriginal());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver(struct.getQtddevolver());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver(struct.getVlrdevolver());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida(struct.getQtddevolvida());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente(struct.getQtdpendente());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa(struct.getQtddevremessa());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa(struct.getQtdremessa());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Signat(struct.getSignat());
		setgxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori(struct.getVlrfreori());
	}

	/**
	 * Builds a new struct on each call and fills it from the getters. Changing the struct
	 * afterward does not touch this object.
	 */
	public StructSdtSDTDevolucao_DevolucaoItem getStruct( )
	{
		StructSdtSDTDevolucao_DevolucaoItem struct = new StructSdtSDTDevolucao_DevolucaoItem ();
		struct.setMarcar(getgxTv_SdtSDTDevolucao_DevolucaoItem_Marcar());
		struct.setFilial(getgxTv_SdtSDTDevolucao_DevolucaoItem_Filial());
		struct.setSequenciador(getgxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador());
		struct.setItem(getgxTv_SdtSDTDevolucao_DevolucaoItem_Item());
		struct.setDescricaoproduto(getgxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto());
		struct.setQtdoriginal(getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal());
		struct.setVlroriginal(getgxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal());
		struct.setQtddevolver(getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver());
		struct.setVlrdevolver(getgxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver());
		struct.setQtddevolvida(getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida());
		struct.setQtdpendente(getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente());
		struct.setQtddevremessa(getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa());
		struct.setQtdremessa(getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa());
		struct.setSignat(getgxTv_SdtSDTDevolucao_DevolucaoItem_Signat());
		struct.setVlrfreori(getgxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, and T is inferred as an unchecked type at the call
		// site. The original Throwable therefore passes through unchanged, and the declared return
		// value is never produced.
		throw (T) thrown;
	}

	/**
	 * Set to 1 when a branch of the current readxml pass matched; 0 means the child was
	 * unrecognized.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far; negated to form the error code.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtSDTDevolucao_DevolucaoItem_Item ;
	protected int gxTv_SdtSDTDevolucao_DevolucaoItem_Signat ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori ;
	protected String gxTv_SdtSDTDevolucao_DevolucaoItem_Filial ;
	protected String gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador ;
	/**
	 * Name of the element readxml is reading, used for the loop's end test and the error message.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar ;
	/**
	 * Set during readxml when an int child is non-numeric. It stays set until the next readxml
	 * call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto ;


	/**
	 * One shared map for all instances, filled in the static block and read by getJsonMap.
	 */
	private static HashMap mapper;
}
