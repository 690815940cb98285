/*
 * Holds one item record as a GeneXus serializable object and converts it to and from XML, JSON and
 * a plain struct. readxml walks the child elements of the current XML node and stores each
 * recognised one in its field. writexml emits the fields back in a fixed order under a
 * configurable element name and namespace. tojson hands the same fields to the base class as JSON
 * properties, while setStruct and getStruct copy all the data fields, including the nested Lotes
 * collection, to and from StructSdtSdtItemSeparacao. The Lotes collection stays null until it is
 * read, set or fetched through its getter, and that null state decides whether XML and JSON output
 * include it.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * The class is final and Cloneable; Clone gives a field-by-field copy that shares the Lotes
 * collection and other object references with the original.
 */
public final  class SdtSdtItemSeparacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class for callers that have no context; the struct
	 * constructor chains through here.
	 */
	public SdtSdtItemSeparacao( )
	{
		this( new ModelContext(SdtSdtItemSeparacao.class));
	}

	/**
	 * Passes the fixed type name to the base serializer along with the caller's context.
	 */
	public SdtSdtItemSeparacao( ModelContext context )
	{
		super( context, "SdtSdtItemSeparacao");
	}

	/**
	 * Same as the context constructor but also hands the base class a remote handle, which the
	 * Lotes collections created later reuse.
	 */
	public SdtSdtItemSeparacao( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtItemSeparacao");
	}

	/**
	 * Runs the no-arg constructor first so the base object exists before setStruct copies the
	 * struct's values in through the setters; afterwards Lotes is never null, since setStruct
	 * always installs a collection.
	 */
	public SdtSdtItemSeparacao( StructSdtSdtItemSeparacao struct )
	{
		this();
		setStruct(struct);
	}

	
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns a value above zero on success and a negative number on failure. If the start element
	 * is empty (getIsSimple not 0), nothing is read, the initial 1 is returned and every field
	 * keeps its value.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		// formatError is instance state, so it must be cleared on each call or a bad number from
		// an earlier read would fail this one.
		formatError = false ;
		// The start tag's name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag to the first child; the status of this read seeds the loop
			// condition.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop runs until the reader reaches a node named like the start tag that is not a
			// start element (node type 1), which is the closing tag, or until a read reports an
			// error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk tells whether this pass matched at least one known child. The checks
				// below are separate ifs, not else-ifs, so after one match advances the reader the
				// later checks can consume the next sibling in the same pass.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVO_FILVOL") )
				{
					gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol = oReader.getValue() ;
					// GXSoapError still holds the result of the previous read here, so the match
					// only counts if the reader was in a good state.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here is what lets the following if test the next sibling element.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVO_SEQUEN") )
				{
					gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QuantidadeASeparar") )
				{
					// Decimal text is converted with DecimalUtil.stringToDec; no format check is
					// done here, unlike the two integer fields below.
					gxTv_SdtSdtItemSeparacao_Quantidadeaseparar = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descricao") )
				{
					gxTv_SdtSdtItemSeparacao_Descricao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QuantidadeFaltante") )
				{
					gxTv_SdtSdtItemSeparacao_Quantidadefaltante = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Contem") )
				{
					gxTv_SdtSdtItemSeparacao_Contem = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Localizacao1") )
				{
					gxTv_SdtSdtItemSeparacao_Localizacao1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Localizacao2") )
				{
					gxTv_SdtSdtItemSeparacao_Localizacao2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Localizacao3") )
				{
					gxTv_SdtSdtItemSeparacao_Localizacao3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Seleciona") )
				{
					// Only the exact texts "true" or "1" give true; any other text gives false.
					gxTv_SdtSdtItemSeparacao_Seleciona = ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IVO_FILMAT") )
				{
					gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IVO_CODMAT") )
				{
					gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IVO_CODCOR") )
				{
					// A non-numeric value sets formatError, which fails the whole read once this
					// pass ends, but the field is still assigned whatever lval parses from the
					// text.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtSdtItemSeparacao_Tv_ivo_codcor = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IVO_CODTAM") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtSdtItemSeparacao_Tv_ivo_codtam = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Saldo") )
				{
					gxTv_SdtSdtItemSeparacao_Saldo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QuantidadeRestante") )
				{
					gxTv_SdtSdtItemSeparacao_Quantidaderestante = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IVO_REFPRO") )
				{
					gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IVO_REFPRO_EMBALAGEM") )
				{
					gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsaLote") )
				{
					// Same rule as Seleciona: only "true" or "1" give true.
					gxTv_SdtSdtItemSeparacao_Usalote = ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoteDNA") )
				{
					gxTv_SdtSdtItemSeparacao_Lotedna = ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Lotes") )
				{
					// The collection is created on first sight of a Lotes element, carrying this
					// object's remote handle; an existing collection is reused rather than
					// replaced.
					if ( gxTv_SdtSdtItemSeparacao_Lotes == null )
					{
						gxTv_SdtSdtItemSeparacao_Lotes = new GXBaseCollection( SdtSdtItemSeparacao_LotesItem.class, "LotesItem", "TotallCommerceWeb15_release", remoteHandle);
					}
					// An empty Lotes element leaves the collection created but empty; otherwise
					// the collection reads its own LotesItem children and its status becomes
					// GXSoapError.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSdtItemSeparacao_Lotes.readxmlcollection(oReader, "Lotes", "LotesItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The reader is advanced once more after the collection read, whatever status
					// that read returned.
					GXSoapError = oReader.read();
				}
				// nOutParmCount numbers the passes, so a failure on the third pass returns -3,
				// which also ends the loop because the condition needs GXSoapError above zero.
				nOutParmCount = (short)(nOutParmCount+1);
				// An unrecognised child element leaves readOk at 0 and fails the whole read, as
				// does an integer format error; the message names the start tag and appends the
				// raw XML at the reader's position to the SOAP error text kept in the context
				// globals.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount));
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Shorthand that writes with state included.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Empty name and namespace fall back to the element name SdtItemSeparacao and the fixed
	 * default namespace.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )  
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtItemSeparacao" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute on this element, and the marker is stripped so later comparisons see the bare
		// namespace; for example "[*:nosend]X" writes no xmlns and carries on with "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Strings are right-trimmed, so trailing spaces are never sent.
		oWriter.writeElement("TT_IVO_FILVOL", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol));
		// When the outer namespace is not the fixed default, an xmlns attribute with the default
		// namespace is written right after each child; the same check repeats after every child
		// element.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_IVO_SEQUEN", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// strNoRound formats with a total length of 18 and 4 decimals without rounding, and trim
		// drops the padding; Saldo below uses 12 and 4, and the integer codes use 5 and 0.
		oWriter.writeElement("QuantidadeASeparar", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_Quantidadeaseparar, 18, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Descricao));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("QuantidadeFaltante", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_Quantidadefaltante, 18, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Contem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_Contem, 18, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Localizacao1", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Localizacao1));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Localizacao2", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Localizacao2));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Localizacao3", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Localizacao3));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// booltostr renders the flag as text; readxml accepts "true" or "1" back as true.
		oWriter.writeElement("Seleciona", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtItemSeparacao_Seleciona)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TV_IVO_FILMAT", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TV_IVO_CODMAT", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TV_IVO_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtSdtItemSeparacao_Tv_ivo_codcor, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TV_IVO_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtSdtItemSeparacao_Tv_ivo_codtam, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Saldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_Saldo, 12, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("QuantidadeRestante", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_Quantidaderestante, 18, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TV_IVO_REFPRO", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TV_IVO_REFPRO_EMBALAGEM", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("UsaLote", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtItemSeparacao_Usalote)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("LoteDNA", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtItemSeparacao_Lotedna)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Lotes is written only when not null, so a collection that was never read, set or fetched
		// is left out, while an empty one created by the getter or setStruct is written.
		if (gxTv_SdtSdtItemSeparacao_Lotes != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "TotallCommerceWeb15_release";
			// If the outer namespace equals the default, the marker is prefixed so the collection
			// and its items skip a redundant xmlns; otherwise the default namespace is passed bare
			// and gets written.
			if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0) {
			sNameSpace1 = "[*:nosend]"+sNameSpace;
			}
			gxTv_SdtSdtItemSeparacao_Lotes.writexmlcollection(oWriter, "Lotes", sNameSpace1, "LotesItem", sNameSpace1);
		}
		// Closes the element opened above; every scalar child is written even when it is empty or
		// zero.
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Shorthand for tojson(true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the fields as properties on the base object's JSON. The decimals other than Saldo go as
	 * left-trimmed strings with 4 decimals, while Saldo, the integer codes and the flags go as
	 * their own values.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TT_IVO_FILVOL", gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol, false);
		AddObjectProperty("TT_IVO_SEQUEN", gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen, false);
		AddObjectProperty("QuantidadeASeparar", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_Quantidadeaseparar, 18, 4)), false);
		AddObjectProperty("Descricao", gxTv_SdtSdtItemSeparacao_Descricao, false);
		AddObjectProperty("QuantidadeFaltante", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_Quantidadefaltante, 18, 4)), false);
		AddObjectProperty("Contem", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_Contem, 18, 4)), false);
		AddObjectProperty("Localizacao1", gxTv_SdtSdtItemSeparacao_Localizacao1, false);
		AddObjectProperty("Localizacao2", gxTv_SdtSdtItemSeparacao_Localizacao2, false);
		AddObjectProperty("Localizacao3", gxTv_SdtSdtItemSeparacao_Localizacao3, false);
		AddObjectProperty("Seleciona", gxTv_SdtSdtItemSeparacao_Seleciona, false);
		AddObjectProperty("TV_IVO_FILMAT", gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat, false);
		AddObjectProperty("TV_IVO_CODMAT", gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat, false);
		AddObjectProperty("TV_IVO_CODCOR", gxTv_SdtSdtItemSeparacao_Tv_ivo_codcor, false);
		AddObjectProperty("TV_IVO_CODTAM", gxTv_SdtSdtItemSeparacao_Tv_ivo_codtam, false);
		AddObjectProperty("Saldo", gxTv_SdtSdtItemSeparacao_Saldo, false);
		AddObjectProperty("QuantidadeRestante", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_Quantidaderestante, 18, 4)), false);
		AddObjectProperty("TV_IVO_REFPRO", gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro, false);
		AddObjectProperty("TV_IVO_REFPRO_EMBALAGEM", gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem, false);
		AddObjectProperty("UsaLote", gxTv_SdtSdtItemSeparacao_Usalote, false);
		AddObjectProperty("LoteDNA", gxTv_SdtSdtItemSeparacao_Lotedna, false);
		// As in writexml, a null Lotes collection is omitted instead of written as empty.
		if (gxTv_SdtSdtItemSeparacao_Lotes != null)
		{
			AddObjectProperty("Lotes", gxTv_SdtSdtItemSeparacao_Lotes, false);
		}
		return;
	}


	public  String getgxTv_SdtSdtItemSeparacao_Tt_ivo_filvol( )
	{
		return gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Tt_ivo_filvol( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol = value;
	}

	public  String getgxTv_SdtSdtItemSeparacao_Tt_ivo_sequen( )
	{
		return gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Tt_ivo_sequen( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdtItemSeparacao_Quantidadeaseparar( )
	{
		return gxTv_SdtSdtItemSeparacao_Quantidadeaseparar ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Quantidadeaseparar( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Quantidadeaseparar = value;
	}

	public  String getgxTv_SdtSdtItemSeparacao_Descricao( )
	{
		return gxTv_SdtSdtItemSeparacao_Descricao ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Descricao( String value )
	{
		gxTv_SdtSdtItemSeparacao_Descricao = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdtItemSeparacao_Quantidadefaltante( )
	{
		return gxTv_SdtSdtItemSeparacao_Quantidadefaltante ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Quantidadefaltante( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Quantidadefaltante = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdtItemSeparacao_Contem( )
	{
		return gxTv_SdtSdtItemSeparacao_Contem ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Contem( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Contem = value;
	}

	public  String getgxTv_SdtSdtItemSeparacao_Localizacao1( )
	{
		return gxTv_SdtSdtItemSeparacao_Localizacao1 ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Localizacao1( String value )
	{
		gxTv_SdtSdtItemSeparacao_Localizacao1 = value;
	}

	public  String getgxTv_SdtSdtItemSeparacao_Localizacao2( )
	{
		return gxTv_SdtSdtItemSeparacao_Localizacao2 ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Localizacao2( String value )
	{
		gxTv_SdtSdtItemSeparacao_Localizacao2 = value;
	}

	public  String getgxTv_SdtSdtItemSeparacao_Localizacao3( )
	{
		return gxTv_SdtSdtItemSeparacao_Localizacao3 ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Localizacao3( String value )
	{
		gxTv_SdtSdtItemSeparacao_Localizacao3 = value;
	}

	public  boolean getgxTv_SdtSdtItemSeparacao_Seleciona( )
	{
		return gxTv_SdtSdtItemSeparacao_Seleciona ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Seleciona( boolean value )
	{
		gxTv_SdtSdtItemSeparacao_Seleciona = value;
	}

	public  String getgxTv_SdtSdtItemSeparacao_Tv_ivo_filmat( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Tv_ivo_filmat( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat = value;
	}

	public  String getgxTv_SdtSdtItemSeparacao_Tv_ivo_codmat( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Tv_ivo_codmat( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat = value;
	}

	public  int getgxTv_SdtSdtItemSeparacao_Tv_ivo_codcor( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_codcor ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Tv_ivo_codcor( int value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_codcor = value;
	}

	public  int getgxTv_SdtSdtItemSeparacao_Tv_ivo_codtam( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_codtam ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Tv_ivo_codtam( int value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_codtam = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdtItemSeparacao_Saldo( )
	{
		return gxTv_SdtSdtItemSeparacao_Saldo ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Saldo( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Saldo = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdtItemSeparacao_Quantidaderestante( )
	{
		return gxTv_SdtSdtItemSeparacao_Quantidaderestante ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Quantidaderestante( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Quantidaderestante = value;
	}

	public  String getgxTv_SdtSdtItemSeparacao_Tv_ivo_refpro( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Tv_ivo_refpro( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro = value;
	}

	public  String getgxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem = value;
	}

	public  boolean getgxTv_SdtSdtItemSeparacao_Usalote( )
	{
		return gxTv_SdtSdtItemSeparacao_Usalote ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Usalote( boolean value )
	{
		gxTv_SdtSdtItemSeparacao_Usalote = value;
	}

	public  boolean getgxTv_SdtSdtItemSeparacao_Lotedna( )
	{
		return gxTv_SdtSdtItemSeparacao_Lotedna ;
	}

	public void setgxTv_SdtSdtItemSeparacao_Lotedna( boolean value )
	{
		gxTv_SdtSdtItemSeparacao_Lotedna = value;
	}

	/**
	 * Creates an empty collection on the first call, so it never returns null. As a side effect
	 * getgxTv_SdtSdtItemSeparacao_Lotes_IsNull turns false and writexml and tojson start emitting
	 * Lotes; getStruct calls this getter and has the same effect.
	 */
	public GXBaseCollection<SdtSdtItemSeparacao_LotesItem> getgxTv_SdtSdtItemSeparacao_Lotes( )
	{
		if ( gxTv_SdtSdtItemSeparacao_Lotes == null )
		{
			gxTv_SdtSdtItemSeparacao_Lotes = new GXBaseCollection( SdtSdtItemSeparacao_LotesItem.class, "LotesItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtSdtItemSeparacao_Lotes ;
	}

	/**
	 * Stores the reference as given; passing null returns the field to its absent state, like the
	 * SetNull method.
	 */
	public void setgxTv_SdtSdtItemSeparacao_Lotes( GXBaseCollection<SdtSdtItemSeparacao_LotesItem> value )
	{
		gxTv_SdtSdtItemSeparacao_Lotes = value;
	}

	public void  setgxTv_SdtSdtItemSeparacao_Lotes_SetNull( )
	{
		gxTv_SdtSdtItemSeparacao_Lotes = null ;
		return  ;
	}

	/**
	 * True only while no collection exists; fetching through the getter ends that state.
	 */
	public boolean  getgxTv_SdtSdtItemSeparacao_Lotes_IsNull( )
	{
		if ( gxTv_SdtSdtItemSeparacao_Lotes == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is not used; this delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets the strings to empty, the decimals to DecimalUtil.ZERO and the parse tag; the integer
	 * codes, the three flags, formatError and the Lotes collection keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol = "";
		gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen = "";
		gxTv_SdtSdtItemSeparacao_Quantidadeaseparar = DecimalUtil.ZERO ;
		gxTv_SdtSdtItemSeparacao_Descricao = "";
		gxTv_SdtSdtItemSeparacao_Quantidadefaltante = DecimalUtil.ZERO ;
		gxTv_SdtSdtItemSeparacao_Contem = DecimalUtil.ZERO ;
		gxTv_SdtSdtItemSeparacao_Localizacao1 = "";
		gxTv_SdtSdtItemSeparacao_Localizacao2 = "";
		gxTv_SdtSdtItemSeparacao_Localizacao3 = "";
		gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat = "";
		gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat = "";
		gxTv_SdtSdtItemSeparacao_Saldo = DecimalUtil.ZERO ;
		gxTv_SdtSdtItemSeparacao_Quantidaderestante = DecimalUtil.ZERO ;
		gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro = "";
		gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem = "";
		sTagName = "";
		return  ;
	}


	/**
	 * Object.clone copies the fields shallowly, so both objects share the same Lotes collection
	 * and decimal objects; any Throwable from clone is passed on unchecked through rethrow.
	 */
	public SdtSdtItemSeparacao Clone( )
	{
		try {
			return (SdtSdtItemSeparacao)((SdtSdtItemSeparacao)this.clone()) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies the twenty scalar values through the setters, then always replaces Lotes with a fresh
	 * collection. A null struct list gives an empty, non-null collection, and each element must be
	 * a StructSdtSdtItemSeparacao_LotesItem or the cast fails.
	 */
	public void setStruct( StructSdtSdtItemSeparacao struct )
	{
		setgxTv_SdtSdtItemSeparacao_Tt_ivo_filvol(struct.getTt_ivo_filvol());
		setgxTv_SdtSdtItemSeparacao_Tt_ivo_sequen(struct.getTt_ivo_sequen());
		setgxTv_SdtSdtItemSeparacao_Quantidadeaseparar(struct.getQuantidadeaseparar());
		setgxTv_SdtSdtItemSeparacao_Descricao(struct.getDescricao());
		setgxTv_SdtSdtItemSeparacao_Quantidadefaltante(struct.getQuantidadefaltante());
		setgxTv_SdtSdtItemSeparacao_Contem(struct.getContem());
		setgxTv_SdtSdtItemSeparacao_Localizacao1(struct.getLocalizacao1());
		setgxTv_SdtSdtItemSeparacao_Localizacao2(struct.getLocalizacao2());
		setgxTv_SdtSdtItemSeparacao_Localizacao3(struct.getLocalizacao3());
		setgxTv_SdtSdtItemSeparacao_Seleciona(struct.getSeleciona());
		setgxTv_SdtSdtItemSeparacao_Tv_ivo_filmat(struct.getTv_ivo_filmat());
		setgxTv_SdtSdtItemSeparacao_Tv_ivo_codmat(struct.getTv_ivo_codmat());
		setgxTv_SdtSdtItemSeparacao_Tv_ivo_codcor(struct.getTv_ivo_codcor());
		setgxTv_SdtSdtItemSeparacao_Tv_ivo_codtam(struct.getTv_ivo_codtam());
		setgxTv_SdtSdtItemSeparacao_Saldo(struct.getSaldo());
		setgxTv_SdtSdtItemSeparacao_Quantidaderestante(struct.getQuantidaderestante());
		setgxTv_SdtSdtItemSeparacao_Tv_ivo_refpro(struct.getTv_ivo_refpro());
		setgxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem(struct.getTv_ivo_refpro_embalagem());
		setgxTv_SdtSdtItemSeparacao_Usalote(struct.getUsalote());
		setgxTv_SdtSdtItemSeparacao_Lotedna(struct.getLotedna());
		// Built with this object's remoteHandle so the new collection carries the same handle as
		// its parent.
		GXBaseCollection<SdtSdtItemSeparacao_LotesItem> colLotes = new GXBaseCollection<SdtSdtItemSeparacao_LotesItem> (SdtSdtItemSeparacao_LotesItem.class, "LotesItem", "TotallCommerceWeb15_release", remoteHandle);
		java.util.Vector stackLotes = struct.getLotes();
		if (stackLotes != null){
			for (int i=0; i<stackLotes.size(); i++ ) {
			colLotes.add(new SdtSdtItemSeparacao_LotesItem((StructSdtSdtItemSeparacao_LotesItem) stackLotes.elementAt(i)));
		}
		}
		setgxTv_SdtSdtItemSeparacao_Lotes(colLotes);
	}

	/**
	 * Builds a new struct from the getters. Because the Lotes getter creates an empty collection
	 * when none exists, this call can change this object's null state for Lotes, and the struct
	 * always receives a list, possibly empty.
	 */
	public StructSdtSdtItemSeparacao getStruct( )
	{
		StructSdtSdtItemSeparacao struct = new StructSdtSdtItemSeparacao ();
		struct.setTt_ivo_filvol(getgxTv_SdtSdtItemSeparacao_Tt_ivo_filvol());
		struct.setTt_ivo_sequen(getgxTv_SdtSdtItemSeparacao_Tt_ivo_sequen());
		struct.setQuantidadeaseparar(getgxTv_SdtSdtItemSeparacao_Quantidadeaseparar());
		struct.setDescricao(getgxTv_SdtSdtItemSeparacao_Descricao());
		struct.setQuantidadefaltante(getgxTv_SdtSdtItemSeparacao_Quantidadefaltante());
		struct.setContem(getgxTv_SdtSdtItemSeparacao_Contem());
		struct.setLocalizacao1(getgxTv_SdtSdtItemSeparacao_Localizacao1());
		struct.setLocalizacao2(getgxTv_SdtSdtItemSeparacao_Localizacao2());
		struct.setLocalizacao3(getgxTv_SdtSdtItemSeparacao_Localizacao3());
		struct.setSeleciona(getgxTv_SdtSdtItemSeparacao_Seleciona());
		struct.setTv_ivo_filmat(getgxTv_SdtSdtItemSeparacao_Tv_ivo_filmat());
		struct.setTv_ivo_codmat(getgxTv_SdtSdtItemSeparacao_Tv_ivo_codmat());
		struct.setTv_ivo_codcor(getgxTv_SdtSdtItemSeparacao_Tv_ivo_codcor());
		struct.setTv_ivo_codtam(getgxTv_SdtSdtItemSeparacao_Tv_ivo_codtam());
		struct.setSaldo(getgxTv_SdtSdtItemSeparacao_Saldo());
		struct.setQuantidaderestante(getgxTv_SdtSdtItemSeparacao_Quantidaderestante());
		struct.setTv_ivo_refpro(getgxTv_SdtSdtItemSeparacao_Tv_ivo_refpro());
		struct.setTv_ivo_refpro_embalagem(getgxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem());
		struct.setUsalote(getgxTv_SdtSdtItemSeparacao_Usalote());
		struct.setLotedna(getgxTv_SdtSdtItemSeparacao_Lotedna());
		java.util.Vector stackLotes = new java.util.Vector ();
		// The collection's own getStruct yields its items in order, and each is turned into its
		// struct form before it is added to the list.
		java.util.Vector collectionLotes = getgxTv_SdtSdtItemSeparacao_Lotes().getStruct();
		for (int i=0; i<collectionLotes.size(); i++ ) {
			stackLotes.addElement(((SdtSdtItemSeparacao_LotesItem) collectionLotes.elementAt(i)).getStruct());
		}
		struct.setLotes(stackLotes);
		return struct;
	}

	// Rethrows any throwable as-is, without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
	

	/**
	 * Set to 1 by readxml when a pass consumed a known child; if it is still 0 at the end of a
	 * pass, that pass matched nothing.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes; its negative becomes the error code.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtSdtItemSeparacao_Tv_ivo_codcor;
	protected int gxTv_SdtSdtItemSeparacao_Tv_ivo_codtam;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Quantidadeaseparar;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Quantidadefaltante;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Contem;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Saldo;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Quantidaderestante;
	protected String gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol;
	protected String gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen;
	protected String gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat;
	protected String gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat;
	/**
	 * Name of the start element being read, used to find its closing tag.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdtItemSeparacao_Seleciona;
	protected boolean gxTv_SdtSdtItemSeparacao_Usalote;
	protected boolean gxTv_SdtSdtItemSeparacao_Lotedna;
	/**
	 * Set by readxml when an integer code is not numeric and cleared at the start of each call.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdtItemSeparacao_Descricao;
	protected String gxTv_SdtSdtItemSeparacao_Localizacao1;
	protected String gxTv_SdtSdtItemSeparacao_Localizacao2;
	protected String gxTv_SdtSdtItemSeparacao_Localizacao3;
	protected String gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro;
	protected String gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem;
	protected GXBaseCollection<SdtSdtItemSeparacao_LotesItem> gxTv_SdtSdtItemSeparacao_Lotes_aux ;
	/**
	 * Null means there is no Lotes collection, which keeps Lotes out of the XML and JSON output.
	 */
	protected GXBaseCollection<SdtSdtItemSeparacao_LotesItem> gxTv_SdtSdtItemSeparacao_Lotes = null;
}
