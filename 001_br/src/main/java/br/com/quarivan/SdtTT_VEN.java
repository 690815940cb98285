/*
 * Keeps one TT_VEN row in memory for the tt_ven_bc transaction and converts it to and from XML and
 * JSON. Construction resets every field, then binds a new tt_ven_bc to this object in "INS" mode;
 * Load and Clone later reach that transaction through getTransaction. readxml fills the fields
 * directly by element name. writexml and tojson emit the thirty current values and, when state is
 * requested, Mode, Initialized, the _Z before-images and the _N indicators, in the same order
 * readxml checks them. Setters record dirty columns, which updateDirties copies between instances,
 * and changing either key column puts the row back into "INS" with blank before-images.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_VEN business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_ven_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_VEN extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and delegates to the two-argument constructor, so
    * both ways of creating the object end in the same field reset and the same transaction
    * binding.
    */
   public SdtTT_VEN( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_VEN.class));
   }

   /**
    * The superclass receives the context and the type name before initialize(remoteHandle) runs.
    * This order matters because initialize hands the inherited context to the new tt_ven_bc, so
    * that context has to be in place first.
    */
   public SdtTT_VEN( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_VEN" );
      initialize( remoteHandle) ;
   }

   /**
    * Static lookup table shared by every instance of the class and read only through getJsonMap;
    * HashMap.get returns null for a key it does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Current column values. The pair codfil and sequen forms the key named by GetBCKey and
    * getMetadata, and only their setters change Mode and reset the before-images; every other
    * setter leaves both alone.
    */
   private String gxTv_SdtTT_VEN_Tt_ven_codfil ;
   private String gxTv_SdtTT_VEN_Tt_ven_sequen ;
   private String gxTv_SdtTT_VEN_Tt_ven_numecf ;
   private String gxTv_SdtTT_VEN_Tt_ven_codser ;
   private String gxTv_SdtTT_VEN_Tt_ven_numnot ;
   /**
    * Datetime columns hold java.util.Date; the empty value is GXutil.nullDate with its time reset,
    * which is what initialize(), the matching SetNull and readxml on empty or all-zero text all
    * store.
    */
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_dathor ;
   /**
    * Decimal columns are BigDecimal; readxml converts text through DecimalUtil.stringToDec,
    * writexml formats them with GXutil.strNoRound at length 18 and 4 decimals, and tojson passes
    * the BigDecimal object itself.
    */
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrliq ;
   private String gxTv_SdtTT_VEN_Tt_ven_nomcli ;
   private String gxTv_SdtTT_VEN_Tt_ven_ultnom ;
   private String gxTv_SdtTT_VEN_Tt_ven_doccli ;
   private String gxTv_SdtTT_VEN_Tt_ven_chavea ;
   /**
    * Integer columns travel as text: readxml parses them with GXutil.lval and narrows the long to
    * int, while writexml formats them with GXutil.str at width 9 without decimals and trims the
    * result.
    */
   private int gxTv_SdtTT_VEN_Tt_ven_cnt_ro ;
   private String gxTv_SdtTT_VEN_Tt_ven_codavu ;
   private String gxTv_SdtTT_VEN_Tt_ven_filcli ;
   private String gxTv_SdtTT_VEN_Tt_ven_codcli ;
   private int gxTv_SdtTT_VEN_Tt_ven_codctr ;
   private int gxTv_SdtTT_VEN_Tt_ven_codnat ;
   private String gxTv_SdtTT_VEN_Tt_ven_filusu ;
   private String gxTv_SdtTT_VEN_Tt_ven_codusu ;
   private String gxTv_SdtTT_VEN_Tt_ven_filven ;
   private String gxTv_SdtTT_VEN_Tt_ven_codven ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_datfis ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_datsai ;
   private String gxTv_SdtTT_VEN_Tt_ven_docnfp ;
   private String gxTv_SdtTT_VEN_Tt_ven_flgest ;
   private String gxTv_SdtTT_VEN_Tt_ven_flgnfe ;
   private String gxTv_SdtTT_VEN_Tt_ven_lanven ;
   private String gxTv_SdtTT_VEN_Tt_ven_modnot ;
   private String gxTv_SdtTT_VEN_Tt_ven_serext ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrnot ;
   /**
    * Before-images, one per current value. Nothing in this class copies a current value into its
    * _Z partner, so they change only through their own setters, readxml, or the reset the two key
    * setters perform when the key changes.
    */
   private String gxTv_SdtTT_VEN_Tt_ven_codfil_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_sequen_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_numecf_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_codser_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_numnot_Z ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_dathor_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_nomcli_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_ultnom_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_doccli_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_chavea_Z ;
   private int gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_codavu_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_filcli_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_codcli_Z ;
   private int gxTv_SdtTT_VEN_Tt_ven_codctr_Z ;
   private int gxTv_SdtTT_VEN_Tt_ven_codnat_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_filusu_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_codusu_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_filven_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_codven_Z ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_datfis_Z ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_datsai_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_docnfp_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_flgest_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_lanven_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_modnot_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_serext_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z ;
   /**
    * Null indicators for the 28 nullable columns; the two key columns have none. A value setter
    * stores 0, the column's SetNull stores 1, and each _IsNull getter tests for exactly 1, so any
    * other byte read from XML, such as 2, counts as not null.
    */
   private byte gxTv_SdtTT_VEN_Tt_ven_numecf_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_codser_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_numnot_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_dathor_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_vlrliq_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_nomcli_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_ultnom_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_doccli_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_chavea_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_codavu_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_filcli_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_codcli_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_codctr_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_codnat_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_filusu_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_codusu_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_filven_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_codven_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_datfis_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_datsai_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_docnfp_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_flgest_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_flgnfe_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_lanven_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_modnot_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_serext_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_vlrnot_N ;
   /**
    * Serialized as the "Initialized" element next to Mode. readxml parses it as a number and
    * narrows it to short, writexml formats it at width 4, and its SetNull simply stores 0.
    */
   private short gxTv_SdtTT_VEN_Initialized ;
   /**
    * Text mode of the row. The two key setters set it to "INS" when the key changes, initialize()
    * sets it to "", and readxml copies whatever the document holds, so any string can end up here.
    */
   private String gxTv_SdtTT_VEN_Mode ;
   /**
    * Working state of readxml kept in instance fields, so two readxml calls running at once on the
    * same object would share it. readOk is 1 once the current pass has matched at least one known
    * element.
    */
   private short readOk;
   /**
    * Number of completed passes of the readxml loop, reset to 0 before the first pass; its negated
    * value becomes the error result.
    */
   private short nOutParmCount;
   /**
    * Name of the wrapper element, captured before the first read so the loop can spot the closing
    * tag by name; initialize() sets it to "".
    */
   private String sTagName;
   /**
    * Cleared once per readxml call, not once per pass, and set whenever a numeric element fails
    * GXutil.notNumeric; the pass in which it becomes true ends the read with an error.
    */
   private boolean formatError;

   /**
    * Returns the entry the static mapper holds for value, or null when the key is absent, as
    * HashMap.get does.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Hands the two key values to the bound transaction's LoadKey in the order GetBCKey lists them,
    * codfil first and sequen second. Swapping the arguments would look up a different row. The
    * transaction is the one attached by initialize(int), or re-pointed by Clone, so the object
    * must have gone through one of those first.
    */
   public void Load( String ttvencodfil ,
                   String ttvensequen )
   {
      getTransaction().LoadKey(new Object[] {ttvencodfil,ttvensequen});
      return  ;
   }

   /**
    * Lists the key columns as name and type pairs, both String. The order must stay aligned with
    * the array that Load builds and with the PK text in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_VEN_CODFIL", String.class},new Object[]{"TT_VEN_SEQUEN", String.class}} ;
   }

   /**
    * Builds a new GXProperties object on every call, so a caller that changes the returned object
    * does not affect the next call's result.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_VEN");
      metadata.set("BT", "TT_VEN");
      // The PK value is literal text shaped like a JSON array and is not derived from GetBCKey, so
      // renaming a key column means changing both places.
      metadata.set("PK", "[ \"TT_VEN_CODFIL\",\"TT_VEN_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one wrapper element and its children into this row. The result is positive on success
    * and the negative number of the failing pass on failure. When the reader reports the wrapper
    * as simple, nothing is read and 1 is returned. The sName argument is not consulted; the
    * wrapper's name comes from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple wrapper reports success. After that it holds the result of
      // the last oReader.read(), which both the loop condition and every readOk update test.
      short GX_err = (short)(1) ;
      formatError = false ;
      // Takes the wrapper's own name from the reader before moving past it, because the loop needs
      // that name to recognise the closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper's start tag to its first child before any name is compared.
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs while the node is not named like the wrapper, or is a start element of
         // that name (node type 1), and the last read succeeded. For <TT_VEN>…</TT_VEN> it stops
         // on the closing TT_VEN node; a failed read or a negative error code also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // Each pass starts unmatched. The checks below are separate ifs, not else-ifs, and
            // each match advances the reader. So one pass can take several children when they
            // arrive in the order these checks are written, which is the order writexml uses.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODFIL") )
            {
               // Key values from XML go straight into the fields instead of through
               // setgxTv_SdtTT_VEN_Tt_ven_codfil. So no switch to "INS" happens here, and the
               // before-images keep whatever the document or earlier calls put there.
               gxTv_SdtTT_VEN_Tt_ven_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  // readOk only becomes 1 when the read before this element succeeded, so a match
                  // found after a failed read still leaves the pass unmatched.
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what lets the next check see the following sibling.
               // Without it the loop would keep finding the same node with readOk at 1 and never
               // reach the closing tag.
               GX_err = oReader.read() ;
            }
            // If TT_VEN_SEQUEN directly follows TT_VEN_CODFIL, both are taken in the same pass,
            // because this check runs right after the previous element's read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_SEQUEN") )
            {
               gxTv_SdtTT_VEN_Tt_ven_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Nullable columns are read into the value field only. Their _N byte is not touched
            // here; it comes from its own TT_VEN_…_N element later in the document, so a document
            // without _N elements leaves the previous indicators as they were.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_NUMECF") )
            {
               gxTv_SdtTT_VEN_Tt_ven_numecf = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODSER") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codser = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_NUMNOT") )
            {
               gxTv_SdtTT_VEN_Tt_ven_numnot = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Datetimes accept empty text or the all-zero pattern 0000-00-00T00:00:00 as the empty
            // date. Both are stored as GXutil.nullDate with the time reset, the same value
            // initialize() gives the field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DATHOR") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_VEN_Tt_ven_dathor = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  // Other text is cut by position with 1-based GXutil.substring. Characters 1-4
                  // give the year, 6-7 the month, 9-10 the day, 12-13 the hour, 15-16 the minute
                  // and 18-19 the second, so the text must follow YYYY-MM-DDTHH:MM:SS. Separators
                  // are skipped, not checked, and anything after position 19 is never read.
                  gxTv_SdtTT_VEN_Tt_ven_dathor = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_VLRLIQ") )
            {
               // Decimal text is tested with GXutil.notNumeric first. A failing text is still
               // passed to DecimalUtil.stringToDec on the next line, but formatError then makes
               // this pass, and so the whole read, fail.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_vlrliq = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_NOMCLI") )
            {
               gxTv_SdtTT_VEN_Tt_ven_nomcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_ULTNOM") )
            {
               gxTv_SdtTT_VEN_Tt_ven_ultnom = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DOCCLI") )
            {
               gxTv_SdtTT_VEN_Tt_ven_doccli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CHAVEA") )
            {
               gxTv_SdtTT_VEN_Tt_ven_chavea = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CNT_RO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // GXutil.lval yields a long that a plain Java int cast narrows. A number outside
               // the int range therefore wraps around instead of raising an error, and notNumeric
               // only catches text that is not a number at all.
               gxTv_SdtTT_VEN_Tt_ven_cnt_ro = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODAVU") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codavu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FILCLI") )
            {
               gxTv_SdtTT_VEN_Tt_ven_filcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODCLI") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODCTR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Same integer handling as TT_VEN_CNT_RO: notNumeric check, lval, then narrowing to
               // int; an empty element gives whatever lval returns for empty text.
               gxTv_SdtTT_VEN_Tt_ven_codctr = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODNAT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codnat = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FILUSU") )
            {
               gxTv_SdtTT_VEN_Tt_ven_filusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODUSU") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FILVEN") )
            {
               gxTv_SdtTT_VEN_Tt_ven_filven = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODVEN") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codven = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DATFIS") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_VEN_Tt_ven_datfis = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_VEN_Tt_ven_datfis = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DATSAI") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_VEN_Tt_ven_datsai = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_VEN_Tt_ven_datsai = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DOCNFP") )
            {
               gxTv_SdtTT_VEN_Tt_ven_docnfp = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FLGEST") )
            {
               gxTv_SdtTT_VEN_Tt_ven_flgest = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FLGNFE") )
            {
               gxTv_SdtTT_VEN_Tt_ven_flgnfe = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_LANVEN") )
            {
               gxTv_SdtTT_VEN_Tt_ven_lanven = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_MODNOT") )
            {
               gxTv_SdtTT_VEN_Tt_ven_modnot = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_SEREXT") )
            {
               gxTv_SdtTT_VEN_Tt_ven_serext = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_VLRNOT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_vlrnot = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is copied as text without any check, so a document can set the row to any
               // mode string, independently of the key setters.
               gxTv_SdtTT_VEN_Mode = oReader.getValue();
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
               // Initialized follows the integer path but narrows to short. It is read only when
               // present, so a document without it leaves the previous value in place.
               gxTv_SdtTT_VEN_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODFIL_Z") )
            {
               // Before-image elements use the same per-type parsing as the current values:
               // strings as is, datetimes by position, decimals and integers after the notNumeric
               // check. Like all reads here, they bypass the setters and do not mark anything
               // dirty.
               gxTv_SdtTT_VEN_Tt_ven_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_SEQUEN_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_NUMECF_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_numecf_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODSER_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codser_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_NUMNOT_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_numnot_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DATHOR_Z") )
            {
               // The empty and all-zero datetime rule applies to before-images as well, so a null
               // _Z datetime and an empty one end up holding the same reset null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_VEN_Tt_ven_dathor_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_VEN_Tt_ven_dathor_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_VLRLIQ_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_NOMCLI_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_nomcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_ULTNOM_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_ultnom_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DOCCLI_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_doccli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CHAVEA_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_chavea_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CNT_RO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODAVU_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codavu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FILCLI_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_filcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODCLI_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODCTR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codctr_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODNAT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codnat_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FILUSU_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_filusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODUSU_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FILVEN_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_filven_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODVEN_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_codven_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DATFIS_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_VEN_Tt_ven_datfis_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_VEN_Tt_ven_datfis_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DATSAI_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_VEN_Tt_ven_datsai_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_VEN_Tt_ven_datsai_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DOCNFP_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_docnfp_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FLGEST_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_flgest_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FLGNFE_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_LANVEN_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_lanven_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_MODNOT_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_modnot_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_SEREXT_Z") )
            {
               gxTv_SdtTT_VEN_Tt_ven_serext_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_VLRNOT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Indicator elements start here, after the before-images; together with the earlier
            // groups this matches the order writexml emits, so a complete document is read in very
            // few passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_NUMECF_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The indicator text is parsed as a long and narrowed to byte. Only a result of
               // exactly 1 makes the matching _IsNull getter report null: "1" is null, while "0"
               // or "2" is not.
               gxTv_SdtTT_VEN_Tt_ven_numecf_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODSER_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codser_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_NUMNOT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_numnot_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DATHOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_dathor_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_VLRLIQ_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_vlrliq_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_NOMCLI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_nomcli_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_ULTNOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_ultnom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DOCCLI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_doccli_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CHAVEA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_chavea_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CNT_RO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODAVU_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codavu_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FILCLI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_filcli_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODCLI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codcli_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODCTR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codctr_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODNAT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codnat_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FILUSU_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_filusu_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODUSU_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codusu_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FILVEN_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_filven_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODVEN_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_codven_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DATFIS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_datfis_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DATSAI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_datsai_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_DOCNFP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_docnfp_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FLGEST_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_flgest_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_FLGNFE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_flgnfe_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_LANVEN_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_lanven_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_MODNOT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_modnot_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_SEREXT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_serext_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_VLRNOT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VEN_Tt_ven_vlrnot_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counted once per pass, so after the increment the count is the 1-based number of the
            // pass that has just finished.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched no known element, for example because of an unexpected
            // or misspelled child name, or when any numeric element so far was not numeric.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The failure text is appended to the shared context.globals.sSOAPErrMsg rather
               // than replacing it. It carries the wrapper name and the raw XML the reader returns
               // at that point.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass count both stops the loop, since GX_err is no longer positive,
               // and tells the caller where parsing stopped; a failure in the third pass returns
               // -3.
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the last read result, which is positive, so callers should test the
      // sign rather than compare with 1.
      return GX_err ;
   }

   /**
    * Defaults to including state, so the _Z, _N, Mode and Initialized elements are written unless
    * the four-argument form is called with false.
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
      // An empty element name falls back to "TT_VEN", and an empty namespace falls back to the
      // default namespace that the rest of this method compares against.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_VEN" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the wrapper. The marker is then stripped, so the comparisons below see only
      // the bare name.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]Abc" leaves the wrapper without xmlns and continues with "Abc",
         // so every child still gets the default namespace. The marker followed by the default
         // namespace itself suppresses every xmlns attribute in the output.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing blanks of fixed-width values never
      // reach the XML, while leading blanks are kept.
      oWriter.writeElement("TT_VEN_CODFIL", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codfil));
      // Written right after each child element: whenever the working namespace is not the default
      // one, the default namespace is emitted as an xmlns attribute. Children therefore stay in
      // the default namespace even under a wrapper declared in another one.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_SEQUEN", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_NUMECF", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_numecf));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_CODSER", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codser));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_NUMNOT", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_numnot));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Datetimes are formatted by localUtil.ttoc with '/' between date parts, ':' between time
      // parts and a space joining the two, then right-trimmed.
      oWriter.writeElement("TT_VEN_DATHOR", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_dathor, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimals are formatted by GXutil.strNoRound at length 18 with 4 decimals and trimmed on
      // both sides, so no padding from the fixed length is written.
      oWriter.writeElement("TT_VEN_VLRLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlrliq, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_NOMCLI", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_nomcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_ULTNOM", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_ultnom));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_DOCCLI", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_doccli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_CHAVEA", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_chavea));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Integers use GXutil.str at width 9 with no decimals and are then trimmed, so a value of 42
      // is written as "42" without padding.
      oWriter.writeElement("TT_VEN_CNT_RO", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_cnt_ro, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_CODAVU", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codavu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_FILCLI", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_filcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_CODCLI", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_CODCTR", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codctr, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_CODNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codnat, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_FILUSU", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_filusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_CODUSU", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_FILVEN", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_filven));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_CODVEN", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codven));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_DATFIS", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_datfis, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_DATSAI", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_datsai, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_DOCNFP", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_docnfp));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_FLGEST", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_flgest));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_FLGNFE", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_flgnfe));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_LANVEN", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_lanven));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_MODNOT", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_modnot));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_SEREXT", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_serext));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_VEN_VLRNOT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlrnot, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The state elements follow only when requested. Their order matches the order readxml
      // checks them, so readxml can take a whole run of them in one pass.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_VEN_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Initialized is formatted at width 4 with no decimals, the same format the _N indicators
         // use below.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Before-images use the same formatting per type as their current values, so a round trip
         // through readxml restores them with the same parsing rules.
         oWriter.writeElement("TT_VEN_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_NUMECF_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_numecf_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODSER_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codser_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_NUMNOT_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_numnot_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DATHOR_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_dathor_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_VLRLIQ_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_NOMCLI_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_nomcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_ULTNOM_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_ultnom_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DOCCLI_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_doccli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CHAVEA_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_chavea_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CNT_RO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODAVU_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codavu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_filcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODCTR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codctr_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODNAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codnat_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_filusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FILVEN_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_filven_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODVEN_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codven_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DATFIS_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_datfis_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DATSAI_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_datsai_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DOCNFP_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_docnfp_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_flgest_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FLGNFE_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_LANVEN_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_lanven_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_MODNOT_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_modnot_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_SEREXT_Z", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_serext_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_VLRNOT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Indicators are written as trimmed numbers, so a null column appears as 1 and a column
         // holding a value as 0.
         oWriter.writeElement("TT_VEN_NUMECF_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_numecf_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODSER_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codser_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_NUMNOT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_numnot_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DATHOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_dathor_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_VLRLIQ_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_vlrliq_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_NOMCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_nomcli_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_ULTNOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_ultnom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DOCCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_doccli_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CHAVEA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_chavea_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CNT_RO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODAVU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codavu_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FILCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_filcli_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codcli_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODCTR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codctr_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODNAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codnat_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FILUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_filusu_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codusu_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FILVEN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_filven_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_CODVEN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_codven_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DATFIS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_datfis_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DATSAI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_datsai_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_DOCNFP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_docnfp_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FLGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_flgest_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_FLGNFE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_flgnfe_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_LANVEN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_lanven_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_MODNOT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_modnot_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_SEREXT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_serext_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_VEN_VLRNOT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_vlrnot_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the wrapper opened at the top; every path through the method writes exactly one
      // start element and one end element for it.
      oWriter.writeEndElement();
   }

   /**
    * Serializes with state, matching the default of the short writexml form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column to the inherited JSON object through AddObjectProperty, with the same names
    * and order as writexml. Unlike writexml, strings and numbers are passed as they are, without
    * trimming or fixed-width formatting.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_VEN_CODFIL", gxTv_SdtTT_VEN_Tt_ven_codfil, false);
      AddObjectProperty("TT_VEN_SEQUEN", gxTv_SdtTT_VEN_Tt_ven_sequen, false);
      AddObjectProperty("TT_VEN_NUMECF", gxTv_SdtTT_VEN_Tt_ven_numecf, false);
      AddObjectProperty("TT_VEN_CODSER", gxTv_SdtTT_VEN_Tt_ven_codser, false);
      AddObjectProperty("TT_VEN_NUMNOT", gxTv_SdtTT_VEN_Tt_ven_numnot, false);
      // Datetimes are built in the scratch fields datetime_STZ and sDateCnv. localUtil.dtoc with
      // '-' gives the date part, followed by "T" and the hour, minute and second, each left-padded
      // to two digits with '0'; hour 9, minute 5, second 0 become "09:05:00".
      datetime_STZ = gxTv_SdtTT_VEN_Tt_ven_dathor ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_VEN_DATHOR", sDateCnv, false);
      // Decimals are added as the BigDecimal object itself rather than as formatted text, so no
      // length or decimal limit is applied here.
      AddObjectProperty("TT_VEN_VLRLIQ", gxTv_SdtTT_VEN_Tt_ven_vlrliq, false);
      AddObjectProperty("TT_VEN_NOMCLI", gxTv_SdtTT_VEN_Tt_ven_nomcli, false);
      AddObjectProperty("TT_VEN_ULTNOM", gxTv_SdtTT_VEN_Tt_ven_ultnom, false);
      AddObjectProperty("TT_VEN_DOCCLI", gxTv_SdtTT_VEN_Tt_ven_doccli, false);
      AddObjectProperty("TT_VEN_CHAVEA", gxTv_SdtTT_VEN_Tt_ven_chavea, false);
      // Integer columns are added as int values; the nullable ones are added even when their _N
      // byte marks them null, in which case the stored 0 is what appears.
      AddObjectProperty("TT_VEN_CNT_RO", gxTv_SdtTT_VEN_Tt_ven_cnt_ro, false);
      AddObjectProperty("TT_VEN_CODAVU", gxTv_SdtTT_VEN_Tt_ven_codavu, false);
      AddObjectProperty("TT_VEN_FILCLI", gxTv_SdtTT_VEN_Tt_ven_filcli, false);
      AddObjectProperty("TT_VEN_CODCLI", gxTv_SdtTT_VEN_Tt_ven_codcli, false);
      AddObjectProperty("TT_VEN_CODCTR", gxTv_SdtTT_VEN_Tt_ven_codctr, false);
      AddObjectProperty("TT_VEN_CODNAT", gxTv_SdtTT_VEN_Tt_ven_codnat, false);
      AddObjectProperty("TT_VEN_FILUSU", gxTv_SdtTT_VEN_Tt_ven_filusu, false);
      AddObjectProperty("TT_VEN_CODUSU", gxTv_SdtTT_VEN_Tt_ven_codusu, false);
      AddObjectProperty("TT_VEN_FILVEN", gxTv_SdtTT_VEN_Tt_ven_filven, false);
      AddObjectProperty("TT_VEN_CODVEN", gxTv_SdtTT_VEN_Tt_ven_codven, false);
      // Each datetime reuses the same scratch fields. The string is fully built before
      // AddObjectProperty receives it, so the next conversion overwriting the fields does not
      // change what was already added.
      datetime_STZ = gxTv_SdtTT_VEN_Tt_ven_datfis ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_VEN_DATFIS", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_VEN_Tt_ven_datsai ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_VEN_DATSAI", sDateCnv, false);
      AddObjectProperty("TT_VEN_DOCNFP", gxTv_SdtTT_VEN_Tt_ven_docnfp, false);
      AddObjectProperty("TT_VEN_FLGEST", gxTv_SdtTT_VEN_Tt_ven_flgest, false);
      AddObjectProperty("TT_VEN_FLGNFE", gxTv_SdtTT_VEN_Tt_ven_flgnfe, false);
      AddObjectProperty("TT_VEN_LANVEN", gxTv_SdtTT_VEN_Tt_ven_lanven, false);
      AddObjectProperty("TT_VEN_MODNOT", gxTv_SdtTT_VEN_Tt_ven_modnot, false);
      AddObjectProperty("TT_VEN_SEREXT", gxTv_SdtTT_VEN_Tt_ven_serext, false);
      AddObjectProperty("TT_VEN_VLRNOT", gxTv_SdtTT_VEN_Tt_ven_vlrnot, false);
      // With includeState false the JSON carries only the thirty current values, the same cut
      // writexml makes.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_VEN_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_VEN_Initialized, false);
         AddObjectProperty("TT_VEN_CODFIL_Z", gxTv_SdtTT_VEN_Tt_ven_codfil_Z, false);
         AddObjectProperty("TT_VEN_SEQUEN_Z", gxTv_SdtTT_VEN_Tt_ven_sequen_Z, false);
         AddObjectProperty("TT_VEN_NUMECF_Z", gxTv_SdtTT_VEN_Tt_ven_numecf_Z, false);
         AddObjectProperty("TT_VEN_CODSER_Z", gxTv_SdtTT_VEN_Tt_ven_codser_Z, false);
         AddObjectProperty("TT_VEN_NUMNOT_Z", gxTv_SdtTT_VEN_Tt_ven_numnot_Z, false);
         datetime_STZ = gxTv_SdtTT_VEN_Tt_ven_dathor_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_VEN_DATHOR_Z", sDateCnv, false);
         AddObjectProperty("TT_VEN_VLRLIQ_Z", gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z, false);
         AddObjectProperty("TT_VEN_NOMCLI_Z", gxTv_SdtTT_VEN_Tt_ven_nomcli_Z, false);
         AddObjectProperty("TT_VEN_ULTNOM_Z", gxTv_SdtTT_VEN_Tt_ven_ultnom_Z, false);
         AddObjectProperty("TT_VEN_DOCCLI_Z", gxTv_SdtTT_VEN_Tt_ven_doccli_Z, false);
         AddObjectProperty("TT_VEN_CHAVEA_Z", gxTv_SdtTT_VEN_Tt_ven_chavea_Z, false);
         AddObjectProperty("TT_VEN_CNT_RO_Z", gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z, false);
         AddObjectProperty("TT_VEN_CODAVU_Z", gxTv_SdtTT_VEN_Tt_ven_codavu_Z, false);
         AddObjectProperty("TT_VEN_FILCLI_Z", gxTv_SdtTT_VEN_Tt_ven_filcli_Z, false);
         AddObjectProperty("TT_VEN_CODCLI_Z", gxTv_SdtTT_VEN_Tt_ven_codcli_Z, false);
         AddObjectProperty("TT_VEN_CODCTR_Z", gxTv_SdtTT_VEN_Tt_ven_codctr_Z, false);
         AddObjectProperty("TT_VEN_CODNAT_Z", gxTv_SdtTT_VEN_Tt_ven_codnat_Z, false);
         AddObjectProperty("TT_VEN_FILUSU_Z", gxTv_SdtTT_VEN_Tt_ven_filusu_Z, false);
         AddObjectProperty("TT_VEN_CODUSU_Z", gxTv_SdtTT_VEN_Tt_ven_codusu_Z, false);
         AddObjectProperty("TT_VEN_FILVEN_Z", gxTv_SdtTT_VEN_Tt_ven_filven_Z, false);
         AddObjectProperty("TT_VEN_CODVEN_Z", gxTv_SdtTT_VEN_Tt_ven_codven_Z, false);
         datetime_STZ = gxTv_SdtTT_VEN_Tt_ven_datfis_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_VEN_DATFIS_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_VEN_Tt_ven_datsai_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_VEN_DATSAI_Z", sDateCnv, false);
         AddObjectProperty("TT_VEN_DOCNFP_Z", gxTv_SdtTT_VEN_Tt_ven_docnfp_Z, false);
         AddObjectProperty("TT_VEN_FLGEST_Z", gxTv_SdtTT_VEN_Tt_ven_flgest_Z, false);
         AddObjectProperty("TT_VEN_FLGNFE_Z", gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z, false);
         AddObjectProperty("TT_VEN_LANVEN_Z", gxTv_SdtTT_VEN_Tt_ven_lanven_Z, false);
         AddObjectProperty("TT_VEN_MODNOT_Z", gxTv_SdtTT_VEN_Tt_ven_modnot_Z, false);
         AddObjectProperty("TT_VEN_SEREXT_Z", gxTv_SdtTT_VEN_Tt_ven_serext_Z, false);
         AddObjectProperty("TT_VEN_VLRNOT_Z", gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z, false);
         // Indicator bytes are cast to short before being added, the same type Initialized is
         // added as.
         AddObjectProperty("TT_VEN_NUMECF_N", (short)gxTv_SdtTT_VEN_Tt_ven_numecf_N, false);
         AddObjectProperty("TT_VEN_CODSER_N", (short)gxTv_SdtTT_VEN_Tt_ven_codser_N, false);
         AddObjectProperty("TT_VEN_NUMNOT_N", (short)gxTv_SdtTT_VEN_Tt_ven_numnot_N, false);
         AddObjectProperty("TT_VEN_DATHOR_N", (short)gxTv_SdtTT_VEN_Tt_ven_dathor_N, false);
         AddObjectProperty("TT_VEN_VLRLIQ_N", (short)gxTv_SdtTT_VEN_Tt_ven_vlrliq_N, false);
         AddObjectProperty("TT_VEN_NOMCLI_N", (short)gxTv_SdtTT_VEN_Tt_ven_nomcli_N, false);
         AddObjectProperty("TT_VEN_ULTNOM_N", (short)gxTv_SdtTT_VEN_Tt_ven_ultnom_N, false);
         AddObjectProperty("TT_VEN_DOCCLI_N", (short)gxTv_SdtTT_VEN_Tt_ven_doccli_N, false);
         AddObjectProperty("TT_VEN_CHAVEA_N", (short)gxTv_SdtTT_VEN_Tt_ven_chavea_N, false);
         AddObjectProperty("TT_VEN_CNT_RO_N", (short)gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N, false);
         AddObjectProperty("TT_VEN_CODAVU_N", (short)gxTv_SdtTT_VEN_Tt_ven_codavu_N, false);
         AddObjectProperty("TT_VEN_FILCLI_N", (short)gxTv_SdtTT_VEN_Tt_ven_filcli_N, false);
         AddObjectProperty("TT_VEN_CODCLI_N", (short)gxTv_SdtTT_VEN_Tt_ven_codcli_N, false);
         AddObjectProperty("TT_VEN_CODCTR_N", (short)gxTv_SdtTT_VEN_Tt_ven_codctr_N, false);
         AddObjectProperty("TT_VEN_CODNAT_N", (short)gxTv_SdtTT_VEN_Tt_ven_codnat_N, false);
         AddObjectProperty("TT_VEN_FILUSU_N", (short)gxTv_SdtTT_VEN_Tt_ven_filusu_N, false);
         AddObjectProperty("TT_VEN_CODUSU_N", (short)gxTv_SdtTT_VEN_Tt_ven_codusu_N, false);
         AddObjectProperty("TT_VEN_FILVEN_N", (short)gxTv_SdtTT_VEN_Tt_ven_filven_N, false);
         AddObjectProperty("TT_VEN_CODVEN_N", (short)gxTv_SdtTT_VEN_Tt_ven_codven_N, false);
         AddObjectProperty("TT_VEN_DATFIS_N", (short)gxTv_SdtTT_VEN_Tt_ven_datfis_N, false);
         AddObjectProperty("TT_VEN_DATSAI_N", (short)gxTv_SdtTT_VEN_Tt_ven_datsai_N, false);
         AddObjectProperty("TT_VEN_DOCNFP_N", (short)gxTv_SdtTT_VEN_Tt_ven_docnfp_N, false);
         AddObjectProperty("TT_VEN_FLGEST_N", (short)gxTv_SdtTT_VEN_Tt_ven_flgest_N, false);
         AddObjectProperty("TT_VEN_FLGNFE_N", (short)gxTv_SdtTT_VEN_Tt_ven_flgnfe_N, false);
         AddObjectProperty("TT_VEN_LANVEN_N", (short)gxTv_SdtTT_VEN_Tt_ven_lanven_N, false);
         AddObjectProperty("TT_VEN_MODNOT_N", (short)gxTv_SdtTT_VEN_Tt_ven_modnot_N, false);
         AddObjectProperty("TT_VEN_SEREXT_N", (short)gxTv_SdtTT_VEN_Tt_ven_serext_N, false);
         AddObjectProperty("TT_VEN_VLRNOT_N", (short)gxTv_SdtTT_VEN_Tt_ven_vlrnot_N, false);
      }
      return  ;
   }

   /**
    * Merges another instance into this one by copying only the current values that sdt reports
    * dirty; before-images, indicators, Mode and Initialized are never copied. Values go straight
    * into the fields, so unlike the setters nothing resets _N, nothing marks this object dirty,
    * and copying a key column does not switch Mode to "INS".
    */
   public void updateDirties( SdtTT_VEN sdt )
   {
      // For example, if only vlrnot was set on sdt, only the vlrnot field here changes, and the
      // key and every other column keep their values.
      if ( sdt.IsDirty("TT_VEN_CODFIL") )
      {
         gxTv_SdtTT_VEN_Tt_ven_codfil = sdt.getgxTv_SdtTT_VEN_Tt_ven_codfil() ;
      }
      if ( sdt.IsDirty("TT_VEN_SEQUEN") )
      {
         gxTv_SdtTT_VEN_Tt_ven_sequen = sdt.getgxTv_SdtTT_VEN_Tt_ven_sequen() ;
      }
      if ( sdt.IsDirty("TT_VEN_NUMECF") )
      {
         gxTv_SdtTT_VEN_Tt_ven_numecf = sdt.getgxTv_SdtTT_VEN_Tt_ven_numecf() ;
      }
      if ( sdt.IsDirty("TT_VEN_CODSER") )
      {
         gxTv_SdtTT_VEN_Tt_ven_codser = sdt.getgxTv_SdtTT_VEN_Tt_ven_codser() ;
      }
      if ( sdt.IsDirty("TT_VEN_NUMNOT") )
      {
         gxTv_SdtTT_VEN_Tt_ven_numnot = sdt.getgxTv_SdtTT_VEN_Tt_ven_numnot() ;
      }
      if ( sdt.IsDirty("TT_VEN_DATHOR") )
      {
         // The Date object is shared, not copied, so later changes made to that Date through
         // either instance show in both.
         gxTv_SdtTT_VEN_Tt_ven_dathor = sdt.getgxTv_SdtTT_VEN_Tt_ven_dathor() ;
      }
      if ( sdt.IsDirty("TT_VEN_VLRLIQ") )
      {
         // BigDecimal is immutable, so sharing the same object between the two instances cannot
         // let one change the other's value.
         gxTv_SdtTT_VEN_Tt_ven_vlrliq = sdt.getgxTv_SdtTT_VEN_Tt_ven_vlrliq() ;
      }
      if ( sdt.IsDirty("TT_VEN_NOMCLI") )
      {
         gxTv_SdtTT_VEN_Tt_ven_nomcli = sdt.getgxTv_SdtTT_VEN_Tt_ven_nomcli() ;
      }
      if ( sdt.IsDirty("TT_VEN_ULTNOM") )
      {
         gxTv_SdtTT_VEN_Tt_ven_ultnom = sdt.getgxTv_SdtTT_VEN_Tt_ven_ultnom() ;
      }
      if ( sdt.IsDirty("TT_VEN_DOCCLI") )
      {
         gxTv_SdtTT_VEN_Tt_ven_doccli = sdt.getgxTv_SdtTT_VEN_Tt_ven_doccli() ;
      }
      if ( sdt.IsDirty("TT_VEN_CHAVEA") )
      {
         gxTv_SdtTT_VEN_Tt_ven_chavea = sdt.getgxTv_SdtTT_VEN_Tt_ven_chavea() ;
      }
      if ( sdt.IsDirty("TT_VEN_CNT_RO") )
      {
         // Primitive values are copied by value, so later changes on sdt do not reach this object.
         gxTv_SdtTT_VEN_Tt_ven_cnt_ro = sdt.getgxTv_SdtTT_VEN_Tt_ven_cnt_ro() ;
      }
      if ( sdt.IsDirty("TT_VEN_CODAVU") )
      {
         gxTv_SdtTT_VEN_Tt_ven_codavu = sdt.getgxTv_SdtTT_VEN_Tt_ven_codavu() ;
      }
      if ( sdt.IsDirty("TT_VEN_FILCLI") )
      {
         gxTv_SdtTT_VEN_Tt_ven_filcli = sdt.getgxTv_SdtTT_VEN_Tt_ven_filcli() ;
      }
      if ( sdt.IsDirty("TT_VEN_CODCLI") )
      {
         gxTv_SdtTT_VEN_Tt_ven_codcli = sdt.getgxTv_SdtTT_VEN_Tt_ven_codcli() ;
      }
      if ( sdt.IsDirty("TT_VEN_CODCTR") )
      {
         gxTv_SdtTT_VEN_Tt_ven_codctr = sdt.getgxTv_SdtTT_VEN_Tt_ven_codctr() ;
      }
      if ( sdt.IsDirty("TT_VEN_CODNAT") )
      {
         gxTv_SdtTT_VEN_Tt_ven_codnat = sdt.getgxTv_SdtTT_VEN_Tt_ven_codnat() ;
      }
      if ( sdt.IsDirty("TT_VEN_FILUSU") )
      {
         gxTv_SdtTT_VEN_Tt_ven_filusu = sdt.getgxTv_SdtTT_VEN_Tt_ven_filusu() ;
      }
      if ( sdt.IsDirty("TT_VEN_CODUSU") )
      {
         gxTv_SdtTT_VEN_Tt_ven_codusu = sdt.getgxTv_SdtTT_VEN_Tt_ven_codusu() ;
      }
      if ( sdt.IsDirty("TT_VEN_FILVEN") )
      {
         gxTv_SdtTT_VEN_Tt_ven_filven = sdt.getgxTv_SdtTT_VEN_Tt_ven_filven() ;
      }
      if ( sdt.IsDirty("TT_VEN_CODVEN") )
      {
         gxTv_SdtTT_VEN_Tt_ven_codven = sdt.getgxTv_SdtTT_VEN_Tt_ven_codven() ;
      }
      if ( sdt.IsDirty("TT_VEN_DATFIS") )
      {
         gxTv_SdtTT_VEN_Tt_ven_datfis = sdt.getgxTv_SdtTT_VEN_Tt_ven_datfis() ;
      }
      if ( sdt.IsDirty("TT_VEN_DATSAI") )
      {
         gxTv_SdtTT_VEN_Tt_ven_datsai = sdt.getgxTv_SdtTT_VEN_Tt_ven_datsai() ;
      }
      if ( sdt.IsDirty("TT_VEN_DOCNFP") )
      {
         gxTv_SdtTT_VEN_Tt_ven_docnfp = sdt.getgxTv_SdtTT_VEN_Tt_ven_docnfp() ;
      }
      if ( sdt.IsDirty("TT_VEN_FLGEST") )
      {
         gxTv_SdtTT_VEN_Tt_ven_flgest = sdt.getgxTv_SdtTT_VEN_Tt_ven_flgest() ;
      }
      if ( sdt.IsDirty("TT_VEN_FLGNFE") )
      {
         gxTv_SdtTT_VEN_Tt_ven_flgnfe = sdt.getgxTv_SdtTT_VEN_Tt_ven_flgnfe() ;
      }
      if ( sdt.IsDirty("TT_VEN_LANVEN") )
      {
         gxTv_SdtTT_VEN_Tt_ven_lanven = sdt.getgxTv_SdtTT_VEN_Tt_ven_lanven() ;
      }
      if ( sdt.IsDirty("TT_VEN_MODNOT") )
      {
         gxTv_SdtTT_VEN_Tt_ven_modnot = sdt.getgxTv_SdtTT_VEN_Tt_ven_modnot() ;
      }
      if ( sdt.IsDirty("TT_VEN_SEREXT") )
      {
         gxTv_SdtTT_VEN_Tt_ven_serext = sdt.getgxTv_SdtTT_VEN_Tt_ven_serext() ;
      }
      if ( sdt.IsDirty("TT_VEN_VLRNOT") )
      {
         gxTv_SdtTT_VEN_Tt_ven_vlrnot = sdt.getgxTv_SdtTT_VEN_Tt_ven_vlrnot() ;
      }
   }

   /**
    * Returns the field itself. For a String, sharing the reference cannot change this object
    * because Strings are immutable.
    */
   public  String getgxTv_SdtTT_VEN_Tt_ven_codfil( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codfil ;
   }

   /**
    * A different key value treats the row as a new insert: Mode becomes "INS" and every
    * before-image is blanked through its _Z SetNull, all before the new value is stored. Setting
    * the same value again (GXutil.strcmp returns 0) changes neither Mode nor the before-images,
    * but still marks the column dirty.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_codfil( String value )
   {
      // Compares the old value with the new one before assigning. With a loaded row whose codfil
      // is "01", setting "02" triggers the reset and setting "01" does not.
      if ( GXutil.strcmp( gxTv_SdtTT_VEN_Tt_ven_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_VEN_Mode = "INS" ;
         this.setgxTv_SdtTT_VEN_Tt_ven_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_numecf_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codser_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_numnot_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_dathor_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_nomcli_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_ultnom_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_doccli_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_chavea_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codavu_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codctr_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codnat_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_filven_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codven_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_datfis_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_datsai_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_docnfp_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_lanven_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_modnot_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_serext_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z_SetNull( );
      }
      SetDirty("Tt_ven_codfil");
      // The assignment comes last, so the comparison above always sees the previous value.
      gxTv_SdtTT_VEN_Tt_ven_codfil = value ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_sequen( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_sequen ;
   }

   /**
    * Same reset rule as codfil: a change in either half of the composite key is enough to switch
    * to "INS". Changing codfil and then sequen runs the reset twice and ends in the same state.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_VEN_Tt_ven_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_VEN_Mode = "INS" ;
         this.setgxTv_SdtTT_VEN_Tt_ven_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_numecf_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codser_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_numnot_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_dathor_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_nomcli_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_ultnom_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_doccli_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_chavea_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codavu_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codctr_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codnat_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_filven_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_codven_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_datfis_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_datsai_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_docnfp_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_lanven_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_modnot_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_serext_Z_SetNull( );
         this.setgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z_SetNull( );
      }
      SetDirty("Tt_ven_sequen");
      gxTv_SdtTT_VEN_Tt_ven_sequen = value ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_numecf( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numecf ;
   }

   /**
    * Storing a value always clears the null indicator first, so a column stops being null whenever
    * it is set, even to "".
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_numecf( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_numecf_N = (byte)(0) ;
      SetDirty("Tt_ven_numecf");
      gxTv_SdtTT_VEN_Tt_ven_numecf = value ;
   }

   /**
    * Marks the column null and stores "" as its value. Unlike the value setter it does not call
    * SetDirty.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_numecf_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_numecf_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_numecf = "" ;
   }

   /**
    * Looks only at the indicator, never at the value. A column set to "" through the setter
    * reports not null, while one cleared through SetNull reports null, although both hold "".
    */
   public boolean getgxTv_SdtTT_VEN_Tt_ven_numecf_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_numecf_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codser( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codser ;
   }

   /**
    * Same pattern as every nullable string setter: indicator to 0, dirty mark, then the value. No
    * length or content check is made here.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_codser( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codser_N = (byte)(0) ;
      SetDirty("Tt_ven_codser");
      gxTv_SdtTT_VEN_Tt_ven_codser = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codser_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codser_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_codser = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codser_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_codser_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_numnot( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numnot ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_numnot( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_numnot_N = (byte)(0) ;
      SetDirty("Tt_ven_numnot");
      gxTv_SdtTT_VEN_Tt_ven_numnot = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_numnot_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_numnot_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_numnot = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_numnot_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_numnot_N==1) ;
   }

   public  java.util.Date getgxTv_SdtTT_VEN_Tt_ven_dathor( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_dathor ;
   }

   /**
    * Stores the caller's Date reference without copying it, so changing that Date afterwards also
    * changes this column.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_dathor( java.util.Date value )
   {
      gxTv_SdtTT_VEN_Tt_ven_dathor_N = (byte)(0) ;
      SetDirty("Tt_ven_dathor");
      gxTv_SdtTT_VEN_Tt_ven_dathor = value ;
   }

   /**
    * A null datetime stores the same reset null date that readxml stores for empty text, so the
    * value alone cannot tell them apart; only the indicator can.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_dathor_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_dathor_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_dathor = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_dathor_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_dathor_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrliq( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrliq ;
   }

   /**
    * Any BigDecimal scale is accepted here; the 18-digit, 4-decimal format is only applied when
    * writexml renders the value.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrliq( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_N = (byte)(0) ;
      SetDirty("Tt_ven_vlrliq");
      gxTv_SdtTT_VEN_Tt_ven_vlrliq = value ;
   }

   /**
    * A null decimal stores DecimalUtil.ZERO, so a null and a real zero hold the same value and
    * only the indicator separates them.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrliq_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_vlrliq = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_vlrliq_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_vlrliq_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_nomcli( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_nomcli ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_nomcli( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_nomcli_N = (byte)(0) ;
      SetDirty("Tt_ven_nomcli");
      gxTv_SdtTT_VEN_Tt_ven_nomcli = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_nomcli_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_nomcli_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_nomcli = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_nomcli_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_nomcli_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_ultnom( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_ultnom ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_ultnom( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_ultnom_N = (byte)(0) ;
      SetDirty("Tt_ven_ultnom");
      gxTv_SdtTT_VEN_Tt_ven_ultnom = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_ultnom_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_ultnom_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_ultnom = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_ultnom_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_ultnom_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_doccli( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_doccli ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_doccli( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_doccli_N = (byte)(0) ;
      SetDirty("Tt_ven_doccli");
      gxTv_SdtTT_VEN_Tt_ven_doccli = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_doccli_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_doccli_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_doccli = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_doccli_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_doccli_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_chavea( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_chavea ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_chavea( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_chavea_N = (byte)(0) ;
      SetDirty("Tt_ven_chavea");
      gxTv_SdtTT_VEN_Tt_ven_chavea = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_chavea_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_chavea_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_chavea = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_chavea_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_chavea_N==1) ;
   }

   public  int getgxTv_SdtTT_VEN_Tt_ven_cnt_ro( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_cnt_ro ;
   }

   /**
    * Accepts any int without a range check and clears the null indicator.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_cnt_ro( int value )
   {
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N = (byte)(0) ;
      SetDirty("Tt_ven_cnt_ro");
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro = value ;
   }

   /**
    * A null integer column stores 0, which the value alone cannot distinguish from a real 0.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro = 0 ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_cnt_ro_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codavu( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codavu ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codavu( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codavu_N = (byte)(0) ;
      SetDirty("Tt_ven_codavu");
      gxTv_SdtTT_VEN_Tt_ven_codavu = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codavu_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codavu_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_codavu = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codavu_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_codavu_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_filcli( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_filcli ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filcli( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_filcli_N = (byte)(0) ;
      SetDirty("Tt_ven_filcli");
      gxTv_SdtTT_VEN_Tt_ven_filcli = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filcli_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_filcli_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_filcli = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_filcli_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_filcli_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codcli( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codcli ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codcli( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codcli_N = (byte)(0) ;
      SetDirty("Tt_ven_codcli");
      gxTv_SdtTT_VEN_Tt_ven_codcli = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codcli_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codcli_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_codcli = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codcli_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_codcli_N==1) ;
   }

   public  int getgxTv_SdtTT_VEN_Tt_ven_codctr( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codctr ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codctr( int value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codctr_N = (byte)(0) ;
      SetDirty("Tt_ven_codctr");
      gxTv_SdtTT_VEN_Tt_ven_codctr = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codctr_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codctr_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_codctr = 0 ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codctr_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_codctr_N==1) ;
   }

   public  int getgxTv_SdtTT_VEN_Tt_ven_codnat( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codnat ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codnat( int value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codnat_N = (byte)(0) ;
      SetDirty("Tt_ven_codnat");
      gxTv_SdtTT_VEN_Tt_ven_codnat = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codnat_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codnat_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_codnat = 0 ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codnat_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_codnat_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_filusu( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_filusu ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filusu( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_filusu_N = (byte)(0) ;
      SetDirty("Tt_ven_filusu");
      gxTv_SdtTT_VEN_Tt_ven_filusu = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filusu_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_filusu_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_filusu = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_filusu_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_filusu_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codusu( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codusu ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codusu( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codusu_N = (byte)(0) ;
      SetDirty("Tt_ven_codusu");
      gxTv_SdtTT_VEN_Tt_ven_codusu = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codusu_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codusu_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_codusu = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codusu_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_codusu_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_filven( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_filven ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filven( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_filven_N = (byte)(0) ;
      SetDirty("Tt_ven_filven");
      gxTv_SdtTT_VEN_Tt_ven_filven = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filven_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_filven_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_filven = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_filven_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_filven_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codven( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codven ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codven( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codven_N = (byte)(0) ;
      SetDirty("Tt_ven_codven");
      gxTv_SdtTT_VEN_Tt_ven_codven = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codven_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codven_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_codven = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codven_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_codven_N==1) ;
   }

   public  java.util.Date getgxTv_SdtTT_VEN_Tt_ven_datfis( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_datfis ;
   }

   /**
    * Like the other datetime setters, keeps the caller's Date object itself and clears the
    * indicator.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_datfis( java.util.Date value )
   {
      gxTv_SdtTT_VEN_Tt_ven_datfis_N = (byte)(0) ;
      SetDirty("Tt_ven_datfis");
      gxTv_SdtTT_VEN_Tt_ven_datfis = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datfis_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_datfis_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_datfis = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_datfis_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_datfis_N==1) ;
   }

   public  java.util.Date getgxTv_SdtTT_VEN_Tt_ven_datsai( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_datsai ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datsai( java.util.Date value )
   {
      gxTv_SdtTT_VEN_Tt_ven_datsai_N = (byte)(0) ;
      SetDirty("Tt_ven_datsai");
      gxTv_SdtTT_VEN_Tt_ven_datsai = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datsai_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_datsai_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_datsai = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_datsai_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_datsai_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_docnfp( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_docnfp ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_docnfp( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_docnfp_N = (byte)(0) ;
      SetDirty("Tt_ven_docnfp");
      gxTv_SdtTT_VEN_Tt_ven_docnfp = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_docnfp_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_docnfp_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_docnfp = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_docnfp_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_docnfp_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_flgest( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgest ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgest( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgest_N = (byte)(0) ;
      SetDirty("Tt_ven_flgest");
      gxTv_SdtTT_VEN_Tt_ven_flgest = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgest_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgest_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_flgest = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_flgest_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_flgest_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_flgnfe( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgnfe ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgnfe( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_N = (byte)(0) ;
      SetDirty("Tt_ven_flgnfe");
      gxTv_SdtTT_VEN_Tt_ven_flgnfe = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgnfe_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_flgnfe = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_flgnfe_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_flgnfe_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_lanven( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_lanven ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_lanven( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_lanven_N = (byte)(0) ;
      SetDirty("Tt_ven_lanven");
      gxTv_SdtTT_VEN_Tt_ven_lanven = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_lanven_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_lanven_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_lanven = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_lanven_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_lanven_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_modnot( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_modnot ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_modnot( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_modnot_N = (byte)(0) ;
      SetDirty("Tt_ven_modnot");
      gxTv_SdtTT_VEN_Tt_ven_modnot = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_modnot_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_modnot_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_modnot = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_modnot_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_modnot_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_serext( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_serext ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_serext( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_serext_N = (byte)(0) ;
      SetDirty("Tt_ven_serext");
      gxTv_SdtTT_VEN_Tt_ven_serext = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_serext_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_serext_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_serext = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_serext_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_serext_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrnot( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrnot ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_vlrnot( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_N = (byte)(0) ;
      SetDirty("Tt_ven_vlrnot");
      gxTv_SdtTT_VEN_Tt_ven_vlrnot = value ;
   }

   /**
    * The last nullable column follows the same null rule as vlrliq: ZERO as value, 1 as indicator,
    * no dirty mark.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrnot_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_N = (byte)(1) ;
      gxTv_SdtTT_VEN_Tt_ven_vlrnot = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_vlrnot_IsNull( )
   {
      return (gxTv_SdtTT_VEN_Tt_ven_vlrnot_N==1) ;
   }

   public  String getgxTv_SdtTT_VEN_Mode( )
   {
      return gxTv_SdtTT_VEN_Mode ;
   }

   /**
    * Setting Mode directly marks it dirty but leaves the before-images alone; only the key setters
    * combine the mode change with that reset.
    */
   public void setgxTv_SdtTT_VEN_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_VEN_Mode = value ;
   }

   /**
    * Mode has no indicator: SetNull just empties it, and the IsNull getter below always reports
    * false.
    */
   public void setgxTv_SdtTT_VEN_Mode_SetNull( )
   {
      gxTv_SdtTT_VEN_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_VEN_Initialized( )
   {
      return gxTv_SdtTT_VEN_Initialized ;
   }

   /**
    * Marks Initialized dirty and stores the value as given.
    */
   public void setgxTv_SdtTT_VEN_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_VEN_Initialized = value ;
   }

   /**
    * Clearing Initialized stores 0, and its IsNull getter reports false in every case.
    */
   public void setgxTv_SdtTT_VEN_Initialized_SetNull( )
   {
      gxTv_SdtTT_VEN_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codfil_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codfil_Z ;
   }

   /**
    * Before-image setters only store the value and mark it dirty. They never affect Mode or the
    * current value, and a later key change blanks what is stored here.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_codfil_Z( String value )
   {
      SetDirty("Tt_ven_codfil_Z");
      gxTv_SdtTT_VEN_Tt_ven_codfil_Z = value ;
   }

   /**
    * Called by both key setters during their reset. It empties the field without marking it dirty.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codfil_Z = "" ;
   }

   /**
    * Before-images have no indicator, so this always reports false whatever the field holds.
    */
   public boolean getgxTv_SdtTT_VEN_Tt_ven_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_sequen_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_sequen_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_sequen_Z( String value )
   {
      SetDirty("Tt_ven_sequen_Z");
      gxTv_SdtTT_VEN_Tt_ven_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_numecf_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numecf_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_numecf_Z( String value )
   {
      SetDirty("Tt_ven_numecf_Z");
      gxTv_SdtTT_VEN_Tt_ven_numecf_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_numecf_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_numecf_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_numecf_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codser_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codser_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codser_Z( String value )
   {
      SetDirty("Tt_ven_codser_Z");
      gxTv_SdtTT_VEN_Tt_ven_codser_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codser_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codser_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codser_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_numnot_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numnot_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_numnot_Z( String value )
   {
      SetDirty("Tt_ven_numnot_Z");
      gxTv_SdtTT_VEN_Tt_ven_numnot_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_numnot_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_numnot_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_numnot_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_VEN_Tt_ven_dathor_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_dathor_Z ;
   }

   /**
    * Keeps the given Date object as is, like the current-value datetime setters.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_dathor_Z( java.util.Date value )
   {
      SetDirty("Tt_ven_dathor_Z");
      gxTv_SdtTT_VEN_Tt_ven_dathor_Z = value ;
   }

   /**
    * The empty before-image datetime is the reset null date, the same value initialize() assigns.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_dathor_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_dathor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_dathor_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ven_vlrliq_Z");
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = value ;
   }

   /**
    * The empty decimal before-image is DecimalUtil.ZERO.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_nomcli_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_nomcli_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_nomcli_Z( String value )
   {
      SetDirty("Tt_ven_nomcli_Z");
      gxTv_SdtTT_VEN_Tt_ven_nomcli_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_nomcli_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_nomcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_nomcli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_ultnom_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_ultnom_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_ultnom_Z( String value )
   {
      SetDirty("Tt_ven_ultnom_Z");
      gxTv_SdtTT_VEN_Tt_ven_ultnom_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_ultnom_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_ultnom_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_ultnom_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_doccli_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_doccli_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_doccli_Z( String value )
   {
      SetDirty("Tt_ven_doccli_Z");
      gxTv_SdtTT_VEN_Tt_ven_doccli_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_doccli_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_doccli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_doccli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_chavea_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_chavea_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_chavea_Z( String value )
   {
      SetDirty("Tt_ven_chavea_Z");
      gxTv_SdtTT_VEN_Tt_ven_chavea_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_chavea_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_chavea_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_chavea_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z( int value )
   {
      SetDirty("Tt_ven_cnt_ro_Z");
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z = value ;
   }

   /**
    * The empty integer before-image is 0, which is also its value after construction.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codavu_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codavu_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codavu_Z( String value )
   {
      SetDirty("Tt_ven_codavu_Z");
      gxTv_SdtTT_VEN_Tt_ven_codavu_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codavu_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codavu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codavu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_filcli_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_filcli_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filcli_Z( String value )
   {
      SetDirty("Tt_ven_filcli_Z");
      gxTv_SdtTT_VEN_Tt_ven_filcli_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_filcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_filcli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codcli_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codcli_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codcli_Z( String value )
   {
      SetDirty("Tt_ven_codcli_Z");
      gxTv_SdtTT_VEN_Tt_ven_codcli_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codcli_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_VEN_Tt_ven_codctr_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codctr_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codctr_Z( int value )
   {
      SetDirty("Tt_ven_codctr_Z");
      gxTv_SdtTT_VEN_Tt_ven_codctr_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codctr_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codctr_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codctr_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_VEN_Tt_ven_codnat_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codnat_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codnat_Z( int value )
   {
      SetDirty("Tt_ven_codnat_Z");
      gxTv_SdtTT_VEN_Tt_ven_codnat_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codnat_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codnat_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codnat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_filusu_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_filusu_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filusu_Z( String value )
   {
      SetDirty("Tt_ven_filusu_Z");
      gxTv_SdtTT_VEN_Tt_ven_filusu_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filusu_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_filusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_filusu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codusu_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codusu_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codusu_Z( String value )
   {
      SetDirty("Tt_ven_codusu_Z");
      gxTv_SdtTT_VEN_Tt_ven_codusu_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codusu_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codusu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_filven_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_filven_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filven_Z( String value )
   {
      SetDirty("Tt_ven_filven_Z");
      gxTv_SdtTT_VEN_Tt_ven_filven_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filven_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_filven_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_filven_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_codven_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codven_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codven_Z( String value )
   {
      SetDirty("Tt_ven_codven_Z");
      gxTv_SdtTT_VEN_Tt_ven_codven_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codven_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codven_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codven_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_VEN_Tt_ven_datfis_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_datfis_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datfis_Z( java.util.Date value )
   {
      SetDirty("Tt_ven_datfis_Z");
      gxTv_SdtTT_VEN_Tt_ven_datfis_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datfis_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_datfis_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_datfis_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_VEN_Tt_ven_datsai_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_datsai_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datsai_Z( java.util.Date value )
   {
      SetDirty("Tt_ven_datsai_Z");
      gxTv_SdtTT_VEN_Tt_ven_datsai_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datsai_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_datsai_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_datsai_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_docnfp_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_docnfp_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_docnfp_Z( String value )
   {
      SetDirty("Tt_ven_docnfp_Z");
      gxTv_SdtTT_VEN_Tt_ven_docnfp_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_docnfp_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_docnfp_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_docnfp_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_flgest_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgest_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgest_Z( String value )
   {
      SetDirty("Tt_ven_flgest_Z");
      gxTv_SdtTT_VEN_Tt_ven_flgest_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgest_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgest_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_flgest_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z( String value )
   {
      SetDirty("Tt_ven_flgnfe_Z");
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_lanven_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_lanven_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_lanven_Z( String value )
   {
      SetDirty("Tt_ven_lanven_Z");
      gxTv_SdtTT_VEN_Tt_ven_lanven_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_lanven_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_lanven_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_lanven_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_modnot_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_modnot_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_modnot_Z( String value )
   {
      SetDirty("Tt_ven_modnot_Z");
      gxTv_SdtTT_VEN_Tt_ven_modnot_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_modnot_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_modnot_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_modnot_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_VEN_Tt_ven_serext_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_serext_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_serext_Z( String value )
   {
      SetDirty("Tt_ven_serext_Z");
      gxTv_SdtTT_VEN_Tt_ven_serext_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_serext_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_serext_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_serext_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ven_vlrnot_Z");
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw byte; 1 is the value the numecf _IsNull getter treats as null.
    */
   public  byte getgxTv_SdtTT_VEN_Tt_ven_numecf_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numecf_N ;
   }

   /**
    * Writing the indicator directly marks it dirty but leaves the value alone, so storing 1 here
    * makes the column report null while it keeps its old text.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_numecf_N( byte value )
   {
      SetDirty("Tt_ven_numecf_N");
      gxTv_SdtTT_VEN_Tt_ven_numecf_N = value ;
   }

   /**
    * Resets the indicator to 0, which the numecf _IsNull getter reads as not null. Nothing is
    * marked dirty.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_numecf_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_numecf_N = (byte)(0) ;
   }

   /**
    * The indicator itself is never reported as null.
    */
   public boolean getgxTv_SdtTT_VEN_Tt_ven_numecf_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_codser_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codser_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codser_N( byte value )
   {
      SetDirty("Tt_ven_codser_N");
      gxTv_SdtTT_VEN_Tt_ven_codser_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codser_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codser_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_numnot_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numnot_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_numnot_N( byte value )
   {
      SetDirty("Tt_ven_numnot_N");
      gxTv_SdtTT_VEN_Tt_ven_numnot_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_numnot_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_numnot_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_numnot_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_dathor_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_dathor_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_dathor_N( byte value )
   {
      SetDirty("Tt_ven_dathor_N");
      gxTv_SdtTT_VEN_Tt_ven_dathor_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_dathor_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_dathor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_dathor_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_vlrliq_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrliq_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_vlrliq_N( byte value )
   {
      SetDirty("Tt_ven_vlrliq_N");
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_vlrliq_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_vlrliq_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_nomcli_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_nomcli_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_nomcli_N( byte value )
   {
      SetDirty("Tt_ven_nomcli_N");
      gxTv_SdtTT_VEN_Tt_ven_nomcli_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_nomcli_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_nomcli_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_nomcli_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_ultnom_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_ultnom_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_ultnom_N( byte value )
   {
      SetDirty("Tt_ven_ultnom_N");
      gxTv_SdtTT_VEN_Tt_ven_ultnom_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_ultnom_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_ultnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_ultnom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_doccli_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_doccli_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_doccli_N( byte value )
   {
      SetDirty("Tt_ven_doccli_N");
      gxTv_SdtTT_VEN_Tt_ven_doccli_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_doccli_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_doccli_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_doccli_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_chavea_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_chavea_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_chavea_N( byte value )
   {
      SetDirty("Tt_ven_chavea_N");
      gxTv_SdtTT_VEN_Tt_ven_chavea_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_chavea_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_chavea_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_chavea_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_cnt_ro_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_N( byte value )
   {
      SetDirty("Tt_ven_cnt_ro_N");
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_cnt_ro_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_codavu_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codavu_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codavu_N( byte value )
   {
      SetDirty("Tt_ven_codavu_N");
      gxTv_SdtTT_VEN_Tt_ven_codavu_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codavu_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codavu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codavu_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_filcli_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_filcli_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filcli_N( byte value )
   {
      SetDirty("Tt_ven_filcli_N");
      gxTv_SdtTT_VEN_Tt_ven_filcli_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filcli_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_filcli_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_filcli_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_codcli_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codcli_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codcli_N( byte value )
   {
      SetDirty("Tt_ven_codcli_N");
      gxTv_SdtTT_VEN_Tt_ven_codcli_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codcli_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codcli_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codcli_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_codctr_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codctr_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codctr_N( byte value )
   {
      SetDirty("Tt_ven_codctr_N");
      gxTv_SdtTT_VEN_Tt_ven_codctr_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codctr_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codctr_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codctr_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_codnat_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codnat_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codnat_N( byte value )
   {
      SetDirty("Tt_ven_codnat_N");
      gxTv_SdtTT_VEN_Tt_ven_codnat_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codnat_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codnat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codnat_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_filusu_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_filusu_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filusu_N( byte value )
   {
      SetDirty("Tt_ven_filusu_N");
      gxTv_SdtTT_VEN_Tt_ven_filusu_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filusu_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_filusu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_filusu_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_codusu_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codusu_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codusu_N( byte value )
   {
      SetDirty("Tt_ven_codusu_N");
      gxTv_SdtTT_VEN_Tt_ven_codusu_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codusu_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codusu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codusu_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_filven_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_filven_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filven_N( byte value )
   {
      SetDirty("Tt_ven_filven_N");
      gxTv_SdtTT_VEN_Tt_ven_filven_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_filven_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_filven_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_filven_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_codven_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codven_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codven_N( byte value )
   {
      SetDirty("Tt_ven_codven_N");
      gxTv_SdtTT_VEN_Tt_ven_codven_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_codven_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codven_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_codven_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_datfis_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_datfis_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datfis_N( byte value )
   {
      SetDirty("Tt_ven_datfis_N");
      gxTv_SdtTT_VEN_Tt_ven_datfis_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datfis_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_datfis_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_datfis_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_datsai_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_datsai_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datsai_N( byte value )
   {
      SetDirty("Tt_ven_datsai_N");
      gxTv_SdtTT_VEN_Tt_ven_datsai_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_datsai_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_datsai_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_datsai_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_docnfp_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_docnfp_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_docnfp_N( byte value )
   {
      SetDirty("Tt_ven_docnfp_N");
      gxTv_SdtTT_VEN_Tt_ven_docnfp_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_docnfp_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_docnfp_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_docnfp_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_flgest_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgest_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgest_N( byte value )
   {
      SetDirty("Tt_ven_flgest_N");
      gxTv_SdtTT_VEN_Tt_ven_flgest_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgest_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_flgest_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_flgnfe_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgnfe_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgnfe_N( byte value )
   {
      SetDirty("Tt_ven_flgnfe_N");
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_flgnfe_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_flgnfe_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_lanven_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_lanven_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_lanven_N( byte value )
   {
      SetDirty("Tt_ven_lanven_N");
      gxTv_SdtTT_VEN_Tt_ven_lanven_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_lanven_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_lanven_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_lanven_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_modnot_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_modnot_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_modnot_N( byte value )
   {
      SetDirty("Tt_ven_modnot_N");
      gxTv_SdtTT_VEN_Tt_ven_modnot_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_modnot_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_modnot_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_modnot_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_serext_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_serext_N ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_serext_N( byte value )
   {
      SetDirty("Tt_ven_serext_N");
      gxTv_SdtTT_VEN_Tt_ven_serext_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_serext_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_serext_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_serext_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_VEN_Tt_ven_vlrnot_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrnot_N ;
   }

   /**
    * Last of the 28 indicator setters; every indicator pair from numecf_N onward follows this same
    * store-and-mark pattern.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrnot_N( byte value )
   {
      SetDirty("Tt_ven_vlrnot_N");
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_N = value ;
   }

   public void setgxTv_SdtTT_VEN_Tt_ven_vlrnot_N_SetNull( )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VEN_Tt_ven_vlrnot_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets all fields, then creates tt_ven_bc with the same remote handle and context and
    * initializes it. It then points the transaction at this object with SetSDT flag 1, attaches it
    * through setTransaction and sets its mode to "INS". Load and Clone depend on this attachment.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_ven_bc obj ;
      obj = new tt_ven_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Gives every object field a non-null default: strings "", decimals ZERO, datetimes the reset
    * null date. Int, byte and short fields keep Java's default 0, so after construction all _N
    * indicators read as not null and Initialized is 0.
    */
   public void initialize( )
   {
      gxTv_SdtTT_VEN_Tt_ven_codfil = "" ;
      gxTv_SdtTT_VEN_Tt_ven_sequen = "" ;
      gxTv_SdtTT_VEN_Tt_ven_numecf = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codser = "" ;
      gxTv_SdtTT_VEN_Tt_ven_numnot = "" ;
      gxTv_SdtTT_VEN_Tt_ven_dathor = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_VEN_Tt_ven_vlrliq = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_nomcli = "" ;
      gxTv_SdtTT_VEN_Tt_ven_ultnom = "" ;
      gxTv_SdtTT_VEN_Tt_ven_doccli = "" ;
      gxTv_SdtTT_VEN_Tt_ven_chavea = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codavu = "" ;
      gxTv_SdtTT_VEN_Tt_ven_filcli = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codcli = "" ;
      gxTv_SdtTT_VEN_Tt_ven_filusu = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codusu = "" ;
      gxTv_SdtTT_VEN_Tt_ven_filven = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codven = "" ;
      gxTv_SdtTT_VEN_Tt_ven_datfis = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_VEN_Tt_ven_datsai = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_VEN_Tt_ven_docnfp = "" ;
      gxTv_SdtTT_VEN_Tt_ven_flgest = "" ;
      gxTv_SdtTT_VEN_Tt_ven_flgnfe = "" ;
      gxTv_SdtTT_VEN_Tt_ven_lanven = "" ;
      gxTv_SdtTT_VEN_Tt_ven_modnot = "" ;
      gxTv_SdtTT_VEN_Tt_ven_serext = "" ;
      gxTv_SdtTT_VEN_Tt_ven_vlrnot = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_codfil_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_sequen_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_numecf_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codser_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_numnot_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_dathor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_nomcli_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_ultnom_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_doccli_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_chavea_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codavu_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_filcli_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codcli_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_filusu_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codusu_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_filven_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codven_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_datfis_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_VEN_Tt_ven_datsai_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_VEN_Tt_ven_docnfp_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_flgest_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_lanven_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_modnot_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_serext_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = DecimalUtil.ZERO ;
      // Mode starts empty; the "INS" mode set by initialize(int) goes to the transaction, not to
      // this field.
      gxTv_SdtTT_VEN_Mode = "" ;
      // The tojson scratch fields and sTagName are reset too, so a new object holds no leftover
      // text from a conversion.
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object with clone(), takes the transaction held by the copy and calls SetSDT on
    * it with the copy and flag 0, so that transaction works on the returned object. The copy
    * starts with the same field values as this one.
    */
   public SdtTT_VEN Clone( )
   {
      SdtTT_VEN sdt;
      tt_ven_bc obj;
      // clone() returns Object, so the result is cast back to this type before its transaction is
      // fetched.
      sdt = (SdtTT_VEN)(clone());
      obj = (tt_ven_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Scratch fields used only by tojson to assemble datetime text; they are overwritten for every
    * datetime column.
    */
   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
