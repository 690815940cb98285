/*
 * Holds one reprint request: several code and name strings, a numeric address number, a collection
 * of DocEmitidos items and an Imprimir flag. It converts this data to and from XML, JSON and the
 * plain StructSdtsdtReimpressaoCupomEmNotaFiscal form. readxml fills the fields from child
 * elements by local name, and writexml emits them in a fixed order with namespace handling. tojson
 * adds the same values as object properties, and setStruct and getStruct copy every field,
 * rebuilding the item collection element by element. The collection is null until readxml, its
 * getter or setStruct creates it. While null, it is left out of both XML and JSON output.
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
 * A final serializable type whose parsing state (sTagName, readOk, nOutParmCount, formatError)
 * lives in instance fields, so each readxml call reuses and overwrites that state on the same
 * object.
 */
public final  class SdtsdtReimpressaoCupomEmNotaFiscal extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext bound to this class and chains to the context constructor, so a caller
	 * can create an empty instance without supplying a context.
	 */
	public SdtsdtReimpressaoCupomEmNotaFiscal (  ){
		this( new ModelContext(SdtsdtReimpressaoCupomEmNotaFiscal.class) );
	}

	public SdtsdtReimpressaoCupomEmNotaFiscal (    ModelContext context ){
		super( context, "SdtsdtReimpressaoCupomEmNotaFiscal");
	}

	public SdtsdtReimpressaoCupomEmNotaFiscal( 
	       int remoteHandle,
	       ModelContext context ){
		super( remoteHandle, context, "SdtsdtReimpressaoCupomEmNotaFiscal");
	}

	/**
	 * Chains to the no-argument constructor first so the context exists, then copies every value
	 * from the struct, including a freshly built item collection.
	 */
	public SdtsdtReimpressaoCupomEmNotaFiscal( StructSdtsdtReimpressaoCupomEmNotaFiscal struct ){
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the class-wide static mapper and casts the result to String; a key that
	 * is not present yields null.
	 */
	public  String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,       String sName )
	{
		// Starts at 1 so that an empty element such as <X/> returns success without reading any
		// child nodes.
		short GXSoapError = (short)(1);
		// The element name is remembered so the loop can recognise the closing node of this same
		// element.
		sTagName = oReader.getName();
		formatError = false ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances from the opening tag to its first child before the loop inspects names.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader is not on a node named like the opening tag, or
			// is on such a node with type 1. It stops as soon as a read returns zero or less,
			// which also happens when an error code is stored below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; if no local name below matches, readOk stays 0 and the pass
				// is reported as an error.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, and each matching branch reads the next
				// node. Consecutive elements in the listed order can therefore all be consumed in
				// one pass. For example, TD_FIL_CODFIL followed by TT_USU_FILUSU are both stored
				// before the counter increments.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL") ) )
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_USU_FILUSU") ) )
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_USU_CODUSU") ) )
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FILCLI") ) )
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODCLI") ) )
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODFIL") ) )
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_NUMEND") ) )
				{
					// A non-numeric value only raises formatError, and the value is still
					// converted below. The error is reported at the end of the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The parsed long is narrowed to int and then to short, so out-of-range
					// numbers wrap. For example, 70000 becomes 70000 - 65536 = 4464.
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend = (short)((int)GXutil.lval( oReader.getValue()) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_NOMCLI") ) )
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_ULTNOM") ) )
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_ENDERECO_COMPLETO") ) )
				{
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocEmitidos") ) )
				{
					// Creates the collection on first sight of the element, so the reference is
					// non-null even if the element has no items.
					if ( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos == null )
					{
						gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos = new GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos>(SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15_release", remoteHandle);
					}
					// Items are read only when the element has content; an empty <DocEmitidos/>
					// leaves an empty collection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos.readxmlcollection(oReader, "DocEmitidos", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Imprimir") ) )
				{
					// Only the exact texts "true" and "1" give true; any other value, including an
					// empty one, gives false.
					gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir = (((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the negative error code. For example, a
				// failure on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the message text held in the shared context globals instead of
					// replacing it, so errors from several reads accumulate there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value also ends the loop, because the loop condition requires
					// GXSoapError > 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Delegates with the state flag set to true; the element name and namespace pass through
		// unchanged, so empty values get the defaults applied below.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState)
	{
		// An empty element name falls back to the type's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "sdtReimpressaoCupomEmNotaFiscal";
		}
		// An empty namespace falls back to the type's default namespace string.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped, so "[*:nosend]X" leaves
		// sNamespace as "X" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// String values are right-trimmed before writing, so trailing padding is not sent.
		oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil));
		// After each child element, an xmlns attribute naming the default namespace is written
		// whenever the effective namespace differs from that default.
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_USU_FILUSU", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_USU_CODUSU", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_CLI_FILCLI", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_CLI_CODCLI", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_END_CODFIL", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// The number is formatted to length 4 with 0 decimals and then trimmed. For example, 12
		// becomes "  12" and then "12".
		oWriter.writeElement("TT_END_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_CLI_NOMCLI", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_CLI_ULTNOM", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_END_ENDERECO_COMPLETO", GXutil.rtrim( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// A null collection is left out entirely, so the output has no DocEmitidos element at all.
		// An empty but non-null collection is still passed to writexmlcollection.
		if ( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos != null )
		{

			String sNameSpace1;
			// When this element already carries the default namespace, the marker prefix is passed
			// so the collection does not repeat the xmlns declaration. Otherwise the plain
			// namespace is passed.
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos.writexmlcollection(oWriter, "DocEmitidos", sNameSpace1, "Item", sNameSpace1);
		}
		// The boolean is written as the text produced by booltostr, right-trimmed like the other
		// values.
		oWriter.writeElement("Imprimir", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with the state flag set to true; the properties written are the same in either
		// case.
		tojson(true);
	}

	public void tojson( boolean includeState)
	{
		// The properties are added in the same order as the XML elements, each passed with false
		// as the third argument.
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
		// Same rule as writexml: the collection property appears only when the collection is
		// non-null.
		if (gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos != null)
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
	 * Creates an empty collection on first access. After any call to this getter, the IsNull check
	 * returns false and writexml emits a DocEmitidos element even if no items were added.
	 */
	public GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos> getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos( )
	{
		if ( gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos == null )
		{
			gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos = new GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos>(SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos ;
	}

	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos( GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos>  value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos = value;
	}

	/**
	 * Clearing the reference makes writexml and tojson omit DocEmitidos until the getter, readxml
	 * or setStruct creates it again.
	 */
	public void setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos_SetNull( )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos = null ;
	}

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
	 * The handle argument is ignored; this performs the same reset as the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the string fields and sTagName are reset to "". The address number, the Imprimir flag
	 * and the collection keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo = "";
		sTagName = "";
	}

	/**
	 * Any throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
	 * through sneakyThrow, so callers need no checked-exception handling.
	 */
	public SdtsdtReimpressaoCupomEmNotaFiscal Clone( )
	{
		try
		{
			return (SdtsdtReimpressaoCupomEmNotaFiscal)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each scalar through its setter. It always replaces the collection with a new one,
	 * which is empty when the struct's vector is null, so the previous collection and its items
	 * are dropped.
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
		GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos> new_Docemitidos = new GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos>(SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtReimpressaoCupomEmNotaFiscalDocEmitidos", "TotallCommerceWeb15_release", remoteHandle);
		Vector oTemplate = struct.getDocemitidos();
		if ( oTemplate != null)
		{
			for( int i = 0; i < oTemplate.size(); i++ )
			{
				// Each vector element is cast to the item struct type and wrapped in a new item
				// object; an element of another type throws ClassCastException.
				new_Docemitidos.add(new SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos( (StructSdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos)oTemplate.elementAt(i)));
			}
		}
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos(new_Docemitidos);
		setgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir(struct.getImprimir());
	}

	/**
	 * Builds a new struct from the current values. Going through the collection getter creates an
	 * empty collection when it was null, so the struct always receives a vector, possibly an empty
	 * one.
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
		Vector oTemplate = getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos().getStruct();
		Vector<StructSdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos> new_Docemitidos = new Vector<StructSdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos>();
		for ( int i = 0 ; i < oTemplate.size() ; i++ )
		{
			// Each item is converted through its own getStruct, so the returned vector holds
			// struct copies rather than the item objects themselves.
			new_Docemitidos.addElement(((SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos)oTemplate.elementAt(i)).getStruct());
		}
		struct.setDocemitidos(new_Docemitidos);
		struct.setImprimir(getgxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Kept as a short, which is why readxml narrows the parsed value and values outside the short
	 * range wrap.
	 */
	protected short gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend  ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError hold the state of the current readxml call
	 * and are overwritten by the next call.
	 */
	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil  ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu  ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu  ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli  ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli  ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil  ;
	protected String sTagName  ;
	protected boolean gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir  ;
	protected boolean formatError  ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli  ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom  ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo  ;
	protected GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos>	gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos_aux  ;
	/**
	 * Null means the collection is absent, which is the condition writexml, tojson and the IsNull
	 * check all test.
	 */
	protected GXBaseCollection<SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos>	gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos=null  ;

	/**
	 * Static, so a single map is shared by every instance of this class and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

}
