/*
 * Holds one record keyed by a product code, a base-type code and a packaging code, with their
 * descriptions, a decimal volume, a description and a status text, and moves it between fields,
 * XML, JSON and a companion struct. Construction binds the object to a tweb_bases_bc transaction,
 * so Load and the inherited save paths run through that transaction while this class only holds
 * values. Changing any of the three key fields switches Mode to "INS" and clears every _Z field.
 * readxml and writexml use the same element names, and both write paths include Mode, Initialized
 * and the _Z fields only when state is requested. The field setters mark each change dirty, and
 * updateDirties copies only the fields that another instance has flagged.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;

/**
 * Final and Cloneable, so copies come only from Clone, which rebinds the copy's transaction to the
 * copy rather than to the source object.
 */
public final  class SdtTWEB_BASES extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
	 * constructor, so it also ends with a transaction already attached.
	 */
	public SdtTWEB_BASES( int remoteHandle )
	{
		this(  remoteHandle, new ModelContext(SdtTWEB_BASES.class ));
	}

	/**
	 * The superclass is given the context and the type name "SdtTWEB_BASES".
	 * initialize(remoteHandle) must run after that call because it passes the inherited context to
	 * the transaction it creates.
	 */
	public SdtTWEB_BASES( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtTWEB_BASES" );
		initialize( remoteHandle );
	}

	/**
	 * Values from the struct are applied through the normal setters after the transaction exists,
	 * so each copied field is marked dirty. The key setters may reset Mode and the _Z fields on
	 * the way, but setStruct assigns those later and so its values win.
	 */
	public SdtTWEB_BASES( int remoteHandle ,
			StructSdtTWEB_BASES struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Looks the value up in the static mapper map and casts the result to String. The map is
	 * created empty in the static block, so the result depends on what else has been put into it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Boxes the three codes in the order product, base type, packaging and hands them to the
	 * transaction's LoadKey. The order must match the key order declared in GetBCKey and in the PK
	 * metadata.
	 */
	public void Load( long AV17Tweb_produtos_cod_produto ,
			long AV18Tweb_tipos_bases_cod_base ,
			long AV19Tweb_embalagens_cod_embalagem )
	{
		getTransaction().LoadKey(new Object[] {new Long(AV17Tweb_produtos_cod_produto),new Long(AV18Tweb_tipos_bases_cod_base),new Long(AV19Tweb_embalagens_cod_embalagem)});
	}

	/**
	 * Declares the composite key as three long columns, in the same order that Load passes its
	 * arguments.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"TWEB_PRODUTOS_COD_PRODUTO", long.class},new Object[]{"TWEB_TIPOS_BASES_COD_BASE", long.class},new Object[]{"TWEB_EMBALAGENS_COD_EMBALAGEM", long.class}});
	}

	/**
	 * Builds a new property set on each call, so changes a caller makes to the result do not carry
	 * over to later calls.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWEB_BASES");
		metadata.set("BT", "V_TWEB_BASES");
		// The PK and FKList values are JSON text held in strings. Each of the three foreign keys
		// is a single key column with an empty FKMap.
		metadata.set("PK", "[ \"TWEB_PRODUTOS_COD_PRODUTO\",\"TWEB_TIPOS_BASES_COD_BASE\",\"TWEB_EMBALAGENS_COD_EMBALAGEM\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"TWEB_EMBALAGENS_COD_EMBALAGEM\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_PRODUTOS_COD_PRODUTO\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_TIPOS_BASES_COD_BASE\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills the fields from the children of the reader's current element and returns a status
	 * code. A value of 1 or more means success. A negative value is minus the loop pass that
	 * failed. A simple (self-closing) element returns 1 without reading anything, so no fields
	 * change.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so that the loop can run at all. It is then overwritten by every
		// oReader.read() call, and the loop stops as soon as it drops to 0 or below.
		short GXSoapError = 1;
		formatError = false ;
		// The outer tag name is saved so the loop can tell when it reaches the matching end
		// element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Continues until the reader is back on a node named like the outer tag that is not a
			// start element (node type 1), or until a read or parse error makes GXSoapError
			// non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on every pass. The name tests below are separate ifs, not
				// else-ifs, so after one match advances the reader the next test can match the
				// following sibling. When elements arrive in the listed order, one pass can
				// therefore consume several of them.
				readOk = (short)(0) ;
				// Numeric tags set formatError when the text is not numeric but still assign the
				// lval result, so a field can change even when the pass then fails.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval converts the element text to a long. The width limit of 10 used by
					// writexml is not enforced here.
					gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						// readOk is set only while the last read status is still positive, so a
						// match made after the reader has failed does not count as a successful
						// pass.
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_DES_PRODUTO") )
				{
					gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_DES_BASE") )
				{
					gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_DES_EMBALAGEM") )
				{
					gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_VOLUME") )
				{
					// The volume text is parsed to BigDecimal with DecimalUtil.stringToDec. No
					// notNumeric check is made here, so a malformed volume does not set
					// formatError.
					gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_BASES_DESCRICAO") )
				{
					gxTv_SdtTWEB_BASES_Tweb_bases_descricao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_BASES_SITUACAO") )
				{
					gxTv_SdtTWEB_BASES_Tweb_bases_situacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWEB_BASES_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The long value is narrowed to short. For example, text "40000" becomes
					// -25536 through Java's cast, with no error flagged.
					gxTv_SdtTWEB_BASES_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// The _Z elements are read on the same terms as the main fields, so incoming XML
				// can set them directly even though the key setters would otherwise clear them.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_DES_PRODUTO_Z") )
				{
					gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_DES_BASE_Z") )
				{
					gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_DES_EMBALAGEM_Z") )
				{
					gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_VOLUME_Z") )
				{
					gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_BASES_DESCRICAO_Z") )
				{
					gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_BASES_SITUACAO_Z") )
				{
					gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts loop passes, not elements. Several elements matched in one pass add only
				// 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when no name matched, or once formatError has been set. formatError
				// is cleared only at entry, so one bad numeric value fails the pass in which it
				// was read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The count is negated. For example, a failure on the third pass returns -3,
					// and that negative value also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes the full record including state, the same as calling the four-argument form with
	 * sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element holding every field as a child element, in a fixed order that readxml can
	 * consume in a single pass. Mode, Initialized and the _Z fields are written only when
	 * sIncludeState is true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to "TWEB_BASES", and an empty namespace falls back to
		// the default namespace literal used below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TWEB_BASES";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// When the namespace starts with the 10-character "[*:nosend]" marker, no xmlns attribute
		// goes on the outer element. The marker is instead stripped, leaving the rest of the
		// string for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps everything after the first 10 characters. For example, "[*:nosend]" followed
			// by nothing leaves an empty string, which then differs from the default namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Codes are written with GXutil.str at width 10 and 0 decimals, then trimmed, so the
		// padding does not reach the XML text.
		oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto, 10, 0)));
		// After each child, an xmlns attribute naming the default namespace is written whenever
		// the effective namespace differs from the default. The same test follows every element
		// below.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// String fields are right-trimmed only, so leading spaces are kept in the output.
		oWriter.writeElement("TWEB_PRODUTOS_DES_PRODUTO", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TWEB_TIPOS_BASES_DES_BASE", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TWEB_EMBALAGENS_DES_EMBALAGEM", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// The volume is formatted by strNoRound at width 16 with 5 decimals and then trimmed.
		// Unlike str, it does not round the value.
		oWriter.writeElement("TWEB_EMBALAGENS_VOLUME", GXutil.trim( GXutil.strNoRound( gxTv_SdtTWEB_BASES_Tweb_embalagens_volume, 16, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TWEB_BASES_DESCRICAO", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_bases_descricao));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TWEB_BASES_SITUACAO", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_bases_situacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Without state, the output has the nine data fields only. A reader of that output keeps
		// its current Mode, Initialized and _Z values.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTWEB_BASES_Mode));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			// Initialized is written at width 4 with 0 decimals and then trimmed.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TWEB_PRODUTOS_DES_PRODUTO_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TWEB_TIPOS_BASES_DES_BASE_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TWEB_EMBALAGENS_DES_EMBALAGEM_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TWEB_EMBALAGENS_VOLUME_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z, 16, 5)));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TWEB_BASES_DESCRICAO_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TWEB_BASES_SITUACAO_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
		}
		// Closes the outer element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Adds all fields including state, the same as tojson(true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the fields as properties through AddObjectProperty, in the same order and under the
	 * same names as writexml, and leaves the output to the inherited JSON state.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO", gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto, false);
		AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE", gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base, false);
		AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM", gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem, false);
		AddObjectProperty("TWEB_PRODUTOS_DES_PRODUTO", gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto, false);
		AddObjectProperty("TWEB_TIPOS_BASES_DES_BASE", gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base, false);
		AddObjectProperty("TWEB_EMBALAGENS_DES_EMBALAGEM", gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem, false);
		// The volume goes out as left-trimmed text from strNoRound at width 16 with 5 decimals,
		// while the codes go out as numbers.
		AddObjectProperty("TWEB_EMBALAGENS_VOLUME", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTWEB_BASES_Tweb_embalagens_volume, 16, 5)), false);
		AddObjectProperty("TWEB_BASES_DESCRICAO", gxTv_SdtTWEB_BASES_Tweb_bases_descricao, false);
		AddObjectProperty("TWEB_BASES_SITUACAO", gxTv_SdtTWEB_BASES_Tweb_bases_situacao, false);
		// The state fields follow the same rule as in writexml.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWEB_BASES_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTWEB_BASES_Initialized, false);
			AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO_Z", gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z, false);
			AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE_Z", gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z, false);
			AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z, false);
			AddObjectProperty("TWEB_PRODUTOS_DES_PRODUTO_Z", gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z, false);
			AddObjectProperty("TWEB_TIPOS_BASES_DES_BASE_Z", gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z, false);
			AddObjectProperty("TWEB_EMBALAGENS_DES_EMBALAGEM_Z", gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z, false);
			AddObjectProperty("TWEB_EMBALAGENS_VOLUME_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z, 16, 5)), false);
			AddObjectProperty("TWEB_BASES_DESCRICAO_Z", gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z, false);
			AddObjectProperty("TWEB_BASES_SITUACAO_Z", gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z, false);
		}
	}

	/**
	 * Copies only the nine data fields that the other instance reports as dirty. Mode, Initialized
	 * and the _Z fields are never copied. The assignments bypass this object's setters, so they
	 * neither mark fields dirty nor reset Mode.
	 */
	public void updateDirties( SdtTWEB_BASES sdt )
	{
		// Each test looks up the upper-case column name in the other instance's dirty set.
		if ( sdt.IsDirty("TWEB_PRODUTOS_COD_PRODUTO") )
		{
			// The cast is to the field's own type, so the value is assigned as read from the other
			// instance.
			gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto = (long)(sdt.getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto()) ;
		}
		if ( sdt.IsDirty("TWEB_TIPOS_BASES_COD_BASE") )
		{
			gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base = (long)(sdt.getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base()) ;
		}
		if ( sdt.IsDirty("TWEB_EMBALAGENS_COD_EMBALAGEM") )
		{
			gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem = (long)(sdt.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem()) ;
		}
		if ( sdt.IsDirty("TWEB_PRODUTOS_DES_PRODUTO") )
		{
			gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = (String)(sdt.getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto()) ;
		}
		if ( sdt.IsDirty("TWEB_TIPOS_BASES_DES_BASE") )
		{
			gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = (String)(sdt.getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base()) ;
		}
		if ( sdt.IsDirty("TWEB_EMBALAGENS_DES_EMBALAGEM") )
		{
			gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = (String)(sdt.getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem()) ;
		}
		if ( sdt.IsDirty("TWEB_EMBALAGENS_VOLUME") )
		{
			gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = (java.math.BigDecimal)(sdt.getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume()) ;
		}
		if ( sdt.IsDirty("TWEB_BASES_DESCRICAO") )
		{
			gxTv_SdtTWEB_BASES_Tweb_bases_descricao = (String)(sdt.getgxTv_SdtTWEB_BASES_Tweb_bases_descricao()) ;
		}
		if ( sdt.IsDirty("TWEB_BASES_SITUACAO") )
		{
			gxTv_SdtTWEB_BASES_Tweb_bases_situacao = (String)(sdt.getgxTv_SdtTWEB_BASES_Tweb_bases_situacao()) ;
		}
	}

	/**
	 * Returns the stored product code. It is 0 until it is set, loaded or read.
	 */
	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto ;
	}

	/**
	 * A key setter: a change to the product code is treated as a different record.
	 */
	public void setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto( long value )
	{
		// The comparison runs before the assignment, so setting the same value again leaves Mode
		// and the _Z fields as they are. For example, going from 5 to 7 sets Mode to "INS" and
		// resets all nine _Z fields to 0, "" or zero, while setting 7 to 7 only marks the field
		// dirty.
		if ( gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto != value )
		{
			gxTv_SdtTWEB_BASES_Mode = "INS" ;
			this.setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_SetNull( );
		}
		// The field is marked dirty even when the value did not change, so updateDirties on
		// another instance will still copy it.
		SetDirty("Tweb_produtos_cod_produto");
		gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto = value ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base ;
	}

	/**
	 * Follows the same rule as the product-code setter: a different base-type code forces "INS"
	 * mode and clears all _Z fields.
	 */
	public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base( long value )
	{
		if ( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base != value )
		{
			gxTv_SdtTWEB_BASES_Mode = "INS" ;
			this.setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_SetNull( );
		}
		SetDirty("Tweb_tipos_bases_cod_base");
		gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base = value ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem ;
	}

	/**
	 * Follows the same rule as the other two key setters, for the packaging code.
	 */
	public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem( long value )
	{
		if ( gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem != value )
		{
			gxTv_SdtTWEB_BASES_Mode = "INS" ;
			this.setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_SetNull( );
			this.setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_SetNull( );
		}
		SetDirty("Tweb_embalagens_cod_embalagem");
		gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto ;
	}

	/**
	 * Non-key setters only mark the field dirty and assign it. They never touch Mode or the _Z
	 * fields.
	 */
	public void setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto( String value )
	{
		SetDirty("Tweb_produtos_des_produto");
		gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base( String value )
	{
		SetDirty("Tweb_tipos_bases_des_base");
		gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem( String value )
	{
		SetDirty("Tweb_embalagens_des_embalagem");
		gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = value ;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_embalagens_volume ;
	}

	/**
	 * The BigDecimal reference is stored as given, without any scaling to the 5 decimals used when
	 * it is written out.
	 */
	public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume( java.math.BigDecimal value )
	{
		SetDirty("Tweb_embalagens_volume");
		gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_bases_descricao( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_bases_descricao ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_bases_descricao( String value )
	{
		SetDirty("Tweb_bases_descricao");
		gxTv_SdtTWEB_BASES_Tweb_bases_descricao = value ;
	}

	/**
	 * "Null" here means the empty string. The field is not marked dirty.
	 */
	public void setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_bases_descricao = "" ;
		return  ;
	}

	/**
	 * Returns false unconditionally, so the null state is indistinguishable from an empty value
	 * through this API.
	 */
	public boolean getgxTv_SdtTWEB_BASES_Tweb_bases_descricao_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_bases_situacao( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_bases_situacao ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_bases_situacao( String value )
	{
		SetDirty("Tweb_bases_situacao");
		gxTv_SdtTWEB_BASES_Tweb_bases_situacao = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Mode( )
	{
		return gxTv_SdtTWEB_BASES_Mode ;
	}

	/**
	 * Mode is otherwise set to "INS" by the key setters and by initialize(int). Setting it here
	 * also marks it dirty.
	 */
	public void setgxTv_SdtTWEB_BASES_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTWEB_BASES_Mode = value ;
	}

	/**
	 * Clears Mode to "", which differs from the "INS" that initialize(int) gives the transaction.
	 */
	public void setgxTv_SdtTWEB_BASES_Mode_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Mode_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtTWEB_BASES_Initialized( )
	{
		return gxTv_SdtTWEB_BASES_Initialized ;
	}

	/**
	 * Initialized is a plain short flag with no range check. The XML path can put any narrowed
	 * long into it.
	 */
	public void setgxTv_SdtTWEB_BASES_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTWEB_BASES_Initialized = value ;
	}

	/**
	 * Resets Initialized to 0, its default value, without marking it dirty.
	 */
	public void setgxTv_SdtTWEB_BASES_Initialized_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Initialized_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z ;
	}

	/**
	 * A direct setter for a _Z field. It marks the field dirty but does not trigger the reset that
	 * key changes do.
	 */
	public void setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z( long value )
	{
		SetDirty("Tweb_produtos_cod_produto_Z");
		gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z = value ;
	}

	/**
	 * This is the reset that each key setter calls on a key change. It sets the field to 0 without
	 * marking it dirty.
	 */
	public void setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z( long value )
	{
		SetDirty("Tweb_tipos_bases_cod_base_Z");
		gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z = value ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z( long value )
	{
		SetDirty("Tweb_embalagens_cod_embalagem_Z");
		gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z = value ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z( String value )
	{
		SetDirty("Tweb_produtos_des_produto_Z");
		gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = value ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z( String value )
	{
		SetDirty("Tweb_tipos_bases_des_base_Z");
		gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = value ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z( String value )
	{
		SetDirty("Tweb_embalagens_des_embalagem_Z");
		gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = value ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z( java.math.BigDecimal value )
	{
		SetDirty("Tweb_embalagens_volume_Z");
		gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = value ;
	}

	/**
	 * Resets the volume to DecimalUtil.ZERO rather than null, so the writers' formatting calls
	 * always receive a value.
	 */
	public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z( String value )
	{
		SetDirty("Tweb_bases_descricao_Z");
		gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = value ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z( )
	{
		return gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z( String value )
	{
		SetDirty("Tweb_bases_situacao_Z");
		gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = value ;
	}

	public void setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_SetNull( )
	{
		gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Gives fields their defaults, then creates the transaction with the same remote handle and
	 * context and links it back to this object. The transaction ends in "INS" mode, so a new
	 * object is treated as an insert until Load or a mode change says otherwise.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		tweb_bases_bc obj ;
		// The transaction is built from the inherited context set by the superclass constructor,
		// so this must run only after super(...) has completed.
		obj = new tweb_bases_bc(remoteHandle, context);
		obj.initialize();
		// Links this object as the transaction's data holder with flag 1, where Clone uses 0 for
		// the same call.
		obj.SetSDT(this, (byte)(1));
		setTransaction(  obj) ;
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets the strings to "" and the decimals to ZERO so that none of them is null for the
	 * writers. The long and short fields are left at their existing values, which for a new object
	 * are Java's default 0.
	 */
	public void initialize( )
	{
		gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = "" ;
		gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = "" ;
		gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = "" ;
		gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = DecimalUtil.ZERO ;
		gxTv_SdtTWEB_BASES_Tweb_bases_descricao = "" ;
		gxTv_SdtTWEB_BASES_Tweb_bases_situacao = "" ;
		gxTv_SdtTWEB_BASES_Mode = "" ;
		gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = "" ;
		gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = "" ;
		gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = "" ;
		gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = DecimalUtil.ZERO ;
		gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = "" ;
		gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Produces a copy whose transaction reports to the copy and not to the source.
	 */
	public SdtTWEB_BASES Clone( )
	{
		SdtTWEB_BASES sdt ;
		// The inherited clone() result shares its transaction reference with the source, so the
		// next step re-points that transaction's data holder to the copy with flag 0. After this,
		// the source's transaction also points at the copy.
		sdt = (SdtTWEB_BASES)(clone());
		((tweb_bases_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Copies every field from the struct through the setters, which marks all twenty fields dirty.
	 */
	public void setStruct( StructSdtTWEB_BASES struct )
	{
		// The key setters run first and may set Mode to "INS" and clear the _Z fields. That order
		// is safe only because Mode and the _Z values are assigned afterwards, from the struct.
		setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto(struct.getTweb_produtos_cod_produto());
		setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base(struct.getTweb_tipos_bases_cod_base());
		setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem(struct.getTweb_embalagens_cod_embalagem());
		setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto(struct.getTweb_produtos_des_produto());
		setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base(struct.getTweb_tipos_bases_des_base());
		setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem(struct.getTweb_embalagens_des_embalagem());
		setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume(struct.getTweb_embalagens_volume());
		setgxTv_SdtTWEB_BASES_Tweb_bases_descricao(struct.getTweb_bases_descricao());
		setgxTv_SdtTWEB_BASES_Tweb_bases_situacao(struct.getTweb_bases_situacao());
		// Mode and Initialized are taken from the struct after the keys, which overrides any "INS"
		// forced by a key change above.
		setgxTv_SdtTWEB_BASES_Mode(struct.getMode());
		setgxTv_SdtTWEB_BASES_Initialized(struct.getInitialized());
		setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z(struct.getTweb_produtos_cod_produto_Z());
		setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z(struct.getTweb_tipos_bases_cod_base_Z());
		setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z(struct.getTweb_embalagens_cod_embalagem_Z());
		setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z(struct.getTweb_produtos_des_produto_Z());
		setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z(struct.getTweb_tipos_bases_des_base_Z());
		setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z(struct.getTweb_embalagens_des_embalagem_Z());
		setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z(struct.getTweb_embalagens_volume_Z());
		setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z(struct.getTweb_bases_descricao_Z());
		setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z(struct.getTweb_bases_situacao_Z());
	}

	/**
	 * Builds a new struct from the getters, which is the reverse of setStruct. No dirty flags are
	 * read or changed.
	 */
	@SuppressWarnings("unchecked")
	public StructSdtTWEB_BASES getStruct( )
	{
		StructSdtTWEB_BASES struct = new StructSdtTWEB_BASES ();
		struct.setTweb_produtos_cod_produto(getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto());
		struct.setTweb_tipos_bases_cod_base(getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base());
		struct.setTweb_embalagens_cod_embalagem(getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem());
		struct.setTweb_produtos_des_produto(getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto());
		struct.setTweb_tipos_bases_des_base(getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base());
		struct.setTweb_embalagens_des_embalagem(getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem());
		struct.setTweb_embalagens_volume(getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume());
		struct.setTweb_bases_descricao(getgxTv_SdtTWEB_BASES_Tweb_bases_descricao());
		struct.setTweb_bases_situacao(getgxTv_SdtTWEB_BASES_Tweb_bases_situacao());
		struct.setMode(getgxTv_SdtTWEB_BASES_Mode());
		struct.setInitialized(getgxTv_SdtTWEB_BASES_Initialized());
		struct.setTweb_produtos_cod_produto_Z(getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z());
		struct.setTweb_tipos_bases_cod_base_Z(getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z());
		struct.setTweb_embalagens_cod_embalagem_Z(getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z());
		struct.setTweb_produtos_des_produto_Z(getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z());
		struct.setTweb_tipos_bases_des_base_Z(getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z());
		struct.setTweb_embalagens_des_embalagem_Z(getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z());
		struct.setTweb_embalagens_volume_Z(getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z());
		struct.setTweb_bases_descricao_Z(getgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z());
		struct.setTweb_bases_situacao_Z(getgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z());
		return struct ;
	}

	/**
	 * Static and shared by all instances. It is created empty here and read only by getJsonMap.
	 */
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}

	/**
	 * Set per loop pass in readxml: 1 means at least one known element matched while the reader
	 * status was positive.
	 */
	private short readOk;
	/**
	 * The readxml pass counter, which becomes the magnitude of the negative error code.
	 */
	private short nOutParmCount;
	/**
	 * Written as an integer at width 4 and read with a narrowing cast from long.
	 */
	private short gxTv_SdtTWEB_BASES_Initialized;
	/**
	 * The three key fields are compared in their setters before they are assigned, so they must
	 * only be changed through those setters if the "INS" reset is to happen.
	 */
	private long gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto;
	private long gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base;
	private long gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem;
	/**
	 * The _Z fields are written and read only with state. Each key change resets them to defaults.
	 */
	private long gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z;
	private long gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z;
	private long gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z;
	/**
	 * Never null after initialize() is called. The value is formatted to 5 decimals when written.
	 */
	private java.math.BigDecimal gxTv_SdtTWEB_BASES_Tweb_embalagens_volume;
	private java.math.BigDecimal gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z;
	private String gxTv_SdtTWEB_BASES_Tweb_bases_situacao;
	private String gxTv_SdtTWEB_BASES_Mode;
	private String gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z;
	/**
	 * Holds the outer element name while readxml runs, so the loop can detect the closing tag.
	 */
	private String sTagName;
	/**
	 * Sticky within one readxml call: once it is set, every remaining pass is treated as failed.
	 */
	private boolean formatError;
	private String gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto;
	private String gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base;
	private String gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem;
	private String gxTv_SdtTWEB_BASES_Tweb_bases_descricao;
	private String gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z;
	private String gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z;
	private String gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z;
	private String gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z;
}
