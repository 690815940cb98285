/*
 * Keeps one TT_PRO record in memory and converts it to and from XML and JSON for the tt_pro_bc
 * transaction it is bound to. Construction resets the fields, then creates a tt_pro_bc, points it
 * at this instance and puts it in "INS", so Load can hand the two key values to that transaction
 * afterwards. Setters record dirty names through SetDirty, and updateDirties copies from another
 * instance only the columns it reports as dirty. Assigning a different value to either key column
 * forces Mode to "INS" and resets every before-image. readxml accepts children in the order
 * writexml emits them, so a full dump with state is normally consumed in one pass of its loop.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_PRO business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_pro_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_PRO extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so a caller that holds no context can still get a fully bound instance with its
    * own transaction.
    */
   public SdtTT_PRO( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_PRO.class));
   }

   /**
    * The superclass constructor must run first. initialize(int) hands the inherited context to the
    * new tt_pro_bc, so that context has to exist before the transaction is created.
    * initialize(int) also resets every field, so no field set before it would survive.
    */
   public SdtTT_PRO( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_PRO" );
      initialize( remoteHandle) ;
   }

   /**
    * Static, so it is shared by every instance. getJsonMap is its only reader, and no code in this
    * class puts entries into it, so lookups through it return null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Current column values, keys first. After initialize() the strings hold "" and the decimal
    * holds zero. The int and short columns are never assigned there and start at Java's default 0.
    * Every serialised form keeps this same column order.
    */
   private String gxTv_SdtTT_PRO_Tt_pro_filmat ;
   private String gxTv_SdtTT_PRO_Tt_pro_codmat ;
   private String gxTv_SdtTT_PRO_Tt_pro_desmat ;
   private String gxTv_SdtTT_PRO_Tt_pro_espmat ;
   private int gxTv_SdtTT_PRO_Tt_pro_class1 ;
   private int gxTv_SdtTT_PRO_Tt_pro_class2 ;
   private int gxTv_SdtTT_PRO_Tt_pro_class3 ;
   private int gxTv_SdtTT_PRO_Tt_pro_class4 ;
   /**
    * cod_ex is the only short column. readxml narrows its parsed number to short, and writexml
    * formats it with length 4 where the int columns use 9.
    */
   private short gxTv_SdtTT_PRO_Tt_pro_cod_ex ;
   private int gxTv_SdtTT_PRO_Tt_pro_codina ;
   private int gxTv_SdtTT_PRO_Tt_pro_codlpc ;
   private int gxTv_SdtTT_PRO_Tt_pro_codmon ;
   private String gxTv_SdtTT_PRO_Tt_pro_codncm ;
   private int gxTv_SdtTT_PRO_Tt_pro_codtri ;
   private String gxTv_SdtTT_PRO_Tt_pro_contra ;
   private String gxTv_SdtTT_PRO_Tt_pro_decima ;
   private int gxTv_SdtTT_PRO_Tt_pro_depart ;
   private String gxTv_SdtTT_PRO_Tt_pro_desecf ;
   private int gxTv_SdtTT_PRO_Tt_pro_etique ;
   private String gxTv_SdtTT_PRO_Tt_pro_flgser ;
   private String gxTv_SdtTT_PRO_Tt_pro_icmfed ;
   private String gxTv_SdtTT_PRO_Tt_pro_iiptpr ;
   private String gxTv_SdtTT_PRO_Tt_pro_impkit ;
   private String gxTv_SdtTT_PRO_Tt_pro_montar ;
   private String gxTv_SdtTT_PRO_Tt_pro_refbas ;
   private String gxTv_SdtTT_PRO_Tt_pro_seqcla ;
   private int gxTv_SdtTT_PRO_Tt_pro_signat ;
   private String gxTv_SdtTT_PRO_Tt_pro_sitipi ;
   private String gxTv_SdtTT_PRO_Tt_pro_tipdoc ;
   private int gxTv_SdtTT_PRO_Tt_pro_tippro ;
   private int gxTv_SdtTT_PRO_Tt_pro_unidad ;
   /**
    * valcon is the only decimal column. readxml parses it with DecimalUtil.stringToDec instead of
    * lval, the SetNull methods reset it to DecimalUtil.ZERO, and writexml formats it with
    * strNoRound at length 18 with 4 decimals.
    */
   private java.math.BigDecimal gxTv_SdtTT_PRO_Tt_pro_valcon ;
   /**
    * Before-images, one per column including both keys. Their own setters never touch Mode. A key
    * setter that receives a different value resets all 32 of them to "", 0 or DecimalUtil.ZERO
    * through the _Z_SetNull methods.
    */
   private String gxTv_SdtTT_PRO_Tt_pro_filmat_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_codmat_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_desmat_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_espmat_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_class1_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_class2_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_class3_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_class4_Z ;
   private short gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_codina_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_codlpc_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_codmon_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_codncm_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_codtri_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_contra_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_decima_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_depart_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_desecf_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_etique_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_flgser_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_icmfed_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_impkit_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_montar_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_refbas_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_seqcla_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_signat_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_sitipi_Z ;
   private String gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_tippro_Z ;
   private int gxTv_SdtTT_PRO_Tt_pro_unidad_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PRO_Tt_pro_valcon_Z ;
   /**
    * One indicator for each of the 30 non-key columns. A column's IsNull getter returns true only
    * when its indicator is exactly 1. filmat and codmat have no indicator, so neither key can ever
    * be reported as null.
    */
   private byte gxTv_SdtTT_PRO_Tt_pro_desmat_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_espmat_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_class1_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_class2_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_class3_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_class4_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_cod_ex_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_codina_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_codlpc_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_codmon_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_codncm_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_codtri_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_contra_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_decima_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_depart_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_desecf_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_etique_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_flgser_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_icmfed_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_iiptpr_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_impkit_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_montar_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_refbas_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_seqcla_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_signat_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_sitipi_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_tipdoc_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_tippro_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_unidad_N ;
   private byte gxTv_SdtTT_PRO_Tt_pro_valcon_N ;
   /**
    * Carried only as state. Its own setter, readxml and the two serialisers are the only code here
    * that touches it. It starts at 0 by Java default, because initialize() does not assign it.
    */
   private short gxTv_SdtTT_PRO_Initialized ;
   /**
    * initialize() sets this to "". The key setters force it to "INS" when a key changes. XML and
    * JSON include it only when state is included.
    */
   private String gxTv_SdtTT_PRO_Mode ;
   /**
    * Set to 0 at the top of each readxml loop pass and set to 1 when a known element is consumed
    * after a successful read. A pass that ends with 0 means the current child matched no branch,
    * and the read is aborted.
    */
   private short readOk;
   /**
    * Counts readxml loop passes within one call. On failure its negation becomes the return value,
    * so a failure in the first pass returns -1.
    */
   private short nOutParmCount;
   /**
    * Name of the element readxml started on. The loop stops when the reader comes back to a node
    * with this name whose type is not 1. Error messages quote this name.
    */
   private String sTagName;
   /**
    * Reset at the start of every readxml call and set whenever GXutil.notNumeric rejects the text
    * of a numeric element. Because nothing clears it inside the loop, one bad number fails the
    * read at the end of that pass.
    */
   private boolean formatError;

   /**
    * Looks the key up in the static mapper. This class adds no entries, so the result is null.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Loads the stored row through the transaction bound in initialize(int). It passes filmat then
    * codmat, the same order that GetBCKey and the PK metadata use, so the argument order must not
    * be swapped.
    */
   public void Load( String ttprofilmat ,
                   String ttprocodmat )
   {
      getTransaction().LoadKey(new Object[] {ttprofilmat,ttprocodmat});
      return  ;
   }

   /**
    * Describes the key as name and type pairs in key order: TT_PRO_FILMAT, then TT_PRO_CODMAT,
    * both String. A new array is built on each call, so a caller that changes the result does not
    * affect later calls.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_PRO_FILMAT", String.class},new Object[]{"TT_PRO_CODMAT", String.class}} ;
   }

   /**
    * Builds a new GXProperties on every call. It holds the entity name, the base table, the
    * primary key and the insert, update and delete permissions, all as strings.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_PRO");
      metadata.set("BT", "TT_PRO");
      // The primary key is stored as one JSON array text naming both key columns, not as separate
      // properties, so readers must parse it.
      metadata.set("PK", "[ \"TT_PRO_FILMAT\",\"TT_PRO_CODMAT\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one TT_PRO element into the fields. It returns 1 for an element without content, a
    * positive reader status after a good read, or minus the pass count when a child is unknown or
    * a number is malformed; error text is appended to context.globals.sSOAPErrMsg. Values go
    * straight into the fields, so none of the setter effects happen: no dirty marks, no Mode
    * change, no before-image reset and no automatic indicator update.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element without content skips the loop and reports success without
      // changing any field.
      short GX_err = (short)(1) ;
      // Clears the flag left by any earlier call, so one bad document does not fail the next read.
      formatError = false ;
      // Captured before the first read, while the reader still sits on the opening tag. The loop's
      // stop test compares against this name.
      sTagName = oReader.getName();
      // Only an element with content is walked. The sName parameter plays no part in the parsing.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag to the first child. Its status guards the first loop pass and
         // the readOk decision of the first matching branch.
         GX_err = oReader.read() ;
         // Restarts the pass count for this call, so the negative result always counts passes from
         // 1.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a node not named sTagName, or on a type-1 node of
         // that name, and the last read succeeded. Reaching a node named sTagName with any other
         // type ends the loop normally.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // Cleared on every pass, so a pass in which no branch matches is detected at its end.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader. So
            // one pass can consume several children in a row when they appear in branch order.
            // writexml emits exactly this order, so its output is normally read in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FILMAT") )
            {
               // Text values are stored exactly as given, with no trimming or padding. Trailing
               // blanks that writexml removes with rtrim therefore do not come back: "AB  " leaves
               // as "AB" and returns as "AB".
               gxTv_SdtTT_PRO_Tt_pro_filmat = oReader.getValue();
               // GX_err still holds the status of the read that placed the reader on this element,
               // so readOk records whether that read worked before the value was taken.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node. The following branch then tests the new position,
               // which is how consecutive children are picked up in the same pass.
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMAT") )
            {
               // Second key column. Like filmat it is assigned directly, so reading a different
               // key here does not force Mode to "INS" or clear the before-images the way
               // setgxTv_SdtTT_PRO_Tt_pro_codmat would.
               gxTv_SdtTT_PRO_Tt_pro_codmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESMAT") )
            {
               // desmat is stored without touching gxTv_SdtTT_PRO_Tt_pro_desmat_N. Its null
               // indicator changes only if a TT_PRO_DESMAT_N element is read later.
               gxTv_SdtTT_PRO_Tt_pro_desmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ESPMAT") )
            {
               // Same as desmat: the text is stored as is and its indicator is left alone until a
               // TT_PRO_ESPMAT_N child arrives.
               gxTv_SdtTT_PRO_Tt_pro_espmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS1") )
            {
               // The format check only records the problem. The value is still parsed and assigned
               // below, and the later branches of this pass still run, so fields after a bad
               // number are filled before the read is reported as failed.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long that is narrowed to int. A value outside the int range wraps:
               // 4294967297 becomes 1.
               gxTv_SdtTT_PRO_Tt_pro_class1 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS2") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // class2 goes through the same check-then-parse steps as class1. A malformed class2
               // fails the whole read, even though every later field in this pass is still
               // assigned.
               gxTv_SdtTT_PRO_Tt_pro_class2 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS3") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class3 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS4") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class4 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_COD_EX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // cod_ex is narrowed to short, so an input of 40000 is stored as -25536 (40000 -
               // 65536).
               gxTv_SdtTT_PRO_Tt_pro_cod_ex = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODINA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codina = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODLPC") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codlpc = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMON") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codmon = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // codncm is text, so there is no numeric check here and any content is accepted.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODNCM") )
            {
               gxTv_SdtTT_PRO_Tt_pro_codncm = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODTRI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codtri = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CONTRA") )
            {
               gxTv_SdtTT_PRO_Tt_pro_contra = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DECIMA") )
            {
               // decima is also stored as text, so digits in it are not checked or converted.
               gxTv_SdtTT_PRO_Tt_pro_decima = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DEPART") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_depart = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESECF") )
            {
               gxTv_SdtTT_PRO_Tt_pro_desecf = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ETIQUE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_etique = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FLGSER") )
            {
               gxTv_SdtTT_PRO_Tt_pro_flgser = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ICMFED") )
            {
               gxTv_SdtTT_PRO_Tt_pro_icmfed = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_IIPTPR") )
            {
               gxTv_SdtTT_PRO_Tt_pro_iiptpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_IMPKIT") )
            {
               gxTv_SdtTT_PRO_Tt_pro_impkit = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_MONTAR") )
            {
               gxTv_SdtTT_PRO_Tt_pro_montar = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_REFBAS") )
            {
               gxTv_SdtTT_PRO_Tt_pro_refbas = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_SEQCLA") )
            {
               gxTv_SdtTT_PRO_Tt_pro_seqcla = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_SIGNAT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_signat = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_SITIPI") )
            {
               gxTv_SdtTT_PRO_Tt_pro_sitipi = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_TIPDOC") )
            {
               gxTv_SdtTT_PRO_Tt_pro_tipdoc = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_TIPPRO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_tippro = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_UNIDAD") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_unidad = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_VALCON") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // valcon is parsed as a decimal instead of through lval, so fractional digits are
               // kept. The notNumeric check above still flags text that is not a number.
               gxTv_SdtTT_PRO_Tt_pro_valcon = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Mode is read from an element named just "Mode", with no TT_PRO_ prefix. Only
            // writexml output with state included carries it.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_PRO_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Initialized is numeric and is narrowed to short like cod_ex, so a malformed value
            // also sets formatError.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // From here on the before-images are read. They are assigned directly, so they survive
            // even when the key values read earlier differ from the keys the object held before.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FILMAT_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_filmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMAT_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_codmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESMAT_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_desmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ESPMAT_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_espmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Numeric before-images get the same notNumeric check as the current values. A
            // malformed _Z element therefore fails the whole read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS1_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class1_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS2_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class2_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS3_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class3_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS4_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class4_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_COD_EX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The cod_ex before-image gets the same short narrowing as TT_PRO_COD_EX.
               gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODINA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codina_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODLPC_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codlpc_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMON_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codmon_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODNCM_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_codncm_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODTRI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codtri_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CONTRA_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_contra_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DECIMA_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_decima_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DEPART_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_depart_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESECF_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_desecf_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ETIQUE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_etique_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FLGSER_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_flgser_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ICMFED_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_icmfed_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_IIPTPR_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_IMPKIT_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_impkit_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_MONTAR_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_montar_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_REFBAS_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_refbas_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_SEQCLA_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_seqcla_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_SIGNAT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_signat_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_SITIPI_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_sitipi_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_TIPDOC_Z") )
            {
               gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_TIPPRO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_tippro_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_UNIDAD_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_unidad_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_VALCON_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The valcon before-image is parsed as a decimal, like the current value.
               gxTv_SdtTT_PRO_Tt_pro_valcon_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The null indicators follow. Each parsed long is narrowed to byte: "1" gives 1, which
            // IsNull treats as null. "257" also gives 1. "2" gives 2, which IsNull treats as not
            // null.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESMAT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_desmat_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ESPMAT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_espmat_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class1_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS2_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class2_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS3_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class3_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CLASS4_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_class4_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_COD_EX_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_cod_ex_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODINA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codina_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODLPC_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codlpc_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMON_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codmon_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODNCM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codncm_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODTRI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_codtri_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CONTRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_contra_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DECIMA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_decima_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DEPART_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_depart_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESECF_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_desecf_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ETIQUE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_etique_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FLGSER_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_flgser_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ICMFED_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_icmfed_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_IIPTPR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_iiptpr_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_IMPKIT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_impkit_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_MONTAR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_montar_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_REFBAS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_refbas_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_SEQCLA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_seqcla_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_SIGNAT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_signat_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_SITIPI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_sitipi_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_TIPDOC_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_tipdoc_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_TIPPRO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_tippro_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_UNIDAD_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_unidad_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_VALCON_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRO_Tt_pro_valcon_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counted after every pass, whether it succeeded or not, so the number of the failing
            // pass is the one that gets negated.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails when this pass matched no known child, or when any number in the call so far
            // was malformed. The negative GX_err then breaks the while test, which requires a
            // positive status.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared message text instead of replacing it, so earlier errors in
               // the same globals stay visible.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               // Adds the raw markup at the reader's current position, which shows the offending
               // child.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, an unknown child met in the second pass gives nOutParmCount 2 and a
               // return value of -2.
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // After a normal finish this is the positive status of the last read.
      return GX_err ;
   }

   /**
    * Writes the record with state included: the Mode, Initialized, _Z and _N children come after
    * the 32 column children.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, with one child per column in declaration order. When
    * sIncludeState is true, the state children follow in the same order readxml tests them, so the
    * output can be read back.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_PRO".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_PRO" ;
      }
      // An empty namespace falls back to this type's default namespace, the same value each child
      // compares against below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. Any other namespace is declared there.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker, and the rest is used in the per-child comparisons. "[*:nosend]urn:x"
         // has 15 characters, so the rightmost 5 are kept: "urn:x". A bare marker leaves "", which
         // differs from the default, so every child then carries the default xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text columns are written with trailing blanks removed, so "AB  " goes out as "AB".
      oWriter.writeElement("TT_PRO_FILMAT", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_filmat));
      // After each child, an xmlns attribute naming the default namespace is written whenever the
      // effective namespace differs from it. When the default namespace is used, no child carries
      // one.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CODMAT", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_codmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_DESMAT", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_desmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_ESPMAT", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_espmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Int columns are formatted by GXutil.str with length 9 and no decimals, then trimmed, so 42
      // is written as "42".
      oWriter.writeElement("TT_PRO_CLASS1", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class1, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CLASS2", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class2, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CLASS3", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class3, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CLASS4", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class4, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // cod_ex is formatted with length 4 instead of 9, matching its short type.
      oWriter.writeElement("TT_PRO_COD_EX", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_cod_ex, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CODINA", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codina, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CODLPC", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codlpc, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CODMON", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codmon, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // codncm holds text, so it goes through rtrim like the other string columns, not through
      // numeric formatting.
      oWriter.writeElement("TT_PRO_CODNCM", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_codncm));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CODTRI", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codtri, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CONTRA", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_contra));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_DECIMA", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_decima));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_DEPART", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_depart, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_DESECF", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_desecf));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_ETIQUE", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_etique, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_FLGSER", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_flgser));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_ICMFED", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_icmfed));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_IIPTPR", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_iiptpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_IMPKIT", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_impkit));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_MONTAR", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_montar));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_REFBAS", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_refbas));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_SEQCLA", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_seqcla));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_signat, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_SITIPI", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_sitipi));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_TIPDOC", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_tipdoc));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_TIPPRO", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_tippro, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_UNIDAD", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_unidad, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // valcon is formatted by strNoRound with length 18 and 4 decimals, then trimmed. This is the
      // only column written this way.
      oWriter.writeElement("TT_PRO_VALCON", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRO_Tt_pro_valcon, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Without state, only the current values are written. A later readxml of that output leaves
      // Mode, Initialized and all _Z and _N fields as they were.
      if ( sIncludeState )
      {
         // Mode and Initialized come first in the state block, which matches the branch order in
         // readxml.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_PRO_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Initialized is a short and uses length 4, like cod_ex.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // The before-images follow in the same column order as the current values, so readxml can
         // take them in the same pass.
         oWriter.writeElement("TT_PRO_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_filmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_codmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_DESMAT_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_desmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_ESPMAT_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_espmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CLASS1_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class1_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CLASS2_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class2_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CLASS3_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class3_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CLASS4_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class4_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_COD_EX_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODINA_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codina_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODLPC_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codlpc_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODMON_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codmon_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODNCM_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_codncm_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODTRI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codtri_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CONTRA_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_contra_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_DECIMA_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_decima_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_DEPART_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_depart_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_DESECF_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_desecf_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_ETIQUE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_etique_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_FLGSER_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_flgser_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_ICMFED_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_icmfed_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_IIPTPR_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_IMPKIT_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_impkit_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_MONTAR_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_montar_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_REFBAS_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_refbas_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_SEQCLA_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_seqcla_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_SIGNAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_signat_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_SITIPI_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_sitipi_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_TIPDOC_Z", GXutil.rtrim( gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_TIPPRO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_tippro_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_UNIDAD_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_unidad_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // The valcon before-image uses the same 18-and-4 strNoRound formatting as the current
         // value.
         oWriter.writeElement("TT_PRO_VALCON_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRO_Tt_pro_valcon_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // The indicators are written as small integers with length 4, such as "0" or "1". A
         // column's value child is written whatever its indicator, so a null class1 still appears
         // as TT_PRO_CLASS1 with "0".
         oWriter.writeElement("TT_PRO_DESMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_desmat_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_ESPMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_espmat_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CLASS1_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class1_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CLASS2_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class2_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CLASS3_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class3_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CLASS4_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_class4_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_COD_EX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_cod_ex_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODINA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codina_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODLPC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codlpc_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODMON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codmon_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODNCM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codncm_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODTRI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_codtri_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CONTRA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_contra_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_DECIMA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_decima_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_DEPART_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_depart_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_DESECF_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_desecf_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_ETIQUE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_etique_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_FLGSER_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_flgser_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_ICMFED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_icmfed_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_IIPTPR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_iiptpr_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_IMPKIT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_impkit_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_MONTAR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_montar_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_REFBAS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_refbas_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_SEQCLA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_seqcla_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_SIGNAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_signat_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_SITIPI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_sitipi_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_TIPDOC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_tipdoc_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_TIPPRO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_tippro_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_UNIDAD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_unidad_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_VALCON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRO_Tt_pro_valcon_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the element opened with sName, after any state children.
      oWriter.writeEndElement();
   }

   /**
    * The default JSON form includes state, mirroring the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per column, under the same names the XML uses. With includeState it also
    * adds Mode, Initialized and every _Z and _N value. No trimming or number formatting is applied
    * here, unlike writexml.
    */
   public void tojson( boolean includeState )
   {
      // Keys come first, as in the XML form. Text values are passed as stored, so trailing blanks
      // remain in JSON while XML drops them.
      AddObjectProperty("TT_PRO_FILMAT", gxTv_SdtTT_PRO_Tt_pro_filmat, false);
      AddObjectProperty("TT_PRO_CODMAT", gxTv_SdtTT_PRO_Tt_pro_codmat, false);
      AddObjectProperty("TT_PRO_DESMAT", gxTv_SdtTT_PRO_Tt_pro_desmat, false);
      AddObjectProperty("TT_PRO_ESPMAT", gxTv_SdtTT_PRO_Tt_pro_espmat, false);
      AddObjectProperty("TT_PRO_CLASS1", gxTv_SdtTT_PRO_Tt_pro_class1, false);
      AddObjectProperty("TT_PRO_CLASS2", gxTv_SdtTT_PRO_Tt_pro_class2, false);
      AddObjectProperty("TT_PRO_CLASS3", gxTv_SdtTT_PRO_Tt_pro_class3, false);
      AddObjectProperty("TT_PRO_CLASS4", gxTv_SdtTT_PRO_Tt_pro_class4, false);
      // cod_ex is passed as its short value.
      AddObjectProperty("TT_PRO_COD_EX", gxTv_SdtTT_PRO_Tt_pro_cod_ex, false);
      AddObjectProperty("TT_PRO_CODINA", gxTv_SdtTT_PRO_Tt_pro_codina, false);
      AddObjectProperty("TT_PRO_CODLPC", gxTv_SdtTT_PRO_Tt_pro_codlpc, false);
      AddObjectProperty("TT_PRO_CODMON", gxTv_SdtTT_PRO_Tt_pro_codmon, false);
      AddObjectProperty("TT_PRO_CODNCM", gxTv_SdtTT_PRO_Tt_pro_codncm, false);
      AddObjectProperty("TT_PRO_CODTRI", gxTv_SdtTT_PRO_Tt_pro_codtri, false);
      AddObjectProperty("TT_PRO_CONTRA", gxTv_SdtTT_PRO_Tt_pro_contra, false);
      AddObjectProperty("TT_PRO_DECIMA", gxTv_SdtTT_PRO_Tt_pro_decima, false);
      AddObjectProperty("TT_PRO_DEPART", gxTv_SdtTT_PRO_Tt_pro_depart, false);
      AddObjectProperty("TT_PRO_DESECF", gxTv_SdtTT_PRO_Tt_pro_desecf, false);
      AddObjectProperty("TT_PRO_ETIQUE", gxTv_SdtTT_PRO_Tt_pro_etique, false);
      AddObjectProperty("TT_PRO_FLGSER", gxTv_SdtTT_PRO_Tt_pro_flgser, false);
      AddObjectProperty("TT_PRO_ICMFED", gxTv_SdtTT_PRO_Tt_pro_icmfed, false);
      AddObjectProperty("TT_PRO_IIPTPR", gxTv_SdtTT_PRO_Tt_pro_iiptpr, false);
      AddObjectProperty("TT_PRO_IMPKIT", gxTv_SdtTT_PRO_Tt_pro_impkit, false);
      AddObjectProperty("TT_PRO_MONTAR", gxTv_SdtTT_PRO_Tt_pro_montar, false);
      AddObjectProperty("TT_PRO_REFBAS", gxTv_SdtTT_PRO_Tt_pro_refbas, false);
      AddObjectProperty("TT_PRO_SEQCLA", gxTv_SdtTT_PRO_Tt_pro_seqcla, false);
      AddObjectProperty("TT_PRO_SIGNAT", gxTv_SdtTT_PRO_Tt_pro_signat, false);
      AddObjectProperty("TT_PRO_SITIPI", gxTv_SdtTT_PRO_Tt_pro_sitipi, false);
      AddObjectProperty("TT_PRO_TIPDOC", gxTv_SdtTT_PRO_Tt_pro_tipdoc, false);
      AddObjectProperty("TT_PRO_TIPPRO", gxTv_SdtTT_PRO_Tt_pro_tippro, false);
      AddObjectProperty("TT_PRO_UNIDAD", gxTv_SdtTT_PRO_Tt_pro_unidad, false);
      // valcon is passed as the BigDecimal itself, not as the 18-and-4 string used in XML.
      AddObjectProperty("TT_PRO_VALCON", gxTv_SdtTT_PRO_Tt_pro_valcon, false);
      // Without state, the JSON carries only the 32 column values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_PRO_Mode, false);
         // Initialized is passed as a short.
         AddObjectProperty("Initialized", gxTv_SdtTT_PRO_Initialized, false);
         AddObjectProperty("TT_PRO_FILMAT_Z", gxTv_SdtTT_PRO_Tt_pro_filmat_Z, false);
         AddObjectProperty("TT_PRO_CODMAT_Z", gxTv_SdtTT_PRO_Tt_pro_codmat_Z, false);
         AddObjectProperty("TT_PRO_DESMAT_Z", gxTv_SdtTT_PRO_Tt_pro_desmat_Z, false);
         AddObjectProperty("TT_PRO_ESPMAT_Z", gxTv_SdtTT_PRO_Tt_pro_espmat_Z, false);
         AddObjectProperty("TT_PRO_CLASS1_Z", gxTv_SdtTT_PRO_Tt_pro_class1_Z, false);
         AddObjectProperty("TT_PRO_CLASS2_Z", gxTv_SdtTT_PRO_Tt_pro_class2_Z, false);
         AddObjectProperty("TT_PRO_CLASS3_Z", gxTv_SdtTT_PRO_Tt_pro_class3_Z, false);
         AddObjectProperty("TT_PRO_CLASS4_Z", gxTv_SdtTT_PRO_Tt_pro_class4_Z, false);
         AddObjectProperty("TT_PRO_COD_EX_Z", gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z, false);
         AddObjectProperty("TT_PRO_CODINA_Z", gxTv_SdtTT_PRO_Tt_pro_codina_Z, false);
         AddObjectProperty("TT_PRO_CODLPC_Z", gxTv_SdtTT_PRO_Tt_pro_codlpc_Z, false);
         AddObjectProperty("TT_PRO_CODMON_Z", gxTv_SdtTT_PRO_Tt_pro_codmon_Z, false);
         AddObjectProperty("TT_PRO_CODNCM_Z", gxTv_SdtTT_PRO_Tt_pro_codncm_Z, false);
         AddObjectProperty("TT_PRO_CODTRI_Z", gxTv_SdtTT_PRO_Tt_pro_codtri_Z, false);
         AddObjectProperty("TT_PRO_CONTRA_Z", gxTv_SdtTT_PRO_Tt_pro_contra_Z, false);
         AddObjectProperty("TT_PRO_DECIMA_Z", gxTv_SdtTT_PRO_Tt_pro_decima_Z, false);
         AddObjectProperty("TT_PRO_DEPART_Z", gxTv_SdtTT_PRO_Tt_pro_depart_Z, false);
         AddObjectProperty("TT_PRO_DESECF_Z", gxTv_SdtTT_PRO_Tt_pro_desecf_Z, false);
         AddObjectProperty("TT_PRO_ETIQUE_Z", gxTv_SdtTT_PRO_Tt_pro_etique_Z, false);
         AddObjectProperty("TT_PRO_FLGSER_Z", gxTv_SdtTT_PRO_Tt_pro_flgser_Z, false);
         AddObjectProperty("TT_PRO_ICMFED_Z", gxTv_SdtTT_PRO_Tt_pro_icmfed_Z, false);
         AddObjectProperty("TT_PRO_IIPTPR_Z", gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z, false);
         AddObjectProperty("TT_PRO_IMPKIT_Z", gxTv_SdtTT_PRO_Tt_pro_impkit_Z, false);
         AddObjectProperty("TT_PRO_MONTAR_Z", gxTv_SdtTT_PRO_Tt_pro_montar_Z, false);
         AddObjectProperty("TT_PRO_REFBAS_Z", gxTv_SdtTT_PRO_Tt_pro_refbas_Z, false);
         AddObjectProperty("TT_PRO_SEQCLA_Z", gxTv_SdtTT_PRO_Tt_pro_seqcla_Z, false);
         AddObjectProperty("TT_PRO_SIGNAT_Z", gxTv_SdtTT_PRO_Tt_pro_signat_Z, false);
         AddObjectProperty("TT_PRO_SITIPI_Z", gxTv_SdtTT_PRO_Tt_pro_sitipi_Z, false);
         AddObjectProperty("TT_PRO_TIPDOC_Z", gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z, false);
         AddObjectProperty("TT_PRO_TIPPRO_Z", gxTv_SdtTT_PRO_Tt_pro_tippro_Z, false);
         AddObjectProperty("TT_PRO_UNIDAD_Z", gxTv_SdtTT_PRO_Tt_pro_unidad_Z, false);
         AddObjectProperty("TT_PRO_VALCON_Z", gxTv_SdtTT_PRO_Tt_pro_valcon_Z, false);
         // Each indicator is widened from byte to short before it is added. The value does not
         // change, so 1 stays 1.
         AddObjectProperty("TT_PRO_DESMAT_N", (short)gxTv_SdtTT_PRO_Tt_pro_desmat_N, false);
         AddObjectProperty("TT_PRO_ESPMAT_N", (short)gxTv_SdtTT_PRO_Tt_pro_espmat_N, false);
         AddObjectProperty("TT_PRO_CLASS1_N", (short)gxTv_SdtTT_PRO_Tt_pro_class1_N, false);
         AddObjectProperty("TT_PRO_CLASS2_N", (short)gxTv_SdtTT_PRO_Tt_pro_class2_N, false);
         AddObjectProperty("TT_PRO_CLASS3_N", (short)gxTv_SdtTT_PRO_Tt_pro_class3_N, false);
         AddObjectProperty("TT_PRO_CLASS4_N", (short)gxTv_SdtTT_PRO_Tt_pro_class4_N, false);
         AddObjectProperty("TT_PRO_COD_EX_N", (short)gxTv_SdtTT_PRO_Tt_pro_cod_ex_N, false);
         AddObjectProperty("TT_PRO_CODINA_N", (short)gxTv_SdtTT_PRO_Tt_pro_codina_N, false);
         AddObjectProperty("TT_PRO_CODLPC_N", (short)gxTv_SdtTT_PRO_Tt_pro_codlpc_N, false);
         AddObjectProperty("TT_PRO_CODMON_N", (short)gxTv_SdtTT_PRO_Tt_pro_codmon_N, false);
         AddObjectProperty("TT_PRO_CODNCM_N", (short)gxTv_SdtTT_PRO_Tt_pro_codncm_N, false);
         AddObjectProperty("TT_PRO_CODTRI_N", (short)gxTv_SdtTT_PRO_Tt_pro_codtri_N, false);
         AddObjectProperty("TT_PRO_CONTRA_N", (short)gxTv_SdtTT_PRO_Tt_pro_contra_N, false);
         AddObjectProperty("TT_PRO_DECIMA_N", (short)gxTv_SdtTT_PRO_Tt_pro_decima_N, false);
         AddObjectProperty("TT_PRO_DEPART_N", (short)gxTv_SdtTT_PRO_Tt_pro_depart_N, false);
         AddObjectProperty("TT_PRO_DESECF_N", (short)gxTv_SdtTT_PRO_Tt_pro_desecf_N, false);
         AddObjectProperty("TT_PRO_ETIQUE_N", (short)gxTv_SdtTT_PRO_Tt_pro_etique_N, false);
         AddObjectProperty("TT_PRO_FLGSER_N", (short)gxTv_SdtTT_PRO_Tt_pro_flgser_N, false);
         AddObjectProperty("TT_PRO_ICMFED_N", (short)gxTv_SdtTT_PRO_Tt_pro_icmfed_N, false);
         AddObjectProperty("TT_PRO_IIPTPR_N", (short)gxTv_SdtTT_PRO_Tt_pro_iiptpr_N, false);
         AddObjectProperty("TT_PRO_IMPKIT_N", (short)gxTv_SdtTT_PRO_Tt_pro_impkit_N, false);
         AddObjectProperty("TT_PRO_MONTAR_N", (short)gxTv_SdtTT_PRO_Tt_pro_montar_N, false);
         AddObjectProperty("TT_PRO_REFBAS_N", (short)gxTv_SdtTT_PRO_Tt_pro_refbas_N, false);
         AddObjectProperty("TT_PRO_SEQCLA_N", (short)gxTv_SdtTT_PRO_Tt_pro_seqcla_N, false);
         AddObjectProperty("TT_PRO_SIGNAT_N", (short)gxTv_SdtTT_PRO_Tt_pro_signat_N, false);
         AddObjectProperty("TT_PRO_SITIPI_N", (short)gxTv_SdtTT_PRO_Tt_pro_sitipi_N, false);
         AddObjectProperty("TT_PRO_TIPDOC_N", (short)gxTv_SdtTT_PRO_Tt_pro_tipdoc_N, false);
         AddObjectProperty("TT_PRO_TIPPRO_N", (short)gxTv_SdtTT_PRO_Tt_pro_tippro_N, false);
         AddObjectProperty("TT_PRO_UNIDAD_N", (short)gxTv_SdtTT_PRO_Tt_pro_unidad_N, false);
         AddObjectProperty("TT_PRO_VALCON_N", (short)gxTv_SdtTT_PRO_Tt_pro_valcon_N, false);
      }
      return  ;
   }

   /**
    * Copies into this instance only the columns that sdt reports as dirty, reading each through
    * sdt's getter. Only current values are copied: Mode, Initialized, the _Z before-images and the
    * _N indicators stay as they were. Fields are assigned directly, so no dirty marks are added
    * here and the key-change reset does not run.
    */
   public void updateDirties( SdtTT_PRO sdt )
   {
      // The keys are copied like any other column. A dirty key in sdt replaces this instance's key
      // without forcing Mode to "INS".
      if ( sdt.IsDirty("TT_PRO_FILMAT") )
      {
         gxTv_SdtTT_PRO_Tt_pro_filmat = sdt.getgxTv_SdtTT_PRO_Tt_pro_filmat() ;
      }
      if ( sdt.IsDirty("TT_PRO_CODMAT") )
      {
         gxTv_SdtTT_PRO_Tt_pro_codmat = sdt.getgxTv_SdtTT_PRO_Tt_pro_codmat() ;
      }
      if ( sdt.IsDirty("TT_PRO_DESMAT") )
      {
         // desmat is copied without updating gxTv_SdtTT_PRO_Tt_pro_desmat_N, so a value copied
         // here keeps this instance's old null indicator.
         gxTv_SdtTT_PRO_Tt_pro_desmat = sdt.getgxTv_SdtTT_PRO_Tt_pro_desmat() ;
      }
      if ( sdt.IsDirty("TT_PRO_ESPMAT") )
      {
         gxTv_SdtTT_PRO_Tt_pro_espmat = sdt.getgxTv_SdtTT_PRO_Tt_pro_espmat() ;
      }
      if ( sdt.IsDirty("TT_PRO_CLASS1") )
      {
         gxTv_SdtTT_PRO_Tt_pro_class1 = sdt.getgxTv_SdtTT_PRO_Tt_pro_class1() ;
      }
      if ( sdt.IsDirty("TT_PRO_CLASS2") )
      {
         gxTv_SdtTT_PRO_Tt_pro_class2 = sdt.getgxTv_SdtTT_PRO_Tt_pro_class2() ;
      }
      if ( sdt.IsDirty("TT_PRO_CLASS3") )
      {
         gxTv_SdtTT_PRO_Tt_pro_class3 = sdt.getgxTv_SdtTT_PRO_Tt_pro_class3() ;
      }
      if ( sdt.IsDirty("TT_PRO_CLASS4") )
      {
         gxTv_SdtTT_PRO_Tt_pro_class4 = sdt.getgxTv_SdtTT_PRO_Tt_pro_class4() ;
      }
      if ( sdt.IsDirty("TT_PRO_COD_EX") )
      {
         // The short value of cod_ex is copied without conversion.
         gxTv_SdtTT_PRO_Tt_pro_cod_ex = sdt.getgxTv_SdtTT_PRO_Tt_pro_cod_ex() ;
      }
      if ( sdt.IsDirty("TT_PRO_CODINA") )
      {
         gxTv_SdtTT_PRO_Tt_pro_codina = sdt.getgxTv_SdtTT_PRO_Tt_pro_codina() ;
      }
      if ( sdt.IsDirty("TT_PRO_CODLPC") )
      {
         gxTv_SdtTT_PRO_Tt_pro_codlpc = sdt.getgxTv_SdtTT_PRO_Tt_pro_codlpc() ;
      }
      if ( sdt.IsDirty("TT_PRO_CODMON") )
      {
         gxTv_SdtTT_PRO_Tt_pro_codmon = sdt.getgxTv_SdtTT_PRO_Tt_pro_codmon() ;
      }
      if ( sdt.IsDirty("TT_PRO_CODNCM") )
      {
         gxTv_SdtTT_PRO_Tt_pro_codncm = sdt.getgxTv_SdtTT_PRO_Tt_pro_codncm() ;
      }
      if ( sdt.IsDirty("TT_PRO_CODTRI") )
      {
         gxTv_SdtTT_PRO_Tt_pro_codtri = sdt.getgxTv_SdtTT_PRO_Tt_pro_codtri() ;
      }
      if ( sdt.IsDirty("TT_PRO_CONTRA") )
      {
         gxTv_SdtTT_PRO_Tt_pro_contra = sdt.getgxTv_SdtTT_PRO_Tt_pro_contra() ;
      }
      if ( sdt.IsDirty("TT_PRO_DECIMA") )
      {
         gxTv_SdtTT_PRO_Tt_pro_decima = sdt.getgxTv_SdtTT_PRO_Tt_pro_decima() ;
      }
      if ( sdt.IsDirty("TT_PRO_DEPART") )
      {
         gxTv_SdtTT_PRO_Tt_pro_depart = sdt.getgxTv_SdtTT_PRO_Tt_pro_depart() ;
      }
      if ( sdt.IsDirty("TT_PRO_DESECF") )
      {
         gxTv_SdtTT_PRO_Tt_pro_desecf = sdt.getgxTv_SdtTT_PRO_Tt_pro_desecf() ;
      }
      if ( sdt.IsDirty("TT_PRO_ETIQUE") )
      {
         gxTv_SdtTT_PRO_Tt_pro_etique = sdt.getgxTv_SdtTT_PRO_Tt_pro_etique() ;
      }
      if ( sdt.IsDirty("TT_PRO_FLGSER") )
      {
         gxTv_SdtTT_PRO_Tt_pro_flgser = sdt.getgxTv_SdtTT_PRO_Tt_pro_flgser() ;
      }
      if ( sdt.IsDirty("TT_PRO_ICMFED") )
      {
         gxTv_SdtTT_PRO_Tt_pro_icmfed = sdt.getgxTv_SdtTT_PRO_Tt_pro_icmfed() ;
      }
      if ( sdt.IsDirty("TT_PRO_IIPTPR") )
      {
         gxTv_SdtTT_PRO_Tt_pro_iiptpr = sdt.getgxTv_SdtTT_PRO_Tt_pro_iiptpr() ;
      }
      if ( sdt.IsDirty("TT_PRO_IMPKIT") )
      {
         gxTv_SdtTT_PRO_Tt_pro_impkit = sdt.getgxTv_SdtTT_PRO_Tt_pro_impkit() ;
      }
      if ( sdt.IsDirty("TT_PRO_MONTAR") )
      {
         gxTv_SdtTT_PRO_Tt_pro_montar = sdt.getgxTv_SdtTT_PRO_Tt_pro_montar() ;
      }
      if ( sdt.IsDirty("TT_PRO_REFBAS") )
      {
         gxTv_SdtTT_PRO_Tt_pro_refbas = sdt.getgxTv_SdtTT_PRO_Tt_pro_refbas() ;
      }
      if ( sdt.IsDirty("TT_PRO_SEQCLA") )
      {
         gxTv_SdtTT_PRO_Tt_pro_seqcla = sdt.getgxTv_SdtTT_PRO_Tt_pro_seqcla() ;
      }
      if ( sdt.IsDirty("TT_PRO_SIGNAT") )
      {
         gxTv_SdtTT_PRO_Tt_pro_signat = sdt.getgxTv_SdtTT_PRO_Tt_pro_signat() ;
      }
      if ( sdt.IsDirty("TT_PRO_SITIPI") )
      {
         gxTv_SdtTT_PRO_Tt_pro_sitipi = sdt.getgxTv_SdtTT_PRO_Tt_pro_sitipi() ;
      }
      if ( sdt.IsDirty("TT_PRO_TIPDOC") )
      {
         gxTv_SdtTT_PRO_Tt_pro_tipdoc = sdt.getgxTv_SdtTT_PRO_Tt_pro_tipdoc() ;
      }
      if ( sdt.IsDirty("TT_PRO_TIPPRO") )
      {
         gxTv_SdtTT_PRO_Tt_pro_tippro = sdt.getgxTv_SdtTT_PRO_Tt_pro_tippro() ;
      }
      if ( sdt.IsDirty("TT_PRO_UNIDAD") )
      {
         gxTv_SdtTT_PRO_Tt_pro_unidad = sdt.getgxTv_SdtTT_PRO_Tt_pro_unidad() ;
      }
      if ( sdt.IsDirty("TT_PRO_VALCON") )
      {
         // This is the last check. Columns not dirty in sdt keep this instance's values: if only
         // valcon is dirty in sdt, valcon is the one field replaced.
         gxTv_SdtTT_PRO_Tt_pro_valcon = sdt.getgxTv_SdtTT_PRO_Tt_pro_valcon() ;
      }
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_filmat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filmat ;
   }

   /**
    * A filmat value that GXutil.strcmp finds different from the stored one marks the record as
    * new: Mode becomes "INS" and every before-image is reset. For example, a row loaded with
    * filmat "01" and set to "02" ends with Mode "INS" and empty _Z keys. Its other columns keep
    * their current values.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_filmat( String value )
   {
      // Compares the old value with the new one before assigning, so an equal value leaves Mode
      // and the before-images untouched.
      if ( GXutil.strcmp( gxTv_SdtTT_PRO_Tt_pro_filmat ,  value ) != 0 )
      {
         // Assigned straight to the field, not through setgxTv_SdtTT_PRO_Mode, so "Mode" is not
         // marked dirty.
         gxTv_SdtTT_PRO_Mode = "INS" ;
         // The resets go through the _Z_SetNull methods, which do not call SetDirty. They cover
         // both keys and all 30 other columns, but not the current values or the _N indicators.
         this.setgxTv_SdtTT_PRO_Tt_pro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_desmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_espmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_class1_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_class2_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_class3_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_class4_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_cod_ex_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codina_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codlpc_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codmon_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codncm_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codtri_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_contra_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_decima_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_depart_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_desecf_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_etique_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_flgser_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_icmfed_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_iiptpr_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_impkit_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_montar_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_refbas_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_seqcla_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_signat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_sitipi_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_tipdoc_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_tippro_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_valcon_Z_SetNull( );
      }
      // Runs whether or not the value changed, so assigning the same key again still marks it
      // dirty.
      SetDirty("Tt_pro_filmat");
      gxTv_SdtTT_PRO_Tt_pro_filmat = value ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_codmat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmat ;
   }

   /**
    * Same rule as filmat: a different codmat forces "INS" and resets all before-images, because
    * either key alone identifies a different row.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codmat( String value )
   {
      // The comparison uses the codmat stored now. After the first change the new value is stored,
      // so setting that same value again does not reset anything.
      if ( GXutil.strcmp( gxTv_SdtTT_PRO_Tt_pro_codmat ,  value ) != 0 )
      {
         gxTv_SdtTT_PRO_Mode = "INS" ;
         this.setgxTv_SdtTT_PRO_Tt_pro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_desmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_espmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_class1_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_class2_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_class3_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_class4_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_cod_ex_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codina_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codlpc_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codmon_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codncm_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_codtri_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_contra_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_decima_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_depart_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_desecf_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_etique_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_flgser_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_icmfed_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_iiptpr_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_impkit_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_montar_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_refbas_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_seqcla_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_signat_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_sitipi_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_tipdoc_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_tippro_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_PRO_Tt_pro_valcon_Z_SetNull( );
      }
      // Marks codmat dirty on every call, including one that stores the same value.
      SetDirty("Tt_pro_codmat");
      gxTv_SdtTT_PRO_Tt_pro_codmat = value ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_desmat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desmat ;
   }

   /**
    * Any value, even "", clears the null indicator before it is stored, so IsNull then returns
    * false. The only way back to null is setgxTv_SdtTT_PRO_Tt_pro_desmat_SetNull or writing 1 to
    * the indicator.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_desmat( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_desmat_N = (byte)(0) ;
      SetDirty("Tt_pro_desmat");
      gxTv_SdtTT_PRO_Tt_pro_desmat = value ;
   }

   /**
    * Stores "" and sets the indicator to 1 without calling SetDirty. Afterwards an empty value and
    * a null can be told apart only through the indicator.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_desmat_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_desmat_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_desmat = "" ;
   }

   /**
    * Null means the indicator is exactly 1. After readxml or setgxTv_SdtTT_PRO_Tt_pro_desmat_N
    * stores any other byte, such as 2, the column reads as present.
    */
   public boolean getgxTv_SdtTT_PRO_Tt_pro_desmat_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_desmat_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_espmat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_espmat ;
   }

   /**
    * Passing "" stores an empty but present espmat with indicator 0. SetNull also stores "", but
    * with indicator 1.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_espmat( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_espmat_N = (byte)(0) ;
      SetDirty("Tt_pro_espmat");
      gxTv_SdtTT_PRO_Tt_pro_espmat = value ;
   }

   /**
    * The null form of espmat: indicator 1 and value "". No dirty mark is recorded.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_espmat_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_espmat_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_espmat = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_espmat_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_espmat_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_class1( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class1 ;
   }

   /**
    * The indicator is cleared before the value is stored, so setting 0 gives a present zero. That
    * is different from the null zero that setgxTv_SdtTT_PRO_Tt_pro_class1_SetNull leaves.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class1( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class1_N = (byte)(0) ;
      SetDirty("Tt_pro_class1");
      gxTv_SdtTT_PRO_Tt_pro_class1 = value ;
   }

   /**
    * Stores 0 with indicator 1. getgxTv_SdtTT_PRO_Tt_pro_class1 then returns 0, so callers must
    * check IsNull to tell a null from a real 0.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class1_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class1_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_class1 = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class1_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_class1_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_class2( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class2 ;
   }

   /**
    * Accepts any int, including negative values. Nothing here checks the range before the value is
    * stored and marked dirty.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class2( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class2_N = (byte)(0) ;
      SetDirty("Tt_pro_class2");
      gxTv_SdtTT_PRO_Tt_pro_class2 = value ;
   }

   /**
    * A null class2 still reads back as 0 from the getter and is written to XML and JSON as 0.
    * Consumers can see the null only through TT_PRO_CLASS2_N, and only when state is included.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class2_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class2_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_class2 = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class2_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_class2_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_class3( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class3 ;
   }

   /**
    * Old and new values are not compared, so assigning the value already held still marks class3
    * dirty and clears a null indicator.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class3( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class3_N = (byte)(0) ;
      SetDirty("Tt_pro_class3");
      gxTv_SdtTT_PRO_Tt_pro_class3 = value ;
   }

   /**
    * After this call tojson still emits TT_PRO_CLASS3 as 0. The null shows only in
    * TT_PRO_CLASS3_N, which is emitted only with state.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class3_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class3_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_class3 = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class3_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_class3_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_class4( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class4 ;
   }

   /**
    * A 0 stored by this setter and a null stored by SetNull both leave 0 in the field. Only the
    * indicator, 0 or 1, tells them apart.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class4( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class4_N = (byte)(0) ;
      SetDirty("Tt_pro_class4");
      gxTv_SdtTT_PRO_Tt_pro_class4 = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class4_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class4_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_class4 = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class4_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_class4_N==1) ;
   }

   public  short getgxTv_SdtTT_PRO_Tt_pro_cod_ex( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_cod_ex ;
   }

   /**
    * Takes a short. A caller holding an int must narrow it first, and 40000 would arrive as
    * -25536.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_cod_ex( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_cod_ex_N = (byte)(0) ;
      SetDirty("Tt_pro_cod_ex");
      gxTv_SdtTT_PRO_Tt_pro_cod_ex = value ;
   }

   /**
    * A null cod_ex is stored as short 0 with indicator 1.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_cod_ex_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_cod_ex_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_cod_ex = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_cod_ex_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_cod_ex_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_codina( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codina ;
   }

   /**
    * Clearing the null indicator here means that codina can become null again only through SetNull
    * or by writing 1 to the indicator directly.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codina( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codina_N = (byte)(0) ;
      SetDirty("Tt_pro_codina");
      gxTv_SdtTT_PRO_Tt_pro_codina = value ;
   }

   /**
    * Resets codina to 0 and sets its indicator. The change is not recorded with SetDirty.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codina_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codina_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_codina = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codina_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_codina_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_codlpc( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codlpc ;
   }

   /**
    * Same present-value rule for codlpc: the indicator goes to 0 even when the value passed is 0.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codlpc( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codlpc_N = (byte)(0) ;
      SetDirty("Tt_pro_codlpc");
      gxTv_SdtTT_PRO_Tt_pro_codlpc = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codlpc_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codlpc_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_codlpc = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codlpc_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_codlpc_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_codmon( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmon ;
   }

   /**
    * codmon follows the same order: clear the indicator, mark "Tt_pro_codmon" dirty, then store
    * the value.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codmon( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmon_N = (byte)(0) ;
      SetDirty("Tt_pro_codmon");
      gxTv_SdtTT_PRO_Tt_pro_codmon = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codmon_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmon_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_codmon = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codmon_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_codmon_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_codncm( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codncm ;
   }

   /**
    * codncm is a String column, although it sits among int code columns. Its null form is ""
    * rather than 0.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codncm( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codncm_N = (byte)(0) ;
      SetDirty("Tt_pro_codncm");
      gxTv_SdtTT_PRO_Tt_pro_codncm = value ;
   }

   /**
    * The null form of codncm is "" with indicator 1. readxml accepts any text for it, so nothing
    * numeric is checked on either path.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codncm_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codncm_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_codncm = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codncm_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_codncm_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_codtri( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codtri ;
   }

   /**
    * codtri is an int. The stored value is written to XML with length 9, so values wider than that
    * depend on GXutil.str's formatting.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codtri( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codtri_N = (byte)(0) ;
      SetDirty("Tt_pro_codtri");
      gxTv_SdtTT_PRO_Tt_pro_codtri = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codtri_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codtri_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_codtri = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codtri_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_codtri_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_contra( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_contra ;
   }

   /**
    * contra is text. An empty string set here counts as present, unlike the null form.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_contra( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_contra_N = (byte)(0) ;
      SetDirty("Tt_pro_contra");
      gxTv_SdtTT_PRO_Tt_pro_contra = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_contra_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_contra_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_contra = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_contra_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_contra_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_decima( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_decima ;
   }

   /**
    * decima is kept as a String with no conversion, so digits in it are never parsed by this
    * class.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_decima( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_decima_N = (byte)(0) ;
      SetDirty("Tt_pro_decima");
      gxTv_SdtTT_PRO_Tt_pro_decima = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_decima_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_decima_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_decima = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_decima_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_decima_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_depart( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_depart ;
   }

   /**
    * depart takes an int and becomes present immediately, whatever the value.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_depart( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_depart_N = (byte)(0) ;
      SetDirty("Tt_pro_depart");
      gxTv_SdtTT_PRO_Tt_pro_depart = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_depart_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_depart_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_depart = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_depart_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_depart_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_desecf( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desecf ;
   }

   /**
    * desecf is text. readxml stores it without trimming, while this setter stores exactly what it
    * receives.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_desecf( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_desecf_N = (byte)(0) ;
      SetDirty("Tt_pro_desecf");
      gxTv_SdtTT_PRO_Tt_pro_desecf = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_desecf_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_desecf_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_desecf = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_desecf_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_desecf_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_etique( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_etique ;
   }

   /**
    * etique is an int. The SetNull form below uses 0, so a real 0 needs the indicator to be read
    * correctly.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_etique( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_etique_N = (byte)(0) ;
      SetDirty("Tt_pro_etique");
      gxTv_SdtTT_PRO_Tt_pro_etique = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_etique_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_etique_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_etique = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_etique_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_etique_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_flgser( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_flgser ;
   }

   /**
    * flgser is text. A present "" and a null "" differ only in gxTv_SdtTT_PRO_Tt_pro_flgser_N.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_flgser( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_flgser_N = (byte)(0) ;
      SetDirty("Tt_pro_flgser");
      gxTv_SdtTT_PRO_Tt_pro_flgser = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_flgser_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_flgser_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_flgser = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_flgser_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_flgser_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_icmfed( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_icmfed ;
   }

   /**
    * icmfed is text and follows the same present-value rule.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_icmfed( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_icmfed_N = (byte)(0) ;
      SetDirty("Tt_pro_icmfed");
      gxTv_SdtTT_PRO_Tt_pro_icmfed = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_icmfed_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_icmfed_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_icmfed = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_icmfed_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_icmfed_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_iiptpr( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_iiptpr ;
   }

   /**
    * iiptpr is text. Setting it marks "Tt_pro_iiptpr" dirty, the mixed-case name used by every
    * setter here.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_iiptpr( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_iiptpr_N = (byte)(0) ;
      SetDirty("Tt_pro_iiptpr");
      gxTv_SdtTT_PRO_Tt_pro_iiptpr = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_iiptpr_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_iiptpr_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_iiptpr = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_iiptpr_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_iiptpr_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_impkit( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_impkit ;
   }

   /**
    * impkit is text. Old and new values are not compared, so a repeated value still clears the
    * null state.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_impkit( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_impkit_N = (byte)(0) ;
      SetDirty("Tt_pro_impkit");
      gxTv_SdtTT_PRO_Tt_pro_impkit = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_impkit_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_impkit_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_impkit = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_impkit_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_impkit_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_montar( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_montar ;
   }

   /**
    * montar is text. Its null form below stores "" with indicator 1.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_montar( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_montar_N = (byte)(0) ;
      SetDirty("Tt_pro_montar");
      gxTv_SdtTT_PRO_Tt_pro_montar = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_montar_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_montar_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_montar = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_montar_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_montar_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_refbas( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_refbas ;
   }

   /**
    * refbas is text and is stored exactly as passed.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_refbas( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_refbas_N = (byte)(0) ;
      SetDirty("Tt_pro_refbas");
      gxTv_SdtTT_PRO_Tt_pro_refbas = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_refbas_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_refbas_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_refbas = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_refbas_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_refbas_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_seqcla( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_seqcla ;
   }

   /**
    * seqcla is stored as a String, so any numeric-looking content stays text.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_seqcla( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_seqcla_N = (byte)(0) ;
      SetDirty("Tt_pro_seqcla");
      gxTv_SdtTT_PRO_Tt_pro_seqcla = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_seqcla_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_seqcla_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_seqcla = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_seqcla_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_seqcla_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_signat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_signat ;
   }

   /**
    * signat is an int. A null signat is written out as 0, so its indicator carries the real state.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_signat( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_signat_N = (byte)(0) ;
      SetDirty("Tt_pro_signat");
      gxTv_SdtTT_PRO_Tt_pro_signat = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_signat_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_signat_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_signat = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_signat_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_signat_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_sitipi( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitipi ;
   }

   /**
    * sitipi is text, stored as given.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_sitipi( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitipi_N = (byte)(0) ;
      SetDirty("Tt_pro_sitipi");
      gxTv_SdtTT_PRO_Tt_pro_sitipi = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_sitipi_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitipi_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_sitipi = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_sitipi_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_sitipi_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_tipdoc( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tipdoc ;
   }

   /**
    * tipdoc is text, stored as given.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_tipdoc( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_tipdoc_N = (byte)(0) ;
      SetDirty("Tt_pro_tipdoc");
      gxTv_SdtTT_PRO_Tt_pro_tipdoc = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tipdoc_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_tipdoc_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_tipdoc = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_tipdoc_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_tipdoc_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_tippro( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tippro ;
   }

   /**
    * tippro is an int. Like the other int columns, readxml narrows its parsed long to int.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_tippro( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_tippro_N = (byte)(0) ;
      SetDirty("Tt_pro_tippro");
      gxTv_SdtTT_PRO_Tt_pro_tippro = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tippro_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_tippro_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_tippro = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_tippro_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_tippro_N==1) ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_unidad( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_unidad ;
   }

   /**
    * unidad is an int. Storing 0 here keeps it present.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_unidad( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_unidad_N = (byte)(0) ;
      SetDirty("Tt_pro_unidad");
      gxTv_SdtTT_PRO_Tt_pro_unidad = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_unidad_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_unidad_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_unidad = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_unidad_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_unidad_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRO_Tt_pro_valcon( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_valcon ;
   }

   /**
    * Keeps the BigDecimal reference passed in. Because the indicator is cleared first, even
    * DecimalUtil.ZERO counts as present.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_valcon( java.math.BigDecimal value )
   {
      gxTv_SdtTT_PRO_Tt_pro_valcon_N = (byte)(0) ;
      SetDirty("Tt_pro_valcon");
      gxTv_SdtTT_PRO_Tt_pro_valcon = value ;
   }

   /**
    * A null valcon becomes DecimalUtil.ZERO with indicator 1, the same decimal the initialize()
    * reset uses.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_valcon_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_valcon_N = (byte)(1) ;
      gxTv_SdtTT_PRO_Tt_pro_valcon = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_valcon_IsNull( )
   {
      return (gxTv_SdtTT_PRO_Tt_pro_valcon_N==1) ;
   }

   public  String getgxTv_SdtTT_PRO_Mode( )
   {
      return gxTv_SdtTT_PRO_Mode ;
   }

   /**
    * Plain assignment plus a dirty mark. Unlike the key setters it resets no before-images, so
    * setting "INS" here keeps all _Z values.
    */
   public void setgxTv_SdtTT_PRO_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_PRO_Mode = value ;
   }

   /**
    * Clears Mode to "" without a dirty mark. That is the same value initialize() leaves.
    */
   public void setgxTv_SdtTT_PRO_Mode_SetNull( )
   {
      gxTv_SdtTT_PRO_Mode = "" ;
   }

   /**
    * Mode has no indicator, so it is never reported as null. The empty string is the nearest
    * equivalent.
    */
   public boolean getgxTv_SdtTT_PRO_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_PRO_Initialized( )
   {
      return gxTv_SdtTT_PRO_Initialized ;
   }

   /**
    * Marks "Initialized" dirty and stores the short as given.
    */
   public void setgxTv_SdtTT_PRO_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_PRO_Initialized = value ;
   }

   /**
    * Resets Initialized to 0, the same value a new object has by default.
    */
   public void setgxTv_SdtTT_PRO_Initialized_SetNull( )
   {
      gxTv_SdtTT_PRO_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_filmat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filmat_Z ;
   }

   /**
    * Storing a before-image never changes Mode, unlike storing the key itself. It only records the
    * dirty name "Tt_pro_filmat_Z".
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_filmat_Z( String value )
   {
      SetDirty("Tt_pro_filmat_Z");
      gxTv_SdtTT_PRO_Tt_pro_filmat_Z = value ;
   }

   /**
    * One of the resets the key setters run when a key changes. It leaves "" and records no dirty
    * mark.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_filmat_Z = "" ;
   }

   /**
    * Before-images have no indicator, so this always reports false, even after the reset to "".
    */
   public boolean getgxTv_SdtTT_PRO_Tt_pro_filmat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_codmat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmat_Z ;
   }

   /**
    * The codmat before-image is stored and marked dirty with no comparison against the current
    * key.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codmat_Z( String value )
   {
      SetDirty("Tt_pro_codmat_Z");
      gxTv_SdtTT_PRO_Tt_pro_codmat_Z = value ;
   }

   /**
    * Reset to "" by either key setter when a key changes.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codmat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_desmat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desmat_Z ;
   }

   /**
    * desmat has no separate indicator for its before-image, so a before-image of a null desmat is
    * simply "".
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_desmat_Z( String value )
   {
      SetDirty("Tt_pro_desmat_Z");
      gxTv_SdtTT_PRO_Tt_pro_desmat_Z = value ;
   }

   /**
    * Leaves "". No dirty mark is recorded.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_desmat_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_desmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_desmat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_espmat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_espmat_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_espmat_Z( String value )
   {
      SetDirty("Tt_pro_espmat_Z");
      gxTv_SdtTT_PRO_Tt_pro_espmat_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_espmat_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_espmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_espmat_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_class1_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class1_Z ;
   }

   /**
    * class1_Z is an int. The key-change reset stores 0, so a real before-image of 0 looks the same
    * as a reset one.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class1_Z( int value )
   {
      SetDirty("Tt_pro_class1_Z");
      gxTv_SdtTT_PRO_Tt_pro_class1_Z = value ;
   }

   /**
    * Resets the class1 before-image to 0.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class1_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class1_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class1_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_class2_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class2_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class2_Z( int value )
   {
      SetDirty("Tt_pro_class2_Z");
      gxTv_SdtTT_PRO_Tt_pro_class2_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class2_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class2_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class2_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_class3_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class3_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class3_Z( int value )
   {
      SetDirty("Tt_pro_class3_Z");
      gxTv_SdtTT_PRO_Tt_pro_class3_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class3_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class3_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class3_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_class4_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class4_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class4_Z( int value )
   {
      SetDirty("Tt_pro_class4_Z");
      gxTv_SdtTT_PRO_Tt_pro_class4_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class4_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class4_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class4_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_PRO_Tt_pro_cod_ex_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z ;
   }

   /**
    * cod_ex_Z takes a short, matching its current-value column.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_cod_ex_Z( short value )
   {
      SetDirty("Tt_pro_cod_ex_Z");
      gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z = value ;
   }

   /**
    * Reset to short 0.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_cod_ex_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_cod_ex_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_codina_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codina_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codina_Z( int value )
   {
      SetDirty("Tt_pro_codina_Z");
      gxTv_SdtTT_PRO_Tt_pro_codina_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codina_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codina_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codina_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_codlpc_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codlpc_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codlpc_Z( int value )
   {
      SetDirty("Tt_pro_codlpc_Z");
      gxTv_SdtTT_PRO_Tt_pro_codlpc_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codlpc_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codlpc_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codlpc_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_codmon_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmon_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codmon_Z( int value )
   {
      SetDirty("Tt_pro_codmon_Z");
      gxTv_SdtTT_PRO_Tt_pro_codmon_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codmon_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmon_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codmon_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_codncm_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codncm_Z ;
   }

   /**
    * codncm_Z is text, reset to "" rather than 0.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codncm_Z( String value )
   {
      SetDirty("Tt_pro_codncm_Z");
      gxTv_SdtTT_PRO_Tt_pro_codncm_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codncm_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codncm_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codncm_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_codtri_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codtri_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codtri_Z( int value )
   {
      SetDirty("Tt_pro_codtri_Z");
      gxTv_SdtTT_PRO_Tt_pro_codtri_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codtri_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codtri_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codtri_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_contra_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_contra_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_contra_Z( String value )
   {
      SetDirty("Tt_pro_contra_Z");
      gxTv_SdtTT_PRO_Tt_pro_contra_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_contra_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_contra_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_contra_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_decima_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_decima_Z ;
   }

   /**
    * decima_Z holds text, like decima itself.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_decima_Z( String value )
   {
      SetDirty("Tt_pro_decima_Z");
      gxTv_SdtTT_PRO_Tt_pro_decima_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_decima_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_decima_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_decima_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_depart_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_depart_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_depart_Z( int value )
   {
      SetDirty("Tt_pro_depart_Z");
      gxTv_SdtTT_PRO_Tt_pro_depart_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_depart_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_depart_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_depart_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_desecf_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desecf_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_desecf_Z( String value )
   {
      SetDirty("Tt_pro_desecf_Z");
      gxTv_SdtTT_PRO_Tt_pro_desecf_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_desecf_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_desecf_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_desecf_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_etique_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_etique_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_etique_Z( int value )
   {
      SetDirty("Tt_pro_etique_Z");
      gxTv_SdtTT_PRO_Tt_pro_etique_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_etique_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_etique_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_etique_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_flgser_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_flgser_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_flgser_Z( String value )
   {
      SetDirty("Tt_pro_flgser_Z");
      gxTv_SdtTT_PRO_Tt_pro_flgser_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_flgser_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_flgser_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_flgser_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_icmfed_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_icmfed_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_icmfed_Z( String value )
   {
      SetDirty("Tt_pro_icmfed_Z");
      gxTv_SdtTT_PRO_Tt_pro_icmfed_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_icmfed_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_icmfed_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_icmfed_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_iiptpr_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_iiptpr_Z( String value )
   {
      SetDirty("Tt_pro_iiptpr_Z");
      gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_iiptpr_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_iiptpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_impkit_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_impkit_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_impkit_Z( String value )
   {
      SetDirty("Tt_pro_impkit_Z");
      gxTv_SdtTT_PRO_Tt_pro_impkit_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_impkit_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_impkit_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_impkit_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_montar_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_montar_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_montar_Z( String value )
   {
      SetDirty("Tt_pro_montar_Z");
      gxTv_SdtTT_PRO_Tt_pro_montar_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_montar_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_montar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_montar_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_refbas_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_refbas_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_refbas_Z( String value )
   {
      SetDirty("Tt_pro_refbas_Z");
      gxTv_SdtTT_PRO_Tt_pro_refbas_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_refbas_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_refbas_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_refbas_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_seqcla_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_seqcla_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_seqcla_Z( String value )
   {
      SetDirty("Tt_pro_seqcla_Z");
      gxTv_SdtTT_PRO_Tt_pro_seqcla_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_seqcla_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_seqcla_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_seqcla_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_signat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_signat_Z ;
   }

   /**
    * signat_Z is an int before-image. It is written to XML with length 9, like signat.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_signat_Z( int value )
   {
      SetDirty("Tt_pro_signat_Z");
      gxTv_SdtTT_PRO_Tt_pro_signat_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_signat_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_signat_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_signat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_sitipi_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitipi_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_sitipi_Z( String value )
   {
      SetDirty("Tt_pro_sitipi_Z");
      gxTv_SdtTT_PRO_Tt_pro_sitipi_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_sitipi_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitipi_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_sitipi_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRO_Tt_pro_tipdoc_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tipdoc_Z( String value )
   {
      SetDirty("Tt_pro_tipdoc_Z");
      gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tipdoc_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_tipdoc_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_tippro_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tippro_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tippro_Z( int value )
   {
      SetDirty("Tt_pro_tippro_Z");
      gxTv_SdtTT_PRO_Tt_pro_tippro_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tippro_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_tippro_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_tippro_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRO_Tt_pro_unidad_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_unidad_Z ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_unidad_Z( int value )
   {
      SetDirty("Tt_pro_unidad_Z");
      gxTv_SdtTT_PRO_Tt_pro_unidad_Z = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_unidad_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_unidad_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_unidad_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRO_Tt_pro_valcon_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_valcon_Z ;
   }

   /**
    * Keeps the BigDecimal reference passed in as the valcon before-image.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_valcon_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pro_valcon_Z");
      gxTv_SdtTT_PRO_Tt_pro_valcon_Z = value ;
   }

   /**
    * Resets the valcon before-image to DecimalUtil.ZERO when a key changes.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_valcon_Z_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_valcon_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_valcon_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_desmat_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desmat_N ;
   }

   /**
    * Stores any byte and marks it dirty. desmat's IsNull treats only 1 as null, so storing 2 makes
    * desmat read as present. The desmat text is not changed, so storing 1 leaves the old text in
    * place, unlike setgxTv_SdtTT_PRO_Tt_pro_desmat_SetNull, which also clears it to "".
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_desmat_N( byte value )
   {
      SetDirty("Tt_pro_desmat_N");
      gxTv_SdtTT_PRO_Tt_pro_desmat_N = value ;
   }

   /**
    * This clears the null state: indicator 0 means getgxTv_SdtTT_PRO_Tt_pro_desmat_IsNull returns
    * false.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_desmat_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_desmat_N = (byte)(0) ;
   }

   /**
    * An indicator is itself never null.
    */
   public boolean getgxTv_SdtTT_PRO_Tt_pro_desmat_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_espmat_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_espmat_N ;
   }

   /**
    * Writing 1 here makes espmat null without clearing its text. writexml then still emits the old
    * text under TT_PRO_ESPMAT.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_espmat_N( byte value )
   {
      SetDirty("Tt_pro_espmat_N");
      gxTv_SdtTT_PRO_Tt_pro_espmat_N = value ;
   }

   /**
    * Sets the indicator to 0, so espmat reports present.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_espmat_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_espmat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_espmat_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_class1_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class1_N ;
   }

   /**
    * Any byte is accepted. Only 1 makes class1 read as null.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class1_N( byte value )
   {
      SetDirty("Tt_pro_class1_N");
      gxTv_SdtTT_PRO_Tt_pro_class1_N = value ;
   }

   /**
    * Indicator 0, so class1 reports present, whatever value it holds.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_class1_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class1_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_class2_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class2_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class2_N( byte value )
   {
      SetDirty("Tt_pro_class2_N");
      gxTv_SdtTT_PRO_Tt_pro_class2_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class2_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class2_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_class3_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class3_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class3_N( byte value )
   {
      SetDirty("Tt_pro_class3_N");
      gxTv_SdtTT_PRO_Tt_pro_class3_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class3_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class3_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class3_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_class4_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class4_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class4_N( byte value )
   {
      SetDirty("Tt_pro_class4_N");
      gxTv_SdtTT_PRO_Tt_pro_class4_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_class4_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_class4_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_class4_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_cod_ex_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_cod_ex_N ;
   }

   /**
    * Setting 1 marks cod_ex as null but keeps its current short value.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_cod_ex_N( byte value )
   {
      SetDirty("Tt_pro_cod_ex_N");
      gxTv_SdtTT_PRO_Tt_pro_cod_ex_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_cod_ex_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_cod_ex_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_cod_ex_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_codina_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codina_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codina_N( byte value )
   {
      SetDirty("Tt_pro_codina_N");
      gxTv_SdtTT_PRO_Tt_pro_codina_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codina_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codina_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codina_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_codlpc_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codlpc_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codlpc_N( byte value )
   {
      SetDirty("Tt_pro_codlpc_N");
      gxTv_SdtTT_PRO_Tt_pro_codlpc_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codlpc_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codlpc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codlpc_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_codmon_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmon_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codmon_N( byte value )
   {
      SetDirty("Tt_pro_codmon_N");
      gxTv_SdtTT_PRO_Tt_pro_codmon_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codmon_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codmon_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_codncm_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codncm_N ;
   }

   /**
    * Works the same for the text column codncm: 1 marks it null and leaves its text in place.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_codncm_N( byte value )
   {
      SetDirty("Tt_pro_codncm_N");
      gxTv_SdtTT_PRO_Tt_pro_codncm_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codncm_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codncm_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codncm_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_codtri_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codtri_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codtri_N( byte value )
   {
      SetDirty("Tt_pro_codtri_N");
      gxTv_SdtTT_PRO_Tt_pro_codtri_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_codtri_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_codtri_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_codtri_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_contra_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_contra_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_contra_N( byte value )
   {
      SetDirty("Tt_pro_contra_N");
      gxTv_SdtTT_PRO_Tt_pro_contra_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_contra_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_contra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_contra_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_decima_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_decima_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_decima_N( byte value )
   {
      SetDirty("Tt_pro_decima_N");
      gxTv_SdtTT_PRO_Tt_pro_decima_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_decima_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_decima_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_decima_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_depart_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_depart_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_depart_N( byte value )
   {
      SetDirty("Tt_pro_depart_N");
      gxTv_SdtTT_PRO_Tt_pro_depart_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_depart_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_depart_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_depart_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_desecf_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desecf_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_desecf_N( byte value )
   {
      SetDirty("Tt_pro_desecf_N");
      gxTv_SdtTT_PRO_Tt_pro_desecf_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_desecf_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_desecf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_desecf_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_etique_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_etique_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_etique_N( byte value )
   {
      SetDirty("Tt_pro_etique_N");
      gxTv_SdtTT_PRO_Tt_pro_etique_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_etique_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_etique_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_etique_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_flgser_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_flgser_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_flgser_N( byte value )
   {
      SetDirty("Tt_pro_flgser_N");
      gxTv_SdtTT_PRO_Tt_pro_flgser_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_flgser_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_flgser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_flgser_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_icmfed_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_icmfed_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_icmfed_N( byte value )
   {
      SetDirty("Tt_pro_icmfed_N");
      gxTv_SdtTT_PRO_Tt_pro_icmfed_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_icmfed_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_icmfed_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_icmfed_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_iiptpr_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_iiptpr_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_iiptpr_N( byte value )
   {
      SetDirty("Tt_pro_iiptpr_N");
      gxTv_SdtTT_PRO_Tt_pro_iiptpr_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_iiptpr_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_iiptpr_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_iiptpr_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_impkit_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_impkit_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_impkit_N( byte value )
   {
      SetDirty("Tt_pro_impkit_N");
      gxTv_SdtTT_PRO_Tt_pro_impkit_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_impkit_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_impkit_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_impkit_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_montar_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_montar_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_montar_N( byte value )
   {
      SetDirty("Tt_pro_montar_N");
      gxTv_SdtTT_PRO_Tt_pro_montar_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_montar_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_montar_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_montar_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_refbas_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_refbas_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_refbas_N( byte value )
   {
      SetDirty("Tt_pro_refbas_N");
      gxTv_SdtTT_PRO_Tt_pro_refbas_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_refbas_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_refbas_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_refbas_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_seqcla_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_seqcla_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_seqcla_N( byte value )
   {
      SetDirty("Tt_pro_seqcla_N");
      gxTv_SdtTT_PRO_Tt_pro_seqcla_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_seqcla_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_seqcla_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_seqcla_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_signat_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_signat_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_signat_N( byte value )
   {
      SetDirty("Tt_pro_signat_N");
      gxTv_SdtTT_PRO_Tt_pro_signat_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_signat_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_signat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_signat_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_sitipi_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitipi_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_sitipi_N( byte value )
   {
      SetDirty("Tt_pro_sitipi_N");
      gxTv_SdtTT_PRO_Tt_pro_sitipi_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_sitipi_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitipi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_sitipi_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_tipdoc_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tipdoc_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tipdoc_N( byte value )
   {
      SetDirty("Tt_pro_tipdoc_N");
      gxTv_SdtTT_PRO_Tt_pro_tipdoc_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tipdoc_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_tipdoc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_tipdoc_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_tippro_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tippro_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tippro_N( byte value )
   {
      SetDirty("Tt_pro_tippro_N");
      gxTv_SdtTT_PRO_Tt_pro_tippro_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_tippro_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_tippro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_tippro_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_unidad_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_unidad_N ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_unidad_N( byte value )
   {
      SetDirty("Tt_pro_unidad_N");
      gxTv_SdtTT_PRO_Tt_pro_unidad_N = value ;
   }

   public void setgxTv_SdtTT_PRO_Tt_pro_unidad_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_unidad_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_unidad_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRO_Tt_pro_valcon_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_valcon_N ;
   }

   /**
    * Setting 1 marks valcon as null but keeps the BigDecimal it holds, which tojson still emits as
    * TT_PRO_VALCON.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_valcon_N( byte value )
   {
      SetDirty("Tt_pro_valcon_N");
      gxTv_SdtTT_PRO_Tt_pro_valcon_N = value ;
   }

   /**
    * Sets the indicator to 0, so valcon reports present.
    */
   public void setgxTv_SdtTT_PRO_Tt_pro_valcon_N_SetNull( )
   {
      gxTv_SdtTT_PRO_Tt_pro_valcon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRO_Tt_pro_valcon_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: the fields are reset first, then a new tt_pro_bc is created on the inherited
    * context, initialised, bound to this instance and registered with setTransaction, so Load and
    * Clone can reach it. Finally the transaction is put in "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_pro_bc obj ;
      obj = new tt_pro_bc(remoteHandle, context);
      // The transaction is initialised before SetSDT links it to this instance.
      obj.initialize();
      // Passes this instance with flag 1. Clone rebinds a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Stores the transaction that Load and Clone later fetch with getTransaction().
      setTransaction( obj) ;
      // Sets "INS" on the transaction only. This object's own Mode field stays "" from
      // initialize().
      obj.SetMode("INS");
   }

   /**
    * Resets the string and decimal fields and sTagName. The int, short and byte fields are not
    * assigned here, so on a new object they hold Java's default 0: every indicator starts at 0,
    * and every nullable column reports present.
    */
   public void initialize( )
   {
      gxTv_SdtTT_PRO_Tt_pro_filmat = "" ;
      gxTv_SdtTT_PRO_Tt_pro_codmat = "" ;
      gxTv_SdtTT_PRO_Tt_pro_desmat = "" ;
      gxTv_SdtTT_PRO_Tt_pro_espmat = "" ;
      gxTv_SdtTT_PRO_Tt_pro_codncm = "" ;
      gxTv_SdtTT_PRO_Tt_pro_contra = "" ;
      gxTv_SdtTT_PRO_Tt_pro_decima = "" ;
      gxTv_SdtTT_PRO_Tt_pro_desecf = "" ;
      gxTv_SdtTT_PRO_Tt_pro_flgser = "" ;
      gxTv_SdtTT_PRO_Tt_pro_icmfed = "" ;
      gxTv_SdtTT_PRO_Tt_pro_iiptpr = "" ;
      gxTv_SdtTT_PRO_Tt_pro_impkit = "" ;
      gxTv_SdtTT_PRO_Tt_pro_montar = "" ;
      gxTv_SdtTT_PRO_Tt_pro_refbas = "" ;
      gxTv_SdtTT_PRO_Tt_pro_seqcla = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sitipi = "" ;
      gxTv_SdtTT_PRO_Tt_pro_tipdoc = "" ;
      // valcon and its before-image start at DecimalUtil.ZERO rather than a null reference.
      gxTv_SdtTT_PRO_Tt_pro_valcon = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRO_Tt_pro_filmat_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_codmat_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_desmat_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_espmat_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_codncm_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_contra_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_decima_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_desecf_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_flgser_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_icmfed_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_impkit_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_montar_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_refbas_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_seqcla_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sitipi_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_valcon_Z = DecimalUtil.ZERO ;
      // Mode starts empty. Only a key setter, setgxTv_SdtTT_PRO_Mode or readxml changes it
      // afterwards.
      gxTv_SdtTT_PRO_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object through the inherited clone(), then makes the transaction reached from the
    * copy point at the copy itself. The copy is returned.
    */
   public SdtTT_PRO Clone( )
   {
      SdtTT_PRO sdt;
      tt_pro_bc obj;
      sdt = (SdtTT_PRO)(clone());
      // Takes the transaction the copy carries, which must be a tt_pro_bc for the cast to succeed.
      obj = (tt_pro_bc)sdt.getTransaction() ;
      // Rebinds that transaction to the copy with flag 0, where the constructor used 1.
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
