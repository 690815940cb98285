/*
 * Holds one TD_EST_TC record as a transaction-backed data object: 26 value fields, a _Z copy of
 * each, _N flags for 18 of them, a Mode string and an Initialized short. Construction resets every
 * field and then binds a td_est_tc_bc transaction that is put in INS mode, and Load asks that
 * transaction to fetch a record by its single string key. The setters mark fields dirty through
 * the base class, and changing the key switches Mode to INS and empties every _Z copy. readxml,
 * writexml, tojson, updateDirties and the struct converters each list the fields explicitly,
 * mostly in one fixed order.
 */
package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every conversion method below names each field itself rather than looping over a list. Adding or
 * renaming a field therefore means editing readxml, writexml, tojson, updateDirties, initialize,
 * setStruct and getStruct together, plus its getter and setter, or the forms drift apart.
 */
public final class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed to this class and delegates to the two-argument constructor,
	 * so an instance made this way gets its own newly created context object instead of one passed
	 * in by the caller.
	 */
	public SdtTD_EST_TC( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtTD_EST_TC.class));
	}
	/**
	 * Hands the context and the type name to the base class first, so the context is in place
	 * before initialize(remoteHandle) builds the transaction from it.
	 */
	public SdtTD_EST_TC( int remoteHandle , ModelContext context )
	{
		super( context , "SdtTD_EST_TC" );
		initialize( remoteHandle) ;
	}
	/**
	 * Builds a default instance first, then copies every struct value through the setters. Because
	 * the fields start empty, a struct with a non-empty key goes through the key setter's change
	 * branch. That branch sets Mode to INS and empties the _Z copies, and setStruct later
	 * overwrites both from the struct.
	 */
	public SdtTD_EST_TC( int remoteHandle ,
	                     StructSdtTD_EST_TC struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks value up in the shared map and casts the result to String; HashMap.get returns null
	 * for a key with no entry, so unknown names come back as null rather than throwing.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Wraps the key in a one-element array, matching the single String key column that GetBCKey
	 * and the PK metadata declare. The lookup goes to the transaction stored by initialize(int
	 * remoteHandle), so Load only works on instances built through one of the constructors.
	 */
	public void Load( String key )
	{
		getTransaction().LoadKey(new Object[] {key});
	}

	/**
	 * One row per key column, each row a name and a Java type; here there is one row,
	 * TD_EST2_TC_ESTADO as String, the same field whose setter switches Mode to INS when its value
	 * changes.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"TD_EST2_TC_ESTADO", String.class}});
	}

	/**
	 * Builds a new property set on every call, so callers may change the result freely. The PK
	 * entry is an array written as text that names the same single key column as GetBCKey. The
	 * three Allow entries are the strings True, not booleans.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TD_EST_TC");
		metadata.set("BT", "TD_EST");
		metadata.set("PK", "[ \"TD_EST2_TC_ESTADO\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Each value field has a twin with the _Z suffix and the same type. readxml always accepts the
	 * _Z copies, writexml and tojson emit them only when state is requested, and the key setter
	 * resets all of them when the key changes.
	 */
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
	/**
	 * _N flags exist for 18 of the 26 value fields. The value setter stores 0 in its flag, and the
	 * matching value-level SetNull stores 1 while zeroing or emptying the value. The eight fields
	 * without a flag (estado, sombas, aliint, codtab, ondcal, estati, icmcid, norint) have no
	 * SetNull of their own.
	 */
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
	/**
	 * Set by readxml, setStruct and its own setter; writexml and tojson emit it only when state is
	 * included, writexml with a length of 4.
	 */
	private short gxTv_SdtTD_EST_TC_Initialized ;
	/**
	 * Scratch values for readxml. readOk is cleared at the start of each loop pass, and
	 * nOutParmCount at the start of each read of a non-simple element; both keep their last values
	 * after the call returns.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * Stored as an int, but writexml formats it with a length of 5 and no decimals; its _Z copy is
	 * an int too and goes back to 0 when the key changes.
	 */
	private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
	private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;
	/**
	 * Key field named in GetBCKey and the PK metadata. Its setter is the only value setter that
	 * changes Mode or the _Z copies as a side effect.
	 */
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
	/**
	 * Starts empty from initialize(). The key setter sets it to INS, and readxml, setStruct and
	 * its own setter copy in whatever string they are given, with no check against a list of
	 * modes.
	 */
	private String gxTv_SdtTD_EST_TC_Mode ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
	/**
	 * Name of the element the reader was on when readxml was called; the loop ends when the reader
	 * comes back to a node with this name, and error messages quote it.
	 */
	private String sTagName ;
	/**
	 * Cleared only at the start of readxml, not per pass, so once a non-numeric integer value sets
	 * it, the error branch fires at the end of that same pass and the loop stops.
	 */
	private boolean formatError ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z ;
   /**
    * Parses the children of the current element by local name into the fields. It returns a
    * positive or zero reader status when it ends normally and a negative pass count on failure.
    * When the reader reports a simple element (getIsSimple not 0), nothing is read, every field
    * keeps its value and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which never enters the loop, reports success.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk; the read() inside moves the reader from
      // the opening tag onto the first child, and its status is what the loop condition checks
      // first.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops while the reader is on a node not named sTagName, or on such a node whose node
         // type is 1. It stops as soon as a read() status is 0 or less, or the error branch below
         // makes the status negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any matching block below sets it, so a pass that
            // meets a local name none of the checks know ends in the error branch. For example, an
            // unknown first child gives readOk 0, nOutParmCount 1 and a return of -1.
            readOk = 0 ;
            // These are separate ifs, not else-ifs: after a match the block calls read(), so the
            // next check sees the following node. Children that arrive in the order of these
            // checks can all be taken in one pass. A child that appears earlier in this list than
            // its predecessor waits for a later pass. For example, MARG04 followed by ESTADO would
            // take two passes, leaving nOutParmCount at 2.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTADO") )
            {
               // Every block assigns its field directly instead of calling the setter. A key read
               // here therefore does not switch Mode to INS or empty the _Z copies, and nothing is
               // marked dirty. Text fields are stored exactly as the reader returns them.
               gxTv_SdtTD_EST_TC_Td_est2_tc_estado = (String)oReader.getValue();
               // readOk reflects the status of the read that brought the reader onto this element,
               // not the read() below. On the first match that is the read() before the loop.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG04") )
            {
               // Decimal elements are converted by DecimalUtil.stringToDec and are not put through
               // notNumeric, so unlike the integer fields they never set formatError in this
               // method.
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SOMBAS") )
            {
               // Another plain text field: no trimming on input. writexml later strips its
               // trailing blanks with rtrim, so trailing spaces do not survive a write and read
               // round trip.
               gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ALIINT") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTIBG") )
            {
               // Integer elements are checked with notNumeric first. A failing value sets
               // formatError, but the conversion and assignment below still run, so the field is
               // changed even on a read that ends in error.
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // GXutil.lval yields a long that is narrowed to byte, keeping only the low 8 bits.
               // A value of 300 would be stored as 44, and 200 as -56, without setting
               // formatError.
               gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG09") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SUBLIM") )
            {
               // Same decimal handling as MARG04: stringToDec, direct assignment, and no change to
               // the matching _N flag, which keeps whatever value it had.
               gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_CODTAB") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // Narrowed from long to int, so values inside the int range are kept unchanged.
               // writexml later formats this field with a length of 5.
               gxTv_SdtTD_EST_TC_Td_est2_tc_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_INSCST") )
            {
               // inscst is one of the two text fields with an _N flag. Reading the value here
               // leaves that flag alone; only a TD_EST2_TC_INSCST_N element changes it.
               gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG06") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERICM") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG08") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMINT") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG02") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ONDCAL") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // Same byte narrowing as ESTIBG. writexml formats this field with a length of 1
               // rather than 2, and ondcal has no _N flag.
               gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG07") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTATI") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_estati = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG05") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG00") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMCID") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG03") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MAX_CF") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NORINT") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_norint = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NOMEST") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG01") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERREP") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The state elements (Mode, Initialized, the _Z copies and the _N flags) are accepted
            // whether or not the writer included state. When they are absent, those fields simply
            // keep their previous values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_EST_TC_Mode = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // Narrowed from long to short, so only the low 16 bits of the parsed number are
               // kept.
               gxTv_SdtTD_EST_TC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTADO_Z") )
            {
               // _Z copies are read into their fields directly. The key's _Z copy is not compared
               // with the key, and no _Z value triggers any reset.
               gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG04_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SOMBAS_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ALIINT_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTIBG_Z") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG09_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SUBLIM_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // The int _Z copy gets the same notNumeric check and narrowing as codtab itself.
               gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_INSCST_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG06_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERICM_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG08_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMINT_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG02_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ONDCAL_Z") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // A byte _Z copy, checked and narrowed like the other byte fields; out-of-range
               // values wrap the same way.
               gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG07_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTATI_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG05_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG00_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMCID_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG03_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MAX_CF_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NORINT_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NOMEST_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG01_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERREP_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // _N flags are read as plain numbers and narrowed to byte. Values outside 0 and 1 are
            // accepted as they come, since nothing here limits them.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG04_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTIBG_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG09_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SUBLIM_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_INSCST_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG06_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERICM_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG08_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMINT_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG02_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG07_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG05_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG00_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG03_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MAX_CF_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NOMEST_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG01_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Last check of the pass. If it matched, the reader already stands past this element,
            // and the loop condition then decides whether the next node closes sTagName.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERREP_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Counted once per loop pass, not per element, so a pass that consumed several
            // consecutive children adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either condition fails the read: a pass that matched no known child, or a
            // non-numeric integer met anywhere so far in this call.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message already held in context.globals instead of replacing it,
               // so text from earlier errors stays in front of this one. The second line adds
               // whatever readRawXML returns at the point of failure.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + (String)(oReader.readRawXML()) ;
               // A negative result tells the caller how many elements were read before the failure
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On a normal end this is the status of the last read(), so it can be 0 when the input ran
      // out before the closing tag. It is 1 for a simple element, and a negative pass count after
      // an error.
      return GXSoapError ;
   }

   /**
    * Short form that always includes state, so Mode, Initialized and every _Z and _N element are
    * written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }
   /* Writes the SDT as XML; with sIncludeState the mode, the initialized flag,
      the previous (_Z) values and the null (_N) flags are written too. */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to TD_EST_TC, the same Name that getMetadata reports.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_EST_TC" ;
      }
      // An empty namespace falls back to the built-in default namespace. Each child element below
      // is also compared against that default.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] leaves the root without an
      // xmlns attribute and has the marker stripped. For example, [*:nosend]urn:x is 15 characters
      // long, so the right 15 - 10 = 5 characters, urn:x, remain as the effective namespace.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in the same order readxml checks them. String fields go out with
      // trailing blanks removed by rtrim; numbers go through str or strNoRound and then trim.
      oWriter.writeElement("TD_EST2_TC_ESTADO", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_estado));
      // Whenever the effective namespace is not the default, an xmlns attribute with the default
      // value is written right after each child element. When the default is in use, no per-child
      // attribute appears at all.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // Decimals are formatted by strNoRound with a length of 13 and 2 decimal places, then
      // trimmed, so the element text carries no padding.
      oWriter.writeElement("TD_EST2_TC_MARG04", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg04, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_SOMBAS", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_sombas));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_ALIINT", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_aliint));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // Bytes and ints are formatted by str with the length given here (2 for this field) and no
      // decimals, then trimmed.
      oWriter.writeElement("TD_EST2_TC_ESTIBG", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_estibg, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG09", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg09, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_SUBLIM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_sublim, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // codtab is formatted with a length of 5, the widest integer format among the value fields.
      oWriter.writeElement("TD_EST2_TC_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_codtab, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_INSCST", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_inscst));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG06", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg06, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_PERICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_pericm, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG08", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg08, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_ICMINT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_icmint, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG02", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg02, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // ondcal is formatted with a length of 1, unlike estibg, which uses 2.
      oWriter.writeElement("TD_EST2_TC_ONDCAL", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG07", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg07, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_ESTATI", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_estati));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG05", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg05, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG00", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg00, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_ICMCID", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG03", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg03, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MAX_CF", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_NORINT", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_norint));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_NOMEST", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_nomest));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG01", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg01, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_PERREP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_perrep, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // Written only with state. Mode and Initialized come first, then the 26 _Z copies and the 18
      // _N flags, in the same order readxml checks them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_EST_TC_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         // Initialized is formatted with a length of 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         // _Z copies use the same formatting as the fields they mirror: rtrim for text, length 13
         // with 2 decimals for BigDecimal, and the field's own length for bytes and ints.
         oWriter.writeElement("TD_EST2_TC_ESTADO_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG04_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_SOMBAS_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ALIINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ESTIBG_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG09_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_SUBLIM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_INSCST_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG06_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_PERICM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG08_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ICMINT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG02_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ONDCAL_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG07_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ESTATI_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG05_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG00_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ICMCID_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG03_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MAX_CF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_NORINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_NOMEST_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG01_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_PERREP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         // Every _N flag is formatted with a length of 1, matching the 0 and 1 that the value
         // setters and value-level SetNull store.
         oWriter.writeElement("TD_EST2_TC_MARG04_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ESTIBG_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG09_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_SUBLIM_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_INSCST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG06_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_PERICM_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG08_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ICMINT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG02_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG07_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG05_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG00_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG03_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MAX_CF_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_NOMEST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG01_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_PERREP_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

      }
      // Closes the root element opened at the top. Both the state and no-state paths reach this
      // point, so each call writes exactly one root start and one root end.
      oWriter.writeEndElement();
   }

   /**
    * Short form that always includes state, mirroring the one-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through the base class, under the same element names the XML
    * methods use. The 18 flagged value fields are each followed by their _N flag.
    */
   public void tojson( boolean includeState )
   {
      // Values are passed as stored. Byte fields and _N flags are cast to short first; codtab goes
      // in as an int, and the BigDecimal and String fields as objects.
      AddObjectProperty("TD_EST2_TC_ESTADO", gxTv_SdtTD_EST_TC_Td_est2_tc_estado, false);
      AddObjectProperty("TD_EST2_TC_MARG04", gxTv_SdtTD_EST_TC_Td_est2_tc_marg04, false);
      AddObjectProperty("TD_EST2_TC_MARG04_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N, false);
      AddObjectProperty("TD_EST2_TC_SOMBAS", gxTv_SdtTD_EST_TC_Td_est2_tc_sombas, false);
      AddObjectProperty("TD_EST2_TC_ALIINT", gxTv_SdtTD_EST_TC_Td_est2_tc_aliint, false);
      AddObjectProperty("TD_EST2_TC_ESTIBG", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_estibg, false);
      AddObjectProperty("TD_EST2_TC_ESTIBG_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N, false);
      AddObjectProperty("TD_EST2_TC_MARG09", gxTv_SdtTD_EST_TC_Td_est2_tc_marg09, false);
      AddObjectProperty("TD_EST2_TC_MARG09_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N, false);
      AddObjectProperty("TD_EST2_TC_SUBLIM", gxTv_SdtTD_EST_TC_Td_est2_tc_sublim, false);
      AddObjectProperty("TD_EST2_TC_SUBLIM_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N, false);
      AddObjectProperty("TD_EST2_TC_CODTAB", gxTv_SdtTD_EST_TC_Td_est2_tc_codtab, false);
      AddObjectProperty("TD_EST2_TC_INSCST", gxTv_SdtTD_EST_TC_Td_est2_tc_inscst, false);
      AddObjectProperty("TD_EST2_TC_INSCST_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N, false);
      AddObjectProperty("TD_EST2_TC_MARG06", gxTv_SdtTD_EST_TC_Td_est2_tc_marg06, false);
      AddObjectProperty("TD_EST2_TC_MARG06_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N, false);
      AddObjectProperty("TD_EST2_TC_PERICM", gxTv_SdtTD_EST_TC_Td_est2_tc_pericm, false);
      AddObjectProperty("TD_EST2_TC_PERICM_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N, false);
      AddObjectProperty("TD_EST2_TC_MARG08", gxTv_SdtTD_EST_TC_Td_est2_tc_marg08, false);
      AddObjectProperty("TD_EST2_TC_MARG08_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N, false);
      AddObjectProperty("TD_EST2_TC_ICMINT", gxTv_SdtTD_EST_TC_Td_est2_tc_icmint, false);
      AddObjectProperty("TD_EST2_TC_ICMINT_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N, false);
      AddObjectProperty("TD_EST2_TC_MARG02", gxTv_SdtTD_EST_TC_Td_est2_tc_marg02, false);
      AddObjectProperty("TD_EST2_TC_MARG02_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N, false);
      // ondcal has no _N flag, so unlike estibg no flag property follows it.
      AddObjectProperty("TD_EST2_TC_ONDCAL", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal, false);
      AddObjectProperty("TD_EST2_TC_MARG07", gxTv_SdtTD_EST_TC_Td_est2_tc_marg07, false);
      AddObjectProperty("TD_EST2_TC_MARG07_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N, false);
      AddObjectProperty("TD_EST2_TC_ESTATI", gxTv_SdtTD_EST_TC_Td_est2_tc_estati, false);
      AddObjectProperty("TD_EST2_TC_MARG05", gxTv_SdtTD_EST_TC_Td_est2_tc_marg05, false);
      AddObjectProperty("TD_EST2_TC_MARG05_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N, false);
      AddObjectProperty("TD_EST2_TC_MARG00", gxTv_SdtTD_EST_TC_Td_est2_tc_marg00, false);
      AddObjectProperty("TD_EST2_TC_MARG00_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N, false);
      AddObjectProperty("TD_EST2_TC_ICMCID", gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid, false);
      AddObjectProperty("TD_EST2_TC_MARG03", gxTv_SdtTD_EST_TC_Td_est2_tc_marg03, false);
      AddObjectProperty("TD_EST2_TC_MARG03_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N, false);
      AddObjectProperty("TD_EST2_TC_MAX_CF", gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf, false);
      AddObjectProperty("TD_EST2_TC_MAX_CF_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N, false);
      AddObjectProperty("TD_EST2_TC_NORINT", gxTv_SdtTD_EST_TC_Td_est2_tc_norint, false);
      AddObjectProperty("TD_EST2_TC_NOMEST", gxTv_SdtTD_EST_TC_Td_est2_tc_nomest, false);
      AddObjectProperty("TD_EST2_TC_NOMEST_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N, false);
      AddObjectProperty("TD_EST2_TC_MARG01", gxTv_SdtTD_EST_TC_Td_est2_tc_marg01, false);
      AddObjectProperty("TD_EST2_TC_MARG01_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N, false);
      AddObjectProperty("TD_EST2_TC_PERREP", gxTv_SdtTD_EST_TC_Td_est2_tc_perrep, false);
      AddObjectProperty("TD_EST2_TC_PERREP_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N, false);
      // State part: Mode and Initialized, every _Z copy in field order, then the _N flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_EST_TC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_EST_TC_Initialized, false);
         AddObjectProperty("TD_EST2_TC_ESTADO_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG04_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z, false);
         AddObjectProperty("TD_EST2_TC_SOMBAS_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z, false);
         AddObjectProperty("TD_EST2_TC_ALIINT_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z, false);
         AddObjectProperty("TD_EST2_TC_ESTIBG_Z", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG09_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z, false);
         AddObjectProperty("TD_EST2_TC_SUBLIM_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z, false);
         AddObjectProperty("TD_EST2_TC_CODTAB_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z, false);
         AddObjectProperty("TD_EST2_TC_INSCST_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG06_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z, false);
         AddObjectProperty("TD_EST2_TC_PERICM_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG08_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z, false);
         AddObjectProperty("TD_EST2_TC_ICMINT_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG02_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z, false);
         AddObjectProperty("TD_EST2_TC_ONDCAL_Z", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG07_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z, false);
         AddObjectProperty("TD_EST2_TC_ESTATI_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG05_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG00_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z, false);
         AddObjectProperty("TD_EST2_TC_ICMCID_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG03_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z, false);
         AddObjectProperty("TD_EST2_TC_MAX_CF_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z, false);
         AddObjectProperty("TD_EST2_TC_NORINT_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z, false);
         AddObjectProperty("TD_EST2_TC_NOMEST_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG01_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z, false);
         AddObjectProperty("TD_EST2_TC_PERREP_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG04_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N, false);
         AddObjectProperty("TD_EST2_TC_ESTIBG_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N, false);
         AddObjectProperty("TD_EST2_TC_MARG09_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N, false);
         AddObjectProperty("TD_EST2_TC_SUBLIM_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N, false);
         AddObjectProperty("TD_EST2_TC_INSCST_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N, false);
         AddObjectProperty("TD_EST2_TC_MARG06_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N, false);
         AddObjectProperty("TD_EST2_TC_PERICM_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N, false);
         AddObjectProperty("TD_EST2_TC_MARG08_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N, false);
         AddObjectProperty("TD_EST2_TC_ICMINT_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N, false);
         AddObjectProperty("TD_EST2_TC_MARG02_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N, false);
         AddObjectProperty("TD_EST2_TC_MARG07_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N, false);
         AddObjectProperty("TD_EST2_TC_MARG05_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N, false);
         AddObjectProperty("TD_EST2_TC_MARG00_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N, false);
         AddObjectProperty("TD_EST2_TC_MARG03_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N, false);
         AddObjectProperty("TD_EST2_TC_MAX_CF_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N, false);
         AddObjectProperty("TD_EST2_TC_NOMEST_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N, false);
         AddObjectProperty("TD_EST2_TC_MARG01_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N, false);
         AddObjectProperty("TD_EST2_TC_PERREP_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N, false);
      }
   }

   /**
    * Copies into this object only the value fields that sdt reports dirty, by direct assignment.
    * No setter runs, so a copied key does not switch Mode or empty the _Z copies, _N flags are
    * untouched, and this object's own dirty marks do not change. Mode, Initialized, the _Z copies
    * and the _N flags are never copied.
    */
   public void updateDirties( SdtTD_EST_TC sdt )
   {
      // 26 checks in the field order of readxml and writexml; a field added elsewhere needs its
      // own check here as well.
      if ( sdt.IsDirty("TD_EST2_TC_ESTADO") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_estado = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estado() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG04") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_SOMBAS") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ALIINT") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ESTIBG") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG09") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_SUBLIM") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_CODTAB") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_codtab = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_INSCST") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG06") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_PERICM") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG08") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ICMINT") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG02") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ONDCAL") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG07") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ESTATI") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_estati = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estati() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG05") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG00") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ICMCID") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG03") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MAX_CF") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_NORINT") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_norint = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_norint() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_NOMEST") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG01") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_PERREP") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep() ;
      }
   }

   public  String getgxTv_SdtTD_EST_TC_Td_est2_tc_estado( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
   }

   /* A changed key switches the record to insert mode and clears all old values. */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_estado( String value )
   {
      // Compares the current key with the new one before assigning. Setting the same key again
      // leaves Mode and the _Z copies alone but still marks the field dirty.
      if ( GXutil.strcmp(gxTv_SdtTD_EST_TC_Td_est2_tc_estado, value) != 0 )
      {
         // INS is the same mode string that initialize(int) gives the transaction.
         gxTv_SdtTD_EST_TC_Mode = "INS" ;
         // Each _Z copy goes back to its empty value: strings to empty, BigDecimal to
         // DecimalUtil.ZERO, byte and int to 0. None of these resets marks anything dirty.
         setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z_SetNull( );
      }
      // Marked dirty on every call, changed or not, under the mixed-case name Td_est2_tc_estado.
      SetDirty("Td_est2_tc_estado");
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   }

   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04( java.math.BigDecimal value )
   {
      // Clears the _N flag before storing, so setting a value after SetNull makes the flag 0
      // again.
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg04");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = value ;
   }

   /**
    * Records nullness in the _N flag and puts DecimalUtil.ZERO in the value, so code that ignores
    * the flag reads zero. No dirty mark is set.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
   }

   /**
    * Fields without an _N flag, like this one, have only a plain setter: it marks the field dirty
    * and stores the value as given, with no trimming or length check.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas( String value )
   {
      SetDirty("Td_est2_tc_sombas");
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = value ;
   }

   public  String getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
   }

   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint( String value )
   {
      SetDirty("Td_est2_tc_aliint");
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = value ;
   }

   public  byte getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   }

   /**
    * Same pattern as the flagged decimals: flag to 0, dirty mark, then store. Any byte is
    * accepted, though writexml formats this field with a length of 2.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = (byte)(0) ;
      SetDirty("Td_est2_tc_estibg");
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = value ;
   }

   /**
    * Sets the flag to 1 and the byte to 0, without a dirty mark.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = (byte)(0) ;
   }

   public  boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   }

   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg09");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = value ;
   }

   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
   }

   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = (byte)(0) ;
      SetDirty("Td_est2_tc_sublim");
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = value ;
   }

   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   }

   /**
    * No range check: any int is stored, though writexml formats this field with a length of 5.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab( int value )
   {
      SetDirty("Td_est2_tc_codtab");
      gxTv_SdtTD_EST_TC_Td_est2_tc_codtab = value ;
   }

   public  String getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
   }

   /**
    * inscst and nomest are the only text fields with an _N flag; setting a value clears the flag
    * just as the decimal setters do.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = (byte)(0) ;
      SetDirty("Td_est2_tc_inscst");
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = value ;
   }

   /**
    * Sets the flag to 1 and empties the string, so code that ignores the flag reads an empty
    * value. No dirty mark is set.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg06");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = (byte)(0) ;
      SetDirty("Td_est2_tc_pericm");
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg08");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = (byte)(0) ;
      SetDirty("Td_est2_tc_icmint");
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg02");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   }

   /**
    * ondcal is a byte without an _N flag, so setting it touches only the dirty mark and the value.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal( byte value )
   {
      SetDirty("Td_est2_tc_ondcal");
      gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg07");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estati( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estati( String value )
   {
      SetDirty("Td_est2_tc_estati");
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg05");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg00");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid( String value )
   {
      SetDirty("Td_est2_tc_icmcid");
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg03");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = (byte)(0) ;
      SetDirty("Td_est2_tc_max_cf");
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_norint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
   }

   /**
    * Plain text setter; writexml later removes trailing blanks from the value with rtrim.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_norint( String value )
   {
      SetDirty("Td_est2_tc_norint");
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;
   }

   /**
    * Clears the text field's _N flag before storing, like the inscst setter.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = (byte)(0) ;
      SetDirty("Td_est2_tc_nomest");
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = value ;
   }

   /**
    * Sets the flag to 1 and stores an empty string, without a dirty mark.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg01");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   }


	/**
	 * Last of the flagged decimal setters, with the same three steps: flag to 0, dirty mark under
	 * Td_est2_tc_perrep, then store.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep( java.math.BigDecimal Value )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = (byte)(0);
		SetDirty("Td_est2_tc_perrep");
		gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = Value;
		return  ;
	}

	/**
	 * Sets the flag to 1 and the value to DecimalUtil.ZERO, without a dirty mark.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = (byte)(1);
		gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Mode( )
	{
		return gxTv_SdtTD_EST_TC_Mode ;
	}

	/**
	 * Stores any string as the mode and marks it dirty. Unlike the key setter, it empties no _Z
	 * copies.
	 */
	public void setgxTv_SdtTD_EST_TC_Mode( String Value )
	{
		SetDirty("Mode");
		gxTv_SdtTD_EST_TC_Mode = Value;
		return  ;
	}

	/**
	 * Empties Mode, the same value initialize() gives it, without a dirty mark.
	 */
	public void setgxTv_SdtTD_EST_TC_Mode_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTD_EST_TC_Initialized( )
	{
		return gxTv_SdtTD_EST_TC_Initialized ;
	}

	/**
	 * Marks Initialized dirty and stores the value; nothing in this class derives it from the
	 * other fields.
	 */
	public void setgxTv_SdtTD_EST_TC_Initialized( short Value )
	{
		SetDirty("Initialized");
		gxTv_SdtTD_EST_TC_Initialized = Value;
		return  ;
	}

	/**
	 * Resets Initialized to 0 without a dirty mark.
	 */
	public void setgxTv_SdtTD_EST_TC_Initialized_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
	}

	/**
	 * _Z setters mark the _Z name dirty and store the value. They have no _N flag to clear, and
	 * they never affect the field they mirror.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z( String Value )
	{
		SetDirty("Td_est2_tc_estado_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = Value;
		return  ;
	}

	/**
	 * Called by the key setter when the key changes; empties the copy without a dirty mark.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg04_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = Value;
		return  ;
	}

	/**
	 * Decimal _Z copies reset to DecimalUtil.ZERO, the same value initialize() gives them.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z( String Value )
	{
		SetDirty("Td_est2_tc_sombas_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z( String Value )
	{
		SetDirty("Td_est2_tc_aliint_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z( byte Value )
	{
		SetDirty("Td_est2_tc_estibg_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z = Value;
		return  ;
	}

	/**
	 * Byte _Z copies reset to 0.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg09_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_sublim_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z( int Value )
	{
		SetDirty("Td_est2_tc_codtab_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z = Value;
		return  ;
	}

	/**
	 * The int _Z copy resets to 0.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z = 0;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z( String Value )
	{
		SetDirty("Td_est2_tc_inscst_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg06_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_pericm_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg08_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_icmint_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg02_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z( byte Value )
	{
		SetDirty("Td_est2_tc_ondcal_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z = Value;
		return  ;
	}

	/**
	 * Resets the ondcal copy to 0; the key setter calls this along with the other _Z resets.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg07_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = Value;
		return  ;
	}

   /**
    * Called from the key setter's reset list; stores DecimalUtil.ZERO without a dirty mark.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z( String value )
   {

      SetDirty("Td_est2_tc_estati_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = value ;
   }

   /**
    * Empties the text copy without a dirty mark.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Declared with the imported BigDecimal name, which is the same java.math.BigDecimal type used
    * by the fully qualified declarations above.
    */
   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_marg05_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_marg00_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z( String value )
   {

      SetDirty("Td_est2_tc_icmcid_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_marg03_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_max_cf_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z( String value )
   {

      SetDirty("Td_est2_tc_norint_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z( String value )
   {

      SetDirty("Td_est2_tc_nomest_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_marg01_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_perrep_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = value ;
   }

   /**
    * Last _Z reset called by the key setter; stores DecimalUtil.ZERO without a dirty mark.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   }

   /**
    * Sets the flag directly and marks it dirty. Any byte is accepted here, while the value setter
    * and value-level SetNull only ever store 0 or 1.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N( byte value )
   {

      SetDirty("Td_est2_tc_marg04_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = value ;
   }

   /**
    * Resets the flag to 0, the value the value setter stores; the decimal value itself is left as
    * it is.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N( byte value )
   {

      SetDirty("Td_est2_tc_estibg_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N( byte value )
   {

      SetDirty("Td_est2_tc_marg09_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N( byte value )
   {

      SetDirty("Td_est2_tc_sublim_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N( byte value )
   {

      SetDirty("Td_est2_tc_inscst_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N( byte value )
   {

      SetDirty("Td_est2_tc_marg06_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N( byte value )
   {

      SetDirty("Td_est2_tc_pericm_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N( byte value )
   {

      SetDirty("Td_est2_tc_marg08_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N_IsNull( )
   {
      return false ;
   }
   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   }

   /**
    * Stores the icmint flag as given and marks it dirty; setStruct uses this after the value
    * setter has already cleared the flag.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N( byte value )
   {
      SetDirty("Td_est2_tc_icmint_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N( byte value )
   {
      SetDirty("Td_est2_tc_marg02_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N( byte value )
   {
      SetDirty("Td_est2_tc_marg07_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N( byte value )
   {
      SetDirty("Td_est2_tc_marg05_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N( byte value )
   {
      SetDirty("Td_est2_tc_marg00_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N( byte value )
   {
      SetDirty("Td_est2_tc_marg03_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N( byte value )
   {
      SetDirty("Td_est2_tc_max_cf_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N( byte value )
   {
      SetDirty("Td_est2_tc_nomest_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N( byte value )
   {
      SetDirty("Td_est2_tc_marg01_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
   }

   /**
    * Last _N setter that setStruct calls, so whatever flag the struct carries is the one that
    * remains.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N( byte value )
   {
      SetDirty("Td_est2_tc_perrep_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = value;
   }

   /**
    * Resets the flag to 0 without a dirty mark and leaves the perrep value unchanged.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N_IsNull( )
   {
      return false ;
   }


   /**
    * Resets every String field to empty and every BigDecimal field to DecimalUtil.ZERO. Byte,
    * short and int fields, including all _N flags and Initialized, are not assigned here. On a
    * fresh instance they hold Java's default of 0; on a reused one they keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = DecimalUtil.ZERO ;
      // Mode is emptied here; initialize(int) sets only the transaction's mode to INS, not this
      // field.
      gxTv_SdtTD_EST_TC_Mode = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = DecimalUtil.ZERO ;
      // Clears the tag name left over from an earlier readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Resets the fields first, then creates a td_est_tc_bc transaction from the same remote handle
    * and context. The transaction is initialized, linked back with SetSDT(this, 1), stored with
    * setTransaction and put in INS mode. Load and Clone both rely on the transaction stored here.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      td_est_tc_bc BC = new td_est_tc_bc( remoteHandle,  context);
      BC.initialize();
      BC.SetSDT(this, (byte)(1));
      setTransaction(BC);
      // Only the transaction's mode is set to INS here; this object's Mode field stays empty as
      // initialize() left it.
      BC.SetMode("INS");
      return  ;
   }
   /**
    * Copies this object with clone(), then casts the clone's getTransaction() to td_est_tc_bc and
    * calls SetSDT(clone, 0) on it. The cast throws ClassCastException if a transaction of another
    * type has been set.
    */
   public SdtTD_EST_TC Clone( )
   {
      try
      {
         SdtTD_EST_TC sdt = (SdtTD_EST_TC)(clone());
         ((td_est_tc_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)0);
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any Throwable, including a checked exception from clone(), is rethrown unchanged. This
         // throw statement is never reached because rethrowUnchecked always throws; it only lets
         // Clone end without a return value.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Copies every struct value through the public setters, so every field is marked dirty. The
    * order matters: the key comes first, so its INS switch and _Z emptying happen before Mode and
    * the _Z copies are restored. The value setters clear their _N flags before the struct's flags
    * are applied last.
    */
   public void setStruct( StructSdtTD_EST_TC struct )
   {
      // If the struct's key differs from the current key, Mode becomes INS and the _Z copies empty
      // here; the later Mode and _Z setters then replace both.
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estado(struct.getTd_est2_tc_estado());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04(struct.getTd_est2_tc_marg04());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas(struct.getTd_est2_tc_sombas());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint(struct.getTd_est2_tc_aliint());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg(struct.getTd_est2_tc_estibg());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09(struct.getTd_est2_tc_marg09());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim(struct.getTd_est2_tc_sublim());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab(struct.getTd_est2_tc_codtab());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst(struct.getTd_est2_tc_inscst());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06(struct.getTd_est2_tc_marg06());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm(struct.getTd_est2_tc_pericm());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08(struct.getTd_est2_tc_marg08());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint(struct.getTd_est2_tc_icmint());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02(struct.getTd_est2_tc_marg02());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal(struct.getTd_est2_tc_ondcal());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07(struct.getTd_est2_tc_marg07());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estati(struct.getTd_est2_tc_estati());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05(struct.getTd_est2_tc_marg05());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00(struct.getTd_est2_tc_marg00());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid(struct.getTd_est2_tc_icmcid());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03(struct.getTd_est2_tc_marg03());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf(struct.getTd_est2_tc_max_cf());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_norint(struct.getTd_est2_tc_norint());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest(struct.getTd_est2_tc_nomest());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01(struct.getTd_est2_tc_marg01());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep(struct.getTd_est2_tc_perrep());
      // Applied after the key, so the struct's Mode wins over the INS the key setter may have set.
      setgxTv_SdtTD_EST_TC_Mode(struct.getMode());
      setgxTv_SdtTD_EST_TC_Initialized(struct.getInitialized());
      // _Z copies are restored after the key setter has run, so the values from the struct are the
      // ones that remain.
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z(struct.getTd_est2_tc_estado_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z(struct.getTd_est2_tc_marg04_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z(struct.getTd_est2_tc_sombas_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z(struct.getTd_est2_tc_aliint_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z(struct.getTd_est2_tc_estibg_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z(struct.getTd_est2_tc_marg09_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z(struct.getTd_est2_tc_sublim_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z(struct.getTd_est2_tc_codtab_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z(struct.getTd_est2_tc_inscst_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z(struct.getTd_est2_tc_marg06_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z(struct.getTd_est2_tc_pericm_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z(struct.getTd_est2_tc_marg08_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z(struct.getTd_est2_tc_icmint_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z(struct.getTd_est2_tc_marg02_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z(struct.getTd_est2_tc_ondcal_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z(struct.getTd_est2_tc_marg07_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z(struct.getTd_est2_tc_estati_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z(struct.getTd_est2_tc_marg05_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z(struct.getTd_est2_tc_marg00_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z(struct.getTd_est2_tc_icmcid_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z(struct.getTd_est2_tc_marg03_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z(struct.getTd_est2_tc_max_cf_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z(struct.getTd_est2_tc_norint_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z(struct.getTd_est2_tc_nomest_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z(struct.getTd_est2_tc_marg01_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z(struct.getTd_est2_tc_perrep_Z());
      // Flags are applied last because each flagged value setter above reset its flag to 0; a
      // struct flag of 1 is therefore the value that ends up stored.
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N(struct.getTd_est2_tc_marg04_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N(struct.getTd_est2_tc_estibg_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N(struct.getTd_est2_tc_marg09_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N(struct.getTd_est2_tc_sublim_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N(struct.getTd_est2_tc_inscst_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N(struct.getTd_est2_tc_marg06_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N(struct.getTd_est2_tc_pericm_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N(struct.getTd_est2_tc_marg08_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N(struct.getTd_est2_tc_icmint_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N(struct.getTd_est2_tc_marg02_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N(struct.getTd_est2_tc_marg07_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N(struct.getTd_est2_tc_marg05_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N(struct.getTd_est2_tc_marg00_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N(struct.getTd_est2_tc_marg03_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N(struct.getTd_est2_tc_max_cf_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N(struct.getTd_est2_tc_nomest_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N(struct.getTd_est2_tc_marg01_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N(struct.getTd_est2_tc_perrep_N());
   }

   /**
    * Builds a new struct from the getters in the same order setStruct uses. Only reads happen
    * here, so nothing is marked dirty and Mode does not change.
    */
   public StructSdtTD_EST_TC getStruct( )
   {
      StructSdtTD_EST_TC struct = new StructSdtTD_EST_TC ();
      struct.setTd_est2_tc_estado(getgxTv_SdtTD_EST_TC_Td_est2_tc_estado());
      struct.setTd_est2_tc_marg04(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04());
      struct.setTd_est2_tc_sombas(getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas());
      struct.setTd_est2_tc_aliint(getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint());
      struct.setTd_est2_tc_estibg(getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg());
      struct.setTd_est2_tc_marg09(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09());
      struct.setTd_est2_tc_sublim(getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim());
      struct.setTd_est2_tc_codtab(getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab());
      struct.setTd_est2_tc_inscst(getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst());
      struct.setTd_est2_tc_marg06(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06());
      struct.setTd_est2_tc_pericm(getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm());
      struct.setTd_est2_tc_marg08(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08());
      struct.setTd_est2_tc_icmint(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint());
      struct.setTd_est2_tc_marg02(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02());
      struct.setTd_est2_tc_ondcal(getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal());
      struct.setTd_est2_tc_marg07(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07());
      struct.setTd_est2_tc_estati(getgxTv_SdtTD_EST_TC_Td_est2_tc_estati());
      struct.setTd_est2_tc_marg05(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05());
      struct.setTd_est2_tc_marg00(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00());
      struct.setTd_est2_tc_icmcid(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid());
      struct.setTd_est2_tc_marg03(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03());
      struct.setTd_est2_tc_max_cf(getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf());
      struct.setTd_est2_tc_norint(getgxTv_SdtTD_EST_TC_Td_est2_tc_norint());
      struct.setTd_est2_tc_nomest(getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest());
      struct.setTd_est2_tc_marg01(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01());
      struct.setTd_est2_tc_perrep(getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep());
      struct.setMode(getgxTv_SdtTD_EST_TC_Mode());
      struct.setInitialized(getgxTv_SdtTD_EST_TC_Initialized());
      struct.setTd_est2_tc_estado_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z());
      struct.setTd_est2_tc_marg04_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z());
      struct.setTd_est2_tc_sombas_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z());
      struct.setTd_est2_tc_aliint_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z());
      struct.setTd_est2_tc_estibg_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z());
      struct.setTd_est2_tc_marg09_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z());
      struct.setTd_est2_tc_sublim_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z());
      struct.setTd_est2_tc_codtab_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z());
      struct.setTd_est2_tc_inscst_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z());
      struct.setTd_est2_tc_marg06_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z());
      struct.setTd_est2_tc_pericm_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z());
      struct.setTd_est2_tc_marg08_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z());
      struct.setTd_est2_tc_icmint_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z());
      struct.setTd_est2_tc_marg02_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z());
      struct.setTd_est2_tc_ondcal_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z());
      struct.setTd_est2_tc_marg07_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z());
      struct.setTd_est2_tc_estati_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z());
      struct.setTd_est2_tc_marg05_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z());
      struct.setTd_est2_tc_marg00_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z());
      struct.setTd_est2_tc_icmcid_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z());
      struct.setTd_est2_tc_marg03_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z());
      struct.setTd_est2_tc_max_cf_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z());
      struct.setTd_est2_tc_norint_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z());
      struct.setTd_est2_tc_nomest_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z());
      struct.setTd_est2_tc_marg01_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z());
      struct.setTd_est2_tc_perrep_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z());
      struct.setTd_est2_tc_marg04_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N());
      struct.setTd_est2_tc_estibg_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N());
      struct.setTd_est2_tc_marg09_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N());
      struct.setTd_est2_tc_sublim_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N());
      struct.setTd_est2_tc_inscst_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N());
      struct.setTd_est2_tc_marg06_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N());
      struct.setTd_est2_tc_pericm_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N());
      struct.setTd_est2_tc_marg08_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N());
      struct.setTd_est2_tc_icmint_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N());
      struct.setTd_est2_tc_marg02_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N());
      struct.setTd_est2_tc_marg07_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N());
      struct.setTd_est2_tc_marg05_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N());
      struct.setTd_est2_tc_marg00_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N());
      struct.setTd_est2_tc_marg03_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N());
      struct.setTd_est2_tc_max_cf_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N());
      struct.setTd_est2_tc_nomest_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N());
      struct.setTd_est2_tc_marg01_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N());
      struct.setTd_est2_tc_perrep_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so any Throwable passes through it and is thrown as
      // it is. The caller infers T as RuntimeException, which needs no throws clause.
      throw (T) thrown;
   }

}
