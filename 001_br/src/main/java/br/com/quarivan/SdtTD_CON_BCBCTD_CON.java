/*
 * Holds one record of five data fields plus a set of state fields: Mode, Initialized, the _Z
 * copies and the _N flags. It converts that record to and from XML, to JSON, and to and from a
 * StructSdtTD_CON_BCBCTD_CON object. readxml walks the child elements of the current XML element
 * and assigns each one it recognises, and writexml emits the same names in the same order. tojson
 * adds the same names as JSON properties. setStruct and getStruct copy all fourteen values through
 * the public accessors. The fields readOk, nOutParmCount, formatError and sTagName are scratch
 * state that readxml resets or overwrites on each call.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The fourteen gxTv_ fields are the record itself; every serializer and accessor reads and writes
 * them directly, so adding a field means touching readxml, writexml, tojson, setStruct, getStruct
 * and initialize together.
 */
public final  class SdtTD_CON_BCBCTD_CON extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a ModelContext tied to this class, so the object can be built without any
	 * caller-supplied context.
	 */
	public SdtTD_CON_BCBCTD_CON( )
	{
		this(new ModelContext(SdtTD_CON_BCBCTD_CON.class));
	}

	public SdtTD_CON_BCBCTD_CON( ModelContext context )
	{
		super( context, "SdtTD_CON_BCBCTD_CON");
	}

	public SdtTD_CON_BCBCTD_CON( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "SdtTD_CON_BCBCTD_CON");
	}

	/**
	 * this() runs first so the context exists before setStruct copies the values; a null struct
	 * fails inside setStruct on its first getter call.
	 */
	public SdtTD_CON_BCBCTD_CON( StructSdtTD_CON_BCBCTD_CON struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * A static map shared by every instance; getJsonMap returns null for any key that is not
	 * present.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element that reports itself as simple returns 1 without reading
		// anything.
		short GXSoapError = 1 ;
		formatError = false ;
		// The start tag's name is kept so the loop can recognise the matching end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader is on a node with a different name, or on one of
			// node type 1, and the last read succeeded; a failed read (non-positive result) or the
			// negative error code below ends it.
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; only a matching branch below sets it to 1, so a pass where
				// no known child element is seen counts as an error.
				readOk = (short)(0) ;
				// The checks are separate if statements, not an else chain. After one branch reads
				// ahead, the next test already sees the following node, so elements in writexml's
				// order can all be consumed in a single pass. An element that is out of order
				// waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_CODTAB") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					// A non-numeric value only raises formatError; the value is still parsed and
					// stored. formatError is cleared only at the top of the call, so once set it
					// makes every later pass report an error.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long that is narrowed to int here; values beyond the int range
					// wrap rather than fail.
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab = (int) (GXutil.lval( oReader.getValue())) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_TIPCON") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_DESCON") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_CLACON") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_CONATI") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					gxTv_SdtTD_CON_BCBCTD_CON_Mode = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Narrowed to short; for example "70000" becomes 4464, because 70000 - 65536 =
					// 4464.
					gxTv_SdtTD_CON_BCBCTD_CON_Initialized = (short) (GXutil.lval( oReader.getValue())) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_CODTAB_Z") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z = (int) (GXutil.lval( oReader.getValue())) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_TIPCON_Z") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_DESCON_Z") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_CLACON_Z") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_CONATI_Z") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _N values are stored as bytes, so the parsed long wraps at eight bits; for
				// example "300" becomes 44, because 300 - 256 = 44.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_TIPCON_N") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n = (byte) (GXutil.lval( oReader.getValue())) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON_DESCON_N") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n = (byte) (GXutil.lval( oReader.getValue())) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes and supplies the size of the negative code on failure.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the tag name and the raw XML at the reader's position are appended to
				// the shared error message. The result becomes minus the pass count, so a failure
				// on the third pass returns -3 and stops the loop.
				if ( readOk == 0 || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			// Returns the last read status, or the negative pass count set by the failure branch.
			return (short)(GXSoapError*1) ;
		}
		return (short)(GXSoapError*1) ;
	}

	/**
	 * Delegates with the state fields included.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the 14 fields in the same order readxml tests them, so readxml can take the whole
	 * output in a single pass; Mode, Initialized and the _Z and _N ones only when sIncludeState is true.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to "TD_CON", and an empty namespace falls back to the
		// fixed namespace that readxml requires on every child.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "TD_CON" ;
		}
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCredit" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on the outer
		// element, and those 10 characters are stripped. For example, "[*:nosend]urn:x" leaves
		// "urn:x" for the checks on the children.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str with width 9 and 0 decimals pads the integer, and trim removes the padding, so 42 is
		// written as "42".
		oWriter.writeElement("TD_CON_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab, 9, 0)));
		// After each child, an xmlns attribute carrying the fixed namespace is written whenever
		// the effective namespace differs from it. readxml matches children only in that
		// namespace.
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// rtrim drops trailing spaces, so padded text is written without them; readxml stores the
		// text exactly as it is read.
		oWriter.writeElement("TD_CON_TIPCON", GXutil.rtrim( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_DESCON", GXutil.rtrim( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_CLACON", GXutil.rtrim( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_CONATI", GXutil.rtrim( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Without state, only the five data elements are written; reading that output leaves Mode,
		// Initialized and the _Z and _N fields unchanged.
		if ( sIncludeState )
		{
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_CON_BCBCTD_CON_Mode));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Width 4 covers the short value before trimming.
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_BCBCTD_CON_Initialized, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_TIPCON_Z", GXutil.rtrim( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_DESCON_Z", GXutil.rtrim( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_CLACON_Z", GXutil.rtrim( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_CONATI_Z", GXutil.rtrim( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// The byte flags are formatted with width 2, then trimmed.
		oWriter.writeElement("TD_CON_TIPCON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_DESCON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Property names match the XML element names; the five data properties are always added, and
	 * the rest only when includeState is true.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TD_CON_CODTAB", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab, false);
		AddObjectProperty("TD_CON_TIPCON", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon, false);
		AddObjectProperty("TD_CON_DESCON", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon, false);
		AddObjectProperty("TD_CON_CLACON", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon, false);
		AddObjectProperty("TD_CON_CONATI", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati, false);
		if ( includeState )
		{
		AddObjectProperty("Mode", gxTv_SdtTD_CON_BCBCTD_CON_Mode, false);
		AddObjectProperty("Initialized", gxTv_SdtTD_CON_BCBCTD_CON_Initialized, false);
		AddObjectProperty("TD_CON_CODTAB_Z", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z, false);
		AddObjectProperty("TD_CON_TIPCON_Z", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z, false);
		AddObjectProperty("TD_CON_DESCON_Z", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z, false);
		AddObjectProperty("TD_CON_CLACON_Z", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z, false);
		AddObjectProperty("TD_CON_CONATI_Z", gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z, false);
		// The byte flags are widened to short before being added.
		AddObjectProperty("TD_CON_TIPCON_N", (short) gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n, false);
		AddObjectProperty("TD_CON_DESCON_N", (short) gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n, false);
		}
	}


	/**
	 * Plain accessors with no validation; setStruct and getStruct route every value through them.
	 */
	public int getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab( int value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab = value;
	}

	public String getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon( String value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon = value;
	}

	public String getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon( String value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon = value;
	}

	public String getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon( String value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon = value;
	}

	public String getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati( String value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati = value;
	}

	public String getgxTv_SdtTD_CON_BCBCTD_CON_Mode( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Mode ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Mode( String value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Mode = value;
	}

	public short getgxTv_SdtTD_CON_BCBCTD_CON_Initialized( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Initialized ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Initialized( short value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Initialized = value;
	}

	public int getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z( int value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z = value;
	}

	public String getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z( String value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z = value;
	}

	public String getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z( String value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z = value;
	}

	public String getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z( String value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z = value;
	}

	public String getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z( String value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z = value;
	}

	public byte getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n ;
	}

	/**
	 * Accepts any byte value; readxml can also produce wrapped values here from out-of-range text.
	 */
	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n( byte value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n = value;
	}

	public byte getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n( )
	{
		return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n ;
	}

	public void setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n( byte value )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n = value;
	}

	/**
	 * The handle is ignored; this does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every String field to "" so the rtrim calls in writexml and the tojson properties get
	 * non-null text. The numeric fields are not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon = "" ;
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon = "" ;
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon = "" ;
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati = "" ;
		gxTv_SdtTD_CON_BCBCTD_CON_Mode = "" ;
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z = "" ;
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z = "" ;
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z = "" ;
		gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z = "" ;
		// Clears the tag name that readxml last stored.
		sTagName = "" ;
	}

	/**
	 * All fields of this class are primitives or Strings, so a field-by-field copy shares no
	 * mutable object between copies. A checked exception from clone() passes through without
	 * wrapping.
	 */
	public SdtTD_CON_BCBCTD_CON Clone( )
	{
		try
		{
			return (SdtTD_CON_BCBCTD_CON)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Copies all fourteen values, including the state fields, in the same order as the XML
	 * elements.
	 */
	public void setStruct( StructSdtTD_CON_BCBCTD_CON struct )
	{
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab(struct.getTd_con_codtab());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon(struct.getTd_con_tipcon());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon(struct.getTd_con_descon());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon(struct.getTd_con_clacon());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati(struct.getTd_con_conati());
		setgxTv_SdtTD_CON_BCBCTD_CON_Mode(struct.getMode());
		setgxTv_SdtTD_CON_BCBCTD_CON_Initialized(struct.getInitialized());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z(struct.getTd_con_codtab_z());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z(struct.getTd_con_tipcon_z());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z(struct.getTd_con_descon_z());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z(struct.getTd_con_clacon_z());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z(struct.getTd_con_conati_z());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n(struct.getTd_con_tipcon_n());
		setgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n(struct.getTd_con_descon_n());
	}

	/**
	 * Builds a new struct on every call, so changes to the returned struct do not reach this
	 * object.
	 */
	public StructSdtTD_CON_BCBCTD_CON getStruct( )
	{
		StructSdtTD_CON_BCBCTD_CON struct = new StructSdtTD_CON_BCBCTD_CON ();
		struct.setTd_con_codtab(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab());
		struct.setTd_con_tipcon(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon());
		struct.setTd_con_descon(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon());
		struct.setTd_con_clacon(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon());
		struct.setTd_con_conati(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati());
		struct.setMode(getgxTv_SdtTD_CON_BCBCTD_CON_Mode());
		struct.setInitialized(getgxTv_SdtTD_CON_BCBCTD_CON_Initialized());
		struct.setTd_con_codtab_z(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z());
		struct.setTd_con_tipcon_z(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z());
		struct.setTd_con_descon_z(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z());
		struct.setTd_con_clacon_z(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z());
		struct.setTd_con_conati_z(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z());
		struct.setTd_con_tipcon_n(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n());
		struct.setTd_con_descon_n(getgxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n());
		return struct ;
	}

	// Rethrows any throwable as-is, without wrapping, even when it is a checked exception
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The _N values are bytes, and writexml formats them with width 2.
	 */
	protected byte gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n ;
	protected byte gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n ;
	protected short gxTv_SdtTD_CON_BCBCTD_CON_Initialized ;
	/**
	 * Set to 1 by a matching branch in the current readxml pass and to 0 at the start of each
	 * pass.
	 */
	protected short readOk ;
	/**
	 * Reset to 0 at the start of readxml when the element is not simple, and incremented once per
	 * loop pass.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab ;
	protected int gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z ;
	protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon ;
	protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon ;
	protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon ;
	protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati ;
	protected String gxTv_SdtTD_CON_BCBCTD_CON_Mode ;
	protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z ;
	protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z ;
	protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z ;
	protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z ;
	/**
	 * Set by readxml from the reader's current name and cleared by initialize.
	 */
	protected String sTagName ;
	/**
	 * Set by a failed numeric check; it is cleared only when readxml starts, not between loop
	 * passes.
	 */
	protected boolean formatError ;
}
