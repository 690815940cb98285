/*
 * Holds one record of nine text fields, a short number, a boolean flag and an optional collection
 * of DocEmitidos items, and converts it to and from XML, JSON and a plain struct. readxml walks an
 * XML element child by child and fills the fields by tag name. writexml and tojson emit the fields
 * in a fixed order, and setStruct/getStruct copy them to and from
 * StructSdtsdtReimpressaoCupomEmNotaFiscal. readOk, nOutParmCount, formatError and sTagName are
 * parse state that readxml overwrites on each call, so one instance must not parse two documents
 * at the same time. The DocEmitidos collection stays null until readxml meets that element, its
 * getter is called or setStruct runs, and while it is null it is left out of both XML and JSON
 * output.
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
 * context, remoteHandle and AddObjectProperty are not declared here; they come from the
 * GXXMLSerializable base.
 */
public final  class SdtsdtReimpressaoCupomEmNotaFiscal extends GXXMLSerializable  implements Cloneable, Serializable
{
	public SdtsdtReimpressaoCupomEmNotaFiscal( )
	{
		// Builds a fresh ModelContext keyed to this class, so callers that have no context still
		// get one.
		this( new ModelContext(SdtsdtReimpressaoCupomEmNotaFiscal.class) );
	}

	public SdtsdtReimpressaoCupomEmNotaFiscal( ModelContext context )
	{
		super( context, "SdtsdtReimpressaoCupomEmNotaFiscal");
	}

	public SdtsdtReimpressaoCupomEmNotaFiscal(int beforeRemoteCall,  ModelContext context )
	{
		super( beforeRemoteCall, context, "SdtsdtReimpressaoCupomEmNotaFiscal");
	}

