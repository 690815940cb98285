/*
 * Holds one report item of ten values (the text vendedor, two long counts and seven decimals) and
 * converts it between XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML node and fills one field for each recognised local name. It uses the instance fields
 * readOk, formatError, nOutParmCount and sTagName to detect unknown or non-numeric content.
 * writexml and tojson emit the same ten fields in one fixed order, with numbers turned into
 * trimmed text. setStruct and getStruct copy every value through the accessors, and initialize
 * gives the text and decimal fields empty and zero starting values.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Each instance keeps its values in the protected fields at the bottom; implementing Cloneable is
 * what lets Clone() go through clone() without a CloneNotSupportedException.
 */
public final  class SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext bound to this class, for callers that have no context to pass
	 * in.
	 */
	public SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem( )
	{
		this( new ModelContext(SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem.class));
	}

	/**
	 * Passes the context and the fixed type name to the base class.
	 */
	public SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem( ModelContext context )
	{
		super( context, "SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem");
	}

	/**
	 * Same as the context-only constructor, but also forwards the remote handle to the base class.
	 */
	public SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem");
	}

	/**
	 * Builds through the no-argument constructor first, so a context exists, then copies every
	 * value from the struct; a null struct fails inside setStruct.
	 */
	public SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem(StructSdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper map shared by all instances and casts the hit to
	 * String; a key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 on success, the reader's status if a read fails, or minus the number of loop
	 * passes when a child is unknown or a count is not numeric. When getIsSimple reports a simple
	 * element, it returns 1 at once without moving the reader.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short Errcode = 1 ;
		formatError = false ;
		// The start tag's name is remembered so the loop can recognise its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			Errcode = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps looping while the reader is on a node named differently from the start tag, or
			// on a node of type 1, and the last read succeeded; it stops on the matching node of
			// another type or on a failed read.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Errcode > 0 ) )
			{
				// readOk is cleared on each pass; a pass that matches no known name leaves it at
				// 0, which ends the read as an error below.
				readOk = (short)(0) ;
				// These are separate ifs rather than else-ifs, so after one field is read and the
				// reader advances, a following element can still be matched in the same pass if it
				// comes later in this order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "vendedor") )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor = oReader.getValue() ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "quantidade") )
				{
					// Only the two long fields are format-checked; lval still parses the text, and
					// the flag stays set for the rest of this call, so the pass is reported as an
					// error.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "valor_itens") )
				{
					// Decimal fields are parsed without a numeric check, so bad text here never
					// raises formatError.
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "desconto") )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "valor") )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "comissao") )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "qtd_vendas") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ticket_medio") )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "preco_medio") )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "pecas_por_atendimento") )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				// Counts passes, not fields; for example, an unknown element met on the third pass
				// gives nOutParmCount 3 and Errcode -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared sSOAPErrMsg, followed by the raw XML
					// at the reader; the negative Errcode reports the failure and also ends the
					// loop, because Errcode is no longer above 0.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					Errcode = (short)(nOutParmCount*-1) ;
				}
			}
			return Errcode ;
		}
		else
		{
			return Errcode ;
		}
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's dotted name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "SdtRelatorioComissaoVenda.SdtRelatorioComissaoVendaItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character [*:nosend] marker writes no xmlns on the
		// root and has the marker cut off, so only the rest is compared below; any other namespace
		// is written as xmlns.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Fields are written in the same order as in tojson and readxml; the vendedor text is
		// right-trimmed, so trailing spaces do not survive a round trip.
		oWriter.writeElement("vendedor", GXutil.rtrim( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor));
		// After each child, an xmlns attribute with the fixed namespace string is written unless
		// the effective namespace already equals it.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Longs go through str with width 18 here (qtd_vendas uses 10) and no decimals, and trim
		// removes the padding.
		oWriter.writeElement("quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade, 18, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Decimals use strNoRound with width 16 and 2 decimals, then trim; a value of 12.5 is
		// written as 12.50.
		oWriter.writeElement("valor_itens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens, 16, 2)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto, 16, 2)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor, 16, 2)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao, 16, 2)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("qtd_vendas", GXutil.trim( GXutil.str( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas, 10, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ticket_medio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio, 16, 2)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("preco_medio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio, 16, 2)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("pecas_por_atendimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento, 16, 2)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Closes the element opened at the start; each writeElement opens and closes its own
		// child, so this is the only end tag needed.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds ten properties named like the XML children. Decimals become left-trimmed strings with
	 * two decimals and quantidade a left-trimmed string, while vendedor is added untrimmed.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("vendedor", gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor, false);

		AddObjectProperty("quantidade", com.genexus.GXutil.ltrim(GXutil.str(gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade, 18, 0)), false);

		AddObjectProperty("valor_itens", com.genexus.GXutil.ltrim(GXutil.strNoRound(gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens, 16, 2)), false);

		AddObjectProperty("desconto", com.genexus.GXutil.ltrim(GXutil.strNoRound(gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto, 16, 2)), false);

		AddObjectProperty("valor", com.genexus.GXutil.ltrim(GXutil.strNoRound(gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor, 16, 2)), false);

		AddObjectProperty("comissao", com.genexus.GXutil.ltrim(GXutil.strNoRound(gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao, 16, 2)), false);

		// Unlike quantidade, this count is passed as a raw long, so its JSON type differs from the
		// other numeric properties.
		AddObjectProperty("qtd_vendas", gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas, false);

		AddObjectProperty("ticket_medio", com.genexus.GXutil.ltrim(GXutil.strNoRound(gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio, 16, 2)), false);

		AddObjectProperty("preco_medio", com.genexus.GXutil.ltrim(GXutil.strNoRound(gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio, 16, 2)), false);

		AddObjectProperty("pecas_por_atendimento", com.genexus.GXutil.ltrim(GXutil.strNoRound(gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento, 16, 2)), false);

	}

	public String getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor( String value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor = value ;
	}

	public long getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade( long value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao = value ;
	}

	public long getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas( long value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not passed on; both overloads reset the same fields.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Text starts empty and the seven decimals start at DecimalUtil.ZERO, so a fresh item
		// serializes without null decimals; the two longs keep their current values, and sTagName
		// is cleared.
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor = "" ;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers need not
	 * catch CloneNotSupportedException. The String and BigDecimal values are immutable, so sharing
	 * them between copies does not link their states.
	 */
	public  SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem Clone( )
	{
		try
		{
			return (SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem)clone();
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Copies all ten values through the setters, in the same order as the fields are serialized;
	 * struct must not be null.
	 */
	public void setStruct(StructSdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem struct)
	{
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor(struct.getVendedor());
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade(struct.getQuantidade());
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens(struct.getValor_itens());
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto(struct.getDesconto());
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor(struct.getValor());
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao(struct.getComissao());
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas(struct.getQtd_vendas());
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio(struct.getTicket_medio());
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio(struct.getPreco_medio());
		setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento(struct.getPecas_por_atendimento());
	}

	/**
	 * Returns a new struct on each call, filled through the getters; String and BigDecimal
	 * references are shared, which cannot leak changes because both types are immutable.
	 */
	public StructSdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem getStruct()
	{
		StructSdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem struct = new StructSdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem ();
		struct.setVendedor(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor());
		struct.setQuantidade(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade());
		struct.setValor_itens(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens());
		struct.setDesconto(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto());
		struct.setValor(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor());
		struct.setComissao(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao());
		struct.setQtd_vendas(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas());
		struct.setTicket_medio(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio());
		struct.setPreco_medio(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio());
		struct.setPecas_por_atendimento(getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable passes through unwrapped,
		// while the RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown ;
	}

	/**
	 * Static, so every instance reads the same map through getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * readOk, nOutParmCount, sTagName and formatError are readxml's working state kept on the
	 * instance, so one instance must not read two documents at once.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * The two counts are plain longs, parsed with lval from XML and written with widths 18 and 10.
	 */
	protected long gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade;
	protected long gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas;
	/**
	 * Decimal values, parsed with stringToDec and written with two decimals in both XML and JSON.
	 */
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor;
}
