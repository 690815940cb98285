/*
 * Holds one result record of seven string values, two decimal counts and four child collections,
 * and converts it between XML, JSON and a plain struct form. readxml fills the fields from an XML
 * element, writexml and tojson emit them again, and setStruct and getStruct copy them to and from
 * the struct type. The four collection fields start as null and stay null until a read, a getter
 * or setStruct creates them. A null collection is left out of both XML and JSON output, so whether
 * a getter was called earlier changes what gets written. The scalar fields only have defined
 * values after initialize or a read has run.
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
 * Implements Cloneable so that Clone below can use the inherited clone mechanism, and Serializable
 * so instances can be written as Java objects.
 */
public final  class SdtsdtRetornoCotacao extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtsdtRetornoCotacao( )
	{
		// Builds a new ModelContext keyed on this class, so an instance can be made without a
		// context from the caller.
		this( new ModelContext(SdtsdtRetornoCotacao.class));
	}

	public SdtsdtRetornoCotacao( ModelContext context )
	{
		// Passes the type name to the base class along with the caller's context.
		super( context, "SdtsdtRetornoCotacao");
	}

	public SdtsdtRetornoCotacao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtRetornoCotacao");
	}

	public SdtsdtRetornoCotacao(StructSdtsdtRetornoCotacao struct)
	{
		// The base constructor must finish before setStruct runs, because setStruct builds its
		// collections with the inherited remoteHandle as it stands at that point.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper and casts the result to String; a key with no
		// entry yields null.
		return (String)mapper.get(value);
	}

	/**
	 * Reads the fields of this structure from the current XML element.
	 * @param reader  the XML reader positioned on the element
	 * @param sNameSpace  the namespace
	 * @return the reader status, or a negative element count when an element could not be read
	 */
	public short readxml( XMLReader reader ,
			String sNameSpace )
	{
		// Resets the per-call state and records the name of the enclosing element, which the loop
		// below uses to spot the matching closing tag.
		formatError  = false ;
		sTagName     = reader.getName() ;
		// A simple (self-closing) element has no children, so that branch returns 1 and leaves
		// every field as it was.
		if ( reader.getIsSimple() == 0 )
		{
			// This first read steps from the opening tag onto its first child.
			short nReaderStatus	= reader.read() ;
			nOutParmCount	= (short)0 ;
			// Keeps looping while the reader is on any node other than the closing tag of the
			// enclosing element, or on a start node that shares its name. The loop also stops as
			// soon as the reader status drops to zero or below.
			while ( ( (GXutil.strcmp(reader.getName(), sTagName) != 0) || (reader.getNodeType() == 1) ) && ( nReaderStatus > 0 ) )
			{
				// readOk is cleared on each pass and only set again when one of the names below
				// matches, so a pass that matches nothing counts as a failure.
				readOk = (byte)(0) ;
				// These are separate if statements, not else-if. After a block reads a value and
				// advances the reader, the later checks test the next element. For example, Codfil
				// followed by Sequen is consumed in a single pass, while the same two elements in
				// the reverse order take two passes.
				if ( GXutil.strcmp2( reader.getLocalName(),  "ChaveCotacao" ) )
				{
					// The text is stored as the reader returns it; trimming only happens when the
					// value is written out.
					gxTv_SdtsdtRetornoCotacao_Chavecotacao = reader.getValue() ;
					// Success is recorded only if the status before this read was positive; the
					// read that follows then moves on to the next node.
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "Codfil" ) )
				{
					gxTv_SdtsdtRetornoCotacao_Codfil = reader.getValue() ;
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "Sequen" ) )
				{
					gxTv_SdtsdtRetornoCotacao_Sequen = reader.getValue() ;
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "DescricaoCotacao" ) )
				{
					gxTv_SdtsdtRetornoCotacao_Descricaocotacao = reader.getValue() ;
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "RegistrosProcessados" ) )
				{
					// The text is parsed into a BigDecimal by DecimalUtil.stringToDec instead of
					// being stored as text.
					gxTv_SdtsdtRetornoCotacao_Registrosprocessados = DecimalUtil.stringToDec( reader.getValue() ) ;
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "QuantidadeErrosArquivo" ) )
				{
					gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo = DecimalUtil.stringToDec( reader.getValue() ) ;
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "ErrosArquivo" ) )
				{
					gxTv_SdtsdtRetornoCotacao_Errosarquivo = reader.getValue() ;
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "FornecedorProcessado" ) )
				{
					gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado = reader.getValue() ;
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "ErrosDefinirVencedores" ) )
				{
					gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores = reader.getValue() ;
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "FornecedoresSemEmail" ) )
				{
					// The collection is created on first sight of its element, and an existing one
					// is reused rather than replaced.
					if ( gxTv_SdtsdtRetornoCotacao_Fornecedoressememail == null )
					{
						gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = new GXBaseCollection(SdtsdtRetornoCotacao_FornecedoresSemEmailItem.class, "FornecedoresSemEmailItem", "TotallCommerceWeb15", remoteHandle);
					}
					// For an empty self-closing element, nothing is read into the collection and
					// nReaderStatus keeps its earlier value, so the collection stays empty.
					if ( reader.getIsSimple() == 0 )
					{
						nReaderStatus = gxTv_SdtsdtRetornoCotacao_Fornecedoressememail.readxmlcollection(reader, "FornecedoresSemEmail", "FornecedoresSemEmailItem") ;
					}
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "FornecedoresCotacao" ) )
				{
					if ( gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao == null )
					{
						gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = new GXBaseCollection(SdtsdtRetornoCotacao_FornecedoresCotacaoItem.class, "FornecedoresCotacaoItem", "TotallCommerceWeb15", remoteHandle);
					}
					if ( reader.getIsSimple() == 0 )
					{
						nReaderStatus = gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao.readxmlcollection(reader, "FornecedoresCotacao", "FornecedoresCotacaoItem") ;
					}
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "ItensCotacao" ) )
				{
					if ( gxTv_SdtsdtRetornoCotacao_Itenscotacao == null )
					{
						gxTv_SdtsdtRetornoCotacao_Itenscotacao = new GXBaseCollection(SdtsdtItensCotacaoRetorno.class, "sdtItensCotacaoRetorno", "TotallCommerceWeb15", remoteHandle);
					}
					if ( reader.getIsSimple() == 0 )
					{
						// Items of this collection are read under the element name "Item", unlike
						// the other three collections, which use their own item type names.
						nReaderStatus = gxTv_SdtsdtRetornoCotacao_Itenscotacao.readxmlcollection(reader, "ItensCotacao", "Item") ;
					}
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(),  "PedidosGerados" ) )
				{
					if ( gxTv_SdtsdtRetornoCotacao_Pedidosgerados == null )
					{
						gxTv_SdtsdtRetornoCotacao_Pedidosgerados = new GXBaseCollection(SdtsdtRetornoCotacao_PedidosGeradosItem.class, "PedidosGeradosItem", "TotallCommerceWeb15", remoteHandle);
					}
					if ( reader.getIsSimple() == 0 )
					{
						nReaderStatus = gxTv_SdtsdtRetornoCotacao_Pedidosgerados.readxmlcollection(reader, "PedidosGerados", "PedidosGeradosItem") ;
					}
					if ( nReaderStatus > 0 )
					{
						readOk = (byte)( 1 ) ;
					}
					nReaderStatus = reader.read() ;
				}
				// Counts loop passes so that a failure can report the pass on which it happened.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message. The pass count is returned negated, so a failure on the
				// third pass returns -3.
				if ( (0 == readOk) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML() ;
					return (short)((short)nOutParmCount*(short)(-1)) ;
				}
			}
			// Returns the last reader status, which is positive when the loop ended on the closing
			// tag.
			return nReaderStatus ;
		}
		else
		{
			return 1 ;
		}
	}
	public void writexml( XMLWriter writer ,
			String sName ,
			String sNameSpace )
	{
		// Delegates to the four-argument form with includeState set to true.
		writexml(writer, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter writer ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the type's default name and namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "sdtRetornoCotacao" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "TotallCommerceWeb15" ;
		}
		writer.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is then stripped. For example, "[*:nosend]TotallCommerceWeb15" has 29
		// characters, and right(…, 19) leaves "TotallCommerceWeb15".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String fields are written with trailing spaces removed by rtrim.
		writer.writeElement("ChaveCotacao", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Chavecotacao));
		// After each scalar element, an xmlns attribute naming the default namespace is written,
		// but only when the effective namespace differs from that default.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("Codfil", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Codfil));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("Sequen", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Sequen));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("DescricaoCotacao", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Descricaocotacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Decimals are formatted by strNoRound with length 10 and 5 decimal places, then trimmed
		// of surrounding spaces.
		writer.writeElement("RegistrosProcessados", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_Registrosprocessados, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("QuantidadeErrosArquivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("ErrosArquivo", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Errosarquivo));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("FornecedorProcessado", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("ErrosDefinirVencedores", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// A null collection writes nothing at all, while an empty, non-null one is still passed to
		// writexmlcollection.
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedoressememail != null )
		{
			java.lang.String sNameSpace1 ;
			sNameSpace1 = "TotallCommerceWeb15";
			// When this element already declares the default namespace, the collection gets that
			// namespace with the nosend marker in front. This is the same marker that the top of
			// this method strips instead of writing xmlns again.
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15";
			}
			gxTv_SdtsdtRetornoCotacao_Fornecedoressememail.writexmlcollection(writer, "FornecedoresSemEmail", sNameSpace1, "FornecedoresSemEmailItem", sNameSpace1);
		}
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao != null )
		{
			java.lang.String sNameSpace2 ;
			sNameSpace2 = "TotallCommerceWeb15";
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "TotallCommerceWeb15";
			}
			gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao.writexmlcollection(writer, "FornecedoresCotacao", sNameSpace2, "FornecedoresCotacaoItem", sNameSpace2);
		}
		if ( gxTv_SdtsdtRetornoCotacao_Itenscotacao != null )
		{
			java.lang.String sNameSpace3 ;
			sNameSpace3 = "TotallCommerceWeb15";
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace3 = "[*:nosend]" + "TotallCommerceWeb15";
			}
			// Items are written under "Item", matching the name readxml expects for this
			// collection.
			gxTv_SdtsdtRetornoCotacao_Itenscotacao.writexmlcollection(writer, "ItensCotacao", sNameSpace3, "Item", sNameSpace3);
		}
		if ( gxTv_SdtsdtRetornoCotacao_Pedidosgerados != null )
		{
			java.lang.String sNameSpace4 ;
			sNameSpace4 = "TotallCommerceWeb15";
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace4 = "[*:nosend]" + "TotallCommerceWeb15";
			}
			gxTv_SdtsdtRetornoCotacao_Pedidosgerados.writexmlcollection(writer, "PedidosGerados", sNameSpace4, "PedidosGeradosItem", sNameSpace4);
		}
		// Closes the element opened by writeStartElement at the top.
		writer.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		// All nine scalars are always added, and empty strings and zeros are included.
		AddObjectProperty("ChaveCotacao", gxTv_SdtsdtRetornoCotacao_Chavecotacao, false);
		AddObjectProperty("Codfil", gxTv_SdtsdtRetornoCotacao_Codfil, false);
		AddObjectProperty("Sequen", gxTv_SdtsdtRetornoCotacao_Sequen, false);
		AddObjectProperty("DescricaoCotacao", gxTv_SdtsdtRetornoCotacao_Descricaocotacao, false);
		AddObjectProperty("RegistrosProcessados", gxTv_SdtsdtRetornoCotacao_Registrosprocessados, false);
		AddObjectProperty("QuantidadeErrosArquivo", gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo, false);
		AddObjectProperty("ErrosArquivo", gxTv_SdtsdtRetornoCotacao_Errosarquivo, false);
		AddObjectProperty("FornecedorProcessado", gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado, false);
		AddObjectProperty("ErrosDefinirVencedores", gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores, false);
		// Collections are added only when non-null, mirroring writexml, so a collection never
		// touched stays absent from the JSON.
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

	/**
	 * Property "ChaveCotacao"
	 */
	public  String getgxTv_SdtsdtRetornoCotacao_Chavecotacao( )
	{
		return gxTv_SdtsdtRetornoCotacao_Chavecotacao ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Chavecotacao( String value )
	{
		gxTv_SdtsdtRetornoCotacao_Chavecotacao = value ;
	}

	/**
	 * Property "Codfil"
	 */
	public  String getgxTv_SdtsdtRetornoCotacao_Codfil( )
	{
		return gxTv_SdtsdtRetornoCotacao_Codfil ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Codfil( String value )
	{
		gxTv_SdtsdtRetornoCotacao_Codfil = value ;
	}

	/**
	 * Property "Sequen"
	 */
	public  String getgxTv_SdtsdtRetornoCotacao_Sequen( )
	{
		return gxTv_SdtsdtRetornoCotacao_Sequen ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Sequen( String value )
	{
		gxTv_SdtsdtRetornoCotacao_Sequen = value ;
	}

	/**
	 * Property "DescricaoCotacao"
	 */
	public  String getgxTv_SdtsdtRetornoCotacao_Descricaocotacao( )
	{
		return gxTv_SdtsdtRetornoCotacao_Descricaocotacao ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Descricaocotacao( String value )
	{
		gxTv_SdtsdtRetornoCotacao_Descricaocotacao = value ;
	}

	/**
	 * Property "RegistrosProcessados"
	 */
	public  BigDecimal getgxTv_SdtsdtRetornoCotacao_Registrosprocessados( )
	{
		return gxTv_SdtsdtRetornoCotacao_Registrosprocessados ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Registrosprocessados( BigDecimal value )
	{
		gxTv_SdtsdtRetornoCotacao_Registrosprocessados = value ;
	}

	/**
	 * Property "QuantidadeErrosArquivo"
	 */
	public  BigDecimal getgxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo( )
	{
		return gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo( BigDecimal value )
	{
		gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo = value ;
	}

	/**
	 * Property "ErrosArquivo"
	 */
	public  String getgxTv_SdtsdtRetornoCotacao_Errosarquivo( )
	{
		return gxTv_SdtsdtRetornoCotacao_Errosarquivo ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Errosarquivo( String value )
	{
		gxTv_SdtsdtRetornoCotacao_Errosarquivo = value ;
	}

	/**
	 * Property "FornecedorProcessado"
	 */
	public  String getgxTv_SdtsdtRetornoCotacao_Fornecedorprocessado( )
	{
		return gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Fornecedorprocessado( String value )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedorprocessado = value ;
	}

	/**
	 * Property "ErrosDefinirVencedores"
	 */
	public  String getgxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores( )
	{
		return gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores( String value )
	{
		gxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores = value ;
	}

	/**
	 * Property "FornecedoresSemEmail"
	 */
	public  GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem> getgxTv_SdtsdtRetornoCotacao_Fornecedoressememail( )
	{
		// Lazily creates an empty collection. Because of this, calling the getter even once makes
		// IsNull return false and makes writexml and tojson emit the collection.
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedoressememail == null )
		{
			gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = new GXBaseCollection(SdtsdtRetornoCotacao_FornecedoresSemEmailItem.class, "FornecedoresSemEmailItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtsdtRetornoCotacao_Fornecedoressememail ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Fornecedoressememail( GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem> value )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = value ;
	}

	/**
	 * Setting the field back to null makes both writexml and tojson omit the collection again.
	 */
	public void setgxTv_SdtsdtRetornoCotacao_Fornecedoressememail_SetNull( )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = null ;
	}

	/**
	 * Checks the field directly, so unlike the getter it never creates the collection.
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
	 * Property "FornecedoresCotacao"
	 */
	public  GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem> getgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao == null )
		{
			gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = new GXBaseCollection(SdtsdtRetornoCotacao_FornecedoresCotacaoItem.class, "FornecedoresCotacaoItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao( GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem> value )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = value ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_SetNull( )
	{
		gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = null ;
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
	 * Property "ItensCotacao"
	 */
	public  GXBaseCollection<SdtsdtItensCotacaoRetorno> getgxTv_SdtsdtRetornoCotacao_Itenscotacao( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Itenscotacao == null )
		{
			// The item type name given to the collection here differs from the "Item" element name
			// used for reading and writing.
			gxTv_SdtsdtRetornoCotacao_Itenscotacao = new GXBaseCollection(SdtsdtItensCotacaoRetorno.class, "sdtItensCotacaoRetorno", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtsdtRetornoCotacao_Itenscotacao ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Itenscotacao( GXBaseCollection<SdtsdtItensCotacaoRetorno> value )
	{
		gxTv_SdtsdtRetornoCotacao_Itenscotacao = value ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Itenscotacao_SetNull( )
	{
		gxTv_SdtsdtRetornoCotacao_Itenscotacao = null ;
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
	 * Property "PedidosGerados"
	 */
	public  GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem> getgxTv_SdtsdtRetornoCotacao_Pedidosgerados( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Pedidosgerados == null )
		{
			gxTv_SdtsdtRetornoCotacao_Pedidosgerados = new GXBaseCollection(SdtsdtRetornoCotacao_PedidosGeradosItem.class, "PedidosGeradosItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtsdtRetornoCotacao_Pedidosgerados ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Pedidosgerados( GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem> value )
	{
		gxTv_SdtsdtRetornoCotacao_Pedidosgerados = value ;
	}

	public void setgxTv_SdtsdtRetornoCotacao_Pedidosgerados_SetNull( )
	{
		gxTv_SdtsdtRetornoCotacao_Pedidosgerados = null ;
	}

	public boolean getgxTv_SdtsdtRetornoCotacao_Pedidosgerados_IsNull( )
	{
		if ( gxTv_SdtsdtRetornoCotacao_Pedidosgerados == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored and the no-argument reset runs.
		initialize( ) ;
	}

	/**
	 * Only the scalars and sTagName are reset: strings to "", decimals to zero. The four
	 * collections keep their current contents or stay null.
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
		sTagName = "" ;
	}

	/**
	 * Set to 1 by any matching element during a readxml pass and checked after each pass.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes, returned negated when a pass fails.
	 */
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtsdtRetornoCotacao_Registrosprocessados ;
	protected BigDecimal gxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo ;
	/**
	 * Name of the element that readxml is currently inside, used to detect its closing tag.
	 */
	protected String sTagName ;
	/**
	 * Reset at the start of readxml and checked together with readOk after each pass.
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
	/**
	 * Null means the collection is left out of XML and JSON until something creates it.
	 */
	protected GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresSemEmailItem> gxTv_SdtsdtRetornoCotacao_Fornecedoressememail = null ;
	protected GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem> gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_aux ;
	protected GXBaseCollection<SdtsdtRetornoCotacao_FornecedoresCotacaoItem> gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao = null ;
	protected GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem> gxTv_SdtsdtRetornoCotacao_Pedidosgerados_aux ;
	protected GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem> gxTv_SdtsdtRetornoCotacao_Pedidosgerados = null ;
	protected GXBaseCollection<SdtsdtItensCotacaoRetorno> gxTv_SdtsdtRetornoCotacao_Itenscotacao_aux ;
	protected GXBaseCollection<SdtsdtItensCotacaoRetorno> gxTv_SdtsdtRetornoCotacao_Itenscotacao = null ;
	/**
	 * Static, so one map is shared by all instances and is read by getJsonMap.
	 */
	static private HashMap mapper = new HashMap();

	public SdtsdtRetornoCotacao Clone( )
	{
		try
		{
			// Calls the inherited clone; whatever it throws is passed on by rethrowUnchecked.
			return (SdtsdtRetornoCotacao)(clone());
		}
		catch (Throwable thrown)
		{
			// rethrowUnchecked never returns, and declaring a RuntimeException return type lets
			// this throw statement compile.
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// Generic casts are erased at runtime, so the cast does not check the type. The original
		// throwable propagates unchanged, including checked exceptions that this method does not
		// declare.
		throw (T) thrown;
	}

	public void setStruct(StructSdtsdtRetornoCotacao struct)
	{
		// Scalars go through the setters, so each struct value replaces the current field as it
		// is.
		setgxTv_SdtsdtRetornoCotacao_Chavecotacao(struct.getChavecotacao());
		setgxTv_SdtsdtRetornoCotacao_Codfil(struct.getCodfil());
		setgxTv_SdtsdtRetornoCotacao_Sequen(struct.getSequen());
		setgxTv_SdtsdtRetornoCotacao_Descricaocotacao(struct.getDescricaocotacao());
		setgxTv_SdtsdtRetornoCotacao_Registrosprocessados(struct.getRegistrosprocessados());
		setgxTv_SdtsdtRetornoCotacao_Quantidadeerrosarquivo(struct.getQuantidadeerrosarquivo());
		setgxTv_SdtsdtRetornoCotacao_Errosarquivo(struct.getErrosarquivo());
		setgxTv_SdtsdtRetornoCotacao_Fornecedorprocessado(struct.getFornecedorprocessado());
		setgxTv_SdtsdtRetornoCotacao_Errosdefinirvencedores(struct.getErrosdefinirvencedores());
		{
			// A new collection is always built and set, so after setStruct each collection field
			// is non-null. A null vector from the struct produces an empty collection, not a null
			// one.
			GXBaseCollection gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_col = new GXBaseCollection(SdtsdtRetornoCotacao_FornecedoresSemEmailItem.class, "FornecedoresSemEmailItem", "TotallCommerceWeb15", remoteHandle);
			SdtsdtRetornoCotacao_FornecedoresSemEmailItem gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_item;
			Vector gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_currItem = struct.getFornecedoressememail();
			if (gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_currItem != null)
			{
				for (int i=0; i<gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_currItem.size(); i++)
				{
					// Each vector element is cast to the struct item type and wrapped in a new
					// item object; an element of another type fails the cast.
					gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_item = new SdtsdtRetornoCotacao_FornecedoresSemEmailItem((StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem)gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_currItem.elementAt(i));
					gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_col.add(gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_item);
				}
			}
			setgxTv_SdtsdtRetornoCotacao_Fornecedoressememail(gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_col);
		}
		{
			GXBaseCollection gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_col = new GXBaseCollection(SdtsdtRetornoCotacao_FornecedoresCotacaoItem.class, "FornecedoresCotacaoItem", "TotallCommerceWeb15", remoteHandle);
			SdtsdtRetornoCotacao_FornecedoresCotacaoItem gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_item;
			Vector gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_currItem = struct.getFornecedorescotacao();
			if (gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_currItem != null)
			{
				for (int i=0; i<gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_currItem.size(); i++)
				{
					gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_item = new SdtsdtRetornoCotacao_FornecedoresCotacaoItem((StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem)gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_currItem.elementAt(i));
					gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_col.add(gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_item);
				}
			}
			setgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao(gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_col);
		}
		{
			GXBaseCollection gxTv_SdtsdtRetornoCotacao_Itenscotacao_col = new GXBaseCollection(SdtsdtItensCotacaoRetorno.class, "sdtItensCotacaoRetorno", "TotallCommerceWeb15", remoteHandle);
			SdtsdtItensCotacaoRetorno gxTv_SdtsdtRetornoCotacao_Itenscotacao_item;
			Vector gxTv_SdtsdtRetornoCotacao_Itenscotacao_currItem = struct.getItenscotacao();
			if (gxTv_SdtsdtRetornoCotacao_Itenscotacao_currItem != null)
			{
				for (int i=0; i<gxTv_SdtsdtRetornoCotacao_Itenscotacao_currItem.size(); i++)
				{
					gxTv_SdtsdtRetornoCotacao_Itenscotacao_item = new SdtsdtItensCotacaoRetorno((StructSdtsdtItensCotacaoRetorno)gxTv_SdtsdtRetornoCotacao_Itenscotacao_currItem.elementAt(i));
					gxTv_SdtsdtRetornoCotacao_Itenscotacao_col.add(gxTv_SdtsdtRetornoCotacao_Itenscotacao_item);
				}
			}
			setgxTv_SdtsdtRetornoCotacao_Itenscotacao(gxTv_SdtsdtRetornoCotacao_Itenscotacao_col);
		}
		{
			GXBaseCollection gxTv_SdtsdtRetornoCotacao_Pedidosgerados_col = new GXBaseCollection(SdtsdtRetornoCotacao_PedidosGeradosItem.class, "PedidosGeradosItem", "TotallCommerceWeb15", remoteHandle);
			SdtsdtRetornoCotacao_PedidosGeradosItem gxTv_SdtsdtRetornoCotacao_Pedidosgerados_item;
			Vector gxTv_SdtsdtRetornoCotacao_Pedidosgerados_currItem = struct.getPedidosgerados();
			if (gxTv_SdtsdtRetornoCotacao_Pedidosgerados_currItem != null)
			{
				for (int i=0; i<gxTv_SdtsdtRetornoCotacao_Pedidosgerados_currItem.size(); i++)
				{
					gxTv_SdtsdtRetornoCotacao_Pedidosgerados_item = new SdtsdtRetornoCotacao_PedidosGeradosItem((StructSdtsdtRetornoCotacao_PedidosGeradosItem)gxTv_SdtsdtRetornoCotacao_Pedidosgerados_currItem.elementAt(i));
					gxTv_SdtsdtRetornoCotacao_Pedidosgerados_col.add(gxTv_SdtsdtRetornoCotacao_Pedidosgerados_item);
				}
			}
			setgxTv_SdtsdtRetornoCotacao_Pedidosgerados(gxTv_SdtsdtRetornoCotacao_Pedidosgerados_col);
		}
	}

	public StructSdtsdtRetornoCotacao getStruct()
	{
		// Builds a new struct and fills it field by field from the getters.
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
		{
			// This goes through the lazy getter, so calling getStruct leaves every null collection
			// replaced by an empty one. After that, IsNull returns false and XML and JSON output
			// include the collections.
			Vector gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_col = getgxTv_SdtsdtRetornoCotacao_Fornecedoressememail().getStruct();
			SdtsdtRetornoCotacao_FornecedoresSemEmailItem gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_item;
			Vector gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_currItem = new Vector();
			for (int i=0; i<gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_col.size(); i++)
			{
				// Each element of the collection's vector is cast to the item class and converted
				// through its own getStruct.
				gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_item = ((SdtsdtRetornoCotacao_FornecedoresSemEmailItem)gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_col.elementAt(i));
				gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_currItem.addElement(gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_item.getStruct());
			}
			// The struct receives a new vector of item structs, not the collection itself.
			struct.setFornecedoressememail(gxTv_SdtsdtRetornoCotacao_Fornecedoressememail_currItem);
		}
		{
			Vector gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_col = getgxTv_SdtsdtRetornoCotacao_Fornecedorescotacao().getStruct();
			SdtsdtRetornoCotacao_FornecedoresCotacaoItem gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_item;
			Vector gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_currItem = new Vector();
			for (int i=0; i<gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_col.size(); i++)
			{
				gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_item = ((SdtsdtRetornoCotacao_FornecedoresCotacaoItem)gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_col.elementAt(i));
				gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_currItem.addElement(gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_item.getStruct());
			}
			struct.setFornecedorescotacao(gxTv_SdtsdtRetornoCotacao_Fornecedorescotacao_currItem);
		}
		{
			Vector gxTv_SdtsdtRetornoCotacao_Itenscotacao_col = getgxTv_SdtsdtRetornoCotacao_Itenscotacao().getStruct();
			SdtsdtItensCotacaoRetorno gxTv_SdtsdtRetornoCotacao_Itenscotacao_item;
			Vector gxTv_SdtsdtRetornoCotacao_Itenscotacao_currItem = new Vector();
			for (int i=0; i<gxTv_SdtsdtRetornoCotacao_Itenscotacao_col.size(); i++)
			{
				gxTv_SdtsdtRetornoCotacao_Itenscotacao_item = ((SdtsdtItensCotacaoRetorno)gxTv_SdtsdtRetornoCotacao_Itenscotacao_col.elementAt(i));
				gxTv_SdtsdtRetornoCotacao_Itenscotacao_currItem.addElement(gxTv_SdtsdtRetornoCotacao_Itenscotacao_item.getStruct());
			}
			struct.setItenscotacao(gxTv_SdtsdtRetornoCotacao_Itenscotacao_currItem);
		}
		{
			Vector gxTv_SdtsdtRetornoCotacao_Pedidosgerados_col = getgxTv_SdtsdtRetornoCotacao_Pedidosgerados().getStruct();
			SdtsdtRetornoCotacao_PedidosGeradosItem gxTv_SdtsdtRetornoCotacao_Pedidosgerados_item;
			Vector gxTv_SdtsdtRetornoCotacao_Pedidosgerados_currItem = new Vector();
			for (int i=0; i<gxTv_SdtsdtRetornoCotacao_Pedidosgerados_col.size(); i++)
			{
				gxTv_SdtsdtRetornoCotacao_Pedidosgerados_item = ((SdtsdtRetornoCotacao_PedidosGeradosItem)gxTv_SdtsdtRetornoCotacao_Pedidosgerados_col.elementAt(i));
				gxTv_SdtsdtRetornoCotacao_Pedidosgerados_currItem.addElement(gxTv_SdtsdtRetornoCotacao_Pedidosgerados_item.getStruct());
			}
			struct.setPedidosgerados(gxTv_SdtsdtRetornoCotacao_Pedidosgerados_currItem);
		}
		// Each of the four collections in the returned struct is a non-null vector, possibly
		// empty.
		return struct;
	}
}
