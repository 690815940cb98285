/*
 * Holds one TD_CON record as a business-component object: five current field values, a matching
 * set of _Z values, two _N null flags, and a Mode/Initialized pair, all bound to a td_con_bc
 * transaction that initialize(int) creates. Loading by key goes through that transaction. readxml
 * and writexml move the same fields to and from XML elements, tojson passes them to
 * AddObjectProperty, and setStruct/getStruct copy them to and from StructSdtTD_CON. Setters mark
 * fields with SetDirty, and updateDirties copies only the fields that another instance reports as
 * dirty. Changing the key through its setter resets Mode to "INS" and clears every _Z value.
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

/**
 * Implements Cloneable so that Clone() can use Object.clone(). That copy is shallow, so the clone
 * shares its transaction object with the original.
 */
public final class SdtTD_CON extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public SdtTD_CON( int remoteHandle )
	{
		// Builds a new ModelContext for this class when the caller gives none, then uses the full
		// constructor.
		this(remoteHandle, new ModelContext(SdtTD_CON.class ));
   }

	public SdtTD_CON( int remoteHandle ,
					 ModelContext context  )
	{
		super( context ,"SdtTD_CON");
		// Must run after super(), because initialize(int) hands the inherited context to the new
		// td_con_bc.
		initialize( remoteHandle );
	}

	public SdtTD_CON(int remoteHandle,
					 StructSdtTD_CON struct)
	{
		// Runs the full setup before copying the struct. The key setter compares against the
		// default 0, so a struct key of 7 sets Mode to "INS" and clears the _Z values. setStruct's
		// later Mode and _Z setters then overwrite those values with the struct's own.
		this(remoteHandle);
		setStruct(struct);
	}
	/**
	 * Static, so every instance shares it; getJsonMap only reads from it and returns null for a
	 * key it lacks.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void Load( int remoteHandle )
	{
		// Wraps the argument as the single key value, matching the one int key column that
		// GetBCKey declares. The transaction must already be set by initialize(int).
		getTransaction().LoadKey(new Object[]{new Integer(remoteHandle)});
	}

	public Object[][] GetBCKey( )
	{
		// Lists one key column, TD_CON_CODTAB, typed int, in the same order that Load supplies its
		// values.
		return new Object[][]{new Object[]{"TD_CON_CODTAB", int.class}} ;
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TD_CON");
		metadata.set("BT", "TD_CON");
		// The PK entry is a JSON array string that names the same single key column as GetBCKey.
		metadata.set("PK", "[ \"TD_CON_CODTAB\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple element returns 1 without reading any child.
		short GXSoapError = (short)(1);

		formatError = false;
		sTagName = oReader.getName();
		// Child elements are read only when the reader reports the element as not simple.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps looping until the reader is back on a non-type-1 node with the opening tag's
			// name, or until read() or an error path yields a value that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any matching branch sets it to 1, so an element that matches
				// no branch leaves it at 0 and is reported as an error.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CODTAB") )
				{
					// The value is still parsed even when it is flagged as non-numeric.
					// formatError is reset only at the start of the call, so one bad value fails
					// every later pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtTD_CON_Td_con_codtab = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Each branch moves the reader forward, and the checks are separate ifs rather
					// than else-if. If the next elements appear in this same order, several fields
					// can therefore be consumed in a single pass.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_TIPCON") )
				{
					gxTv_SdtTD_CON_Td_con_tipcon = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_DESCON") )
				{
					gxTv_SdtTD_CON_Td_con_descon = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CLACON") )
				{
					gxTv_SdtTD_CON_Td_con_clacon = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CONATI") )
				{
					gxTv_SdtTD_CON_Td_con_conati = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Mode and Initialized are state elements; writexml emits them only when
				// includeState is true.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTD_CON_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtTD_CON_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CODTAB_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtTD_CON_Td_con_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_TIPCON_Z") )
				{
					gxTv_SdtTD_CON_Td_con_tipcon_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_DESCON_Z") )
				{
					gxTv_SdtTD_CON_Td_con_descon_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CLACON_Z") )
				{
					gxTv_SdtTD_CON_Td_con_clacon_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CONATI_Z") )
				{
					gxTv_SdtTD_CON_Td_con_conati_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_TIPCON_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// The parsed long is narrowed to a byte, in the same way as the other _N flag.
					gxTv_SdtTD_CON_Td_con_tipcon_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_DESCON_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtTD_CON_Td_con_descon_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes through the loop, so that an error code can say which pass failed.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Appends the raw XML of the offending element to the shared SOAP error
					// message, after the tag name.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negates the pass count; a failure on the third pass returns -3. Because the
					// value is now not positive, the loop stops.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Includes the state elements by default.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the TD_CON element name and the TotallCredit
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TD_CON";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCredit";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute
		// and has the marker removed. For example, "[*:nosend]TotallCredit" becomes
		// "TotallCredit", so no child gets its own xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// The int key is formatted by GXutil.str with length 5 and 0 decimals, then trimmed of
		// padding.
		oWriter.writeElement("TD_CON_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Td_con_codtab, 5, 0)));
		// After each child element, an xmlns attribute naming TotallCredit is written only when
		// the effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// String fields are written with trailing spaces removed.
		oWriter.writeElement("TD_CON_TIPCON", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_tipcon));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_DESCON", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_descon));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_CLACON", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_clacon));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON_CONATI", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_conati));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Mode, Initialized, the _Z values and the _N flags are written only when state is
		// requested, matching the elements that readxml accepts.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_CON_Mode));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Td_con_codtab_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON_TIPCON_Z", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_tipcon_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON_DESCON_Z", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_descon_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON_CLACON_Z", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_clacon_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON_CONATI_Z", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_conati_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			// The _N flags are formatted with length 1 and no decimals.
			oWriter.writeElement("TD_CON_TIPCON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Td_con_tipcon_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON_DESCON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Td_con_descon_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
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
	 * Adds the five current fields, plus the _N flags beside the values they describe. With
	 * includeState, it also adds Mode, Initialized, the _Z values and the _N flags again.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TD_CON_CODTAB", gxTv_SdtTD_CON_Td_con_codtab, false);
		AddObjectProperty("TD_CON_TIPCON", gxTv_SdtTD_CON_Td_con_tipcon, false);
		AddObjectProperty("TD_CON_TIPCON_N", (short) gxTv_SdtTD_CON_Td_con_tipcon_N, false);
		AddObjectProperty("TD_CON_DESCON", gxTv_SdtTD_CON_Td_con_descon, false);
		AddObjectProperty("TD_CON_DESCON_N", (short) gxTv_SdtTD_CON_Td_con_descon_N, false);
		AddObjectProperty("TD_CON_CLACON", gxTv_SdtTD_CON_Td_con_clacon, false);
		AddObjectProperty("TD_CON_CONATI", gxTv_SdtTD_CON_Td_con_conati, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTD_CON_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTD_CON_Initialized, false);
			AddObjectProperty("TD_CON_CODTAB_Z", gxTv_SdtTD_CON_Td_con_codtab_Z, false);
			AddObjectProperty("TD_CON_TIPCON_Z", gxTv_SdtTD_CON_Td_con_tipcon_Z, false);
			AddObjectProperty("TD_CON_DESCON_Z", gxTv_SdtTD_CON_Td_con_descon_Z, false);
			AddObjectProperty("TD_CON_CLACON_Z", gxTv_SdtTD_CON_Td_con_clacon_Z, false);
			AddObjectProperty("TD_CON_CONATI_Z", gxTv_SdtTD_CON_Td_con_conati_Z, false);
			AddObjectProperty("TD_CON_TIPCON_N", (short) gxTv_SdtTD_CON_Td_con_tipcon_N, false);
			AddObjectProperty("TD_CON_DESCON_N", (short) gxTv_SdtTD_CON_Td_con_descon_N, false);
		}
		return  ;
	}

	/**
	 * Copies a field only when the source reports it as dirty, and reads it through the source's
	 * getters. It assigns the fields directly, so this instance's dirty marks, Mode and _Z values
	 * stay untouched. Mode, Initialized, _Z and _N are never copied.
	 */
	public void updateDirties( SdtTD_CON sdt )
	{
		if ( sdt.IsDirty("TD_CON_CODTAB") )
		{
			gxTv_SdtTD_CON_Td_con_codtab = sdt.getgxTv_SdtTD_CON_Td_con_codtab() ;
		}
		if ( sdt.IsDirty("TD_CON_TIPCON") )
		{
			gxTv_SdtTD_CON_Td_con_tipcon = sdt.getgxTv_SdtTD_CON_Td_con_tipcon() ;
		}
		if ( sdt.IsDirty("TD_CON_DESCON") )
		{
			gxTv_SdtTD_CON_Td_con_descon = sdt.getgxTv_SdtTD_CON_Td_con_descon() ;
		}
		if ( sdt.IsDirty("TD_CON_CLACON") )
		{
			gxTv_SdtTD_CON_Td_con_clacon = sdt.getgxTv_SdtTD_CON_Td_con_clacon() ;
		}
		if ( sdt.IsDirty("TD_CON_CONATI") )
		{
			gxTv_SdtTD_CON_Td_con_conati = sdt.getgxTv_SdtTD_CON_Td_con_conati() ;
		}
		return  ;
	}

	public int getgxTv_SdtTD_CON_Td_con_codtab( )
	{
		return gxTv_SdtTD_CON_Td_con_codtab ;
	}

	public void setgxTv_SdtTD_CON_Td_con_codtab( int value )
	{
		// Assigning a different key switches to insert mode and blanks every _Z value. Going from
		// 5 to 5 keeps Mode and _Z, while going from 5 to 6 resets them; both cases still mark the
		// field dirty.
		if ( gxTv_SdtTD_CON_Td_con_codtab != value )
		{
			gxTv_SdtTD_CON_Mode = "INS";
			this.setgxTv_SdtTD_CON_Td_con_codtab_Z_SetNull( );
			this.setgxTv_SdtTD_CON_Td_con_tipcon_Z_SetNull( );
			this.setgxTv_SdtTD_CON_Td_con_descon_Z_SetNull( );
			this.setgxTv_SdtTD_CON_Td_con_clacon_Z_SetNull( );
			this.setgxTv_SdtTD_CON_Td_con_conati_Z_SetNull( );
		}
		SetDirty("Td_con_codtab");
		gxTv_SdtTD_CON_Td_con_codtab = value;
		return  ;
	}

	public String getgxTv_SdtTD_CON_Td_con_tipcon( )
	{
		return gxTv_SdtTD_CON_Td_con_tipcon ;
	}

	public void setgxTv_SdtTD_CON_Td_con_tipcon( String value )
	{
		// Giving a value clears the null flag to 0. SetNull sets it to 1 and empties the string,
		// and IsNull tests for 1.
		gxTv_SdtTD_CON_Td_con_tipcon_N = (byte)(0);
		SetDirty("Td_con_tipcon");
		gxTv_SdtTD_CON_Td_con_tipcon = value;
		return  ;
	}

	/**
	 * Unlike the value setter, it does not call SetDirty.
	 */
	public void setgxTv_SdtTD_CON_Td_con_tipcon_SetNull( )
	{
		gxTv_SdtTD_CON_Td_con_tipcon_N = (byte)(1);
		gxTv_SdtTD_CON_Td_con_tipcon = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Td_con_tipcon_IsNull( )
	{
		return (gxTv_SdtTD_CON_Td_con_tipcon_N==1) ;
	}

	public String getgxTv_SdtTD_CON_Td_con_descon( )
	{
		return gxTv_SdtTD_CON_Td_con_descon ;
	}

	public void setgxTv_SdtTD_CON_Td_con_descon( String value )
	{
		gxTv_SdtTD_CON_Td_con_descon_N = (byte)(0);
		SetDirty("Td_con_descon");
		gxTv_SdtTD_CON_Td_con_descon = value;
		return  ;
	}

	public void setgxTv_SdtTD_CON_Td_con_descon_SetNull( )
	{
		gxTv_SdtTD_CON_Td_con_descon_N = (byte)(1);
		gxTv_SdtTD_CON_Td_con_descon = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Td_con_descon_IsNull( )
	{
		return (gxTv_SdtTD_CON_Td_con_descon_N==1) ;
	}

	public String getgxTv_SdtTD_CON_Td_con_clacon( )
	{
		return gxTv_SdtTD_CON_Td_con_clacon ;
	}

	public void setgxTv_SdtTD_CON_Td_con_clacon( String value )
	{
		// This field has no null flag, so the setter only marks it dirty and stores the value.
		SetDirty("Td_con_clacon");
		gxTv_SdtTD_CON_Td_con_clacon = value;
		return  ;
	}

	public String getgxTv_SdtTD_CON_Td_con_conati( )
	{
		return gxTv_SdtTD_CON_Td_con_conati ;
	}

	public void setgxTv_SdtTD_CON_Td_con_conati( String value )
	{
		SetDirty("Td_con_conati");
		gxTv_SdtTD_CON_Td_con_conati = value;
		return  ;
	}

	public String getgxTv_SdtTD_CON_Mode( )
	{
		return gxTv_SdtTD_CON_Mode ;
	}

	public void setgxTv_SdtTD_CON_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTD_CON_Mode = value;
		return  ;
	}

	/**
	 * Blanks Mode without marking it dirty; the matching IsNull always returns false.
	 */
	public void setgxTv_SdtTD_CON_Mode_SetNull( )
	{
		gxTv_SdtTD_CON_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTD_CON_Initialized( )
	{
		return gxTv_SdtTD_CON_Initialized ;
	}

	public void setgxTv_SdtTD_CON_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTD_CON_Initialized = value;
		return  ;
	}

	public void setgxTv_SdtTD_CON_Initialized_SetNull( )
	{
		gxTv_SdtTD_CON_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTD_CON_Td_con_codtab_Z( )
	{
		return gxTv_SdtTD_CON_Td_con_codtab_Z ;
	}

	public void setgxTv_SdtTD_CON_Td_con_codtab_Z( int value )
	{
		SetDirty("Td_con_codtab_Z");
		gxTv_SdtTD_CON_Td_con_codtab_Z = value;
		return  ;
	}

	/**
	 * Resets to 0 without SetDirty. The key setter uses this to clear the _Z value when the key
	 * changes.
	 */
	public void setgxTv_SdtTD_CON_Td_con_codtab_Z_SetNull( )
	{
		gxTv_SdtTD_CON_Td_con_codtab_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Td_con_codtab_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_CON_Td_con_tipcon_Z( )
	{
		return gxTv_SdtTD_CON_Td_con_tipcon_Z ;
	}

	public void setgxTv_SdtTD_CON_Td_con_tipcon_Z( String value )
	{
		SetDirty("Td_con_tipcon_Z");
		gxTv_SdtTD_CON_Td_con_tipcon_Z = value;
		return  ;
	}

	public void setgxTv_SdtTD_CON_Td_con_tipcon_Z_SetNull( )
	{
		gxTv_SdtTD_CON_Td_con_tipcon_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Td_con_tipcon_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_CON_Td_con_descon_Z( )
	{
		return gxTv_SdtTD_CON_Td_con_descon_Z ;
	}

	public void setgxTv_SdtTD_CON_Td_con_descon_Z( String value )
	{
		SetDirty("Td_con_descon_Z");
		gxTv_SdtTD_CON_Td_con_descon_Z = value;
		return  ;
	}

	public void setgxTv_SdtTD_CON_Td_con_descon_Z_SetNull( )
	{
		gxTv_SdtTD_CON_Td_con_descon_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Td_con_descon_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_CON_Td_con_clacon_Z( )
	{
		return gxTv_SdtTD_CON_Td_con_clacon_Z ;
	}

	public void setgxTv_SdtTD_CON_Td_con_clacon_Z( String value )
	{
		SetDirty("Td_con_clacon_Z");
		gxTv_SdtTD_CON_Td_con_clacon_Z = value;
		return  ;
	}

	public void setgxTv_SdtTD_CON_Td_con_clacon_Z_SetNull( )
	{
		gxTv_SdtTD_CON_Td_con_clacon_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Td_con_clacon_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_CON_Td_con_conati_Z( )
	{
		return gxTv_SdtTD_CON_Td_con_conati_Z ;
	}

	public void setgxTv_SdtTD_CON_Td_con_conati_Z( String value )
	{
		SetDirty("Td_con_conati_Z");
		gxTv_SdtTD_CON_Td_con_conati_Z = value;
		return  ;
	}

	public void setgxTv_SdtTD_CON_Td_con_conati_Z_SetNull( )
	{
		gxTv_SdtTD_CON_Td_con_conati_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Td_con_conati_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTD_CON_Td_con_tipcon_N( )
	{
		return gxTv_SdtTD_CON_Td_con_tipcon_N ;
	}

	public void setgxTv_SdtTD_CON_Td_con_tipcon_N( byte value )
	{
		SetDirty("Td_con_tipcon_N");
		gxTv_SdtTD_CON_Td_con_tipcon_N = value;
		return  ;
	}

	public void setgxTv_SdtTD_CON_Td_con_tipcon_N_SetNull( )
	{
		gxTv_SdtTD_CON_Td_con_tipcon_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Td_con_tipcon_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTD_CON_Td_con_descon_N( )
	{
		return gxTv_SdtTD_CON_Td_con_descon_N ;
	}

	public void setgxTv_SdtTD_CON_Td_con_descon_N( byte value )
	{
		SetDirty("Td_con_descon_N");
		gxTv_SdtTD_CON_Td_con_descon_N = value;
		return  ;
	}

	public void setgxTv_SdtTD_CON_Td_con_descon_N_SetNull( )
	{
		gxTv_SdtTD_CON_Td_con_descon_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtTD_CON_Td_con_descon_N_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Resets the fields first, then creates the transaction with the same handle and context.
		initialize();
		td_con_bc obj;
		obj = new td_con_bc( remoteHandle ,context);
		obj.initialize();
		// Binds the transaction back to this object with flag 1 before it is stored.
		// setTransaction must run before Load or Clone, since both use getTransaction().
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		// A new instance starts in insert mode on the transaction side.
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Puts empty strings in every String field, so a fresh instance holds "" rather than null.
	 * Numeric fields keep Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtTD_CON_Td_con_tipcon = "";
		gxTv_SdtTD_CON_Td_con_descon = "";
		gxTv_SdtTD_CON_Td_con_clacon = "";
		gxTv_SdtTD_CON_Td_con_conati = "";
		gxTv_SdtTD_CON_Mode = "";
		gxTv_SdtTD_CON_Td_con_tipcon_Z = "";
		gxTv_SdtTD_CON_Td_con_descon_Z = "";
		gxTv_SdtTD_CON_Td_con_clacon_Z = "";
		gxTv_SdtTD_CON_Td_con_conati_Z = "";
		sTagName = "";
		return  ;
	}

	public SdtTD_CON Clone( )
	{
		try
		{
			// Object.clone() copies the reference to the shared transaction. The next step points
			// that transaction at the clone, with flag 0.
			SdtTD_CON cloned = (SdtTD_CON)(clone());
			((td_con_bc )cloned.getTransaction()).SetSDT(cloned, (byte)(0));
			return cloned ;
		}
		catch ( Throwable e )
		{
			// Any Throwable from cloning is rethrown unchanged, without being wrapped.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Sets the key first, because its setter may reset Mode and the _Z values. The later setters
	 * then store the struct's own Mode and _Z values, so the struct wins. Each setter marks its
	 * field dirty.
	 */
	public void setStruct( StructSdtTD_CON struct )
	{
		setgxTv_SdtTD_CON_Td_con_codtab(struct.getTd_con_codtab());
		setgxTv_SdtTD_CON_Td_con_tipcon(struct.getTd_con_tipcon());
		setgxTv_SdtTD_CON_Td_con_descon(struct.getTd_con_descon());
		setgxTv_SdtTD_CON_Td_con_clacon(struct.getTd_con_clacon());
		setgxTv_SdtTD_CON_Td_con_conati(struct.getTd_con_conati());
		setgxTv_SdtTD_CON_Mode(struct.getMode());
		setgxTv_SdtTD_CON_Initialized(struct.getInitialized());
		setgxTv_SdtTD_CON_Td_con_codtab_Z(struct.getTd_con_codtab_Z());
		setgxTv_SdtTD_CON_Td_con_tipcon_Z(struct.getTd_con_tipcon_Z());
		setgxTv_SdtTD_CON_Td_con_descon_Z(struct.getTd_con_descon_Z());
		setgxTv_SdtTD_CON_Td_con_clacon_Z(struct.getTd_con_clacon_Z());
		setgxTv_SdtTD_CON_Td_con_conati_Z(struct.getTd_con_conati_Z());
		setgxTv_SdtTD_CON_Td_con_tipcon_N(struct.getTd_con_tipcon_N());
		setgxTv_SdtTD_CON_Td_con_descon_N(struct.getTd_con_descon_N());
	}

	public StructSdtTD_CON getStruct( )
	{
		// Builds a new struct on every call and fills it through this object's getters.
		StructSdtTD_CON struct = new StructSdtTD_CON ();
		struct.setTd_con_codtab(getgxTv_SdtTD_CON_Td_con_codtab());
		struct.setTd_con_tipcon(getgxTv_SdtTD_CON_Td_con_tipcon());
		struct.setTd_con_descon(getgxTv_SdtTD_CON_Td_con_descon());
		struct.setTd_con_clacon(getgxTv_SdtTD_CON_Td_con_clacon());
		struct.setTd_con_conati(getgxTv_SdtTD_CON_Td_con_conati());
		struct.setMode(getgxTv_SdtTD_CON_Mode());
		struct.setInitialized(getgxTv_SdtTD_CON_Initialized());
		struct.setTd_con_codtab_Z(getgxTv_SdtTD_CON_Td_con_codtab_Z());
		struct.setTd_con_tipcon_Z(getgxTv_SdtTD_CON_Td_con_tipcon_Z());
		struct.setTd_con_descon_Z(getgxTv_SdtTD_CON_Td_con_descon_Z());
		struct.setTd_con_clacon_Z(getgxTv_SdtTD_CON_Td_con_clacon_Z());
		struct.setTd_con_conati_Z(getgxTv_SdtTD_CON_Td_con_conati_Z());
		struct.setTd_con_tipcon_N(getgxTv_SdtTD_CON_Td_con_tipcon_N());
		struct.setTd_con_descon_N(getgxTv_SdtTD_CON_Td_con_descon_N());
		return struct ;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and is erased at runtime, so the original exception
		// propagates unchanged. The declared return type lets callers write "throw
		// sneakyThrow(e)".
		throw (T) thrown;
	}

	/**
	 * Null flags for the two nullable strings; the IsNull getters treat 1 as null and any other
	 * value as not null.
	 */
	private byte gxTv_SdtTD_CON_Td_con_tipcon_N;
	private byte gxTv_SdtTD_CON_Td_con_descon_N;
	private short gxTv_SdtTD_CON_Initialized;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state for readxml, held in
	 * fields and overwritten on each call.
	 */
	private short readOk;
	private short nOutParmCount;
	/**
	 * The key, and its _Z counterpart that the key setter resets to 0 when the key changes.
	 */
	private int gxTv_SdtTD_CON_Td_con_codtab;
	private int gxTv_SdtTD_CON_Td_con_codtab_Z;
	private String gxTv_SdtTD_CON_Td_con_tipcon;
	private String gxTv_SdtTD_CON_Td_con_descon;
	private String gxTv_SdtTD_CON_Td_con_clacon;
	private String gxTv_SdtTD_CON_Td_con_conati;
	private String gxTv_SdtTD_CON_Mode;
	private String gxTv_SdtTD_CON_Td_con_tipcon_Z;
	private String gxTv_SdtTD_CON_Td_con_descon_Z;
	private String gxTv_SdtTD_CON_Td_con_clacon_Z;
	private String gxTv_SdtTD_CON_Td_con_conati_Z;
	private String sTagName;
	private boolean formatError;
}
