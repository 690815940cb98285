/*
 * Holds one row of the frmpadrao_shot business component in memory and moves it between XML, JSON
 * and the transaction object created in initialize(int). Every column has a current value and a _Z
 * before-image, and every column except the key has an _N flag in which 1 marks null. Value
 * setters clear that flag and record the column as dirty; SetNull setters set the flag and blank
 * the value. readxml fills the fields from a reader, writexml and tojson emit them, and
 * updateDirties copies only the dirty current values from another instance. The constructor must
 * run initialize(int) before Load or Clone is called, because both reach the transaction object
 * through getTransaction.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the frmpadrao_shot business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by frmpadrao_shot_bc.
 */
@SuppressWarnings("unchecked")
public final  class Sdtfrmpadrao_shot extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes it to the two-argument
    * constructor, so both constructors end in the same initialize call and produce the same
    * wiring.
    */
   public Sdtfrmpadrao_shot( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtfrmpadrao_shot.class));
   }

   public Sdtfrmpadrao_shot( int remoteHandle ,
                              ModelContext context )
   {
      // The superclass receives the context and the type name before initialize runs. initialize
      // needs that context because it hands it to the new frmpadrao_shot_bc.
      super( context , "Sdtfrmpadrao_shot" );
      // Runs after super() returns, so every field default is set and the transaction object
      // exists before any caller can invoke Load, readxml or Clone on the new instance.
      initialize( remoteHandle) ;
   }

   /**
    * Static, so all instances share this one map. getJsonMap reads it, and no code in this class
    * adds entries to it, so lookups here return only what other code has stored, or null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Current column values start here, one field per column. initialize sets the strings to empty
    * text and the dates to the reset null date, so after construction none of them is Java null.
    */
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula ;
   private java.util.Date gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad ;
   private java.util.Date gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag ;
   /**
    * The int columns start at 0 by Java default because initialize does not assign them. A 0 here
    * cannot be told apart from an unset value unless the matching _N flag is checked.
    */
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura ;
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base ;
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb ;
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco ;
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha ;
   /**
    * Decimal column held as BigDecimal. initialize sets it to DecimalUtil.ZERO, readxml parses it
    * with DecimalUtil.stringToDec, and writexml prints it with GXutil.strNoRound at width 17 and 6
    * decimals.
    */
   private java.math.BigDecimal gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb ;
   /**
    * Key column. GetBCKey and getMetadata name it as the only primary key, and Load passes it to
    * LoadKey. Its setter is the only setter that changes Mode. It has no _N flag, so it cannot be
    * marked null.
    */
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula ;
   /**
    * Before-images start here, one per current column including the key. writexml and tojson emit
    * them only when state is requested, and changing the key through its setter resets all of
    * them.
    */
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z ;
   private java.util.Date gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z ;
   private java.util.Date gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z ;
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z ;
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z ;
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z ;
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z ;
   private int gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z ;
   private String gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z ;
   private java.math.BigDecimal gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z ;
   /**
    * Null indicators start here. The value setters store 0 and the SetNull setters store 1, and
    * each IsNull getter tests for exactly 1, so any other value read from XML counts as not null.
    */
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N ;
   private byte gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N ;
   /**
    * Read and written under the name Initialized together with the other state fields. This class
    * only stores the value and never interprets it.
    */
   private short gxTv_Sdtfrmpadrao_shot_Initialized ;
   /**
    * The key setter sets this to INS when the key changes, and initialize() clears it to empty.
    * The transaction object is put in INS mode separately in initialize(int), so the two modes can
    * differ.
    */
   private String gxTv_Sdtfrmpadrao_shot_Mode ;
   /**
    * Scratch state for readxml. readOk records whether the current loop pass matched an element,
    * nOutParmCount counts passes and becomes the negative error code, sTagName keeps the wrapper
    * element name, and formatError flags non-numeric text in a numeric field. These values persist
    * on the instance between calls.
    */
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   /**
    * Plain lookup in the static mapper. HashMap.get returns null for any name that has no entry.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Boxes the key into a one-element array and passes it to LoadKey on the transaction object
    * stored by initialize(int). The count and order of the array elements must match the single
    * key column that GetBCKey lists.
    */
   public void Load( int frmpadraoshotidformula )
   {
      getTransaction().LoadKey(new Object[] {new Integer(frmpadraoshotidformula)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, each pairing the column name with its Java type. The int.class
      // entry matches the int key field and the Integer that Load boxes.
      return (Object[][])new Object[][]{new Object[]{"FRMPADRAO_SHOT_ID_FORMULA", int.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new properties object is built on every call, so a caller can change the result without
      // affecting later calls.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "frmpadrao_shot");
      metadata.set("BT", "frmpadrao_shot");
      // The primary key is given as a string holding a JSON-style array with the same single
      // column name that GetBCKey reports. Keep the two in step if the key ever changes.
      metadata.set("PK", "[ \"FRMPADRAO_SHOT_ID_FORMULA\" ]");
      // All three permission flags in this metadata are the string True.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple wrapper element, which skips the loop, returns success. A
      // positive value means the reader is still healthy; a negative value is the number of the
      // pass that failed, negated.
      short GX_err = (short)(1) ;
      // Reset only here, not on each pass. Once a numeric field holds non-numeric text, the check
      // at the end of that same pass reports the error.
      formatError = false ;
      // The loop ends on a node that has this same name and a node type other than 1, or as soon
      // as a read returns zero or less.
      sTagName = oReader.getName();
      // When the reader reports the wrapper as simple, the loop is skipped entirely, the fields
      // keep their previous values and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper to its first child. This read's status seeds the loop test, so a
         // failed read ends parsing before any field is touched.
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass runs every check below in a fixed order. Because each match reads ahead, one
         // pass can consume several elements that arrive in that same order. For example, COR_ID
         // followed by FORMULA is read in one pass, while FORMULA followed by COR_ID needs two,
         // since the COR_ID check has already been passed when COR_ID arrives. The check order
         // matches the element order writexml uses.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // Cleared at the start of each pass. If no check matches the current element, it stays
            // 0 and the pass is reported as an error, so an unknown element name stops parsing.
            readOk = (short)(0) ;
            // String columns are copied exactly as the reader returns them, with no trimming and
            // no format check, and then the reader advances to the next node.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_COR_ID") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id = oReader.getValue();
               // This tests the status of the previous read, not of getValue, so a pass counts as
               // good as long as the reader was still healthy when the element was reached.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next check in the same pass see the following element.
               // The status returned feeds both the loop condition and the next readOk test.
               GX_err = oReader.read() ;
            }
            // Comes immediately after COR_ID in the check order, so a document that lists these
            // two in sequence fills both in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_FORMULA") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Dates arrive as text. Empty text and the all-zero timestamp text both map to the
            // null date with its time reset, the same value that initialize and the SetNull
            // setters use.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DATA_CAD") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  // Splits the text at fixed 1-based positions, assuming the layout
                  // YYYY-MM-DDThh:mm:ss. Characters 1-4 give the year, 6-7 the month, 9-10 the
                  // day, 12-13 the hour, 15-16 the minute and 18-19 the second, skipping the
                  // separators at 5, 8, 11, 14 and 17. Each piece goes through GXutil.lval and is
                  // narrowed to short or byte before localUtil.ymdhmsToT builds the value. Any
                  // other layout shifts every piece.
                  gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Handles text the same way as the previous date column. A change to the date layout
            // rules must be made in all four date branches, for both current values and
            // before-images.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DATA_ALT") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Plain text column with no format check, so even an empty value is accepted and marks
            // the pass good.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_OBS") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_TAG") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Integer columns are checked with GXutil.notNumeric first, but the value is still
            // converted with GXutil.lval and stored afterwards. The check only decides whether the
            // pass is reported as an error.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_BAIXA_COBERTURA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // GXutil.lval yields a long, and the cast narrows it to int. A value beyond int
               // range therefore keeps only its low 32 bits instead of failing.
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_BASE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_EMB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_LINHA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // String columns skip the notNumeric check, so they never set formatError.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_GRUPOPRECO") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // An integer column placed between string columns. Its position in the check order is
            // the same as its position in writexml's output, so output from this class is still
            // read in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_PRODBASE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_NOME_COR") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_COR2_ID") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DESCR_BASE") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DESCR_EMB") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DESCR_LINHA") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The decimal column is validated like the integers but parsed with
            // DecimalUtil.stringToDec, which keeps its fractional digits instead of passing
            // through lval.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_VOLUME_EMB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The key comes after the other current columns in the check order. A document that
            // puts the key first needs an extra pass to read it, which changes only the pass count
            // used in an error code.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_FORMULA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The value is assigned directly rather than through the key setter. Reading a
               // different key from XML therefore neither switches Mode to INS nor clears the
               // before-images.
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Mode and Initialized are read like ordinary fields, with no check that Mode holds a
            // known value. The transaction object's own mode is not changed here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtfrmpadrao_shot_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Initialized follows Mode in both the read order and the write order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // GXutil.lval narrowed to short. Initialized is the only short field read from the
               // document.
               gxTv_Sdtfrmpadrao_shot_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Before-images are read the same way as the current columns and go straight into the
            // _Z fields, bypassing the setters, so parsing raises no dirty flags.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_FORMULA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_COR_ID_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_FORMULA_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Before-image dates use the same empty and all-zero handling and the same fixed
            // character positions as the current dates.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DATA_CAD_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DATA_ALT_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_OBS_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_TAG_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_BAIXA_COBERTURA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_BASE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_EMB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_LINHA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_GRUPOPRECO_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_PRODBASE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_NOME_COR_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_COR2_ID_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DESCR_BASE_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DESCR_EMB_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DESCR_LINHA_Z") )
            {
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Last before-image. As with the others, its notNumeric check sets formatError but the
            // parsed value is still stored.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_VOLUME_EMB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Null indicators are parsed as numbers and narrowed to byte. Only a resulting value
            // of 1 later makes an IsNull getter return true; 0, 2 or any other value reads as not
            // null.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_COR_ID_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The byte cast keeps the low eight bits. For example, text 257 becomes 1 and marks
               // the column null, while text 256 becomes 0.
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_FORMULA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DATA_CAD_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DATA_ALT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_OBS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_TAG_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_BAIXA_COBERTURA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_BASE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_EMB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_LINHA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_GRUPOPRECO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_ID_PRODBASE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_NOME_COR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_COR2_ID_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DESCR_BASE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DESCR_EMB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_DESCR_LINHA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FRMPADRAO_SHOT_VOLUME_EMB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counts every pass, good or bad. For example, after three passes the count is 3, so a
            // failure found on the third pass gives an error code of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // True when no element matched during this pass, or when a numeric field has held
            // non-numeric text at any point in this call.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Messages are appended to the shared globals buffer rather than replacing it, so
               // earlier messages in the same context stay ahead of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               // Appends whatever readRawXML returns at the reader's current position, which is
               // where the failing pass stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count ends the loop through the GX_err > 0 test and tells the caller
               // which pass failed.
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive when the wrapper was read to its closing node, negative when a pass failed, and
      // otherwise the status of the last read, which ended the loop at zero or below.
      return GX_err ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes state by default, so Mode, Initialized, the before-images and the null indicators
      // are written unless the four-argument form is called with false.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the business component's name, which is the same name
      // getMetadata reports.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "frmpadrao_shot" ;
      }
      // An empty namespace falls back to the fixed default namespace string used in every
      // per-element comparison below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the wrapper and has the marker stripped. For example, [*:nosend]abc has
      // length 13, and 13 minus 10 leaves abc for the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written with trailing spaces removed by GXutil.rtrim, while readxml keeps any
      // spaces it receives. Text with trailing spaces therefore comes back shorter after a write
      // and a read.
      oWriter.writeElement("FRMPADRAO_SHOT_COR_ID", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id));
      // When the effective namespace differs from the default, the attribute call after each
      // element sets the default namespace as xmlns. When they are equal, nothing extra is
      // written.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_FORMULA", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Dates are formatted through localUtil.ttoc with the arguments shown, including the
      // separator strings '/', ':' and ' ', and the result is right-trimmed.
      oWriter.writeElement("FRMPADRAO_SHOT_DATA_CAD", GXutil.rtrim( localUtil.ttoc( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_DATA_ALT", GXutil.rtrim( localUtil.ttoc( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_OBS", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_TAG", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Integers go through GXutil.str with width 9 and no decimals, and the result is fully
      // trimmed so no padding reaches the output.
      oWriter.writeElement("FRMPADRAO_SHOT_BAIXA_COBERTURA", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_ID_BASE", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_ID_EMB", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_ID_LINHA", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_GRUPOPRECO", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_ID_PRODBASE", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_NOME_COR", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_COR2_ID", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_DESCR_BASE", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_DESCR_EMB", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("FRMPADRAO_SHOT_DESCR_LINHA", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // GXutil.strNoRound formats the decimal at width 17 with 6 decimals without rounding, and
      // trim removes any surrounding spaces.
      oWriter.writeElement("FRMPADRAO_SHOT_VOLUME_EMB", GXutil.trim( GXutil.strNoRound( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb, 17, 6)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The key is written last among the current values, the same position it has in readxml's
      // check order.
      oWriter.writeElement("FRMPADRAO_SHOT_ID_FORMULA", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // State block. Without it the output holds only the current values, which is enough to
      // describe the row but not what it held before the changes, nor which columns are null.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Initialized and all the _N flags below are formatted with width 4 and no decimals, then
         // trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_ID_FORMULA_Z", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_COR_ID_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_FORMULA_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DATA_CAD_Z", GXutil.rtrim( localUtil.ttoc( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DATA_ALT_Z", GXutil.rtrim( localUtil.ttoc( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_OBS_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_TAG_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_BAIXA_COBERTURA_Z", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_ID_BASE_Z", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_ID_EMB_Z", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_ID_LINHA_Z", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_GRUPOPRECO_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_ID_PRODBASE_Z", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_NOME_COR_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_COR2_ID_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DESCR_BASE_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DESCR_EMB_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DESCR_LINHA_Z", GXutil.rtrim( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_VOLUME_EMB_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z, 17, 6)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Null indicators are written only with state. A document written without state carries
         // no null information, and readxml then leaves the _N fields as they were.
         oWriter.writeElement("FRMPADRAO_SHOT_COR_ID_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_FORMULA_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DATA_CAD_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DATA_ALT_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_OBS_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_TAG_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_BAIXA_COBERTURA_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_ID_BASE_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_ID_EMB_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_ID_LINHA_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_GRUPOPRECO_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_ID_PRODBASE_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_NOME_COR_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_COR2_ID_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DESCR_BASE_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DESCR_EMB_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_DESCR_LINHA_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("FRMPADRAO_SHOT_VOLUME_EMB_N", GXutil.trim( GXutil.str( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the wrapper opened at the top. Every path through this method writes exactly one
      // start element and one end element for the wrapper.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, the same default writexml uses.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added under the same upper-case names that readxml and writexml use, and
      // every call passes false as the third argument.
      AddObjectProperty("FRMPADRAO_SHOT_COR_ID", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id, false);
      AddObjectProperty("FRMPADRAO_SHOT_FORMULA", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula, false);
      // Dates are converted through the instance fields datetime_STZ and sDateCnv rather than
      // locals, so each conversion overwrites the previous one and the fields keep the last date
      // converted.
      datetime_STZ = gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad ;
      sDateCnv = "" ;
      // Builds the text from the date part returned by localUtil.dtoc with format 7 and a '-'
      // separator, then T, then the hour, minute and second, each zero-padded to two digits. For
      // example, hour 8, minute 5 and second 0 give T08:05:00.
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("FRMPADRAO_SHOT_DATA_CAD", sDateCnv, false);
      datetime_STZ = gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("FRMPADRAO_SHOT_DATA_ALT", sDateCnv, false);
      AddObjectProperty("FRMPADRAO_SHOT_OBS", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs, false);
      AddObjectProperty("FRMPADRAO_SHOT_TAG", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag, false);
      // Integer columns and the decimal column are added as numbers, not text, unlike the dates,
      // which go in as the built strings.
      AddObjectProperty("FRMPADRAO_SHOT_BAIXA_COBERTURA", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura, false);
      AddObjectProperty("FRMPADRAO_SHOT_ID_BASE", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base, false);
      AddObjectProperty("FRMPADRAO_SHOT_ID_EMB", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb, false);
      AddObjectProperty("FRMPADRAO_SHOT_ID_LINHA", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha, false);
      AddObjectProperty("FRMPADRAO_SHOT_GRUPOPRECO", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco, false);
      AddObjectProperty("FRMPADRAO_SHOT_ID_PRODBASE", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase, false);
      AddObjectProperty("FRMPADRAO_SHOT_NOME_COR", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor, false);
      AddObjectProperty("FRMPADRAO_SHOT_COR2_ID", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id, false);
      AddObjectProperty("FRMPADRAO_SHOT_DESCR_BASE", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base, false);
      AddObjectProperty("FRMPADRAO_SHOT_DESCR_EMB", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb, false);
      AddObjectProperty("FRMPADRAO_SHOT_DESCR_LINHA", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha, false);
      AddObjectProperty("FRMPADRAO_SHOT_VOLUME_EMB", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb, false);
      AddObjectProperty("FRMPADRAO_SHOT_ID_FORMULA", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula, false);
      // The state block mirrors the one in writexml, with the same fields in the same order.
      if ( includeState )
      {
         // Mode is added as stored. It is empty after initialize() until the key setter or a
         // caller sets it.
         AddObjectProperty("Mode", gxTv_Sdtfrmpadrao_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtfrmpadrao_shot_Initialized, false);
         AddObjectProperty("FRMPADRAO_SHOT_ID_FORMULA_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_COR_ID_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_FORMULA_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z, false);
         datetime_STZ = gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("FRMPADRAO_SHOT_DATA_CAD_Z", sDateCnv, false);
         datetime_STZ = gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("FRMPADRAO_SHOT_DATA_ALT_Z", sDateCnv, false);
         AddObjectProperty("FRMPADRAO_SHOT_OBS_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_TAG_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_BAIXA_COBERTURA_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_ID_BASE_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_ID_EMB_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_ID_LINHA_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_GRUPOPRECO_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_ID_PRODBASE_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_NOME_COR_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_COR2_ID_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_DESCR_BASE_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_DESCR_EMB_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_DESCR_LINHA_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z, false);
         AddObjectProperty("FRMPADRAO_SHOT_VOLUME_EMB_Z", gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z, false);
         // Each byte flag is widened to short before being added.
         AddObjectProperty("FRMPADRAO_SHOT_COR_ID_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_FORMULA_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_DATA_CAD_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_DATA_ALT_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_OBS_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_TAG_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_BAIXA_COBERTURA_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_ID_BASE_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_ID_EMB_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_ID_LINHA_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_GRUPOPRECO_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_ID_PRODBASE_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_NOME_COR_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_COR2_ID_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_DESCR_BASE_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_DESCR_EMB_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_DESCR_LINHA_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N, false);
         AddObjectProperty("FRMPADRAO_SHOT_VOLUME_EMB_N", (short)gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N, false);
      }
      return  ;
   }

   /**
    * Merges another instance into this one. Each current column that the argument reports as dirty
    * is copied across through its getter, and every other column keeps its value here.
    * Before-images, _N flags, Mode and Initialized are never copied.
    */
   public void updateDirties( Sdtfrmpadrao_shot sdt )
   {
      // The fields are assigned directly, so this instance's own dirty flags and _N indicators
      // stay unchanged. A copied key does not reset Mode or the before-images the way the key
      // setter would.
      if ( sdt.IsDirty("FRMPADRAO_SHOT_COR_ID") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_FORMULA") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_DATA_CAD") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_DATA_ALT") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_OBS") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_TAG") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_BAIXA_COBERTURA") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_ID_BASE") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_ID_EMB") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_ID_LINHA") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_GRUPOPRECO") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_ID_PRODBASE") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_NOME_COR") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_COR2_ID") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_DESCR_BASE") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_DESCR_EMB") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_DESCR_LINHA") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha() ;
      }
      if ( sdt.IsDirty("FRMPADRAO_SHOT_VOLUME_EMB") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb() ;
      }
      // The key is copied last and, like the other columns, without going through its setter.
      if ( sdt.IsDirty("FRMPADRAO_SHOT_ID_FORMULA") )
      {
         gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula = sdt.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula() ;
      }
   }

   /**
    * Getters return the field itself. For dates and the decimal, the caller receives the same
    * object reference held here.
    */
   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id( String value )
   {
      // Clearing the null flag before storing means any assigned value, even an empty string,
      // marks the column as not null.
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N = (byte)(0) ;
      // Records the column as changed. Another instance's updateDirties reads this when merging
      // this object into it.
      SetDirty("Frmpadrao_shot_cor_id");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id = value ;
   }

   /**
    * Sets the flag to 1 and blanks the value without calling SetDirty, so a column nulled this way
    * is not copied by updateDirties.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id = "" ;
   }

   /**
    * True only when the flag is exactly 1. Values such as 2 that readxml can store read as not
    * null.
    */
   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N==1) ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula( String value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_formula");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N==1) ;
   }

   public  java.util.Date getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad ;
   }

   /**
    * Stores the Date reference passed in and clears the null flag. A later change to that Date
    * object by the caller shows through here.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad( java.util.Date value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_data_cad");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N = (byte)(1) ;
      // A nulled date holds the same null-date value that initialize and readxml use for empty
      // text. The value alone cannot tell null from empty; only the flag can.
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N==1) ;
   }

   public  java.util.Date getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt( java.util.Date value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_data_alt");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N==1) ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs( String value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_obs");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N==1) ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag( String value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_tag");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N==1) ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura ;
   }

   /**
    * Integer setters follow the same pattern as the string setters: clear the flag, mark the
    * column dirty, then store the value.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura( int value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_baixa_cobertura");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N = (byte)(1) ;
      // Nulling an integer column stores 0. A 0 with flag 1 is null, while a 0 with flag 0 is a
      // real zero.
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N==1) ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base( int value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_id_base");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N==1) ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb( int value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_id_emb");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N==1) ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha( int value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_id_linha");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N==1) ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco( String value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_grupopreco");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N==1) ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase( int value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_id_prodbase");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N==1) ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor( String value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_nome_cor");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N==1) ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id( String value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_cor2_id");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N==1) ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base( String value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_descr_base");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N==1) ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb( String value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_descr_emb");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N==1) ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha( String value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_descr_linha");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N = (byte)(1) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb ;
   }

   /**
    * Stores the BigDecimal as given, with no scaling. Only writexml limits the output to 6
    * decimals, and it does so without rounding.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb( java.math.BigDecimal value )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N = (byte)(0) ;
      SetDirty("Frmpadrao_shot_volume_emb");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N = (byte)(1) ;
      // Nulling the decimal stores DecimalUtil.ZERO, the same value initialize gives it.
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_IsNull( )
   {
      return (gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N==1) ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula ;
   }

   /**
    * Changing the key turns the row into a new one: Mode becomes INS and every before-image is
    * reset. For example, with the key at 5, setting 7 switches Mode and clears the _Z fields,
    * while setting 5 again leaves Mode and the before-images alone and only marks the key dirty.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula( int value )
   {
      // Compares against the value held before this call. Because the key field starts at 0, the
      // first assignment of any nonzero key after construction also triggers the reset.
      if ( gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula != value )
      {
         gxTv_Sdtfrmpadrao_shot_Mode = "INS" ;
         // The _Z SetNull setters only reset values and raise no dirty flags, so clearing the
         // before-images leaves the dirty set as it was.
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z_SetNull( );
         this.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z_SetNull( );
      }
      // The key is marked dirty even when the value is unchanged, so updateDirties on another
      // instance copies it either way.
      SetDirty("Frmpadrao_shot_id_formula");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula = value ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Mode( )
   {
      return gxTv_Sdtfrmpadrao_shot_Mode ;
   }

   /**
    * Setting Mode marks it dirty but does not change the transaction object's mode.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtfrmpadrao_shot_Mode = value ;
   }

   /**
    * Mode has no null flag. Nulling it only empties the string, and its IsNull getter always
    * returns false.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Mode_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Mode = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_Sdtfrmpadrao_shot_Initialized( )
   {
      return gxTv_Sdtfrmpadrao_shot_Initialized ;
   }

   /**
    * Initialized also has no null flag. Its SetNull stores 0 and its IsNull always returns false.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtfrmpadrao_shot_Initialized = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Initialized_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z ;
   }

   /**
    * Before-image setters mark the named _Z entry dirty but never touch an _N flag, because
    * before-images have no null flags.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z( int value )
   {
      SetDirty("Frmpadrao_shot_id_formula_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z = value ;
   }

   /**
    * Resets the key before-image to 0. The key setter calls this when the key changes.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z = 0 ;
   }

   /**
    * Before-images never report null. These getters return false whatever the stored value.
    */
   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z( String value )
   {
      SetDirty("Frmpadrao_shot_cor_id_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z( String value )
   {
      SetDirty("Frmpadrao_shot_formula_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z( java.util.Date value )
   {
      SetDirty("Frmpadrao_shot_data_cad_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z_SetNull( )
   {
      // Date before-images reset to the same null-date value used everywhere else in this class.
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z( java.util.Date value )
   {
      SetDirty("Frmpadrao_shot_data_alt_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z( String value )
   {
      SetDirty("Frmpadrao_shot_obs_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z( String value )
   {
      SetDirty("Frmpadrao_shot_tag_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z( int value )
   {
      SetDirty("Frmpadrao_shot_baixa_cobertura_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z( int value )
   {
      SetDirty("Frmpadrao_shot_id_base_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z( int value )
   {
      SetDirty("Frmpadrao_shot_id_emb_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z( int value )
   {
      SetDirty("Frmpadrao_shot_id_linha_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z( String value )
   {
      SetDirty("Frmpadrao_shot_grupopreco_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z( int value )
   {
      SetDirty("Frmpadrao_shot_id_prodbase_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z = 0 ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z( String value )
   {
      SetDirty("Frmpadrao_shot_nome_cor_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z( String value )
   {
      SetDirty("Frmpadrao_shot_cor2_id_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z( String value )
   {
      SetDirty("Frmpadrao_shot_descr_base_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z( String value )
   {
      SetDirty("Frmpadrao_shot_descr_emb_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z( String value )
   {
      SetDirty("Frmpadrao_shot_descr_linha_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z = "" ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z( java.math.BigDecimal value )
   {
      SetDirty("Frmpadrao_shot_volume_emb_Z");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z_SetNull( )
   {
      // Last of the before-image resets that the key setter calls in sequence.
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N ;
   }

   /**
    * Setting an _N flag directly marks it dirty and can store any byte. Only 1 makes the matching
    * IsNull getter return true.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N( byte value )
   {
      SetDirty("Frmpadrao_shot_cor_id_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N = value ;
   }

   /**
    * Nulling a flag stores 0, which makes the column it describes read as not null.
    */
   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N = (byte)(0) ;
   }

   /**
    * The null flags themselves never report null.
    */
   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N( byte value )
   {
      SetDirty("Frmpadrao_shot_formula_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N( byte value )
   {
      SetDirty("Frmpadrao_shot_data_cad_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N( byte value )
   {
      SetDirty("Frmpadrao_shot_data_alt_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N( byte value )
   {
      SetDirty("Frmpadrao_shot_obs_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N( byte value )
   {
      SetDirty("Frmpadrao_shot_tag_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N( byte value )
   {
      SetDirty("Frmpadrao_shot_baixa_cobertura_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N( byte value )
   {
      SetDirty("Frmpadrao_shot_id_base_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N( byte value )
   {
      SetDirty("Frmpadrao_shot_id_emb_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N( byte value )
   {
      SetDirty("Frmpadrao_shot_id_linha_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N( byte value )
   {
      SetDirty("Frmpadrao_shot_grupopreco_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N( byte value )
   {
      SetDirty("Frmpadrao_shot_id_prodbase_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N( byte value )
   {
      SetDirty("Frmpadrao_shot_nome_cor_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N( byte value )
   {
      SetDirty("Frmpadrao_shot_cor2_id_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N( byte value )
   {
      SetDirty("Frmpadrao_shot_descr_base_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N( byte value )
   {
      SetDirty("Frmpadrao_shot_descr_emb_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N( byte value )
   {
      SetDirty("Frmpadrao_shot_descr_linha_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N( )
   {
      return gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N( byte value )
   {
      SetDirty("Frmpadrao_shot_volume_emb_N");
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N = value ;
   }

   public void setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N_SetNull( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N_IsNull( )
   {
      return false ;
   }

   /**
    * Wires this object to a new frmpadrao_shot_bc. Defaults are set first; then the transaction
    * object is created with this object's context, initialized, bound to this object with flag 1,
    * stored with setTransaction and put in INS mode. Load and Clone depend on that stored object,
    * so this must run before either of them.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the fields hold empty strings and null dates rather than Java null
      // by the time the transaction object is bound to this object.
      initialize( ) ;
      frmpadrao_shot_bc obj ;
      obj = new frmpadrao_shot_bc(remoteHandle, context);
      obj.initialize();
      // This passes flag 1, while Clone passes 0. What each flag means is decided by the
      // transaction object, not by this class.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Leaves the transaction object in INS mode, while the Mode field here stays empty from
      // initialize() until something sets it.
      obj.SetMode("INS");
   }

   /**
    * Resets the strings, dates, decimals and Mode. It leaves the int, short and byte fields alone,
    * so calling it on a used object keeps the key, the integer columns, Initialized and the _N
    * flags as they were.
    */
   public void initialize( )
   {
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula = "" ;
      // Dates start as the null date with its time reset, the same value readxml assigns for empty
      // or all-zero text.
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb = DecimalUtil.ZERO ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z = "" ;
      gxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z = DecimalUtil.ZERO ;
      gxTv_Sdtfrmpadrao_shot_Mode = "" ;
      // The scratch fields that tojson uses for date conversion are reset as well.
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object through clone(), then rebinds the transaction object reachable from the
    * copy to the copy, using flag 0.
    */
   public Sdtfrmpadrao_shot Clone( )
   {
      Sdtfrmpadrao_shot sdt;
      frmpadrao_shot_bc obj;
      // The cast on the next line requires the copy's getTransaction to return a
      // frmpadrao_shot_bc. That holds when the source was built through initialize(int).
      sdt = (Sdtfrmpadrao_shot)(clone());
      obj = (frmpadrao_shot_bc)sdt.getTransaction() ;
      // Points the transaction object at the copy. If the copy and the original reach the same
      // transaction object, the original's binding moves to the copy as well.
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Scratch fields for tojson's date conversion. They are declared last in the class but reset in
    * initialize() like the other fields.
    */
   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
