/*
 * Holds one record block made of five string fields, four typed item collections and one nested
 * trailer object, and converts it between XML, JSON and a parallel struct type. readxml walks the
 * child elements of the current XML element and fills the fields, handing each collection to
 * GXBaseCollection.readxmlcollection and the trailer to its own readxml. writexml and tojson emit
 * the same members in a fixed order and skip any collection or trailer that is still null. The
 * getters create those members on first access, so calling a getter or getStruct changes what the
 * writers output later. readxml keeps its parse state (sTagName, readOk, nOutParmCount,
 * formatError) in instance fields rather than locals.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Final serializable data holder; XML, JSON and struct conversion are the only behaviour beyond
 * plain field access, and the base class GXXMLSerializable supplies the context, remoteHandle and
 * the AddObjectProperty helper used below.
 */
public final  class SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so an instance created this way does not
	 * share a context with any caller.
	 */
	public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem( )
	{
		this( new ModelContext( SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem.class ));
	}

	/**
	 * Passes the type name string to the base class together with the caller's context; nested
	 * members created later reuse that context.
	 */
	public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem( ModelContext context )
	{
		super( context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem");
	}

	/**
	 * The remoteHandle given here is the handle later passed to every lazily created collection
	 * and to the nested trailer constructor.
	 */
	public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem( int remoteHandle ,
														ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every member from
	 * the struct; afterwards all four collections and the trailer are non-null, so writexml and
	 * tojson emit them even when they are empty.
	 */
	public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem(StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by all instances; getJsonMap reads from it and this class puts no entries
	 * into it, so lookups return whatever other code stored, or null for an absent key.
	 */
	private static HashMap mapper = new HashMap ();
   /**
    * Plain lookup in the shared static map, cast to String; an unmapped key yields null.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * Reads the element the reader is positioned on and returns a positive value on success, or
	 * the negative count of the child node that failed. An empty (simple) element leaves every
	 * field unchanged and returns 1 without advancing the reader.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so a simple element, which skips the loop, still reports success.
		short nRet = 1 ;

		// Clears the error flag left by any earlier call, because the fields hold state across
		// calls.
		formatError = false ;
		// Remembers the enclosing tag name; the loop below stops once the reader comes back to a
		// node with this name whose type is not 1, which is the closing node of this element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the opening node onto the first child; a non-positive result ends the
			// loop at once and is returned as is.
			nRet = oReader.read() ;
			// Counts loop passes from zero so a failure can report which pass went wrong.
			nOutParmCount = 0 ;
			// Continues while the node name differs from the start tag, or matches it but has node
			// type 1, and while the last read succeeded. The second test keeps a nested child that
			// reuses the parent's tag name from ending the loop early.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				// Reset on each pass; at least one of the checks below must match, or the pass
				// counts as an error.
				readOk = (short)(0) ;
				// The checks are independent if statements, not else-if, so after one branch reads
				// the next node the following checks test that new node. When the children arrive
				// in the declared order, several are consumed in a single pass; out-of-order
				// children are picked up on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "H01TipoDeRegistro") )
				{
					// Takes the text content of the element as is, with no trimming or conversion;
					// the four string branches below follow the same pattern.
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the element just read, so the next check sees the following
					// sibling.
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "H02NomeDoGrupo") )
				{
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "H03CNPJDoGrupo") )
				{
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "H04NomeDaAdquirente") )
				{
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "H05CNPJDoEstabelecimento") )
				{
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				// Collection branch: the four collection branches share this shape, creating the
				// collection when it is missing, reading its items, then advancing.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DetalheDeAntecipacaoDeRecebiveis") )
				{
					// Creates the collection on first sight so that items read from the XML are
					// added to it; a collection already set by the caller keeps its items and
					// gains the new ones.
					if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis == null )
					{
						gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem>(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem.class, "DetalheDeAntecipacaoDeRecebiveisItem", "TotallCommerceWeb15", remoteHandle);
					}
					// An empty collection element carries no items, so readxmlcollection is
					// skipped and the field stays as an empty, non-null collection.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own items and leaves the reader on its closing
						// node; its return value replaces nRet, so a failure inside the collection
						// stops this loop as well.
						nRet = (short)(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis.readxmlcollection(oReader, "DetalheDeAntecipacaoDeRecebiveis", "DetalheDeAntecipacaoDeRecebiveisItem"));
					}
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the collection's closing node onto the next sibling.
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DetalheDeCadaParcelaDoComprovanteDeVenda") )
				{
					if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda == null )
					{
						gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem>(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem.class, "DetalheDeCadaParcelaDoComprovanteDeVendaItem", "TotallCommerceWeb15", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						nRet = (short)(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda.readxmlcollection(oReader, "DetalheDeCadaParcelaDoComprovanteDeVenda", "DetalheDeCadaParcelaDoComprovanteDeVendaItem"));
					}
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DetalheDeAjustesOcorrencias") )
				{
					if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias == null )
					{
						gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem>(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem.class, "DetalheDeAjustesOcorrenciasItem", "TotallCommerceWeb15", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						nRet = (short)(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias.readxmlcollection(oReader, "DetalheDeAjustesOcorrencias", "DetalheDeAjustesOcorrenciasItem"));
					}
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DetalheDeParcelasDeResumoCreditadaLegado") )
				{
					if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado == null )
					{
						gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem>(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem.class, "DetalheDeParcelasDeResumoCreditadaLegadoItem", "TotallCommerceWeb15", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						nRet = (short)(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado.readxmlcollection(oReader, "DetalheDeParcelasDeResumoCreditadaLegado", "DetalheDeParcelasDeResumoCreditadaLegadoItem"));
					}
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				// The trailer is a single nested object rather than a list, so it is read through
				// its own readxml instead of a collection reader.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TrailerDoEstabelecimento") )
				{
					if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento == null )
					{
						gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento = new br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento (remoteHandle, context);
					}
					// Only the sign of the nested result matters here: a positive value marks the
					// pass as successful, but the value itself is not stored in nRet.
					if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento.readxml(oReader, "TrailerDoEstabelecimento") > 0 )
					{
						readOk = (short)(1) ;
					}
					// After the nested readxml returns, this read moves on to the next sibling;
					// nRet now reflects only this read, not the nested one.
					nRet = oReader.read() ;
				}
				// Counted even when the pass succeeds, so the value equals the number of passes so
				// far.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass in which no known child name matched, such as an unexpected element, is
				// treated as a read error just like a format error.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to a message buffer shared through context.globals rather than
					// replacing it, so errors from nested objects and from this object accumulate
					// in one string.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count both stops the loop (nRet is no longer positive) and
					// tells the caller where it failed; for example, a failure on the third pass
					// returns -3.
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Returns the last reader status on success, which is positive, or the negative pass
		// number set above.
		return nRet ;
	}

	/**
	 * Includes state by default; the flag is passed along but the four-argument overload below
	 * does not read it.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes this object as one element with children in a fixed order: the five strings, then
	 * each non-null collection, then the trailer if present.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the dotted type name, so callers that pass "" still
		// get a well-formed element.
		if ((GXutil.strcmp("", sName)==0) )
		{
			sName = "SdtSitef.HeaderDeAdquirenteItem.HeaderDeEstabelecimentoItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" means the parent has
		// already declared it: the xmlns attribute is not written and the marker is stripped. For
		// example "[*:nosend]abc" leaves sNamespace as "abc".
		if ((GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Removes exactly the ten-character marker so the comparisons below see the bare
			// namespace.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// rtrim drops trailing blanks before writing; leading blanks and the field itself are left
		// untouched.
		oWriter.writeElement("H01TipoDeRegistro", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro));
		// When the caller's namespace differs from the fixed namespace these children belong to,
		// an xmlns attribute with the fixed value is written after each scalar child; when they
		// match, the inherited namespace already applies and nothing is added.
		if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("H02NomeDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo));
		if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("H03CNPJDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo));
		if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("H04NomeDaAdquirente", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente));
		if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("H05CNPJDoEstabelecimento", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento));
		if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// A null collection is omitted entirely, while an empty non-null one is passed to
		// writexmlcollection; any getter call turns null into empty and so changes the output.
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis != null)
		{
			String Namespaceprefix ;
			// If this element already sits in the fixed namespace, the marker is prefixed so the
			// collection writer does not declare it again; otherwise the plain namespace is passed
			// so the collection declares it. The three collection blocks below choose the prefix
			// the same way.
			if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0) )
			{
				Namespaceprefix = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				Namespaceprefix = "TotallCommerceWeb15" ;
			}
			// The same prefixed namespace is used for both the collection wrapper element and each
			// item element.
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis.writexmlcollection(oWriter, "DetalheDeAntecipacaoDeRecebiveis", Namespaceprefix, "DetalheDeAntecipacaoDeRecebiveisItem", Namespaceprefix);
		}
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda != null)
		{
			String Namespaceprefix ;
			if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0) )
			{
				Namespaceprefix = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				Namespaceprefix = "TotallCommerceWeb15" ;
			}
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda.writexmlcollection(oWriter, "DetalheDeCadaParcelaDoComprovanteDeVenda", Namespaceprefix, "DetalheDeCadaParcelaDoComprovanteDeVendaItem", Namespaceprefix);
		}
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias != null)
		{
			String Namespaceprefix ;
			if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0) )
			{
				Namespaceprefix = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				Namespaceprefix = "TotallCommerceWeb15" ;
			}
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias.writexmlcollection(oWriter, "DetalheDeAjustesOcorrencias", Namespaceprefix, "DetalheDeAjustesOcorrenciasItem", Namespaceprefix);
		}
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado != null)
		{
			String Namespaceprefix ;
			if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0) )
			{
				Namespaceprefix = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				Namespaceprefix = "TotallCommerceWeb15" ;
			}
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado.writexmlcollection(oWriter, "DetalheDeParcelasDeResumoCreditadaLegado", Namespaceprefix, "DetalheDeParcelasDeResumoCreditadaLegadoItem", Namespaceprefix);
		}
		// The trailer follows the same null-skip and namespace-prefix rule as the collections but
		// is written as a single nested element.
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento != null)
		{
			String Namespaceprefix ;
			if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0) )
			{
				Namespaceprefix = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				Namespaceprefix = "TotallCommerceWeb15" ;
			}
			// The trailer's own writexml handles the "[*:nosend]" marker the same way this method
			// does at its start.
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento.writexml(oWriter, "TrailerDoEstabelecimento", Namespaceprefix);
		}
		// Closes the element opened at the top; every child above is written between the two
		// calls.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload that includes state; the flag is not read by the overload below.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds members to the JSON object held by the base class in the same order as writexml,
	 * without the trimming that writexml applies.
	 */
	public void tojson( boolean includeState )
	{
		// The five string properties are added even when empty, so the JSON always carries them,
		// unlike the optional members below.
		AddObjectProperty("H01TipoDeRegistro", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro, false);

		AddObjectProperty("H02NomeDoGrupo", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo, false);

		AddObjectProperty("H03CNPJDoGrupo", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo, false);

		AddObjectProperty("H04NomeDaAdquirente", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente, false);

		AddObjectProperty("H05CNPJDoEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento, false);

		// Collections and the trailer appear only when non-null, matching the XML writer, so an
		// untouched instance produces just the five strings.
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis != null)
		{
			AddObjectProperty("DetalheDeAntecipacaoDeRecebiveis", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis, false);
		}
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda != null)
		{
			AddObjectProperty("DetalheDeCadaParcelaDoComprovanteDeVenda", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda, false);
		}
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias != null)
		{
			AddObjectProperty("DetalheDeAjustesOcorrencias", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias, false);
		}
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado != null)
		{
			AddObjectProperty("DetalheDeParcelasDeResumoCreditadaLegado", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado, false);
		}
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento != null)
		{
			AddObjectProperty("TrailerDoEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento, false);
		}
	}

	/**
	 * Returns the stored reference with no copying or trimming; the other string getters and
	 * setters behave the same way.
	 */
	public  String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro ;
	}

	/**
	 * Stores the value as given, null included; writexml then passes it to GXutil.rtrim and tojson
	 * passes it to AddObjectProperty.
	 */
	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro = value ;
	}

	public  String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo = value ;
	}

	public  String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo = value ;
	}

	public  String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente = value ;
	}

	public  String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento = value ;
	}

	/**
	 * Lazy getter: creates an empty collection bound to this object's remoteHandle on first call,
	 * so it does not return null; the other collection getters and the trailer getter work the
	 * same way.
	 */
	public GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis == null )
		{
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem>(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem.class, "DetalheDeAntecipacaoDeRecebiveisItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis ;
	}

	/**
	 * Stores the caller's collection reference, so later changes made through either reference are
	 * seen by both.
	 */
	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis(GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis = value;
	}

	/**
	 * Setting the field to null makes writexml and tojson omit this collection until a getter or
	 * readxml recreates it.
	 */
	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis_SetNull( )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis = null ;
	}

	/**
	 * Tests the field directly without the lazy creation the getter performs, so it can report
	 * true without side effects.
	 */
	public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis_IsNull( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda == null )
		{
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem>(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem.class, "DetalheDeCadaParcelaDoComprovanteDeVendaItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda(GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda = value;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda_SetNull( )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda = null ;
	}

	public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda_IsNull( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias == null )
		{
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem>(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem.class, "DetalheDeAjustesOcorrenciasItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias(GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias = value;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias_SetNull( )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias = null ;
	}

	public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias_IsNull( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado == null )
		{
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem>(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem.class, "DetalheDeParcelasDeResumoCreditadaLegadoItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado(GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado = value;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado_SetNull( )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado = null ;
	}

	public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado_IsNull( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates the trailer with this object's remoteHandle and context when it is missing, unlike
	 * the collection getters, which pass only the handle.
	 */
	public br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento == null )
		{
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento = new br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento (remoteHandle, context);
		}
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento = value;
	}

	/**
	 * The cast on null only picks the field type and has no runtime effect; the trailer is then
	 * skipped by both writers.
	 */
	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento_SetNull( )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento = (br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento)null ;
	}

	public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento_IsNull( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento == null )
		{
			return true ;
		}
		return false ;
	}



	/**
	 * The handle argument is ignored and the no-argument form runs.
	 */
	public void initialize(int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the five strings and the tag name to empty, but leaves the collections and the
	 * trailer as they are, so they may remain null or keep earlier items.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro = "" ;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo = "" ;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo = "" ;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente = "" ;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento = "" ;
		sTagName = "" ;
	}

	/**
	 * Delegates to clone() and narrows the result to this type; any Throwable it raises is passed
	 * on through rethrow$ unwrapped.
	 */
	public br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem Clone( )
	{
		try {
			return (br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem)
				(br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem)
				clone();
		}
		catch (Throwable e) {
			// Declared as a throw of the result so the compiler accepts this as the method's end;
			// rethrow$ itself throws and never returns a value.
			throw rethrow$(e);
		}
	}	private static <T extends Throwable> RuntimeException rethrow$(Throwable fillInStackTrace) throws T {
		// The cast to the type variable T is erased at run time, so the original exception,
		// checked ones included, propagates as is without being wrapped or declared.
		throw (T) fillInStackTrace;
	}

	/**
	 * Copies every member from the struct through the setters; the struct must not be null because
	 * its getters are called right away.
	 */
	public void setStruct( StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem struct )
	{
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro(struct.getH01tipoderegistro());
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo(struct.getH02nomedogrupo());
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo(struct.getH03cnpjdogrupo());
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente(struct.getH04nomedaadquirente());
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento(struct.getH05cnpjdoestabelecimento());
		// A fresh collection is built each time, so items already held by this object are replaced
		// rather than merged; the three other collections follow the same steps.
		GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> oColDetalhedeantecipacaoderecebiveis = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> (br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem.class, "DetalheDeAntecipacaoDeRecebiveisItem", "TotallCommerceWeb15", remoteHandle);
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> gxStrTmp = struct.getDetalhedeantecipacaoderecebiveis();
		// A null list in the struct yields an empty, non-null collection rather than null, so
		// writexml still emits the collection element.
		if (gxStrTmp!=null)
		{
			for (int i=0; i<gxStrTmp.size(); i++)
			{
				// Each struct item is wrapped in a new item object through that item type's struct
				// constructor.
				oColDetalhedeantecipacaoderecebiveis.add(new br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem(gxStrTmp.elementAt(i)));
			}
		}
		// Stores the newly built collection, replacing any previous reference.
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis(oColDetalhedeantecipacaoderecebiveis);
		GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> oColDetalhedecadaparceladocomprovantedevenda = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> (br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem.class, "DetalheDeCadaParcelaDoComprovanteDeVendaItem", "TotallCommerceWeb15", remoteHandle);
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> gxStrTmp2 = struct.getDetalhedecadaparceladocomprovantedevenda();
		if (gxStrTmp2!=null)
		{
			for (int i=0; i<gxStrTmp2.size(); i++)
			{
				oColDetalhedecadaparceladocomprovantedevenda.add(new br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem(gxStrTmp2.elementAt(i)));
			}
		}
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda(oColDetalhedecadaparceladocomprovantedevenda);
		GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> oColDetalhedeajustesocorrencias = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> (br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem.class, "DetalheDeAjustesOcorrenciasItem", "TotallCommerceWeb15", remoteHandle);
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> gxStrTmp3 = struct.getDetalhedeajustesocorrencias();
		if (gxStrTmp3!=null)
		{
			for (int i=0; i<gxStrTmp3.size(); i++)
			{
				oColDetalhedeajustesocorrencias.add(new br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem(gxStrTmp3.elementAt(i)));
			}
		}
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias(oColDetalhedeajustesocorrencias);
		GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> oColDetalhedeparcelasderesumocreditadalegado = new GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> (br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem.class, "DetalheDeParcelasDeResumoCreditadaLegadoItem", "TotallCommerceWeb15", remoteHandle);
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> gxStrTmp4 = struct.getDetalhedeparcelasderesumocreditadalegado();
		if (gxStrTmp4!=null)
		{
			for (int i=0; i<gxStrTmp4.size(); i++)
			{
				oColDetalhedeparcelasderesumocreditadalegado.add(new br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem(gxStrTmp4.elementAt(i)));
			}
		}
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado(oColDetalhedeparcelasderesumocreditadalegado);
		// A new trailer object is always built from the struct's trailer value, so after this call
		// the trailer field is non-null and both writers emit it.
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento(new br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento (struct.getTrailerdoestabelecimento()));
	}

	/**
	 * Builds a new struct from this object's members; because it reads through the lazy getters,
	 * calling it on an object with null members creates those members as a side effect.
	 */
	public StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem getStruct( )
	{
		StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem struct = new StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem();
		struct.setH01tipoderegistro(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro());
		struct.setH02nomedogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo());
		struct.setH03cnpjdogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo());
		struct.setH04nomedaadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente());
		struct.setH05cnpjdoestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento());
		// The lazy getter guarantees a non-null collection here, so an empty collection gives an
		// empty vector rather than a null pointer.
		Vector oColDetalhedeantecipacaoderecebiveis = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis().getStruct();
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> gxStrTmp = new Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem>();
		// Each element is cast to the item type and converted with its own getStruct, so the
		// struct holds struct items, not the item objects.
		for (int i=0; i<oColDetalhedeantecipacaoderecebiveis.size(); i++)
		{
			gxStrTmp.addElement(((br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem)oColDetalhedeantecipacaoderecebiveis.elementAt(i)).getStruct());
		}
		struct.setDetalhedeantecipacaoderecebiveis(gxStrTmp);
		Vector oColDetalhedecadaparceladocomprovantedevenda = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda().getStruct();
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> gxStrTmp2 = new Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem>();
		for (int i=0; i<oColDetalhedecadaparceladocomprovantedevenda.size(); i++)
		{
			gxStrTmp2.addElement(((br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem)oColDetalhedecadaparceladocomprovantedevenda.elementAt(i)).getStruct());
		}
		struct.setDetalhedecadaparceladocomprovantedevenda(gxStrTmp2);
		Vector oColDetalhedeajustesocorrencias = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias().getStruct();
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> gxStrTmp3 = new Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem>();
		for (int i=0; i<oColDetalhedeajustesocorrencias.size(); i++)
		{
			gxStrTmp3.addElement(((br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem)oColDetalhedeajustesocorrencias.elementAt(i)).getStruct());
		}
		struct.setDetalhedeajustesocorrencias(gxStrTmp3);
		Vector oColDetalhedeparcelasderesumocreditadalegado = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado().getStruct();
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> gxStrTmp4 = new Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem>();
		for (int i=0; i<oColDetalhedeparcelasderesumocreditadalegado.size(); i++)
		{
			gxStrTmp4.addElement(((br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem)oColDetalhedeparcelasderesumocreditadalegado.elementAt(i)).getStruct());
		}
		struct.setDetalhedeparcelasderesumocreditadalegado(gxStrTmp4);
		// The trailer getter creates the trailer if it was null, so getStruct never passes null to
		// the trailer's getStruct.
		br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento strTmp = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento();
		struct.setTrailerdoestabelecimento(strTmp.getStruct());
		return struct;
	}

	/**
	 * Per-pass success flag for readxml, set when any child check matches during the current pass.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes; its negation becomes the error return value.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H01tipoderegistro;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H03cnpjdogrupo;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H05cnpjdoestabelecimento;
	/**
	 * Name of the element readxml started on, used to detect the closing node; reset to empty by
	 * initialize.
	 */
	protected String sTagName;
	/**
	 * Error flag cleared at the start of readxml and checked after every pass together with
	 * readOk.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H02nomedogrupo;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_H04nomedaadquirente;
	protected GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis_aux ;
	protected GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda_aux ;
	protected GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias_aux ;
	protected GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado_aux ;
	/**
	 * Null means absent: both writers skip it, and the lazy getter or readxml creates it. The next
	 * three collection fields and the trailer follow the same rule.
	 */
	protected GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeantecipacaoderecebiveis=null ;
	protected GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda=null ;
	protected GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAjustesOcorrenciasItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeajustesocorrencias=null ;
	protected GXBaseCollection<br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeParcelasDeResumoCreditadaLegadoItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedeparcelasderesumocreditadalegado=null ;
	protected br.com.quarivan.SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Trailerdoestabelecimento=null ;
}
