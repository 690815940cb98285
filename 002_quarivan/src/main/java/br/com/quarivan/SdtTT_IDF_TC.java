/*
 * Holds one record keyed by the single byte TT_IDF_TC_UNICO, with a string TT_IDF_TC_USUADM and
 * its null flag, plus transaction state (Mode, Initialized and the _Z fields). It moves that
 * record between XML, JSON, a plain struct and a bound tt_idf_tc_bc transaction. Every constructor
 * ends in initialize(remoteHandle), which builds that transaction, binds this object to it and
 * puts it in "INS" mode; Load and Clone then go through it. Setters mark fields dirty, and readxml
 * and writexml share the same element names.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtTT_IDF_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext tied to this class and delegates to the two-argument constructor.
	 */
	public SdtTT_IDF_TC( int remoteHandle )
	{
		 this(remoteHandle,  new ModelContext( SdtTT_IDF_TC.class ));
	}

	public SdtTT_IDF_TC( int remoteHandle ,
							ModelContext context )
	{
		 super(context,"SdtTT_IDF_TC");
		 // Runs after super so the transaction built inside initialize gets the context passed up.
		 initialize( remoteHandle) ;
	}

	public SdtTT_IDF_TC( int remoteHandle ,
							StructSdtTT_IDF_TC struct )
	{
		 // The fresh bound object is built first and the struct is then copied through the
		 // setters, so every field is marked dirty.
		 this(remoteHandle);
		 setStruct( struct);
	}

	private static java.util.HashMap mapper = new  java.util.HashMap<>() ;

	public String getJsonMap(String value)
	{
		 return (String)mapper.get(value) ;
	}

	/**
	 * Wraps the key in a one-element array matching the single byte column declared by GetBCKey,
	 * then asks the bound transaction to load it.
	 */
	public void Load( byte AV3TT_IDF_TC_UNICO)
	{
		this.getTransaction().LoadKey(new Object[] {new Byte(AV3TT_IDF_TC_UNICO)});
	}

	public Object [][] GetBCKey( )
	{
		return new Object[][] {{"TT_IDF_TC_UNICO", byte.class }}
		;
	}

	/**
	 * A new properties object is built on each call; PK is a JSON-array string naming the same key
	 * column as GetBCKey.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "TT_IDF_TC");
		metadata.set("BT", "TT_IDF");
		metadata.set("PK", "[ \"TT_IDF_TC_UNICO\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads child elements until the closing tag of the current element, storing each known local
	 * name in its field. Returns a positive reader status on success, or the negated pass count
	 * when a pass fails. A simple node (getIsSimple not 0) is not read and returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		short GXSoapError = (short)(1);
		// formatError is a field, so it is reset here to stop a bad value from an earlier call
		// failing this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag; the reader's return value becomes the status that keeps
			// the loop running.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass: if an element matches none of the branches below, readOk
				// stays 0 and the pass is reported as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_UNICO") )
				{
					// Non-numeric text only sets formatError; the assignment below still runs and
					// the error is raised after all branches.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Narrowed to byte, so out-of-range numbers wrap, for example 300 is stored as
					// 44.
					gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Each branch advances the reader, so the following ifs test the next element;
					// several branches can match in one pass when elements arrive in this order.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_USUADM") )
				{
					gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTT_IDF_TC_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTT_IDF_TC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_UNICO_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_USUADM_Z") )
				{
					gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_USUADM_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts loop passes, not fields; the count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					/* Error reading variable */
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// A negative status ends the loop and tells the caller which pass failed, for
					// example -2 when the second pass fails.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name defaults to "TT_IDF_TC" and an empty namespace defaults to "TotallCredit".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNamespace ,
							boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TT_IDF_TC" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "TotallCredit" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses xmlns on the outer element and is stripped for the
		// checks below, so "[*:nosend]TotallCredit" writes no xmlns at all.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("TT_IDF_TC_UNICO", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico, 1, 0)));
		// An xmlns of "TotallCredit" is written after each child only when the effective namespace
		// differs from it.
		if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TT_IDF_TC_USUADM", GXutil.rtrim( gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm));
		if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// State elements are written only on request; the three-argument overload always passes
		// true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IDF_TC_Mode));
			if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_TC_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TT_IDF_TC_UNICO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TT_IDF_TC_USUADM_Z", GXutil.rtrim( gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z));
			if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TT_IDF_TC_USUADM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Byte fields are widened to short before being added, and the null flag is added even when
	 * state is excluded.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TT_IDF_TC_UNICO", (short)gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico, false);

		AddObjectProperty("TT_IDF_TC_USUADM", gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm, false);

		AddObjectProperty("TT_IDF_TC_USUADM_N", (short)gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N, false);

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTT_IDF_TC_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtTT_IDF_TC_Initialized, false);

			AddObjectProperty("TT_IDF_TC_UNICO_Z", (short)gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z, false);

			AddObjectProperty("TT_IDF_TC_USUADM_Z", gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z, false);

			AddObjectProperty("TT_IDF_TC_USUADM_N", (short)gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N, false);

		}
		return  ;
	}

	/**
	 * Takes over only the key and TT_IDF_TC_USUADM, and only when they are dirty in sdt; state, _Z
	 * and null-flag fields are not copied.
	 */
	public void updateDirties( SdtTT_IDF_TC sdt )
	{
		if ( sdt.IsDirty("TT_IDF_TC_UNICO") )
		{
			gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico = sdt.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico() ;
		}
		if ( sdt.IsDirty("TT_IDF_TC_USUADM") )
		{
			gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = sdt.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm() ;
		}
	}

	public byte getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico(byte value )
	{
		// A key that differs from the current one makes the record new: Mode becomes "INS", the _Z
		// key becomes 0 and the _Z user becomes "". Setting the same value leaves these alone but
		// still marks the field dirty.
		if ( gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico != value )
		{
			gxTv_SdtTT_IDF_TC_Mode = "INS" ;
			this.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z_SetNull( );
			this.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z_SetNull( );
		}
		SetDirty("Tt_idf_tc_unico");
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico = value ;
	}

	public String getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm(String value )
	{
		// Any assignment, even "", clears the null flag; only the SetNull method below sets it to
		// 1.
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = (byte)(0) ;
		SetDirty("Tt_idf_tc_usuadm");
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_SetNull( )
	{
		// Null is stored as flag 1 with an empty value, so the getter returns "" for a null field.
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = (byte)(1) ;
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = "" ;
	}

	public boolean getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_IDF_TC_Mode( )
	{
		return gxTv_SdtTT_IDF_TC_Mode ;
	}

	public void setgxTv_SdtTT_IDF_TC_Mode(String value )
	{
		SetDirty("Mode");
		gxTv_SdtTT_IDF_TC_Mode = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Mode_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Mode = "" ;
	}

	public boolean getgxTv_SdtTT_IDF_TC_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTT_IDF_TC_Initialized( )
	{
		return gxTv_SdtTT_IDF_TC_Initialized ;
	}

	public void setgxTv_SdtTT_IDF_TC_Initialized(short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTT_IDF_TC_Initialized = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Initialized_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTT_IDF_TC_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z(byte value )
	{
		SetDirty("Tt_idf_tc_unico_Z");
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z(String value )
	{
		SetDirty("Tt_idf_tc_usuadm_Z");
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = "" ;
	}

	public boolean getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N(byte value )
	{
		SetDirty("Tt_idf_tc_usuadm_N");
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Plain initialize runs first to set the string defaults. The transaction is then created,
	 * bound to this object with flag 1, registered and switched to "INS", so a new instance starts
	 * ready for an insert.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		tt_idf_tc_bc obj;
		obj = new tt_idf_tc_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this,(byte)(1));
		setTransaction(obj) ;
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Strings start as "" rather than Java null; the numeric fields keep their default of 0.
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = "" ;
		gxTv_SdtTT_IDF_TC_Mode = "" ;
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * After the copy, the copy's transaction gets SetSDT with the copy and flag 0, not the 1 used
	 * in initialize.
	 */
	public SdtTT_IDF_TC Clone( )
	{
		SdtTT_IDF_TC sdt;
		sdt = (SdtTT_IDF_TC)(clone()) ;
		((tt_idf_tc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * The order matters: the key setter's "INS" and _Z reset run first, then the struct's Mode and
	 * _Z values overwrite them. The user setter clears the null flag, and the last call restores
	 * the struct's flag.
	 */
	public void setStruct( StructSdtTT_IDF_TC struct )
	{
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico(struct.getTt_idf_tc_unico());
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm(struct.getTt_idf_tc_usuadm());
		setgxTv_SdtTT_IDF_TC_Mode(struct.getMode());
		setgxTv_SdtTT_IDF_TC_Initialized(struct.getInitialized());
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z(struct.getTt_idf_tc_unico_Z());
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z(struct.getTt_idf_tc_usuadm_Z());
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N(struct.getTt_idf_tc_usuadm_N());
	}

	/**
	 * Builds a plain copy through the getters; no dirty marking is involved.
	 */
	public StructSdtTT_IDF_TC getStruct( )
	{
		StructSdtTT_IDF_TC struct = new StructSdtTT_IDF_TC ();
		struct.setTt_idf_tc_unico(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico());
		struct.setTt_idf_tc_usuadm(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm());
		struct.setMode(getgxTv_SdtTT_IDF_TC_Mode());
		struct.setInitialized(getgxTv_SdtTT_IDF_TC_Initialized());
		struct.setTt_idf_tc_unico_Z(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z());
		struct.setTt_idf_tc_usuadm_Z(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z());
		struct.setTt_idf_tc_usuadm_N(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N());
		return struct ;
	}

	/**
	 * readOk, nOutParmCount, formatError and sTagName are scratch state used only by readxml.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private short gxTv_SdtTT_IDF_TC_Initialized  ;
	private byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico  ;
	/**
	 * Set to 1 by the USUADM SetNull method and to 0 by any normal assignment.
	 */
	private byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N  ;
	private byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z  ;
	private String gxTv_SdtTT_IDF_TC_Mode ;
	private String sTagName ;
	private boolean formatError ;
	private String gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm ;
	private String gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z ;
}
