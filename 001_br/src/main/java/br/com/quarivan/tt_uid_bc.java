/*
 * Keeps one TT_UID row in step between an SdtTT_UID structure and the database, with load, check,
 * insert, update and delete done through numbered cursors on pr_default. Each public entry point
 * (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) first moves the context's message
 * list aside and puts LclMsgLst in its place. It then copies the SDT into the A, Z and n fields
 * with RowToVars120, runs the work, copies the fields back with VarsToRow120 and restores the
 * list. Gx_mode (INS, UPD, DLT, DSP) and the key compared with its snapshot choose the branch, and
 * AnyError, once set, stops every later step. Before any update or delete, the Z snapshot is
 * compared with a fresh read of the row. initialize allocates the cursor buffers, message lists
 * and providers, and SetSDT supplies the SDT that the other methods read and write.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for one TT_UID row (DEFAULT store, helper tt_uid_bc__default). A-prefixed
 * fields hold the values being worked on, Z-prefixed ones the values as last read (concurrency
 * check), n-prefixed flags mark a null column. RcdFound120 is 1 when the last lookup found a row.
 */
public final  class tt_uid_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * Set to 1 when confirm_2K0 finishes with no error. insert_check puts it back to 0 at once,
    * Save, Insert, Update and InsertOrUpdate set it to 1 before their work, and Check sets it to
    * 0.
    */
   private short IsConfirmed ;
   /**
    * Cleared to 0 by endLevel2K120 at the end of every insert, update or delete, whether or not it
    * failed.
    */
   private short IsModified ;
   /**
    * Error state of the current operation, 0 for clean and 1 for failed. Entry points reset it,
    * almost every step runs only while it is 0, and Errors() and the boolean entry points report
    * it.
    */
   private short AnyError ;
   private short RcdFound120 ;
   /**
    * Set to 1 by endLevel2K120 only when a write ended with no error. afterTrn acts on it once and
    * resets it to 0, so a second afterTrn in the same call chain does nothing.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while a read copies columns in. It is the empty string
    * after initialize and travels to and from the SDT's Mode property.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's Gx_mode while a method switches to DSP or DLT for a while, so the mode can
    * be put back afterwards.
    */
   private String sMode120 ;
   /**
    * Becomes true in checkOptimisticConcurrency2K120 when the stored row is gone or any non-key
    * column differs from its Z value.
    */
   private boolean Gx_longc ;
   /**
    * Holds the context's own message list while an entry point sends messages into LclMsgLst. Each
    * entry point puts it back before returning.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the most recent operation, returned by GetMessages. Entry points clear it before
    * use, and updateImpl may replace it with the list of an inner transaction.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. Only SetSDT assigns it and initialize leaves
    * it unset, so SetSDT has to come before Load, Save, GetMode and the rest.
    */
   private SdtTT_UID bcTT_UID ;
   /**
    * Provider for the TT_UID statements, built in initialize. Each execute, readNext, getStatus
    * and close call names its statement by cursor number.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_shotcolor ;
   /**
    * Key as it was when last loaded or inserted. saveImpl and Check compare it with
    * A570TT_UID_CODUID to tell a changed key from an unchanged one.
    */
   private long Z570TT_UID_CODUID ;
   /**
    * Key of the row being worked on. Every keyed cursor takes it as its only parameter, and the
    * update cursor takes it as its last parameter.
    */
   private long A570TT_UID_CODUID ;
   /**
    * Each Z field holds a column's value as last read. checkOptimisticConcurrency2K120 compares
    * these with a fresh read of the row before an update or delete goes ahead.
    */
   private String Z571TT_UID_VERSIS ;
   private String A571TT_UID_VERSIS ;
   private String Z572TT_UID_NOMMAQ ;
   private String A572TT_UID_NOMMAQ ;
   private int Z573TT_UID_VERBAS ;
   private int A573TT_UID_VERBAS ;
   private String Z574TT_UID_USEROS ;
   private String A574TT_UID_USEROS ;
   private long Z575TT_UID_SESSION_ID ;
   private long A575TT_UID_SESSION_ID ;
   private java.util.Date Z576TT_UID_DATOPE ;
   private java.util.Date A576TT_UID_DATOPE ;
   private String Z577TT_UID_NOMSIS ;
   private String A577TT_UID_NOMSIS ;
   private String Z578TT_UID_ASSINA ;
   private String A578TT_UID_ASSINA ;
   private int Z579TT_UID_CODEMP ;
   private int A579TT_UID_CODEMP ;
   private String Z580TT_UID_TERMIN ;
   private String A580TT_UID_TERMIN ;
   /**
    * True when the column is null. The insert and update cursors bind each flag just before its
    * value, and the SDT carries it as a byte, 1 or 0.
    */
   private boolean n571TT_UID_VERSIS ;
   private boolean n572TT_UID_NOMMAQ ;
   private boolean n573TT_UID_VERBAS ;
   private boolean n574TT_UID_USEROS ;
   private boolean n575TT_UID_SESSION_ID ;
   private boolean n576TT_UID_DATOPE ;
   private boolean n577TT_UID_NOMSIS ;
   private boolean n578TT_UID_ASSINA ;
   private boolean n579TT_UID_CODEMP ;
   private boolean n580TT_UID_TERMIN ;
   /**
    * One-element output buffers. A cursor writes into element 0 of its own set on execute or
    * readNext, and the class copies from there into the A and n fields.
    */
   private long[] BC002K2_A570TT_UID_CODUID ;
   private String[] BC002K2_A571TT_UID_VERSIS ;
   private boolean[] BC002K2_n571TT_UID_VERSIS ;
   private String[] BC002K2_A572TT_UID_NOMMAQ ;
   private boolean[] BC002K2_n572TT_UID_NOMMAQ ;
   private int[] BC002K2_A573TT_UID_VERBAS ;
   private boolean[] BC002K2_n573TT_UID_VERBAS ;
   private String[] BC002K2_A574TT_UID_USEROS ;
   private boolean[] BC002K2_n574TT_UID_USEROS ;
   private long[] BC002K2_A575TT_UID_SESSION_ID ;
   private boolean[] BC002K2_n575TT_UID_SESSION_ID ;
   private java.util.Date[] BC002K2_A576TT_UID_DATOPE ;
   private boolean[] BC002K2_n576TT_UID_DATOPE ;
   private String[] BC002K2_A577TT_UID_NOMSIS ;
   private boolean[] BC002K2_n577TT_UID_NOMSIS ;
   private String[] BC002K2_A578TT_UID_ASSINA ;
   private boolean[] BC002K2_n578TT_UID_ASSINA ;
   private int[] BC002K2_A579TT_UID_CODEMP ;
   private boolean[] BC002K2_n579TT_UID_CODEMP ;
   private String[] BC002K2_A580TT_UID_TERMIN ;
   private boolean[] BC002K2_n580TT_UID_TERMIN ;
   private long[] BC002K3_A570TT_UID_CODUID ;
   private String[] BC002K3_A571TT_UID_VERSIS ;
   private boolean[] BC002K3_n571TT_UID_VERSIS ;
   private String[] BC002K3_A572TT_UID_NOMMAQ ;
   private boolean[] BC002K3_n572TT_UID_NOMMAQ ;
   private int[] BC002K3_A573TT_UID_VERBAS ;
   private boolean[] BC002K3_n573TT_UID_VERBAS ;
   private String[] BC002K3_A574TT_UID_USEROS ;
   private boolean[] BC002K3_n574TT_UID_USEROS ;
   private long[] BC002K3_A575TT_UID_SESSION_ID ;
   private boolean[] BC002K3_n575TT_UID_SESSION_ID ;
   private java.util.Date[] BC002K3_A576TT_UID_DATOPE ;
   private boolean[] BC002K3_n576TT_UID_DATOPE ;
   private String[] BC002K3_A577TT_UID_NOMSIS ;
   private boolean[] BC002K3_n577TT_UID_NOMSIS ;
   private String[] BC002K3_A578TT_UID_ASSINA ;
   private boolean[] BC002K3_n578TT_UID_ASSINA ;
   private int[] BC002K3_A579TT_UID_CODEMP ;
   private boolean[] BC002K3_n579TT_UID_CODEMP ;
   private String[] BC002K3_A580TT_UID_TERMIN ;
   private boolean[] BC002K3_n580TT_UID_TERMIN ;
   /**
    * Filled by cursor 2, which load2K120 uses to re-read the row's non-key columns.
    */
   private long[] BC002K4_A570TT_UID_CODUID ;
   private String[] BC002K4_A571TT_UID_VERSIS ;
   private boolean[] BC002K4_n571TT_UID_VERSIS ;
   private String[] BC002K4_A572TT_UID_NOMMAQ ;
   private boolean[] BC002K4_n572TT_UID_NOMMAQ ;
   private int[] BC002K4_A573TT_UID_VERBAS ;
   private boolean[] BC002K4_n573TT_UID_VERBAS ;
   private String[] BC002K4_A574TT_UID_USEROS ;
   private boolean[] BC002K4_n574TT_UID_USEROS ;
   private long[] BC002K4_A575TT_UID_SESSION_ID ;
   private boolean[] BC002K4_n575TT_UID_SESSION_ID ;
   private java.util.Date[] BC002K4_A576TT_UID_DATOPE ;
   private boolean[] BC002K4_n576TT_UID_DATOPE ;
   private String[] BC002K4_A577TT_UID_NOMSIS ;
   private boolean[] BC002K4_n577TT_UID_NOMSIS ;
   private String[] BC002K4_A578TT_UID_ASSINA ;
   private boolean[] BC002K4_n578TT_UID_ASSINA ;
   private int[] BC002K4_A579TT_UID_CODEMP ;
   private boolean[] BC002K4_n579TT_UID_CODEMP ;
   private String[] BC002K4_A580TT_UID_TERMIN ;
   private boolean[] BC002K4_n580TT_UID_TERMIN ;
   /**
    * Filled by cursor 4 in getByPrimaryKey, including the key column itself.
    */
   private long[] BC002K6_A570TT_UID_CODUID ;
   private String[] BC002K6_A571TT_UID_VERSIS ;
   private boolean[] BC002K6_n571TT_UID_VERSIS ;
   private String[] BC002K6_A572TT_UID_NOMMAQ ;
   private boolean[] BC002K6_n572TT_UID_NOMMAQ ;
   private int[] BC002K6_A573TT_UID_VERBAS ;
   private boolean[] BC002K6_n573TT_UID_VERBAS ;
   private String[] BC002K6_A574TT_UID_USEROS ;
   private boolean[] BC002K6_n574TT_UID_USEROS ;
   private long[] BC002K6_A575TT_UID_SESSION_ID ;
   private boolean[] BC002K6_n575TT_UID_SESSION_ID ;
   private java.util.Date[] BC002K6_A576TT_UID_DATOPE ;
   private boolean[] BC002K6_n576TT_UID_DATOPE ;
   private String[] BC002K6_A577TT_UID_NOMSIS ;
   private boolean[] BC002K6_n577TT_UID_NOMSIS ;
   private String[] BC002K6_A578TT_UID_ASSINA ;
   private boolean[] BC002K6_n578TT_UID_ASSINA ;
   private int[] BC002K6_A579TT_UID_CODEMP ;
   private boolean[] BC002K6_n579TT_UID_CODEMP ;
   private String[] BC002K6_A580TT_UID_TERMIN ;
   private boolean[] BC002K6_n580TT_UID_TERMIN ;
   /**
    * Filled by cursor 5, the fresh read that checkOptimisticConcurrency2K120 compares field by
    * field with the Z snapshot.
    */
   private long[] BC002K7_A570TT_UID_CODUID ;
   private String[] BC002K7_A571TT_UID_VERSIS ;
   private boolean[] BC002K7_n571TT_UID_VERSIS ;
   private String[] BC002K7_A572TT_UID_NOMMAQ ;
   private boolean[] BC002K7_n572TT_UID_NOMMAQ ;
   private int[] BC002K7_A573TT_UID_VERBAS ;
   private boolean[] BC002K7_n573TT_UID_VERBAS ;
   private String[] BC002K7_A574TT_UID_USEROS ;
   private boolean[] BC002K7_n574TT_UID_USEROS ;
   private long[] BC002K7_A575TT_UID_SESSION_ID ;
   private boolean[] BC002K7_n575TT_UID_SESSION_ID ;
   private java.util.Date[] BC002K7_A576TT_UID_DATOPE ;
   private boolean[] BC002K7_n576TT_UID_DATOPE ;
   private String[] BC002K7_A577TT_UID_NOMSIS ;
   private boolean[] BC002K7_n577TT_UID_NOMSIS ;
   private String[] BC002K7_A578TT_UID_ASSINA ;
   private boolean[] BC002K7_n578TT_UID_ASSINA ;
   private int[] BC002K7_A579TT_UID_CODEMP ;
   private boolean[] BC002K7_n579TT_UID_CODEMP ;
   private String[] BC002K7_A580TT_UID_TERMIN ;
   private boolean[] BC002K7_n580TT_UID_TERMIN ;
   /**
    * Filled by cursor 9, which scanKeyStart2K120 opens, scanKeyNext2K120 advances and
    * scanKeyEnd2K120 closes.
    */
   private long[] BC002K11_A570TT_UID_CODUID ;
   private String[] BC002K11_A571TT_UID_VERSIS ;
   private boolean[] BC002K11_n571TT_UID_VERSIS ;
   private String[] BC002K11_A572TT_UID_NOMMAQ ;
   private boolean[] BC002K11_n572TT_UID_NOMMAQ ;
   private int[] BC002K11_A573TT_UID_VERBAS ;
   private boolean[] BC002K11_n573TT_UID_VERBAS ;
   private String[] BC002K11_A574TT_UID_USEROS ;
   private boolean[] BC002K11_n574TT_UID_USEROS ;
   private long[] BC002K11_A575TT_UID_SESSION_ID ;
   private boolean[] BC002K11_n575TT_UID_SESSION_ID ;
   private java.util.Date[] BC002K11_A576TT_UID_DATOPE ;
   private boolean[] BC002K11_n576TT_UID_DATOPE ;
   private String[] BC002K11_A577TT_UID_NOMSIS ;
   private boolean[] BC002K11_n577TT_UID_NOMSIS ;
   private String[] BC002K11_A578TT_UID_ASSINA ;
   private boolean[] BC002K11_n578TT_UID_ASSINA ;
   private int[] BC002K11_A579TT_UID_CODEMP ;
   private boolean[] BC002K11_n579TT_UID_CODEMP ;
   private String[] BC002K11_A580TT_UID_TERMIN ;
   private boolean[] BC002K11_n580TT_UID_TERMIN ;
   /**
    * Output of cursor 3. getKey2K120 looks only at that cursor's status, never at this value.
    */
   private long[] BC002K5_A570TT_UID_CODUID ;

   public tt_uid_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle given, a ModelContext for this class is built here.
    */
   public tt_uid_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_uid_bc.class ));
   }

   public tt_uid_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Prepares a blank row for insert. It reads the SDT into the fields, clears every non-key value
    * and its Z copy, and writes the result back. Only then is this object's mode set to INS, so
    * the SDT keeps the mode it already had while the component itself is left in INS. The key
    * comes from the SDT and stays as it is.
    */
   public void getInsDefault( )
   {
      readRow2K120( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2K120( ) ;
      standaloneModal( ) ;
      addRow2K120( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs its body only when endLevel2K120 has just marked a successful write. After an insert it
    * records the new key as Z570TT_UID_CODUID and switches both this object and the SDT to UPD, so
    * a second Save on the same SDT updates the row it just inserted instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // The key snapshot must match the inserted key, or saveImpl would later treat an
            // unchanged key as a changed one.
            Z570TT_UID_CODUID = A570TT_UID_CODUID ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs the delete controls, and in any other mode it
    * runs the extended table checks and closes their cursors. IsConfirmed goes to 1 only if
    * AnyError is still 0 after both stages. insert_check uses it, and through that so do
    * update_check and delete_check.
    */
   public void confirm_2K0( )
   {
      beforeValidate2K120( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2K120( ) ;
         }
         else
         {
            checkExtendedTable2K120( ) ;
            closeExtendedTableCursors2K120( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot according to the argument. 1 or 0 copies the ten
    * non-key columns, -1 copies those and the key, and any other value copies nothing.
    * getByPrimaryKey passes 1 before it overwrites the fields, insert2K120 passes 0, and the load
    * paths pass -1 after a read.
    */
   public void zm2K120( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z571TT_UID_VERSIS = A571TT_UID_VERSIS ;
         Z572TT_UID_NOMMAQ = A572TT_UID_NOMMAQ ;
         Z573TT_UID_VERBAS = A573TT_UID_VERBAS ;
         Z574TT_UID_USEROS = A574TT_UID_USEROS ;
         Z575TT_UID_SESSION_ID = A575TT_UID_SESSION_ID ;
         Z576TT_UID_DATOPE = A576TT_UID_DATOPE ;
         Z577TT_UID_NOMSIS = A577TT_UID_NOMSIS ;
         Z578TT_UID_ASSINA = A578TT_UID_ASSINA ;
         Z579TT_UID_CODEMP = A579TT_UID_CODEMP ;
         Z580TT_UID_TERMIN = A580TT_UID_TERMIN ;
      }
      // Only -1 touches Z570TT_UID_CODUID. The insert path's 0 leaves the key snapshot for
      // afterTrn to set once the row exists.
      if ( ( GX_JID == -1 ) )
      {
         Z570TT_UID_CODUID = A570TT_UID_CODUID ;
         Z571TT_UID_VERSIS = A571TT_UID_VERSIS ;
         Z572TT_UID_NOMMAQ = A572TT_UID_NOMMAQ ;
         Z573TT_UID_VERBAS = A573TT_UID_VERBAS ;
         Z574TT_UID_USEROS = A574TT_UID_USEROS ;
         Z575TT_UID_SESSION_ID = A575TT_UID_SESSION_ID ;
         Z576TT_UID_DATOPE = A576TT_UID_DATOPE ;
         Z577TT_UID_NOMSIS = A577TT_UID_NOMSIS ;
         Z578TT_UID_ASSINA = A578TT_UID_ASSINA ;
         Z579TT_UID_CODEMP = A579TT_UID_CODEMP ;
         Z580TT_UID_TERMIN = A580TT_UID_TERMIN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A570TT_UID_CODUID through cursor 2. When a row comes back, its non-key
    * columns and null flags replace the fields and the whole snapshot is refreshed. When none
    * comes back, the fields and RcdFound120 keep their earlier values.
    */
   public void load2K120( )
   {
      /* Using cursor BC002K4 */
      pr_default.execute(2, new Object[] {new Long(A570TT_UID_CODUID)});
      // Any status other than 101 is taken as a row read. This same test decides found versus not
      // found for every read cursor in this class.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A571TT_UID_VERSIS = BC002K4_A571TT_UID_VERSIS[0] ;
         n571TT_UID_VERSIS = BC002K4_n571TT_UID_VERSIS[0] ;
         A572TT_UID_NOMMAQ = BC002K4_A572TT_UID_NOMMAQ[0] ;
         n572TT_UID_NOMMAQ = BC002K4_n572TT_UID_NOMMAQ[0] ;
         A573TT_UID_VERBAS = BC002K4_A573TT_UID_VERBAS[0] ;
         n573TT_UID_VERBAS = BC002K4_n573TT_UID_VERBAS[0] ;
         A574TT_UID_USEROS = BC002K4_A574TT_UID_USEROS[0] ;
         n574TT_UID_USEROS = BC002K4_n574TT_UID_USEROS[0] ;
         A575TT_UID_SESSION_ID = BC002K4_A575TT_UID_SESSION_ID[0] ;
         n575TT_UID_SESSION_ID = BC002K4_n575TT_UID_SESSION_ID[0] ;
         A576TT_UID_DATOPE = BC002K4_A576TT_UID_DATOPE[0] ;
         n576TT_UID_DATOPE = BC002K4_n576TT_UID_DATOPE[0] ;
         A577TT_UID_NOMSIS = BC002K4_A577TT_UID_NOMSIS[0] ;
         n577TT_UID_NOMSIS = BC002K4_n577TT_UID_NOMSIS[0] ;
         A578TT_UID_ASSINA = BC002K4_A578TT_UID_ASSINA[0] ;
         n578TT_UID_ASSINA = BC002K4_n578TT_UID_ASSINA[0] ;
         A579TT_UID_CODEMP = BC002K4_A579TT_UID_CODEMP[0] ;
         n579TT_UID_CODEMP = BC002K4_n579TT_UID_CODEMP[0] ;
         A580TT_UID_TERMIN = BC002K4_A580TT_UID_TERMIN[0] ;
         n580TT_UID_TERMIN = BC002K4_n580TT_UID_TERMIN[0] ;
         zm2K120( -1) ;
      }
      // The cursor is closed whether or not a row was read, before the empty onLoadActions2K120
      // hook runs.
      pr_default.close(2);
      onLoadActions2K120( ) ;
   }

   public void onLoadActions2K120( )
   {
   }

   public void checkExtendedTable2K120( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors2K120( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests whether the key exists without changing any field. Cursor 3's status sets RcdFound120
    * to 1 or 0, and saveImpl, Check and getEqualNoModal choose their branches from it.
    */
   public void getKey2K120( )
   {
      /* Using cursor BC002K5 */
      pr_default.execute(3, new Object[] {new Long(A570TT_UID_CODUID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound120 = (short)(1) ;
      }
      else
      {
         RcdFound120 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for A570TT_UID_CODUID with cursor 4. On a hit, the stored values replace
    * the fields and Z570TT_UID_CODUID becomes the key. load2K120 then runs in DSP mode to refresh
    * the whole snapshot. On a miss, the non-key fields and their Z copies are cleared. Either way
    * the caller's mode is put back, and cursor 4 is closed at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002K6 */
      pr_default.execute(4, new Object[] {new Long(A570TT_UID_CODUID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // The snapshot here takes the values from before the read. The load2K120 call further
         // down overwrites it with the stored row.
         zm2K120( 1) ;
         RcdFound120 = (short)(1) ;
         A570TT_UID_CODUID = BC002K6_A570TT_UID_CODUID[0] ;
         A571TT_UID_VERSIS = BC002K6_A571TT_UID_VERSIS[0] ;
         n571TT_UID_VERSIS = BC002K6_n571TT_UID_VERSIS[0] ;
         A572TT_UID_NOMMAQ = BC002K6_A572TT_UID_NOMMAQ[0] ;
         n572TT_UID_NOMMAQ = BC002K6_n572TT_UID_NOMMAQ[0] ;
         A573TT_UID_VERBAS = BC002K6_A573TT_UID_VERBAS[0] ;
         n573TT_UID_VERBAS = BC002K6_n573TT_UID_VERBAS[0] ;
         A574TT_UID_USEROS = BC002K6_A574TT_UID_USEROS[0] ;
         n574TT_UID_USEROS = BC002K6_n574TT_UID_USEROS[0] ;
         A575TT_UID_SESSION_ID = BC002K6_A575TT_UID_SESSION_ID[0] ;
         n575TT_UID_SESSION_ID = BC002K6_n575TT_UID_SESSION_ID[0] ;
         A576TT_UID_DATOPE = BC002K6_A576TT_UID_DATOPE[0] ;
         n576TT_UID_DATOPE = BC002K6_n576TT_UID_DATOPE[0] ;
         A577TT_UID_NOMSIS = BC002K6_A577TT_UID_NOMSIS[0] ;
         n577TT_UID_NOMSIS = BC002K6_n577TT_UID_NOMSIS[0] ;
         A578TT_UID_ASSINA = BC002K6_A578TT_UID_ASSINA[0] ;
         n578TT_UID_ASSINA = BC002K6_n578TT_UID_ASSINA[0] ;
         A579TT_UID_CODEMP = BC002K6_A579TT_UID_CODEMP[0] ;
         n579TT_UID_CODEMP = BC002K6_n579TT_UID_CODEMP[0] ;
         A580TT_UID_TERMIN = BC002K6_A580TT_UID_TERMIN[0] ;
         n580TT_UID_TERMIN = BC002K6_n580TT_UID_TERMIN[0] ;
         Z570TT_UID_CODUID = A570TT_UID_CODUID ;
         // DSP is in force only for the re-read. The caller's mode returns right after.
         sMode120 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2K120( ) ;
         // An error already pending, even one raised before this method was called, makes the row
         // count as not found and blanks its non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound120 = (short)(0) ;
            initializeNonKey2K120( ) ;
         }
         Gx_mode = sMode120 ;
      }
      else
      {
         // No row for the key: the key field stays as given and every other value goes to its
         // empty form.
         RcdFound120 = (short)(0) ;
         initializeNonKey2K120( ) ;
         sMode120 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode120 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row. On a miss the
    * loaded fields are the blanked ones.
    */
   public void getEqualNoModal( )
   {
      getKey2K120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Same validation as a confirm, but IsConfirmed goes back to 0 afterwards, so a check alone
    * leaves the component unconfirmed.
    */
   public void insert_check( )
   {
      confirm_2K0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check. confirm_2K0 branches on Gx_mode itself, so the UPD or DLT that
    * Check has set still chooses the right validation.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Refuses a write when the row changed since it was read. INS skips the test entirely.
    * Otherwise cursor 5 re-reads the row by key and stays open until endLevel2K120 closes it.
    * Example: this component read TT_UID_TERMIN as "A", another session then stored "B".
    * Z580TT_UID_TERMIN is "A" while the fresh read gives "B", so Gx_longc becomes true,
    * RecordWasChanged is reported and AnyError becomes 1.
    */
   public void checkOptimisticConcurrency2K120( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002K7 */
         pr_default.execute(5, new Object[] {new Long(A570TT_UID_CODUID)});
         // Status 103 is reported as RecordIsLocked and ends the check at once, without comparing
         // any column.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_UID"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Reset on every call so an earlier result cannot carry over.
         Gx_longc = false ;
         // The key itself is not compared, since cursor 5 was run with it. A status of 101 (no
         // row) or any non-key difference counts as changed. Strings go through GXutil.strcmp, the
         // date through GXutil.dateCompare and numbers through !=.
         if ( (pr_default.getStatus(5) == 101)
              || ( GXutil.strcmp(Z571TT_UID_VERSIS, BC002K7_A571TT_UID_VERSIS[0]) != 0 )
              || ( GXutil.strcmp(Z572TT_UID_NOMMAQ, BC002K7_A572TT_UID_NOMMAQ[0]) != 0 )
              || ( Z573TT_UID_VERBAS != BC002K7_A573TT_UID_VERBAS[0] )
              || ( GXutil.strcmp(Z574TT_UID_USEROS, BC002K7_A574TT_UID_USEROS[0]) != 0 )
              || ( Z575TT_UID_SESSION_ID != BC002K7_A575TT_UID_SESSION_ID[0] )
              || ( !GXutil.dateCompare(Z576TT_UID_DATOPE, BC002K7_A576TT_UID_DATOPE[0]) )
              || ( GXutil.strcmp(Z577TT_UID_NOMSIS, BC002K7_A577TT_UID_NOMSIS[0]) != 0 )
              || ( GXutil.strcmp(Z578TT_UID_ASSINA, BC002K7_A578TT_UID_ASSINA[0]) != 0 )
              || ( Z579TT_UID_CODEMP != BC002K7_A579TT_UID_CODEMP[0] )
              || ( GXutil.strcmp(Z580TT_UID_TERMIN, BC002K7_A580TT_UID_TERMIN[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_UID"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: pre-validate hook, extended checks, snapshot of the non-key fields, concurrency
    * check (which returns at once in INS mode), after-confirm and before-insert hooks, then cursor
    * 6. Each nullable column is bound as its null flag followed by its value, with the key first.
    * endLevel2K120 runs whenever validation passed, and it sets trnEnded only when no error
    * occurred.
    */
   public void insert2K120( )
   {
      beforeValidate2K120( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2K120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // JID 0 copies only the non-key columns. The key snapshot waits for afterTrn.
         zm2K120( 0) ;
         checkOptimisticConcurrency2K120( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2K120( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2K120( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002K8 */
                  pr_default.execute(6, new Object[] {new Long(A570TT_UID_CODUID), new Boolean(n571TT_UID_VERSIS), A571TT_UID_VERSIS, new Boolean(n572TT_UID_NOMMAQ), A572TT_UID_NOMMAQ, new Boolean(n573TT_UID_VERBAS), new Integer(A573TT_UID_VERBAS), new Boolean(n574TT_UID_USEROS), A574TT_UID_USEROS, new Boolean(n575TT_UID_SESSION_ID), new Long(A575TT_UID_SESSION_ID), new Boolean(n576TT_UID_DATOPE), A576TT_UID_DATOPE, new Boolean(n577TT_UID_NOMSIS), A577TT_UID_NOMSIS, new Boolean(n578TT_UID_ASSINA), A578TT_UID_ASSINA, new Boolean(n579TT_UID_CODEMP), new Integer(A579TT_UID_CODEMP), new Boolean(n580TT_UID_TERMIN), A580TT_UID_TERMIN});
                  // The smart cache mark for table tt_uid is made before the status is tested, so
                  // it happens whatever the insert's outcome.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_uid");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, which is
                  // what InsertOrUpdate relies on to fall back to an update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  // Reached when beforeInsert2K120 has set AnyError. The generic unexpected
                  // message is added alongside whatever that hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed. The row is re-read so the fields show
            // what is stored.
            load2K120( ) ;
         }
         endLevel2K120( ) ;
      }
      closeExtendedTableCursors2K120( ) ;
   }

   /**
    * Update path. Unlike insert2K120 it takes no snapshot first, so the concurrency check compares
    * the stored row with the Z values brought in from the SDT, that is, the row as it was last
    * loaded. Cursor 7 binds each non-key column as flag and value, with the key last.
    */
   public void update2K120( )
   {
      beforeValidate2K120( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2K120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // This check is what turns a stale SDT into a RecordWasChanged error instead of
         // overwriting someone else's change.
         checkOptimisticConcurrency2K120( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2K120( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2K120( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002K9 */
                  pr_default.execute(7, new Object[] {new Boolean(n571TT_UID_VERSIS), A571TT_UID_VERSIS, new Boolean(n572TT_UID_NOMMAQ), A572TT_UID_NOMMAQ, new Boolean(n573TT_UID_VERBAS), new Integer(A573TT_UID_VERBAS), new Boolean(n574TT_UID_USEROS), A574TT_UID_USEROS, new Boolean(n575TT_UID_SESSION_ID), new Long(A575TT_UID_SESSION_ID), new Boolean(n576TT_UID_DATOPE), A576TT_UID_DATOPE, new Boolean(n577TT_UID_NOMSIS), A577TT_UID_NOMSIS, new Boolean(n578TT_UID_ASSINA), A578TT_UID_ASSINA, new Boolean(n579TT_UID_CODEMP), new Integer(A579TT_UID_CODEMP), new Boolean(n580TT_UID_TERMIN), A580TT_UID_TERMIN, new Long(A570TT_UID_CODUID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_uid");
                  // Status 103 on the update itself is reported as a lock, which then leads to the
                  // generic unexpected message further down.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_UID"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2K120( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a clean update the row is read back, so the fields and snapshot match
                     // the database before VarsToRow120 returns them to the SDT.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2K120( ) ;
      }
      closeExtendedTableCursors2K120( ) ;
   }

   public void deferredUpdate2K120( )
   {
   }

   /**
    * Deletes the row for A570TT_UID_CODUID with cursor 8. It forces DLT, skips the extended table
    * checks and runs the concurrency check, the delete controls and the hooks, each only while
    * AnyError is 0. It then finishes through endLevel2K120.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2K120( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The delete is refused, like an update, when the stored row no longer matches the
         // snapshot the caller loaded.
         checkOptimisticConcurrency2K120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2K120( ) ;
         afterConfirm2K120( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2K120( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002K10 */
               pr_default.execute(8, new Object[] {new Long(A570TT_UID_CODUID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_uid");
               if ( ( AnyError == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // DLT is in force while endLevel2K120 runs, so that method's non-INS branch closes cursor 5.
      sMode120 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2K120( ) ;
      Gx_mode = sMode120 ;
   }

   /**
    * No table refers to TT_UID, so a delete has no reference checks.
    */
   public void onDeleteControls2K120( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write. It closes cursor 5 unless in INS mode, calls the completion hook and marks
    * trnEnded when there is no error, and always clears IsModified. On error it also blanks
    * httpContext.wjLoc and sets nUserReturn to 0.
    */
   public void endLevel2K120( )
   {
      // In INS mode the concurrency check never opened cursor 5, so it is closed only for the
      // other modes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2K120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the key and copies the first row, if any, into the fields. The cursor
    * stays open for scanKeyNext2K120 until scanKeyEnd2K120 closes it. It changes neither Gx_mode
    * nor the snapshot, so Load and LoadKey call zm2K120(-1) afterwards.
    */
   public void scanKeyStart2K120( )
   {
      /* Using cursor BC002K11 */
      pr_default.execute(9, new Object[] {new Long(A570TT_UID_CODUID)});
      // Cleared first so that a miss leaves RcdFound120 at 0.
      RcdFound120 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A570TT_UID_CODUID = BC002K11_A570TT_UID_CODUID[0] ;
         A571TT_UID_VERSIS = BC002K11_A571TT_UID_VERSIS[0] ;
         n571TT_UID_VERSIS = BC002K11_n571TT_UID_VERSIS[0] ;
         A572TT_UID_NOMMAQ = BC002K11_A572TT_UID_NOMMAQ[0] ;
         n572TT_UID_NOMMAQ = BC002K11_n572TT_UID_NOMMAQ[0] ;
         A573TT_UID_VERBAS = BC002K11_A573TT_UID_VERBAS[0] ;
         n573TT_UID_VERBAS = BC002K11_n573TT_UID_VERBAS[0] ;
         A574TT_UID_USEROS = BC002K11_A574TT_UID_USEROS[0] ;
         n574TT_UID_USEROS = BC002K11_n574TT_UID_USEROS[0] ;
         A575TT_UID_SESSION_ID = BC002K11_A575TT_UID_SESSION_ID[0] ;
         n575TT_UID_SESSION_ID = BC002K11_n575TT_UID_SESSION_ID[0] ;
         A576TT_UID_DATOPE = BC002K11_A576TT_UID_DATOPE[0] ;
         n576TT_UID_DATOPE = BC002K11_n576TT_UID_DATOPE[0] ;
         A577TT_UID_NOMSIS = BC002K11_A577TT_UID_NOMSIS[0] ;
         n577TT_UID_NOMSIS = BC002K11_n577TT_UID_NOMSIS[0] ;
         A578TT_UID_ASSINA = BC002K11_A578TT_UID_ASSINA[0] ;
         n578TT_UID_ASSINA = BC002K11_n578TT_UID_ASSINA[0] ;
         A579TT_UID_CODEMP = BC002K11_A579TT_UID_CODEMP[0] ;
         n579TT_UID_CODEMP = BC002K11_n579TT_UID_CODEMP[0] ;
         A580TT_UID_TERMIN = BC002K11_A580TT_UID_TERMIN[0] ;
         n580TT_UID_TERMIN = BC002K11_n580TT_UID_TERMIN[0] ;
      }
   }

   /**
    * Advances cursor 9 and copies the new row. If the advance reaches status 101, RcdFound120
    * stays 0 and the fields keep the previous row.
    */
   public void scanKeyNext2K120( )
   {
      pr_default.readNext(9);
      RcdFound120 = (short)(0) ;
      scanKeyLoad2K120( ) ;
   }

   /**
    * Same column copy as scanKeyStart2K120, carried out under DSP mode and then restored to the
    * caller's mode.
    */
   public void scanKeyLoad2K120( )
   {
      sMode120 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A570TT_UID_CODUID = BC002K11_A570TT_UID_CODUID[0] ;
         A571TT_UID_VERSIS = BC002K11_A571TT_UID_VERSIS[0] ;
         n571TT_UID_VERSIS = BC002K11_n571TT_UID_VERSIS[0] ;
         A572TT_UID_NOMMAQ = BC002K11_A572TT_UID_NOMMAQ[0] ;
         n572TT_UID_NOMMAQ = BC002K11_n572TT_UID_NOMMAQ[0] ;
         A573TT_UID_VERBAS = BC002K11_A573TT_UID_VERBAS[0] ;
         n573TT_UID_VERBAS = BC002K11_n573TT_UID_VERBAS[0] ;
         A574TT_UID_USEROS = BC002K11_A574TT_UID_USEROS[0] ;
         n574TT_UID_USEROS = BC002K11_n574TT_UID_USEROS[0] ;
         A575TT_UID_SESSION_ID = BC002K11_A575TT_UID_SESSION_ID[0] ;
         n575TT_UID_SESSION_ID = BC002K11_n575TT_UID_SESSION_ID[0] ;
         A576TT_UID_DATOPE = BC002K11_A576TT_UID_DATOPE[0] ;
         n576TT_UID_DATOPE = BC002K11_n576TT_UID_DATOPE[0] ;
         A577TT_UID_NOMSIS = BC002K11_A577TT_UID_NOMSIS[0] ;
         n577TT_UID_NOMSIS = BC002K11_n577TT_UID_NOMSIS[0] ;
         A578TT_UID_ASSINA = BC002K11_A578TT_UID_ASSINA[0] ;
         n578TT_UID_ASSINA = BC002K11_n578TT_UID_ASSINA[0] ;
         A579TT_UID_CODEMP = BC002K11_A579TT_UID_CODEMP[0] ;
         n579TT_UID_CODEMP = BC002K11_n579TT_UID_CODEMP[0] ;
         A580TT_UID_TERMIN = BC002K11_A580TT_UID_TERMIN[0] ;
         n580TT_UID_TERMIN = BC002K11_n580TT_UID_TERMIN[0] ;
      }
      Gx_mode = sMode120 ;
   }

   public void scanKeyEnd2K120( )
   {
      pr_default.close(9);
   }

   /**
    * These hooks are empty, but the write paths call them in a fixed order and check AnyError
    * after each. Code placed here can stop an insert, update or delete by setting AnyError to 1
    * and adding a message.
    */
   public void afterConfirm2K120( )
   {
   }

   public void beforeInsert2K120( )
   {
   }

   public void beforeUpdate2K120( )
   {
   }

   public void beforeDelete2K120( )
   {
   }

   public void beforeComplete2K120( )
   {
   }

   public void beforeValidate2K120( )
   {
   }

   public void disableAttributes2K120( )
   {
   }

   /**
    * Writes the fields, snapshot and null flags into the attached SDT.
    */
   public void addRow2K120( )
   {
      VarsToRow120( bcTT_UID) ;
   }

   /**
    * Fills the fields, snapshot, flags and mode from the attached SDT.
    */
   public void readRow2K120( )
   {
      RowToVars120( bcTT_UID, 1) ;
   }

   /**
    * Resets each non-key value to its empty form: "" for text, 0 for numbers and GXutil.nullDate()
    * for the date. It marks each column not null and clears the matching Z values. The key and its
    * snapshot are kept, so after a miss the looked-up key is still in place.
    */
   public void initializeNonKey2K120( )
   {
      A571TT_UID_VERSIS = "" ;
      n571TT_UID_VERSIS = false ;
      A572TT_UID_NOMMAQ = "" ;
      n572TT_UID_NOMMAQ = false ;
      A573TT_UID_VERBAS = 0 ;
      n573TT_UID_VERBAS = false ;
      A574TT_UID_USEROS = "" ;
      n574TT_UID_USEROS = false ;
      A575TT_UID_SESSION_ID = 0 ;
      n575TT_UID_SESSION_ID = false ;
      A576TT_UID_DATOPE = GXutil.nullDate() ;
      n576TT_UID_DATOPE = false ;
      A577TT_UID_NOMSIS = "" ;
      n577TT_UID_NOMSIS = false ;
      A578TT_UID_ASSINA = "" ;
      n578TT_UID_ASSINA = false ;
      A579TT_UID_CODEMP = 0 ;
      n579TT_UID_CODEMP = false ;
      A580TT_UID_TERMIN = "" ;
      n580TT_UID_TERMIN = false ;
      Z571TT_UID_VERSIS = "" ;
      Z572TT_UID_NOMMAQ = "" ;
      Z573TT_UID_VERBAS = 0 ;
      Z574TT_UID_USEROS = "" ;
      Z575TT_UID_SESSION_ID = 0 ;
      Z576TT_UID_DATOPE = GXutil.nullDate() ;
      Z577TT_UID_NOMSIS = "" ;
      Z578TT_UID_ASSINA = "" ;
      Z579TT_UID_CODEMP = 0 ;
      Z580TT_UID_TERMIN = "" ;
   }

   /**
    * Also zeroes the key, while Z570TT_UID_CODUID keeps its value.
    */
   public void initAll2K120( )
   {
      A570TT_UID_CODUID = 0 ;
      initializeNonKey2K120( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies this object's state into the SDT: mode, current values, key, Z snapshot and null
    * flags. The SDT can then carry the snapshot to a later Save or Update.
    */
   public void VarsToRow120( SdtTT_UID obj120 )
   {
      obj120.setgxTv_SdtTT_UID_Mode( Gx_mode );
      obj120.setgxTv_SdtTT_UID_Tt_uid_versis( A571TT_UID_VERSIS );
      obj120.setgxTv_SdtTT_UID_Tt_uid_nommaq( A572TT_UID_NOMMAQ );
      obj120.setgxTv_SdtTT_UID_Tt_uid_verbas( A573TT_UID_VERBAS );
      obj120.setgxTv_SdtTT_UID_Tt_uid_useros( A574TT_UID_USEROS );
      obj120.setgxTv_SdtTT_UID_Tt_uid_session_id( A575TT_UID_SESSION_ID );
      obj120.setgxTv_SdtTT_UID_Tt_uid_datope( A576TT_UID_DATOPE );
      obj120.setgxTv_SdtTT_UID_Tt_uid_nomsis( A577TT_UID_NOMSIS );
      obj120.setgxTv_SdtTT_UID_Tt_uid_assina( A578TT_UID_ASSINA );
      obj120.setgxTv_SdtTT_UID_Tt_uid_codemp( A579TT_UID_CODEMP );
      obj120.setgxTv_SdtTT_UID_Tt_uid_termin( A580TT_UID_TERMIN );
      obj120.setgxTv_SdtTT_UID_Tt_uid_coduid( A570TT_UID_CODUID );
      obj120.setgxTv_SdtTT_UID_Tt_uid_coduid_Z( Z570TT_UID_CODUID );
      obj120.setgxTv_SdtTT_UID_Tt_uid_versis_Z( Z571TT_UID_VERSIS );
      obj120.setgxTv_SdtTT_UID_Tt_uid_nommaq_Z( Z572TT_UID_NOMMAQ );
      obj120.setgxTv_SdtTT_UID_Tt_uid_verbas_Z( Z573TT_UID_VERBAS );
      obj120.setgxTv_SdtTT_UID_Tt_uid_useros_Z( Z574TT_UID_USEROS );
      obj120.setgxTv_SdtTT_UID_Tt_uid_session_id_Z( Z575TT_UID_SESSION_ID );
      obj120.setgxTv_SdtTT_UID_Tt_uid_datope_Z( Z576TT_UID_DATOPE );
      obj120.setgxTv_SdtTT_UID_Tt_uid_nomsis_Z( Z577TT_UID_NOMSIS );
      obj120.setgxTv_SdtTT_UID_Tt_uid_assina_Z( Z578TT_UID_ASSINA );
      obj120.setgxTv_SdtTT_UID_Tt_uid_codemp_Z( Z579TT_UID_CODEMP );
      obj120.setgxTv_SdtTT_UID_Tt_uid_termin_Z( Z580TT_UID_TERMIN );
      // Null flags cross as bytes, true as 1 and false as 0. RowToVars120 reads any non-zero byte
      // back as true.
      obj120.setgxTv_SdtTT_UID_Tt_uid_versis_N( (byte)((byte)((n571TT_UID_VERSIS)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Tt_uid_nommaq_N( (byte)((byte)((n572TT_UID_NOMMAQ)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Tt_uid_verbas_N( (byte)((byte)((n573TT_UID_VERBAS)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Tt_uid_useros_N( (byte)((byte)((n574TT_UID_USEROS)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Tt_uid_session_id_N( (byte)((byte)((n575TT_UID_SESSION_ID)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Tt_uid_datope_N( (byte)((byte)((n576TT_UID_DATOPE)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Tt_uid_nomsis_N( (byte)((byte)((n577TT_UID_NOMSIS)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Tt_uid_assina_N( (byte)((byte)((n578TT_UID_ASSINA)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Tt_uid_codemp_N( (byte)((byte)((n579TT_UID_CODEMP)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Tt_uid_termin_N( (byte)((byte)((n580TT_UID_TERMIN)?1:0)) );
      obj120.setgxTv_SdtTT_UID_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT and leaves every other property alone.
    */
   public void KeyVarsToRow120( SdtTT_UID obj120 )
   {
      obj120.setgxTv_SdtTT_UID_Tt_uid_coduid( A570TT_UID_CODUID );
   }

   /**
    * Mirror of VarsToRow120, filling the fields from the SDT. Each null flag is first set false
    * next to its value and later overwritten from the SDT's _N byte, so the SDT's flags decide.
    * Example: TT_UID_DATOPE_N of 1 leaves n576TT_UID_DATOPE true.
    */
   public void RowToVars120( SdtTT_UID obj120 ,
                            int forceLoad )
   {
      Gx_mode = obj120.getgxTv_SdtTT_UID_Mode() ;
      A571TT_UID_VERSIS = obj120.getgxTv_SdtTT_UID_Tt_uid_versis() ;
      n571TT_UID_VERSIS = false ;
      A572TT_UID_NOMMAQ = obj120.getgxTv_SdtTT_UID_Tt_uid_nommaq() ;
      n572TT_UID_NOMMAQ = false ;
      A573TT_UID_VERBAS = obj120.getgxTv_SdtTT_UID_Tt_uid_verbas() ;
      n573TT_UID_VERBAS = false ;
      A574TT_UID_USEROS = obj120.getgxTv_SdtTT_UID_Tt_uid_useros() ;
      n574TT_UID_USEROS = false ;
      A575TT_UID_SESSION_ID = obj120.getgxTv_SdtTT_UID_Tt_uid_session_id() ;
      n575TT_UID_SESSION_ID = false ;
      A576TT_UID_DATOPE = obj120.getgxTv_SdtTT_UID_Tt_uid_datope() ;
      n576TT_UID_DATOPE = false ;
      A577TT_UID_NOMSIS = obj120.getgxTv_SdtTT_UID_Tt_uid_nomsis() ;
      n577TT_UID_NOMSIS = false ;
      A578TT_UID_ASSINA = obj120.getgxTv_SdtTT_UID_Tt_uid_assina() ;
      n578TT_UID_ASSINA = false ;
      A579TT_UID_CODEMP = obj120.getgxTv_SdtTT_UID_Tt_uid_codemp() ;
      n579TT_UID_CODEMP = false ;
      A580TT_UID_TERMIN = obj120.getgxTv_SdtTT_UID_Tt_uid_termin() ;
      n580TT_UID_TERMIN = false ;
      A570TT_UID_CODUID = obj120.getgxTv_SdtTT_UID_Tt_uid_coduid() ;
      // The Z values come from the SDT, not from a fresh read. A Save therefore detects changes
      // made since the SDT was loaded, provided the SDT kept its snapshot.
      Z570TT_UID_CODUID = obj120.getgxTv_SdtTT_UID_Tt_uid_coduid_Z() ;
      Z571TT_UID_VERSIS = obj120.getgxTv_SdtTT_UID_Tt_uid_versis_Z() ;
      Z572TT_UID_NOMMAQ = obj120.getgxTv_SdtTT_UID_Tt_uid_nommaq_Z() ;
      Z573TT_UID_VERBAS = obj120.getgxTv_SdtTT_UID_Tt_uid_verbas_Z() ;
      Z574TT_UID_USEROS = obj120.getgxTv_SdtTT_UID_Tt_uid_useros_Z() ;
      Z575TT_UID_SESSION_ID = obj120.getgxTv_SdtTT_UID_Tt_uid_session_id_Z() ;
      Z576TT_UID_DATOPE = obj120.getgxTv_SdtTT_UID_Tt_uid_datope_Z() ;
      Z577TT_UID_NOMSIS = obj120.getgxTv_SdtTT_UID_Tt_uid_nomsis_Z() ;
      Z578TT_UID_ASSINA = obj120.getgxTv_SdtTT_UID_Tt_uid_assina_Z() ;
      Z579TT_UID_CODEMP = obj120.getgxTv_SdtTT_UID_Tt_uid_codemp_Z() ;
      Z580TT_UID_TERMIN = obj120.getgxTv_SdtTT_UID_Tt_uid_termin_Z() ;
      n571TT_UID_VERSIS = (obj120.getgxTv_SdtTT_UID_Tt_uid_versis_N()!=0) ;
      n572TT_UID_NOMMAQ = (obj120.getgxTv_SdtTT_UID_Tt_uid_nommaq_N()!=0) ;
      n573TT_UID_VERBAS = (obj120.getgxTv_SdtTT_UID_Tt_uid_verbas_N()!=0) ;
      n574TT_UID_USEROS = (obj120.getgxTv_SdtTT_UID_Tt_uid_useros_N()!=0) ;
      n575TT_UID_SESSION_ID = (obj120.getgxTv_SdtTT_UID_Tt_uid_session_id_N()!=0) ;
      n576TT_UID_DATOPE = (obj120.getgxTv_SdtTT_UID_Tt_uid_datope_N()!=0) ;
      n577TT_UID_NOMSIS = (obj120.getgxTv_SdtTT_UID_Tt_uid_nomsis_N()!=0) ;
      n578TT_UID_ASSINA = (obj120.getgxTv_SdtTT_UID_Tt_uid_assina_N()!=0) ;
      n579TT_UID_CODEMP = (obj120.getgxTv_SdtTT_UID_Tt_uid_codemp_N()!=0) ;
      n580TT_UID_TERMIN = (obj120.getgxTv_SdtTT_UID_Tt_uid_termin_N()!=0) ;
      Gx_mode = obj120.getgxTv_SdtTT_UID_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] and ignores the SDT's current fields. The key is
    * converted with GXutil.testNumericType and taken as a long. A found row gives UPD, with
    * Z570TT_UID_CODUID set to the key. A missing row gives INS, blank fields and a
    * PrimaryKeyNotFound error. In both cases the result is written to the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      // From here until the end, messages go to LclMsgLst. The caller's list is restored on the
      // last step.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A570TT_UID_CODUID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2K120( ) ;
      scanKeyStart2K120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z570TT_UID_CODUID = A570TT_UID_CODUID ;
      }
      // The snapshot is taken after the scan, so it equals the stored row, and a later Save's
      // concurrency check compares against exactly this.
      zm2K120( -1) ;
      onLoadActions2K120( ) ;
      addRow2K120( ) ;
      scanKeyEnd2K120( ) ;
      // The cursor is already closed and the SDT already updated before the missing key is
      // reported.
      if ( ( RcdFound120 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT through RowToVars120. LclMsgLst is cleared
    * before being installed, while LoadKey clears it afterwards.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars120( bcTT_UID, 0) ;
      scanKeyStart2K120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z570TT_UID_CODUID = A570TT_UID_CODUID ;
      }
      zm2K120( -1) ;
      onLoadActions2K120( ) ;
      addRow2K120( ) ;
      scanKeyEnd2K120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses and runs the write from Gx_mode, whether the key exists, and whether
    * A570TT_UID_CODUID still equals its snapshot. INS always inserts, and a duplicate then fails
    * in the insert cursor. The other modes are handled below. Example: a row is loaded with key 5
    * (Z570 is 5), the key is changed to 7, and Save runs in UPD. If 7 exists, the key goes back to
    * 5 with CandidateKeyNotFound. If 7 does not exist, DuplicatePrimaryKey is reported.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2K120( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2K120( ) ;
      }
      else
      {
         // The key exists. A changed key is refused and reset to its snapshot, DLT deletes, and
         // every other mode updates.
         if ( ( RcdFound120 == 1 ) )
         {
            if ( ( A570TT_UID_CODUID != Z570TT_UID_CODUID ) )
            {
               A570TT_UID_CODUID = Z570TT_UID_CODUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update2K120( ) ;
            }
         }
         else
         {
            // The key does not exist. A delete has nothing to remove and is refused with
            // CandidateKeyNotFound.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A570TT_UID_CODUID != Z570TT_UID_CODUID ) )
            {
               // The key changed to one that does not exist. UPD is refused, while any other mode,
               // such as DSP or an unset one, falls through to an insert.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert2K120( ) ;
               }
            }
            else
            {
               // The key is unchanged but the row is gone. UPD reports it as deleted by someone
               // else, and any other mode re-inserts the row.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert2K120( ) ;
               }
            }
         }
      }
      // After the delete branch this is the second afterTrn call. trnEnded is already 0 by then,
      // so this call does nothing.
      afterTrn( ) ;
   }

   /**
    * Full save for the attached SDT. It clears errors and messages, sets IsConfirmed, loads the
    * SDT into the fields and runs saveImpl. It then writes back the result, including UPD mode and
    * the new key snapshot after a successful insert. It returns nothing, so callers read Errors()
    * and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars120( bcTT_UID, 0) ;
      saveImpl( ) ;
      VarsToRow120( bcTT_UID) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode, so an existing key fails with DuplicatePrimaryKey rather
    * than becoming an update. It returns true only if AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars120( bcTT_UID, 0) ;
      Gx_mode = "INS" ;
      insert2K120( ) ;
      afterTrn( ) ;
      VarsToRow120( bcTT_UID) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it goes through saveImpl. In any other mode it loads the stored row into a second
    * SdtTT_UID, applies this SDT to it with updateDirties and saves that. The inner save therefore
    * works from a freshly read snapshot. This object then takes over its messages, error count and
    * mode.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_UID auxBC = new SdtTT_UID( remoteHandle, context);
         auxBC.Load(A570TT_UID_CODUID);
         auxBC.updateDirties(bcTT_UID);
         auxBC.Save();
         IGxSilentTrn trn = auxBC.getTransaction();
         // Both LclMsgLst and the context's list now point at the inner transaction's messages,
         // and the calling entry point restores its own list afterwards.
         LclMsgLst = trn.GetMessages();
         AnyError = (short)(trn.Errors());
         Gx_mode = trn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( );
      }
   }

   /**
    * Same wrapper as Save around updateImpl. It returns true only if AnyError stayed 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars120( bcTT_UID, 0) ;
      updateImpl( ) ;
      VarsToRow120( bcTT_UID) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. On any error, not only a duplicate key, it clears the error and
    * messages and calls updateImpl. Gx_mode is still INS at that point, so updateImpl takes the
    * load-and-merge route through a second SDT rather than saveImpl. A successful insert instead
    * runs afterTrn, which switches to UPD.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars120( bcTT_UID, 0) ;
      Gx_mode = "INS" ;
      insert2K120( ) ;
      // The insert's messages are discarded here, so only the update's outcome is reported.
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow120( bcTT_UID) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Applies saveImpl's mode and key rules but calls only the validation methods, so it writes
    * nothing. Two cases differ: an existing key in INS mode is reported as DuplicatePrimaryKey,
    * and a missing key is checked as an insert unless the mode is UPD with an unchanged key.
    * Example: DLT with a missing, unchanged key runs insert_check here, while saveImpl reports
    * CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcTT_UID, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2K120( ) ;
      // The key exists, so only a delete or an update with the same key can pass.
      if ( ( RcdFound120 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A570TT_UID_CODUID != Z570TT_UID_CODUID ) )
         {
            A570TT_UID_CODUID = Z570TT_UID_CODUID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         // The key is missing, so everything but an update of an unchanged key is checked as an
         // insert.
         if ( ( A570TT_UID_CODUID != Z570TT_UID_CODUID ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Undoes any pending work on pr_default for this component, so nothing a check touched stays
      // in the transaction.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "tt_uid_bc");
      VarsToRow120( bcTT_UID) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the IGxSilentTrn interface.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT decides the mode. Its value overwrites Gx_mode before being returned, which needs
    * bcTT_UID to be set.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_UID.getgxTv_SdtTT_UID_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this object's mode and the SDT's Mode property the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_UID.setgxTv_SdtTT_UID_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A different instance gets mode INS if its mode is blank. Then sdtToBc 1
    * copies this object's fields into it, and any other value loads it into the fields. The same
    * instance only gets the blank-mode default. Example: SetSDT(sdt, 1) on a new sdt with mode ""
    * first sets INS, then VarsToRow120 overwrites it with this object's Gx_mode.
    */
   public void SetSDT( SdtTT_UID sdt ,
                       byte sdtToBc )
   {
      // Reference comparison: passing the SDT already attached skips all copying.
      if ( ( sdt != bcTT_UID ) )
      {
         bcTT_UID = sdt ;
         if ( ( GXutil.strcmp(bcTT_UID.getgxTv_SdtTT_UID_Mode(), "") == 0 ) )
         {
            bcTT_UID.setgxTv_SdtTT_UID_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow120( bcTT_UID) ;
         }
         else
         {
            RowToVars120( bcTT_UID, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_UID.getgxTv_SdtTT_UID_Mode(), "") == 0 ) )
         {
            bcTT_UID.setgxTv_SdtTT_UID_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields, snapshot, flags and mode from the attached SDT, dropping whatever this
    * object held.
    */
   public void ReloadFromSDT( )
   {
      RowToVars120( bcTT_UID, 1) ;
   }

   public SdtTT_UID getTT_UID_BC( )
   {
      return bcTT_UID ;
   }

   public void webExecute( )
   {
   }

   /**
    * Runs the base cleanup first, then closes this component's cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the mode and every non-key A and Z value to its empty form and allocates the
    * one-element output buffers. It builds the message lists and providers as well. The key fields
    * and bcTT_UID keep their Java defaults until a load or SetSDT sets them.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      Z571TT_UID_VERSIS = "" ;
      A571TT_UID_VERSIS = "" ;
      Z572TT_UID_NOMMAQ = "" ;
      A572TT_UID_NOMMAQ = "" ;
      Z573TT_UID_VERBAS = 0 ;
      A573TT_UID_VERBAS = 0 ;
      Z574TT_UID_USEROS = "" ;
      A574TT_UID_USEROS = "" ;
      Z575TT_UID_SESSION_ID = 0 ;
      A575TT_UID_SESSION_ID = 0 ;
      Z576TT_UID_DATOPE = GXutil.nullDate() ;
      A576TT_UID_DATOPE = GXutil.nullDate() ;
      Z577TT_UID_NOMSIS = "" ;
      A577TT_UID_NOMSIS = "" ;
      Z578TT_UID_ASSINA = "" ;
      A578TT_UID_ASSINA = "" ;
      Z579TT_UID_CODEMP = 0 ;
      A579TT_UID_CODEMP = 0 ;
      Z580TT_UID_TERMIN = "" ;
      A580TT_UID_TERMIN = "" ;
      // Each buffer must exist before pr_default is built below, because the provider receives
      // these array references and later writes into element 0 of them.
      BC002K2_A570TT_UID_CODUID = new long[1] ;
      BC002K2_A571TT_UID_VERSIS = new String[] {""} ;
      BC002K2_n571TT_UID_VERSIS = new boolean[] {false} ;
      BC002K2_A572TT_UID_NOMMAQ = new String[] {""} ;
      BC002K2_n572TT_UID_NOMMAQ = new boolean[] {false} ;
      BC002K2_A573TT_UID_VERBAS = new int[1] ;
      BC002K2_n573TT_UID_VERBAS = new boolean[] {false} ;
      BC002K2_A574TT_UID_USEROS = new String[] {""} ;
      BC002K2_n574TT_UID_USEROS = new boolean[] {false} ;
      BC002K2_A575TT_UID_SESSION_ID = new long[1] ;
      BC002K2_n575TT_UID_SESSION_ID = new boolean[] {false} ;
      BC002K2_A576TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K2_n576TT_UID_DATOPE = new boolean[] {false} ;
      BC002K2_A577TT_UID_NOMSIS = new String[] {""} ;
      BC002K2_n577TT_UID_NOMSIS = new boolean[] {false} ;
      BC002K2_A578TT_UID_ASSINA = new String[] {""} ;
      BC002K2_n578TT_UID_ASSINA = new boolean[] {false} ;
      BC002K2_A579TT_UID_CODEMP = new int[1] ;
      BC002K2_n579TT_UID_CODEMP = new boolean[] {false} ;
      BC002K2_A580TT_UID_TERMIN = new String[] {""} ;
      BC002K2_n580TT_UID_TERMIN = new boolean[] {false} ;
      BC002K3_A570TT_UID_CODUID = new long[1] ;
      BC002K3_A571TT_UID_VERSIS = new String[] {""} ;
      BC002K3_n571TT_UID_VERSIS = new boolean[] {false} ;
      BC002K3_A572TT_UID_NOMMAQ = new String[] {""} ;
      BC002K3_n572TT_UID_NOMMAQ = new boolean[] {false} ;
      BC002K3_A573TT_UID_VERBAS = new int[1] ;
      BC002K3_n573TT_UID_VERBAS = new boolean[] {false} ;
      BC002K3_A574TT_UID_USEROS = new String[] {""} ;
      BC002K3_n574TT_UID_USEROS = new boolean[] {false} ;
      BC002K3_A575TT_UID_SESSION_ID = new long[1] ;
      BC002K3_n575TT_UID_SESSION_ID = new boolean[] {false} ;
      BC002K3_A576TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K3_n576TT_UID_DATOPE = new boolean[] {false} ;
      BC002K3_A577TT_UID_NOMSIS = new String[] {""} ;
      BC002K3_n577TT_UID_NOMSIS = new boolean[] {false} ;
      BC002K3_A578TT_UID_ASSINA = new String[] {""} ;
      BC002K3_n578TT_UID_ASSINA = new boolean[] {false} ;
      BC002K3_A579TT_UID_CODEMP = new int[1] ;
      BC002K3_n579TT_UID_CODEMP = new boolean[] {false} ;
      BC002K3_A580TT_UID_TERMIN = new String[] {""} ;
      BC002K3_n580TT_UID_TERMIN = new boolean[] {false} ;
      BC002K4_A570TT_UID_CODUID = new long[1] ;
      BC002K4_A571TT_UID_VERSIS = new String[] {""} ;
      BC002K4_n571TT_UID_VERSIS = new boolean[] {false} ;
      BC002K4_A572TT_UID_NOMMAQ = new String[] {""} ;
      BC002K4_n572TT_UID_NOMMAQ = new boolean[] {false} ;
      BC002K4_A573TT_UID_VERBAS = new int[1] ;
      BC002K4_n573TT_UID_VERBAS = new boolean[] {false} ;
      BC002K4_A574TT_UID_USEROS = new String[] {""} ;
      BC002K4_n574TT_UID_USEROS = new boolean[] {false} ;
      BC002K4_A575TT_UID_SESSION_ID = new long[1] ;
      BC002K4_n575TT_UID_SESSION_ID = new boolean[] {false} ;
      BC002K4_A576TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K4_n576TT_UID_DATOPE = new boolean[] {false} ;
      BC002K4_A577TT_UID_NOMSIS = new String[] {""} ;
      BC002K4_n577TT_UID_NOMSIS = new boolean[] {false} ;
      BC002K4_A578TT_UID_ASSINA = new String[] {""} ;
      BC002K4_n578TT_UID_ASSINA = new boolean[] {false} ;
      BC002K4_A579TT_UID_CODEMP = new int[1] ;
      BC002K4_n579TT_UID_CODEMP = new boolean[] {false} ;
      BC002K4_A580TT_UID_TERMIN = new String[] {""} ;
      BC002K4_n580TT_UID_TERMIN = new boolean[] {false} ;
      BC002K6_A570TT_UID_CODUID = new long[1] ;
      BC002K6_A571TT_UID_VERSIS = new String[] {""} ;
      BC002K6_n571TT_UID_VERSIS = new boolean[] {false} ;
      BC002K6_A572TT_UID_NOMMAQ = new String[] {""} ;
      BC002K6_n572TT_UID_NOMMAQ = new boolean[] {false} ;
      BC002K6_A573TT_UID_VERBAS = new int[1] ;
      BC002K6_n573TT_UID_VERBAS = new boolean[] {false} ;
      BC002K6_A574TT_UID_USEROS = new String[] {""} ;
      BC002K6_n574TT_UID_USEROS = new boolean[] {false} ;
      BC002K6_A575TT_UID_SESSION_ID = new long[1] ;
      BC002K6_n575TT_UID_SESSION_ID = new boolean[] {false} ;
      BC002K6_A576TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K6_n576TT_UID_DATOPE = new boolean[] {false} ;
      BC002K6_A577TT_UID_NOMSIS = new String[] {""} ;
      BC002K6_n577TT_UID_NOMSIS = new boolean[] {false} ;
      BC002K6_A578TT_UID_ASSINA = new String[] {""} ;
      BC002K6_n578TT_UID_ASSINA = new boolean[] {false} ;
      BC002K6_A579TT_UID_CODEMP = new int[1] ;
      BC002K6_n579TT_UID_CODEMP = new boolean[] {false} ;
      BC002K6_A580TT_UID_TERMIN = new String[] {""} ;
      BC002K6_n580TT_UID_TERMIN = new boolean[] {false} ;
      BC002K7_A570TT_UID_CODUID = new long[1] ;
      BC002K7_A571TT_UID_VERSIS = new String[] {""} ;
      BC002K7_n571TT_UID_VERSIS = new boolean[] {false} ;
      BC002K7_A572TT_UID_NOMMAQ = new String[] {""} ;
      BC002K7_n572TT_UID_NOMMAQ = new boolean[] {false} ;
      BC002K7_A573TT_UID_VERBAS = new int[1] ;
      BC002K7_n573TT_UID_VERBAS = new boolean[] {false} ;
      BC002K7_A574TT_UID_USEROS = new String[] {""} ;
      BC002K7_n574TT_UID_USEROS = new boolean[] {false} ;
      BC002K7_A575TT_UID_SESSION_ID = new long[1] ;
      BC002K7_n575TT_UID_SESSION_ID = new boolean[] {false} ;
      BC002K7_A576TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_n576TT_UID_DATOPE = new boolean[] {false} ;
      BC002K7_A577TT_UID_NOMSIS = new String[] {""} ;
      BC002K7_n577TT_UID_NOMSIS = new boolean[] {false} ;
      BC002K7_A578TT_UID_ASSINA = new String[] {""} ;
      BC002K7_n578TT_UID_ASSINA = new boolean[] {false} ;
      BC002K7_A579TT_UID_CODEMP = new int[1] ;
      BC002K7_n579TT_UID_CODEMP = new boolean[] {false} ;
      BC002K7_A580TT_UID_TERMIN = new String[] {""} ;
      BC002K7_n580TT_UID_TERMIN = new boolean[] {false} ;
      BC002K11_A570TT_UID_CODUID = new long[1] ;
      BC002K11_A571TT_UID_VERSIS = new String[] {""} ;
      BC002K11_n571TT_UID_VERSIS = new boolean[] {false} ;
      BC002K11_A572TT_UID_NOMMAQ = new String[] {""} ;
      BC002K11_n572TT_UID_NOMMAQ = new boolean[] {false} ;
      BC002K11_A573TT_UID_VERBAS = new int[1] ;
      BC002K11_n573TT_UID_VERBAS = new boolean[] {false} ;
      BC002K11_A574TT_UID_USEROS = new String[] {""} ;
      BC002K11_n574TT_UID_USEROS = new boolean[] {false} ;
      BC002K11_A575TT_UID_SESSION_ID = new long[1] ;
      BC002K11_n575TT_UID_SESSION_ID = new boolean[] {false} ;
      BC002K11_A576TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K11_n576TT_UID_DATOPE = new boolean[] {false} ;
      BC002K11_A577TT_UID_NOMSIS = new String[] {""} ;
      BC002K11_n577TT_UID_NOMSIS = new boolean[] {false} ;
      BC002K11_A578TT_UID_ASSINA = new String[] {""} ;
      BC002K11_n578TT_UID_ASSINA = new boolean[] {false} ;
      BC002K11_A579TT_UID_CODEMP = new int[1] ;
      BC002K11_n579TT_UID_CODEMP = new boolean[] {false} ;
      BC002K11_A580TT_UID_TERMIN = new String[] {""} ;
      BC002K11_n580TT_UID_TERMIN = new boolean[] {false} ;
      BC002K5_A570TT_UID_CODUID = new long[1] ;
      sMode120 = "" ;
      // Both lists exist from here on. Every entry point swaps LclMsgLst into the context and
      // keeps the context's own list in BackMsgLst.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // One inner array of output buffers per cursor, in cursor-number order (see
      // tt_uid_bc__default): 0 BC002K2, 1 BC002K3, 2 BC002K4, 3 BC002K5, 4 BC002K6, 5 BC002K7,
      // 6-8 insert/update/delete (no columns), 9 BC002K11.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_uid_bc__default(),
         new Object[] {
      new Object[] {
      BC002K2_A570TT_UID_CODUID, BC002K2_A571TT_UID_VERSIS, BC002K2_n571TT_UID_VERSIS, BC002K2_A572TT_UID_NOMMAQ, BC002K2_n572TT_UID_NOMMAQ, BC002K2_A573TT_UID_VERBAS, BC002K2_n573TT_UID_VERBAS, BC002K2_A574TT_UID_USEROS, BC002K2_n574TT_UID_USEROS, BC002K2_A575TT_UID_SESSION_ID, BC002K2_n575TT_UID_SESSION_ID, BC002K2_A576TT_UID_DATOPE, BC002K2_n576TT_UID_DATOPE, BC002K2_A577TT_UID_NOMSIS, BC002K2_n577TT_UID_NOMSIS, BC002K2_A578TT_UID_ASSINA, BC002K2_n578TT_UID_ASSINA, BC002K2_A579TT_UID_CODEMP, BC002K2_n579TT_UID_CODEMP, BC002K2_A580TT_UID_TERMIN, BC002K2_n580TT_UID_TERMIN
      }
      ,
      new Object[] {
      BC002K3_A570TT_UID_CODUID, BC002K3_A571TT_UID_VERSIS, BC002K3_n571TT_UID_VERSIS, BC002K3_A572TT_UID_NOMMAQ, BC002K3_n572TT_UID_NOMMAQ, BC002K3_A573TT_UID_VERBAS, BC002K3_n573TT_UID_VERBAS, BC002K3_A574TT_UID_USEROS, BC002K3_n574TT_UID_USEROS, BC002K3_A575TT_UID_SESSION_ID, BC002K3_n575TT_UID_SESSION_ID, BC002K3_A576TT_UID_DATOPE, BC002K3_n576TT_UID_DATOPE, BC002K3_A577TT_UID_NOMSIS, BC002K3_n577TT_UID_NOMSIS, BC002K3_A578TT_UID_ASSINA, BC002K3_n578TT_UID_ASSINA, BC002K3_A579TT_UID_CODEMP, BC002K3_n579TT_UID_CODEMP, BC002K3_A580TT_UID_TERMIN, BC002K3_n580TT_UID_TERMIN
      }
      ,
      new Object[] {
      BC002K4_A570TT_UID_CODUID, BC002K4_A571TT_UID_VERSIS, BC002K4_n571TT_UID_VERSIS, BC002K4_A572TT_UID_NOMMAQ, BC002K4_n572TT_UID_NOMMAQ, BC002K4_A573TT_UID_VERBAS, BC002K4_n573TT_UID_VERBAS, BC002K4_A574TT_UID_USEROS, BC002K4_n574TT_UID_USEROS, BC002K4_A575TT_UID_SESSION_ID, BC002K4_n575TT_UID_SESSION_ID, BC002K4_A576TT_UID_DATOPE, BC002K4_n576TT_UID_DATOPE, BC002K4_A577TT_UID_NOMSIS, BC002K4_n577TT_UID_NOMSIS, BC002K4_A578TT_UID_ASSINA, BC002K4_n578TT_UID_ASSINA, BC002K4_A579TT_UID_CODEMP, BC002K4_n579TT_UID_CODEMP, BC002K4_A580TT_UID_TERMIN, BC002K4_n580TT_UID_TERMIN
      }
      ,
      new Object[] {
      BC002K5_A570TT_UID_CODUID
      }
      ,
      new Object[] {
      BC002K6_A570TT_UID_CODUID, BC002K6_A571TT_UID_VERSIS, BC002K6_n571TT_UID_VERSIS, BC002K6_A572TT_UID_NOMMAQ, BC002K6_n572TT_UID_NOMMAQ, BC002K6_A573TT_UID_VERBAS, BC002K6_n573TT_UID_VERBAS, BC002K6_A574TT_UID_USEROS, BC002K6_n574TT_UID_USEROS, BC002K6_A575TT_UID_SESSION_ID, BC002K6_n575TT_UID_SESSION_ID, BC002K6_A576TT_UID_DATOPE, BC002K6_n576TT_UID_DATOPE, BC002K6_A577TT_UID_NOMSIS, BC002K6_n577TT_UID_NOMSIS, BC002K6_A578TT_UID_ASSINA, BC002K6_n578TT_UID_ASSINA, BC002K6_A579TT_UID_CODEMP, BC002K6_n579TT_UID_CODEMP, BC002K6_A580TT_UID_TERMIN, BC002K6_n580TT_UID_TERMIN
      }
      ,
      new Object[] {
      BC002K7_A570TT_UID_CODUID, BC002K7_A571TT_UID_VERSIS, BC002K7_n571TT_UID_VERSIS, BC002K7_A572TT_UID_NOMMAQ, BC002K7_n572TT_UID_NOMMAQ, BC002K7_A573TT_UID_VERBAS, BC002K7_n573TT_UID_VERBAS, BC002K7_A574TT_UID_USEROS, BC002K7_n574TT_UID_USEROS, BC002K7_A575TT_UID_SESSION_ID, BC002K7_n575TT_UID_SESSION_ID, BC002K7_A576TT_UID_DATOPE, BC002K7_n576TT_UID_DATOPE, BC002K7_A577TT_UID_NOMSIS, BC002K7_n577TT_UID_NOMSIS, BC002K7_A578TT_UID_ASSINA, BC002K7_n578TT_UID_ASSINA, BC002K7_A579TT_UID_CODEMP, BC002K7_n579TT_UID_CODEMP, BC002K7_A580TT_UID_TERMIN, BC002K7_n580TT_UID_TERMIN
      }
      ,
      new Object[] {
      }
      ,
      new Object[] {
      }
      ,
      new Object[] {
      }
      ,
      new Object[] {
      BC002K11_A570TT_UID_CODUID, BC002K11_A571TT_UID_VERSIS, BC002K11_n571TT_UID_VERSIS, BC002K11_A572TT_UID_NOMMAQ, BC002K11_n572TT_UID_NOMMAQ, BC002K11_A573TT_UID_VERBAS, BC002K11_n573TT_UID_VERBAS, BC002K11_A574TT_UID_USEROS, BC002K11_n574TT_UID_USEROS, BC002K11_A575TT_UID_SESSION_ID, BC002K11_n575TT_UID_SESSION_ID, BC002K11_A576TT_UID_DATOPE, BC002K11_n576TT_UID_DATOPE, BC002K11_A577TT_UID_NOMSIS, BC002K11_n577TT_UID_NOMSIS, BC002K11_A578TT_UID_ASSINA, BC002K11_n578TT_UID_ASSINA, BC002K11_A579TT_UID_CODEMP, BC002K11_n579TT_UID_CODEMP, BC002K11_A580TT_UID_TERMIN, BC002K11_n580TT_UID_TERMIN
      }
         }
      );
      // The other two providers get empty buffer lists, and no method in this class executes a
      // cursor on them.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_uid_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_uid_bc__shotcolor(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }
}
