/*
 * Keeps one TT_IPC record in memory and carries it between the tt_ipc_bc transaction, XML and
 * JSON. The constructor calls initialize(int), which first resets every field and then creates a
 * tt_ipc_bc bound to this object in insert mode. Load fetches a row through that transaction by
 * its single long key. readxml and writexml move the state as child elements, and tojson turns it
 * into JSON properties. The typed setters mark fields dirty and keep the null flags in step, and a
 * change of key through its setter clears all before-images. updateDirties copies only the current
 * values that another instance marks dirty.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_IPC business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_ipc_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_IPC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext tied to this class and passes it to the two-argument constructor,
    * so a caller that has only a remote handle still gets a context for the bound transaction.
    */
   public SdtTT_IPC( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_IPC.class));
   }

   public SdtTT_IPC( int remoteHandle ,
                      ModelContext context )
   {
      // The superclass call must run first because it sets up context, and initialize(int) on the
      // next line passes context into the new tt_ipc_bc; swapping these steps would hand the
      // transaction an unset context.
      super( context , "SdtTT_IPC" );
      initialize( remoteHandle) ;
   }

   /**
    * Static, so every instance shares one map; getJsonMap reads it by key, and because it is a raw
    * HashMap the lookup result must be cast to String by the caller.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * The primary key value. As a primitive long it starts at 0, and initialize() leaves it alone,
    * so a fresh object carries key 0 until Load, readxml or the setter changes it.
    */
   private long gxTv_SdtTT_IPC_Tt_ipc_id_ipc ;
   private long gxTv_SdtTT_IPC_Tt_pcs_id_pcs ;
   private String gxTv_SdtTT_IPC_Tt_pcs_nompcs ;
   private String gxTv_SdtTT_IPC_Tt_ipc_filipc ;
   private String gxTv_SdtTT_IPC_Tt_ipc_filecf ;
   private String gxTv_SdtTT_IPC_Tt_ipc_numecf ;
   private String gxTv_SdtTT_IPC_Tt_ipc_codser ;
   private String gxTv_SdtTT_IPC_Tt_ipc_ipcati ;
   private String gxTv_SdtTT_IPC_Tt_ipc_vlrboo ;
   private long gxTv_SdtTT_IPC_Tt_ipc_vlrint ;
   private java.math.BigDecimal gxTv_SdtTT_IPC_Tt_ipc_vlrnum ;
   private String gxTv_SdtTT_IPC_Tt_ipc_vlrtxt ;
   private java.util.Date gxTv_SdtTT_IPC_Tt_ipc_vlrdat ;
   private java.util.Date gxTv_SdtTT_IPC_Tt_ipc_datinc ;
   private java.util.Date gxTv_SdtTT_IPC_Tt_ipc_atu_em ;
   /**
    * Before-images of each column, in the same order as the current values above. The key setter
    * resets all of them to their empty defaults, and readxml and writexml carry them only as the
    * state elements.
    */
   private long gxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z ;
   private long gxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z ;
   private String gxTv_SdtTT_IPC_Tt_pcs_nompcs_Z ;
   private String gxTv_SdtTT_IPC_Tt_ipc_filipc_Z ;
   private String gxTv_SdtTT_IPC_Tt_ipc_filecf_Z ;
   private String gxTv_SdtTT_IPC_Tt_ipc_numecf_Z ;
   private String gxTv_SdtTT_IPC_Tt_ipc_codser_Z ;
   private String gxTv_SdtTT_IPC_Tt_ipc_ipcati_Z ;
   private String gxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z ;
   private long gxTv_SdtTT_IPC_Tt_ipc_vlrint_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z ;
   private String gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z ;
   private java.util.Date gxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z ;
   private java.util.Date gxTv_SdtTT_IPC_Tt_ipc_datinc_Z ;
   private java.util.Date gxTv_SdtTT_IPC_Tt_ipc_atu_em_Z ;
   /**
    * Null flags for the nine nullable columns: 1 means the column is null and 0 means it holds a
    * value. The two ids, nompcs, ipcati, datinc and atu_em have no flag, so they can never be
    * marked null here.
    */
   private byte gxTv_SdtTT_IPC_Tt_ipc_filipc_N ;
   private byte gxTv_SdtTT_IPC_Tt_ipc_filecf_N ;
   private byte gxTv_SdtTT_IPC_Tt_ipc_numecf_N ;
   private byte gxTv_SdtTT_IPC_Tt_ipc_codser_N ;
   private byte gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N ;
   private byte gxTv_SdtTT_IPC_Tt_ipc_vlrint_N ;
   private byte gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N ;
   private byte gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N ;
   private byte gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N ;
   /**
    * Round-tripped through XML and JSON as the Initialized element. It stays 0 until a caller or
    * readxml sets it, because initialize() does not assign it.
    */
   private short gxTv_SdtTT_IPC_Initialized ;
   /**
    * Record state string. The key setter sets it to "INS", initialize() empties it, and readxml,
    * writexml and tojson carry it only when state is included.
    */
   private String gxTv_SdtTT_IPC_Mode ;
   /**
    * Set to 1 inside one readxml loop pass when at least one known element was consumed; a pass
    * that leaves it 0 is reported as a read error.
    */
   private short readOk;
   /**
    * Counts readxml loop passes; its negated value becomes the error code, so it points to the
    * pass that failed.
    */
   private short nOutParmCount;
   /**
    * Name of the wrapper element that readxml is parsing. The loop stops when the reader is back
    * on an end node with this name.
    */
   private String sTagName;
   /**
    * Sticky for the whole readxml call: once a numeric element fails notNumeric it stays true, so
    * the first loop pass after the bad value ends with an error.
    */
   private boolean formatError;

   /**
    * Plain HashMap lookup on the shared static mapper; a key with no entry returns null.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element Object array because LoadKey takes the key columns as an
    * array; the order must match the single column that GetBCKey declares.
    */
   public void Load( long ttipcidipc )
   {
      // The row is read by the bound tt_ipc_bc set up in initialize(int), so Load depends on the
      // constructor having run and does not read the database itself.
      getTransaction().LoadKey(new Object[] {new Long(ttipcidipc)});
      return  ;
   }

   /**
    * Declares one key column, TT_IPC_ID_IPC, of Java type long, matching the single value that
    * Load packs into LoadKey.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_IPC_ID_IPC", long.class}} ;
   }

   /**
    * Builds a fresh properties object on every call, so callers may change the result without
    * affecting later calls.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_IPC");
      metadata.set("BT", "TT_IPC");
      // The PK value is stored as JSON array text rather than as a list, with one entry naming the
      // key column that GetBCKey declares.
      metadata.set("PK", "[ \"TT_IPC_ID_IPC\" ]");
      // All three operations are allowed, so no insert, update or delete through this record is
      // blocked at the metadata level.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the children of the reader's current element. It returns a positive
    * reader status on success; on failure it returns the negated number of the loop pass that
    * failed and appends a message to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 makes an element with no children return 1 at once and leaves every field
      // unchanged, because the loop below runs only when the element is not simple.
      short GX_err = (short)(1) ;
      formatError = false ;
      // Captured before the first read moves the reader, because the loop needs the wrapper's name
      // to know when it has reached the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. From here on GX_err holds the result of the latest read,
         // and a value of 0 or less stops the loop.
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on something other than the wrapper's end, meaning a
         // different name or a start node (type 1), and the last read succeeded. A nested start
         // tag that shares the wrapper's name is still processed because of the node-type test.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // Cleared at the start of every pass; each matched block below sets it, so an unknown
            // element name leaves it 0 and ends parsing with an error.
            readOk = (short)(0) ;
            // The blocks are separate ifs tested in the order the fields are declared. Each match
            // reads the next node, so elements in that same order can all be consumed in one pass,
            // while an element out of order is picked up by a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_ID_IPC") )
            {
               // A non-numeric text only raises formatError; the next line still stores whatever
               // GXutil.lval makes of the text, so the field changes even though the call will
               // report an error.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_id_ipc = GXutil.lval( oReader.getValue());
               // Tests the status of the read that brought the reader to this element, not a new
               // read, so a match reached through a failed read does not count as a success.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the following if see the next sibling; dropping this
               // read would make the same element match again on the next pass.
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_ID_PCS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_pcs_id_pcs = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text columns take the reader's value as it is, with no trimming and no format check,
            // so they can never set formatError.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_NOMPCS") )
            {
               gxTv_SdtTT_IPC_Tt_pcs_nompcs = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_FILIPC") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_filipc = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_FILECF") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_filecf = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_NUMECF") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_numecf = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_CODSER") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_codser = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_IPCATI") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_ipcati = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRBOO") )
            {
               // Held as a string, not a boolean, so any text is accepted here without validation.
               gxTv_SdtTT_IPC_Tt_ipc_vlrboo = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRINT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Same parse as the key: lval on the text, with notNumeric only raising the flag.
               gxTv_SdtTT_IPC_Tt_ipc_vlrint = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRNUM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Parsed with DecimalUtil.stringToDec into a BigDecimal, so fractional digits are
               // kept, unlike the long columns, which go through lval.
               gxTv_SdtTT_IPC_Tt_ipc_vlrnum = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRTXT") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_vlrtxt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Date-time columns go through a fixed-position parse rather than a format check, so
            // they never set formatError whatever the text holds.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRDAT") )
            {
               // An empty string or the all-zero stamp "0000-00-00T00:00:00" maps to the library's
               // null date with its time reset, the same value that initialize() and the SetNull
               // methods use.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IPC_Tt_ipc_vlrdat = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  // Slices the text at fixed 1-based positions, which assumes the
                  // yyyy-mm-ddThh:mm:ss layout: characters 1–4 are the year, 6–7 the month, 9–10
                  // the day, 12–13 the hour, 15–16 the minutes and 18–19 the seconds. The
                  // separators at positions 5, 8, 11, 14 and 17 are never checked.
                  gxTv_SdtTT_IPC_Tt_ipc_vlrdat = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_DATINC") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IPC_Tt_ipc_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IPC_Tt_ipc_datinc = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IPC_Tt_ipc_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IPC_Tt_ipc_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Reading Mode back lets a record serialized with state keep its insert or update
            // state across the round trip.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_IPC_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The long from lval is narrowed to short, so a value outside the short range wraps
            // instead of raising an error.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Before-image elements use the current-value element name with a _Z suffix and are
            // parsed exactly like their current counterparts.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_ID_IPC_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_ID_PCS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_NOMPCS_Z") )
            {
               gxTv_SdtTT_IPC_Tt_pcs_nompcs_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_FILIPC_Z") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_filipc_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_FILECF_Z") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_filecf_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_NUMECF_Z") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_numecf_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_CODSER_Z") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_codser_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_IPCATI_Z") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_ipcati_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRBOO_Z") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRINT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_vlrint_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRNUM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRTXT_Z") )
            {
               gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRDAT_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_DATINC_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IPC_Tt_ipc_datinc_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IPC_Tt_ipc_datinc_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IPC_Tt_ipc_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IPC_Tt_ipc_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Null-flag elements are parsed as numbers and narrowed to byte, so any numeric text
            // is accepted; for example "300" becomes (byte)300, which is 44, and the getter would
            // then see neither 0 nor 1.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_FILIPC_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_filipc_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_FILECF_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_filecf_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_NUMECF_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_numecf_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_CODSER_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_codser_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRBOO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRINT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_vlrint_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRNUM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRTXT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPC_VLRDAT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counted once per pass, even when a pass consumed several elements, so the count
            // tracks passes and not fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if it matched nothing or if any numeric parse so far was bad; because
            // formatError is never reset inside the loop, a bad value fails the very pass in which
            // it was read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appended to a shared global buffer rather than replacing it, so messages from
               // several failed reads in the same context pile up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               // readRawXML adds the raw markup at the reader's current position to the message,
               // to show where parsing stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the count both ends the loop, which needs GX_err > 0, and reports the
               // failing pass; a failure on the third pass returns -3.
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the status of the last read, which left the reader on the wrapper's end
      // tag.
      return GX_err ;
   }

   /**
    * Defaults to including state, so Mode, Initialized, the _Z before-images and the _N flags are
    * written unless the four-argument overload is called with false.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element with one child per column, in the same order that readxml's blocks
    * test for, so output from this method can be read back in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_IPC", the name that getMetadata also reports.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_IPC" ;
      }
      // An empty namespace falls back to the default namespace literal, which the per-child checks
      // below compare against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper; any other namespace is written as the wrapper's xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker by keeping the last len−10 characters; a 13-character value made of
         // the marker and "abc" keeps the 3 characters "abc", which the child checks then compare.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Longs are formatted 18 wide with no decimals and then trimmed, so the element text holds
      // just the digits and a sign, with no padding.
      oWriter.writeElement("TT_IPC_ID_IPC", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_id_ipc, 18, 0)));
      // After each child, when the effective namespace differs from the default, an xmlns
      // attribute carrying the default namespace is written, which ties the children to the
      // default namespace when the wrapper uses another one or the marker was used.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PCS_ID_PCS", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_pcs_id_pcs, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Strings are right-trimmed only, so trailing blanks are dropped while leading blanks stay
      // in the output.
      oWriter.writeElement("TT_PCS_NOMPCS", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_pcs_nompcs));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_FILIPC", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_filipc));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_FILECF", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_filecf));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_NUMECF", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_numecf));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_CODSER", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_codser));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_IPCATI", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_ipcati));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_VLRBOO", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_vlrboo));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_VLRINT", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_vlrint, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The decimal is written with 4 decimal places through strNoRound, so extra digits are not
      // rounded on output.
      oWriter.writeElement("TT_IPC_VLRNUM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPC_Tt_ipc_vlrnum, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_VLRTXT", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_vlrtxt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Date-times go through localUtil.ttoc with "/" as the date separator and ":" as the time
      // separator, then are right-trimmed.
      oWriter.writeElement("TT_IPC_VLRDAT", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IPC_Tt_ipc_vlrdat, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_DATINC", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IPC_Tt_ipc_datinc, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_IPC_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IPC_Tt_ipc_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // When false, only the current column values are written, so a reader of that output leaves
      // Mode, Initialized, the before-images and the null flags unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IPC_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Initialized and the null flags are formatted 4 wide with no decimals and then trimmed,
         // which is enough for short and byte values.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_ID_IPC_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PCS_ID_PCS_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PCS_NOMPCS_Z", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_pcs_nompcs_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_FILIPC_Z", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_filipc_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_FILECF_Z", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_filecf_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_NUMECF_Z", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_numecf_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_CODSER_Z", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_codser_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_IPCATI_Z", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_ipcati_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRBOO_Z", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRINT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_vlrint_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRNUM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRTXT_Z", GXutil.rtrim( gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRDAT_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_DATINC_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IPC_Tt_ipc_datinc_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IPC_Tt_ipc_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // The null flags come last, after every before-image, matching the order of readxml's
         // blocks.
         oWriter.writeElement("TT_IPC_FILIPC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_filipc_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_FILECF_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_filecf_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_NUMECF_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_numecf_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_CODSER_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_codser_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRBOO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRINT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_vlrint_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRNUM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRTXT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_IPC_VLRDAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the wrapper opened at the top; every path through the method reaches this line, so
      // the output is always balanced.
      oWriter.writeEndElement();
   }

   /**
    * Defaults to including state, matching the default of writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column as a JSON property on this object through AddObjectProperty. Numbers and
    * text go in as typed values, while date-times are first turned into text in the datetime_STZ
    * and sDateCnv fields.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_IPC_ID_IPC", gxTv_SdtTT_IPC_Tt_ipc_id_ipc, false);
      AddObjectProperty("TT_PCS_ID_PCS", gxTv_SdtTT_IPC_Tt_pcs_id_pcs, false);
      AddObjectProperty("TT_PCS_NOMPCS", gxTv_SdtTT_IPC_Tt_pcs_nompcs, false);
      AddObjectProperty("TT_IPC_FILIPC", gxTv_SdtTT_IPC_Tt_ipc_filipc, false);
      AddObjectProperty("TT_IPC_FILECF", gxTv_SdtTT_IPC_Tt_ipc_filecf, false);
      AddObjectProperty("TT_IPC_NUMECF", gxTv_SdtTT_IPC_Tt_ipc_numecf, false);
      AddObjectProperty("TT_IPC_CODSER", gxTv_SdtTT_IPC_Tt_ipc_codser, false);
      AddObjectProperty("TT_IPC_IPCATI", gxTv_SdtTT_IPC_Tt_ipc_ipcati, false);
      // Added as its stored string, not converted to a JSON boolean.
      AddObjectProperty("TT_IPC_VLRBOO", gxTv_SdtTT_IPC_Tt_ipc_vlrboo, false);
      AddObjectProperty("TT_IPC_VLRINT", gxTv_SdtTT_IPC_Tt_ipc_vlrint, false);
      AddObjectProperty("TT_IPC_VLRNUM", gxTv_SdtTT_IPC_Tt_ipc_vlrnum, false);
      AddObjectProperty("TT_IPC_VLRTXT", gxTv_SdtTT_IPC_Tt_ipc_vlrtxt, false);
      // Copied into the scratch field so the same conversion expression can be reused for each
      // date-time column.
      datetime_STZ = gxTv_SdtTT_IPC_Tt_ipc_vlrdat ;
      sDateCnv = "" ;
      // Builds the date part with localUtil.dtoc using "-" as separator, then "T" and
      // hour:minute:second, each left-padded to 2 digits. An hour of 9 is formatted 10 wide as "9"
      // after trim, then padl makes it "09", so the time part always has the hh:mm:ss shape.
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_IPC_VLRDAT", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_IPC_Tt_ipc_datinc ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_IPC_DATINC", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_IPC_Tt_ipc_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_IPC_ATU_EM", sDateCnv, false);
      // Same split as in writexml: the current values always appear, and the state properties only
      // when the flag is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_IPC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_IPC_Initialized, false);
         AddObjectProperty("TT_IPC_ID_IPC_Z", gxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z, false);
         AddObjectProperty("TT_PCS_ID_PCS_Z", gxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z, false);
         AddObjectProperty("TT_PCS_NOMPCS_Z", gxTv_SdtTT_IPC_Tt_pcs_nompcs_Z, false);
         AddObjectProperty("TT_IPC_FILIPC_Z", gxTv_SdtTT_IPC_Tt_ipc_filipc_Z, false);
         AddObjectProperty("TT_IPC_FILECF_Z", gxTv_SdtTT_IPC_Tt_ipc_filecf_Z, false);
         AddObjectProperty("TT_IPC_NUMECF_Z", gxTv_SdtTT_IPC_Tt_ipc_numecf_Z, false);
         AddObjectProperty("TT_IPC_CODSER_Z", gxTv_SdtTT_IPC_Tt_ipc_codser_Z, false);
         AddObjectProperty("TT_IPC_IPCATI_Z", gxTv_SdtTT_IPC_Tt_ipc_ipcati_Z, false);
         AddObjectProperty("TT_IPC_VLRBOO_Z", gxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z, false);
         AddObjectProperty("TT_IPC_VLRINT_Z", gxTv_SdtTT_IPC_Tt_ipc_vlrint_Z, false);
         AddObjectProperty("TT_IPC_VLRNUM_Z", gxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z, false);
         AddObjectProperty("TT_IPC_VLRTXT_Z", gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z, false);
         // Before-image date-times are converted the same way as the current ones, reusing the
         // same scratch fields, which are overwritten on every conversion.
         datetime_STZ = gxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_IPC_VLRDAT_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_IPC_Tt_ipc_datinc_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_IPC_DATINC_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_IPC_Tt_ipc_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_IPC_ATU_EM_Z", sDateCnv, false);
         // The byte flags are widened to short before being added, so they appear as numbers like
         // Initialized.
         AddObjectProperty("TT_IPC_FILIPC_N", (short)gxTv_SdtTT_IPC_Tt_ipc_filipc_N, false);
         AddObjectProperty("TT_IPC_FILECF_N", (short)gxTv_SdtTT_IPC_Tt_ipc_filecf_N, false);
         AddObjectProperty("TT_IPC_NUMECF_N", (short)gxTv_SdtTT_IPC_Tt_ipc_numecf_N, false);
         AddObjectProperty("TT_IPC_CODSER_N", (short)gxTv_SdtTT_IPC_Tt_ipc_codser_N, false);
         AddObjectProperty("TT_IPC_VLRBOO_N", (short)gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N, false);
         AddObjectProperty("TT_IPC_VLRINT_N", (short)gxTv_SdtTT_IPC_Tt_ipc_vlrint_N, false);
         AddObjectProperty("TT_IPC_VLRNUM_N", (short)gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N, false);
         AddObjectProperty("TT_IPC_VLRTXT_N", (short)gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N, false);
         AddObjectProperty("TT_IPC_VLRDAT_N", (short)gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N, false);
      }
      return  ;
   }

   /**
    * Merges another instance into this one: a current value is copied only when the other instance
    * reports it dirty, and before-images, null flags, Mode and Initialized are never copied.
    */
   public void updateDirties( SdtTT_IPC sdt )
   {
      // The key is assigned straight to the field rather than through its setter, so a key copied
      // here neither switches Mode to INS nor clears the before-images.
      if ( sdt.IsDirty("TT_IPC_ID_IPC") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_id_ipc = sdt.getgxTv_SdtTT_IPC_Tt_ipc_id_ipc() ;
      }
      if ( sdt.IsDirty("TT_PCS_ID_PCS") )
      {
         gxTv_SdtTT_IPC_Tt_pcs_id_pcs = sdt.getgxTv_SdtTT_IPC_Tt_pcs_id_pcs() ;
      }
      if ( sdt.IsDirty("TT_PCS_NOMPCS") )
      {
         gxTv_SdtTT_IPC_Tt_pcs_nompcs = sdt.getgxTv_SdtTT_IPC_Tt_pcs_nompcs() ;
      }
      if ( sdt.IsDirty("TT_IPC_FILIPC") )
      {
         // Nullable columns are copied without their _N flag and without the setter that would
         // clear it, so this object's flag for the column keeps its old value.
         gxTv_SdtTT_IPC_Tt_ipc_filipc = sdt.getgxTv_SdtTT_IPC_Tt_ipc_filipc() ;
      }
      if ( sdt.IsDirty("TT_IPC_FILECF") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_filecf = sdt.getgxTv_SdtTT_IPC_Tt_ipc_filecf() ;
      }
      if ( sdt.IsDirty("TT_IPC_NUMECF") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_numecf = sdt.getgxTv_SdtTT_IPC_Tt_ipc_numecf() ;
      }
      if ( sdt.IsDirty("TT_IPC_CODSER") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_codser = sdt.getgxTv_SdtTT_IPC_Tt_ipc_codser() ;
      }
      if ( sdt.IsDirty("TT_IPC_IPCATI") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_ipcati = sdt.getgxTv_SdtTT_IPC_Tt_ipc_ipcati() ;
      }
      if ( sdt.IsDirty("TT_IPC_VLRBOO") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_vlrboo = sdt.getgxTv_SdtTT_IPC_Tt_ipc_vlrboo() ;
      }
      if ( sdt.IsDirty("TT_IPC_VLRINT") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_vlrint = sdt.getgxTv_SdtTT_IPC_Tt_ipc_vlrint() ;
      }
      if ( sdt.IsDirty("TT_IPC_VLRNUM") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_vlrnum = sdt.getgxTv_SdtTT_IPC_Tt_ipc_vlrnum() ;
      }
      if ( sdt.IsDirty("TT_IPC_VLRTXT") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_vlrtxt = sdt.getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt() ;
      }
      if ( sdt.IsDirty("TT_IPC_VLRDAT") )
      {
         // Assigns the same Date object, so both instances refer to one object after the merge.
         gxTv_SdtTT_IPC_Tt_ipc_vlrdat = sdt.getgxTv_SdtTT_IPC_Tt_ipc_vlrdat() ;
      }
      if ( sdt.IsDirty("TT_IPC_DATINC") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_datinc = sdt.getgxTv_SdtTT_IPC_Tt_ipc_datinc() ;
      }
      if ( sdt.IsDirty("TT_IPC_ATU_EM") )
      {
         gxTv_SdtTT_IPC_Tt_ipc_atu_em = sdt.getgxTv_SdtTT_IPC_Tt_ipc_atu_em() ;
      }
   }

   /**
    * Plain read of the key field; it is 0 until something sets it.
    */
   public  long getgxTv_SdtTT_IPC_Tt_ipc_id_ipc( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_id_ipc ;
   }

   /**
    * Setting a different key makes the record a new insert: Mode becomes "INS" and every
    * before-image is reset. Setting the same key again only marks it dirty.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_id_ipc( long value )
   {
      // Primitive comparison, so assigning the current value again skips the reset.
      if ( gxTv_SdtTT_IPC_Tt_ipc_id_ipc != value )
      {
         gxTv_SdtTT_IPC_Mode = "INS" ;
         // Before-images go back to their empty defaults through the _Z SetNull methods, which do
         // not mark fields dirty; the current values and _N flags are left as they are.
         this.setgxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_pcs_nompcs_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_filipc_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_filecf_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_numecf_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_codser_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_ipcati_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_vlrint_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_IPC_Tt_ipc_atu_em_Z_SetNull( );
      }
      // Marked dirty whether or not the value changed, and before the assignment, so dirty
      // tracking reflects the call, not a change in value.
      SetDirty("Tt_ipc_id_ipc");
      gxTv_SdtTT_IPC_Tt_ipc_id_ipc = value ;
   }

   public  long getgxTv_SdtTT_IPC_Tt_pcs_id_pcs( )
   {
      return gxTv_SdtTT_IPC_Tt_pcs_id_pcs ;
   }

   /**
    * This column has no null flag, so its setter only marks it dirty and stores the value.
    */
   public void setgxTv_SdtTT_IPC_Tt_pcs_id_pcs( long value )
   {
      SetDirty("Tt_pcs_id_pcs");
      gxTv_SdtTT_IPC_Tt_pcs_id_pcs = value ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_pcs_nompcs( )
   {
      return gxTv_SdtTT_IPC_Tt_pcs_nompcs ;
   }

   public void setgxTv_SdtTT_IPC_Tt_pcs_nompcs( String value )
   {
      SetDirty("Tt_pcs_nompcs");
      gxTv_SdtTT_IPC_Tt_pcs_nompcs = value ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_filipc( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_filipc ;
   }

   /**
    * Assigning a value always clears the null flag first, so a record set to null and then given a
    * value is no longer null, even when the value is "".
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_filipc( String value )
   {
      gxTv_SdtTT_IPC_Tt_ipc_filipc_N = (byte)(0) ;
      SetDirty("Tt_ipc_filipc");
      gxTv_SdtTT_IPC_Tt_ipc_filipc = value ;
   }

   /**
    * Marks null by setting the flag to 1 and blanking the value, without calling SetDirty, so
    * updateDirties on another instance will not copy this change.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_filipc_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_filipc_N = (byte)(1) ;
      gxTv_SdtTT_IPC_Tt_ipc_filipc = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_filipc_IsNull( )
   {
      // True only for a flag of exactly 1; a flag holding any other number, as readxml can store,
      // reads as not null.
      return (gxTv_SdtTT_IPC_Tt_ipc_filipc_N==1) ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_filecf( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_filecf ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_filecf( String value )
   {
      gxTv_SdtTT_IPC_Tt_ipc_filecf_N = (byte)(0) ;
      SetDirty("Tt_ipc_filecf");
      gxTv_SdtTT_IPC_Tt_ipc_filecf = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_filecf_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_filecf_N = (byte)(1) ;
      gxTv_SdtTT_IPC_Tt_ipc_filecf = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_filecf_IsNull( )
   {
      return (gxTv_SdtTT_IPC_Tt_ipc_filecf_N==1) ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_numecf( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_numecf ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_numecf( String value )
   {
      gxTv_SdtTT_IPC_Tt_ipc_numecf_N = (byte)(0) ;
      SetDirty("Tt_ipc_numecf");
      gxTv_SdtTT_IPC_Tt_ipc_numecf = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_numecf_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_numecf_N = (byte)(1) ;
      gxTv_SdtTT_IPC_Tt_ipc_numecf = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_numecf_IsNull( )
   {
      return (gxTv_SdtTT_IPC_Tt_ipc_numecf_N==1) ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_codser( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_codser ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_codser( String value )
   {
      gxTv_SdtTT_IPC_Tt_ipc_codser_N = (byte)(0) ;
      SetDirty("Tt_ipc_codser");
      gxTv_SdtTT_IPC_Tt_ipc_codser = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_codser_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_codser_N = (byte)(1) ;
      gxTv_SdtTT_IPC_Tt_ipc_codser = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_codser_IsNull( )
   {
      return (gxTv_SdtTT_IPC_Tt_ipc_codser_N==1) ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_ipcati( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_ipcati ;
   }

   /**
    * No null flag exists for this column, so "" is the only way to express no value.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_ipcati( String value )
   {
      SetDirty("Tt_ipc_ipcati");
      gxTv_SdtTT_IPC_Tt_ipc_ipcati = value ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_vlrboo( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrboo ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrboo( String value )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N = (byte)(0) ;
      SetDirty("Tt_ipc_vlrboo");
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrboo_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N = (byte)(1) ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrboo_IsNull( )
   {
      return (gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N==1) ;
   }

   public  long getgxTv_SdtTT_IPC_Tt_ipc_vlrint( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrint ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrint( long value )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrint_N = (byte)(0) ;
      SetDirty("Tt_ipc_vlrint");
      gxTv_SdtTT_IPC_Tt_ipc_vlrint = value ;
   }

   /**
    * Null is stored as flag 1 with value 0, so the getter alone cannot tell a null from a real 0;
    * callers must check the IsNull method.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrint_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrint_N = (byte)(1) ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrint = 0 ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrint_IsNull( )
   {
      return (gxTv_SdtTT_IPC_Tt_ipc_vlrint_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IPC_Tt_ipc_vlrnum( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrnum ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrnum( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N = (byte)(0) ;
      SetDirty("Tt_ipc_vlrnum");
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum = value ;
   }

   /**
    * Null is stored as DecimalUtil.ZERO plus flag 1, so the decimal field is never left null by
    * this method.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrnum_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N = (byte)(1) ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrnum_IsNull( )
   {
      return (gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N==1) ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrtxt ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt( String value )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N = (byte)(0) ;
      SetDirty("Tt_ipc_vlrtxt");
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N = (byte)(1) ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_IsNull( )
   {
      return (gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N==1) ;
   }

   public  java.util.Date getgxTv_SdtTT_IPC_Tt_ipc_vlrdat( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrdat ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrdat( java.util.Date value )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N = (byte)(0) ;
      SetDirty("Tt_ipc_vlrdat");
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat = value ;
   }

   /**
    * Null is the library's null date with its time reset, the same value readxml stores for an
    * empty or all-zero stamp.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrdat_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N = (byte)(1) ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrdat_IsNull( )
   {
      return (gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N==1) ;
   }

   public  java.util.Date getgxTv_SdtTT_IPC_Tt_ipc_datinc( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_datinc ;
   }

   /**
    * No null flag exists for this date-time, so an empty value can only be the null date placed by
    * initialize() or readxml.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_datinc( java.util.Date value )
   {
      SetDirty("Tt_ipc_datinc");
      gxTv_SdtTT_IPC_Tt_ipc_datinc = value ;
   }

   public  java.util.Date getgxTv_SdtTT_IPC_Tt_ipc_atu_em( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_atu_em ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_atu_em( java.util.Date value )
   {
      SetDirty("Tt_ipc_atu_em");
      gxTv_SdtTT_IPC_Tt_ipc_atu_em = value ;
   }

   public  String getgxTv_SdtTT_IPC_Mode( )
   {
      return gxTv_SdtTT_IPC_Mode ;
   }

   /**
    * Marks Mode dirty like a column; updateDirties never copies Mode, so this dirty mark has no
    * effect on a merge.
    */
   public void setgxTv_SdtTT_IPC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_IPC_Mode = value ;
   }

   /**
    * Empties Mode without marking it dirty, the same value initialize() leaves.
    */
   public void setgxTv_SdtTT_IPC_Mode_SetNull( )
   {
      gxTv_SdtTT_IPC_Mode = "" ;
   }

   /**
    * Mode has no null flag, so this always reports false, even after SetNull has emptied it.
    */
   public boolean getgxTv_SdtTT_IPC_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_IPC_Initialized( )
   {
      return gxTv_SdtTT_IPC_Initialized ;
   }

   public void setgxTv_SdtTT_IPC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_IPC_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without marking it dirty.
    */
   public void setgxTv_SdtTT_IPC_Initialized_SetNull( )
   {
      gxTv_SdtTT_IPC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_IPC_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z ;
   }

   /**
    * Before-images can be set directly and are marked dirty, although updateDirties ignores them.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z( long value )
   {
      SetDirty("Tt_ipc_id_ipc_Z");
      gxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z = value ;
   }

   /**
    * Resets the key's before-image to 0 without marking it dirty; the key setter calls this when
    * the key changes.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z = 0 ;
   }

   /**
    * Before-images have no null flags, so every _Z IsNull method always returns false.
    */
   public boolean getgxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z( long value )
   {
      SetDirty("Tt_pcs_id_pcs_Z");
      gxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_pcs_nompcs_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_pcs_nompcs_Z ;
   }

   /**
    * String before-images reset to "" on SetNull, matching the defaults that initialize() sets.
    */
   public void setgxTv_SdtTT_IPC_Tt_pcs_nompcs_Z( String value )
   {
      SetDirty("Tt_pcs_nompcs_Z");
      gxTv_SdtTT_IPC_Tt_pcs_nompcs_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_pcs_nompcs_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_pcs_nompcs_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_pcs_nompcs_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_filipc_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_filipc_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_filipc_Z( String value )
   {
      SetDirty("Tt_ipc_filipc_Z");
      gxTv_SdtTT_IPC_Tt_ipc_filipc_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_filipc_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_filipc_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_filipc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_filecf_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_filecf_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_filecf_Z( String value )
   {
      SetDirty("Tt_ipc_filecf_Z");
      gxTv_SdtTT_IPC_Tt_ipc_filecf_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_filecf_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_filecf_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_filecf_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_numecf_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_numecf_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_numecf_Z( String value )
   {
      SetDirty("Tt_ipc_numecf_Z");
      gxTv_SdtTT_IPC_Tt_ipc_numecf_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_numecf_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_numecf_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_numecf_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_codser_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_codser_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_codser_Z( String value )
   {
      SetDirty("Tt_ipc_codser_Z");
      gxTv_SdtTT_IPC_Tt_ipc_codser_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_codser_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_codser_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_codser_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_ipcati_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_ipcati_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_ipcati_Z( String value )
   {
      SetDirty("Tt_ipc_ipcati_Z");
      gxTv_SdtTT_IPC_Tt_ipc_ipcati_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_ipcati_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_ipcati_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_ipcati_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z( String value )
   {
      SetDirty("Tt_ipc_vlrboo_Z");
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_IPC_Tt_ipc_vlrint_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrint_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrint_Z( long value )
   {
      SetDirty("Tt_ipc_vlrint_Z");
      gxTv_SdtTT_IPC_Tt_ipc_vlrint_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrint_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrint_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrint_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z ;
   }

   /**
    * Decimal before-image; its SetNull below resets it to DecimalUtil.ZERO, matching initialize().
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ipc_vlrnum_Z");
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z( String value )
   {
      SetDirty("Tt_ipc_vlrtxt_Z");
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z( java.util.Date value )
   {
      SetDirty("Tt_ipc_vlrdat_Z");
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z = value ;
   }

   /**
    * Date-time before-images reset to the reset null date, the same value that initialize() and
    * readxml use for empty stamps.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_IPC_Tt_ipc_datinc_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_datinc_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_datinc_Z( java.util.Date value )
   {
      SetDirty("Tt_ipc_datinc_Z");
      gxTv_SdtTT_IPC_Tt_ipc_datinc_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_datinc_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_datinc_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_IPC_Tt_ipc_atu_em_Z( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_atu_em_Z ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_ipc_atu_em_Z");
      gxTv_SdtTT_IPC_Tt_ipc_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IPC_Tt_ipc_filipc_N( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_filipc_N ;
   }

   /**
    * Writes the flag directly without touching the column value, so setting 1 here leaves the old
    * value in place, unlike the column's own SetNull, which also blanks it.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_filipc_N( byte value )
   {
      SetDirty("Tt_ipc_filipc_N");
      gxTv_SdtTT_IPC_Tt_ipc_filipc_N = value ;
   }

   /**
    * Resetting a null flag sets it to 0, which means not null; this is the opposite of the
    * column's SetNull, which sets its flag to 1.
    */
   public void setgxTv_SdtTT_IPC_Tt_ipc_filipc_N_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_filipc_N = (byte)(0) ;
   }

   /**
    * The flags themselves are never null, so this always returns false.
    */
   public boolean getgxTv_SdtTT_IPC_Tt_ipc_filipc_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IPC_Tt_ipc_filecf_N( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_filecf_N ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_filecf_N( byte value )
   {
      SetDirty("Tt_ipc_filecf_N");
      gxTv_SdtTT_IPC_Tt_ipc_filecf_N = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_filecf_N_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_filecf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_filecf_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IPC_Tt_ipc_numecf_N( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_numecf_N ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_numecf_N( byte value )
   {
      SetDirty("Tt_ipc_numecf_N");
      gxTv_SdtTT_IPC_Tt_ipc_numecf_N = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_numecf_N_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_numecf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_numecf_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IPC_Tt_ipc_codser_N( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_codser_N ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_codser_N( byte value )
   {
      SetDirty("Tt_ipc_codser_N");
      gxTv_SdtTT_IPC_Tt_ipc_codser_N = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_codser_N_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_codser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_codser_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IPC_Tt_ipc_vlrboo_N( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrboo_N( byte value )
   {
      SetDirty("Tt_ipc_vlrboo_N");
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrboo_N_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrboo_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IPC_Tt_ipc_vlrint_N( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrint_N ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrint_N( byte value )
   {
      SetDirty("Tt_ipc_vlrint_N");
      gxTv_SdtTT_IPC_Tt_ipc_vlrint_N = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrint_N_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrint_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrint_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IPC_Tt_ipc_vlrnum_N( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrnum_N( byte value )
   {
      SetDirty("Tt_ipc_vlrnum_N");
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrnum_N_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrnum_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N( byte value )
   {
      SetDirty("Tt_ipc_vlrtxt_N");
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_IPC_Tt_ipc_vlrdat_N( )
   {
      return gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrdat_N( byte value )
   {
      SetDirty("Tt_ipc_vlrdat_N");
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N = value ;
   }

   public void setgxTv_SdtTT_IPC_Tt_ipc_vlrdat_N_SetNull( )
   {
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_IPC_Tt_ipc_vlrdat_N_IsNull( )
   {
      return false ;
   }

   /**
    * Two-stage setup: plain field defaults first, then a new tt_ipc_bc is created, bound to this
    * object, registered as its transaction and put in insert mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the transaction is bound to an object whose text, decimal and date fields
      // already hold their empty defaults rather than Java nulls.
      initialize( ) ;
      tt_ipc_bc obj ;
      obj = new tt_ipc_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1; Clone later rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Registers the transaction so that getTransaction, used by Load and Clone, returns this
      // instance.
      setTransaction( obj) ;
      // A new record starts in insert mode on the transaction; this does not set this object's
      // Mode field, which stays "" after initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives every String, BigDecimal and Date field a non-null starting value. The long, short and
    * byte fields are not set here and keep their Java default of 0, so all null flags start as not
    * null.
    */
   public void initialize( )
   {
      gxTv_SdtTT_IPC_Tt_pcs_nompcs = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_filipc = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_filecf = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_numecf = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_codser = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_ipcati = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo = "" ;
      // Uses DecimalUtil.ZERO rather than leaving null, so writexml and tojson can format the
      // decimal before anything assigns it.
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt = "" ;
      // Date-times start as the reset null date, the same value readxml and the SetNull methods
      // use for an empty stamp.
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IPC_Tt_ipc_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IPC_Tt_ipc_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IPC_Tt_pcs_nompcs_Z = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_filipc_Z = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_filecf_Z = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_numecf_Z = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_codser_Z = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_ipcati_Z = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z = "" ;
      gxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IPC_Tt_ipc_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IPC_Tt_ipc_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      // Mode starts empty here; only the key setter or an explicit set gives it a value on this
      // object.
      gxTv_SdtTT_IPC_Mode = "" ;
      // The tojson scratch fields are reset too, although tojson overwrites them before each use.
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      // Cleared so that readxml always starts from an empty tag name.
      sTagName = "" ;
   }

   /**
    * Returns a copy whose transaction object is rebound to the copy, so calls made through the
    * copy's transaction address the copy.
    */
   public SdtTT_IPC Clone( )
   {
      SdtTT_IPC sdt;
      tt_ipc_bc obj;
      // Copies through clone(); the new object then supplies the transaction that the next lines
      // rebind.
      sdt = (SdtTT_IPC)(clone());
      obj = (tt_ipc_bc)sdt.getTransaction() ;
      // Rebinds with flag 0, where initialize(int) used 1, pointing the copy's transaction back at
      // the copy.
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Scratch date-time used only by tojson; each conversion overwrites it, so its value between
    * calls means nothing.
    */
   private java.util.Date datetime_STZ ;
   /**
    * Scratch text holding the converted date-time just before each AddObjectProperty call in
    * tojson.
    */
   private String sDateCnv ;

}