	public SdtsdtReimpressaoCupomEmNotaFiscal(  StructSdtsdtReimpressaoCupomEmNotaFiscal struct )
	{
		// this() runs first so the base is set up with its context and remoteHandle before
		// setStruct builds the DocEmitidos collection with that handle.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * The map is private and nothing in this class adds to it, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the children of the current element into the fields and returns a status: positive on
	 * success, minus the number of loop passes made when a pass matched no known tag or
	 * TT_END_NUMEND was not numeric, or whatever non-positive status the reader's read returned.
	 * An empty element (getIsSimple non-zero) returns 1 without touching any field. Fields whose
	 * tags are absent keep their previous values.
	 */
	public short readxml( XMLReader oReader ,
                               String sName )
	{
		short sStatus = (short)(1);
		// Reset here so a bad number from an earlier call does not fail this one; within a call,
		// the pass that sets it ends the loop.
		this.formatError = false;
		// The opening tag's name is remembered so the loop can stop at the node that carries the
		// same name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			sStatus = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back at a node named like the opening tag whose node type
			// is not 1, or until a read or a failed pass drops sStatus to zero or below.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( sStatus > 0 ) )
			{
				// The ifs below are not exclusive: each match reads past its element, so one pass
				// can consume several consecutive children that appear in this order. readOk
				// records whether at least one of them matched while the status was still
				// positive.
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL"))
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_USU_FILUSU"))
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_USU_CODUSU"))
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FILCLI"))
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODCLI"))
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODFIL"))
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_NUMEND"))
				{
               // A non-numeric value is still converted by lval and stored; formatError then fails
               // this pass.
               if ( GXutil.notNumeric( oReader.getValue()) ) {
                  formatError = true;
               }
					// The long from lval is narrowed to short, so out-of-range values wrap: 70000
					// becomes 4464 (70000 - 65536).
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend = (short)(GXutil.lval( oReader.getValue())) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_NOMCLI"))
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_ULTNOM"))
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_ENDERECO_COMPLETO"))
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocEmitidos"))
				{
					// Created with the same element type and namespace the getter uses; an
					// existing collection is reused rather than replaced.
					if ( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos == null )
					{
						gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos = new GXBaseCollection(SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15", remoteHandle);
					}
					// An empty DocEmitidos element leaves the collection created but empty, and
					// sStatus keeps its prior value.
					if ( oReader.getIsSimple() == 0 )
					{
						sStatus = gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos.readxmlcollection(oReader, "DocEmitidos", "Item");
					}
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imprimir"))
				{
					// Only "true" or "1" set the flag; other text such as "yes" or "0" clears it.
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				// Counts passes, not fields, so the negative status identifies the pass that
				// failed.
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message. The status then becomes minus the pass count, which ends the
				// loop: failing on the third pass returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					sStatus = (short)(nOutParmCount*-1);
				}
			}
			return sStatus ;
		}
		return sStatus ;
	}

	/**
	 * Same as the four-argument form with sIncludeState true.
	 */
	public void writexml( XMLWriter oWriter ,
                                 String sName ,
                                 String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
                                 String sName ,
                                 String sNamespace ,
                                 boolean sIncludeState )
	{
		// An empty name or namespace falls back to sdtReimpressaoCupomEmNotaFiscal and
		// TotallCommerceWeb15.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "sdtReimpressaoCupomEmNotaFiscal" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped: "[*:nosend]TotallCommerceWeb15" (29 chars) keeps its last 19,
		// "TotallCommerceWeb15".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings are written with trailing spaces removed by rtrim. After each child, an xmlns
		// attribute naming TotallCommerceWeb15 is written whenever the effective namespace differs
		// from it.
		oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TT_USU_FILUSU", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TT_USU_CODUSU", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TT_CLI_FILCLI", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TT_CLI_CODCLI", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TT_END_CODFIL", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// The short is formatted by str at length 4 with no decimals, then trimmed, so 7 is
		// written as "7".
		oWriter.writeElement("TT_END_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TT_CLI_NOMCLI", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TT_CLI_ULTNOM", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TT_END_ENDERECO_COMPLETO", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// A null collection writes no DocEmitidos element at all, while a non-null empty one is
		// still passed to writexmlcollection.
		if ( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos != null )
		{
			String sNameSpace1 ;
			// When the namespace already matches, the marker-prefixed form is passed, which is the
			// form this method strips without writing xmlns; otherwise the plain namespace is
			// passed.
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15" ;
			}
			gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos.writexmlcollection(oWriter, "DocEmitidos", sNameSpace1, "Item", sNameSpace1);
		}
		// The flag goes through booltostr and rtrim before it is written, unlike tojson, which
		// passes the boolean itself.
		oWriter.writeElement("Imprimir", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
		oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field as a JSON property in the same order as writexml, passing raw values without
	 * the rtrim that writexml applies. DocEmitidos is skipped when it is null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil, false);

		AddObjectProperty("TT_USU_FILUSU", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu, false);

		AddObjectProperty("TT_USU_CODUSU", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu, false);

		AddObjectProperty("TT_CLI_FILCLI", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli, false);

		AddObjectProperty("TT_CLI_CODCLI", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli, false);

		AddObjectProperty("TT_END_CODFIL", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil, false);

		AddObjectProperty("TT_END_NUMEND", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend, false);

		AddObjectProperty("TT_CLI_NOMCLI", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli, false);

		AddObjectProperty("TT_CLI_ULTNOM", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom, false);

		AddObjectProperty("TT_END_ENDERECO_COMPLETO", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo, false);

		if ( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos != null )
		{
			AddObjectProperty("DocEmitidos", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos, false);
		}
		AddObjectProperty("Imprimir", gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir, false);
	}


	public String getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil = value;
	}

	public String getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu = value;
	}

	public String getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu = value;
	}

