/*
 * Holds a record made of one date, one text value and nine decimal values, and converts it to and
 * from XML, JSON and a plain struct form. readxml walks the child elements of the current XML node
 * and fills the matching fields. writexml writes the fields back as child elements in a fixed
 * order with fixed decimal precision. tojson hands each field to AddObjectProperty. setStruct and
 * getStruct copy every field one by one to and from StructSdtSdtRelatorioComissaoVenda. The XML
 * and JSON paths share the scratch fields sTagName, sDateCnv and sNumToPad, which each call
 * overwrites before use.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Each of the eleven data fields has a plain getter and setter, and every conversion method reads
 * or writes all eleven.
 */
public final  class SdtSdtRelatorioComissaoVenda extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtRelatorioComissaoVenda( )
	{
		// Builds a fresh ModelContext keyed on this class, so a caller without a context can still
		// create an instance.
		this( new ModelContext(SdtSdtRelatorioComissaoVenda.class));
	}

	public SdtSdtRelatorioComissaoVenda( ModelContext context )
	{
		super( context,"SdtSdtRelatorioComissaoVenda");
	}

	public SdtSdtRelatorioComissaoVenda( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtRelatorioComissaoVenda");
	}

	public SdtSdtRelatorioComissaoVenda( StructSdtSdtRelatorioComissaoVenda struct )
	{
		// Runs the no-argument constructor first so the base object and its context exist before
		// setStruct copies the struct's values in.
		this();
		setStruct(struct);
	}

	@SuppressWarnings({"unchecked","rawtypes"})

	public String getJsonMap(String value)
	{
		// Looks the key up in the static map shared by all instances and casts the result; a
		// stored value that is not a String would throw ClassCastException here.
		return (String) (mapper.get(value));
	}

	/**
	 * Returns 1 for an element with no children, a positive reader status after a complete pass
	 * over the children, and the negated pass count when an unknown child stops the read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short result ;
		formatError = false ;
		// Remembers the opening tag name so the loop below can recognise that element's closing
		// tag.
		sTagName = oReader.getName() ;
		// A simple element carries no children, so no field is touched and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			result = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node with the starting tag name that is
			// not a start node, or until read() returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Cleared on each pass and set only if at least one known child element is
				// consumed in that pass.
				readOk = (short)(0) ;
				// These tag checks are separate ifs rather than else-ifs. After one element is
				// read and the reader advances, a later check in the same pass can consume the
				// next sibling if it comes later in this fixed order.
				if ( GXutil.strcmp2( oReader.getLocalName() , "data" ) )
				{

					// The literal all-zero date string and an xsi:nil attribute both map to the
					// null date rather than being parsed.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Expects a yyyy-mm-dd text and slices it with 1-based positions: year
						// from position 1 for 4 characters, month from 6 for 2, day from 9 for 2.
						gxTv_SdtSdtRelatorioComissaoVenda_Data = localUtil.ymdtod((int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtSdtRelatorioComissaoVenda_Data = GXutil.nullDate() ;
					}
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing past the consumed element is what lets the next check, or the next
					// pass, see the following sibling.
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "comissao" ) )
				{
					// The text is turned into a BigDecimal as is; the precision applied by
					// writexml is not enforced when reading.
					gxTv_SdtSdtRelatorioComissaoVenda_Comissao =  DecimalUtil.stringToDec(oReader.getValue())  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "meta" ) )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_Meta =  DecimalUtil.stringToDec(oReader.getValue())  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "real" ) )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_Real =  DecimalUtil.stringToDec(oReader.getValue())  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "desvioper" ) )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_Desvioper =  DecimalUtil.stringToDec(oReader.getValue())  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "desviovlr" ) )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr =  DecimalUtil.stringToDec(oReader.getValue())  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "vendedor" ) )
				{
					// Stored exactly as read, with no trimming; writexml later right-trims it.
					gxTv_SdtSdtRelatorioComissaoVenda_Vendedor = oReader.getValue()  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "valor" ) )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_Valor =  DecimalUtil.stringToDec(oReader.getValue())  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "desconto" ) )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_Desconto =  DecimalUtil.stringToDec(oReader.getValue())  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "valor_itens" ) )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens =  DecimalUtil.stringToDec(oReader.getValue())  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName() , "quantidade" ) )
				{
					gxTv_SdtSdtRelatorioComissaoVenda_Quantidade =  DecimalUtil.stringToDec(oReader.getValue())  ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = (short)(oReader.read()) ;
				}

				// Counts passes so a failure can report how far the read got.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No known tag matched in this pass, so the element is treated as unreadable. The
				// raw XML is appended to the shared SOAP error message.
				if ( ( readOk == 0 ) || ( formatError  ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative value encodes the failing pass, for example -3 when the third
					// pass meets an unknown element.
					result = (short)((nOutParmCount*-1)) ;
					return result  ;
				}
			}
			return result  ;
		}
		else
		{
			// A simple element is accepted with every field left as it was.
			result = (short)(1) ;
			return result  ;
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

		// An empty element name falls back to the default root name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SdtRelatorioComissaoVenda" ;
		}
		// An empty namespace falls back to the default namespace, which later decides whether
		// children need their own xmlns.
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TotallCommerceWeb" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker so later comparisons see only the real namespace, for
			// example "[*:nosend]X" becomes "X".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null date is written as an empty element flagged with xsi:nil="true", which readxml
		// maps back to the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(),gxTv_SdtSdtRelatorioComissaoVenda_Data) )
		{
			oWriter.writeStartElement("data");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Each date part is left-padded with zeros: year 7 has length 1, so substring("0000",
			// 1, 3) gives "000" and the year becomes "0007"; month 3 becomes "03".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRelatorioComissaoVenda_Data), 10, 0)) ;
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRelatorioComissaoVenda_Data), 10, 0)) ;
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRelatorioComissaoVenda_Data), 10, 0)) ;
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("data", sDateCnv);
			// Each child gets its own xmlns only when the effective namespace differs from the
			// default one, so its elements keep the default namespace under a renamed root.
			if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
			}
		}
		// Amounts are formatted to total length 16 with 2 decimals without rounding, then trimmed
		// of padding spaces.
		oWriter.writeElement("comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Comissao, 16, 2)));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("meta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Meta, 16, 2)));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("real", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Real, 16, 2)));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// This value uses length 8 with 4 decimals, unlike the 2-decimal amounts around it.
		oWriter.writeElement("desvioper", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Desvioper, 8, 4)));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("desviovlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr, 16, 2)));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// Only trailing spaces are removed from the text value before writing.
		oWriter.writeElement("vendedor", GXutil.rtrim( gxTv_SdtSdtRelatorioComissaoVenda_Vendedor));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Valor, 16, 2)));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Desconto, 16, 2)));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("valor_itens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens, 16, 2)));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// Written with 4 decimals, the same scale tojson uses for this field.
		oWriter.writeElement("quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Quantidade, 16, 4)));
		if (!(GXutil.strcmp(sNameSpace, "TotallCommerceWeb")==0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// Closes the root element opened at the start of this method.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Unlike writexml, there is no null-date branch here: the date is always formatted as
		// zero-padded yyyy-mm-dd.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRelatorioComissaoVenda_Data), 10, 0)) ;
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRelatorioComissaoVenda_Data), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRelatorioComissaoVenda_Data), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("data", sDateCnv, false);
		// Decimals use the same length and scale as writexml but are left-trimmed instead of fully
		// trimmed.
		AddObjectProperty("comissao", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Comissao, 16, 2)), false);
		AddObjectProperty("meta", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Meta, 16, 2)), false);
		AddObjectProperty("real", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Real, 16, 2)), false);
		// Passed as the BigDecimal itself rather than as formatted text, so its scale is not fixed
		// to 4 here.
		AddObjectProperty("desvioper", gxTv_SdtSdtRelatorioComissaoVenda_Desvioper, false);
		AddObjectProperty("desviovlr", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr, 16, 2)), false);
		// The text value goes out untrimmed, while writexml right-trims it.
		AddObjectProperty("vendedor", gxTv_SdtSdtRelatorioComissaoVenda_Vendedor, false);
		AddObjectProperty("valor", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Valor, 16, 2)), false);
		AddObjectProperty("desconto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Desconto, 16, 2)), false);
		AddObjectProperty("valor_itens", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens, 16, 2)), false);
		AddObjectProperty("quantidade", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioComissaoVenda_Quantidade, 16, 4)), false);
	}

	@SuppressWarnings("unchecked")
	public  Date getgxTv_SdtSdtRelatorioComissaoVenda_Data( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Data ;
	}

	/**
	 * Setters store the given reference directly with no validation, so null is accepted and only
	 * fails later during formatting.
	 */
	public void setgxTv_SdtSdtRelatorioComissaoVenda_Data( Date  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Data = value;
	}

	public  BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_Comissao( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Comissao ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Comissao( BigDecimal  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Comissao = value;
	}

	public  BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_Meta( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Meta ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Meta( BigDecimal  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Meta = value;
	}

	public  BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_Real( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Real ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Real( BigDecimal  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Real = value;
	}

	public  BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_Desvioper( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Desvioper ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Desvioper( BigDecimal  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Desvioper = value;
	}

	public  BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_Desviovlr( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Desviovlr( BigDecimal  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr = value;
	}

	public  String getgxTv_SdtSdtRelatorioComissaoVenda_Vendedor( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Vendedor ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Vendedor( String  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Vendedor = value;
	}

	public  BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_Valor( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Valor ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Valor( BigDecimal  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Valor = value;
	}

	public  BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_Desconto( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Desconto ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Desconto( BigDecimal  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Desconto = value;
	}

	public  BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_Valor_itens( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Valor_itens( BigDecimal  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens = value;
	}

	public  BigDecimal getgxTv_SdtSdtRelatorioComissaoVenda_Quantidade( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_Quantidade ;
	}

	public void setgxTv_SdtSdtRelatorioComissaoVenda_Quantidade( BigDecimal  value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_Quantidade = value;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored; this does the same reset as the no-argument form.
		initialize( ) ;
	}

	public  void initialize( )
	{
		// Resets every field to its neutral value: null date, zero decimals, empty strings. With
		// these values writexml emits a nil date element and zero amounts.
		gxTv_SdtSdtRelatorioComissaoVenda_Data = GXutil.nullDate() ;
		gxTv_SdtSdtRelatorioComissaoVenda_Comissao = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_Meta = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_Real = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_Desvioper = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_Vendedor = "" ;
		gxTv_SdtSdtRelatorioComissaoVenda_Valor = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_Desconto = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens = DecimalUtil.ZERO ;
		gxTv_SdtSdtRelatorioComissaoVenda_Quantidade = DecimalUtil.ZERO ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtSdtRelatorioComissaoVenda Clone( )
	{
		SdtSdtRelatorioComissaoVenda sdt;
		try {
			// Relies on the inherited clone and casts the result back to this type.
			sdt = (SdtSdtRelatorioComissaoVenda) (super.clone());
		} catch (Throwable e) {
			// Passes any failure from clone on unchanged instead of wrapping it.
			throw rethrowUnchecked(e);
		}
		return (SdtSdtRelatorioComissaoVenda) (sdt);
	}

	/**
	 * Copies the struct's eleven values through the setters, overwriting every field; the struct
	 * must not be null.
	 */
	public void setStruct(StructSdtSdtRelatorioComissaoVenda struct)
	{
		setgxTv_SdtSdtRelatorioComissaoVenda_Data(struct.getData());
		setgxTv_SdtSdtRelatorioComissaoVenda_Comissao(struct.getComissao());
		setgxTv_SdtSdtRelatorioComissaoVenda_Meta(struct.getMeta());
		setgxTv_SdtSdtRelatorioComissaoVenda_Real(struct.getReal());
		setgxTv_SdtSdtRelatorioComissaoVenda_Desvioper(struct.getDesvioper());
		setgxTv_SdtSdtRelatorioComissaoVenda_Desviovlr(struct.getDesviovlr());
		setgxTv_SdtSdtRelatorioComissaoVenda_Vendedor(struct.getVendedor());
		setgxTv_SdtSdtRelatorioComissaoVenda_Valor(struct.getValor());
		setgxTv_SdtSdtRelatorioComissaoVenda_Desconto(struct.getDesconto());
		setgxTv_SdtSdtRelatorioComissaoVenda_Valor_itens(struct.getValor_itens());
		setgxTv_SdtSdtRelatorioComissaoVenda_Quantidade(struct.getQuantidade());
	}

	public StructSdtSdtRelatorioComissaoVenda getStruct()
	{
		// Builds a new struct on each call and fills it from the getters, so later changes to the
		// struct do not alter this object's field references.
		StructSdtSdtRelatorioComissaoVenda struct = new StructSdtSdtRelatorioComissaoVenda ();
		struct.setData(getgxTv_SdtSdtRelatorioComissaoVenda_Data());
		struct.setComissao(getgxTv_SdtSdtRelatorioComissaoVenda_Comissao());
		struct.setMeta(getgxTv_SdtSdtRelatorioComissaoVenda_Meta());
		struct.setReal(getgxTv_SdtSdtRelatorioComissaoVenda_Real());
		struct.setDesvioper(getgxTv_SdtSdtRelatorioComissaoVenda_Desvioper());
		struct.setDesviovlr(getgxTv_SdtSdtRelatorioComissaoVenda_Desviovlr());
		struct.setVendedor(getgxTv_SdtSdtRelatorioComissaoVenda_Vendedor());
		struct.setValor(getgxTv_SdtSdtRelatorioComissaoVenda_Valor());
		struct.setDesconto(getgxTv_SdtSdtRelatorioComissaoVenda_Desconto());
		struct.setValor_itens(getgxTv_SdtSdtRelatorioComissaoVenda_Valor_itens());
		struct.setQuantidade(getgxTv_SdtSdtRelatorioComissaoVenda_Quantidade());
		return struct;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T
	{
		throw (T)(throwable);
	}

	/**
	 * Static, so every instance reads from the same map in getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Set to 1 when a pass in readxml consumes at least one known element; zero means the pass
	 * found nothing it recognised.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset at the start of each element read and negated for the error
	 * return.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Comissao ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Meta ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Real ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Desvioper ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Desviovlr ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Valor ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Desconto ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Valor_itens ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_Quantidade ;
	/**
	 * Working state overwritten by readxml, writexml and tojson on each call; it carries no data
	 * between calls.
	 */
	protected java.lang.String sTagName ;
	protected java.lang.String sDateCnv ;
	protected java.lang.String sNumToPad ;
	protected java.util.Date gxTv_SdtSdtRelatorioComissaoVenda_Data ;
	/**
	 * Cleared at the start of readxml and checked together with readOk after every pass.
	 */
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtSdtRelatorioComissaoVenda_Vendedor ;
}
