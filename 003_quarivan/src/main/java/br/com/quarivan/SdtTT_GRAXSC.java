/*
 * Holds one TT_GRAXSC record in memory as plain fields and moves it between XML, JSON, a
 * StructSdtTT_GRAXSC and a tt_graxsc_bc transaction object that the constructors attach. Each data
 * field has a getter and a setter that marks it dirty. Nine nullable fields also keep an _N null
 * flag, and each of the eighteen data fields keeps a _Z twin, with Mode and Initialized carried
 * alongside as state. Changing either key field, CODFIL or ID, switches Mode to INS and clears
 * every _Z twin, so key setters must run before state is restored, as setStruct does. readxml and
 * writexml share element names, and writexml and tojson emit state only when asked.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Final and cloneable. The transaction it works through is attached in initialize(int), and Clone
 * must rebind that transaction to the copy, so any new creation path has to end in initialize(int)
 * or repeat its binding steps.
 */
public final  class SdtTT_GRAXSC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
	 * every instance built this way ends up in initialize(int) with a transaction attached and
	 * Mode set through it.
	 */
	public SdtTT_GRAXSC( int remoteHandle )
	{
		// The context is made from this class object, so each instance created without a context
		// gets its own new ModelContext rather than sharing one.
		this(remoteHandle, new ModelContext(SdtTT_GRAXSC.class));
	}

	/**
	 * Passes the record name to GxSilentTrnSdt before initialize runs. initialize(int) hands the
	 * inherited context to the new tt_graxsc_bc, so the super call must come first.
	 */
	public SdtTT_GRAXSC( int remoteHandle ,
			         ModelContext context )
	{
		super( context , "SdtTT_GRAXSC" );
		initialize( remoteHandle) ;
	}

	/**
	 * Starts from a blank instance bound to its transaction and then copies the struct through the
	 * public setters. Each copied field is therefore marked dirty, and the key setters apply their
	 * Mode and _Z rules before the struct's own Mode and _Z values overwrite them.
	 */
	public SdtTT_GRAXSC( int remoteHandle ,
			         StructSdtTT_GRAXSC struct )
	{
		// Runs the full one-argument chain first, so the transaction exists before setStruct
		// starts calling setters.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class. getJsonMap reads it, and the
	 * lines here only read it, so while it stays empty every lookup yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns the entry stored under value, or null when the map holds none. The cast is unchecked
	 * at compile time, so a non-String entry would fail at run time with ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	/**
	 * Asks the attached transaction to load the row whose key is the branch code and the id,
	 * passed in the same order GetBCKey lists them. This object must already be bound to its
	 * transaction, which the constructors ensure.
	 */
	public void Load( String AV9TT_GraXSC_CodFil ,
			  long AV10TT_GraXSC_Id )
	{
		// The id is boxed to a Long so it fits the Object array; the array order, branch code then
		// id, must match GetBCKey and the PK metadata.
		getTransaction().LoadKey( new Object[] {AV9TT_GraXSC_CodFil,new Long(AV10TT_GraXSC_Id)} );
	}

	/**
	 * Describes the two key columns as name and Java type pairs, CODFIL as String and ID as the
	 * primitive long type. Keep this order in step with Load and with the PK entry in getMetadata,
	 * since callers pair keys by position.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{ new Object[]{"TT_GRAXSC_CODFIL", String.class}, new Object[]{"TT_GRAXSC_ID", Long.TYPE}};
	}

	/**
	 * Returns a new property set on each call, so callers may change it without affecting later
	 * calls. PK lists both key columns while PKAssigned lists only CODFIL; the three Allow flags
	 * are fixed at True and cannot be changed here.
	 */
	public com.genexus.util.GXProperties getMetadata()
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "TT_GRAXSC");
		metadata.set("BT", "TT_GRAXSC");
		metadata.set("PK", "[ \"TT_GRAXSC_CODFIL\",\"TT_GRAXSC_ID\" ]");
		metadata.set("PKAssigned", "[ \"TT_GRAXSC_CODFIL\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads one element whose children fill the fields, matching children by local name. Returns 1
	 * when the element is simple, the last read() result when every pass succeeds, or minus the
	 * pass count on the first pass that matches nothing or meets a non-numeric value. For example,
	 * an unknown child met on the third pass returns -3 and appends the tag and raw XML to the
	 * SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			      String sName )
	{
		short GXSoapError = 1;
		// formatError and readOk are instance fields, so they are reset here and on each pass
		// rather than carrying over from an earlier call on the same object.
		formatError = false ;
		// Remembers the outer tag so the loop can tell when the reader has reached the close of
		// this same element.
		sTagName = oReader.getName();
		// A simple element has no children to read, so the method skips to the end and returns 1
		// without moving the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag; a result of zero or less stops the loop before any field
			// is read, and that result is returned.
			GXSoapError = oReader.read();
			// Pass counter starts at zero so that the first failing pass yields -1.
			nOutParmCount = (short)(0) ;
			// Loops while the reader is on a node whose name differs from the outer tag, or whose
			// node type is 1, and while the last read succeeded. Each pass runs the whole chain of
			// name tests once.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether this pass matched at least one child; a pass that matches
				// none is treated as an error after the chain.
				readOk = (short)(0) ;
				// Each matching branch stores the text and then reads on, so the next test in the
				// chain already sees the following element. Children that arrive in the same order
				// as this chain are consumed in one pass, while a child out of order waits for a
				// later pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODFIL") )
				{
					// String fields take the element text unchanged; trailing spaces are only
					// trimmed when writing.
					gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_ID") )
				{
					// Non-numeric text sets formatError, but the value is still parsed by lval and
					// stored; the error is reported only after the chain ends.
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					// The id is a long, so the lval result is kept at full width; the int, short
					// and byte fields below narrow it with casts.
					gxTv_SdtTT_GRAXSC_Tt_graxsc_id = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_FILMAT") )
				{
					// A branch is tried only if the reader now sits on that name, so missing
					// children simply leave their fields at the values they had before this call.
					gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODMAT") )
				{
					gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODCOR") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					// The int cast keeps only the low 32 bits, so text beyond the int range wraps
					// rather than being rejected.
					gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODTAM") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRA_REFPRO") )
				{
					gxTv_SdtTT_GRAXSC_Tt_gra_refpro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_DESMAT") )
				{
					gxTv_SdtTT_GRAXSC_Tt_pro_desmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_ESPMAT") )
				{
					gxTv_SdtTT_GRAXSC_Tt_pro_espmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_DIV_NOMITE") )
				{
					gxTv_SdtTT_GRAXSC_Tt_div_nomite = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_SUB_NOMITE") )
				{
					gxTv_SdtTT_GRAXSC_Tt_sub_nomite = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_PRODUTO") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					// The long code fields need no cast because lval already yields a value wide
					// enough for them.
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_BASE") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_EMBALAGEM") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_COLOR") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CHAVE") )
				{
					gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_SISTIN") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					// The byte cast keeps only the low 8 bits, so for example text 300 is stored
					// as 44 while formatError stays false, since 300 is numeric.
					gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_PRECO_MIN") )
				{
					// The price is parsed with DecimalUtil.stringToDec and is not checked with
					// notNumeric, so a bad value here never sets formatError.
					gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are state values; writexml writes them only when state is
				// included, but this reader accepts them whenever they are present.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTT_GRAXSC_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					// The short cast narrows the lval result the same way the int and byte casts
					// do for the other fields.
					gxTv_SdtTT_GRAXSC_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _Z elements fill the _Z twins directly, bypassing the setters, so no dirty
				// marks are set and Mode is not switched to INS even when key twins arrive.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODFIL_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_ID_Z") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_FILMAT_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODMAT_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODCOR_Z") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODTAM_Z") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRA_REFPRO_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_DESMAT_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_ESPMAT_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_DIV_NOMITE_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_SUB_NOMITE_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_PRODUTO_Z") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_BASE_Z") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_EMBALAGEM_Z") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_COLOR_Z") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CHAVE_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_SISTIN_Z") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_PRECO_MIN_Z") )
				{
					gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _N flags are read as bytes with no range check, so any numeric text is
				// accepted and stored after the byte cast.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRA_REFPRO_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_DESMAT_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_ESPMAT_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_DIV_NOMITE_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_SUB_NOMITE_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_PRODUTO_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_BASE_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_EMBALAGEM_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_COD_COLOR_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
						formatError = true ;
					gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, because one pass may consume several children in a
				// row.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Either failure makes GXSoapError negative, which ends the loop at its next test;
				// for example a failure on pass 2 returns -2 to the caller.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends rather than replaces, so messages from several failed reads in the
					// same context pile up in sSOAPErrMsg.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*(-1)) ;
				}
			}
			// Holds the result of the last read, which is positive when the loop ended on the
			// closing tag, or the negative pass count after a failure.
			return GXSoapError ;
		}
		// Reached only for a simple element, where GXSoapError still holds its initial 1.
		return (short)(GXSoapError) ;
	}

	/**
	 * Writes the record with state included, the same as calling the four-argument form with true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes the record as an element whose children carry the names readxml accepts, in a fixed
	 * order. An empty name becomes TT_GRAXSC and an empty namespace becomes
	 * TotallCommerceWeb15_release before anything is written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace ,
			      boolean sIncludeState )
	{
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TT_GRAXSC" ;
		}
		if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is cut off; for example [*:nosend]Abc,
		// length 13, keeps its right 3 characters, Abc.
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The stripped value is what the child checks below compare against the default
			// namespace.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// String fields are written with trailing spaces removed by rtrim, so a padded branch code
		// loses its padding in the XML.
		oWriter.writeElement("TT_GRAXSC_CODFIL", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil));
		// When the effective namespace differs from the default one, an xmlns attribute naming the
		// default is written after each child element; when they match, no attribute is written.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		// Numbers go through str with a width and zero decimals and then trim, so an id of 42 is
		// written as plain 42. Widths are 10 for the long codes, 5 for the int codes and 1 for the
		// byte values.
		oWriter.writeElement("TT_GRAXSC_ID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_id, 10, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_GRAXSC_FILMAT", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_GRAXSC_CODMAT", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		// The colour and size codes are ints and use width 5, matching their narrower type.
		oWriter.writeElement("TT_GRAXSC_CODCOR", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor, 5, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_GRAXSC_CODTAM", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam, 5, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_GRA_REFPRO", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_gra_refpro));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_PRO_DESMAT", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_pro_desmat));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_PRO_ESPMAT", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_pro_espmat));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_DIV_NOMITE", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_div_nomite));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_SUB_NOMITE", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_sub_nomite));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		// The four long codes use width 10, the same as the id.
		oWriter.writeElement("TT_GRAXSC_COD_PRODUTO", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto, 10, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_GRAXSC_COD_BASE", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base, 10, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_GRAXSC_COD_EMBALAGEM", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem, 10, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_GRAXSC_COD_COLOR", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color, 10, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("TT_GRAXSC_CHAVE", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_chave));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		// sistin is a byte formatted with width 1.
		oWriter.writeElement("TT_GRAXSC_SISTIN", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin, 1, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		// The price uses strNoRound rather than str, with width 12 and 2 decimals, and is then
		// trimmed.
		oWriter.writeElement("TT_GRAXSC_PRECO_MIN", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min, 12, 2)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		// State values, Mode, Initialized, every _Z twin and the _N flags, are written only when
		// sIncludeState is true; otherwise the element holds just the eighteen data fields.
		if ( sIncludeState )
		{
			// Each state child repeats the same namespace test as the data children above.
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Mode));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			// Initialized is a short and is written with width 4.
			oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Initialized, 4, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			// The _Z twins are written with the same formats as their data fields, so readxml can
			// parse them back with the same rules.
			oWriter.writeElement("TT_GRAXSC_CODFIL_Z", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_ID_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z, 10, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_FILMAT_Z", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_CODMAT_Z", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_CODCOR_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z, 5, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_CODTAM_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z, 5, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRA_REFPRO_Z", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_PRO_DESMAT_Z", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_PRO_ESPMAT_Z", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_DIV_NOMITE_Z", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_SUB_NOMITE_Z", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_COD_PRODUTO_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z, 10, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_COD_BASE_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z, 10, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_COD_EMBALAGEM_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z, 10, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_COD_COLOR_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z, 10, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_CHAVE_Z", com.genexus.GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_SISTIN_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_PRECO_MIN_Z", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z, 12, 2)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			// The _N flags follow the _Z twins and use width 1, since they hold 0 or 1 when set by
			// the setters here.
			oWriter.writeElement("TT_GRA_REFPRO_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_PRO_DESMAT_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_PRO_ESPMAT_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_DIV_NOMITE_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_div_nomite_N, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_SUB_NOMITE_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_COD_PRODUTO_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_COD_BASE_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_COD_EMBALAGEM_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TT_GRAXSC_COD_COLOR_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N, 1, 0)));
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
		}
		// Closes the outer element opened above; every path through the method writes one start
		// and one end element.
		oWriter.writeEndElement();
	}

	/**
	 * Same as tojson(true), so state values are included by default.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}
	/**
	 * Adds each field to the JSON object under the same names used in XML. The _N flags of the
	 * nullable fields are written next to their values even when state is excluded, while Mode,
	 * Initialized and the _Z twins appear only with includeState.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TT_GRAXSC_CODFIL", gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil, false);
		AddObjectProperty("TT_GRAXSC_ID", gxTv_SdtTT_GRAXSC_Tt_graxsc_id, false);
		AddObjectProperty("TT_GRAXSC_FILMAT", gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat, false);
		AddObjectProperty("TT_GRAXSC_CODMAT", gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat, false);
		AddObjectProperty("TT_GRAXSC_CODCOR", gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor, false);
		AddObjectProperty("TT_GRAXSC_CODTAM", gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam, false);
		AddObjectProperty("TT_GRA_REFPRO", gxTv_SdtTT_GRAXSC_Tt_gra_refpro, false);
		// The _N flag is added right after its value, so a reader sees the value and its null flag
		// together.
		AddObjectProperty("TT_GRA_REFPRO_N", gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N, false);
		AddObjectProperty("TT_PRO_DESMAT", gxTv_SdtTT_GRAXSC_Tt_pro_desmat, false);
		AddObjectProperty("TT_PRO_DESMAT_N", gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N, false);
		AddObjectProperty("TT_PRO_ESPMAT", gxTv_SdtTT_GRAXSC_Tt_pro_espmat, false);
		AddObjectProperty("TT_PRO_ESPMAT_N", gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N, false);
		AddObjectProperty("TT_DIV_NOMITE", gxTv_SdtTT_GRAXSC_Tt_div_nomite, false);
		AddObjectProperty("TT_DIV_NOMITE_N", gxTv_SdtTT_GRAXSC_Tt_div_nomite_N, false);
		AddObjectProperty("TT_SUB_NOMITE", gxTv_SdtTT_GRAXSC_Tt_sub_nomite, false);
		AddObjectProperty("TT_SUB_NOMITE_N", gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N, false);
		AddObjectProperty("TT_GRAXSC_COD_PRODUTO", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto, false);
		AddObjectProperty("TT_GRAXSC_COD_PRODUTO_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N, false);
		AddObjectProperty("TT_GRAXSC_COD_BASE", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base, false);
		AddObjectProperty("TT_GRAXSC_COD_BASE_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N, false);
		AddObjectProperty("TT_GRAXSC_COD_EMBALAGEM", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem, false);
		AddObjectProperty("TT_GRAXSC_COD_EMBALAGEM_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N, false);
		AddObjectProperty("TT_GRAXSC_COD_COLOR", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color, false);
		AddObjectProperty("TT_GRAXSC_COD_COLOR_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N, false);
		AddObjectProperty("TT_GRAXSC_CHAVE", gxTv_SdtTT_GRAXSC_Tt_graxsc_chave, false);
		AddObjectProperty("TT_GRAXSC_SISTIN", gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin, false);
		// The price is added as its BigDecimal field, not as a formatted string as in writexml.
		AddObjectProperty("TT_GRAXSC_PRECO_MIN", gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTT_GRAXSC_Mode, false);
			// Initialized is written as its stored short value.
			AddObjectProperty("Initialized", gxTv_SdtTT_GRAXSC_Initialized, false);
			AddObjectProperty("TT_GRAXSC_CODFIL_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z, false);
			AddObjectProperty("TT_GRAXSC_ID_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z, false);
			AddObjectProperty("TT_GRAXSC_FILMAT_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z, false);
			AddObjectProperty("TT_GRAXSC_CODMAT_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z, false);
			AddObjectProperty("TT_GRAXSC_CODCOR_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z, false);
			AddObjectProperty("TT_GRAXSC_CODTAM_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z, false);
			AddObjectProperty("TT_GRA_REFPRO_Z", gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z, false);
			AddObjectProperty("TT_PRO_DESMAT_Z", gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z, false);
			AddObjectProperty("TT_PRO_ESPMAT_Z", gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z, false);
			AddObjectProperty("TT_DIV_NOMITE_Z", gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z, false);
			AddObjectProperty("TT_SUB_NOMITE_Z", gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z, false);
			AddObjectProperty("TT_GRAXSC_COD_PRODUTO_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z, false);
			AddObjectProperty("TT_GRAXSC_COD_BASE_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z, false);
			AddObjectProperty("TT_GRAXSC_COD_EMBALAGEM_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z, false);
			AddObjectProperty("TT_GRAXSC_COD_COLOR_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z, false);
			AddObjectProperty("TT_GRAXSC_CHAVE_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z, false);
			AddObjectProperty("TT_GRAXSC_SISTIN_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z, false);
			AddObjectProperty("TT_GRAXSC_PRECO_MIN_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z, false);
			AddObjectProperty("TT_GRA_REFPRO_N", gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N, false);
			AddObjectProperty("TT_PRO_DESMAT_N", gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N, false);
			AddObjectProperty("TT_PRO_ESPMAT_N", gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N, false);
			AddObjectProperty("TT_DIV_NOMITE_N", gxTv_SdtTT_GRAXSC_Tt_div_nomite_N, false);
			AddObjectProperty("TT_SUB_NOMITE_N", gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N, false);
			AddObjectProperty("TT_GRAXSC_COD_PRODUTO_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N, false);
			AddObjectProperty("TT_GRAXSC_COD_BASE_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N, false);
			AddObjectProperty("TT_GRAXSC_COD_EMBALAGEM_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N, false);
			AddObjectProperty("TT_GRAXSC_COD_COLOR_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N, false);
		}
	}

	/**
	 * Merges from sdt only the data fields that sdt reports dirty, assigning the fields directly
	 * rather than through setters. No field here gets a dirty mark, Mode and the _Z twins stay as
	 * they are even when a key changes, and this object's _N flags keep their old values. Mode,
	 * Initialized and the _Z and _N values of sdt are not merged.
	 */
	public void updateDirties( SdtTT_GRAXSC sdt )
	{
		if ( sdt.IsDirty("TT_GRAXSC_CODFIL") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_ID") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_id = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_id() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_FILMAT") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_CODMAT") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_CODCOR") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_CODTAM") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam() ;
		}
		if ( sdt.IsDirty("TT_GRA_REFPRO") )
		{
			gxTv_SdtTT_GRAXSC_Tt_gra_refpro = sdt.getgxTv_SdtTT_GRAXSC_Tt_gra_refpro() ;
		}
		if ( sdt.IsDirty("TT_PRO_DESMAT") )
		{
			gxTv_SdtTT_GRAXSC_Tt_pro_desmat = sdt.getgxTv_SdtTT_GRAXSC_Tt_pro_desmat() ;
		}
		if ( sdt.IsDirty("TT_PRO_ESPMAT") )
		{
			gxTv_SdtTT_GRAXSC_Tt_pro_espmat = sdt.getgxTv_SdtTT_GRAXSC_Tt_pro_espmat() ;
		}
		if ( sdt.IsDirty("TT_DIV_NOMITE") )
		{
			gxTv_SdtTT_GRAXSC_Tt_div_nomite = sdt.getgxTv_SdtTT_GRAXSC_Tt_div_nomite() ;
		}
		if ( sdt.IsDirty("TT_SUB_NOMITE") )
		{
			gxTv_SdtTT_GRAXSC_Tt_sub_nomite = sdt.getgxTv_SdtTT_GRAXSC_Tt_sub_nomite() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_COD_PRODUTO") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_COD_BASE") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_COD_EMBALAGEM") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_COD_COLOR") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_CHAVE") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_SISTIN") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin() ;
		}
		if ( sdt.IsDirty("TT_GRAXSC_PRECO_MIN") )
		{
			gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min() ;
		}
	}

	/**
	 * Plain getters return the field with no side effects; getStruct relies on them.
	 */
	public String getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil ;
	}

	/**
	 * Setting a different branch code is treated as a new key: Mode becomes INS and every _Z twin
	 * is cleared to blank or zero. Setting the same value only marks the field dirty, so codfil 01
	 * set again to 01 keeps Mode and the _Z values.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil( String value )
	{
		if ( ( com.genexus.GXutil.strcmp(gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil, value) != 0 ) )
		{
			gxTv_SdtTT_GRAXSC_Mode = "INS" ;
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z_SetNull( );
		}
		// The dirty mark is set even when the value is unchanged, and it is set before the field
		// is assigned.
		SetDirty("Tt_graxsc_codfil");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil = value ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_id( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_id ;
	}

	/**
	 * Same rule as the branch code: a different id switches Mode to INS and clears every _Z twin,
	 * while the same id only marks the field dirty. For example, changing id from 7 to 8 resets
	 * all eighteen _Z values.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_id( long value )
	{
		if ( gxTv_SdtTT_GRAXSC_Tt_graxsc_id != value )
		{
			gxTv_SdtTT_GRAXSC_Mode = "INS" ;
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z_SetNull( );
			this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z_SetNull( );
		}
		SetDirty("Tt_graxsc_id");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_id = value ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat ;
	}

	/**
	 * Non-key setters only mark the field dirty and assign; they never change Mode or the _Z
	 * twins.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat( String value )
	{
		SetDirty("Tt_graxsc_filmat");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat = value ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat( String value )
	{
		SetDirty("Tt_graxsc_codmat");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat = value ;
	}

	public int getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor ;
	}

	/**
	 * Takes any int; no range is checked here, though writexml formats it with width 5.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor( int value )
	{
		SetDirty("Tt_graxsc_codcor");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor = value ;
	}

	public int getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam( int value )
	{
		SetDirty("Tt_graxsc_codtam");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam = value ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_gra_refpro( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_gra_refpro ;
	}

	/**
	 * Clears the null flag before storing, so any value set here, even an empty string, counts as
	 * present.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro( String value )
	{
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = (byte)(0);
		SetDirty("Tt_gra_refpro");
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro = value ;
	}

	/**
	 * Marks the value as null by setting its _N flag to 1 and blanking the text; it does not set a
	 * dirty mark.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = (byte)(1);
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro = "" ;
	}

	/**
	 * Returns false whatever the _N flag holds; read getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N to learn
	 * whether the value was set to null.
	 */
	public boolean getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_pro_desmat( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_pro_desmat ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat( String value )
	{
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = (byte)(0);
		SetDirty("Tt_pro_desmat");
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = (byte)(1);
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_pro_espmat( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_pro_espmat ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat( String value )
	{
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = (byte)(0);
		SetDirty("Tt_pro_espmat");
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = (byte)(1);
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_div_nomite( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_div_nomite ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite( String value )
	{
		gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = (byte)(0);
		SetDirty("Tt_div_nomite");
		gxTv_SdtTT_GRAXSC_Tt_div_nomite = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = (byte)(1);
		gxTv_SdtTT_GRAXSC_Tt_div_nomite = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_div_nomite_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_sub_nomite( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_sub_nomite ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite( String value )
	{
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = (byte)(0);
		SetDirty("Tt_sub_nomite");
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = (byte)(1);
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto ;
	}

	/**
	 * Clears the null flag like the text setters do, so a 0 set here is stored as a present zero
	 * rather than as null.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto( long value )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = (byte)(0);
		SetDirty("Tt_graxsc_cod_produto");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto = value ;
	}

	/**
	 * Null is stored as _N 1 with the value reset to 0, so the value alone cannot tell null from
	 * zero; check the _N flag.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = (byte)(1);
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base( long value )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = (byte)(0);
		SetDirty("Tt_graxsc_cod_base");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = (byte)(1);
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem( long value )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = (byte)(0);
		SetDirty("Tt_graxsc_cod_embalagem");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = (byte)(1);
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color( long value )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = (byte)(0);
		SetDirty("Tt_graxsc_cod_color");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = (byte)(1);
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_chave ;
	}

	/**
	 * chave has no _N flag, so its SetNull below only blanks the text.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave( String value )
	{
		SetDirty("Tt_graxsc_chave");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin ;
	}

	/**
	 * Accepts any byte value; writexml formats it with width 1.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin( byte value )
	{
		SetDirty("Tt_graxsc_sistin");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min ;
	}

	/**
	 * No scale or rounding is applied here; writexml later formats the value with two decimals.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min( java.math.BigDecimal value )
	{
		SetDirty("Tt_graxsc_preco_min");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = value ;
	}

	public String getgxTv_SdtTT_GRAXSC_Mode( )
	{
		return gxTv_SdtTT_GRAXSC_Mode ;
	}

	/**
	 * The key setters assign Mode directly, bypassing this setter, so a Mode forced to INS by a
	 * key change leaves no dirty mark for Mode.
	 */
	public void setgxTv_SdtTT_GRAXSC_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTT_GRAXSC_Mode = value ;
	}

	/**
	 * Mode and Initialized have no _N flag; their SetNull methods reset them to blank and 0 and
	 * set no dirty mark.
	 */
	public void setgxTv_SdtTT_GRAXSC_Mode_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Mode = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTT_GRAXSC_Initialized( )
	{
		return gxTv_SdtTT_GRAXSC_Initialized ;
	}

	public void setgxTv_SdtTT_GRAXSC_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTT_GRAXSC_Initialized = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Initialized_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z ;
	}

	/**
	 * _Z setters mark their own dirty name and never touch the live field or Mode; setStruct uses
	 * them to restore _Z values after the key setters have run.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z( String value )
	{
		SetDirty("Tt_graxsc_codfil_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z = value ;
	}

	/**
	 * Called by both key setters when the key changes; string _Z twins reset to an empty string.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z( long value )
	{
		SetDirty("Tt_graxsc_id_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z = value ;
	}

	/**
	 * Numeric _Z twins reset to 0, and the price twin below resets to DecimalUtil.ZERO.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z( String value )
	{
		SetDirty("Tt_graxsc_filmat_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z( String value )
	{
		SetDirty("Tt_graxsc_codmat_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z( int value )
	{
		SetDirty("Tt_graxsc_codcor_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z( int value )
	{
		SetDirty("Tt_graxsc_codtam_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z( String value )
	{
		SetDirty("Tt_gra_refpro_Z");
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z( String value )
	{
		SetDirty("Tt_pro_desmat_Z");
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z( String value )
	{
		SetDirty("Tt_pro_espmat_Z");
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z( String value )
	{
		SetDirty("Tt_div_nomite_Z");
		gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z( String value )
	{
		SetDirty("Tt_sub_nomite_Z");
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z( long value )
	{
		SetDirty("Tt_graxsc_cod_produto_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z( long value )
	{
		SetDirty("Tt_graxsc_cod_base_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z( long value )
	{
		SetDirty("Tt_graxsc_cod_embalagem_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z( long value )
	{
		SetDirty("Tt_graxsc_cod_color_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z = 0 ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z( String value )
	{
		SetDirty("Tt_graxsc_chave_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z = "" ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z( byte value )
	{
		SetDirty("Tt_graxsc_sistin_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z( java.math.BigDecimal value )
	{
		SetDirty("Tt_graxsc_preco_min_Z");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N ;
	}

	/**
	 * Stores the flag as given; 1 is what the nullable SetNull methods write and 0 what the value
	 * setters write.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N( byte value )
	{
		SetDirty("Tt_gra_refpro_N");
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = value ;
	}

	/**
	 * Resets the flag to 0, which the value setters use for a present value, not to the 1 used for
	 * null.
	 */
	public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N( byte value )
	{
		SetDirty("Tt_pro_desmat_N");
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N( byte value )
	{
		SetDirty("Tt_pro_espmat_N");
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_div_nomite_N( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_div_nomite_N ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_N( byte value )
	{
		SetDirty("Tt_div_nomite_N");
		gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_N_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_div_nomite_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N( byte value )
	{
		SetDirty("Tt_sub_nomite_N");
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N( byte value )
	{
		SetDirty("Tt_graxsc_cod_produto_N");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N( byte value )
	{
		SetDirty("Tt_graxsc_cod_base_N");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N( byte value )
	{
		SetDirty("Tt_graxsc_cod_embalagem_N");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N( )
	{
		return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N( byte value )
	{
		SetDirty("Tt_graxsc_cod_color_N");
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = value ;
	}

	public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N_SetNull( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Blanks the fields first, then builds the tt_graxsc_bc for this handle and context,
	 * initializes it, binds this object to it with flag 1, stores it as the transaction and puts
	 * it in INS mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Runs first so the String and BigDecimal fields hold empty strings and ZERO rather than
		// Java's default null before the transaction is bound to this object.
		initialize( ) ;
		tt_graxsc_bc obj;
		obj = new tt_graxsc_bc( remoteHandle , context);
		obj.initialize();
		// Binds the transaction back to this object; Clone calls the same method with flag 0 for a
		// copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// Mode is set on the transaction after it is stored, so a new instance starts in INS mode
		// there.
		obj.SetMode("INS");
	}

	/**
	 * Sets every String field to an empty string and both prices to DecimalUtil.ZERO; numeric
	 * primitives already start at 0 by Java rule, and Initialized is not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil = "" ;
		gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat = "" ;
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat = "" ;
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro = "" ;
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat = "" ;
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat = "" ;
		gxTv_SdtTT_GRAXSC_Tt_div_nomite = "" ;
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite = "" ;
		gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = "" ;
		gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = DecimalUtil.ZERO ;
		gxTv_SdtTT_GRAXSC_Mode = "" ;
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z = "" ;
		gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z = "" ;
		gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z = "" ;
		gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z = "" ;
		gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z = "" ;
		gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z = "" ;
		gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z = "" ;
		gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z = "" ;
		gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z = "" ;
		gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = DecimalUtil.ZERO ;
		// Resets the readxml tag name as well, so no stale tag survives into a later read on this
		// object.
		sTagName = "" ;
	}

	/**
	 * Copies the object with clone(), then calls SetSDT on the copy's transaction with the copy
	 * and flag 0, where initialize uses flag 1 for the original.
	 */
	public SdtTT_GRAXSC Clone( )
	{
		SdtTT_GRAXSC sdt;
		sdt = (SdtTT_GRAXSC)(clone());
		((tt_graxsc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Copies a struct into this object through the setters, key fields first. The key setters may
	 * set Mode to INS and clear the _Z twins, and the value setters clear the _N flags, so Mode,
	 * Initialized, the _Z twins and the _N flags are copied afterwards; moving them earlier would
	 * let the earlier setters overwrite them. Every field copied here is marked dirty.
	 */
	public void setStruct( StructSdtTT_GRAXSC struct )
	{
		// Both key setters can trigger the same reset, so their order between themselves does not
		// matter, but both must precede the Mode and _Z lines below.
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil(struct.getTt_graxsc_codfil());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_id(struct.getTt_graxsc_id());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat(struct.getTt_graxsc_filmat());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat(struct.getTt_graxsc_codmat());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor(struct.getTt_graxsc_codcor());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam(struct.getTt_graxsc_codtam());
		// This and the other nullable setters set their _N flag to 0 as a side effect.
		setgxTv_SdtTT_GRAXSC_Tt_gra_refpro(struct.getTt_gra_refpro());
		setgxTv_SdtTT_GRAXSC_Tt_pro_desmat(struct.getTt_pro_desmat());
		setgxTv_SdtTT_GRAXSC_Tt_pro_espmat(struct.getTt_pro_espmat());
		setgxTv_SdtTT_GRAXSC_Tt_div_nomite(struct.getTt_div_nomite());
		setgxTv_SdtTT_GRAXSC_Tt_sub_nomite(struct.getTt_sub_nomite());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto(struct.getTt_graxsc_cod_produto());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base(struct.getTt_graxsc_cod_base());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem(struct.getTt_graxsc_cod_embalagem());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color(struct.getTt_graxsc_cod_color());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave(struct.getTt_graxsc_chave());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin(struct.getTt_graxsc_sistin());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min(struct.getTt_graxsc_preco_min());
		// Mode is restored here, after the key setters may have forced it to INS.
		setgxTv_SdtTT_GRAXSC_Mode(struct.getMode());
		setgxTv_SdtTT_GRAXSC_Initialized(struct.getInitialized());
		// The _Z twins are restored after the key setters, which may have cleared them.
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z(struct.getTt_graxsc_codfil_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z(struct.getTt_graxsc_id_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z(struct.getTt_graxsc_filmat_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z(struct.getTt_graxsc_codmat_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z(struct.getTt_graxsc_codcor_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z(struct.getTt_graxsc_codtam_Z());
		setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z(struct.getTt_gra_refpro_Z());
		setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z(struct.getTt_pro_desmat_Z());
		setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z(struct.getTt_pro_espmat_Z());
		setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z(struct.getTt_div_nomite_Z());
		setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z(struct.getTt_sub_nomite_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z(struct.getTt_graxsc_cod_produto_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z(struct.getTt_graxsc_cod_base_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z(struct.getTt_graxsc_cod_embalagem_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z(struct.getTt_graxsc_cod_color_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z(struct.getTt_graxsc_chave_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z(struct.getTt_graxsc_sistin_Z());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z(struct.getTt_graxsc_preco_min_Z());
		// The _N flags come last because the nullable value setters above set them to 0.
		setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N(struct.getTt_gra_refpro_N());
		setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N(struct.getTt_pro_desmat_N());
		setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N(struct.getTt_pro_espmat_N());
		setgxTv_SdtTT_GRAXSC_Tt_div_nomite_N(struct.getTt_div_nomite_N());
		setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N(struct.getTt_sub_nomite_N());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N(struct.getTt_graxsc_cod_produto_N());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N(struct.getTt_graxsc_cod_base_N());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N(struct.getTt_graxsc_cod_embalagem_N());
		setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N(struct.getTt_graxsc_cod_color_N());
	}

	/**
	 * Builds a new struct and copies every field, state included, in the same order setStruct
	 * reads them; the getters have no side effects, so the order here does not matter.
	 */
	public StructSdtTT_GRAXSC getStruct( )
	{
		StructSdtTT_GRAXSC struct = new StructSdtTT_GRAXSC ();
		struct.setTt_graxsc_codfil(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil());
		struct.setTt_graxsc_id(getgxTv_SdtTT_GRAXSC_Tt_graxsc_id());
		struct.setTt_graxsc_filmat(getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat());
		struct.setTt_graxsc_codmat(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat());
		struct.setTt_graxsc_codcor(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor());
		struct.setTt_graxsc_codtam(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam());
		struct.setTt_gra_refpro(getgxTv_SdtTT_GRAXSC_Tt_gra_refpro());
		struct.setTt_pro_desmat(getgxTv_SdtTT_GRAXSC_Tt_pro_desmat());
		struct.setTt_pro_espmat(getgxTv_SdtTT_GRAXSC_Tt_pro_espmat());
		struct.setTt_div_nomite(getgxTv_SdtTT_GRAXSC_Tt_div_nomite());
		struct.setTt_sub_nomite(getgxTv_SdtTT_GRAXSC_Tt_sub_nomite());
		struct.setTt_graxsc_cod_produto(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto());
		struct.setTt_graxsc_cod_base(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base());
		struct.setTt_graxsc_cod_embalagem(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem());
		struct.setTt_graxsc_cod_color(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color());
		struct.setTt_graxsc_chave(getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave());
		struct.setTt_graxsc_sistin(getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin());
		struct.setTt_graxsc_preco_min(getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min());
		struct.setMode(getgxTv_SdtTT_GRAXSC_Mode());
		struct.setInitialized(getgxTv_SdtTT_GRAXSC_Initialized());
		struct.setTt_graxsc_codfil_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z());
		struct.setTt_graxsc_id_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z());
		struct.setTt_graxsc_filmat_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z());
		struct.setTt_graxsc_codmat_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z());
		struct.setTt_graxsc_codcor_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z());
		struct.setTt_graxsc_codtam_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z());
		struct.setTt_gra_refpro_Z(getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z());
		struct.setTt_pro_desmat_Z(getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z());
		struct.setTt_pro_espmat_Z(getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z());
		struct.setTt_div_nomite_Z(getgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z());
		struct.setTt_sub_nomite_Z(getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z());
		struct.setTt_graxsc_cod_produto_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z());
		struct.setTt_graxsc_cod_base_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z());
		struct.setTt_graxsc_cod_embalagem_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z());
		struct.setTt_graxsc_cod_color_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z());
		struct.setTt_graxsc_chave_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z());
		struct.setTt_graxsc_sistin_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z());
		struct.setTt_graxsc_preco_min_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z());
		struct.setTt_gra_refpro_N(getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N());
		struct.setTt_pro_desmat_N(getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N());
		struct.setTt_pro_espmat_N(getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N());
		struct.setTt_div_nomite_N(getgxTv_SdtTT_GRAXSC_Tt_div_nomite_N());
		struct.setTt_sub_nomite_N(getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N());
		struct.setTt_graxsc_cod_produto_N(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N());
		struct.setTt_graxsc_cod_base_N(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N());
		struct.setTt_graxsc_cod_embalagem_N(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N());
		struct.setTt_graxsc_cod_color_N(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N());
		return struct ;
	}

	/**
	 * Data and state fields follow, grouped by Java type; each data field has a _Z twin and nine
	 * of them also have an _N flag.
	 */
	private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin;
	/**
	 * _Z twins hold a second copy of each data field; the key setters clear them all when a key
	 * changes, and setStruct and readxml fill them.
	 */
	private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z;
	/**
	 * _N flags are 1 when the paired value was set to null and 0 when a value was set; only the
	 * nine nullable fields have one.
	 */
	private byte gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N;
	private byte gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N;
	private byte gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N;
	private byte gxTv_SdtTT_GRAXSC_Tt_div_nomite_N;
	private byte gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N;
	private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N;
	private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N;
	private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N;
	private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N;
	/**
	 * Initialized is carried as state; the methods here only copy, read and write it.
	 */
	private short gxTv_SdtTT_GRAXSC_Initialized;
	/**
	 * readOk and nOutParmCount are per-pass scratch values of readxml, kept as fields.
	 */
	private short readOk;
	private short nOutParmCount;
	private int gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor;
	private int gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam;
	private int gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z;
	private int gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_id;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z;
	private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z;
	/**
	 * Prices as BigDecimal; initialize sets both to DecimalUtil.ZERO, so they are not null after
	 * construction unless a setter stores null.
	 */
	private java.math.BigDecimal gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min;
	private java.math.BigDecimal gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z;
	private String gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil;
	private String gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat;
	private String gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat;
	private String gxTv_SdtTT_GRAXSC_Tt_div_nomite;
	private String gxTv_SdtTT_GRAXSC_Tt_sub_nomite;
	private String gxTv_SdtTT_GRAXSC_Mode;
	private String gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z;
	private String gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z;
	private String gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z;
	private String gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z;
	private String gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z;
	/**
	 * sTagName and formatError are also readxml scratch state; initialize blanks sTagName.
	 */
	private String sTagName;
	private boolean formatError;
	private String gxTv_SdtTT_GRAXSC_Tt_gra_refpro;
	private String gxTv_SdtTT_GRAXSC_Tt_pro_desmat;
	private String gxTv_SdtTT_GRAXSC_Tt_pro_espmat;
	private String gxTv_SdtTT_GRAXSC_Tt_graxsc_chave;
	private String gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z;
	private String gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z;
	private String gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z;
	private String gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z;

}
