/*
 * Keeps one TT_IUF row in memory and moves it between a tt_iuf_bc transaction, XML and JSON.
 * Construction builds a tt_iuf_bc, binds this object to it and puts it in INS mode. Load then
 * passes a four-part key to that transaction. readxml, writexml and tojson carry every column.
 * When state is included they also carry Mode, Initialized, the _Z copies and the _N flags, so a
 * round trip keeps everything that separates an inserted row from a loaded one. Setters mark
 * columns dirty, and a change to any key column returns the row to insert mode; updateDirties
 * merges only the columns another instance marked dirty.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_IUF business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_iuf_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_IUF extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience form that builds a fresh ModelContext keyed on this class and delegates to the
    * two-argument constructor, so the bound tt_iuf_bc gets that same new context.
    */
   public SdtTT_IUF( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_IUF.class));
   }

   /**
    * Main constructor. The remote handle is not stored here; it is passed on to the tt_iuf_bc
    * created in initialize(int).
    */
   public SdtTT_IUF( int remoteHandle ,
                      ModelContext context )
   {
      // The base class must be set up before initialize runs, because initialize(int) hands the
      // inherited context to the new tt_iuf_bc.
      super( context , "SdtTT_IUF" );
      // Resets every field to its empty default and then creates and binds the transaction; see
      // initialize(int).
      initialize( remoteHandle) ;
   }

   /**
    * Static, so every instance shares this one map; getJsonMap reads it and casts the result to
    * String.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Current column values start here. Decimals are BigDecimal, the timestamp is a java.util.Date
    * and codes are int. The four key parts are the Strings filmat, codmat and estado plus the byte
    * regesp, in the same order that Load and GetBCKey use.
    */
   private java.math.BigDecimal gxTv_SdtTT_IUF_Tt_iuf_persrv ;
   private java.util.Date gxTv_SdtTT_IUF_Tt_iuf_atu_em ;
   private java.math.BigDecimal gxTv_SdtTT_IUF_Tt_iuf_mvaven ;
   private java.math.BigDecimal gxTv_SdtTT_IUF_Tt_iuf_mvac07 ;
   private java.math.BigDecimal gxTv_SdtTT_IUF_Tt_iuf_mvac12 ;
   private int gxTv_SdtTT_IUF_Tt_iuf_codtri ;
   private String gxTv_SdtTT_IUF_Tt_iuf_insagr ;
   private int gxTv_SdtTT_IUF_Tt_iuf_codfis ;
   private String gxTv_SdtTT_IUF_Tt_iuf_subtri ;
   private int gxTv_SdtTT_IUF_Tt_iuf_redesp ;
   private String gxTv_SdtTT_IUF_Tt_iuf_calsub ;
   private int gxTv_SdtTT_IUF_Tt_iuf_redali ;
   private int gxTv_SdtTT_IUF_Tt_iuf_reduc1 ;
   private int gxTv_SdtTT_IUF_Tt_iuf_codcfp ;
   private int gxTv_SdtTT_IUF_Tt_iuf_redume ;
   private int gxTv_SdtTT_IUF_Tt_iuf_reduc2 ;
   private int gxTv_SdtTT_IUF_Tt_iuf_lucsub ;
   private int gxTv_SdtTT_IUF_Tt_iuf_resicm ;
   private String gxTv_SdtTT_IUF_Tt_iuf_dummy ;
   private String gxTv_SdtTT_IUF_Tt_iuf_filmat ;
   private String gxTv_SdtTT_IUF_Tt_iuf_codmat ;
   private String gxTv_SdtTT_IUF_Tt_iuf_estado ;
   /**
    * Byte-sized key part. XML and JSON input for it is narrowed by a byte cast, so numbers outside
    * -128..127 wrap instead of failing.
    */
   private byte gxTv_SdtTT_IUF_Tt_iuf_regesp ;
   /**
    * Before-images (_Z) follow, one for every current value. Any key change made through a key
    * setter resets them to empty defaults, and they are written to XML and JSON only when state is
    * included.
    */
   private String gxTv_SdtTT_IUF_Tt_iuf_filmat_Z ;
   private String gxTv_SdtTT_IUF_Tt_iuf_codmat_Z ;
   private String gxTv_SdtTT_IUF_Tt_iuf_estado_Z ;
   private byte gxTv_SdtTT_IUF_Tt_iuf_regesp_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IUF_Tt_iuf_persrv_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_codtri_Z ;
   private String gxTv_SdtTT_IUF_Tt_iuf_insagr_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_codfis_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IUF_Tt_iuf_mvac12_Z ;
   private String gxTv_SdtTT_IUF_Tt_iuf_subtri_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_redesp_Z ;
   private String gxTv_SdtTT_IUF_Tt_iuf_calsub_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IUF_Tt_iuf_mvac07_Z ;
   private java.util.Date gxTv_SdtTT_IUF_Tt_iuf_atu_em_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_redali_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_reduc1_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_codcfp_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_redume_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IUF_Tt_iuf_mvaven_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_reduc2_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_lucsub_Z ;
   private int gxTv_SdtTT_IUF_Tt_iuf_resicm_Z ;
   private String gxTv_SdtTT_IUF_Tt_iuf_dummy_Z ;
   /**
    * Null flags (_N) exist only for codtri, codfis, redesp, redali, reduc1, codcfp, redume, reduc2
    * and dummy: 1 means null and 0 means a value is present. The value setters clear the flag, and
    * the _SetNull methods set it to 1 and blank the value, so a null column still reads as 0 or an
    * empty string.
    */
   private byte gxTv_SdtTT_IUF_Tt_iuf_codtri_N ;
   private byte gxTv_SdtTT_IUF_Tt_iuf_codfis_N ;
   private byte gxTv_SdtTT_IUF_Tt_iuf_redesp_N ;
   private byte gxTv_SdtTT_IUF_Tt_iuf_redali_N ;
   private byte gxTv_SdtTT_IUF_Tt_iuf_reduc1_N ;
   private byte gxTv_SdtTT_IUF_Tt_iuf_codcfp_N ;
   private byte gxTv_SdtTT_IUF_Tt_iuf_redume_N ;
   private byte gxTv_SdtTT_IUF_Tt_iuf_reduc2_N ;
   private byte gxTv_SdtTT_IUF_Tt_iuf_dummy_N ;
   /**
    * Carried through XML and JSON as state only. In this class it changes only through its setter,
    * its _SetNull reset to 0 and readxml; on a new instance it starts at Java's 0.
    */
   private short gxTv_SdtTT_IUF_Initialized ;
   /**
    * Transaction mode string. The key setters force it to INS, initialize() clears it to empty,
    * and readxml restores it verbatim from a Mode element.
    */
   private String gxTv_SdtTT_IUF_Mode ;
   /**
    * Per-pass flag in readxml. It stays 0 until some known child element is matched in the current
    * pass of the read loop.
    */
   private short readOk;
   /**
    * Counts passes of the readxml loop; its negation becomes the error code, so the caller can
    * tell in which pass the read failed.
    */
   private short nOutParmCount;
   /**
    * Name of the element readxml started on. The loop stops on a node of this name whose type is
    * not 1, and error messages quote it.
    */
   private String sTagName;
   /**
    * Set by readxml when a numeric element fails notNumeric. It is cleared only at the start of
    * each readxml call, so once true it stays true for the rest of that call and fails every later
    * pass.
    */
   private boolean formatError;

   /**
    * Looks a name up in the shared static map; HashMap.get gives null for an absent key and the
    * cast keeps that null.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttiuffilmat ,
                   String ttiufcodmat ,
                   String ttiufestado ,
                   byte ttiufregesp )
   {
      // The four key parts go to the bound transaction in the order GetBCKey lists them. regesp is
      // boxed as a Byte so that the Object array can hold it. Load itself returns nothing and
      // reports no outcome to its caller.
      getTransaction().LoadKey(new Object[] {ttiuffilmat,ttiufcodmat,ttiufestado,new Byte(ttiufregesp)});
      return  ;
   }

   /**
    * Describes the key for callers that need it generically: each inner pair holds a column name
    * and its Java type.
    */
   public Object[][] GetBCKey( )
   {
      // The order filmat, codmat, estado, regesp matches both the argument order of Load and the
      // PK list in getMetadata; changing one without the others would misalign key values and
      // names.
      return (Object[][])new Object[][]{new Object[]{"TT_IUF_FILMAT", String.class},new Object[]{"TT_IUF_CODMAT", String.class},new Object[]{"TT_IUF_ESTADO", String.class},new Object[]{"TT_IUF_REGESP", byte.class}} ;
   }

   /**
    * Returns fixed descriptive properties: the component and base table name, the primary key
    * columns and the allowed operations.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call, so a caller that changes the returned object
      // does not affect later calls.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_IUF");
      metadata.set("BT", "TT_IUF");
      // PK is a JSON-style array literal naming the four key columns in key order, written as a
      // single string.
      metadata.set("PK", "[ \"TT_IUF_FILMAT\",\"TT_IUF_CODMAT\",\"TT_IUF_ESTADO\",\"TT_IUF_REGESP\" ]");
      // The three Allow entries are constant strings; nothing here checks them against what the
      // transaction actually permits.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads this row from the element the reader stands on by matching child elements by local
    * name. It returns a positive value on success, or minus the pass number at which an unknown
    * element or a format error was seen. Values go straight into the fields and bypass the
    * setters, so no dirty marks are set, key elements do not force Mode to INS, and the _N flags
    * stay as the XML gives them.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple (has no children), so an empty element counts as
      // success and leaves every field unchanged.
      short GX_err = (short)(1) ;
      formatError = false ;
      // Captured before the first read, because reading moves the reader into the children and
      // getName then reports their names.
      sTagName = oReader.getName();
      // A value of 0 means the element has content to walk; any other value skips the loop
      // entirely.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; a result of 0 or less ends the loop before any field is
         // read.
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on a node named like the opening tag whose type is not 1, or
         // until a read or the error path below drives GX_err to 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // The checks below are plain ifs in a fixed order, not else-ifs, so children that
            // arrive in that order are all consumed in one pass. TT_IUF_PERSRV followed by
            // TT_IUF_ATU_EM takes one pass. The reverse order takes two, because by the time
            // ATU_EM has been read the PERSRV test is already behind.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_PERSRV") )
            {
               // Non-numeric text only raises formatError. The value is still converted and
               // stored, and the error is acted on at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Decimal text is converted by DecimalUtil.stringToDec. writexml later prints the
               // value with strNoRound at length 18 and 4 decimals.
               gxTv_SdtTT_IUF_Tt_iuf_persrv = DecimalUtil.stringToDec( oReader.getValue());
               // Tests the result of the previous read, not this conversion, so readOk records
               // that the reader was in a good state when the element was matched.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next if in the same pass test the following sibling.
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_ATU_EM") )
            {
               // An empty value and the all-zero timestamp text both map to the null date with its
               // time reset. initialize uses the same value for an unset timestamp, so both read
               // as unset.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IUF_Tt_iuf_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  // Reads fixed 1-based positions: year from 1 for 4 characters, then month from
                  // 6, day from 9, hour from 12, minute from 15 and second from 18, each 2 long.
                  // The text must therefore follow YYYY-MM-DDThh:mm:ss. Separators are never
                  // checked, and anything after position 19 is ignored.
                  gxTv_SdtTT_IUF_Tt_iuf_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_MVAVEN") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Same decimal handling as TT_IUF_PERSRV; mvaven, mvac07 and mvac12 are all
               // BigDecimal columns with the same output format.
               gxTv_SdtTT_IUF_Tt_iuf_mvaven = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_MVAC07") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_mvac07 = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_MVAC12") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_mvac12 = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODTRI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Integer codes are parsed with lval and narrowed by the int cast. formatError
               // still records text that is not numeric, even though a value is stored.
               gxTv_SdtTT_IUF_Tt_iuf_codtri = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_INSAGR") )
            {
               // Text columns are stored exactly as read, with no numeric test, trimming or length
               // check. writexml right-trims them on output, so trailing spaces do not survive a
               // round trip.
               gxTv_SdtTT_IUF_Tt_iuf_insagr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODFIS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_codfis = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_SUBTRI") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_subtri = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDESP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Reading a value here leaves redesp_N as it was. Only an explicit TT_IUF_REDESP_N
               // element changes the null flag, and writexml emits that element only when state is
               // included.
               gxTv_SdtTT_IUF_Tt_iuf_redesp = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CALSUB") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_calsub = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDALI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_redali = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDUC1") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_reduc1 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODCFP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_codcfp = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDUME") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_redume = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDUC2") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_reduc2 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_LUCSUB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lucsub has no _N flag, so whatever number is read, 0 included, is simply its
               // value.
               gxTv_SdtTT_IUF_Tt_iuf_lucsub = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_RESICM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_resicm = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_DUMMY") )
            {
               // dummy is nullable, but an empty element stores an empty string here and does not
               // set dummy_N.
               gxTv_SdtTT_IUF_Tt_iuf_dummy = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_FILMAT") )
            {
               // Key parts read here go straight into the field. Unlike
               // setgxTv_SdtTT_IUF_Tt_iuf_filmat, a new value neither forces Mode to INS nor
               // clears the _Z copies.
               gxTv_SdtTT_IUF_Tt_iuf_filmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODMAT") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_codmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_ESTADO") )
            {
               // estado is the third key part and, like filmat and codmat, is stored raw.
               gxTv_SdtTT_IUF_Tt_iuf_estado = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REGESP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The byte cast wraps out-of-range numbers. For example, 300 is stored as 300 - 256
               // = 44, and -129 is stored as -129 + 256 = 127.
               gxTv_SdtTT_IUF_Tt_iuf_regesp = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is restored verbatim, so a serialized row that was not in insert mode comes
               // back in the same mode; no check limits it to known values.
               gxTv_SdtTT_IUF_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The short cast narrows the parsed number in the same way that the byte casts do
               // for regesp and the _N flags.
               gxTv_SdtTT_IUF_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Before-images are parsed like the current values but stored in the _Z fields. These
            // elements appear only when the writer included state.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_FILMAT_Z") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_filmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODMAT_Z") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_codmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_ESTADO_Z") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_estado_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REGESP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_regesp_Z = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_PERSRV_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Decimal before-images use the same stringToDec conversion and numeric check as
               // the current decimal values.
               gxTv_SdtTT_IUF_Tt_iuf_persrv_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODTRI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_codtri_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_INSAGR_Z") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_insagr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODFIS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_codfis_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_MVAC12_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_mvac12_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_SUBTRI_Z") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_subtri_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDESP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_redesp_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CALSUB_Z") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_calsub_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_MVAC07_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_mvac07_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_ATU_EM_Z") )
            {
               // Same empty and all-zero handling and the same fixed-position parse as
               // TT_IUF_ATU_EM, applied to the before-image.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IUF_Tt_iuf_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IUF_Tt_iuf_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDALI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_redali_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDUC1_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_reduc1_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODCFP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_codcfp_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDUME_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_redume_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_MVAVEN_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_mvaven_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDUC2_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_reduc2_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_LUCSUB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_lucsub_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_RESICM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_resicm_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_DUMMY_Z") )
            {
               gxTv_SdtTT_IUF_Tt_iuf_dummy_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The flag takes whatever number the byte cast yields. The IsNull methods compare with
            // exactly 1, so a value such as 2 reads as not null.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODTRI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_codtri_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODFIS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_codfis_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDESP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_redesp_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDALI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_redali_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDUC1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_reduc1_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_CODCFP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_codcfp_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDUME_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_redume_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_REDUC2_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IUF_Tt_iuf_reduc2_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IUF_DUMMY_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // dummy_N is the only flag that belongs to a text column; an empty dummy string
               // with flag 0 counts as a present, empty value.
               gxTv_SdtTT_IUF_Tt_iuf_dummy_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // A pass ends here whether it matched one child or several.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child matched by none of the ifs leaves readOk at 0. That, or any earlier format
            // error in this call, fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Messages accumulate in the shared context globals, each naming the element being
               // read, and are not cleared here.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               // Appends the raw XML that the reader returns from its current position, so the
               // message shows the part that could not be matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, an unknown child met in the third pass gives nOutParmCount 3 and
               // GX_err -3. Being below 1, that value also stops the loop.
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means success. Zero or less comes either from a failed reader call or
      // from the negative pass number.
      return GX_err ;
   }

   /**
    * Includes the state elements by default; see the four-argument form.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to TT_IUF, the same name that getMetadata reports.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_IUF" ;
      }
      // An empty namespace falls back to the default namespace string, and the same string is
      // compared against on every element below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not written as an xmlns
      // attribute on the root. Instead the marker is stripped and the rest is kept for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, [*:nosend]Abc has length 13, so right with 13 - 10 = 3 leaves Abc.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals print through strNoRound with length 18 and 4 decimals and are then trimmed of
      // the padding that fixed-width formatting leaves.
      oWriter.writeElement("TT_IUF_PERSRV", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IUF_Tt_iuf_persrv, 18, 4)));
      // Each child gets its own xmlns attribute whenever the effective namespace differs from the
      // default. With a custom or stripped namespace, the root therefore carries the custom one
      // while every child declares the default.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The timestamp text comes from localUtil.ttoc with a date length of 10 and a time length of
      // 8, "/" and ":" as separators and a space between date and time, then right-trimmed.
      oWriter.writeElement("TT_IUF_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IUF_Tt_iuf_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_MVAVEN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IUF_Tt_iuf_mvaven, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_MVAC07", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IUF_Tt_iuf_mvac07, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_MVAC12", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IUF_Tt_iuf_mvac12, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Ints print with width 9 and no decimals and are then trimmed, so 42 is written as 42
      // without leading spaces.
      oWriter.writeElement("TT_IUF_CODTRI", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_codtri, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Strings are only right-trimmed; leading spaces are kept.
      oWriter.writeElement("TT_IUF_INSAGR", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_insagr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_CODFIS", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_codfis, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_SUBTRI", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_subtri));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_REDESP", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_redesp, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_CALSUB", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_calsub));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_REDALI", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_redali, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_REDUC1", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_reduc1, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_CODCFP", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_codcfp, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_REDUME", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_redume, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_REDUC2", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_reduc2, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_LUCSUB", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_lucsub, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_RESICM", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_resicm, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_DUMMY", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_dummy));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The four key parts are written after the other columns. readxml accepts any order, and the
      // order only affects how many passes it needs.
      oWriter.writeElement("TT_IUF_FILMAT", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_filmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_CODMAT", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_codmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IUF_ESTADO", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_estado));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // regesp, a byte, uses width 4, which holds the sign plus the three digits of -128.
      oWriter.writeElement("TT_IUF_REGESP", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_regesp, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Without state only the current values are written. A reader then keeps whatever Mode,
      // Initialized, _Z and _N values it already held.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IUF_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_filmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_codmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_ESTADO_Z", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_estado_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REGESP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_regesp_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_PERSRV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IUF_Tt_iuf_persrv_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_CODTRI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_codtri_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_INSAGR_Z", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_insagr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_CODFIS_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_codfis_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_MVAC12_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IUF_Tt_iuf_mvac12_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_SUBTRI_Z", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_subtri_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDESP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_redesp_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_CALSUB_Z", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_calsub_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_MVAC07_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IUF_Tt_iuf_mvac07_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IUF_Tt_iuf_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDALI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_redali_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDUC1_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_reduc1_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_CODCFP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_codcfp_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDUME_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_redume_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_MVAVEN_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IUF_Tt_iuf_mvaven_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDUC2_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_reduc2_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_LUCSUB_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_lucsub_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_RESICM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_resicm_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_DUMMY_Z", GXutil.rtrim( gxTv_SdtTT_IUF_Tt_iuf_dummy_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // The _N flags go out as their numeric byte values, so a null column appears as its value
         // field (0 or empty) plus a flag element of 1.
         oWriter.writeElement("TT_IUF_CODTRI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_codtri_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_CODFIS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_codfis_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDESP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_redesp_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDALI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_redali_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDUC1_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_reduc1_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_CODCFP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_codcfp_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDUME_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_redume_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_REDUC2_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_reduc2_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IUF_DUMMY_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IUF_Tt_iuf_dummy_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the root element opened with writeStartElement at the top.
      oWriter.writeEndElement();
   }

   /**
    * Includes state by default; see tojson(boolean).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column to the inherited JSON object under the same names and in the same order as
    * writexml, and adds the state block only when includeState is true. Numbers go in as their
    * Java values rather than formatted text; the timestamps are the exception and are turned into
    * text first.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_IUF_PERSRV", gxTv_SdtTT_IUF_Tt_iuf_persrv, false);
      // datetime_STZ and sDateCnv are instance scratch fields, reused here and again for the _Z
      // timestamp below.
      datetime_STZ = gxTv_SdtTT_IUF_Tt_iuf_atu_em ;
      sDateCnv = "" ;
      // Joins dtoc date text with "-" separators, a T, and the hour, minute and second, each
      // padded to two digits. For example, hour 8, minute 5 and second 0 give 08:05:00 after the
      // T.
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_IUF_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_IUF_MVAVEN", gxTv_SdtTT_IUF_Tt_iuf_mvaven, false);
      AddObjectProperty("TT_IUF_MVAC07", gxTv_SdtTT_IUF_Tt_iuf_mvac07, false);
      AddObjectProperty("TT_IUF_MVAC12", gxTv_SdtTT_IUF_Tt_iuf_mvac12, false);
      AddObjectProperty("TT_IUF_CODTRI", gxTv_SdtTT_IUF_Tt_iuf_codtri, false);
      AddObjectProperty("TT_IUF_INSAGR", gxTv_SdtTT_IUF_Tt_iuf_insagr, false);
      AddObjectProperty("TT_IUF_CODFIS", gxTv_SdtTT_IUF_Tt_iuf_codfis, false);
      AddObjectProperty("TT_IUF_SUBTRI", gxTv_SdtTT_IUF_Tt_iuf_subtri, false);
      AddObjectProperty("TT_IUF_REDESP", gxTv_SdtTT_IUF_Tt_iuf_redesp, false);
      AddObjectProperty("TT_IUF_CALSUB", gxTv_SdtTT_IUF_Tt_iuf_calsub, false);
      AddObjectProperty("TT_IUF_REDALI", gxTv_SdtTT_IUF_Tt_iuf_redali, false);
      AddObjectProperty("TT_IUF_REDUC1", gxTv_SdtTT_IUF_Tt_iuf_reduc1, false);
      AddObjectProperty("TT_IUF_CODCFP", gxTv_SdtTT_IUF_Tt_iuf_codcfp, false);
      AddObjectProperty("TT_IUF_REDUME", gxTv_SdtTT_IUF_Tt_iuf_redume, false);
      AddObjectProperty("TT_IUF_REDUC2", gxTv_SdtTT_IUF_Tt_iuf_reduc2, false);
      AddObjectProperty("TT_IUF_LUCSUB", gxTv_SdtTT_IUF_Tt_iuf_lucsub, false);
      AddObjectProperty("TT_IUF_RESICM", gxTv_SdtTT_IUF_Tt_iuf_resicm, false);
      AddObjectProperty("TT_IUF_DUMMY", gxTv_SdtTT_IUF_Tt_iuf_dummy, false);
      AddObjectProperty("TT_IUF_FILMAT", gxTv_SdtTT_IUF_Tt_iuf_filmat, false);
      AddObjectProperty("TT_IUF_CODMAT", gxTv_SdtTT_IUF_Tt_iuf_codmat, false);
      AddObjectProperty("TT_IUF_ESTADO", gxTv_SdtTT_IUF_Tt_iuf_estado, false);
      // The byte is widened to short before being added, and the number is unchanged; for example,
      // -5 stays -5.
      AddObjectProperty("TT_IUF_REGESP", (short)gxTv_SdtTT_IUF_Tt_iuf_regesp, false);
      // State is added under the same element names that readxml and writexml use, so JSON and XML
      // share one vocabulary.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_IUF_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_IUF_Initialized, false);
         AddObjectProperty("TT_IUF_FILMAT_Z", gxTv_SdtTT_IUF_Tt_iuf_filmat_Z, false);
         AddObjectProperty("TT_IUF_CODMAT_Z", gxTv_SdtTT_IUF_Tt_iuf_codmat_Z, false);
         AddObjectProperty("TT_IUF_ESTADO_Z", gxTv_SdtTT_IUF_Tt_iuf_estado_Z, false);
         AddObjectProperty("TT_IUF_REGESP_Z", (short)gxTv_SdtTT_IUF_Tt_iuf_regesp_Z, false);
         AddObjectProperty("TT_IUF_PERSRV_Z", gxTv_SdtTT_IUF_Tt_iuf_persrv_Z, false);
         AddObjectProperty("TT_IUF_CODTRI_Z", gxTv_SdtTT_IUF_Tt_iuf_codtri_Z, false);
         AddObjectProperty("TT_IUF_INSAGR_Z", gxTv_SdtTT_IUF_Tt_iuf_insagr_Z, false);
         AddObjectProperty("TT_IUF_CODFIS_Z", gxTv_SdtTT_IUF_Tt_iuf_codfis_Z, false);
         AddObjectProperty("TT_IUF_MVAC12_Z", gxTv_SdtTT_IUF_Tt_iuf_mvac12_Z, false);
         AddObjectProperty("TT_IUF_SUBTRI_Z", gxTv_SdtTT_IUF_Tt_iuf_subtri_Z, false);
         AddObjectProperty("TT_IUF_REDESP_Z", gxTv_SdtTT_IUF_Tt_iuf_redesp_Z, false);
         AddObjectProperty("TT_IUF_CALSUB_Z", gxTv_SdtTT_IUF_Tt_iuf_calsub_Z, false);
         AddObjectProperty("TT_IUF_MVAC07_Z", gxTv_SdtTT_IUF_Tt_iuf_mvac07_Z, false);
         // Same conversion as the current timestamp, applied to the before-image and sharing the
         // same scratch fields.
         datetime_STZ = gxTv_SdtTT_IUF_Tt_iuf_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_IUF_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_IUF_REDALI_Z", gxTv_SdtTT_IUF_Tt_iuf_redali_Z, false);
         AddObjectProperty("TT_IUF_REDUC1_Z", gxTv_SdtTT_IUF_Tt_iuf_reduc1_Z, false);
         AddObjectProperty("TT_IUF_CODCFP_Z", gxTv_SdtTT_IUF_Tt_iuf_codcfp_Z, false);
         AddObjectProperty("TT_IUF_REDUME_Z", gxTv_SdtTT_IUF_Tt_iuf_redume_Z, false);
         AddObjectProperty("TT_IUF_MVAVEN_Z", gxTv_SdtTT_IUF_Tt_iuf_mvaven_Z, false);
         AddObjectProperty("TT_IUF_REDUC2_Z", gxTv_SdtTT_IUF_Tt_iuf_reduc2_Z, false);
         AddObjectProperty("TT_IUF_LUCSUB_Z", gxTv_SdtTT_IUF_Tt_iuf_lucsub_Z, false);
         AddObjectProperty("TT_IUF_RESICM_Z", gxTv_SdtTT_IUF_Tt_iuf_resicm_Z, false);
         AddObjectProperty("TT_IUF_DUMMY_Z", gxTv_SdtTT_IUF_Tt_iuf_dummy_Z, false);
         // Null flags are widened to short like regesp, so they appear as plain numbers, 0 or 1 in
         // normal use.
         AddObjectProperty("TT_IUF_CODTRI_N", (short)gxTv_SdtTT_IUF_Tt_iuf_codtri_N, false);
         AddObjectProperty("TT_IUF_CODFIS_N", (short)gxTv_SdtTT_IUF_Tt_iuf_codfis_N, false);
         AddObjectProperty("TT_IUF_REDESP_N", (short)gxTv_SdtTT_IUF_Tt_iuf_redesp_N, false);
         AddObjectProperty("TT_IUF_REDALI_N", (short)gxTv_SdtTT_IUF_Tt_iuf_redali_N, false);
         AddObjectProperty("TT_IUF_REDUC1_N", (short)gxTv_SdtTT_IUF_Tt_iuf_reduc1_N, false);
         AddObjectProperty("TT_IUF_CODCFP_N", (short)gxTv_SdtTT_IUF_Tt_iuf_codcfp_N, false);
         AddObjectProperty("TT_IUF_REDUME_N", (short)gxTv_SdtTT_IUF_Tt_iuf_redume_N, false);
         AddObjectProperty("TT_IUF_REDUC2_N", (short)gxTv_SdtTT_IUF_Tt_iuf_reduc2_N, false);
         AddObjectProperty("TT_IUF_DUMMY_N", (short)gxTv_SdtTT_IUF_Tt_iuf_dummy_N, false);
      }
      return  ;
   }

   /**
    * Merges another instance into this one: each of the 23 current-value columns is copied only
    * when sdt reports it dirty. Mode, Initialized, the _Z copies and the _N flags are never
    * copied. Values are assigned to the fields directly, so key columns taken from sdt neither
    * reset Mode nor clear the before-images, and this object gets no dirty marks of its own.
    */
   public void updateDirties( SdtTT_IUF sdt )
   {
      if ( sdt.IsDirty("TT_IUF_PERSRV") )
      {
         // The BigDecimal reference itself is copied, so both instances then refer to the same
         // object.
         gxTv_SdtTT_IUF_Tt_iuf_persrv = sdt.getgxTv_SdtTT_IUF_Tt_iuf_persrv() ;
      }
      if ( sdt.IsDirty("TT_IUF_ATU_EM") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_atu_em = sdt.getgxTv_SdtTT_IUF_Tt_iuf_atu_em() ;
      }
      if ( sdt.IsDirty("TT_IUF_MVAVEN") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_mvaven = sdt.getgxTv_SdtTT_IUF_Tt_iuf_mvaven() ;
      }
      if ( sdt.IsDirty("TT_IUF_MVAC07") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_mvac07 = sdt.getgxTv_SdtTT_IUF_Tt_iuf_mvac07() ;
      }
      if ( sdt.IsDirty("TT_IUF_MVAC12") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_mvac12 = sdt.getgxTv_SdtTT_IUF_Tt_iuf_mvac12() ;
      }
      if ( sdt.IsDirty("TT_IUF_CODTRI") )
      {
         // For a nullable column only the value moves. This object's codtri_N keeps its old
         // setting, so a column that is null in sdt arrives here as 0 with whatever flag was
         // already set.
         gxTv_SdtTT_IUF_Tt_iuf_codtri = sdt.getgxTv_SdtTT_IUF_Tt_iuf_codtri() ;
      }
      if ( sdt.IsDirty("TT_IUF_INSAGR") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_insagr = sdt.getgxTv_SdtTT_IUF_Tt_iuf_insagr() ;
      }
      if ( sdt.IsDirty("TT_IUF_CODFIS") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_codfis = sdt.getgxTv_SdtTT_IUF_Tt_iuf_codfis() ;
      }
      if ( sdt.IsDirty("TT_IUF_SUBTRI") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_subtri = sdt.getgxTv_SdtTT_IUF_Tt_iuf_subtri() ;
      }
      if ( sdt.IsDirty("TT_IUF_REDESP") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_redesp = sdt.getgxTv_SdtTT_IUF_Tt_iuf_redesp() ;
      }
      if ( sdt.IsDirty("TT_IUF_CALSUB") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_calsub = sdt.getgxTv_SdtTT_IUF_Tt_iuf_calsub() ;
      }
      if ( sdt.IsDirty("TT_IUF_REDALI") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_redali = sdt.getgxTv_SdtTT_IUF_Tt_iuf_redali() ;
      }
      if ( sdt.IsDirty("TT_IUF_REDUC1") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_reduc1 = sdt.getgxTv_SdtTT_IUF_Tt_iuf_reduc1() ;
      }
      if ( sdt.IsDirty("TT_IUF_CODCFP") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_codcfp = sdt.getgxTv_SdtTT_IUF_Tt_iuf_codcfp() ;
      }
      if ( sdt.IsDirty("TT_IUF_REDUME") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_redume = sdt.getgxTv_SdtTT_IUF_Tt_iuf_redume() ;
      }
      if ( sdt.IsDirty("TT_IUF_REDUC2") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_reduc2 = sdt.getgxTv_SdtTT_IUF_Tt_iuf_reduc2() ;
      }
      if ( sdt.IsDirty("TT_IUF_LUCSUB") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_lucsub = sdt.getgxTv_SdtTT_IUF_Tt_iuf_lucsub() ;
      }
      if ( sdt.IsDirty("TT_IUF_RESICM") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_resicm = sdt.getgxTv_SdtTT_IUF_Tt_iuf_resicm() ;
      }
      if ( sdt.IsDirty("TT_IUF_DUMMY") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_dummy = sdt.getgxTv_SdtTT_IUF_Tt_iuf_dummy() ;
      }
      // Key columns are copied like any other column, so the key here can change while Mode stays
      // as it was.
      if ( sdt.IsDirty("TT_IUF_FILMAT") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_filmat = sdt.getgxTv_SdtTT_IUF_Tt_iuf_filmat() ;
      }
      if ( sdt.IsDirty("TT_IUF_CODMAT") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_codmat = sdt.getgxTv_SdtTT_IUF_Tt_iuf_codmat() ;
      }
      if ( sdt.IsDirty("TT_IUF_ESTADO") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_estado = sdt.getgxTv_SdtTT_IUF_Tt_iuf_estado() ;
      }
      if ( sdt.IsDirty("TT_IUF_REGESP") )
      {
         gxTv_SdtTT_IUF_Tt_iuf_regesp = sdt.getgxTv_SdtTT_IUF_Tt_iuf_regesp() ;
      }
   }

   /**
    * Getters return the stored value or reference as is and never consult the _N flags; use the
    * _IsNull methods to tell a null column from 0 or an empty string.
    */
   public  java.math.BigDecimal getgxTv_SdtTT_IUF_Tt_iuf_persrv( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_persrv ;
   }

   /**
    * Every value setter marks its column dirty before storing, whether or not the value actually
    * changed.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_persrv( java.math.BigDecimal value )
   {
      SetDirty("Tt_iuf_persrv");
      gxTv_SdtTT_IUF_Tt_iuf_persrv = value ;
   }

   public  java.util.Date getgxTv_SdtTT_IUF_Tt_iuf_atu_em( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_atu_em ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_atu_em( java.util.Date value )
   {
      // The Date reference is stored as given, so later changes to that Date object also show
      // through this field.
      SetDirty("Tt_iuf_atu_em");
      gxTv_SdtTT_IUF_Tt_iuf_atu_em = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IUF_Tt_iuf_mvaven( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_mvaven ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_mvaven( java.math.BigDecimal value )
   {
      SetDirty("Tt_iuf_mvaven");
      gxTv_SdtTT_IUF_Tt_iuf_mvaven = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IUF_Tt_iuf_mvac07( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_mvac07 ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_mvac07( java.math.BigDecimal value )
   {
      SetDirty("Tt_iuf_mvac07");
      gxTv_SdtTT_IUF_Tt_iuf_mvac07 = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IUF_Tt_iuf_mvac12( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_mvac12 ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_mvac12( java.math.BigDecimal value )
   {
      SetDirty("Tt_iuf_mvac12");
      gxTv_SdtTT_IUF_Tt_iuf_mvac12 = value ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_codtri( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codtri ;
   }

   /**
    * Clearing codtri_N first means that a column once set to null becomes non-null again as soon
    * as any value, even 0, is assigned.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_codtri( int value )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codtri_N = (byte)(0) ;
      SetDirty("Tt_iuf_codtri");
      gxTv_SdtTT_IUF_Tt_iuf_codtri = value ;
   }

   /**
    * Unlike the value setter, this method does not call SetDirty. It sets the flag to 1 and zeroes
    * the value so that reads return 0.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_codtri_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codtri_N = (byte)(1) ;
      gxTv_SdtTT_IUF_Tt_iuf_codtri = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codtri_IsNull( )
   {
      // Only the exact flag value 1 counts as null.
      return (gxTv_SdtTT_IUF_Tt_iuf_codtri_N==1) ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_insagr( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_insagr ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_insagr( String value )
   {
      SetDirty("Tt_iuf_insagr");
      gxTv_SdtTT_IUF_Tt_iuf_insagr = value ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_codfis( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codfis ;
   }

   /**
    * Same pattern as codtri: the flag is cleared, the column is marked dirty and the value is
    * stored, in that order.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_codfis( int value )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codfis_N = (byte)(0) ;
      SetDirty("Tt_iuf_codfis");
      gxTv_SdtTT_IUF_Tt_iuf_codfis = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codfis_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codfis_N = (byte)(1) ;
      gxTv_SdtTT_IUF_Tt_iuf_codfis = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codfis_IsNull( )
   {
      return (gxTv_SdtTT_IUF_Tt_iuf_codfis_N==1) ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_subtri( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_subtri ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_subtri( String value )
   {
      SetDirty("Tt_iuf_subtri");
      gxTv_SdtTT_IUF_Tt_iuf_subtri = value ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_redesp( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_redesp ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redesp( int value )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redesp_N = (byte)(0) ;
      SetDirty("Tt_iuf_redesp");
      gxTv_SdtTT_IUF_Tt_iuf_redesp = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redesp_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redesp_N = (byte)(1) ;
      gxTv_SdtTT_IUF_Tt_iuf_redesp = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_redesp_IsNull( )
   {
      return (gxTv_SdtTT_IUF_Tt_iuf_redesp_N==1) ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_calsub( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_calsub ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_calsub( String value )
   {
      SetDirty("Tt_iuf_calsub");
      gxTv_SdtTT_IUF_Tt_iuf_calsub = value ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_redali( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_redali ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redali( int value )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redali_N = (byte)(0) ;
      SetDirty("Tt_iuf_redali");
      gxTv_SdtTT_IUF_Tt_iuf_redali = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redali_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redali_N = (byte)(1) ;
      gxTv_SdtTT_IUF_Tt_iuf_redali = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_redali_IsNull( )
   {
      return (gxTv_SdtTT_IUF_Tt_iuf_redali_N==1) ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_reduc1( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_reduc1 ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc1( int value )
   {
      gxTv_SdtTT_IUF_Tt_iuf_reduc1_N = (byte)(0) ;
      SetDirty("Tt_iuf_reduc1");
      gxTv_SdtTT_IUF_Tt_iuf_reduc1 = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc1_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_reduc1_N = (byte)(1) ;
      gxTv_SdtTT_IUF_Tt_iuf_reduc1 = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_reduc1_IsNull( )
   {
      return (gxTv_SdtTT_IUF_Tt_iuf_reduc1_N==1) ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_codcfp( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codcfp ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codcfp( int value )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codcfp_N = (byte)(0) ;
      SetDirty("Tt_iuf_codcfp");
      gxTv_SdtTT_IUF_Tt_iuf_codcfp = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codcfp_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codcfp_N = (byte)(1) ;
      gxTv_SdtTT_IUF_Tt_iuf_codcfp = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codcfp_IsNull( )
   {
      return (gxTv_SdtTT_IUF_Tt_iuf_codcfp_N==1) ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_redume( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_redume ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redume( int value )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redume_N = (byte)(0) ;
      SetDirty("Tt_iuf_redume");
      gxTv_SdtTT_IUF_Tt_iuf_redume = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redume_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redume_N = (byte)(1) ;
      gxTv_SdtTT_IUF_Tt_iuf_redume = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_redume_IsNull( )
   {
      return (gxTv_SdtTT_IUF_Tt_iuf_redume_N==1) ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_reduc2( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_reduc2 ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc2( int value )
   {
      gxTv_SdtTT_IUF_Tt_iuf_reduc2_N = (byte)(0) ;
      SetDirty("Tt_iuf_reduc2");
      gxTv_SdtTT_IUF_Tt_iuf_reduc2 = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc2_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_reduc2_N = (byte)(1) ;
      gxTv_SdtTT_IUF_Tt_iuf_reduc2 = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_reduc2_IsNull( )
   {
      return (gxTv_SdtTT_IUF_Tt_iuf_reduc2_N==1) ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_lucsub( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_lucsub ;
   }

   /**
    * lucsub and resicm have no _N flag and no SetNull method, so 0 is the only empty state they
    * can hold.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_lucsub( int value )
   {
      SetDirty("Tt_iuf_lucsub");
      gxTv_SdtTT_IUF_Tt_iuf_lucsub = value ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_resicm( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_resicm ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_resicm( int value )
   {
      SetDirty("Tt_iuf_resicm");
      gxTv_SdtTT_IUF_Tt_iuf_resicm = value ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_dummy( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_dummy ;
   }

   /**
    * The nullable string clears dummy_N just as the nullable ints clear their flags.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_dummy( String value )
   {
      gxTv_SdtTT_IUF_Tt_iuf_dummy_N = (byte)(0) ;
      SetDirty("Tt_iuf_dummy");
      gxTv_SdtTT_IUF_Tt_iuf_dummy = value ;
   }

   /**
    * Null is represented as dummy_N 1 plus an empty string, so an empty string alone does not mean
    * null.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_dummy_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_dummy_N = (byte)(1) ;
      gxTv_SdtTT_IUF_Tt_iuf_dummy = "" ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_dummy_IsNull( )
   {
      return (gxTv_SdtTT_IUF_Tt_iuf_dummy_N==1) ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_filmat( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_filmat ;
   }

   /**
    * Old and new values are compared first, so assigning the same filmat again keeps Mode and the
    * before-images. Any different value treats the row as a new one.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_filmat( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_IUF_Tt_iuf_filmat ,  value ) != 0 )
      {
         // A changed key part puts the row back in insert mode and clears every before-image, so
         // nothing from a previously loaded row is kept as its old values.
         gxTv_SdtTT_IUF_Mode = "INS" ;
         // Every _Z field is reset, key and non-key alike, while the _N flags and the current
         // non-key values are left as they are.
         this.setgxTv_SdtTT_IUF_Tt_iuf_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_estado_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_regesp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_persrv_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codtri_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_insagr_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codfis_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_subtri_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redesp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_calsub_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redali_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redume_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_resicm_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_dummy_Z_SetNull( );
      }
      // Marked dirty even when the value is unchanged, and marked after the reset, so the dirty
      // mark covers both paths.
      SetDirty("Tt_iuf_filmat");
      gxTv_SdtTT_IUF_Tt_iuf_filmat = value ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_codmat( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codmat ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codmat( String value )
   {
      // Same reset as for filmat: a change to any one of the four key parts triggers it.
      if ( GXutil.strcmp( gxTv_SdtTT_IUF_Tt_iuf_codmat ,  value ) != 0 )
      {
         gxTv_SdtTT_IUF_Mode = "INS" ;
         this.setgxTv_SdtTT_IUF_Tt_iuf_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_estado_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_regesp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_persrv_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codtri_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_insagr_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codfis_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_subtri_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redesp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_calsub_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redali_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redume_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_resicm_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_dummy_Z_SetNull( );
      }
      SetDirty("Tt_iuf_codmat");
      gxTv_SdtTT_IUF_Tt_iuf_codmat = value ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_estado( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_estado ;
   }

   /**
    * estado follows the same change test and reset as filmat and codmat.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_estado( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_IUF_Tt_iuf_estado ,  value ) != 0 )
      {
         gxTv_SdtTT_IUF_Mode = "INS" ;
         this.setgxTv_SdtTT_IUF_Tt_iuf_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_estado_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_regesp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_persrv_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codtri_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_insagr_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codfis_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_subtri_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redesp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_calsub_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redali_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redume_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_resicm_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_dummy_Z_SetNull( );
      }
      SetDirty("Tt_iuf_estado");
      gxTv_SdtTT_IUF_Tt_iuf_estado = value ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_regesp( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_regesp ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_regesp( byte value )
   {
      // regesp is a primitive byte, so the change test is a plain != instead of strcmp.
      if ( gxTv_SdtTT_IUF_Tt_iuf_regesp != value )
      {
         gxTv_SdtTT_IUF_Mode = "INS" ;
         this.setgxTv_SdtTT_IUF_Tt_iuf_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_estado_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_regesp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_persrv_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codtri_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_insagr_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codfis_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_subtri_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redesp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_calsub_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redali_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_redume_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_resicm_Z_SetNull( );
         this.setgxTv_SdtTT_IUF_Tt_iuf_dummy_Z_SetNull( );
      }
      SetDirty("Tt_iuf_regesp");
      gxTv_SdtTT_IUF_Tt_iuf_regesp = value ;
   }

   public  String getgxTv_SdtTT_IUF_Mode( )
   {
      return gxTv_SdtTT_IUF_Mode ;
   }

   /**
    * Marks Mode dirty like a column, although updateDirties never copies it.
    */
   public void setgxTv_SdtTT_IUF_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_IUF_Mode = value ;
   }

   /**
    * Null for Mode is just the empty string; Mode has no null flag of its own.
    */
   public void setgxTv_SdtTT_IUF_Mode_SetNull( )
   {
      gxTv_SdtTT_IUF_Mode = "" ;
   }

   /**
    * Always false because Mode has no null flag; an empty Mode is indistinguishable from a reset
    * one.
    */
   public boolean getgxTv_SdtTT_IUF_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_IUF_Initialized( )
   {
      return gxTv_SdtTT_IUF_Initialized ;
   }

   public void setgxTv_SdtTT_IUF_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_IUF_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_IUF_Initialized_SetNull( )
   {
      gxTv_SdtTT_IUF_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_filmat_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_filmat_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_filmat_Z( String value )
   {
      SetDirty("Tt_iuf_filmat_Z");
      gxTv_SdtTT_IUF_Tt_iuf_filmat_Z = value ;
   }

   /**
    * The key setters call these in bulk. Each _Z SetNull resets to the type's empty default (empty
    * string, 0, DecimalUtil.ZERO or the reset null date) and never calls SetDirty, so a key change
    * leaves no dirty marks on the before-images.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_filmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_filmat_Z_IsNull( )
   {
      // _Z fields have no null flag, so their IsNull methods are always false.
      return false ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_codmat_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codmat_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codmat_Z( String value )
   {
      SetDirty("Tt_iuf_codmat_Z");
      gxTv_SdtTT_IUF_Tt_iuf_codmat_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codmat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_estado_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_estado_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_estado_Z( String value )
   {
      SetDirty("Tt_iuf_estado_Z");
      gxTv_SdtTT_IUF_Tt_iuf_estado_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_estado_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_estado_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_estado_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_regesp_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_regesp_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_regesp_Z( byte value )
   {
      SetDirty("Tt_iuf_regesp_Z");
      gxTv_SdtTT_IUF_Tt_iuf_regesp_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_regesp_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_regesp_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_regesp_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IUF_Tt_iuf_persrv_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_persrv_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_persrv_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_iuf_persrv_Z");
      gxTv_SdtTT_IUF_Tt_iuf_persrv_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_persrv_Z_SetNull( )
   {
      // DecimalUtil.ZERO is the same reset value that initialize uses for the decimal columns and
      // their before-images.
      gxTv_SdtTT_IUF_Tt_iuf_persrv_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_persrv_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_codtri_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codtri_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codtri_Z( int value )
   {
      SetDirty("Tt_iuf_codtri_Z");
      gxTv_SdtTT_IUF_Tt_iuf_codtri_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codtri_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codtri_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codtri_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_insagr_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_insagr_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_insagr_Z( String value )
   {
      SetDirty("Tt_iuf_insagr_Z");
      gxTv_SdtTT_IUF_Tt_iuf_insagr_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_insagr_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_insagr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_insagr_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_codfis_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codfis_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codfis_Z( int value )
   {
      SetDirty("Tt_iuf_codfis_Z");
      gxTv_SdtTT_IUF_Tt_iuf_codfis_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codfis_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codfis_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codfis_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_mvac12_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_iuf_mvac12_Z");
      gxTv_SdtTT_IUF_Tt_iuf_mvac12_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_mvac12_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_subtri_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_subtri_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_subtri_Z( String value )
   {
      SetDirty("Tt_iuf_subtri_Z");
      gxTv_SdtTT_IUF_Tt_iuf_subtri_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_subtri_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_subtri_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_subtri_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_redesp_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_redesp_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redesp_Z( int value )
   {
      SetDirty("Tt_iuf_redesp_Z");
      gxTv_SdtTT_IUF_Tt_iuf_redesp_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redesp_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redesp_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_redesp_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_calsub_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_calsub_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_calsub_Z( String value )
   {
      SetDirty("Tt_iuf_calsub_Z");
      gxTv_SdtTT_IUF_Tt_iuf_calsub_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_calsub_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_calsub_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_calsub_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_mvac07_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_iuf_mvac07_Z");
      gxTv_SdtTT_IUF_Tt_iuf_mvac07_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_mvac07_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_atu_em_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_iuf_atu_em_Z");
      gxTv_SdtTT_IUF_Tt_iuf_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z_SetNull( )
   {
      // The null date with its time reset matches what initialize and readxml use for an empty
      // timestamp.
      gxTv_SdtTT_IUF_Tt_iuf_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_redali_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_redali_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redali_Z( int value )
   {
      SetDirty("Tt_iuf_redali_Z");
      gxTv_SdtTT_IUF_Tt_iuf_redali_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redali_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redali_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_redali_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_reduc1_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z( int value )
   {
      SetDirty("Tt_iuf_reduc1_Z");
      gxTv_SdtTT_IUF_Tt_iuf_reduc1_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_reduc1_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codcfp_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z( int value )
   {
      SetDirty("Tt_iuf_codcfp_Z");
      gxTv_SdtTT_IUF_Tt_iuf_codcfp_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codcfp_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_redume_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_redume_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redume_Z( int value )
   {
      SetDirty("Tt_iuf_redume_Z");
      gxTv_SdtTT_IUF_Tt_iuf_redume_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redume_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redume_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_redume_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_mvaven_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_iuf_mvaven_Z");
      gxTv_SdtTT_IUF_Tt_iuf_mvaven_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_mvaven_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_reduc2_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z( int value )
   {
      SetDirty("Tt_iuf_reduc2_Z");
      gxTv_SdtTT_IUF_Tt_iuf_reduc2_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_reduc2_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_lucsub_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z( int value )
   {
      SetDirty("Tt_iuf_lucsub_Z");
      gxTv_SdtTT_IUF_Tt_iuf_lucsub_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_lucsub_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IUF_Tt_iuf_resicm_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_resicm_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_resicm_Z( int value )
   {
      SetDirty("Tt_iuf_resicm_Z");
      gxTv_SdtTT_IUF_Tt_iuf_resicm_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_resicm_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_resicm_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_resicm_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IUF_Tt_iuf_dummy_Z( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_dummy_Z ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_dummy_Z( String value )
   {
      SetDirty("Tt_iuf_dummy_Z");
      gxTv_SdtTT_IUF_Tt_iuf_dummy_Z = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_dummy_Z_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_dummy_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_dummy_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_codtri_N( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codtri_N ;
   }

   /**
    * Setting the flag directly leaves the codtri value untouched, so flag 1 with a nonzero value
    * can be produced this way.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_codtri_N( byte value )
   {
      SetDirty("Tt_iuf_codtri_N");
      gxTv_SdtTT_IUF_Tt_iuf_codtri_N = value ;
   }

   /**
    * Sets the flag to 0, meaning the column is not null. This is the opposite of
    * setgxTv_SdtTT_IUF_Tt_iuf_codtri_SetNull, which sets it to 1.
    */
   public void setgxTv_SdtTT_IUF_Tt_iuf_codtri_N_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codtri_N = (byte)(0) ;
   }

   /**
    * The flag itself cannot be null, so this is always false; whether the column is null comes
    * from getgxTv_SdtTT_IUF_Tt_iuf_codtri_IsNull.
    */
   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codtri_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_codfis_N( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codfis_N ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codfis_N( byte value )
   {
      SetDirty("Tt_iuf_codfis_N");
      gxTv_SdtTT_IUF_Tt_iuf_codfis_N = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codfis_N_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codfis_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codfis_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_redesp_N( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_redesp_N ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redesp_N( byte value )
   {
      SetDirty("Tt_iuf_redesp_N");
      gxTv_SdtTT_IUF_Tt_iuf_redesp_N = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redesp_N_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redesp_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_redesp_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_redali_N( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_redali_N ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redali_N( byte value )
   {
      SetDirty("Tt_iuf_redali_N");
      gxTv_SdtTT_IUF_Tt_iuf_redali_N = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redali_N_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redali_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_redali_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_reduc1_N( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_reduc1_N ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc1_N( byte value )
   {
      SetDirty("Tt_iuf_reduc1_N");
      gxTv_SdtTT_IUF_Tt_iuf_reduc1_N = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc1_N_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_reduc1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_reduc1_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_codcfp_N( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_codcfp_N ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codcfp_N( byte value )
   {
      SetDirty("Tt_iuf_codcfp_N");
      gxTv_SdtTT_IUF_Tt_iuf_codcfp_N = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_codcfp_N_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_codcfp_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_codcfp_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_redume_N( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_redume_N ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redume_N( byte value )
   {
      SetDirty("Tt_iuf_redume_N");
      gxTv_SdtTT_IUF_Tt_iuf_redume_N = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_redume_N_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_redume_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_redume_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_reduc2_N( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_reduc2_N ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc2_N( byte value )
   {
      SetDirty("Tt_iuf_reduc2_N");
      gxTv_SdtTT_IUF_Tt_iuf_reduc2_N = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_reduc2_N_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_reduc2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_reduc2_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IUF_Tt_iuf_dummy_N( )
   {
      return gxTv_SdtTT_IUF_Tt_iuf_dummy_N ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_dummy_N( byte value )
   {
      SetDirty("Tt_iuf_dummy_N");
      gxTv_SdtTT_IUF_Tt_iuf_dummy_N = value ;
   }

   public void setgxTv_SdtTT_IUF_Tt_iuf_dummy_N_SetNull( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_dummy_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IUF_Tt_iuf_dummy_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the business-component transaction with the same handle and
    * context and initializes it. It binds this object to the transaction with flag 1, registers it
    * as this object's transaction, and finally puts it in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so that every field holds its empty default before SetSDT hands this object to
      // the transaction.
      initialize( ) ;
      tt_iuf_bc obj ;
      obj = new tt_iuf_bc(remoteHandle, context);
      obj.initialize();
      // Flag 1 is used when binding a new instance; Clone rebinds with 0.
      obj.SetSDT(this, (byte)(1));
      // Must run before Load, which reaches the transaction through getTransaction.
      setTransaction( obj) ;
      // Insert mode is set on the transaction side, while gxTv_SdtTT_IUF_Mode here was just set to
      // the empty string by initialize().
      obj.SetMode("INS");
   }

   /**
    * Sets reference fields to empty defaults: ZERO for decimals, the reset null date for
    * timestamps, and empty strings for text and Mode. Primitive ints, bytes and shorts, including
    * the _N flags and Initialized, are not touched. They keep Java's 0 on a new instance, or their
    * current values if this method is called again.
    */
   public void initialize( )
   {
      gxTv_SdtTT_IUF_Tt_iuf_persrv = DecimalUtil.ZERO ;
      gxTv_SdtTT_IUF_Tt_iuf_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IUF_Tt_iuf_mvaven = DecimalUtil.ZERO ;
      gxTv_SdtTT_IUF_Tt_iuf_mvac07 = DecimalUtil.ZERO ;
      gxTv_SdtTT_IUF_Tt_iuf_mvac12 = DecimalUtil.ZERO ;
      gxTv_SdtTT_IUF_Tt_iuf_insagr = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_subtri = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_calsub = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_dummy = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_filmat = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_codmat = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_estado = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_filmat_Z = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_codmat_Z = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_estado_Z = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_persrv_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IUF_Tt_iuf_insagr_Z = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_mvac12_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IUF_Tt_iuf_subtri_Z = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_calsub_Z = "" ;
      gxTv_SdtTT_IUF_Tt_iuf_mvac07_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IUF_Tt_iuf_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IUF_Tt_iuf_mvaven_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IUF_Tt_iuf_dummy_Z = "" ;
      gxTv_SdtTT_IUF_Mode = "" ;
      // The tojson scratch fields are reset too, so a fresh instance never converts a leftover
      // timestamp.
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object through the inherited clone, then rebinds the transaction returned by the
    * copy's getTransaction to the copy with flag 0.
    */
   public SdtTT_IUF Clone( )
   {
      SdtTT_IUF sdt;
      tt_iuf_bc obj;
      sdt = (SdtTT_IUF)(clone());
      // The cast assumes that the transaction is the tt_iuf_bc set up by initialize(int).
      obj = (tt_iuf_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Scratch values used only by tojson: the timestamp being converted and its text.
    */
   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
