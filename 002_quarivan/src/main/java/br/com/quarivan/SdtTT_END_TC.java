/*
 * Holds one record keyed by TT_END2_TC_FILCLI, TT_END2_TC_CODCLI, TT_END2_TC_CODFIL and
 * TT_END2_TC_NUMEND, on top of the GxSilentTrnSdt base class. Every data field also has a _Z
 * companion, and most have a _N flag. Construction attaches a tt_end_tc_bc transaction object in
 * INS mode, and Load hands the four key values to that object. readxml and writexml move the
 * fields through XML, tojson pushes them into the base class's property set, and setStruct and
 * getStruct copy them to and from StructSdtTT_END_TC. Setters mark fields dirty through the base
 * class, updateDirties copies only the dirty fields from another instance, and changing any key
 * field sets Mode to INS and resets every _Z companion to empty or zero.
 */
package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.GXutil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Final bean over 38 data fields. The four key fields come first, and each data field has a _Z
 * companion. 29 of the data fields also carry a byte _N flag: every one except the four keys,
 * endcor, endcob, flgnac, signat and usa_nf. Mode and Initialized are carried as extra state, and
 * XML and JSON emit them only when state is requested. Instances are Cloneable and Serializable,
 * and Clone rebinds the copied transaction object to the copy.
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor for callers that have no ModelContext. It builds a new context bound
    * to this class and then runs the same path as the two-argument constructor, so the transaction
    * object is attached exactly as it is there.
    */
   public SdtTT_END_TC( int remoteHandle )
   {
      // Each call creates a new ModelContext, so two instances built this way never share a
      // context object even when they use the same remote handle.
      this( remoteHandle,  new ModelContext( SdtTT_END_TC.class ));
   }
   /**
    * Main constructor. The base class receives the context and the type name, and the instance
    * then resets its fields and attaches a transaction object that uses the same context.
    */
   public SdtTT_END_TC( int remoteHandle ,
                        ModelContext context )
   {
      // The second argument is the type name handed to GxSilentTrnSdt. It matches the class name,
      // while getMetadata reports a different name, TT_END_TC.
      super( context, "SdtTT_END_TC");
      // Must run after super so that the inherited context field is set; initialize(int) passes
      // that context to the tt_end_tc_bc it creates.
      initialize( remoteHandle );
   }
   /**
    * Builds an instance and fills it from a struct. The values pass through the public setters, so
    * key changes, dirty marks and flag resets all follow the normal setter rules.
    */
   public SdtTT_END_TC( int remoteHandle ,
                        StructSdtTT_END_TC struct )
   {
      // Delegating to the one-argument constructor gives the instance a fresh ModelContext rather
      // than any context tied to the struct.
      this(remoteHandle);
      // Runs only after the transaction object is attached, so setStruct's setters work on a fully
      // built instance that already starts in INS mode.
      setStruct(struct);
   }

   /**
    * Static and shared by all instances, and raw-typed. The shown class never puts an entry into
    * it, so getJsonMap finds no entry for any key.
    */
   private static HashMap mapper = new HashMap();

  /**
   * First of 29 byte flags, one per nullable data field. The matching SetNull method writes 1 and
   * the ordinary setter writes 0. readxml and setStruct can write any value that fits in a byte,
   * and writexml formats each flag with width 1.
   */
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N;
  /**
   * Fourth key part. It is a Java short, so values run from -32768 to 32767. Load boxes it as a
   * Short, and writexml formats it with width 4.
   */
  private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend;
  /**
   * State counter that is only stored and serialized here. It travels in XML and JSON only when
   * state is included, and its SetNull method writes 0.
   */
  private short gxTv_SdtTT_END_TC_Initialized;
  /**
   * _Z companion of the fourth key part. Every key setter resets it to 0 through its SetNull
   * method when the key value really changes.
   */
  private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z;
  /**
   * Per-iteration marker in readxml. It is reset to 0 at the top of each loop pass and set to 1
   * once a recognised element is read while the reader has not reported an error.
   */
  private short readOk;
  /**
   * Counts readxml loop passes for the current call. A failure returns the negated count, so the
   * first pass failing gives -1 and the third gives -3.
   */
  private short nOutParmCount;
  /**
   * First of the int data fields. readxml narrows parsed longs into them with an int cast, and
   * writexml formats them with width 5.
   */
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid;
  /**
   * signat is an int data field with no _N flag. Its setter only marks it dirty, and the JSON
   * output adds no flag property for it.
   */
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai;
  /**
   * _Z companions of the int data fields. Their SetNull methods write 0, and every key setter
   * calls those methods when a key value changes.
   */
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z;
  /**
   * First three key parts, held as strings. Their setters compare the old and new value with
   * GXutil.strcmp and treat any difference as a new key.
   */
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil;
  /**
   * String data fields that have _N flags; dummy is one of them. initialize sets them all to the
   * empty string, and SetNull sets the value to empty and the flag to 1.
   */
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu;
  /**
   * Mode is a plain string. initialize sets it to empty, initialize(int) calls SetMode("INS") on
   * the transaction object rather than on this field, and each key setter writes INS here directly
   * when the key changes.
   */
  private String gxTv_SdtTT_END_TC_Mode;
  /**
   * _Z companions of the string fields. initialize and every key change reset them to the empty
   * string, and readxml or setStruct can restore them from incoming data.
   */
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z;
  /**
   * Name of the element readxml started on. The read loop keeps going until the reader is back on
   * a node with this name whose node type is not 1, and error messages quote it.
   */
  private String sTagName;
  /**
   * Sticky numeric-format marker for a single readxml call. It is cleared on entry and raised by
   * any numeric element whose text fails GXutil.notNumeric. It then makes the end-of-iteration
   * check fail even though readOk is set.
   */
  private boolean formatError;
  /**
   * Second group of string data fields, declared after the bookkeeping fields. Most have _N flags,
   * but endcor, endcob, flgnac and usa_nf in this group do not.
   */
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_insest;
  /**
   * endcor has no _N flag and no SetNull method, so the only way to empty it is to call its setter
   * with an empty string.
   */
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_contat;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numero;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endere;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_comple;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_estran;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf;
  /**
   * _Z companions of the second string group. Like the first group, they are reset on key change
   * and written only in the state section of XML and JSON.
   */
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z;

   /**
    * Looks up a JSON name in the shared static map and casts the result to String. Because the map
    * is never filled in this class, the result is null for every input.
    */
   public String getJsonMap( String value )
   {
      // The cast succeeds for null, so an absent key gives null rather than a ClassCastException.
      return (String) mapper.get(value);
   }

   /**
    * Loads a record by its four key parts. The argument order must match GetBCKey and the PK entry
    * in getMetadata, since the transaction object receives the values as a positional array.
    */
   public void Load( String filcli ,
                     String codcli ,
                     String codfil ,
                     short numend )
   {
      // Each call goes to whatever transaction object is attached at the time. Normally that is
      // the one initialize(int) created, or the one Clone rebound to a copy. numend is boxed as a
      // Short so that the array element matches the short type GetBCKey declares.
      getTransaction().LoadKey(new Object[] {filcli, codcli, codfil, new Short(numend)});
   }

   /**
    * Describes the key as ordered pairs of column name and Java type. It is the same four-part key
    * that Load takes, with three strings and a short.
    */
   public Object[][] GetBCKey( )
   {
      // The outer cast is a no-op on an array that already has this type; the literal itself
      // defines the key order that Load relies on.
      return (Object[][]) new Object[][]{{"TT_END2_TC_FILCLI", String.class}, {"TT_END2_TC_CODCLI", String.class},
                                         {"TT_END2_TC_CODFIL", String.class}, {"TT_END2_TC_NUMEND", short.class}};
   }

   /**
    * Builds a fresh property bag on every call, so callers may change the returned object without
    * affecting later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_END_TC");
      // BT names the base table behind this record. It differs from the record name TT_END_TC on
      // the line above.
      metadata.set("BT", "TT_END");
      // The PK value is a JSON array text that lists the same four columns in the same order as
      // GetBCKey and Load.
      metadata.set("PK", "[ \"TT_END2_TC_FILCLI\",\"TT_END2_TC_CODCLI\",\"TT_END2_TC_CODFIL\",\"TT_END2_TC_NUMEND\" ]");
      // All three Allow flags are fixed strings set to True, so insert, update and delete are
      // always reported as allowed.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

	/**
	 * Reads this record's fields from the element the reader stands on. It returns a positive
	 * value on success and the negated loop-pass count on an unknown element or a bad number. The
	 * reader ends past the processed children.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that an empty element, where the branch below is skipped, reports success
		// without reading anything.
		short GXSoapError = 1 ;
		// Cleared per call, so a format error from an earlier readxml call on the same instance
		// does not leak into this one.
		formatError = false ;
		// Captured before any read so that the loop can recognise the closing tag of this same
		// element.
		sTagName = oReader.getName() ;
		// getIsSimple returns 0 when the element has content to walk. Otherwise no fields are
		// touched and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader to the first child node. Its result seeds GXSoapError, so a failing
			// first read ends the loop before any field is assigned.
			GXSoapError = oReader.read() ;
			// Reset per call so that the negated failure value counts only the passes of this
			// call.
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not on a node named sTagName, or is on a node of
			// type 1, and the last read did not fail. A node with the starting name and a
			// different node type therefore ends the walk.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass must match at least one known element, otherwise the check after the
				// if-chain treats the pass as a failure.
				readOk = (short)(0) ;
				// The ifs below are not else-chained. Each branch that matches reads the next
				// node, so the following if tests that new node. Elements that arrive in the order
				// declared here are all consumed in one pass, and an element out of order is left
				// for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILCLI") )
				{
					// Raw text is stored unchanged: string fields are not trimmed on input, while
					// writexml right-trims them on output.
					gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = oReader.getValue() ;
					// readOk is only raised when the previous read succeeded, so a value taken
					// after a failed read does not count as a successful match.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element. Its result feeds the next branch's readOk test
					// and the loop condition.
					GXSoapError = (short)oReader.read() ;
				}
				// Second key part. When it follows FILCLI directly, it is matched in the same pass
				// because the FILCLI branch has already moved the reader on.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCLI") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Third key part, read as raw text like the other string keys.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODFIL") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Fourth key part, the only key parsed as a number.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMEND") )
				{
					// A non-numeric value raises formatError but does not skip the assignment
					// below, so whatever GXutil.lval returns is stored and the pass then fails.
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					// lval yields a long that is narrowed with a short cast, which drops the high
					// bits. For example, an input of 70000 is stored as 70000 - 65536 = 4464.
					gxTv_SdtTT_END_TC_Tt_end2_tc_numend = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// String field with a _N flag. Reading its value here does not change the flag;
				// the flag is read separately from its own _N element.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DUMMY") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFAX") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODLOG") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Numeric data field. The int cast drops the high bits of values outside the int
				// range, and a non-numeric text raises formatError.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODARC") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					// Narrowing from long to int. For example, 4294967297 becomes 1, because only
					// the low 32 bits are kept.
					gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCEP") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_BAIRRO") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_LOCTRA") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSMUN") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSEST") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_insest = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// endcor is accepted as plain text and has no _N element of its own.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOR") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// regiao follows the same numeric path as codarc: notNumeric check, lval, then an
				// int cast.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_REGIAO") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CONTAT") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_contat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMDOC") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NOMCID") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPARC") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOB") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMERO") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numero = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDD") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// flgnac is read as raw text and has no flag element to go with it.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FLGNAC") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// oldcid is parsed as a number, with the same sticky formatError behaviour as the
				// other int fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_OLDCID") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCID") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGEST") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDERE") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endere = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_COMPLE") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_comple = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// signat is numeric but has no _N flag, so only its value and its _Z companion are
				// read from XML.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGNAT") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_signat = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODUSU") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ESTRAN") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_estran = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFON") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDI") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// tipend and codpai below are the last int data fields. Both are narrowed from
				// long to int.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPEND") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODPAI") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// usa_nf is a flagless string, read as raw text.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_USA_NF") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DDDFAX") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILUSU") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Mode is read back like a data field, so XML written with state restores the mode
				// exactly as it was sent. The key setters are not involved here.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTT_END_TC_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Initialized is numeric and narrowed to short, so a non-numeric value marks the
				// whole read as failed.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Start of the _Z companions. They are assigned directly to the fields, bypassing
				// the setters, so reading them neither marks anything dirty nor resets Mode.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILCLI_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCLI_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODFIL_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Numeric _Z companion of the fourth key part, narrowed to short like the key
				// itself.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMEND_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DUMMY_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFAX_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODLOG_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Int _Z companion. Like its data field, it is checked with notNumeric and
				// narrowed with an int cast.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODARC_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCEP_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_BAIRRO_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_LOCTRA_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSMUN_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSEST_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOR_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_REGIAO_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CONTAT_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMDOC_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NOMCID_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPARC_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOB_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMERO_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDD_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FLGNAC_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_OLDCID_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCID_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGEST_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDERE_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_COMPLE_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGNAT_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODUSU_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ESTRAN_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFON_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDI_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPEND_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODPAI_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_USA_NF_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DDDFAX_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILUSU_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Start of the _N flag elements. Each is parsed as a number and narrowed to a byte
				// without any range check.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DUMMY_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					// The byte cast keeps only the low 8 bits. For example, "300" is stored as 300
					// - 256 = 44, and "1" stays 1.
					gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFAX_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODLOG_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODARC_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCEP_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_BAIRRO_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_LOCTRA_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSMUN_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSEST_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_REGIAO_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CONTAT_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMDOC_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NOMCID_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPARC_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMERO_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDD_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_OLDCID_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCID_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGEST_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDERE_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_COMPLE_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODUSU_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ESTRAN_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFON_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDI_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPEND_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODPAI_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DDDFAX_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILUSU_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Counted after the if-chain, so it measures loop passes rather than elements. A
				// pass that consumed five in-order elements adds one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no element matched in it, or when any numeric element so far
				// in this call was malformed. Since formatError is never cleared inside the loop,
				// the first pass after a bad number always returns.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared error text in context.globals instead of replacing it,
					// so messages from several failed reads pile up until that text is cleared.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML is read from the current reader position, after the failed pass,
					// and is added to the message.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// On failure the negated count of processed elements is returned
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		// On success this is the result of the last read, which the loop required to be positive.
		// An empty element returns the initial 1.
		return GXSoapError ;
	}

	/**
	 * Writes the record with state included. It is the same as calling the four-argument form with
	 * true.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Passing true means Mode, Initialized, the _Z companions and the flags are all written
		// after the data fields.
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one element named sName holding every data field. State is added when sIncludeState
	 * is true. Empty name or namespace arguments fall back to fixed defaults before anything is
	 * written.
	 */
	public void writexml( XMLWriter oWriter ,
			               String sName ,
			               String sNameSpace ,
			              boolean sIncludeState )
	{
		// An empty name is replaced with TT_END_TC, so callers may pass an empty string to get the
		// record's own element name.
		if ( GXutil.strcmp("" , sName) == 0 )
		{
			sName = "TT_END_TC";
		}
		// An empty namespace is replaced with the default namespace literal. The same literal is
		// used below to decide whether child elements need their own xmlns attribute.
		if ( GXutil.strcmp("" , sNameSpace) == 0 )
		{
			sNameSpace = "TotallCredit";
		}
		// The start element stays open until writeEndElement at the end, so every field below is
		// written inside it.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Without the prefix, the root element gets the namespace as an xmlns attribute.
			oWriter.writeAttribute("xmlns", sNameSpace) ;
		}
		else
		{
			// With the prefix, the first 10 characters are dropped and no xmlns is written on the
			// root. For example, "[*:nosend]Abc" becomes "Abc", and the per-child checks below
			// then compare "Abc" with the default literal.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// String fields are right-trimmed on output, so "ABC  " is written as "ABC". A value read
		// back through readxml therefore loses any trailing spaces.
		oWriter.writeElement("TT_END2_TC_FILCLI", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_filcli));
		// Whenever the effective namespace differs from the default literal, an xmlns attribute
		// with the default value is issued after each child element. When the namespace equals the
		// default, as after an empty argument, none is written.
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODCLI", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcli));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODFIL", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codfil));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		// GXutil.str formats the short in a field of width 4 with no decimals, and trim removes
		// the padding, so 12 is written as 12.
		oWriter.writeElement("TT_END2_TC_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numend, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_DUMMY", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_dummy));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NUMFAX", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numfax));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODLOG", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codlog));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		// Int fields are formatted with width 5 and no decimals, then trimmed. The same pattern is
		// used for regiao, oldcid, signat, tipend and codpai.
		oWriter.writeElement("TT_END2_TC_CODARC", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codarc, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODCEP", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcep));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_BAIRRO", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_bairro));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_LOCTRA", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_loctra));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_INSMUN", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_insmun));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_INSEST", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_insest));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		// endcor has no flag, so this element is written without a matching _N element later in
		// the state section.
		oWriter.writeElement("TT_END2_TC_ENDCOR", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endcor));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_REGIAO", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_regiao, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CONTAT", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_contat));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NUMDOC", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NOMCID", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_TIPARC", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_ENDCOB", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endcob));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NUMERO", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numero));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODDDD", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codddd));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_FLGNAC", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_OLDCID", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODCID", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcid));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_SIGEST", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_sigest));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_ENDERE", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endere));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_COMPLE", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_comple));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		// signat is formatted like the other int fields, with width 5, even though it has no flag.
		oWriter.writeElement("TT_END2_TC_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_signat, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODUSU", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codusu));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_ESTRAN", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_estran));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NUMFON", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numfon));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODDDI", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codddi));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_TIPEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_tipend, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODPAI", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codpai, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_USA_NF", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_DDDFAX", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_FILUSU", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_filusu));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		// Everything from here on is state. Passing false writes only the 38 data fields, which
		// readxml also accepts since each of its branches is optional.
		if ( sIncludeState )
		{
			// Mode is written as right-trimmed text, so readxml restores it exactly when it has no
			// trailing spaces.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_END_TC_Mode));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			// Initialized is formatted with width 4 like the numend key, and then trimmed.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			// The _Z companions follow in the same order as the data fields above, so readxml
			// consumes them in one pass when they arrive in that order.
			oWriter.writeElement("TT_END2_TC_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			// Numeric _Z companion of the fourth key part, formatted with width 4 to match the
			// key.
			oWriter.writeElement("TT_END2_TC_NUMEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_DUMMY_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMFAX_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODLOG_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			// Int _Z companions use the same width 5 as their data fields.
			oWriter.writeElement("TT_END2_TC_CODARC_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCEP_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_BAIRRO_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_LOCTRA_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_INSMUN_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_INSEST_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ENDCOR_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_REGIAO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CONTAT_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMDOC_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NOMCID_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_TIPARC_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ENDCOB_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMERO_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODDDD_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_FLGNAC_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_OLDCID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCID_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_SIGEST_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ENDERE_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_COMPLE_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_SIGNAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ESTRAN_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMFON_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODDDI_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_TIPEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODPAI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_USA_NF_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_DDDFAX_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			// Flags are formatted with width 1. Values 0 and 1 print as single digits, and the
			// trim removes any padding str adds.
			oWriter.writeElement("TT_END2_TC_DUMMY_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMFAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODLOG_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODARC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCEP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_BAIRRO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_LOCTRA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_INSMUN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_INSEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_REGIAO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CONTAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMDOC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NOMCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_TIPARC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMERO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODDDD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_OLDCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_SIGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ENDERE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_COMPLE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ESTRAN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMFON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODDDI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_TIPEND_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODPAI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_DDDFAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_FILUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
		}
		// Closes the element opened with sName. Every field element above was written between the
		// start and this end.
		oWriter.writeEndElement();
		// The method has no result; any failure would come from the writer calls themselves.
		return  ;
	}

	/**
	 * Adds all data fields and the state section to the base class's property set, the same as
	 * tojson(true).
	 */
	public void tojson( )
	{
		// Delegates with includeState true, so by default Mode, Initialized, the _Z companions and
		// the flags are included.
		tojson( true) ;
		return  ;
	}

	/**
	 * Pushes the fields into the inherited object property set through AddObjectProperty. Each _N
	 * flag is added right after its data field, and state follows only when includeState is true.
	 */
	public void tojson( boolean includeState )
	{
		// Key and string fields are passed as they are, with no right-trim, unlike writexml.
		AddObjectProperty("TT_END2_TC_FILCLI", gxTv_SdtTT_END_TC_Tt_end2_tc_filcli, false);
		AddObjectProperty("TT_END2_TC_CODCLI", gxTv_SdtTT_END_TC_Tt_end2_tc_codcli, false);
		AddObjectProperty("TT_END2_TC_CODFIL", gxTv_SdtTT_END_TC_Tt_end2_tc_codfil, false);
		// The short key is passed as a short. Boxing and number formatting are left to
		// AddObjectProperty.
		AddObjectProperty("TT_END2_TC_NUMEND", gxTv_SdtTT_END_TC_Tt_end2_tc_numend, false);
		AddObjectProperty("TT_END2_TC_DUMMY", gxTv_SdtTT_END_TC_Tt_end2_tc_dummy, false);
		// Byte flags are widened to short before being added. The numeric value does not change,
		// so 1 stays 1.
		AddObjectProperty("TT_END2_TC_DUMMY_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N, false);
		AddObjectProperty("TT_END2_TC_NUMFAX", gxTv_SdtTT_END_TC_Tt_end2_tc_numfax, false);
		AddObjectProperty("TT_END2_TC_NUMFAX_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N, false);
		AddObjectProperty("TT_END2_TC_CODLOG", gxTv_SdtTT_END_TC_Tt_end2_tc_codlog, false);
		AddObjectProperty("TT_END2_TC_CODLOG_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N, false);
		AddObjectProperty("TT_END2_TC_CODARC", gxTv_SdtTT_END_TC_Tt_end2_tc_codarc, false);
		AddObjectProperty("TT_END2_TC_CODARC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N, false);
		AddObjectProperty("TT_END2_TC_CODCEP", gxTv_SdtTT_END_TC_Tt_end2_tc_codcep, false);
		AddObjectProperty("TT_END2_TC_CODCEP_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N, false);
		AddObjectProperty("TT_END2_TC_BAIRRO", gxTv_SdtTT_END_TC_Tt_end2_tc_bairro, false);
		AddObjectProperty("TT_END2_TC_BAIRRO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N, false);
		AddObjectProperty("TT_END2_TC_LOCTRA", gxTv_SdtTT_END_TC_Tt_end2_tc_loctra, false);
		AddObjectProperty("TT_END2_TC_LOCTRA_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N, false);
		AddObjectProperty("TT_END2_TC_INSMUN", gxTv_SdtTT_END_TC_Tt_end2_tc_insmun, false);
		AddObjectProperty("TT_END2_TC_INSMUN_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N, false);
		AddObjectProperty("TT_END2_TC_INSEST", gxTv_SdtTT_END_TC_Tt_end2_tc_insest, false);
		AddObjectProperty("TT_END2_TC_INSEST_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N, false);
		// endcor is added without a flag property, because it has none.
		AddObjectProperty("TT_END2_TC_ENDCOR", gxTv_SdtTT_END_TC_Tt_end2_tc_endcor, false);
		AddObjectProperty("TT_END2_TC_REGIAO", gxTv_SdtTT_END_TC_Tt_end2_tc_regiao, false);
		AddObjectProperty("TT_END2_TC_REGIAO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N, false);
		AddObjectProperty("TT_END2_TC_CONTAT", gxTv_SdtTT_END_TC_Tt_end2_tc_contat, false);
		AddObjectProperty("TT_END2_TC_CONTAT_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N, false);
		AddObjectProperty("TT_END2_TC_NUMDOC", gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc, false);
		AddObjectProperty("TT_END2_TC_NUMDOC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N, false);
		AddObjectProperty("TT_END2_TC_NOMCID", gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid, false);
		AddObjectProperty("TT_END2_TC_NOMCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N, false);
		AddObjectProperty("TT_END2_TC_TIPARC", gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc, false);
		AddObjectProperty("TT_END2_TC_TIPARC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N, false);
		AddObjectProperty("TT_END2_TC_ENDCOB", gxTv_SdtTT_END_TC_Tt_end2_tc_endcob, false);
		AddObjectProperty("TT_END2_TC_NUMERO", gxTv_SdtTT_END_TC_Tt_end2_tc_numero, false);
		AddObjectProperty("TT_END2_TC_NUMERO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N, false);
		AddObjectProperty("TT_END2_TC_CODDDD", gxTv_SdtTT_END_TC_Tt_end2_tc_codddd, false);
		AddObjectProperty("TT_END2_TC_CODDDD_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N, false);
		AddObjectProperty("TT_END2_TC_FLGNAC", gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac, false);
		AddObjectProperty("TT_END2_TC_OLDCID", gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid, false);
		AddObjectProperty("TT_END2_TC_OLDCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N, false);
		AddObjectProperty("TT_END2_TC_CODCID", gxTv_SdtTT_END_TC_Tt_end2_tc_codcid, false);
		AddObjectProperty("TT_END2_TC_CODCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N, false);
		AddObjectProperty("TT_END2_TC_SIGEST", gxTv_SdtTT_END_TC_Tt_end2_tc_sigest, false);
		AddObjectProperty("TT_END2_TC_SIGEST_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N, false);
		AddObjectProperty("TT_END2_TC_ENDERE", gxTv_SdtTT_END_TC_Tt_end2_tc_endere, false);
		AddObjectProperty("TT_END2_TC_ENDERE_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N, false);
		AddObjectProperty("TT_END2_TC_COMPLE", gxTv_SdtTT_END_TC_Tt_end2_tc_comple, false);
		AddObjectProperty("TT_END2_TC_COMPLE_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N, false);
		// signat is added alone for the same reason: it has no _N flag.
		AddObjectProperty("TT_END2_TC_SIGNAT", gxTv_SdtTT_END_TC_Tt_end2_tc_signat, false);
		AddObjectProperty("TT_END2_TC_CODUSU", gxTv_SdtTT_END_TC_Tt_end2_tc_codusu, false);
		AddObjectProperty("TT_END2_TC_CODUSU_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N, false);
		AddObjectProperty("TT_END2_TC_ESTRAN", gxTv_SdtTT_END_TC_Tt_end2_tc_estran, false);
		AddObjectProperty("TT_END2_TC_ESTRAN_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N, false);
		AddObjectProperty("TT_END2_TC_NUMFON", gxTv_SdtTT_END_TC_Tt_end2_tc_numfon, false);
		AddObjectProperty("TT_END2_TC_NUMFON_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N, false);
		AddObjectProperty("TT_END2_TC_CODDDI", gxTv_SdtTT_END_TC_Tt_end2_tc_codddi, false);
		AddObjectProperty("TT_END2_TC_CODDDI_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N, false);
		AddObjectProperty("TT_END2_TC_TIPEND", gxTv_SdtTT_END_TC_Tt_end2_tc_tipend, false);
		AddObjectProperty("TT_END2_TC_TIPEND_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N, false);
		AddObjectProperty("TT_END2_TC_CODPAI", gxTv_SdtTT_END_TC_Tt_end2_tc_codpai, false);
		AddObjectProperty("TT_END2_TC_CODPAI_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N, false);
		AddObjectProperty("TT_END2_TC_USA_NF", gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf, false);
		AddObjectProperty("TT_END2_TC_DDDFAX", gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax, false);
		AddObjectProperty("TT_END2_TC_DDDFAX_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N, false);
		AddObjectProperty("TT_END2_TC_FILUSU", gxTv_SdtTT_END_TC_Tt_end2_tc_filusu, false);
		AddObjectProperty("TT_END2_TC_FILUSU_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N, false);
		// With includeState false the output stops here, after the data fields and their inline
		// flags.
		if ( includeState )
		{
			// Mode and Initialized open the state block, in the same order writexml uses.
			AddObjectProperty("Mode", gxTv_SdtTT_END_TC_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTT_END_TC_Initialized, false);
			// _Z companions are added in declaration order, each under its data field's name with
			// a _Z suffix.
			AddObjectProperty("TT_END2_TC_FILCLI_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z, false);
			AddObjectProperty("TT_END2_TC_CODCLI_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z, false);
			AddObjectProperty("TT_END2_TC_CODFIL_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z, false);
			AddObjectProperty("TT_END2_TC_NUMEND_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z, false);
			AddObjectProperty("TT_END2_TC_DUMMY_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z, false);
			AddObjectProperty("TT_END2_TC_NUMFAX_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z, false);
			AddObjectProperty("TT_END2_TC_CODLOG_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z, false);
			AddObjectProperty("TT_END2_TC_CODARC_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z, false);
			AddObjectProperty("TT_END2_TC_CODCEP_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z, false);
			AddObjectProperty("TT_END2_TC_BAIRRO_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z, false);
			AddObjectProperty("TT_END2_TC_LOCTRA_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z, false);
			AddObjectProperty("TT_END2_TC_INSMUN_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z, false);
			AddObjectProperty("TT_END2_TC_INSEST_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z, false);
			AddObjectProperty("TT_END2_TC_ENDCOR_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z, false);
			AddObjectProperty("TT_END2_TC_REGIAO_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z, false);
			AddObjectProperty("TT_END2_TC_CONTAT_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z, false);
			AddObjectProperty("TT_END2_TC_NUMDOC_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z, false);
			AddObjectProperty("TT_END2_TC_NOMCID_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z, false);
			AddObjectProperty("TT_END2_TC_TIPARC_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z, false);
			AddObjectProperty("TT_END2_TC_ENDCOB_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z, false);
			AddObjectProperty("TT_END2_TC_NUMERO_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z, false);
			AddObjectProperty("TT_END2_TC_CODDDD_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z, false);
			AddObjectProperty("TT_END2_TC_FLGNAC_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z, false);
			AddObjectProperty("TT_END2_TC_OLDCID_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z, false);
			AddObjectProperty("TT_END2_TC_CODCID_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z, false);
			AddObjectProperty("TT_END2_TC_SIGEST_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z, false);
			AddObjectProperty("TT_END2_TC_ENDERE_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z, false);
			AddObjectProperty("TT_END2_TC_COMPLE_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z, false);
			AddObjectProperty("TT_END2_TC_SIGNAT_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z, false);
			AddObjectProperty("TT_END2_TC_CODUSU_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z, false);
			AddObjectProperty("TT_END2_TC_ESTRAN_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z, false);
			AddObjectProperty("TT_END2_TC_NUMFON_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z, false);
			AddObjectProperty("TT_END2_TC_CODDDI_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z, false);
			AddObjectProperty("TT_END2_TC_TIPEND_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z, false);
			AddObjectProperty("TT_END2_TC_CODPAI_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z, false);
			AddObjectProperty("TT_END2_TC_USA_NF_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z, false);
			AddObjectProperty("TT_END2_TC_DDDFAX_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z, false);
			AddObjectProperty("TT_END2_TC_FILUSU_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z, false);
			// The _N flags are added again here under the same property names already used in the
			// data block above; how a repeated name is stored depends on AddObjectProperty.
			AddObjectProperty("TT_END2_TC_DUMMY_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N, false);
			AddObjectProperty("TT_END2_TC_NUMFAX_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N, false);
			AddObjectProperty("TT_END2_TC_CODLOG_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N, false);
			AddObjectProperty("TT_END2_TC_CODARC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N, false);
			AddObjectProperty("TT_END2_TC_CODCEP_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N, false);
			AddObjectProperty("TT_END2_TC_BAIRRO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N, false);
			AddObjectProperty("TT_END2_TC_LOCTRA_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N, false);
			AddObjectProperty("TT_END2_TC_INSMUN_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N, false);
			AddObjectProperty("TT_END2_TC_INSEST_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N, false);
			AddObjectProperty("TT_END2_TC_REGIAO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N, false);
			AddObjectProperty("TT_END2_TC_CONTAT_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N, false);
			AddObjectProperty("TT_END2_TC_NUMDOC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N, false);
			AddObjectProperty("TT_END2_TC_NOMCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N, false);
			AddObjectProperty("TT_END2_TC_TIPARC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N, false);
			AddObjectProperty("TT_END2_TC_NUMERO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N, false);
			AddObjectProperty("TT_END2_TC_CODDDD_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N, false);
			AddObjectProperty("TT_END2_TC_OLDCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N, false);
			AddObjectProperty("TT_END2_TC_CODCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N, false);
			AddObjectProperty("TT_END2_TC_SIGEST_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N, false);
			AddObjectProperty("TT_END2_TC_ENDERE_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N, false);
			AddObjectProperty("TT_END2_TC_COMPLE_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N, false);
			AddObjectProperty("TT_END2_TC_CODUSU_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N, false);
			AddObjectProperty("TT_END2_TC_ESTRAN_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N, false);
			AddObjectProperty("TT_END2_TC_NUMFON_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N, false);
			AddObjectProperty("TT_END2_TC_CODDDI_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N, false);
			AddObjectProperty("TT_END2_TC_TIPEND_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N, false);
			AddObjectProperty("TT_END2_TC_CODPAI_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N, false);
			AddObjectProperty("TT_END2_TC_DDDFAX_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N, false);
			AddObjectProperty("TT_END2_TC_FILUSU_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N, false);
		}
		return  ;
	}
   /**
    * Merges another instance into this one field by field, copying only the data fields the other
    * instance reports as dirty. Mode, Initialized, the _Z companions and the flags are never
    * copied, and this instance's own dirty marks are not touched.
    */
   public void updateDirties( SdtTT_END_TC sdt )
   {
      // Copies go straight into the fields rather than through the setters. A changed key here
      // therefore does not reset Mode or the _Z companions as the key setters would.
      if ( sdt.IsDirty("TT_END2_TC_FILCLI") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODCLI") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODFIL") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil() ;
      }
      // The numeric key is copied the same way, as a plain short, with no INS switch.
      if ( sdt.IsDirty("TT_END2_TC_NUMEND") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numend = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_DUMMY") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NUMFAX") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODLOG") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog() ;
      }
      // Int fields are copied without touching their _N flags, so a flag can disagree with a value
      // copied from an instance whose flag differed.
      if ( sdt.IsDirty("TT_END2_TC_CODARC") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODCEP") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_BAIRRO") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_LOCTRA") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_INSMUN") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_INSEST") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_insest = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_insest() ;
      }
      // endcor, like the other flagless fields, is copied purely on its dirty state.
      if ( sdt.IsDirty("TT_END2_TC_ENDCOR") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_REGIAO") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CONTAT") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_contat = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_contat() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NUMDOC") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NOMCID") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_TIPARC") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_ENDCOB") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NUMERO") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numero = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numero() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODDDD") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_FLGNAC") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_OLDCID") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODCID") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_SIGEST") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_ENDERE") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_endere = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endere() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_COMPLE") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_comple = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_comple() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_SIGNAT") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_signat = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_signat() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODUSU") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_ESTRAN") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_estran = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_estran() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NUMFON") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODDDI") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_TIPEND") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODPAI") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_USA_NF") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_DDDFAX") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_FILUSU") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu() ;
      }
   }

   /**
    * Returns the stored text exactly as set. Trimming happens only when writexml serializes it.
    */
   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filcli ;
   }

   /**
    * Setter for the first key part. A value that differs from the current one turns the record
    * into a new insert and forgets every _Z companion, and the new value is then stored and marked
    * dirty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( String value )
   {
      // strcmp decides whether the key really changed. Setting the same text again keeps Mode and
      // the _Z companions as they are.
      if (GXutil.strcmp(gxTv_SdtTT_END_TC_Tt_end2_tc_filcli, value) != 0)
      {
         // Written directly, without the Mode setter, so Mode itself is not marked dirty by a key
         // change.
         gxTv_SdtTT_END_TC_Mode = "INS";
         // Resets all 38 _Z companions to empty or zero through their SetNull methods. Those
         // methods do not mark anything dirty, so the reset leaves no dirty marks.
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_SetNull( );
      }
      // Runs whether or not the value changed, so even setting the same key marks the field dirty.
      SetDirty("Tt_end2_tc_filcli");
      // Assigned after the comparison above; if the order were reversed, the old-versus-new test
      // would always see equal values.
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcli ;
   }

   /**
    * Second key part. It follows the same rule as filcli: a real change means INS mode and cleared
    * _Z companions.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( String value )
   {
      // For example, if Load filled the record and Mode is UPD, setting a different value here
      // sets Mode to INS and empties every _Z companion.
      if (GXutil.strcmp(gxTv_SdtTT_END_TC_Tt_end2_tc_codcli, value) != 0)
      {
         gxTv_SdtTT_END_TC_Mode = "INS";
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_SetNull( );
      }
      SetDirty("Tt_end2_tc_codcli");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
   }

   /**
    * Third key part, with the same change detection and reset as the first two.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_END_TC_Tt_end2_tc_codfil, value) != 0 )
      {
         gxTv_SdtTT_END_TC_Mode = "INS" ;
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_SetNull( );
      }
      SetDirty("Tt_end2_tc_codfil");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = value ;
   }

   /**
    * Returns the numeric key part as a short; Load passes the same type to the transaction.
    */
   public short getgxTv_SdtTT_END_TC_Tt_end2_tc_numend( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
   }

   /**
    * Numeric key setter. A change is detected with a plain != on shorts rather than a string
    * compare.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numend( short value )
   {
      // For example, changing the value from 1 to 2 switches Mode to INS and resets all _Z
      // companions, while setting 1 again keeps them.
      if ( gxTv_SdtTT_END_TC_Tt_end2_tc_numend != value )
      {
         gxTv_SdtTT_END_TC_Mode = "INS" ;
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_SetNull( );
      }
      // Marked dirty even when the value is unchanged, as with the string keys.
      SetDirty("Tt_end2_tc_numend");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
   }

   /**
    * Ordinary data setter: it clears the _N flag, marks the field dirty and stores the value. The
    * value is not compared, so an identical value still counts as dirty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy( String value )
   {
      // The flag is cleared first, so any value passed here, including an empty string, leaves the
      // field flagged as not null.
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_dummy");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = value ;
   }

   /**
    * Puts the field into its null state: the flag becomes 1 and the value becomes the empty
    * string. It does not call SetDirty, so this change alone will not be picked up by
    * updateDirties.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = "" ;
   }

   /**
    * Always answers false, whatever the _N flag holds; to see whether the field was set to null,
    * read getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N instead.
    */
   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax ;
   }

   /**
    * Same pattern as dummy: flag 0, dirty mark, then the value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_numfax");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = value ;
   }

   /**
    * Null state for numfax: flag 1 and an empty value, with no dirty mark.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_codlog");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
   }

   /**
    * Int data setter. It clears the flag and marks the field dirty; any int is accepted, although
    * writexml formats it with width 5.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_codarc");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = value ;
   }

   /**
    * Null state for an int field: flag 1 and value 0. So 0 with flag 1 means null, while 0 with
    * flag 0 is a real zero.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = 0 ;
   }

   /**
    * Like every IsNull method here, it returns false regardless of the flag.
    */
   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
   }

   /**
    * codcep setter, following the same order of flag, dirty mark, then value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_codcep");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro ;
   }

   /**
    * bairro setter; the _N flag is cleared even when the value is empty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_bairro");
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra ;
   }

   /**
    * loctra setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_loctra");
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun ;
   }

   /**
    * insmun setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_insmun");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insest( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest ;
   }

   /**
    * insest setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_insest");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcor ;
   }

   /**
    * endcor has no flag, so its setter only marks the field dirty and stores the value. There is
    * no SetNull method for it.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( String value )
   {
      SetDirty("Tt_end2_tc_endcor");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
   }
   /**
    * Int setter for regiao. The flag is cleared before the dirty mark, as in the other flagged
    * setters.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = (byte)(0);
      SetDirty("Tt_end2_tc_regiao");
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = value ;
   }

   /**
    * Null state for regiao: flag 1 and value 0, with no dirty mark.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_contat( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_contat ;
   }

   /**
    * contat setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = (byte)(0);
      SetDirty("Tt_end2_tc_contat");
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
   }

   /**
    * numdoc setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = (byte)(0);
      SetDirty("Tt_end2_tc_numdoc");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid ;
   }

   /**
    * nomcid setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = (byte)(0);
      SetDirty("Tt_end2_tc_nomcid");
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc ;
   }

   /**
    * tiparc setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = (byte)(0);
      SetDirty("Tt_end2_tc_tiparc");
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcob ;
   }

   /**
    * endcob is flagless like endcor: only a dirty mark and the new value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( String value )
   {
      SetDirty("Tt_end2_tc_endcob");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numero( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numero ;
   }

   /**
    * numero is a string field even though it is called numero. Its setter clears the flag like the
    * other string fields.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = (byte)(0);
      SetDirty("Tt_end2_tc_numero");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
   }

   /**
    * codddd setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = (byte)(0);
      SetDirty("Tt_end2_tc_codddd");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac ;
   }

   /**
    * flgnac is flagless: its setter marks the field dirty and stores the text as given.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac( String value )
   {
      SetDirty("Tt_end2_tc_flgnac");
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
   }

   /**
    * Int setter for oldcid, with flag, dirty mark and value in that order.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = (byte)(0);
      SetDirty("Tt_end2_tc_oldcid");
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = value ;
   }

   /**
    * Null state for oldcid: flag 1 and value 0.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
   }

   /**
    * codcid is a string field, while oldcid above is an int.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = (byte)(0);
      SetDirty("Tt_end2_tc_codcid");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
   }

   /**
    * sigest setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(0);
      SetDirty("Tt_end2_tc_sigest");
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endere( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endere ;
   }

   /**
    * endere setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(0);
      SetDirty("Tt_end2_tc_endere");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_comple( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_comple ;
   }

   /**
    * comple setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(0);
      SetDirty("Tt_end2_tc_comple");
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_signat( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
   }

   /**
    * signat is an int with no flag, so no SetNull or IsNull method exists for it; the setter only
    * marks it dirty and stores the value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_signat( int value )
   {
      SetDirty("Tt_end2_tc_signat");
      gxTv_SdtTT_END_TC_Tt_end2_tc_signat = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
   }

   /**
    * codusu setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(0);
      SetDirty("Tt_end2_tc_codusu");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_estran( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_estran ;
   }

   /**
    * estran setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(0);
      SetDirty("Tt_end2_tc_estran");
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon ;
   }

   /**
    * numfon setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(0);
      SetDirty("Tt_end2_tc_numfon");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi ;
   }

   /**
    * codddi setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(0);
      SetDirty("Tt_end2_tc_codddi");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
   }

   /**
    * Int setter for tipend, with the same order as the other int fields.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(0);
      SetDirty("Tt_end2_tc_tipend");
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = value;
   }

   /**
    * Null state for tipend: flag 1 and value 0.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
   }

   /**
    * Int setter for codpai, the last int data field.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(0);
      SetDirty("Tt_end2_tc_codpai");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf ;
   }

   /**
    * usa_nf is flagless: only a dirty mark and the stored value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( String value )
   {
      SetDirty("Tt_end2_tc_usa_nf");
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = value;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax ;
   }

   /**
    * dddfax setter, with the same pattern.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(0);
      SetDirty("Tt_end2_tc_dddfax");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu ;
   }

   /**
    * filusu setter, the last of the data setters that clear a flag.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(0);
      SetDirty("Tt_end2_tc_filusu");
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the mode text last written by a key setter, the Mode setter, readxml or setStruct.
    */
   public String getgxTv_SdtTT_END_TC_Mode( )
   {
      return gxTv_SdtTT_END_TC_Mode ;
   }

   /**
    * Explicit Mode setter. Unlike the direct write in the key setters, it marks Mode dirty.
    */
   public void setgxTv_SdtTT_END_TC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_END_TC_Mode = value;
   }

   /**
    * Empties Mode without marking it dirty. Mode has no _N flag, so the empty string is its only
    * null state.
    */
   public void setgxTv_SdtTT_END_TC_Mode_SetNull( )
   {
      gxTv_SdtTT_END_TC_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_END_TC_Initialized( )
   {
      return gxTv_SdtTT_END_TC_Initialized ;
   }

   /**
    * Stores the Initialized value and marks it dirty; the value is only carried and serialized
    * here.
    */
   public void setgxTv_SdtTT_END_TC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_END_TC_Initialized = value;
   }

   /**
    * Resets Initialized to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_END_TC_Initialized_SetNull( )
   {
      gxTv_SdtTT_END_TC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z ;
   }

   /**
    * Explicit _Z setter. Unlike the SetNull reset the key setters trigger, it marks the companion
    * dirty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z( String value )
   {
      SetDirty("Tt_end2_tc_filcli_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = value;
   }

   /**
    * Called by every key setter on a real key change. It empties the companion without marking it
    * dirty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z( String value )
   {
      SetDirty("Tt_end2_tc_codcli_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z( String value )
   {
      SetDirty("Tt_end2_tc_codfil_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the short companion of the fourth key part, 0 after any key change.
    */
   public short getgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z ;
   }

   /**
    * Marks the companion dirty and stores it; this does not touch the key or Mode.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z( short value )
   {
      SetDirty("Tt_end2_tc_numend_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z = value;
   }

   /**
    * Resets the numeric key companion to 0. This is what every key setter calls for it.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z( String value )
   {
      SetDirty("Tt_end2_tc_dummy_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z( String value )
   {
      SetDirty("Tt_end2_tc_numfax_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z( String value )
   {
      SetDirty("Tt_end2_tc_codlog_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Int companion getter; the value is 0 after a key change or after initialize.
    */
   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z( int value )
   {
      SetDirty("Tt_end2_tc_codarc_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z = value;
   }

   /**
    * Int companion reset to 0, used by the key setters.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z( String value )
   {
      SetDirty("Tt_end2_tc_codcep_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z( String value )
   {
      SetDirty("Tt_end2_tc_bairro_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z( String value )
   {
      SetDirty("Tt_end2_tc_loctra_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Getter for the regiao companion. Its setter and SetNull methods are declared further down,
    * after the endcor companion.
    */
   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z( String value )
   {
      SetDirty("Tt_end2_tc_insmun_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z( String value )
   {
      SetDirty("Tt_end2_tc_insest_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z( String value )
   {
      SetDirty("Tt_end2_tc_endcor_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_IsNull( )
   {
      return false ;
   }
	/**
	 * Setter for the regiao companion, with the same dirty mark and store as the other _Z setters.
	 */
	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z( int value )
	{
		SetDirty("Tt_end2_tc_regiao_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z = value ;
	}

	/**
	 * Resets the regiao companion to 0. It is one of the 38 resets a key change runs.
	 */
	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z = 0 ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z( String value )
	{
		SetDirty("Tt_end2_tc_contat_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z( String value )
	{
		SetDirty("Tt_end2_tc_numdoc_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z( String value )
	{
		SetDirty("Tt_end2_tc_nomcid_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z( String value )
	{
		SetDirty("Tt_end2_tc_tiparc_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z( String value )
	{
		SetDirty("Tt_end2_tc_endcob_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z( String value )
	{
		SetDirty("Tt_end2_tc_numero_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z( String value )
	{
		SetDirty("Tt_end2_tc_codddd_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z( String value )
	{
		SetDirty("Tt_end2_tc_flgnac_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z ;
	}

	/**
	 * Int companion setter for oldcid, with the same dirty mark and store.
	 */
	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z( int value )
	{
		SetDirty("Tt_end2_tc_oldcid_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z = 0 ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z( String value )
	{
		SetDirty("Tt_end2_tc_codcid_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z( String value )
	{
		SetDirty("Tt_end2_tc_sigest_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z( String value )
	{
		SetDirty("Tt_end2_tc_endere_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z( String value )
	{
		SetDirty("Tt_end2_tc_comple_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z ;
	}

	/**
	 * Companion setter for signat. signat has no flag, but its companion is still reset on key
	 * change.
	 */
	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z( int value )
	{
		SetDirty("Tt_end2_tc_signat_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z = 0 ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z( String value )
	{
		SetDirty("Tt_end2_tc_codusu_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z( String value )
	{
		SetDirty("Tt_end2_tc_estran_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z( String value )
	{
		SetDirty("Tt_end2_tc_numfon_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z( String value )
	{
		SetDirty("Tt_end2_tc_codddi_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z ;
	}

	/**
	 * Int companion setter for tipend.
	 */
	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z( int value )
	{
		SetDirty("Tt_end2_tc_tipend_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z = 0 ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z ;
	}

	/**
	 * Int companion setter for codpai.
	 */
	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z( int value )
	{
		SetDirty("Tt_end2_tc_codpai_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z = 0 ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_IsNull( )
	{
		return false ;
	}



   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z ;
   }

   /**
    * Companion setter for usa_nf, the last flagless field.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z( String value )
   {
      SetDirty("Tt_end2_tc_usa_nf_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_IsNull (  )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z( String value )
   {
      SetDirty("Tt_end2_tc_dddfax_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = value ;
   }

   /**
    * Resets the dddfax companion to empty, one of the resets a key change runs.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_IsNull (  )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z( String value )
   {
      SetDirty("Tt_end2_tc_filusu_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_SetNull (  )
   {
      // Resets the filusu companion, the last in each key setter's reset list.
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_IsNull (  )
   {
      return false ;
   }

   /**
    * Raw null flag for dummy: 1 after the field's SetNull, 0 after its ordinary setter, or any
    * byte written by readxml or setStruct.
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N ;
   }

   /**
    * Writes the flag directly and marks it dirty. The data value is left unchanged, so flag and
    * value can be set independently here.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N( byte value )
   {
      SetDirty("Tt_end2_tc_dummy_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = value ;
   }

   /**
    * Unlike the data field's SetNull, which writes 1, this method sets the flag back to 0.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N_IsNull (  )
   {
      // Returns false regardless of the flag's value, like every IsNull method here.
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N ;
   }

   /**
    * Direct flag setter for numfax, with the same dirty mark.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N( byte value )
   {
      SetDirty("Tt_end2_tc_numfax_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N( byte value )
   {
      SetDirty("Tt_end2_tc_codlog_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N ;
   }

   /**
    * Direct flag setter for the int field codarc. Setting 1 here does not zero the value the way
    * the data SetNull does.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N( byte value )
   {
      SetDirty("Tt_end2_tc_codarc_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = value ;
   }

   /**
    * Sets the codarc flag back to 0.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N( byte value )
   {
      SetDirty("Tt_end2_tc_codcep_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N( byte value )
   {
      SetDirty("Tt_end2_tc_bairro_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N( byte value )
   {
      SetDirty("Tt_end2_tc_loctra_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N( byte value )
   {
      SetDirty("Tt_end2_tc_insmun_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N( byte value )
   {
      SetDirty("Tt_end2_tc_insest_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N ;
   }

   /**
    * Direct flag setter for regiao, another int field.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N( byte value )
   {
      SetDirty("Tt_end2_tc_regiao_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N( byte value )
   {
      SetDirty("Tt_end2_tc_contat_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N( byte value )
   {
      SetDirty("Tt_end2_tc_numdoc_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N( byte value )
   {
      SetDirty("Tt_end2_tc_nomcid_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N( byte value )
   {
      SetDirty("Tt_end2_tc_tiparc_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N( byte value )
   {
      SetDirty("Tt_end2_tc_numero_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N( byte value )
   {
      SetDirty("Tt_end2_tc_codddd_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N_IsNull (  )
   {
      return false ;
   }

   /**
    * Returns the oldcid flag as a raw byte; tojson widens it to short.
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N( byte value )
   {
      SetDirty("Tt_end2_tc_oldcid_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N( byte value )
   {
      SetDirty("Tt_end2_tc_codcid_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N_IsNull (  )
   {
      return false ;
   }
   /**
    * sigest flag getter. This and the remaining flag methods have the same behaviour as the ones
    * above.
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N ;
   }

   /**
    * Stores the byte as given and marks the flag dirty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N( byte value )
   {
      SetDirty("Tt_end2_tc_sigest_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(value);
   }

   /**
    * Sets the sigest flag to 0.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N( byte value )
   {
      SetDirty("Tt_end2_tc_endere_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N( byte value )
   {
      SetDirty("Tt_end2_tc_comple_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
   }

   /**
    * codusu flag setter, with a dirty mark and a direct store.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N( byte value )
   {
      SetDirty("Tt_end2_tc_codusu_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N( byte value )
   {
      SetDirty("Tt_end2_tc_estran_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N( byte value )
   {
      SetDirty("Tt_end2_tc_numfon_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N( byte value )
   {
      SetDirty("Tt_end2_tc_codddi_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N ;
   }

   /**
    * tipend flag setter for an int field. Setting 1 here leaves the tipend value in place.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N( byte value )
   {
      SetDirty("Tt_end2_tc_tipend_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N ;
   }

   /**
    * codpai flag setter, with the same behaviour.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N( byte value )
   {
      SetDirty("Tt_end2_tc_codpai_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N( byte value )
   {
      SetDirty("Tt_end2_tc_dddfax_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N ;
   }

   /**
    * filusu flag setter, the last flag that setStruct restores.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N( byte value )
   {
      SetDirty("Tt_end2_tc_filusu_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(value);
   }

   /**
    * Sets the filusu flag to 0, the same as the other flag SetNull methods.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields and then attaches a new transaction object built with the given handle and
    * this instance's context. The object is in INS mode before any caller can use Load.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so that every string field is empty rather than null by the time the
      // transaction object receives this instance.
      initialize( ) ;
      tt_end_tc_bc obj;
      // Built with the inherited context, which the constructor has already supplied to super, so
      // the transaction object and this instance share one context.
      obj = new tt_end_tc_bc(remoteHandle, context);
      // The transaction object is initialized before it is linked, so SetSDT and SetMode act on a
      // ready object.
      obj.initialize();
      // Links the transaction object back to this instance with flag value 1. Clone makes the same
      // call with 0 for the copy.
      obj.SetSDT(this, (byte)(1));
      // Registers the object with the base class; Load and Clone later fetch it again through
      // getTransaction.
      setTransaction( obj) ;
      // The mode is set on the transaction object only. This instance's Mode field stays empty
      // until a key setter, the Mode setter or incoming data writes it.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every string field, including Mode and all string _Z companions, the empty string.
    * Numeric fields and flags are not touched and keep their Java default 0 on a new instance.
    */
   public void initialize( )
   {
      // Keys start empty, so the first key setter call with a non-empty value counts as a change
      // and sets Mode to INS.
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = "";
      // Mode starts empty. Code that compares Mode must allow for an empty value as well as the
      // values the setters write.
      gxTv_SdtTT_END_TC_Mode = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = "";
      // sTagName is reset too, so a readxml error message never shows a tag left over from an
      // earlier call.
      sTagName = "";
      return  ;
   }

   /**
    * Copies the instance with clone() and points the copy's transaction object at the copy. Any
    * Throwable, including a checked one from clone(), is rethrown unchanged and undeclared.
    */
   public SdtTT_END_TC Clone( )
   {
      try
      {
         SdtTT_END_TC sdt;
         tt_end_tc_bc obj;
         // clone() is the Object-level copy, made available through Cloneable; whatever the base
         // class adds to it applies here.
         sdt = (SdtTT_END_TC)(clone());
         // The copy's transaction object is fetched from the copy itself, so the rebinding below
         // acts on what the copy will use.
         obj = (tt_end_tc_bc)(sdt.getTransaction());
         // Flag 0 here, where initialize(int) uses 1. After this call the transaction object
         // refers to the copy rather than the original.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared$ )
      {
         // rethrow$ never returns normally. The throw in front of the call only satisfies the
         // compiler's flow checks so the method needs no return after the catch.
         throw rethrow$(undeclared$);
      }
   }
   /**
    * Fills every field from the struct through the public setters. The order matters, because the
    * key setters reset Mode and the _Z companions and the data setters clear the flags.
    */
   public void setStruct( StructSdtTT_END_TC struct )
   {
      // Keys are set first. Any change here resets Mode and every _Z companion, and the later
      // calls then overwrite those fields with the struct's own values.
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli(struct.getTt_end2_tc_filcli());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli(struct.getTt_end2_tc_codcli());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil(struct.getTt_end2_tc_codfil());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numend(struct.getTt_end2_tc_numend());
      // Each flagged data setter clears its _N flag to 0 here. The struct's flags are only
      // restored by the _N setters at the end.
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy(struct.getTt_end2_tc_dummy());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax(struct.getTt_end2_tc_numfax());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog(struct.getTt_end2_tc_codlog());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc(struct.getTt_end2_tc_codarc());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep(struct.getTt_end2_tc_codcep());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro(struct.getTt_end2_tc_bairro());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra(struct.getTt_end2_tc_loctra());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun(struct.getTt_end2_tc_insmun());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insest(struct.getTt_end2_tc_insest());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor(struct.getTt_end2_tc_endcor());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao(struct.getTt_end2_tc_regiao());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_contat(struct.getTt_end2_tc_contat());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc(struct.getTt_end2_tc_numdoc());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid(struct.getTt_end2_tc_nomcid());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc(struct.getTt_end2_tc_tiparc());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob(struct.getTt_end2_tc_endcob());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numero(struct.getTt_end2_tc_numero());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd(struct.getTt_end2_tc_codddd());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac(struct.getTt_end2_tc_flgnac());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid(struct.getTt_end2_tc_oldcid());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid(struct.getTt_end2_tc_codcid());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest(struct.getTt_end2_tc_sigest());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endere(struct.getTt_end2_tc_endere());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_comple(struct.getTt_end2_tc_comple());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_signat(struct.getTt_end2_tc_signat());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu(struct.getTt_end2_tc_codusu());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_estran(struct.getTt_end2_tc_estran());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon(struct.getTt_end2_tc_numfon());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi(struct.getTt_end2_tc_codddi());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend(struct.getTt_end2_tc_tipend());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai(struct.getTt_end2_tc_codpai());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf(struct.getTt_end2_tc_usa_nf());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax(struct.getTt_end2_tc_dddfax());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu(struct.getTt_end2_tc_filusu());
      // Mode is set after the keys, so the struct's Mode replaces the INS a key change wrote. If
      // this moved above the key setters, a changed key would overwrite it.
      setgxTv_SdtTT_END_TC_Mode(struct.getMode());
      setgxTv_SdtTT_END_TC_Initialized(struct.getInitialized());
      // _Z companions come after the keys for the same reason: set earlier, they would be wiped by
      // a changed key.
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z(struct.getTt_end2_tc_filcli_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z(struct.getTt_end2_tc_codcli_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z(struct.getTt_end2_tc_codfil_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z(struct.getTt_end2_tc_numend_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z(struct.getTt_end2_tc_dummy_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z(struct.getTt_end2_tc_numfax_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z(struct.getTt_end2_tc_codlog_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z(struct.getTt_end2_tc_codarc_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z(struct.getTt_end2_tc_codcep_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z(struct.getTt_end2_tc_bairro_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z(struct.getTt_end2_tc_loctra_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z(struct.getTt_end2_tc_insmun_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z(struct.getTt_end2_tc_insest_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z(struct.getTt_end2_tc_endcor_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z(struct.getTt_end2_tc_regiao_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z(struct.getTt_end2_tc_contat_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z(struct.getTt_end2_tc_numdoc_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z(struct.getTt_end2_tc_nomcid_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z(struct.getTt_end2_tc_tiparc_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z(struct.getTt_end2_tc_endcob_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z(struct.getTt_end2_tc_numero_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z(struct.getTt_end2_tc_codddd_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z(struct.getTt_end2_tc_flgnac_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z(struct.getTt_end2_tc_oldcid_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z(struct.getTt_end2_tc_codcid_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z(struct.getTt_end2_tc_sigest_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z(struct.getTt_end2_tc_endere_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z(struct.getTt_end2_tc_comple_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z(struct.getTt_end2_tc_signat_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z(struct.getTt_end2_tc_codusu_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z(struct.getTt_end2_tc_estran_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z(struct.getTt_end2_tc_numfon_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z(struct.getTt_end2_tc_codddi_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z(struct.getTt_end2_tc_tipend_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z(struct.getTt_end2_tc_codpai_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z(struct.getTt_end2_tc_usa_nf_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z(struct.getTt_end2_tc_dddfax_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z(struct.getTt_end2_tc_filusu_Z());
      // Flags are applied last, after the data setters have cleared them. For example, a struct
      // with dummy_N equal to 1 ends with flag 1 even though setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy
      // set it to 0 above.
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N(struct.getTt_end2_tc_dummy_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N(struct.getTt_end2_tc_numfax_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N(struct.getTt_end2_tc_codlog_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N(struct.getTt_end2_tc_codarc_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N(struct.getTt_end2_tc_codcep_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N(struct.getTt_end2_tc_bairro_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N(struct.getTt_end2_tc_loctra_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N(struct.getTt_end2_tc_insmun_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N(struct.getTt_end2_tc_insest_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N(struct.getTt_end2_tc_regiao_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N(struct.getTt_end2_tc_contat_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N(struct.getTt_end2_tc_numdoc_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N(struct.getTt_end2_tc_nomcid_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N(struct.getTt_end2_tc_tiparc_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N(struct.getTt_end2_tc_numero_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N(struct.getTt_end2_tc_codddd_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N(struct.getTt_end2_tc_oldcid_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N(struct.getTt_end2_tc_codcid_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N(struct.getTt_end2_tc_sigest_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N(struct.getTt_end2_tc_endere_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N(struct.getTt_end2_tc_comple_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N(struct.getTt_end2_tc_codusu_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N(struct.getTt_end2_tc_estran_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N(struct.getTt_end2_tc_numfon_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N(struct.getTt_end2_tc_codddi_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N(struct.getTt_end2_tc_tipend_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N(struct.getTt_end2_tc_codpai_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N(struct.getTt_end2_tc_dddfax_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N(struct.getTt_end2_tc_filusu_N());
   }
   /**
    * Builds a new struct and copies every field into it through the getters, in the same order as
    * setStruct. Values are handed over as they are, with no trimming.
    */
   public StructSdtTT_END_TC getStruct( )
   {
      // A new struct is created on each call, so later changes to this instance do not affect a
      // struct already returned.
      StructSdtTT_END_TC struct = new StructSdtTT_END_TC ();
      struct.setTt_end2_tc_filcli(getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli());
      struct.setTt_end2_tc_codcli(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli());
      struct.setTt_end2_tc_codfil(getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil());
      struct.setTt_end2_tc_numend(getgxTv_SdtTT_END_TC_Tt_end2_tc_numend());
      struct.setTt_end2_tc_dummy(getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy());
      struct.setTt_end2_tc_numfax(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax());
      struct.setTt_end2_tc_codlog(getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog());
      struct.setTt_end2_tc_codarc(getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc());
      struct.setTt_end2_tc_codcep(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep());
      struct.setTt_end2_tc_bairro(getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro());
      struct.setTt_end2_tc_loctra(getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra());
      struct.setTt_end2_tc_insmun(getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun());
      struct.setTt_end2_tc_insest(getgxTv_SdtTT_END_TC_Tt_end2_tc_insest());
      struct.setTt_end2_tc_endcor(getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor());
      struct.setTt_end2_tc_regiao(getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao());
      struct.setTt_end2_tc_contat(getgxTv_SdtTT_END_TC_Tt_end2_tc_contat());
      struct.setTt_end2_tc_numdoc(getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc());
      struct.setTt_end2_tc_nomcid(getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid());
      struct.setTt_end2_tc_tiparc(getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc());
      struct.setTt_end2_tc_endcob(getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob());
      struct.setTt_end2_tc_numero(getgxTv_SdtTT_END_TC_Tt_end2_tc_numero());
      struct.setTt_end2_tc_codddd(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd());
      struct.setTt_end2_tc_flgnac(getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac());
      struct.setTt_end2_tc_oldcid(getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid());
      struct.setTt_end2_tc_codcid(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid());
      struct.setTt_end2_tc_sigest(getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest());
      struct.setTt_end2_tc_endere(getgxTv_SdtTT_END_TC_Tt_end2_tc_endere());
      struct.setTt_end2_tc_comple(getgxTv_SdtTT_END_TC_Tt_end2_tc_comple());
      struct.setTt_end2_tc_signat(getgxTv_SdtTT_END_TC_Tt_end2_tc_signat());
      struct.setTt_end2_tc_codusu(getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu());
      struct.setTt_end2_tc_estran(getgxTv_SdtTT_END_TC_Tt_end2_tc_estran());
      struct.setTt_end2_tc_numfon(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon());
      struct.setTt_end2_tc_codddi(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi());
      struct.setTt_end2_tc_tipend(getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend());
      struct.setTt_end2_tc_codpai(getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai());
      struct.setTt_end2_tc_usa_nf(getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf());
      struct.setTt_end2_tc_dddfax(getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax());
      struct.setTt_end2_tc_filusu(getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu());
      // Mode and Initialized are always copied. Unlike XML and JSON, the struct has no stateless
      // form.
      struct.setMode(getgxTv_SdtTT_END_TC_Mode());
      struct.setInitialized(getgxTv_SdtTT_END_TC_Initialized());
      struct.setTt_end2_tc_filcli_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z());
      struct.setTt_end2_tc_codcli_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z());
      struct.setTt_end2_tc_codfil_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z());
      struct.setTt_end2_tc_numend_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z());
      struct.setTt_end2_tc_dummy_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z());
      struct.setTt_end2_tc_numfax_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z());
      struct.setTt_end2_tc_codlog_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z());
      struct.setTt_end2_tc_codarc_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z());
      struct.setTt_end2_tc_codcep_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z());
      struct.setTt_end2_tc_bairro_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z());
      struct.setTt_end2_tc_loctra_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z());
      struct.setTt_end2_tc_insmun_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z());
      struct.setTt_end2_tc_insest_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z());
      struct.setTt_end2_tc_endcor_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z());
      struct.setTt_end2_tc_regiao_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z());
      struct.setTt_end2_tc_contat_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z());
      struct.setTt_end2_tc_numdoc_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z());
      struct.setTt_end2_tc_nomcid_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z());
      struct.setTt_end2_tc_tiparc_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z());
      struct.setTt_end2_tc_endcob_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z());
      struct.setTt_end2_tc_numero_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z());
      struct.setTt_end2_tc_codddd_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z());
      struct.setTt_end2_tc_flgnac_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z());
      struct.setTt_end2_tc_oldcid_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z());
      struct.setTt_end2_tc_codcid_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z());
      struct.setTt_end2_tc_sigest_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z());
      struct.setTt_end2_tc_endere_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z());
      struct.setTt_end2_tc_comple_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z());
      struct.setTt_end2_tc_signat_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z());
      struct.setTt_end2_tc_codusu_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z());
      struct.setTt_end2_tc_estran_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z());
      struct.setTt_end2_tc_numfon_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z());
      struct.setTt_end2_tc_codddi_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z());
      struct.setTt_end2_tc_tipend_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z());
      struct.setTt_end2_tc_codpai_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z());
      struct.setTt_end2_tc_usa_nf_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z());
      struct.setTt_end2_tc_dddfax_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z());
      struct.setTt_end2_tc_filusu_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z());
      // Flags are copied as raw bytes, so the struct keeps whatever flag value a direct _N setter
      // or readxml left behind.
      struct.setTt_end2_tc_dummy_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N());
      struct.setTt_end2_tc_numfax_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N());
      struct.setTt_end2_tc_codlog_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N());
      struct.setTt_end2_tc_codarc_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N());
      struct.setTt_end2_tc_codcep_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N());
      struct.setTt_end2_tc_bairro_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N());
      struct.setTt_end2_tc_loctra_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N());
      struct.setTt_end2_tc_insmun_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N());
      struct.setTt_end2_tc_insest_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N());
      struct.setTt_end2_tc_regiao_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N());
      struct.setTt_end2_tc_contat_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N());
      struct.setTt_end2_tc_numdoc_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N());
      struct.setTt_end2_tc_nomcid_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N());
      struct.setTt_end2_tc_tiparc_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N());
      struct.setTt_end2_tc_numero_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N());
      struct.setTt_end2_tc_codddd_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N());
      struct.setTt_end2_tc_oldcid_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N());
      struct.setTt_end2_tc_codcid_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N());
      struct.setTt_end2_tc_sigest_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N());
      struct.setTt_end2_tc_endere_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N());
      struct.setTt_end2_tc_comple_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N());
      struct.setTt_end2_tc_codusu_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N());
      struct.setTt_end2_tc_estran_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N());
      struct.setTt_end2_tc_numfon_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N());
      struct.setTt_end2_tc_codddi_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N());
      struct.setTt_end2_tc_tipend_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N());
      struct.setTt_end2_tc_codpai_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N());
      struct.setTt_end2_tc_dddfax_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N());
      struct.setTt_end2_tc_filusu_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N());
      // The returned struct is owned by the caller. Passing it back to setStruct goes through the
      // same setters and ordering rules.
      return struct ;
   }


   // Rethrows any Throwable unchanged without declaring it (used by Clone).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so it cannot fail. The original
      // Throwable is thrown as it is, with its own type and stack trace.
      throw (T) thrown;
   }
}
