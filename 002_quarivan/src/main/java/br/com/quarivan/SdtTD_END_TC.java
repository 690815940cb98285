/*
 * Holds one record with the integer key TD_END2_TC_CODTAB and four text fields, plus a mode
 * string, an initialized flag and a "_Z" copy of each field, and binds it to a td_end_tc_bc
 * transaction object created during construction. Values arrive through the setters, a
 * StructSdtTD_END_TC, or readxml, and leave through getters, getStruct, writexml or tojson. The
 * XML and JSON writers emit the five data fields always and the mode, flag and "_Z" fields only
 * when state is requested. Changing the key through its setter switches the mode to "INS" and
 * clears every "_Z" field.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTD_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public SdtTD_END_TC( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class and delegates, so callers with no context
		// still get a transaction bound through initialize(int).
		this( remoteHandle,  new ModelContext(SdtTD_END_TC.class));
	}

	public SdtTD_END_TC( int remoteHandle ,
			ModelContext context )
	{
		super( context,"SdtTD_END_TC");
		// Must run after super so that context is set, because initialize(int) passes it to the
		// new transaction object.
		initialize( remoteHandle );
	}

	public SdtTD_END_TC( int remoteHandle ,
			StructSdtTD_END_TC struct )
	{
		// Runs full initialization before copying, so the transaction exists when setStruct marks
		// each copied field dirty.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	public void Load( int AV30Td_end2_tc_codtab )
	{
		// The key is wrapped in a one-element array whose order matches the single column that
		// GetBCKey reports.
		getTransaction().LoadKey(new Object[] {new Integer(AV30Td_end2_tc_codtab)});
	}

	public Object[][] GetBCKey( )
	{
		// Declares exactly one key column with type int, which is why Load takes a single int.
		return (Object[][])new Object[][]{new Object[] {"TD_END2_TC_CODTAB", int.class}};
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TD_END_TC");
		metadata.set("BT", "TD_END");
		// The primary key is given as a JSON array string naming the one key column.
		metadata.set("PK", "[ \"TD_END2_TC_CODTAB\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GX_I = 1 ;
		formatError = false;
		// The opening tag name is kept so the loop below can tell when it reaches the matching
		// closing tag.
		sTagName = oReader.getName();
		// A simple (self-closing) element has no children, so GX_I stays 1 and every field keeps
		// its prior value.
		if ( oReader.getIsSimple() == 0 )
		{
			GX_I = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading while the current node is not the closing tag of the record, or is an
			// opening element (node type 1) with the same name, and the reader still returns a
			// positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
			{
				// readOk is reset on each pass and set to 1 by any branch that consumes an
				// element; the branches are sequential ifs, so several elements that appear in
				// this same order can be consumed in one pass.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_CODTAB"))
				{
					// A non-numeric key sets formatError but the value is still parsed and stored;
					// the error only takes effect at the end of the pass.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtTD_END_TC_Td_end2_tc_codtab = (int)(GXutil.lval( oReader.getValue()));
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_ENDATV"))
				{
					gxTv_SdtTD_END_TC_Td_end2_tc_endatv = oReader.getValue();
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_DUPEND"))
				{
					gxTv_SdtTD_END_TC_Td_end2_tc_dupend = oReader.getValue();
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_USOEND"))
				{
					gxTv_SdtTD_END_TC_Td_end2_tc_usoend = oReader.getValue();
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_DESEND"))
				{
					gxTv_SdtTD_END_TC_Td_end2_tc_desend = oReader.getValue();
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode"))
				{
					gxTv_SdtTD_END_TC_Mode = oReader.getValue();
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized"))
				{
					// Same rule as the key: a non-numeric value is flagged, yet lval's result is
					// still assigned.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtTD_END_TC_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_CODTAB_Z"))
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_ENDATV_Z"))
				{
					gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = oReader.getValue();
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_DUPEND_Z"))
				{
					gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = oReader.getValue();
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_USOEND_Z"))
				{
					gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = oReader.getValue();
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END2_TC_DESEND_Z"))
				{
					gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = oReader.getValue();
					if ( GX_I > 0 )
					{
						readOk = (short)(1);
					}
					GX_I = oReader.read();
				}
				// Counts passes so a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched no known element, or any earlier format error, ends parsing;
				// for example a failure on the third pass returns -3, and the raw XML is appended
				// to the shared SOAP error message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GX_I = (short)(nOutParmCount*-1);
					break ;
				}
			}
			return GX_I ;
		}
		// Reached for simple elements and returns the initial 1.
		return GX_I ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with state included, so Mode, Initialized and all "_Z" elements are written by
		// default.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to "TD_END_TC" and "TotallCredit".
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "TD_END_TC";
		}
		if (GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "TotallCredit";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10 characters "[*:nosend]" suppresses the xmlns attribute
		// on the record element and is stripped of that prefix; for example
		// "[*:nosend]TotallCredit" becomes "TotallCredit", so no child element gets an xmlns
		// attribute either.
		if ((GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0))
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// The key is formatted to width 5 with no decimals and then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("TD_END2_TC_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_END_TC_Td_end2_tc_codtab, 5, 0)));
		// This check repeats after every child element: whenever the effective namespace differs
		// from "TotallCredit", an xmlns of "TotallCredit" is written.
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Text fields are right-trimmed only, so leading spaces survive the round trip through
		// readxml.
		oWriter.writeElement("TD_END2_TC_ENDATV", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_endatv));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_END2_TC_DUPEND", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_dupend));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_END2_TC_USOEND", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_usoend));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_END2_TC_DESEND", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_desend));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Without state only the five data fields are written, which matches what tojson(false)
		// emits.
		if ((sIncludeState))
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_END_TC_Mode));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			// Initialized is formatted to width 4 and trimmed, the same way as the key.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_END_TC_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_END2_TC_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_END2_TC_ENDATV_Z", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_END2_TC_DUPEND_Z", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_END2_TC_USOEND_Z", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_END2_TC_DESEND_Z", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Includes state by default, mirroring writexml.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("TD_END2_TC_CODTAB", gxTv_SdtTD_END_TC_Td_end2_tc_codtab, false);

		AddObjectProperty("TD_END2_TC_ENDATV", gxTv_SdtTD_END_TC_Td_end2_tc_endatv, false);

		AddObjectProperty("TD_END2_TC_DUPEND", gxTv_SdtTD_END_TC_Td_end2_tc_dupend, false);

		AddObjectProperty("TD_END2_TC_USOEND", gxTv_SdtTD_END_TC_Td_end2_tc_usoend, false);

		AddObjectProperty("TD_END2_TC_DESEND", gxTv_SdtTD_END_TC_Td_end2_tc_desend, false);

		// The state block uses the same element names that readxml accepts, so output with state
		// can be read back into every field.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtTD_END_TC_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtTD_END_TC_Initialized, false);

			AddObjectProperty("TD_END2_TC_CODTAB_Z", gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z, false);

			AddObjectProperty("TD_END2_TC_ENDATV_Z", gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z, false);

			AddObjectProperty("TD_END2_TC_DUPEND_Z", gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z, false);

			AddObjectProperty("TD_END2_TC_USOEND_Z", gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z, false);

			AddObjectProperty("TD_END2_TC_DESEND_Z", gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z, false);

		}
	}

	/**
	 * Copies only the five data fields that the source reports dirty under their upper-case names;
	 * Mode, Initialized and the "_Z" fields of this object are left unchanged.
	 */
	public void updateDirties( SdtTD_END_TC sdt )
	{
		if ( sdt.IsDirty("TD_END2_TC_CODTAB") )
		{
			gxTv_SdtTD_END_TC_Td_end2_tc_codtab = sdt.getgxTv_SdtTD_END_TC_Td_end2_tc_codtab() ;
		}
		if ( sdt.IsDirty("TD_END2_TC_ENDATV") )
		{
			gxTv_SdtTD_END_TC_Td_end2_tc_endatv = sdt.getgxTv_SdtTD_END_TC_Td_end2_tc_endatv() ;
		}
		if ( sdt.IsDirty("TD_END2_TC_DUPEND") )
		{
			gxTv_SdtTD_END_TC_Td_end2_tc_dupend = sdt.getgxTv_SdtTD_END_TC_Td_end2_tc_dupend() ;
		}
		if ( sdt.IsDirty("TD_END2_TC_USOEND") )
		{
			gxTv_SdtTD_END_TC_Td_end2_tc_usoend = sdt.getgxTv_SdtTD_END_TC_Td_end2_tc_usoend() ;
		}
		if ( sdt.IsDirty("TD_END2_TC_DESEND") )
		{
			gxTv_SdtTD_END_TC_Td_end2_tc_desend = sdt.getgxTv_SdtTD_END_TC_Td_end2_tc_desend() ;
		}
	}

	public  int getgxTv_SdtTD_END_TC_Td_end2_tc_codtab( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_codtab ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_codtab(  int value )
	{
		// Only a real change of key resets state: setting 8 over 7 makes Mode "INS" and clears
		// every "_Z" field to 0 or "", while setting 7 over 7 keeps them, though the field is
		// still marked dirty.
		if ( gxTv_SdtTD_END_TC_Td_end2_tc_codtab != value )
		{
			gxTv_SdtTD_END_TC_Mode = "INS";
			this.setgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z_SetNull( );
			this.setgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z_SetNull( );
			this.setgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z_SetNull( );
			this.setgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z_SetNull( );
			this.setgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z_SetNull( );
		}
		// The dirty flag is set before the assignment and even when the value is unchanged.
		SetDirty("Td_end2_tc_codtab");
		gxTv_SdtTD_END_TC_Td_end2_tc_codtab = value ;
	}

	public  String getgxTv_SdtTD_END_TC_Td_end2_tc_endatv( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_endatv ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_endatv(  String value )
	{
		SetDirty("Td_end2_tc_endatv");
		gxTv_SdtTD_END_TC_Td_end2_tc_endatv = value ;
	}

	public  String getgxTv_SdtTD_END_TC_Td_end2_tc_dupend( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_dupend ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_dupend(  String value )
	{
		SetDirty("Td_end2_tc_dupend");
		gxTv_SdtTD_END_TC_Td_end2_tc_dupend = value ;
	}

	public  String getgxTv_SdtTD_END_TC_Td_end2_tc_usoend( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_usoend ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_usoend(  String value )
	{
		SetDirty("Td_end2_tc_usoend");
		gxTv_SdtTD_END_TC_Td_end2_tc_usoend = value ;
	}

	public  String getgxTv_SdtTD_END_TC_Td_end2_tc_desend( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_desend ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_desend(  String value )
	{
		SetDirty("Td_end2_tc_desend");
		gxTv_SdtTD_END_TC_Td_end2_tc_desend = value ;
	}

	public  String getgxTv_SdtTD_END_TC_Mode( )
	{
		return gxTv_SdtTD_END_TC_Mode ;
	}

	public void setgxTv_SdtTD_END_TC_Mode(  String value )
	{
		SetDirty("Mode");
		gxTv_SdtTD_END_TC_Mode = value ;
	}

	public void setgxTv_SdtTD_END_TC_Mode_SetNull( )
	{
		// The null form of Mode is the empty string; the matching IsNull getter below always
		// reports false, so callers cannot tell a cleared value from an empty one.
		gxTv_SdtTD_END_TC_Mode = "" ;
	}

	public boolean getgxTv_SdtTD_END_TC_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTD_END_TC_Initialized( )
	{
		return gxTv_SdtTD_END_TC_Initialized ;
	}

	public void setgxTv_SdtTD_END_TC_Initialized(  short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTD_END_TC_Initialized = value ;
	}

	public void setgxTv_SdtTD_END_TC_Initialized_SetNull( )
	{
		// Clearing Initialized sets it to 0, which the IsNull getter still reports as not null.
		gxTv_SdtTD_END_TC_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTD_END_TC_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z(  int value )
	{
		SetDirty("Td_end2_tc_codtab_Z");
		gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z = value ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z_SetNull( )
	{
		// The key's "_Z" null value is 0, the value the key setter leaves behind when the key
		// changes.
		gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z = 0 ;
	}

	public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z(  String value )
	{
		SetDirty("Td_end2_tc_endatv_Z");
		gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = value ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z_SetNull( )
	{
		gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = "" ;
	}

	public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z(  String value )
	{
		SetDirty("Td_end2_tc_dupend_Z");
		gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = value ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z_SetNull( )
	{
		gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = "" ;
	}

	public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z(  String value )
	{
		SetDirty("Td_end2_tc_usoend_Z");
		gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = value ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z_SetNull( )
	{
		gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = "" ;
	}

	public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z( )
	{
		return gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z(  String value )
	{
		SetDirty("Td_end2_tc_desend_Z");
		gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = value ;
	}

	public void setgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z_SetNull( )
	{
		gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = "" ;
	}

	public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Resets the string fields to "" first; the int and short fields keep Java's default of 0.
		initialize( );
		td_end_tc_bc obj;
		// The transaction shares this object's context, so both use the same globals, including
		// the SOAP error message readxml writes to.
		obj = new td_end_tc_bc(remoteHandle, context);
		obj.initialize();
		// Binds this SDT to the new transaction with flag 1; Clone rebinds a copy with flag 0.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// New records start in insert mode until Load or other calls change it.
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		gxTv_SdtTD_END_TC_Td_end2_tc_endatv = "";
		gxTv_SdtTD_END_TC_Td_end2_tc_dupend = "";
		gxTv_SdtTD_END_TC_Td_end2_tc_usoend = "";
		gxTv_SdtTD_END_TC_Td_end2_tc_desend = "";
		gxTv_SdtTD_END_TC_Mode = "";
		gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = "";
		gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = "";
		gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = "";
		gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = "";
		sTagName = "";
		return  ;
	}

	public SdtTD_END_TC Clone( )
	{
		try
		{
			// Object.clone copies fields, so the copy starts with the same field values as this
			// object.
			SdtTD_END_TC sdt = (SdtTD_END_TC)(clone());
			((td_end_tc_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable thrown)
		{
			// The throw keyword only satisfies the compiler; sneakyThrow itself throws, so a
			// checked exception from clone, such as CloneNotSupportedException, propagates
			// unchanged.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtTD_END_TC struct )
	{
		// The key setter must run first: when the key differs it sets Mode to "INS" and clears the
		// "_Z" fields, and the later setters then overwrite those with the struct's values.
		setgxTv_SdtTD_END_TC_Td_end2_tc_codtab(struct.getTd_end2_tc_codtab());
		setgxTv_SdtTD_END_TC_Td_end2_tc_endatv(struct.getTd_end2_tc_endatv());
		setgxTv_SdtTD_END_TC_Td_end2_tc_dupend(struct.getTd_end2_tc_dupend());
		setgxTv_SdtTD_END_TC_Td_end2_tc_usoend(struct.getTd_end2_tc_usoend());
		setgxTv_SdtTD_END_TC_Td_end2_tc_desend(struct.getTd_end2_tc_desend());
		setgxTv_SdtTD_END_TC_Mode(struct.getMode());
		setgxTv_SdtTD_END_TC_Initialized(struct.getInitialized());
		setgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z(struct.getTd_end2_tc_codtab_Z());
		setgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z(struct.getTd_end2_tc_endatv_Z());
		setgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z(struct.getTd_end2_tc_dupend_Z());
		setgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z(struct.getTd_end2_tc_usoend_Z());
		setgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z(struct.getTd_end2_tc_desend_Z());
	}

	public StructSdtTD_END_TC getStruct( )
	{
		// A new struct is built on each call, so changing it later does not affect this object.
		StructSdtTD_END_TC struct = new StructSdtTD_END_TC ();
		struct.setTd_end2_tc_codtab(getgxTv_SdtTD_END_TC_Td_end2_tc_codtab());
		struct.setTd_end2_tc_endatv(getgxTv_SdtTD_END_TC_Td_end2_tc_endatv());
		struct.setTd_end2_tc_dupend(getgxTv_SdtTD_END_TC_Td_end2_tc_dupend());
		struct.setTd_end2_tc_usoend(getgxTv_SdtTD_END_TC_Td_end2_tc_usoend());
		struct.setTd_end2_tc_desend(getgxTv_SdtTD_END_TC_Td_end2_tc_desend());
		struct.setMode(getgxTv_SdtTD_END_TC_Mode());
		struct.setInitialized(getgxTv_SdtTD_END_TC_Initialized());
		struct.setTd_end2_tc_codtab_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z());
		struct.setTd_end2_tc_endatv_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z());
		struct.setTd_end2_tc_dupend_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z());
		struct.setTd_end2_tc_usoend_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z());
		struct.setTd_end2_tc_desend_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z());
		return struct;
	}

	// Rethrows any throwable without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Serialized only with state, under the element and property name "Initialized".
	 */
	private short gxTv_SdtTD_END_TC_Initialized ;
	/**
	 * Parse state used only by readxml: readOk marks whether the current pass consumed an element,
	 * and nOutParmCount numbers the passes for the negative error result.
	 */
	private short readOk;
	private short nOutParmCount;
	private int gxTv_SdtTD_END_TC_Td_end2_tc_codtab ;
	/**
	 * Reset to 0 whenever the key setter receives a different key.
	 */
	private int gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z ;
	private String gxTv_SdtTD_END_TC_Mode ;
	/**
	 * Name of the element readxml is currently parsing, used to find its closing tag.
	 */
	private String sTagName;
	/**
	 * Set by readxml on a non-numeric key, key "_Z" or Initialized value; it is only reset at the
	 * start of the next readxml call.
	 */
	private boolean formatError;
	private String gxTv_SdtTD_END_TC_Td_end2_tc_endatv ;
	private String gxTv_SdtTD_END_TC_Td_end2_tc_dupend ;
	private String gxTv_SdtTD_END_TC_Td_end2_tc_usoend ;
	private String gxTv_SdtTD_END_TC_Td_end2_tc_desend ;
	/**
	 * The four text "_Z" fields are reset to "" whenever the key changes, and are written and read
	 * only as part of state.
	 */
	private String gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z ;
	private String gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z ;
	private String gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z ;
	private String gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z ;
}
