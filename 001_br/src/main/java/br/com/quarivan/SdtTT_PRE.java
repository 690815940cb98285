/*
 * Holds one TT_PRE row in memory for a tt_pre_bc transaction object, which the constructors create
 * and link to it, and moves that row to and from XML and JSON. Each column has a current field and
 * a _Z field, and a change of either key value clears all _Z fields. The seven nullable columns
 * also have a _N flag, which the value setters clear and the SetNull methods raise. writexml
 * writes elements in the same order readxml tests them, and adds Mode, Initialized, _Z and _N only
 * when state is included, while readxml accepts them whenever present. Load, GetBCKey and
 * getMetadata all give the two key columns in the same order, filpre then sequen.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_PRE business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_pre_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_PRE extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor, so
    * the row object and its transaction get a new context instead of one supplied by the caller.
    */
   public SdtTT_PRE( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_PRE.class));
   }

   public SdtTT_PRE( int remoteHandle ,
                      ModelContext context )
   {
      // The base class is given its name before initialize(remoteHandle) runs, because initialize
      // creates a tt_pre_bc using the inherited context field.
      super( context , "SdtTT_PRE" );
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it, and nothing in this
    * class writes to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Current column values; filpre and sequen form the key used by Load, GetBCKey and getMetadata,
    * and their setters are the only ones that reset Mode and the _Z fields.
    */
   private String gxTv_SdtTT_PRE_Tt_pre_filpre ;
   private String gxTv_SdtTT_PRE_Tt_pre_sequen ;
   /**
    * The int columns codpre, codcor, codtam and codmoe are not set by initialize(), so on a new
    * object they start at Java's default of zero.
    */
   private int gxTv_SdtTT_PRE_Tt_pre_codpre ;
   private String gxTv_SdtTT_PRE_Tt_pro_filmat ;
   private String gxTv_SdtTT_PRE_Tt_pro_codmat ;
   private int gxTv_SdtTT_PRE_Tt_gra_codcor ;
   private int gxTv_SdtTT_PRE_Tt_gra_codtam ;
   /**
    * Decimal columns go to XML as 18-wide text with 4 decimals and no rounding, and come back
    * through DecimalUtil.stringToDec; initialize() sets each to DecimalUtil.ZERO, so none is null
    * before first use.
    */
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_precov ;
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_ultrea ;
   private int gxTv_SdtTT_PRE_Tt_pre_codmoe ;
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_multip ;
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_desmax ;
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_markup ;
   private String gxTv_SdtTT_PRE_Tt_pre_flgest ;
   /**
    * Timestamp column; its empty value is GXutil.nullDate() with the time reset, used by
    * initialize() and by its SetNull method, and readxml maps empty or all-zero text to that same
    * value.
    */
   private java.util.Date gxTv_SdtTT_PRE_Tt_pre_atu_em ;
   /**
    * Second copies of every column; initialize() sets them like the current values, a change of
    * either key value clears all of them through their SetNull methods, and XML and JSON carry
    * them only when state is included.
    */
   private String gxTv_SdtTT_PRE_Tt_pre_filpre_Z ;
   private String gxTv_SdtTT_PRE_Tt_pre_sequen_Z ;
   private int gxTv_SdtTT_PRE_Tt_pre_codpre_Z ;
   private String gxTv_SdtTT_PRE_Tt_pro_filmat_Z ;
   private String gxTv_SdtTT_PRE_Tt_pro_codmat_Z ;
   private int gxTv_SdtTT_PRE_Tt_gra_codcor_Z ;
   private int gxTv_SdtTT_PRE_Tt_gra_codtam_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_precov_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_ultrea_Z ;
   private int gxTv_SdtTT_PRE_Tt_pre_codmoe_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_multip_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_desmax_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PRE_Tt_pre_markup_Z ;
   private String gxTv_SdtTT_PRE_Tt_pre_flgest_Z ;
   private java.util.Date gxTv_SdtTT_PRE_Tt_pre_atu_em_Z ;
   /**
    * Null flags for the seven nullable columns, where 1 means null; each value setter stores 0
    * first, each value SetNull stores 1 and blanks the value, and the IsNull getters read only
    * these flags.
    */
   private byte gxTv_SdtTT_PRE_Tt_pre_ultrea_N ;
   private byte gxTv_SdtTT_PRE_Tt_pre_codmoe_N ;
   private byte gxTv_SdtTT_PRE_Tt_pre_multip_N ;
   private byte gxTv_SdtTT_PRE_Tt_pre_desmax_N ;
   private byte gxTv_SdtTT_PRE_Tt_pre_markup_N ;
   private byte gxTv_SdtTT_PRE_Tt_pre_flgest_N ;
   private byte gxTv_SdtTT_PRE_Tt_pre_atu_em_N ;
   /**
    * Written to XML from a 4-wide field with no decimals; its SetNull method stores 0, which is
    * also the default of a short field.
    */
   private short gxTv_SdtTT_PRE_Initialized ;
   /**
    * Mode text. initialize() leaves it empty, and a change of a key value through its setter makes
    * it INS; writexml and tojson include it only with state.
    */
   private String gxTv_SdtTT_PRE_Mode ;
   /**
    * Scratch state of readxml: readOk tells whether the current loop pass matched a known element,
    * nOutParmCount counts the passes and scales the negative error code, and sTagName keeps the
    * outer element name that ends the loop.
    */
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   /**
    * Set when any numeric element fails GXutil.notNumeric; it is cleared only at the start of
    * readxml, so a bad value fails the pass it occurs in.
    */
   private boolean formatError;

   /**
    * Returns the entry that the shared static map holds for value, or null when there is none,
    * since HashMap.get returns null for a missing key.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Passes the two key values to the transaction's LoadKey in the order filpre, sequen, the same
    * order GetBCKey and the PK metadata give; swapping the arguments would look up a different
    * key.
    */
   public void Load( String ttprefilpre ,
                   String ttpresequen )
   {
      getTransaction().LoadKey(new Object[] {ttprefilpre,ttpresequen});
      return  ;
   }

   /**
    * Describes the key as two String columns, in the order Load passes its arguments; a new array
    * is built on each call.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_PRE_FILPRE", String.class},new Object[]{"TT_PRE_SEQUEN", String.class}} ;
   }

   /**
    * Builds a new property set on every call, so a caller that changes the returned set does not
    * affect later calls; both key columns appear in the PK text in load order.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_PRE");
      metadata.set("BT", "TT_PRE");
      metadata.set("PK", "[ \"TT_PRE_FILPRE\",\"TT_PRE_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one TT_PRE element from oReader into this object. It returns a positive value on
    * success, or minus the pass count on the first pass that matched no known name or saw a
    * non-numeric number; an element reported as simple returns 1 with no field read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GX_err = (short)(1) ;
      formatError = false ;
      // The outer name is saved before reading on, because the loop ends when the reader comes
      // back to a node of this same name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening node; the result becomes the first GX_err the loop tests.
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Goes on while the reader is not back at the outer name, or is at a node of type 1 with
         // that name, and the last read returned more than zero; once GX_err drops to zero or
         // below, the loop ends whatever the name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // Each pass tests every known name in a fixed order; because a matching block reads
            // the next node, one pass can consume several elements that arrive in that same order,
            // and readOk records whether any of them matched.
            readOk = (short)(0) ;
            // Compares the local name, so a namespace prefix on the element does not prevent a
            // match.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_FILPRE") )
            {
               gxTv_SdtTT_PRE_Tt_pre_filpre = oReader.getValue();
               // readOk depends on the last read result, so a match made right after a failed read
               // still leaves the pass counted as unread.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next if-block see the following element within
               // the same pass.
               GX_err = oReader.read() ;
            }
            // Key elements are stored straight into the fields without the key setters, so reading
            // a different key neither resets Mode nor clears the _Z fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_SEQUEN") )
            {
               gxTv_SdtTT_PRE_Tt_pre_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_CODPRE") )
            {
               // A non-numeric value is still stored through GXutil.lval, but formatError makes
               // this pass end with an error.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // GXutil.lval gives a long that is narrowed to int, so by Java's cast rules a value
               // outside the int range wraps around instead of failing.
               gxTv_SdtTT_PRE_Tt_pre_codpre = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FILMAT") )
            {
               gxTv_SdtTT_PRE_Tt_pro_filmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMAT") )
            {
               gxTv_SdtTT_PRE_Tt_pro_codmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODCOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_gra_codcor = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_gra_codtam = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_PRECOV") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Decimals get the same numeric check as the integer columns before
               // DecimalUtil.stringToDec parses them.
               gxTv_SdtTT_PRE_Tt_pre_precov = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_ULTREA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Reading a nullable column's value leaves its _N flag alone; the flag changes only
               // through its own _N element.
               gxTv_SdtTT_PRE_Tt_pre_ultrea = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_CODMOE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_codmoe = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_MULTIP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_multip = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_DESMAX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_desmax = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_MARKUP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_markup = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_FLGEST") )
            {
               gxTv_SdtTT_PRE_Tt_pre_flgest = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_ATU_EM") )
            {
               // An empty value and an all-zero timestamp text both become the null date with its
               // time reset, the same value initialize() and SetNull use.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PRE_Tt_pre_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  // Other values are cut at fixed 1-based positions: year from position 1 for 4
                  // characters, then month at 6, day at 9, hour at 12, minute at 15 and second at
                  // 18, each 2 long. Characters 5, 8, 11, 14 and 17 are skipped whatever they
                  // hold, and no numeric check is made.
                  gxTv_SdtTT_PRE_Tt_pre_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Mode is read whenever it is present, even though writexml writes it only when state
            // is included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_PRE_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Initialized is narrowed to short after the numeric check.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The _Z elements follow the same rules as their current-value counterparts: strings
            // as given, numbers checked, and timestamps cut by position.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_FILPRE_Z") )
            {
               gxTv_SdtTT_PRE_Tt_pre_filpre_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_SEQUEN_Z") )
            {
               gxTv_SdtTT_PRE_Tt_pre_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_CODPRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_codpre_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FILMAT_Z") )
            {
               gxTv_SdtTT_PRE_Tt_pro_filmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMAT_Z") )
            {
               gxTv_SdtTT_PRE_Tt_pro_codmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODCOR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_gra_codcor_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODTAM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_gra_codtam_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_PRECOV_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_precov_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_ULTREA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_ultrea_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_CODMOE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_codmoe_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_MULTIP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_multip_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_DESMAX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_desmax_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_MARKUP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_markup_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_FLGEST_Z") )
            {
               gxTv_SdtTT_PRE_Tt_pre_flgest_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PRE_Tt_pre_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PRE_Tt_pre_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // _N values are narrowed to byte and stored as given; IsNull treats only 1 as null, so
            // a flag read as 2 leaves the column counted as not null.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_ULTREA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_ultrea_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_CODMOE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_codmoe_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_MULTIP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_multip_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_DESMAX_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_desmax_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_MARKUP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_markup_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_FLGEST_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_flgest_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_ATU_EM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PRE_Tt_pre_atu_em_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counts this pass so that the error code tells which pass failed; for example, a
            // failure in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name never advanced the reader, so treating it as an
            // error is also what stops the loop from repeating on the same node.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The error text is appended to the shared sSOAPErrMsg in context.globals, followed
               // by the raw XML read from the current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negative, so the loop condition fails and this value is returned unchanged.
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_err ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the full form with state, the same as passing true for sIncludeState.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to TT_PRE and an empty namespace to the fixed default namespace,
      // so callers may pass empty strings for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_PRE" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker writes no xmlns on the outer
      // element, and the marker is stripped for the checks below; for example, a 15-character
      // value keeps its last 5 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed and integers come from a 9-wide field with no decimals, then
      // trimmed. Decimals come from an 18-wide field with 4 decimals and no rounding, then
      // trimmed. The element order matches the order readxml tests names, so a reader meets them
      // in the order its if-blocks expect.
      oWriter.writeElement("TT_PRE_FILPRE", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pre_filpre));
      // Each writeElement is followed by an xmlns attribute call with the default namespace
      // whenever the effective namespace differs from it.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRE_SEQUEN", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pre_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRE_CODPRE", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_codpre, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_FILMAT", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pro_filmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CODMAT", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pro_codmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_gra_codcor, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_gra_codtam, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRE_PRECOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_precov, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRE_ULTREA", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_ultrea, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRE_CODMOE", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_codmoe, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRE_MULTIP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_multip, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRE_DESMAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_desmax, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRE_MARKUP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_markup, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRE_FLGEST", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pre_flgest));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The timestamp is written through localUtil.ttoc with /, : and space as separators; readxml
      // reads only fixed positions and does not check the separators.
      oWriter.writeElement("TT_PRE_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PRE_Tt_pre_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Without state only current column values are written, so the result holds no Mode,
      // Initialized, _Z or _N elements.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_PRE_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Initialized and the _N flags are written from a 4-wide field with no decimals, then
         // trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_FILPRE_Z", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pre_filpre_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pre_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_CODPRE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_codpre_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pro_filmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pro_codmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_gra_codcor_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_gra_codtam_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_PRECOV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_precov_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_ULTREA_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_ultrea_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_CODMOE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_codmoe_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_MULTIP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_multip_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_DESMAX_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_desmax_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_MARKUP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PRE_Tt_pre_markup_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_PRE_Tt_pre_flgest_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PRE_Tt_pre_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_ULTREA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_ultrea_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_CODMOE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_codmoe_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_MULTIP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_multip_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_DESMAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_desmax_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_MARKUP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_markup_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_FLGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_flgest_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRE_ATU_EM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_PRE_Tt_pre_atu_em_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the outer element opened above, so every element written in between is nested
      // inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Adds the full form with state, the same as tojson(true).
      tojson( true) ;
   }

   /**
    * Adds each value through the inherited AddObjectProperty, always passing false as the third
    * argument. Values go in as held, so ints and decimals keep their types and only timestamps are
    * turned into text; Mode, Initialized, _Z and _N follow only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_PRE_FILPRE", gxTv_SdtTT_PRE_Tt_pre_filpre, false);
      AddObjectProperty("TT_PRE_SEQUEN", gxTv_SdtTT_PRE_Tt_pre_sequen, false);
      AddObjectProperty("TT_PRE_CODPRE", gxTv_SdtTT_PRE_Tt_pre_codpre, false);
      AddObjectProperty("TT_PRO_FILMAT", gxTv_SdtTT_PRE_Tt_pro_filmat, false);
      AddObjectProperty("TT_PRO_CODMAT", gxTv_SdtTT_PRE_Tt_pro_codmat, false);
      AddObjectProperty("TT_GRA_CODCOR", gxTv_SdtTT_PRE_Tt_gra_codcor, false);
      AddObjectProperty("TT_GRA_CODTAM", gxTv_SdtTT_PRE_Tt_gra_codtam, false);
      AddObjectProperty("TT_PRE_PRECOV", gxTv_SdtTT_PRE_Tt_pre_precov, false);
      AddObjectProperty("TT_PRE_ULTREA", gxTv_SdtTT_PRE_Tt_pre_ultrea, false);
      AddObjectProperty("TT_PRE_CODMOE", gxTv_SdtTT_PRE_Tt_pre_codmoe, false);
      AddObjectProperty("TT_PRE_MULTIP", gxTv_SdtTT_PRE_Tt_pre_multip, false);
      AddObjectProperty("TT_PRE_DESMAX", gxTv_SdtTT_PRE_Tt_pre_desmax, false);
      AddObjectProperty("TT_PRE_MARKUP", gxTv_SdtTT_PRE_Tt_pre_markup, false);
      AddObjectProperty("TT_PRE_FLGEST", gxTv_SdtTT_PRE_Tt_pre_flgest, false);
      // datetime_STZ and sDateCnv are instance fields reused as scratch, here and again for the _Z
      // timestamp below.
      datetime_STZ = gxTv_SdtTT_PRE_Tt_pre_atu_em ;
      sDateCnv = "" ;
      // Date part from localUtil.dtoc with format 7 and - as separator, then T, then hour, minute
      // and second, each trimmed from a 10-wide number and left-padded with 0 to two digits; hour
      // 9, minute 5 and second 0 give 09:05:00.
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_PRE_ATU_EM", sDateCnv, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_PRE_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_PRE_Initialized, false);
         AddObjectProperty("TT_PRE_FILPRE_Z", gxTv_SdtTT_PRE_Tt_pre_filpre_Z, false);
         AddObjectProperty("TT_PRE_SEQUEN_Z", gxTv_SdtTT_PRE_Tt_pre_sequen_Z, false);
         AddObjectProperty("TT_PRE_CODPRE_Z", gxTv_SdtTT_PRE_Tt_pre_codpre_Z, false);
         AddObjectProperty("TT_PRO_FILMAT_Z", gxTv_SdtTT_PRE_Tt_pro_filmat_Z, false);
         AddObjectProperty("TT_PRO_CODMAT_Z", gxTv_SdtTT_PRE_Tt_pro_codmat_Z, false);
         AddObjectProperty("TT_GRA_CODCOR_Z", gxTv_SdtTT_PRE_Tt_gra_codcor_Z, false);
         AddObjectProperty("TT_GRA_CODTAM_Z", gxTv_SdtTT_PRE_Tt_gra_codtam_Z, false);
         AddObjectProperty("TT_PRE_PRECOV_Z", gxTv_SdtTT_PRE_Tt_pre_precov_Z, false);
         AddObjectProperty("TT_PRE_ULTREA_Z", gxTv_SdtTT_PRE_Tt_pre_ultrea_Z, false);
         AddObjectProperty("TT_PRE_CODMOE_Z", gxTv_SdtTT_PRE_Tt_pre_codmoe_Z, false);
         AddObjectProperty("TT_PRE_MULTIP_Z", gxTv_SdtTT_PRE_Tt_pre_multip_Z, false);
         AddObjectProperty("TT_PRE_DESMAX_Z", gxTv_SdtTT_PRE_Tt_pre_desmax_Z, false);
         AddObjectProperty("TT_PRE_MARKUP_Z", gxTv_SdtTT_PRE_Tt_pre_markup_Z, false);
         AddObjectProperty("TT_PRE_FLGEST_Z", gxTv_SdtTT_PRE_Tt_pre_flgest_Z, false);
         datetime_STZ = gxTv_SdtTT_PRE_Tt_pre_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_PRE_ATU_EM_Z", sDateCnv, false);
         // The byte flags are widened to short before being added.
         AddObjectProperty("TT_PRE_ULTREA_N", (short)gxTv_SdtTT_PRE_Tt_pre_ultrea_N, false);
         AddObjectProperty("TT_PRE_CODMOE_N", (short)gxTv_SdtTT_PRE_Tt_pre_codmoe_N, false);
         AddObjectProperty("TT_PRE_MULTIP_N", (short)gxTv_SdtTT_PRE_Tt_pre_multip_N, false);
         AddObjectProperty("TT_PRE_DESMAX_N", (short)gxTv_SdtTT_PRE_Tt_pre_desmax_N, false);
         AddObjectProperty("TT_PRE_MARKUP_N", (short)gxTv_SdtTT_PRE_Tt_pre_markup_N, false);
         AddObjectProperty("TT_PRE_FLGEST_N", (short)gxTv_SdtTT_PRE_Tt_pre_flgest_N, false);
         AddObjectProperty("TT_PRE_ATU_EM_N", (short)gxTv_SdtTT_PRE_Tt_pre_atu_em_N, false);
      }
      return  ;
   }

   /**
    * Copies into this object only the columns that sdt reports dirty under their upper-case names,
    * reading sdt's getters and writing the fields directly. Because this object's setters are
    * bypassed, its own Mode, _Z fields and dirty marks stay as they were; Mode, Initialized, _Z
    * and _N are never copied from sdt.
    */
   public void updateDirties( SdtTT_PRE sdt )
   {
      if ( sdt.IsDirty("TT_PRE_FILPRE") )
      {
         gxTv_SdtTT_PRE_Tt_pre_filpre = sdt.getgxTv_SdtTT_PRE_Tt_pre_filpre() ;
      }
      if ( sdt.IsDirty("TT_PRE_SEQUEN") )
      {
         gxTv_SdtTT_PRE_Tt_pre_sequen = sdt.getgxTv_SdtTT_PRE_Tt_pre_sequen() ;
      }
      if ( sdt.IsDirty("TT_PRE_CODPRE") )
      {
         gxTv_SdtTT_PRE_Tt_pre_codpre = sdt.getgxTv_SdtTT_PRE_Tt_pre_codpre() ;
      }
      if ( sdt.IsDirty("TT_PRO_FILMAT") )
      {
         gxTv_SdtTT_PRE_Tt_pro_filmat = sdt.getgxTv_SdtTT_PRE_Tt_pro_filmat() ;
      }
      if ( sdt.IsDirty("TT_PRO_CODMAT") )
      {
         gxTv_SdtTT_PRE_Tt_pro_codmat = sdt.getgxTv_SdtTT_PRE_Tt_pro_codmat() ;
      }
      if ( sdt.IsDirty("TT_GRA_CODCOR") )
      {
         gxTv_SdtTT_PRE_Tt_gra_codcor = sdt.getgxTv_SdtTT_PRE_Tt_gra_codcor() ;
      }
      if ( sdt.IsDirty("TT_GRA_CODTAM") )
      {
         gxTv_SdtTT_PRE_Tt_gra_codtam = sdt.getgxTv_SdtTT_PRE_Tt_gra_codtam() ;
      }
      if ( sdt.IsDirty("TT_PRE_PRECOV") )
      {
         gxTv_SdtTT_PRE_Tt_pre_precov = sdt.getgxTv_SdtTT_PRE_Tt_pre_precov() ;
      }
      if ( sdt.IsDirty("TT_PRE_ULTREA") )
      {
         gxTv_SdtTT_PRE_Tt_pre_ultrea = sdt.getgxTv_SdtTT_PRE_Tt_pre_ultrea() ;
      }
      if ( sdt.IsDirty("TT_PRE_CODMOE") )
      {
         gxTv_SdtTT_PRE_Tt_pre_codmoe = sdt.getgxTv_SdtTT_PRE_Tt_pre_codmoe() ;
      }
      if ( sdt.IsDirty("TT_PRE_MULTIP") )
      {
         gxTv_SdtTT_PRE_Tt_pre_multip = sdt.getgxTv_SdtTT_PRE_Tt_pre_multip() ;
      }
      if ( sdt.IsDirty("TT_PRE_DESMAX") )
      {
         gxTv_SdtTT_PRE_Tt_pre_desmax = sdt.getgxTv_SdtTT_PRE_Tt_pre_desmax() ;
      }
      if ( sdt.IsDirty("TT_PRE_MARKUP") )
      {
         gxTv_SdtTT_PRE_Tt_pre_markup = sdt.getgxTv_SdtTT_PRE_Tt_pre_markup() ;
      }
      if ( sdt.IsDirty("TT_PRE_FLGEST") )
      {
         gxTv_SdtTT_PRE_Tt_pre_flgest = sdt.getgxTv_SdtTT_PRE_Tt_pre_flgest() ;
      }
      if ( sdt.IsDirty("TT_PRE_ATU_EM") )
      {
         gxTv_SdtTT_PRE_Tt_pre_atu_em = sdt.getgxTv_SdtTT_PRE_Tt_pre_atu_em() ;
      }
   }

   public  String getgxTv_SdtTT_PRE_Tt_pre_filpre( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_filpre ;
   }

   /**
    * Compares before assigning, while the old key is still in the field. Changing A to B sets Mode
    * to INS and clears every _Z field, while assigning A again only marks the column dirty;
    * assigning first would make the comparison always equal.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_filpre( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_PRE_Tt_pre_filpre ,  value ) != 0 )
      {
         gxTv_SdtTT_PRE_Mode = "INS" ;
         // The _Z SetNull methods assign directly without SetDirty, so clearing them adds no dirty
         // marks.
         this.setgxTv_SdtTT_PRE_Tt_pre_filpre_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_codpre_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_gra_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_gra_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_precov_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_ultrea_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_codmoe_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_multip_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_desmax_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_markup_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_atu_em_Z_SetNull( );
      }
      // The dirty mark uses the mixed-case name Tt_pre_filpre and is set whether or not the value
      // changed.
      SetDirty("Tt_pre_filpre");
      gxTv_SdtTT_PRE_Tt_pre_filpre = value ;
   }

   public  String getgxTv_SdtTT_PRE_Tt_pre_sequen( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_sequen ;
   }

   /**
    * Same rule as the filpre setter: a sequen value different from the stored one sets Mode to INS
    * and clears all _Z fields before the new value is stored.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_PRE_Tt_pre_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_PRE_Mode = "INS" ;
         this.setgxTv_SdtTT_PRE_Tt_pre_filpre_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_codpre_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_gra_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_gra_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_precov_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_ultrea_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_codmoe_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_multip_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_desmax_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_markup_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_PRE_Tt_pre_atu_em_Z_SetNull( );
      }
      SetDirty("Tt_pre_sequen");
      gxTv_SdtTT_PRE_Tt_pre_sequen = value ;
   }

   public  int getgxTv_SdtTT_PRE_Tt_pre_codpre( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_codpre ;
   }

   /**
    * Non-key setters only mark the column dirty and assign, leaving Mode and the _Z fields as they
    * are.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_codpre( int value )
   {
      SetDirty("Tt_pre_codpre");
      gxTv_SdtTT_PRE_Tt_pre_codpre = value ;
   }

   public  String getgxTv_SdtTT_PRE_Tt_pro_filmat( )
   {
      return gxTv_SdtTT_PRE_Tt_pro_filmat ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pro_filmat( String value )
   {
      SetDirty("Tt_pro_filmat");
      gxTv_SdtTT_PRE_Tt_pro_filmat = value ;
   }

   public  String getgxTv_SdtTT_PRE_Tt_pro_codmat( )
   {
      return gxTv_SdtTT_PRE_Tt_pro_codmat ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pro_codmat( String value )
   {
      SetDirty("Tt_pro_codmat");
      gxTv_SdtTT_PRE_Tt_pro_codmat = value ;
   }

   public  int getgxTv_SdtTT_PRE_Tt_gra_codcor( )
   {
      return gxTv_SdtTT_PRE_Tt_gra_codcor ;
   }

   public void setgxTv_SdtTT_PRE_Tt_gra_codcor( int value )
   {
      SetDirty("Tt_gra_codcor");
      gxTv_SdtTT_PRE_Tt_gra_codcor = value ;
   }

   public  int getgxTv_SdtTT_PRE_Tt_gra_codtam( )
   {
      return gxTv_SdtTT_PRE_Tt_gra_codtam ;
   }

   public void setgxTv_SdtTT_PRE_Tt_gra_codtam( int value )
   {
      SetDirty("Tt_gra_codtam");
      gxTv_SdtTT_PRE_Tt_gra_codtam = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_precov( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_precov ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_precov( java.math.BigDecimal value )
   {
      SetDirty("Tt_pre_precov");
      gxTv_SdtTT_PRE_Tt_pre_precov = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_ultrea( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_ultrea ;
   }

   /**
    * Storing any value, zero included, marks the column not null by setting its flag to 0 before
    * the assignment.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_ultrea( java.math.BigDecimal value )
   {
      gxTv_SdtTT_PRE_Tt_pre_ultrea_N = (byte)(0) ;
      SetDirty("Tt_pre_ultrea");
      gxTv_SdtTT_PRE_Tt_pre_ultrea = value ;
   }

   /**
    * Marks the column null and blanks the value to zero; unlike the setter, it calls no SetDirty.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_ultrea_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_ultrea_N = (byte)(1) ;
      gxTv_SdtTT_PRE_Tt_pre_ultrea = DecimalUtil.ZERO ;
   }

   /**
    * Reads only the flag, so the plain getter of a null column still returns its blanked value.
    */
   public boolean getgxTv_SdtTT_PRE_Tt_pre_ultrea_IsNull( )
   {
      return (gxTv_SdtTT_PRE_Tt_pre_ultrea_N==1) ;
   }

   public  int getgxTv_SdtTT_PRE_Tt_pre_codmoe( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_codmoe ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_codmoe( int value )
   {
      gxTv_SdtTT_PRE_Tt_pre_codmoe_N = (byte)(0) ;
      SetDirty("Tt_pre_codmoe");
      gxTv_SdtTT_PRE_Tt_pre_codmoe = value ;
   }

   /**
    * Null is stored as flag 1 with value 0, so a stored 0 with flag 0 differs from null only by
    * the flag.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_codmoe_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_codmoe_N = (byte)(1) ;
      gxTv_SdtTT_PRE_Tt_pre_codmoe = 0 ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_codmoe_IsNull( )
   {
      return (gxTv_SdtTT_PRE_Tt_pre_codmoe_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_multip( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_multip ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_multip( java.math.BigDecimal value )
   {
      gxTv_SdtTT_PRE_Tt_pre_multip_N = (byte)(0) ;
      SetDirty("Tt_pre_multip");
      gxTv_SdtTT_PRE_Tt_pre_multip = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_multip_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_multip_N = (byte)(1) ;
      gxTv_SdtTT_PRE_Tt_pre_multip = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_multip_IsNull( )
   {
      return (gxTv_SdtTT_PRE_Tt_pre_multip_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_desmax( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_desmax ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_desmax( java.math.BigDecimal value )
   {
      gxTv_SdtTT_PRE_Tt_pre_desmax_N = (byte)(0) ;
      SetDirty("Tt_pre_desmax");
      gxTv_SdtTT_PRE_Tt_pre_desmax = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_desmax_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_desmax_N = (byte)(1) ;
      gxTv_SdtTT_PRE_Tt_pre_desmax = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_desmax_IsNull( )
   {
      return (gxTv_SdtTT_PRE_Tt_pre_desmax_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_markup( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_markup ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_markup( java.math.BigDecimal value )
   {
      gxTv_SdtTT_PRE_Tt_pre_markup_N = (byte)(0) ;
      SetDirty("Tt_pre_markup");
      gxTv_SdtTT_PRE_Tt_pre_markup = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_markup_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_markup_N = (byte)(1) ;
      gxTv_SdtTT_PRE_Tt_pre_markup = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_markup_IsNull( )
   {
      return (gxTv_SdtTT_PRE_Tt_pre_markup_N==1) ;
   }

   public  String getgxTv_SdtTT_PRE_Tt_pre_flgest( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_flgest ;
   }

   /**
    * String nullable column; once nulled, the text becomes empty and the flag 1.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_flgest( String value )
   {
      gxTv_SdtTT_PRE_Tt_pre_flgest_N = (byte)(0) ;
      SetDirty("Tt_pre_flgest");
      gxTv_SdtTT_PRE_Tt_pre_flgest = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_flgest_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_flgest_N = (byte)(1) ;
      gxTv_SdtTT_PRE_Tt_pre_flgest = "" ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_flgest_IsNull( )
   {
      return (gxTv_SdtTT_PRE_Tt_pre_flgest_N==1) ;
   }

   public  java.util.Date getgxTv_SdtTT_PRE_Tt_pre_atu_em( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_atu_em ;
   }

   /**
    * Clears the null flag before storing the date; a null argument is assigned as is, with the
    * flag left at 0.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_PRE_Tt_pre_atu_em_N = (byte)(0) ;
      SetDirty("Tt_pre_atu_em");
      gxTv_SdtTT_PRE_Tt_pre_atu_em = value ;
   }

   /**
    * The null form is the null date with its time reset, the same value initialize() uses.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_atu_em_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_atu_em_N = (byte)(1) ;
      gxTv_SdtTT_PRE_Tt_pre_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_atu_em_IsNull( )
   {
      return (gxTv_SdtTT_PRE_Tt_pre_atu_em_N==1) ;
   }

   public  String getgxTv_SdtTT_PRE_Mode( )
   {
      return gxTv_SdtTT_PRE_Mode ;
   }

   /**
    * Setting Mode directly marks it dirty and leaves the _Z fields alone.
    */
   public void setgxTv_SdtTT_PRE_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_PRE_Mode = value ;
   }

   /**
    * Empties Mode without SetDirty; Mode has no null flag, so its IsNull getter is fixed at false.
    */
   public void setgxTv_SdtTT_PRE_Mode_SetNull( )
   {
      gxTv_SdtTT_PRE_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_PRE_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_PRE_Initialized( )
   {
      return gxTv_SdtTT_PRE_Initialized ;
   }

   /**
    * Marks dirty and stores; the SetNull below stores 0 without SetDirty.
    */
   public void setgxTv_SdtTT_PRE_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_PRE_Initialized = value ;
   }

   public void setgxTv_SdtTT_PRE_Initialized_SetNull( )
   {
      gxTv_SdtTT_PRE_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PRE_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRE_Tt_pre_filpre_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_filpre_Z ;
   }

   /**
    * _Z setters mark their own mixed-case name dirty and store the value; nothing else changes.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_filpre_Z( String value )
   {
      SetDirty("Tt_pre_filpre_Z");
      gxTv_SdtTT_PRE_Tt_pre_filpre_Z = value ;
   }

   /**
    * Blanks to an empty string; the _Z fields have no null flags, so every _Z IsNull getter
    * returns false.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_filpre_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_filpre_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_filpre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRE_Tt_pre_sequen_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_sequen_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_sequen_Z( String value )
   {
      SetDirty("Tt_pre_sequen_Z");
      gxTv_SdtTT_PRE_Tt_pre_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRE_Tt_pre_codpre_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_codpre_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_codpre_Z( int value )
   {
      SetDirty("Tt_pre_codpre_Z");
      gxTv_SdtTT_PRE_Tt_pre_codpre_Z = value ;
   }

   /**
    * Integer _Z fields blank to 0.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_codpre_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_codpre_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_codpre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRE_Tt_pro_filmat_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pro_filmat_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pro_filmat_Z( String value )
   {
      SetDirty("Tt_pro_filmat_Z");
      gxTv_SdtTT_PRE_Tt_pro_filmat_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pro_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pro_filmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pro_filmat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRE_Tt_pro_codmat_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pro_codmat_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pro_codmat_Z( String value )
   {
      SetDirty("Tt_pro_codmat_Z");
      gxTv_SdtTT_PRE_Tt_pro_codmat_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pro_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pro_codmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pro_codmat_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRE_Tt_gra_codcor_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_gra_codcor_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_gra_codcor_Z( int value )
   {
      SetDirty("Tt_gra_codcor_Z");
      gxTv_SdtTT_PRE_Tt_gra_codcor_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_gra_codcor_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_gra_codcor_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_gra_codcor_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRE_Tt_gra_codtam_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_gra_codtam_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_gra_codtam_Z( int value )
   {
      SetDirty("Tt_gra_codtam_Z");
      gxTv_SdtTT_PRE_Tt_gra_codtam_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_gra_codtam_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_gra_codtam_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_gra_codtam_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_precov_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_precov_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_precov_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pre_precov_Z");
      gxTv_SdtTT_PRE_Tt_pre_precov_Z = value ;
   }

   /**
    * Decimal _Z fields blank to DecimalUtil.ZERO.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_precov_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_precov_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_precov_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_ultrea_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_ultrea_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_ultrea_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pre_ultrea_Z");
      gxTv_SdtTT_PRE_Tt_pre_ultrea_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_ultrea_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_ultrea_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_ultrea_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PRE_Tt_pre_codmoe_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_codmoe_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_codmoe_Z( int value )
   {
      SetDirty("Tt_pre_codmoe_Z");
      gxTv_SdtTT_PRE_Tt_pre_codmoe_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_codmoe_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_codmoe_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_codmoe_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_multip_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_multip_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_multip_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pre_multip_Z");
      gxTv_SdtTT_PRE_Tt_pre_multip_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_multip_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_multip_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_multip_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_desmax_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_desmax_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_desmax_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pre_desmax_Z");
      gxTv_SdtTT_PRE_Tt_pre_desmax_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_desmax_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_desmax_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_desmax_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PRE_Tt_pre_markup_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_markup_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_markup_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pre_markup_Z");
      gxTv_SdtTT_PRE_Tt_pre_markup_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_markup_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_markup_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_markup_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PRE_Tt_pre_flgest_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_flgest_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_flgest_Z( String value )
   {
      SetDirty("Tt_pre_flgest_Z");
      gxTv_SdtTT_PRE_Tt_pre_flgest_Z = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_flgest_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_flgest_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_flgest_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_PRE_Tt_pre_atu_em_Z( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_atu_em_Z ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_pre_atu_em_Z");
      gxTv_SdtTT_PRE_Tt_pre_atu_em_Z = value ;
   }

   /**
    * Blanks to the null date with its time reset.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_atu_em_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag: 1 for null and 0 otherwise, as the setters store it, though readxml may
    * have stored any byte.
    */
   public  byte getgxTv_SdtTT_PRE_Tt_pre_ultrea_N( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_ultrea_N ;
   }

   /**
    * Writing a flag directly marks it dirty but leaves the guarded value alone, so setting 1 here
    * keeps the stored value while IsNull starts returning true.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_ultrea_N( byte value )
   {
      SetDirty("Tt_pre_ultrea_N");
      gxTv_SdtTT_PRE_Tt_pre_ultrea_N = value ;
   }

   /**
    * Sets the flag itself to 0, which makes the guarded column read as not null; the flag has no
    * flag of its own, so its IsNull getter is fixed at false.
    */
   public void setgxTv_SdtTT_PRE_Tt_pre_ultrea_N_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_ultrea_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_ultrea_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRE_Tt_pre_codmoe_N( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_codmoe_N ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_codmoe_N( byte value )
   {
      SetDirty("Tt_pre_codmoe_N");
      gxTv_SdtTT_PRE_Tt_pre_codmoe_N = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_codmoe_N_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_codmoe_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_codmoe_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRE_Tt_pre_multip_N( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_multip_N ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_multip_N( byte value )
   {
      SetDirty("Tt_pre_multip_N");
      gxTv_SdtTT_PRE_Tt_pre_multip_N = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_multip_N_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_multip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_multip_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRE_Tt_pre_desmax_N( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_desmax_N ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_desmax_N( byte value )
   {
      SetDirty("Tt_pre_desmax_N");
      gxTv_SdtTT_PRE_Tt_pre_desmax_N = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_desmax_N_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_desmax_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_desmax_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRE_Tt_pre_markup_N( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_markup_N ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_markup_N( byte value )
   {
      SetDirty("Tt_pre_markup_N");
      gxTv_SdtTT_PRE_Tt_pre_markup_N = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_markup_N_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_markup_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_markup_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRE_Tt_pre_flgest_N( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_flgest_N ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_flgest_N( byte value )
   {
      SetDirty("Tt_pre_flgest_N");
      gxTv_SdtTT_PRE_Tt_pre_flgest_N = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_flgest_N_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_flgest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_flgest_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_PRE_Tt_pre_atu_em_N( )
   {
      return gxTv_SdtTT_PRE_Tt_pre_atu_em_N ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_atu_em_N( byte value )
   {
      SetDirty("Tt_pre_atu_em_N");
      gxTv_SdtTT_PRE_Tt_pre_atu_em_N = value ;
   }

   public void setgxTv_SdtTT_PRE_Tt_pre_atu_em_N_SetNull( )
   {
      gxTv_SdtTT_PRE_Tt_pre_atu_em_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_PRE_Tt_pre_atu_em_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the tt_pre_bc for the same remoteHandle and context,
    * initializes it and links the two objects: SetSDT gets this object with flag 1, and
    * setTransaction stores the transaction here. SetMode INS is called on it last.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so that the fields already hold their defaults when this object is passed to
      // SetSDT.
      initialize( ) ;
      tt_pre_bc obj ;
      obj = new tt_pre_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets the String, decimal and date fields to empty, zero and the reset null date. Ints, the _N
    * bytes and Initialized are not touched, so a new object keeps Java's default 0 in them, while
    * a reused object keeps their old values.
    */
   public void initialize( )
   {
      gxTv_SdtTT_PRE_Tt_pre_filpre = "" ;
      gxTv_SdtTT_PRE_Tt_pre_sequen = "" ;
      gxTv_SdtTT_PRE_Tt_pro_filmat = "" ;
      gxTv_SdtTT_PRE_Tt_pro_codmat = "" ;
      gxTv_SdtTT_PRE_Tt_pre_precov = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_ultrea = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_multip = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_desmax = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_markup = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_flgest = "" ;
      gxTv_SdtTT_PRE_Tt_pre_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PRE_Tt_pre_filpre_Z = "" ;
      gxTv_SdtTT_PRE_Tt_pre_sequen_Z = "" ;
      gxTv_SdtTT_PRE_Tt_pro_filmat_Z = "" ;
      gxTv_SdtTT_PRE_Tt_pro_codmat_Z = "" ;
      gxTv_SdtTT_PRE_Tt_pre_precov_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_ultrea_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_multip_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_desmax_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_markup_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PRE_Tt_pre_flgest_Z = "" ;
      gxTv_SdtTT_PRE_Tt_pre_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      // Mode starts empty here; only initialize(int) asks for INS mode, through SetMode on the
      // transaction.
      gxTv_SdtTT_PRE_Mode = "" ;
      // The JSON scratch fields and the readxml tag name are reset as well.
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object through clone(), takes the transaction from the copy, and calls SetSDT on
    * it with the copy and flag 0, where initialize(int) uses flag 1.
    */
   public SdtTT_PRE Clone( )
   {
      SdtTT_PRE sdt;
      tt_pre_bc obj;
      sdt = (SdtTT_PRE)(clone());
      obj = (tt_pre_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Scratch fields for tojson: datetime_STZ holds the timestamp being converted and sDateCnv its
    * text; initialize() resets both.
    */
   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