	public String getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli = value;
	}

	public String getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli = value;
	}

	public String getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil = value;
	}

	public short getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend( short value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend = value;
	}

	public String getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli = value;
	}

	public String getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom = value;
	}

	public String getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo = value;
	}


	/**
	 * Never returns null: a null field is replaced by a new empty collection. Merely reading
	 * through this getter therefore makes later writexml and tojson calls include DocEmitidos.
	 */
	public GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos> getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos( )
	{
		if ( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos == null )
		{
			gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos = new GXBaseCollection(SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos ;
	}

	/**
	 * Accepts null, which leaves the collection out of XML and JSON until the getter or readxml
	 * recreates it.
	 */
	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos( GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos> value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos = value;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos_SetNull( )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos = null ;
	}

	/**
	 * Checks the field directly, so unlike the getter it never creates the collection.
	 */
	public boolean getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos_IsNull( )
	{
		if ( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos == null )
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir( boolean value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir = value;
	}


	/**
	 * The remote handle argument is ignored.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the text fields and sTagName; TT_END_NUMEND, Imprimir and DocEmitidos keep their
	 * current values.
	 */
	public  void initialize( )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil = "" ;
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu = "" ;
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu = "" ;
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli = "" ;
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli = "" ;
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil = "" ;
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli = "" ;
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom = "" ;
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone() so callers need no try block; any throwable, including a checked
	 * CloneNotSupportedException, is passed on unchanged.
	 */
	public SdtsdtReimpressaoCupomEmNotaFiscal Clone( )
	{
		try
		{
			return (SdtsdtReimpressaoCupomEmNotaFiscal)(clone());
		}
		catch ( Throwable thrown )
		{
			// T is inferred as RuntimeException here, so Clone needs no throws clause, and the
			// throw statement tells the compiler the method cannot fall through without a return.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies every field from the struct; a null struct fails with NullPointerException at the
	 * first getter call.
	 */
	public void setStruct( StructSdtsdtReimpressaoCupomEmNotaFiscal struct )
	{
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil(struct.getTd_fil_codfil());
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu(struct.getTt_usu_filusu());
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu(struct.getTt_usu_codusu());
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli(struct.getTt_cli_filcli());
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli(struct.getTt_cli_codcli());
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil(struct.getTt_end_codfil());
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend(struct.getTt_end_numend());
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli(struct.getTt_cli_nomcli());
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom(struct.getTt_cli_ultnom());
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo(struct.getTt_end_endereco_completo());
		// A new collection always replaces the current one, so a null or empty vector in the
		// struct yields an empty collection, never null. Every element must be a
		// StructSdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos, or the cast throws
		// ClassCastException.
		GXBaseCollection docemitidosCollection = new GXBaseCollection(SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15", remoteHandle);
		Vector docemitidosStructs = struct.getDocemitidos();
		if ( docemitidosStructs != null )
		{
			for ( int i = 0 ; i < docemitidosStructs.size() ; i++ )
			{
				docemitidosCollection.add(new SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos((StructSdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos) docemitidosStructs.elementAt(i)));
			}
		}
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos(docemitidosCollection);
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir(struct.getImprimir());
	}

	/**
	 * Builds a new struct from the current values, converting the nested items one by one.
	 */
	public StructSdtsdtReimpressaoCupomEmNotaFiscal getStruct( )
	{
		StructSdtsdtReimpressaoCupomEmNotaFiscal struct = new StructSdtsdtReimpressaoCupomEmNotaFiscal ();
		struct.setTd_fil_codfil(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil());
		struct.setTt_usu_filusu(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu());
		struct.setTt_usu_codusu(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu());
		struct.setTt_cli_filcli(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli());
		struct.setTt_cli_codcli(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli());
		struct.setTt_end_codfil(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil());
		struct.setTt_end_numend(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend());
		struct.setTt_cli_nomcli(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli());
		struct.setTt_cli_ultnom(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom());
		struct.setTt_end_endereco_completo(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo());
		// Going through the getter creates an empty collection if the field was null, so this call
		// changes the object, and later XML and JSON output will include DocEmitidos.
		Vector docemitidosItems = getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos().getStruct();
		Vector docemitidosStructs = new Vector();
		// Each item is converted with its own getStruct, so the struct holds item structs rather
		// than the collection's objects.
		for ( int i = 0 ; i < docemitidosItems.size() ; i++ )
		{
			docemitidosStructs.addElement(((SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos) docemitidosItems.elementAt(i)).getStruct());
		}
		struct.setDocemitidos(docemitidosStructs);
		struct.setImprimir(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state of readxml, overwritten on
	 * each call and meaningful only during it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil;
	protected String sTagName;
	protected boolean gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir;
	protected boolean formatError;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo;
	/**
	 * Stored as a short, so only values from -32768 to 32767 fit; readxml wraps larger parsed
	 * values when it narrows them.
	 */
	protected short gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend;
	protected GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos> gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos_aux;
	/**
	 * Starts null; readxml, the getter and setStruct create it, and only SetNull or the setter
	 * with null clear it again.
	 */
	protected GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos> gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos=null ;
}
