/*
 * Holds one out-of-stock item from a separation-to-invoice reply: three order strings, four
 * decimal quantities, two status strings, a nested product key and a presence flag. Values enter
 * through readxml from XML, through setStruct from a plain struct, or through the setters. They
 * leave through writexml, tojson or getStruct. readxml keeps its scan state in instance fields, so
 * one parse must finish before another starts on the same object. The nested product key is
 * created lazily and is the only member that may be null, so readers and writers check it before
 * use.
 */
package br.com.quarivan.api_tcommerceapi;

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
 * Base behaviour such as AddObjectProperty, context and remoteHandle comes from GXXMLSerializable;
 * this class adds the field list and the XML layout.
 */
public final class SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and then runs the context constructor.
	 */
	public SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta( )
	{
		this(new ModelContext(SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta.class));
	}

	public SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta( ModelContext context )
	{
		super( context, "SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta");
	}

	public SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta");
	}
	/**
	 * Starts from the default constructor so the context exists, then copies every struct field in
	 * through setStruct.
	 */
	public SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta( StructSdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the hit to String; a
	 * key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Starts at this object's own element and consumes its children until the matching end tag.
	 * Returns a positive value on success, or the negated count of loop passes when a pass
	 * recognises nothing.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		// A simple (self-contained) element has no children to scan, so the method returns 1 and
		// leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the reader is not on the closing tag with the saved name, or while
			// it sits on a start element (node type 1), and the last read did not fail.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the top of each pass; only a recognised child sets it back to 1, and
				// that is what decides whether the pass counts as an error.
				readOk = (short)(0);
				// The child checks run in sequence and each match advances the reader. Children
				// that arrive in this same order can therefore all be consumed in one pass, while
				// an out-of-order child waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
				{
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoPedido") )
				{
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroPedido") )
				{
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdItem") )
				{
					// Quantities are parsed from the element text with DecimalUtil.stringToDec
					// into BigDecimal, so no binary floating-point rounding is involved.
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SituacaoSeparacao") )
				{
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdSeparada") )
				{
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdSeparar") )
				{
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdFaltas") )
				{
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SituacaoSeparacaoIVO") )
				{
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProdutoServico") )
				{
					// The nested key is created on first sight, reusing this object's handle and
					// context, so a repeated ProdutoServico element overwrites the same instance.
					if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico == null )
					{
						gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico = new SdtSdtProdutoServicoChave(remoteHandle, context);
					}
					// The nested object reads its own subtree, and only its positive result marks
					// the pass as successful. The reader is still advanced afterwards.
					if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico.readxml(oReader, "ProdutoServico") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPresenteNoDocumentoFiscal") )
				{
					// Only the exact texts "true" or "1" give true; anything else, including
					// "True" or an empty value, gives false.
					gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ? 1 : 0) != 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields, so the error code tells which pass failed rather than
				// which element.
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: if the third pass meets an unknown element, the error text gets "Error
				// reading" plus the tag and the raw XML. GXSoapError then becomes -3, which stops
				// the loop and is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Shortcut that always asks for state to be included.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace1 )
	{
		writexml(oWriter, sName, sNameSpace1, true);
	}

	/**
	 * Writes the fixed child order Filial through ItemPresenteNoDocumentoFiscal. ProdutoServico
	 * appears only when set, and the order matches what readxml expects for a single-pass read.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace1 ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults below, so callers can pass
		// "" for either.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SdtGerarNfeSeparacaoDAVRetornoItemEmFalta" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace1) == 0 ) )
		{
			sNameSpace1 = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix is 10 characters long. When present, the outer xmlns attribute
		// is skipped and the prefix is stripped, so later comparisons see the bare namespace.
		// Example: "[*:nosend]TotallCommerceWeb15_release" becomes "TotallCommerceWeb15_release"
		// and no xmlns is written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		// Strings are right-trimmed, so trailing blanks are not sent.
		oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial));
		// The xmlns attribute is written right after each child, only when the effective namespace
		// differs from the fixed one. With namespace "Other", the outer element gets xmlns="Other"
		// and each child gets xmlns="TotallCommerceWeb15_release".
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TipoPedido", GXutil.rtrim( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido));
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NumeroPedido", GXutil.rtrim( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido));
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Quantities are formatted to length 10 with 5 decimals, without rounding, and then
		// trimmed of surrounding blanks.
		oWriter.writeElement("QtdItem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem, 10, 5)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SituacaoSeparacao", GXutil.rtrim( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao));
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("QtdSeparada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada, 10, 5)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("QtdSeparar", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar, 10, 5)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("QtdFaltas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas, 10, 5)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SituacaoSeparacaoIVO", GXutil.rtrim( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo));
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// A null nested key is left out entirely instead of being written as an empty element.
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico != null )
		{
			String GXt_char2 ;
			GXt_char2 = sNameSpace1 ;
			// When the namespaces already match, the nested object gets the no-send prefix so it
			// does not repeat the declaration. Otherwise it gets the plain namespace and declares
			// it itself.
			if ( GXutil.strcmp(GXt_char2, "TotallCommerceWeb15_release") == 0 )
			{
				GXt_char2 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				GXt_char2 = "TotallCommerceWeb15_release" ;
			}
			gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico.writexml(oWriter, "ProdutoServico", GXt_char2);
		}
		// The boolean goes out through booltostr; readxml accepts it back only as "true" or "1".
		oWriter.writeElement("ItemPresenteNoDocumentoFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Shortcut that passes true for includeState.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds each field under the same names used in the XML, always in the same order.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Filial", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial, false);
		AddObjectProperty("TipoPedido", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido, false);
		AddObjectProperty("NumeroPedido", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido, false);
		AddObjectProperty("QtdItem", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem, false);
		AddObjectProperty("SituacaoSeparacao", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao, false);
		AddObjectProperty("QtdSeparada", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada, false);
		AddObjectProperty("QtdSeparar", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar, false);
		AddObjectProperty("QtdFaltas", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas, false);
		AddObjectProperty("SituacaoSeparacaoIVO", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo, false);
		// Mirrors writexml: a null nested key produces no ProdutoServico property.
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico != null )
		{
			AddObjectProperty("ProdutoServico", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico, false);
		}
		AddObjectProperty("ItemPresenteNoDocumentoFiscal", gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal, false);
	}

	public String getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial = value;
	}

	public String getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido = value;
	}

	public String getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido = value;
	}

	public BigDecimal getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem( BigDecimal value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem = value;
	}

	public String getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao = value;
	}

	public BigDecimal getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada( BigDecimal value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada = value;
	}

	public BigDecimal getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar( BigDecimal value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar = value;
	}

	public BigDecimal getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas( BigDecimal value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas = value;
	}

	public String getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo = value;
	}

	/**
	 * Never returns null, because a missing key is created on first access. Test for absence with
	 * the IsNull method instead, since calling this getter would create the object.
	 */
	public SdtSdtProdutoServicoChave getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico( )
	{
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico == null )
		{
			gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico = new SdtSdtProdutoServicoChave(remoteHandle, context);
		}
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico( SdtSdtProdutoServicoChave value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico = value;
	}

	/**
	 * Clearing the key makes writexml and tojson omit ProdutoServico until it is set again.
	 */
	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico_SetNull( )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico = (SdtSdtProdutoServicoChave)null;
		return  ;
	}

	/**
	 * Checks the field directly, so unlike the getter it does not create the nested object.
	 */
	public boolean getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico_IsNull( )
	{
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico == null )
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal( boolean value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal = value;
	}

	/**
	 * The handle is not used; this only delegates to the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to "" and the quantities to DecimalUtil.ZERO, and clears the saved tag
	 * name. The nested key and the boolean flag are not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial = "" ;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido = "" ;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido = "" ;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem = DecimalUtil.ZERO ;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao = "" ;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada = DecimalUtil.ZERO ;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar = DecimalUtil.ZERO ;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas = DecimalUtil.ZERO ;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo = "" ;
		sTagName = "" ;

	}



	/**
	 * Gives a typed copy through clone(); any Throwable it raises is rethrown unchecked, so
	 * callers need no try block.
	 */
	public SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta Clone( )
	{
		try
		{
			return (SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Fields are copied through the setters in the same order as the XML. The nested key is always
	 * rebuilt from the struct's product part, so it is non-null afterwards.
	 */
	public void setStruct( StructSdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta struct )
	{
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial(struct.getFilial());
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido(struct.getTipopedido());
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido(struct.getNumeropedido());
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem(struct.getQtditem());
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao(struct.getSituacaoseparacao());
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada(struct.getQtdseparada());
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar(struct.getQtdseparar());
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas(struct.getQtdfaltas());
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo(struct.getSituacaoseparacaoivo());
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico(new SdtSdtProdutoServicoChave(struct.getProdutoservico()));
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal(struct.getItempresentenodocumentofiscal());
	}

	/**
	 * Builds a new struct from the getters, so every field reflects the current state of this
	 * object.
	 */
	public StructSdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta getStruct( )
	{
		StructSdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta struct = new StructSdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta ();
		struct.setFilial(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial());
		struct.setTipopedido(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido());
		struct.setNumeropedido(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido());
		struct.setQtditem(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem());
		struct.setSituacaoseparacao(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao());
		struct.setQtdseparada(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada());
		struct.setQtdseparar(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar());
		struct.setQtdfaltas(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas());
		struct.setSituacaoseparacaoivo(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo());
		// Going through the lazy getter means a missing nested key is created on this object
		// before its struct is taken, so the result always carries a product part.
		struct.setProdutoservico(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico().getStruct());
		struct.setItempresentenodocumentofiscal(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal());
		return struct;
	}

	/**
	 * Static, so one map serves every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Per-pass success flag for readxml: 1 when the current pass recognised a child.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far, and the source of the negative error code.
	 */
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem ;
	protected BigDecimal gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada ;
	protected BigDecimal gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar ;
	protected BigDecimal gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and to label error
	 * messages.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal ;
	/**
	 * Reset to false at the start of readxml and checked together with readOk after each pass.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial ;
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido ;
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido ;
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao ;
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo ;
	/**
	 * Starts null and is filled only by readxml, the lazy getter, the setter or setStruct.
	 */
	protected SdtSdtProdutoServicoChave gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico=null ;

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T) e; }

}
