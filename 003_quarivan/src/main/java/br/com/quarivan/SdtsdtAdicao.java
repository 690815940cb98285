/*
 * Holds one record of nineteen values (thirteen strings, two shorts, one long and three
 * BigDecimals) and converts it between forms: XML through readxml and writexml, JSON properties
 * through tojson, and a StructSdtsdtAdicao through setStruct and getStruct. readxml walks the
 * child elements of the current XML node and stores each one it recognises in the matching field.
 * It reports failures by appending to the shared context's SOAP error message and returning a
 * negative count. writexml and tojson emit the fields in one fixed order. initialize gives the
 * string and decimal fields their empty starting values. readOk, nOutParmCount, sTagName and
 * formatError are working state for readxml only.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * The members context, AddObjectProperty and clone are not declared here, so they come from
 * GXXMLSerializable or Object; implementing Cloneable is what lets Clone reach Object.clone.
 */
public final  class SdtsdtAdicao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext keyed on this class, so an instance can be built without a
	 * caller-supplied context; the struct constructor relies on this.
	 */
	public SdtsdtAdicao( )
	{
		this(  new ModelContext(SdtsdtAdicao.class));
	}

	public SdtsdtAdicao( ModelContext context )
	{
		super( context, "SdtsdtAdicao");
	}

	/**
	 * The remote handle goes straight to the base constructor together with the context and the
	 * type name.
	 */
	public SdtsdtAdicao( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtAdicao");
	}

	/**
	 * Builds the object through the no-argument constructor and then copies every field from the
	 * struct; the struct must be non-null because setStruct calls its getters unconditionally.
	 */
	public SdtsdtAdicao( StructSdtsdtAdicao struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the entry to String;
	 * a key with no entry gives null, as with any HashMap.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns 1 when the element is simple or every child was consumed. A value of zero or below
	 * means a read from oReader failed. A negative value -n means the n-th loop pass matched no
	 * known child or met a badly formatted number. sName is not used; the element name comes from
	 * the reader.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
									    String sName )
	{
		// Starts at 1 so that a simple element, whose children are never read, still counts as
		// success.
		short GXSoapError = (short)(1);

		// Cleared per call so that a bad number in an earlier document does not fail this one.
		formatError = false ;
		// The opening tag name is kept so the loop can recognise the matching end tag and stop
		// there.
		sTagName = oReader.getName() ;
		// Children are read only when getIsSimple returns 0; otherwise no field changes and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child; every read result becomes the status, so a failed read
			// ends the loop.
			GXSoapError = (short)(oReader.read());
			// Counts loop passes from zero, so the first failing pass yields -1.
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back at a node with the opening tag's name whose
			// node type is not 1, or until a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// A pass that matches no block leaves readOk at 0, which triggers the error branch
				// below.
				readOk = (short)(0) ;
				// The blocks are separate ifs, not else-ifs, and each one advances the reader.
				// Several consecutive children in this order can therefore be consumed in one
				// pass. For example, TT_ADI_CODFIL followed by TT_ADI_SEQUEN are both stored in
				// the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFIL") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_codfil = oReader.getValue() ;
					// readOk is set only if the read that led to this element succeeded, because
					// the status may have dropped below 1 inside the pass.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_SEQUEN") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_sequen = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_NUMITE") )
				{
					// A non-numeric text only sets the flag; the field is still assigned whatever
					// lval makes of it, and the pass then ends in the error branch.
					if ( GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true ;
					}
					// lval yields a long that is narrowed to short without a range check. For
					// example, 70000 wraps to 4464, because 70000 minus 65536 is 4464.
					gxTv_SdtsdtAdicao_Tt_adi_numite = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_SEQITE") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true ;
					}
					gxTv_SdtsdtAdicao_Tt_adi_seqite = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRDES") )
				{
					// Decimal text is converted with stringToDec and, unlike the integer fields,
					// gets no notNumeric check here.
					gxTv_SdtsdtAdicao_Tt_adi_vlrdes = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_NUMDRA") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true ;
					}
					// Kept as a long, so no narrowing happens for this field, unlike the two short
					// fields.
					gxTv_SdtsdtAdicao_Tt_adi_numdra = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODNCM") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_codncm = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRFRE") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_vlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRSEG") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_vlrseg = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_DESFOR") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_desfor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_FILFOR") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_filfor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFOR") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_codfor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFornecedor") )
				{
					gxTv_SdtsdtAdicao_Nomefornecedor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RazaoSocialFornecedor") )
				{
					gxTv_SdtsdtAdicao_Razaosocialfornecedor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_DESFAB") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_desfab = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_FILFAB") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_filfab = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFAB") )
				{
					gxTv_SdtsdtAdicao_Tt_adi_codfab = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFabricante") )
				{
					gxTv_SdtsdtAdicao_Nomefabricante = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RazaoSocialFabricante") )
				{
					gxTv_SdtsdtAdicao_Razaosocialfabricante = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counted on every pass, matched or not, so it equals the number of the current
				// pass when an error is raised.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails if it consumed nothing or if any numeric field in it was not
				// numeric; formatError is not cleared inside the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the context's global message rather than replacing it, so
					// messages from several failed reads accumulate until something else clears
					// them.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative pass number ends the loop because the status is no longer
					// positive. For example, an unknown child met on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	  /**
	   * Delegates with the state flag set to true.
	   */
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
		String sNameSpace1 ;
		// An empty element name falls back to sdtAdicao.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "sdtAdicao" ;
		}
		// An empty namespace falls back to the default namespace used throughout this method.
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character prefix [*:nosend] has the prefix removed,
		// and no xmlns attribute is written on the outer element. For example, "[*:nosend]Abc" has
		// length 13, so the right 3 characters give "Abc".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 ) )
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// String fields are written right-trimmed, so trailing blanks never reach the XML. After
		// each element an xmlns attribute with the default namespace is written whenever the
		// effective namespace differs from that default.
		oWriter.writeElement("TT_ADI_CODFIL", GXutil.rtrim( gxTv_SdtsdtAdicao_Tt_adi_codfil));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_SEQUEN", GXutil.rtrim( gxTv_SdtsdtAdicao_Tt_adi_sequen));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Short fields are formatted to width 3 with no decimals, and the padding is trimmed; for
		// example, 7 becomes "  7" and is written as "7".
		oWriter.writeElement("TT_ADI_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtsdtAdicao_Tt_adi_numite, 3, 0)));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_SEQITE", GXutil.trim( GXutil.str( gxTv_SdtsdtAdicao_Tt_adi_seqite, 3, 0)));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Decimal fields are formatted with two decimal places through strNoRound; this one uses
		// width 13, while the two below use width 12.
		oWriter.writeElement("TT_ADI_VLRDES", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtAdicao_Tt_adi_vlrdes, 13, 2)));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// The long field is formatted to width 11 with no decimals, then trimmed.
		oWriter.writeElement("TT_ADI_NUMDRA", GXutil.trim( GXutil.str( gxTv_SdtsdtAdicao_Tt_adi_numdra, 11, 0)));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_CODNCM", GXutil.rtrim( gxTv_SdtsdtAdicao_Tt_adi_codncm));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtAdicao_Tt_adi_vlrfre, 12, 2)));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtAdicao_Tt_adi_vlrseg, 12, 2)));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_DESFOR", GXutil.rtrim( gxTv_SdtsdtAdicao_Tt_adi_desfor));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_FILFOR", GXutil.rtrim( gxTv_SdtsdtAdicao_Tt_adi_filfor));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_CODFOR", GXutil.rtrim( gxTv_SdtsdtAdicao_Tt_adi_codfor));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeFornecedor", GXutil.rtrim( gxTv_SdtsdtAdicao_Nomefornecedor));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RazaoSocialFornecedor", GXutil.rtrim( gxTv_SdtsdtAdicao_Razaosocialfornecedor));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_DESFAB", GXutil.rtrim( gxTv_SdtsdtAdicao_Tt_adi_desfab));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_FILFAB", GXutil.rtrim( gxTv_SdtsdtAdicao_Tt_adi_filfab));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_ADI_CODFAB", GXutil.rtrim( gxTv_SdtsdtAdicao_Tt_adi_codfab));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeFabricante", GXutil.rtrim( gxTv_SdtsdtAdicao_Nomefabricante));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RazaoSocialFabricante", GXutil.rtrim( gxTv_SdtsdtAdicao_Razaosocialfabricante));
		sNameSpace1 = sNameSpace ;
		if ( ( GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Closes the element opened at the start, after all nineteen children have been written.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as in writexml, but the values are passed
		// unformatted. Strings keep their trailing blanks and numbers are not rendered with fixed
		// widths, so the JSON and XML text can differ for the same object.
		AddObjectProperty("TT_ADI_CODFIL", gxTv_SdtsdtAdicao_Tt_adi_codfil, false);

		AddObjectProperty("TT_ADI_SEQUEN", gxTv_SdtsdtAdicao_Tt_adi_sequen, false);

		AddObjectProperty("TT_ADI_NUMITE", gxTv_SdtsdtAdicao_Tt_adi_numite, false);

		AddObjectProperty("TT_ADI_SEQITE", gxTv_SdtsdtAdicao_Tt_adi_seqite, false);

		AddObjectProperty("TT_ADI_VLRDES", gxTv_SdtsdtAdicao_Tt_adi_vlrdes, false);

		AddObjectProperty("TT_ADI_NUMDRA", gxTv_SdtsdtAdicao_Tt_adi_numdra, false);

		AddObjectProperty("TT_ADI_CODNCM", gxTv_SdtsdtAdicao_Tt_adi_codncm, false);

		AddObjectProperty("TT_ADI_VLRFRE", gxTv_SdtsdtAdicao_Tt_adi_vlrfre, false);

		AddObjectProperty("TT_ADI_VLRSEG", gxTv_SdtsdtAdicao_Tt_adi_vlrseg, false);

		AddObjectProperty("TT_ADI_DESFOR", gxTv_SdtsdtAdicao_Tt_adi_desfor, false);

		AddObjectProperty("TT_ADI_FILFOR", gxTv_SdtsdtAdicao_Tt_adi_filfor, false);

		AddObjectProperty("TT_ADI_CODFOR", gxTv_SdtsdtAdicao_Tt_adi_codfor, false);

		AddObjectProperty("NomeFornecedor", gxTv_SdtsdtAdicao_Nomefornecedor, false);

		AddObjectProperty("RazaoSocialFornecedor", gxTv_SdtsdtAdicao_Razaosocialfornecedor, false);

		AddObjectProperty("TT_ADI_DESFAB", gxTv_SdtsdtAdicao_Tt_adi_desfab, false);

		AddObjectProperty("TT_ADI_FILFAB", gxTv_SdtsdtAdicao_Tt_adi_filfab, false);

		AddObjectProperty("TT_ADI_CODFAB", gxTv_SdtsdtAdicao_Tt_adi_codfab, false);

		AddObjectProperty("NomeFabricante", gxTv_SdtsdtAdicao_Nomefabricante, false);

		AddObjectProperty("RazaoSocialFabricante", gxTv_SdtsdtAdicao_Razaosocialfabricante, false);

		return;
	}


	/**
	 * Each getter and setter pair below reads or replaces one field directly, with no trimming,
	 * range check or conversion; setStruct and getStruct go through these pairs.
	 */
	public  String getgxTv_SdtsdtAdicao_Tt_adi_codfil( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_codfil ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_codfil( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_codfil = value;
	}

	public  String getgxTv_SdtsdtAdicao_Tt_adi_sequen( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_sequen ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_sequen( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_sequen = value;
	}

	/**
	 * Any short is accepted here, whereas readxml fills this field by narrowing a parsed long.
	 */
	public  short getgxTv_SdtsdtAdicao_Tt_adi_numite( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_numite ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_numite( short value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_numite = value;
	}

	public  short getgxTv_SdtsdtAdicao_Tt_adi_seqite( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_seqite ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_seqite( short value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_seqite = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtAdicao_Tt_adi_vlrdes( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_vlrdes ;
	}

	/**
	 * Stores the reference as given; sharing it is harmless because BigDecimal is immutable.
	 */
	public void setgxTv_SdtsdtAdicao_Tt_adi_vlrdes( java.math.BigDecimal value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_vlrdes = value;
	}

	public  long getgxTv_SdtsdtAdicao_Tt_adi_numdra( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_numdra ;
	}

	/**
	 * Accepts the full long range; writexml formats the value to width 11.
	 */
	public void setgxTv_SdtsdtAdicao_Tt_adi_numdra( long value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_numdra = value;
	}

	public  String getgxTv_SdtsdtAdicao_Tt_adi_codncm( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_codncm ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_codncm( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_codncm = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtAdicao_Tt_adi_vlrfre( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_vlrfre ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_vlrfre( java.math.BigDecimal value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_vlrfre = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtAdicao_Tt_adi_vlrseg( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_vlrseg ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_vlrseg( java.math.BigDecimal value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_vlrseg = value;
	}

	public  String getgxTv_SdtsdtAdicao_Tt_adi_desfor( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_desfor ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_desfor( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_desfor = value;
	}

	public  String getgxTv_SdtsdtAdicao_Tt_adi_filfor( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_filfor ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_filfor( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_filfor = value;
	}

	public  String getgxTv_SdtsdtAdicao_Tt_adi_codfor( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_codfor ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_codfor( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_codfor = value;
	}

	public  String getgxTv_SdtsdtAdicao_Nomefornecedor( )
	{
		return gxTv_SdtsdtAdicao_Nomefornecedor ;
	}

	public void setgxTv_SdtsdtAdicao_Nomefornecedor( String value )
	{
		gxTv_SdtsdtAdicao_Nomefornecedor = value;
	}

	public  String getgxTv_SdtsdtAdicao_Razaosocialfornecedor( )
	{
		return gxTv_SdtsdtAdicao_Razaosocialfornecedor ;
	}

	public void setgxTv_SdtsdtAdicao_Razaosocialfornecedor( String value )
	{
		gxTv_SdtsdtAdicao_Razaosocialfornecedor = value;
	}

	public  String getgxTv_SdtsdtAdicao_Tt_adi_desfab( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_desfab ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_desfab( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_desfab = value;
	}

	public  String getgxTv_SdtsdtAdicao_Tt_adi_filfab( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_filfab ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_filfab( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_filfab = value;
	}

	public  String getgxTv_SdtsdtAdicao_Tt_adi_codfab( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_codfab ;
	}

	public void setgxTv_SdtsdtAdicao_Tt_adi_codfab( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_codfab = value;
	}

	public  String getgxTv_SdtsdtAdicao_Nomefabricante( )
	{
		return gxTv_SdtsdtAdicao_Nomefabricante ;
	}

	public void setgxTv_SdtsdtAdicao_Nomefabricante( String value )
	{
		gxTv_SdtsdtAdicao_Nomefabricante = value;
	}

	public  String getgxTv_SdtsdtAdicao_Razaosocialfabricante( )
	{
		return gxTv_SdtsdtAdicao_Razaosocialfabricante ;
	}

	public void setgxTv_SdtsdtAdicao_Razaosocialfabricante( String value )
	{
		gxTv_SdtsdtAdicao_Razaosocialfabricante = value;
	}

	/**
	 * Delegates to initialize(); the handle plays no part.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the string and decimal fields are reset. numite, seqite and numdra keep their current
	 * values, which is zero on a new object but whatever was last set on a reused one.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtAdicao_Tt_adi_codfil = "";
		gxTv_SdtsdtAdicao_Tt_adi_sequen = "";
		gxTv_SdtsdtAdicao_Tt_adi_vlrdes = DecimalUtil.ZERO ;
		gxTv_SdtsdtAdicao_Tt_adi_codncm = "";
		gxTv_SdtsdtAdicao_Tt_adi_vlrfre = DecimalUtil.ZERO ;
		gxTv_SdtsdtAdicao_Tt_adi_vlrseg = DecimalUtil.ZERO ;
		gxTv_SdtsdtAdicao_Tt_adi_desfor = "";
		gxTv_SdtsdtAdicao_Tt_adi_filfor = "";
		gxTv_SdtsdtAdicao_Tt_adi_codfor = "";
		gxTv_SdtsdtAdicao_Nomefornecedor = "";
		gxTv_SdtsdtAdicao_Razaosocialfornecedor = "";
		gxTv_SdtsdtAdicao_Tt_adi_desfab = "";
		gxTv_SdtsdtAdicao_Tt_adi_filfab = "";
		gxTv_SdtsdtAdicao_Tt_adi_codfab = "";
		gxTv_SdtsdtAdicao_Nomefabricante = "";
		gxTv_SdtsdtAdicao_Razaosocialfabricante = "";
		// Cleared so the next readxml call starts without the previous call's tag name.
		sTagName = "";
		return;
	}

	/**
	 * Object.clone makes a shallow copy. Every field is a primitive or an immutable String or
	 * BigDecimal, so the copy shares no mutable state with the original.
	 */
	public SdtsdtAdicao Clone( )
	{
		try
		{
			return (SdtsdtAdicao)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow always throws; the throw keyword here only tells the compiler the method
			// cannot return normally. Any throwable from clone reaches the caller unchanged.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all nineteen fields in declaration order through the setters, overwriting every
	 * current value, including the three numeric fields that initialize leaves alone.
	 */
	public void setStruct( StructSdtsdtAdicao struct )
	{
		setgxTv_SdtsdtAdicao_Tt_adi_codfil(struct.getTt_adi_codfil());
		setgxTv_SdtsdtAdicao_Tt_adi_sequen(struct.getTt_adi_sequen());
		setgxTv_SdtsdtAdicao_Tt_adi_numite(struct.getTt_adi_numite());
		setgxTv_SdtsdtAdicao_Tt_adi_seqite(struct.getTt_adi_seqite());
		setgxTv_SdtsdtAdicao_Tt_adi_vlrdes(struct.getTt_adi_vlrdes());
		setgxTv_SdtsdtAdicao_Tt_adi_numdra(struct.getTt_adi_numdra());
		setgxTv_SdtsdtAdicao_Tt_adi_codncm(struct.getTt_adi_codncm());
		setgxTv_SdtsdtAdicao_Tt_adi_vlrfre(struct.getTt_adi_vlrfre());
		setgxTv_SdtsdtAdicao_Tt_adi_vlrseg(struct.getTt_adi_vlrseg());
		setgxTv_SdtsdtAdicao_Tt_adi_desfor(struct.getTt_adi_desfor());
		setgxTv_SdtsdtAdicao_Tt_adi_filfor(struct.getTt_adi_filfor());
		setgxTv_SdtsdtAdicao_Tt_adi_codfor(struct.getTt_adi_codfor());
		setgxTv_SdtsdtAdicao_Nomefornecedor(struct.getNomefornecedor());
		setgxTv_SdtsdtAdicao_Razaosocialfornecedor(struct.getRazaosocialfornecedor());
		setgxTv_SdtsdtAdicao_Tt_adi_desfab(struct.getTt_adi_desfab());
		setgxTv_SdtsdtAdicao_Tt_adi_filfab(struct.getTt_adi_filfab());
		setgxTv_SdtsdtAdicao_Tt_adi_codfab(struct.getTt_adi_codfab());
		setgxTv_SdtsdtAdicao_Nomefabricante(struct.getNomefabricante());
		setgxTv_SdtsdtAdicao_Razaosocialfabricante(struct.getRazaosocialfabricante());
	}

	/**
	 * A new struct is built on every call, so changing it does not affect this object.
	 */
	public StructSdtsdtAdicao getStruct( )
	{
		StructSdtsdtAdicao struct = new StructSdtsdtAdicao ();
		struct.setTt_adi_codfil(getgxTv_SdtsdtAdicao_Tt_adi_codfil());
		struct.setTt_adi_sequen(getgxTv_SdtsdtAdicao_Tt_adi_sequen());
		struct.setTt_adi_numite(getgxTv_SdtsdtAdicao_Tt_adi_numite());
		struct.setTt_adi_seqite(getgxTv_SdtsdtAdicao_Tt_adi_seqite());
		struct.setTt_adi_vlrdes(getgxTv_SdtsdtAdicao_Tt_adi_vlrdes());
		struct.setTt_adi_numdra(getgxTv_SdtsdtAdicao_Tt_adi_numdra());
		struct.setTt_adi_codncm(getgxTv_SdtsdtAdicao_Tt_adi_codncm());
		struct.setTt_adi_vlrfre(getgxTv_SdtsdtAdicao_Tt_adi_vlrfre());
		struct.setTt_adi_vlrseg(getgxTv_SdtsdtAdicao_Tt_adi_vlrseg());
		struct.setTt_adi_desfor(getgxTv_SdtsdtAdicao_Tt_adi_desfor());
		struct.setTt_adi_filfor(getgxTv_SdtsdtAdicao_Tt_adi_filfor());
		struct.setTt_adi_codfor(getgxTv_SdtsdtAdicao_Tt_adi_codfor());
		struct.setNomefornecedor(getgxTv_SdtsdtAdicao_Nomefornecedor());
		struct.setRazaosocialfornecedor(getgxTv_SdtsdtAdicao_Razaosocialfornecedor());
		struct.setTt_adi_desfab(getgxTv_SdtsdtAdicao_Tt_adi_desfab());
		struct.setTt_adi_filfab(getgxTv_SdtsdtAdicao_Tt_adi_filfab());
		struct.setTt_adi_codfab(getgxTv_SdtsdtAdicao_Tt_adi_codfab());
		struct.setNomefabricante(getgxTv_SdtsdtAdicao_Nomefabricante());
		struct.setRazaosocialfabricante(getgxTv_SdtsdtAdicao_Razaosocialfabricante());
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased, so a checked exception passes through without being
		// wrapped.
		throw (T) thrown;
	}

	/**
	 * Per-pass flag in readxml: 1 once some block in the pass stored a value after a successful
	 * read.
	 */
	protected short readOk;
	/**
	 * Pass counter in readxml; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected short gxTv_SdtsdtAdicao_Tt_adi_numite ;
	protected short gxTv_SdtsdtAdicao_Tt_adi_seqite ;
	protected long gxTv_SdtsdtAdicao_Tt_adi_numdra ;
	protected java.math.BigDecimal gxTv_SdtsdtAdicao_Tt_adi_vlrdes ;
	protected java.math.BigDecimal gxTv_SdtsdtAdicao_Tt_adi_vlrfre ;
	protected java.math.BigDecimal gxTv_SdtsdtAdicao_Tt_adi_vlrseg ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_codfil ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_sequen ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_filfor ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_codfor ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_filfab ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_codfab ;
	/**
	 * Opening tag name recorded by readxml to detect the end of the element.
	 */
	protected String sTagName ;
	/**
	 * Static, so all instances share one map; getJsonMap is its only reader here.
	 */
	private  static HashMap mapper = new HashMap<>();
	/**
	 * Set by readxml when an integer field's text fails notNumeric; it forces that pass into the
	 * error branch.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_codncm ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_desfor ;
	protected String gxTv_SdtsdtAdicao_Nomefornecedor ;
	protected String gxTv_SdtsdtAdicao_Razaosocialfornecedor ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_desfab ;
	protected String gxTv_SdtsdtAdicao_Nomefabricante ;
	protected String gxTv_SdtsdtAdicao_Razaosocialfabricante ;
}
