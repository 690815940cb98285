/*
 * Holds a record of seven string fields, two decimal fields and four typed collections, and
 * converts it between XML, JSON and the plain StructSdtsdtRetornoCotacao form. readxml walks the
 * children of the current element and fills fields by local name, writexml emits the same elements
 * in a fixed order, tojson adds them as object properties, and setStruct and getStruct copy every
 * field across. The collection fields start null and are created by their getters, by readxml when
 * their element appears, or by setStruct; writexml and tojson skip any collection still null.
 * readxml keeps its progress in the instance fields readOk, nOutParmCount, formatError and
 * sTagName, which no other method uses except initialize.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Final serializable structured type; implementing Cloneable is what lets Clone call clone()
 * without it failing, and every collection it creates is bound to the remoteHandle inherited from
 * the base class.
 */
public final  class SdtsdtRetornoCotacao extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtsdtRetornoCotacao( )
	{
		// Builds a fresh ModelContext keyed on this class, so a caller without a context still
		// gets a usable instance.
		this( new ModelContext(SdtsdtRetornoCotacao.class));
	}

	public SdtsdtRetornoCotacao( ModelContext context )
	{
		// The string passed to the base constructor is this type's own name as the base class
		// records it.
		super( context, "SdtsdtRetornoCotacao");
	}

	public SdtsdtRetornoCotacao( int remoteHandle ,
						   ModelContext context )
	{
		// The remoteHandle given here is the one later passed to each GXBaseCollection this object
		// creates.
		super( remoteHandle, context, "SdtsdtRetornoCotacao");
	}

	public SdtsdtRetornoCotacao( StructSdtsdtRetornoCotacao struct )
	{
		// Calling this() first makes sure the context exists before setStruct runs its setters and
		// builds collections with remoteHandle.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by every instance; a key with no entry, or
		// a null key, yields null from HashMap.get.
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status while reading succeeds and a negative count on failure, so callers
	 * can tell which child failed by its position; an element without children returns 1 at once.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts positive so that an empty element, which skips the loop, reports success.
		short GXSoapError = 1 ;
		formatError = false ;
		// The name of the wrapping element is saved because the loop ends only when the reader
		// comes back to a node with this name.
		sTagName = oReader.getName();
		// getIsSimple() returning 0 means the element has content, so the reader is advanced onto
		// its first child.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes; on failure the pass number becomes the negative error code.
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on a node named sTagName, or is on one of node
			// type 1 with that name, and the last read status is still positive; a failed read
			// therefore ends the loop too.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Cleared each pass so that a pass in which no known element name matches is
				// reported as an error below.
				readOk = (short)(0) ;
				// These are separate ifs rather than else-ifs, so after one match advances the
				// reader the next test can consume the following element in the same pass; with
				// children ChaveCotacao then Codfil, both are read in one pass and nOutParmCount
				// rises by only 1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveCotacao") )
				{
					gxTv_SdtsdtRetornoCotacao_Chavecotacao = oReader.getValue();
					// This tests the status of the previous read, not of getValue, so a field
					// counts as read when the reader was in a good state on arrival.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here moves past the element just consumed so the next test sees
					// the following sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Codfil") )
				{
					gxTv_SdtsdtRetornoCotacao_Codfil = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sequen") )
				{
					gxTv_SdtsdtRetornoCotacao_Sequen = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoCotacao") )
				{
					gxTv_SdtsdtRetornoCotacao_Descricaocotacao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RegistrosProcessados") )
				{
					// The text is parsed to BigDecimal; the two numeric children are the only ones
					// not stored as plain strings.
					gxTv_SdtsdtRetornoCotacao_Registrosprocessados = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeErrosArquivo") )
				{
					gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrosArquivo") )
				{
					gxTv_SdtsdtRetornoCotacao_Errosarquivo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FornecedorProcessado") )
				{
					gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrosDefinirVencedores") )
				{
					gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FornecedoresSemEmail") )
				{
					// The collection is created on first sight of its element, so a message
					// without this element leaves the field null and tojson and writexml then omit
					// it.
					if ( gxTv_SdtsdtRetornoCotacao_Fornecedoressememail == null )
					{
						gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = new GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem>( SdtsdtRetornoCotacao_FornecedoresSemEmailItem.class, "FornecedoresSemEmailItem", "TotallCommerceWeb15_release", remoteHandle);
					}
					// An empty element creates the collection but reads no items; only an element
					// with content is handed to readxmlcollection, whose status replaces
					// GXSoapError.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtsdtRetornoCotacao_Fornecedoressememail.readxmlcollection(oReader, "FornecedoresSemEmail", "FornecedoresSemEmailItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FornecedoresCotacao") )
				{
					if ( gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao == null )
					{
						gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = new GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem>( SdtsdtRetornoCotacao_FornecedoresCotacaoItem.class, "FornecedoresCotacaoItem", "TotallCommerceWeb15_release", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao.readxmlcollection(oReader, "FornecedoresCotacao", "FornecedoresCotacaoItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCotacao") )
				{
					if ( gxTv_SdtsdtRetornoCotacao_Itenscotacao == null )
					{
						gxTv_SdtsdtRetornoCotacao_Itenscotacao = new GXBaseCollection<SdtsdtItensCotacaoRetorno>( SdtsdtItensCotacaoRetorno.class, "sdtItensCotacaoRetorno", "TotallCommerceWeb15_release", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items of this collection are read from child elements named Item, not
						// from the item type name given when the collection was built.
						GXSoapError = gxTv_SdtsdtRetornoCotacao_Itenscotacao.readxmlcollection(oReader, "ItensCotacao", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PedidosGerados") )
				{
					if ( gxTv_SdtsdtRetornoCotacao_Pedidosgerados == null )
					{
						gxTv_SdtsdtRetornoCotacao_Pedidosgerados = new GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem>( SdtsdtRetornoCotacao_PedidosGeradosItem.class, "PedidosGeradosItem", "TotallCommerceWeb15_release", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtsdtRetornoCotacao_Pedidosgerados.readxmlcollection(oReader, "PedidosGerados", "PedidosGeradosItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Incremented once per pass, whatever number of elements the pass consumed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is reset to false at the top of this method, so in the code shown
				// here the failure path is driven by readOk.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the context-wide SOAP error text rather than
					// replacing it, so errors from several objects in one call accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count both reports where it failed and stops the loop; an
					// unknown element met in the third pass gives -3.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Delegates with sIncludeState true, the same value tojson() passes.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to sdtRetornoCotacao, the name this type is written
		// under by default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "sdtRetornoCotacao";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			// An empty namespace falls back to the fixed namespace used for all children and
			// collections below.
			sNamespace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Removes the 10-character marker so later comparisons see the bare namespace;
			// [*:nosend]TotallCommerceWeb15_release becomes TotallCommerceWeb15_release, which
			// then matches the fixed namespace and suppresses the per-child xmlns attributes.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// String values are right-trimmed before writing, so trailing blanks never reach the XML.
		oWriter.writeElement("ChaveCotacao", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Chavecotacao));
		// When the parent's namespace differs from the fixed one, an xmlns attribute naming the
		// fixed namespace is written after each child element; when they match, the children
		// inherit it and no attribute is written.
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Codfil", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Codfil));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Sequen));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DescricaoCotacao", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Descricaocotacao));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Decimals are written through strNoRound with 10 and 5 as its size arguments, then
		// trimmed of surrounding blanks.
		oWriter.writeElement("RegistrosProcessados", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_Registrosprocessados, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("QuantidadeErrosArquivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ErrosArquivo", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Errosarquivo));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("FornecedorProcessado", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ErrosDefinirVencedores", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Null collections are skipped entirely, so a collection never created produces no
		// element, while an empty one still writes its wrapper.
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedoressememail != null )
		{
			String sNameSpaced;
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0 )
			{
				// When the namespaces match, the marker prefix tells the collection writer not to
				// repeat the xmlns attribute; otherwise the plain namespace is passed so the
				// collection declares it itself.
				sNameSpaced = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpaced = "TotallCommerceWeb15_release";
			}
			// The same namespace string is passed for both the wrapper and its items, so both
			// follow one rule.
			gxTv_SdtsdtRetornoCotacao_Fornecedoressememail.writexmlcollection(oWriter, "FornecedoresSemEmail", sNameSpaced, "FornecedoresSemEmailItem", sNameSpaced);
		}
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao != null )
		{
			String sNameSpacee;
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpacee = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpacee = "TotallCommerceWeb15_release";
			}
			gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao.writexmlcollection(oWriter, "FornecedoresCotacao", sNameSpacee, "FornecedoresCotacaoItem", sNameSpacee);
		}
		if ( gxTv_SdtsdtRetornoCotacao_Itenscotacao != null )
		{
			String sNameSpacef;
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpacef = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpacef = "TotallCommerceWeb15_release";
			}
			// Items are written under the element name Item, matching what readxml expects for
			// this collection.
			gxTv_SdtsdtRetornoCotacao_Itenscotacao.writexmlcollection(oWriter, "ItensCotacao", sNameSpacef, "Item", sNameSpacef);
		}
		if ( gxTv_SdtsdtRetornoCotacao_Pedidosgerados != null )
		{
			String sNameSpaceg;
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpaceg = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpaceg = "TotallCommerceWeb15_release";
			}
			gxTv_SdtsdtRetornoCotacao_Pedidosgerados.writexmlcollection(oWriter, "PedidosGerados", sNameSpaceg, "PedidosGeradosItem", sNameSpaceg);
		}
		// Closes the element opened with sName, after all children and collections.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState true.
		tojson(true);
	}

	/**
	 * Scalar fields are always added, even when empty or zero, while each collection is added only
	 * when it is not null.
	 */
	public void tojson( boolean includeState )
	{
		// Property names match the XML element names used by readxml and writexml, so both forms
		// use the same keys.
		AddObjectProperty("ChaveCotacao", gxTv_SdtsdtRetornoCotacao_Chavecotacao, false);
		AddObjectProperty("Codfil", gxTv_SdtsdtRetornoCotacao_Codfil, false);
		AddObjectProperty("Sequen", gxTv_SdtsdtRetornoCotacao_Sequen, false);
		AddObjectProperty("DescricaoCotacao", gxTv_SdtsdtRetornoCotacao_Descricaocotacao, false);
		AddObjectProperty("RegistrosProcessados", gxTv_SdtsdtRetornoCotacao_Registrosprocessados, false);
		AddObjectProperty("QuantidadeErrosArquivo", gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo, false);
		AddObjectProperty("ErrosArquivo", gxTv_SdtsdtRetornoCotacao_Errosarquivo, false);
		AddObjectProperty("FornecedorProcessado", gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado, false);
		AddObjectProperty("ErrosDefinirVencedores", gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores, false);
		// Testing the field directly avoids the getter, which would create an empty collection as
		// a side effect.
		if (gxTv_SdtsdtRetornoCotacao_Fornecedoressememail != null)
		{
			AddObjectProperty("FornecedoresSemEmail", gxTv_SdtsdtRetornoCotacao_Fornecedoressememail, false);
		}
		if (gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao != null)
		{
			AddObjectProperty("FornecedoresCotacao", gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao, false);
		}
		if (gxTv_SdtsdtRetornoCotacao_Itenscotacao != null)
		{
			AddObjectProperty("ItensCotacao", gxTv_SdtsdtRetornoCotacao_Itenscotacao, false);
		}
		if (gxTv_SdtsdtRetornoCotacao_Pedidosgerados != null)
		{
			AddObjectProperty("PedidosGerados", gxTv_SdtsdtRetornoCotacao_Pedidosgerados, false);
		}
	}

	public java.lang.String getgxTv_SdtsdtRetornoCotacao_Chavecotacao( )
	{
		return gxTv_SdtsdtRetornoCotacao_Chavecotacao ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Chavecotacao( java.lang.String value )
	{
		gxTv_SdtsdtRetornoCotacao_Chavecotacao = value;
	}

	public java.lang.String getgxTv_SdtsdtRetornoCotacao_Codfil( )
	{
		return gxTv_SdtsdtRetornoCotacao_Codfil ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Codfil( java.lang.String value )
	{
		gxTv_SdtsdtRetornoCotacao_Codfil = value;
	}

	public java.lang.String getgxTv_SdtsdtRetornoCotacao_Sequen( )
	{
		return gxTv_SdtsdtRetornoCotacao_Sequen ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Sequen( java.lang.String value )
	{
		gxTv_SdtsdtRetornoCotacao_Sequen = value;
	}

	public java.lang.String getgxTv_SdtsdtRetornoCotacao_Descricaocotacao( )
	{
		return gxTv_SdtsdtRetornoCotacao_Descricaocotacao ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Descricaocotacao( java.lang.String value )
	{
		gxTv_SdtsdtRetornoCotacao_Descricaocotacao = value;
	}

	public BigDecimal getgxTv_SdtsdtRetornoCotacao_Registrosprocessados( )
	{
		return gxTv_SdtsdtRetornoCotacao_Registrosprocessados ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Registrosprocessados( BigDecimal value )
	{
		gxTv_SdtsdtRetornoCotacao_Registrosprocessados = value;
	}

	public BigDecimal getgxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo( )
	{
		return gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo( BigDecimal value )
	{
		gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo = value;
	}

	public java.lang.String getgxTv_SdtsdtRetornoCotacao_Errosarquivo( )
	{
		return gxTv_SdtsdtRetornoCotacao_Errosarquivo ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Errosarquivo( java.lang.String value )
	{
		gxTv_SdtsdtRetornoCotacao_Errosarquivo = value;
	}

	public java.lang.String getgxTv_SdtsdtRetornoCotacao_Fornecedorprocessado( )
	{
		return gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Fornecedorprocessado( java.lang.String value )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado = value;
	}

	public java.lang.String getgxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores( )
	{
		return gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores( java.lang.String value )
	{
		gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores = value;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null and callers
	 * can add items directly; afterwards the IsNull check returns false and writexml emits the
	 * wrapper.
	 */
	public GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem> getgxTv_SdtsdtRetornoCotacao_Fornecedoressememail( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedoressememail == null )
		{
			gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = new GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem>( SdtsdtRetornoCotacao_FornecedoresSemEmailItem.class, "FornecedoresSemEmailItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtsdtRetornoCotacao_Fornecedoressememail ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Fornecedoressememail( GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem> value )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = value;
	}

	/**
	 * Setting null makes writexml and tojson omit this collection until it is recreated.
	 */
	public void setgxTv_SdtsdtRetornoCotacao_Fornecedoressememail_SetNull( )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = null;
	}

	/**
	 * Reports null without creating the collection, unlike the getter.
	 */
	public boolean getgxTv_SdtsdtRetornoCotacao_Fornecedoressememail_IsNull( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedoressememail == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same create-on-first-access rule as the other collection getters, so it never returns null.
	 */
	public GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem> getgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao == null )
		{
			gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = new GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem>( SdtsdtRetornoCotacao_FornecedoresCotacaoItem.class, "FornecedoresCotacaoItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao( GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem> value )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = value;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_SetNull( )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = null;
	}

	public boolean getgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_IsNull( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same create-on-first-access rule; items of this collection use the type name
	 * sdtItensCotacaoRetorno.
	 */
	public GXBaseCollection<SdtsdtItensCotacaoRetorno> getgxTv_SdtsdtRetornoCotacao_Itenscotacao( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Itenscotacao == null )
		{
			gxTv_SdtsdtRetornoCotacao_Itenscotacao = new GXBaseCollection<SdtsdtItensCotacaoRetorno>( SdtsdtItensCotacaoRetorno.class, "sdtItensCotacaoRetorno", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtsdtRetornoCotacao_Itenscotacao ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Itenscotacao( GXBaseCollection<SdtsdtItensCotacaoRetorno> value )
	{
		gxTv_SdtsdtRetornoCotacao_Itenscotacao = value;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Itenscotacao_SetNull( )
	{
		gxTv_SdtsdtRetornoCotacao_Itenscotacao = null;
	}

	public boolean getgxTv_SdtsdtRetornoCotacao_Itenscotacao_IsNull( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Itenscotacao == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same create-on-first-access rule as the other collection getters.
	 */
	public GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem> getgxTv_SdtsdtRetornoCotacao_Pedidosgerados( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Pedidosgerados == null )
		{
			gxTv_SdtsdtRetornoCotacao_Pedidosgerados = new GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem>( SdtsdtRetornoCotacao_PedidosGeradosItem.class, "PedidosGeradosItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtsdtRetornoCotacao_Pedidosgerados ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Pedidosgerados( GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem> value )
	{
		gxTv_SdtsdtRetornoCotacao_Pedidosgerados = value;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Pedidosgerados_SetNull( )
	{
		gxTv_SdtsdtRetornoCotacao_Pedidosgerados = null;
	}

	public boolean getgxTv_SdtsdtRetornoCotacao_Pedidosgerados_IsNull( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Pedidosgerados == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The index argument is ignored; the call resets the same fields as initialize().
	 */
	public void initialize( int Ix )
	{
		this.initialize();
	}

	/**
	 * Resets strings to empty and decimals to zero so the scalar getters do not return null; the
	 * four collections and the parse counters are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtRetornoCotacao_Chavecotacao = "" ;
		gxTv_SdtsdtRetornoCotacao_Codfil = "" ;
		gxTv_SdtsdtRetornoCotacao_Sequen = "" ;
		gxTv_SdtsdtRetornoCotacao_Descricaocotacao = "" ;
		gxTv_SdtsdtRetornoCotacao_Registrosprocessados = DecimalUtil.ZERO ;
		gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo = DecimalUtil.ZERO ;
		gxTv_SdtsdtRetornoCotacao_Errosarquivo = "" ;
		gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado = "" ;
		gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores = "" ;
		// Clearing the saved tag name drops whatever element name the last readxml recorded.
		sTagName = "" ;
	}

	/**
	 * Returns a copy made by clone(), typed as this class so callers need no cast.
	 */
	public SdtsdtRetornoCotacao Clone( )
	{
		try
		{
			return (SdtsdtRetornoCotacao)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// clone() declares a checked exception; rethrow passes it on unchecked so Clone needs
			// no throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies each scalar through its setter, then replaces each collection with a new one built
	 * from the struct's vector.
	 */
	public void setStruct( StructSdtsdtRetornoCotacao struct )
	{
		setgxTv_SdtsdtRetornoCotacao_Chavecotacao(struct.getChavecotacao());
		setgxTv_SdtsdtRetornoCotacao_Codfil(struct.getCodfil());
		setgxTv_SdtsdtRetornoCotacao_Sequen(struct.getSequen());
		setgxTv_SdtsdtRetornoCotacao_Descricaocotacao(struct.getDescricaocotacao());
		setgxTv_SdtsdtRetornoCotacao_Registrosprocessados(struct.getRegistrosprocessados());
		setgxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo(struct.getQuantidadeerrosarquivo());
		setgxTv_SdtsdtRetornoCotacao_Errosarquivo(struct.getErrosarquivo());
		setgxTv_SdtsdtRetornoCotacao_Fornecedorprocessado(struct.getFornecedorprocessado());
		setgxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores(struct.getErrosdefinirvencedores());
		// A new collection is always built, so after setStruct every collection field is non-null,
		// and a null vector in the struct yields an empty collection.
		GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem> gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux = new GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem>(SdtsdtRetornoCotacao_FornecedoresSemEmailItem.class, "FornecedoresSemEmailItem", "TotallCommerceWeb15_release", remoteHandle);
		Vector<StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem> gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux1 = struct.getFornecedoressememail();
		if (gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux1 != null)
		{
			for (int i=0; i < gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux1.size(); i++)
			{
				// Each struct item is wrapped in a new item object; a vector of 3 elements
				// produces a collection of 3 items in the same order.
				gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux.add(new SdtsdtRetornoCotacao_FornecedoresSemEmailItem(gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux1.elementAt(i)));
			}
		}
		// The new collection replaces the field, so items held before setStruct are dropped from
		// this object.
		setgxTv_SdtsdtRetornoCotacao_Fornecedoressememail(gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux);
		GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem> gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux = new GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem>(SdtsdtRetornoCotacao_FornecedoresCotacaoItem.class, "FornecedoresCotacaoItem", "TotallCommerceWeb15_release", remoteHandle);
		Vector<StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem> gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux1 = struct.getFornecedorescotacao();
		if (gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux1 != null)
		{
			for (int i=0; i < gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux1.size(); i++)
			{
				gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux.add(new SdtsdtRetornoCotacao_FornecedoresCotacaoItem(gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao(gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux);
		GXBaseCollection<SdtsdtItensCotacaoRetorno> gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux = new GXBaseCollection<SdtsdtItensCotacaoRetorno>(SdtsdtItensCotacaoRetorno.class, "sdtItensCotacaoRetorno", "TotallCommerceWeb15_release", remoteHandle);
		Vector<StructSdtsdtItensCotacaoRetorno> gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux1 = struct.getItenscotacao();
		if (gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux1 != null)
		{
			for (int i=0; i < gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux1.size(); i++)
			{
				gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux.add(new SdtsdtItensCotacaoRetorno(gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtsdtRetornoCotacao_Itenscotacao(gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux);
		GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem> gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux = new GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem>(SdtsdtRetornoCotacao_PedidosGeradosItem.class, "PedidosGeradosItem", "TotallCommerceWeb15_release", remoteHandle);
		Vector<StructSdtsdtRetornoCotacao_PedidosGeradosItem> gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux1 = struct.getPedidosgerados();
		if (gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux1 != null)
		{
			for (int i=0; i < gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux1.size(); i++)
			{
				gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux.add(new SdtsdtRetornoCotacao_PedidosGeradosItem(gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtsdtRetornoCotacao_Pedidosgerados(gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux);
	}

	/**
	 * Builds a new struct holding the current values of every field.
	 */
	public StructSdtsdtRetornoCotacao getStruct( )
	{
		StructSdtsdtRetornoCotacao struct = new StructSdtsdtRetornoCotacao();
		struct.setChavecotacao(getgxTv_SdtsdtRetornoCotacao_Chavecotacao());
		struct.setCodfil(getgxTv_SdtsdtRetornoCotacao_Codfil());
		struct.setSequen(getgxTv_SdtsdtRetornoCotacao_Sequen());
		struct.setDescricaocotacao(getgxTv_SdtsdtRetornoCotacao_Descricaocotacao());
		struct.setRegistrosprocessados(getgxTv_SdtsdtRetornoCotacao_Registrosprocessados());
		struct.setQuantidadeerrosarquivo(getgxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo());
		struct.setErrosarquivo(getgxTv_SdtsdtRetornoCotacao_Errosarquivo());
		struct.setFornecedorprocessado(getgxTv_SdtsdtRetornoCotacao_Fornecedorprocessado());
		struct.setErrosdefinirvencedores(getgxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores());
		// Going through the getter creates an empty collection here if the field was null, so
		// calling getStruct leaves every collection non-null on this object.
		Vector gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux = getgxTv_SdtsdtRetornoCotacao_Fornecedoressememail().getStruct();
		Vector<StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem> gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux1 = new Vector<StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem>();
		for (int i=0; i < gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux.size(); i++)
		{
			// Each element is cast back to its item type and converted with its own getStruct,
			// giving a vector of struct items in collection order.
			gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux1.addElement(((SdtsdtRetornoCotacao_FornecedoresSemEmailItem)gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux.elementAt(i)).getStruct());
		}
		struct.setFornecedoressememail(gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux1);
		Vector gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux = getgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao().getStruct();
		Vector<StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem> gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux1 = new Vector<StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem>();
		for (int i=0; i < gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux.size(); i++)
		{
			gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux1.addElement(((SdtsdtRetornoCotacao_FornecedoresCotacaoItem)gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux.elementAt(i)).getStruct());
		}
		struct.setFornecedorescotacao(gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux1);
		Vector gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux = getgxTv_SdtsdtRetornoCotacao_Itenscotacao().getStruct();
		Vector<StructSdtsdtItensCotacaoRetorno> gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux1 = new Vector<StructSdtsdtItensCotacaoRetorno>();
		for (int i=0; i < gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux.size(); i++)
		{
			gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux1.addElement(((SdtsdtItensCotacaoRetorno)gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux.elementAt(i)).getStruct());
		}
		struct.setItenscotacao(gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux1);
		Vector gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux = getgxTv_SdtsdtRetornoCotacao_Pedidosgerados().getStruct();
		Vector<StructSdtsdtRetornoCotacao_PedidosGeradosItem> gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux1 = new Vector<StructSdtsdtRetornoCotacao_PedidosGeradosItem>();
		for (int i=0; i < gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux.size(); i++)
		{
			gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux1.addElement(((SdtsdtRetornoCotacao_PedidosGeradosItem)gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux.elementAt(i)).getStruct());
		}
		struct.setPedidosgerados(gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux1);
		// The struct carries fresh vectors for all four collections, empty where this object had
		// no items.
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so one map is shared by all instances and by getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 in readxml when the current pass consumed a known element; 0 at the end of a pass
	 * means failure.
	 */
	protected short readOk ;
	/**
	 * Number of passes made through the readxml loop; its negation is the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Set from XML through DecimalUtil.stringToDec and reset to DecimalUtil.ZERO by initialize.
	 */
	protected BigDecimal gxTv_SdtsdtRetornoCotacao_Registrosprocessados ;
	protected BigDecimal gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo ;
	/**
	 * Name of the element readxml is reading; the loop stops when the reader returns to a node
	 * with this name.
	 */
	protected String sTagName ;
	/**
	 * Reset to false at the start of readxml and checked with readOk after each pass.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtsdtRetornoCotacao_Chavecotacao ;
	protected String gxTv_SdtsdtRetornoCotacao_Codfil ;
	protected String gxTv_SdtsdtRetornoCotacao_Sequen ;
	protected String gxTv_SdtsdtRetornoCotacao_Descricaocotacao ;
	protected String gxTv_SdtsdtRetornoCotacao_Errosarquivo ;
	protected String gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado ;
	protected String gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores ;
	protected GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem> gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_aux ;
	protected GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem> gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux ;
	protected GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem> gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux ;
	protected GXBaseCollection<SdtsdtItensCotacaoRetorno> gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux ;
	/**
	 * The four collections start null and stay null until a getter, readxml or setStruct creates
	 * them; null ones are left out of XML and JSON output.
	 */
	protected GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem> gxTv_SdtsdtRetornoCotacao_Fornecedoressememail=null ;
	protected GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem> gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao=null ;
	protected GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem> gxTv_SdtsdtRetornoCotacao_Pedidosgerados=null ;
	protected GXBaseCollection<SdtsdtItensCotacaoRetorno> gxTv_SdtsdtRetornoCotacao_Itenscotacao=null ;
}
