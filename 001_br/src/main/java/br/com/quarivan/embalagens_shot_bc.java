/*
 * Creates, reads, updates, deletes and validates one V_EMBALAGENS record (id, description, two
 * heights, weight, nominal value and tag) for a Sdtembalagens_shot object held in
 * bcembalagens_shot. The public entry points copy that object into A-prefixed working fields with
 * RowToVars154, then run the insert, update or delete paths against numbered cursors of
 * pr_shotcolor, then copy the results back with VarsToRow154. Z-prefixed fields keep the values as
 * last read, so checkOptimisticConcurrency42154 can refuse a write when the stored row has changed
 * since then. Errors are kept in AnyError and in LclMsgLst, which each entry point swaps into
 * httpContext.GX_msglist for the length of the call and then swaps back out. initialize must run
 * before any data access because it builds the cursor buffers and the data store providers.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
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
 * Implementing IGxSilentTrn lets callers drive this class through Load, Save, Insert, Update,
 * InsertOrUpdate, Check, Errors and GetMessages without any page output. httpContext, localUtil,
 * remoteHandle and context are not declared here, so they are inherited from GXWebPanel.
 */
public final  class embalagens_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * confirm_420 sets this to 1 when validation passes. insert_check then sets it back to 0, so a
    * check alone never leaves the component confirmed.
    */
   private short IsConfirmed ;
   /**
    * endLevel42154 clears this at the end of every insert, update or delete.
    */
   private short IsModified ;
   /**
    * 0 means no error so far and 1 means an error. Each step tests it before going on, and the
    * public methods reset it to 0 at their start.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor lookup found a row for the key and 0 otherwise. saveImpl, Check, Load
    * and LoadKey choose INS or UPD from it.
    */
   private short RcdFound154 ;
   /**
    * endLevel42154 sets this to 1 on success. afterTrn acts only when it is 1 and resets it, so
    * one success triggers afterTrn's work only once.
    */
   private int trnEnded ;
   /**
    * The key as it was loaded. saveImpl and Check compare it with A3102embalagens_shot_id_emb to
    * find out whether the caller changed the key.
    */
   private int Z3102embalagens_shot_id_emb ;
   /**
    * The key currently being worked on. Every cursor uses it as its lookup or write argument.
    */
   private int A3102embalagens_shot_id_emb ;
   /**
    * zm42154 takes a parameter with the same name, which hides this field inside that method.
    */
   private int GX_JID ;
   /**
    * Each A field holds the working value of a column, and its Z twin holds the value last read
    * from the database. The concurrency check compares the Z values with the stored row.
    */
   private java.math.BigDecimal Z3248embalagens_shot_altura ;
   private java.math.BigDecimal A3248embalagens_shot_altura ;
   private java.math.BigDecimal Z3249embalagens_shot_altura2 ;
   private java.math.BigDecimal A3249embalagens_shot_altura2 ;
   private java.math.BigDecimal Z3250embalagens_shot_peso ;
   private java.math.BigDecimal A3250embalagens_shot_peso ;
   private java.math.BigDecimal Z3251embalagens_shot_nominal ;
   private java.math.BigDecimal A3251embalagens_shot_nominal ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", or empty before first use. It is mirrored into the SDT's
    * Mode by VarsToRow154 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Keeps Gx_mode while a method switches it to "DSP" or "DLT" for a while, so the caller's mode
    * can be put back afterwards.
    */
   private String sMode154 ;
   /**
    * A true flag marks its column as null. The insert and update cursors receive each flag next to
    * its value, and the SDT stores it as a 0 or 1 byte.
    */
   private boolean n3247embalagens_shot_descr ;
   private boolean n3248embalagens_shot_altura ;
   private boolean n3249embalagens_shot_altura2 ;
   private boolean n3250embalagens_shot_peso ;
   private boolean n3251embalagens_shot_nominal ;
   private boolean n3252embalagens_shot_tag ;
   /**
    * Set by checkOptimisticConcurrency42154 when the row is missing or one of the first five
    * compared columns differs.
    */
   private boolean Gx_longc ;
   private String Z3247embalagens_shot_descr ;
   private String A3247embalagens_shot_descr ;
   private String Z3252embalagens_shot_tag ;
   private String A3252embalagens_shot_tag ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext.GX_msglist.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this component's messages. GetMessages returns it, and updateImpl may swap it for
    * another transaction's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The business object that this component reads from and writes into. SetSDT can replace it.
    */
   private Sdtembalagens_shot bcembalagens_shot ;
   /**
    * Runs every read and write in this class. The number passed to execute picks a cursor, and the
    * comment above each call gives its BC label.
    */
   private IDataStoreProvider pr_shotcolor ;
   /**
    * One-slot output buffers that cursor 2 (BC00424, used by load42154) fills. Each value sits
    * next to its null flag.
    */
   private int[] BC00424_A3102embalagens_shot_id_emb ;
   private String[] BC00424_A3247embalagens_shot_descr ;
   private boolean[] BC00424_n3247embalagens_shot_descr ;
   private java.math.BigDecimal[] BC00424_A3248embalagens_shot_altura ;
   private boolean[] BC00424_n3248embalagens_shot_altura ;
   private java.math.BigDecimal[] BC00424_A3249embalagens_shot_altura2 ;
   private boolean[] BC00424_n3249embalagens_shot_altura2 ;
   private java.math.BigDecimal[] BC00424_A3250embalagens_shot_peso ;
   private boolean[] BC00424_n3250embalagens_shot_peso ;
   private java.math.BigDecimal[] BC00424_A3251embalagens_shot_nominal ;
   private boolean[] BC00424_n3251embalagens_shot_nominal ;
   private String[] BC00424_A3252embalagens_shot_tag ;
   private boolean[] BC00424_n3252embalagens_shot_tag ;
   /**
    * Cursor 3 (BC00425) returns only the key, because getKey42154 needs nothing more than an
    * existence test.
    */
   private int[] BC00425_A3102embalagens_shot_id_emb ;
   /**
    * Buffers for cursor 4 (BC00426), the full-row read in getByPrimaryKey.
    */
   private int[] BC00426_A3102embalagens_shot_id_emb ;
   private String[] BC00426_A3247embalagens_shot_descr ;
   private boolean[] BC00426_n3247embalagens_shot_descr ;
   private java.math.BigDecimal[] BC00426_A3248embalagens_shot_altura ;
   private boolean[] BC00426_n3248embalagens_shot_altura ;
   private java.math.BigDecimal[] BC00426_A3249embalagens_shot_altura2 ;
   private boolean[] BC00426_n3249embalagens_shot_altura2 ;
   private java.math.BigDecimal[] BC00426_A3250embalagens_shot_peso ;
   private boolean[] BC00426_n3250embalagens_shot_peso ;
   private java.math.BigDecimal[] BC00426_A3251embalagens_shot_nominal ;
   private boolean[] BC00426_n3251embalagens_shot_nominal ;
   private String[] BC00426_A3252embalagens_shot_tag ;
   private boolean[] BC00426_n3252embalagens_shot_tag ;
   /**
    * Buffers for cursor 5 (BC00427). checkOptimisticConcurrency42154 compares this copy of the
    * stored row with the Z values.
    */
   private int[] BC00427_A3102embalagens_shot_id_emb ;
   private String[] BC00427_A3247embalagens_shot_descr ;
   private boolean[] BC00427_n3247embalagens_shot_descr ;
   private java.math.BigDecimal[] BC00427_A3248embalagens_shot_altura ;
   private boolean[] BC00427_n3248embalagens_shot_altura ;
   private java.math.BigDecimal[] BC00427_A3249embalagens_shot_altura2 ;
   private boolean[] BC00427_n3249embalagens_shot_altura2 ;
   private java.math.BigDecimal[] BC00427_A3250embalagens_shot_peso ;
   private boolean[] BC00427_n3250embalagens_shot_peso ;
   private java.math.BigDecimal[] BC00427_A3251embalagens_shot_nominal ;
   private boolean[] BC00427_n3251embalagens_shot_nominal ;
   private String[] BC00427_A3252embalagens_shot_tag ;
   private boolean[] BC00427_n3252embalagens_shot_tag ;
   /**
    * Cursors 9 and 10 fill these buffers when they find frmpadrao or produtobase rows for this
    * key. Such a row blocks the delete.
    */
   private int[] BC004211_A3107frmpadrao_shot_id_formula ;
   private int[] BC004212_A3122produtobase_shot_id_prodbase ;
   /**
    * Buffers for scan cursor 11 (BC004213), which Load and LoadKey use.
    */
   private int[] BC004213_A3102embalagens_shot_id_emb ;
   private String[] BC004213_A3247embalagens_shot_descr ;
   private boolean[] BC004213_n3247embalagens_shot_descr ;
   private java.math.BigDecimal[] BC004213_A3248embalagens_shot_altura ;
   private boolean[] BC004213_n3248embalagens_shot_altura ;
   private java.math.BigDecimal[] BC004213_A3249embalagens_shot_altura2 ;
   private boolean[] BC004213_n3249embalagens_shot_altura2 ;
   private java.math.BigDecimal[] BC004213_A3250embalagens_shot_peso ;
   private boolean[] BC004213_n3250embalagens_shot_peso ;
   private java.math.BigDecimal[] BC004213_A3251embalagens_shot_nominal ;
   private boolean[] BC004213_n3251embalagens_shot_nominal ;
   private String[] BC004213_A3252embalagens_shot_tag ;
   private boolean[] BC004213_n3252embalagens_shot_tag ;
   /**
    * Passed to Application.rollbackDataStores in Check.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_datastore1 ;
   /**
    * Bound to cursor slots 0 and 1 of pr_shotcolor in initialize.
    */
   private int[] BC00422_A3102embalagens_shot_id_emb ;
   private String[] BC00422_A3247embalagens_shot_descr ;
   private java.math.BigDecimal[] BC00422_A3248embalagens_shot_altura ;
   private java.math.BigDecimal[] BC00422_A3249embalagens_shot_altura2 ;
   private java.math.BigDecimal[] BC00422_A3250embalagens_shot_peso ;
   private java.math.BigDecimal[] BC00422_A3251embalagens_shot_nominal ;
   private String[] BC00422_A3252embalagens_shot_tag ;
   private int[] BC00423_A3102embalagens_shot_id_emb ;
   private String[] BC00423_A3247embalagens_shot_descr ;
   private java.math.BigDecimal[] BC00423_A3248embalagens_shot_altura ;
   private java.math.BigDecimal[] BC00423_A3249embalagens_shot_altura2 ;
   private java.math.BigDecimal[] BC00423_A3250embalagens_shot_peso ;
   private java.math.BigDecimal[] BC00423_A3251embalagens_shot_nominal ;
   private String[] BC00423_A3252embalagens_shot_tag ;
   private boolean[] BC00422_n3247embalagens_shot_descr ;
   private boolean[] BC00422_n3248embalagens_shot_altura ;
   private boolean[] BC00422_n3249embalagens_shot_altura2 ;
   private boolean[] BC00422_n3250embalagens_shot_peso ;
   private boolean[] BC00422_n3251embalagens_shot_nominal ;
   private boolean[] BC00422_n3252embalagens_shot_tag ;
   private boolean[] BC00423_n3247embalagens_shot_descr ;
   private boolean[] BC00423_n3248embalagens_shot_altura ;
   private boolean[] BC00423_n3249embalagens_shot_altura2 ;
   private boolean[] BC00423_n3250embalagens_shot_peso ;
   private boolean[] BC00423_n3251embalagens_shot_nominal ;
   private boolean[] BC00423_n3252embalagens_shot_tag ;
   private IDataStoreProvider pr_selfcolor ;

   public embalagens_shot_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, the component builds its own ModelContext for this class.
    */
   public embalagens_shot_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( embalagens_shot_bc.class ));
   }

   public embalagens_shot_bc( int remoteHandle ,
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
    * Builds the default state for a new record. It copies the SDT into the working fields, blanks
    * the non-key fields and their Z values to empty strings and zero, and writes everything back.
    * The SDT keeps its key and mode but ends up with blank data. Gx_mode becomes INS only after
    * addRow42154 has already written the earlier mode into the SDT.
    */
   public void getInsDefault( )
   {
      readRow42154( ) ;
      standaloneNotModal( ) ;
      initializeNonKey42154( ) ;
      standaloneModal( ) ;
      addRow42154( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after a successful endLevel42154, because trnEnded is reset here. After an insert
    * it stores the new key as the loaded key and switches to UPD, in both Gx_mode and the SDT
    * through SetMode. A following Save on the same object then finds A and Z keys equal and
    * updates the row it just created instead of inserting it again.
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
            Z3102embalagens_shot_id_emb = A3102embalagens_shot_id_emb ;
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
    * Validation-only pass for the *_check methods. It runs the same checks as a write but executes
    * no write cursor. In DLT mode it probes for referencing rows, and in any other mode it runs
    * the extended-table check. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_420( )
   {
      beforeValidate42154( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls42154( ) ;
         }
         else
         {
            checkExtendedTable42154( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors42154( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z fields. A JID of 1 or 0 copies only the non-key columns, a
    * JID of -1 also copies the key, and any other value does nothing. getByPrimaryKey calls it
    * with 1 before taking the new row, so Z first gets the earlier working values. load42154 then
    * calls it with -1, so Z ends up equal to the stored row.
    */
   public void zm42154( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z3247embalagens_shot_descr = A3247embalagens_shot_descr ;
         Z3248embalagens_shot_altura = A3248embalagens_shot_altura ;
         Z3249embalagens_shot_altura2 = A3249embalagens_shot_altura2 ;
         Z3250embalagens_shot_peso = A3250embalagens_shot_peso ;
         Z3251embalagens_shot_nominal = A3251embalagens_shot_nominal ;
         Z3252embalagens_shot_tag = A3252embalagens_shot_tag ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z3102embalagens_shot_id_emb = A3102embalagens_shot_id_emb ;
         Z3247embalagens_shot_descr = A3247embalagens_shot_descr ;
         Z3248embalagens_shot_altura = A3248embalagens_shot_altura ;
         Z3249embalagens_shot_altura2 = A3249embalagens_shot_altura2 ;
         Z3250embalagens_shot_peso = A3250embalagens_shot_peso ;
         Z3251embalagens_shot_nominal = A3251embalagens_shot_nominal ;
         Z3252embalagens_shot_tag = A3252embalagens_shot_tag ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor 2. On a hit it overwrites the non-key
    * working fields and null flags, sets RcdFound154 to 1 and syncs every Z field with
    * zm42154(-1). On a miss nothing changes, and RcdFound154 keeps whatever value it had before.
    * The cursor is closed before onLoadActions42154 runs.
    */
   public void load42154( )
   {
      /* Using cursor BC00424 */
      pr_shotcolor.execute(2, new Object[] {new Integer(A3102embalagens_shot_id_emb)});
      // A provider status of 101 is treated as "no row". Any other status is taken to mean a row
      // was read into the BC00424 buffers at index 0.
      if ( (pr_shotcolor.getStatus(2) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A3247embalagens_shot_descr = BC00424_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = BC00424_n3247embalagens_shot_descr[0] ;
         A3248embalagens_shot_altura = BC00424_A3248embalagens_shot_altura[0] ;
         n3248embalagens_shot_altura = BC00424_n3248embalagens_shot_altura[0] ;
         A3249embalagens_shot_altura2 = BC00424_A3249embalagens_shot_altura2[0] ;
         n3249embalagens_shot_altura2 = BC00424_n3249embalagens_shot_altura2[0] ;
         A3250embalagens_shot_peso = BC00424_A3250embalagens_shot_peso[0] ;
         n3250embalagens_shot_peso = BC00424_n3250embalagens_shot_peso[0] ;
         A3251embalagens_shot_nominal = BC00424_A3251embalagens_shot_nominal[0] ;
         n3251embalagens_shot_nominal = BC00424_n3251embalagens_shot_nominal[0] ;
         A3252embalagens_shot_tag = BC00424_A3252embalagens_shot_tag[0] ;
         n3252embalagens_shot_tag = BC00424_n3252embalagens_shot_tag[0] ;
         zm42154( -1) ;
      }
      pr_shotcolor.close(2);
      onLoadActions42154( ) ;
   }

   public void onLoadActions42154( )
   {
   }

   /**
    * Runs only standaloneModal. Insert and update make no lookup into other tables here.
    */
   public void checkExtendedTable42154( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors42154( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * An existence test only. It sets RcdFound154 from cursor 3 and changes no working field, so
    * saveImpl and Check can choose a path before the row is read.
    */
   public void getKey42154( )
   {
      /* Using cursor BC00425 */
      pr_shotcolor.execute(3, new Object[] {new Integer(A3102embalagens_shot_id_emb)});
      if ( (pr_shotcolor.getStatus(3) != 101) )
      {
         RcdFound154 = (short)(1) ;
      }
      else
      {
         RcdFound154 = (short)(0) ;
      }
      pr_shotcolor.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 4. On a hit it copies the row, records
    * the key as loaded, and runs load42154 in DSP mode so that Z values match the database. On a
    * miss it blanks the non-key fields and leaves the key alone. update42154 calls it after a
    * successful write so that the working and Z values reflect the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00426 */
      pr_shotcolor.execute(4, new Object[] {new Integer(A3102embalagens_shot_id_emb)});
      if ( (pr_shotcolor.getStatus(4) != 101) )
      {
         zm42154( 1) ;
         RcdFound154 = (short)(1) ;
         A3102embalagens_shot_id_emb = BC00426_A3102embalagens_shot_id_emb[0] ;
         A3247embalagens_shot_descr = BC00426_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = BC00426_n3247embalagens_shot_descr[0] ;
         A3248embalagens_shot_altura = BC00426_A3248embalagens_shot_altura[0] ;
         n3248embalagens_shot_altura = BC00426_n3248embalagens_shot_altura[0] ;
         A3249embalagens_shot_altura2 = BC00426_A3249embalagens_shot_altura2[0] ;
         n3249embalagens_shot_altura2 = BC00426_n3249embalagens_shot_altura2[0] ;
         A3250embalagens_shot_peso = BC00426_A3250embalagens_shot_peso[0] ;
         n3250embalagens_shot_peso = BC00426_n3250embalagens_shot_peso[0] ;
         A3251embalagens_shot_nominal = BC00426_A3251embalagens_shot_nominal[0] ;
         n3251embalagens_shot_nominal = BC00426_n3251embalagens_shot_nominal[0] ;
         A3252embalagens_shot_tag = BC00426_A3252embalagens_shot_tag[0] ;
         n3252embalagens_shot_tag = BC00426_n3252embalagens_shot_tag[0] ;
         Z3102embalagens_shot_id_emb = A3102embalagens_shot_id_emb ;
         // standaloneModal and load42154 run in DSP mode. The caller's mode is saved here and
         // restored once the load is done.
         sMode154 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load42154( ) ;
         // If the load raised an error, the read is thrown away: RcdFound154 drops to 0 and the
         // non-key fields are blanked, but AnyError stays set.
         if ( ( AnyError == 1 ) )
         {
            RcdFound154 = (short)(0) ;
            initializeNonKey42154( ) ;
         }
         Gx_mode = sMode154 ;
      }
      else
      {
         RcdFound154 = (short)(0) ;
         initializeNonKey42154( ) ;
         sMode154 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode154 ;
      }
      pr_shotcolor.close(4);
   }

   /**
    * Chooses INS when no row exists for the key and UPD otherwise, then reads the row. On a miss
    * the non-key fields are blanked, so an insert starts from empty values.
    */
   public void getEqualNoModal( )
   {
      getKey42154( ) ;
      if ( ( RcdFound154 == 0 ) )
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
    * update_check and delete_check reuse this method. Whether a delete or a non-delete check runs
    * depends only on Gx_mode, through the branch inside confirm_420.
    */
   public void insert_check( )
   {
      confirm_420( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. In other modes it reads the stored row through cursor 5 and compares
    * each non-key column with its Z value. Example: if Z peso is 1.50 and another session has
    * stored 1.75, compareTo returns nonzero, Gx_longc becomes true, RecordWasChanged is reported
    * and the write does not happen. Cursor 5 is left open and is closed by endLevel42154 in any
    * mode other than INS.
    */
   public void checkOptimisticConcurrency42154( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00427 */
         pr_shotcolor.execute(5, new Object[] {new Integer(A3102embalagens_shot_id_emb)});
         // Status 103 is reported as RecordIsLocked and ends the check before any column is
         // compared.
         if ( (pr_shotcolor.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"V_EMBALAGENS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101, meaning no row came back, is handled like a changed row. The comparisons
         // read the BC00427 buffers that this execute just filled.
         if ( (pr_shotcolor.getStatus(5) == 101) || ( GXutil.strcmp(Z3247embalagens_shot_descr, BC00427_A3247embalagens_shot_descr[0]) != 0 ) || ( DecimalUtil.compareTo(Z3248embalagens_shot_altura, BC00427_A3248embalagens_shot_altura[0]) != 0 ) || ( DecimalUtil.compareTo(Z3249embalagens_shot_altura2, BC00427_A3249embalagens_shot_altura2[0]) != 0 ) || ( DecimalUtil.compareTo(Z3250embalagens_shot_peso, BC00427_A3250embalagens_shot_peso[0]) != 0 ) || ( DecimalUtil.compareTo(Z3251embalagens_shot_nominal, BC00427_A3251embalagens_shot_nominal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The tag is tested apart from the other columns, but a tag difference leads to the same
         // RecordWasChanged refusal as Gx_longc.
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z3252embalagens_shot_tag, BC00427_A3252embalagens_shot_tag[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"V_EMBALAGENS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It runs the validation hook and the extended-table check, copies working
    * values into Z, runs the concurrency check (which does nothing in INS mode) and the hooks, and
    * then cursor 6 writes the key and each value with its null flag. endLevel42154 runs whenever
    * the first checks passed, and closeExtendedTableCursors42154 runs in every case.
    */
   public void insert42154( )
   {
      beforeValidate42154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable42154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm42154(0) makes the Z values equal to what is about to be inserted, which becomes the
         // baseline for a later update.
         zm42154( 0) ;
         checkOptimisticConcurrency42154( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm42154( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert42154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00428 */
                  pr_shotcolor.execute(6, new Object[] {new Integer(A3102embalagens_shot_id_emb), new Boolean(n3247embalagens_shot_descr), A3247embalagens_shot_descr, new Boolean(n3248embalagens_shot_altura), A3248embalagens_shot_altura, new Boolean(n3249embalagens_shot_altura2), A3249embalagens_shot_altura2, new Boolean(n3250embalagens_shot_peso), A3250embalagens_shot_peso, new Boolean(n3251embalagens_shot_nominal), A3251embalagens_shot_nominal, new Boolean(n3252embalagens_shot_tag), A3252embalagens_shot_tag});
                  // The cached v_embalagens data is marked as updated right after the write runs,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("v_embalagens");
                  // A status of 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate relies on the AnyError this sets to switch to an update.
                  if ( (pr_shotcolor.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check reports an error, the stored row is reloaded into the
            // working fields.
            load42154( ) ;
         }
         endLevel42154( ) ;
      }
      closeExtendedTableCursors42154( ) ;
   }

   /**
    * Same pipeline as insert42154 but without zm42154, so Z keeps the values from the last read
    * for the concurrency check to compare against. Cursor 7 takes every non-key value with its
    * null flag, followed last by the key that picks the row. After a successful write,
    * getByPrimaryKey rereads the row so that Z matches what was stored, ready for the next update.
    */
   public void update42154( )
   {
      beforeValidate42154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable42154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency42154( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm42154( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate42154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00429 */
                  pr_shotcolor.execute(7, new Object[] {new Boolean(n3247embalagens_shot_descr), A3247embalagens_shot_descr, new Boolean(n3248embalagens_shot_altura), A3248embalagens_shot_altura, new Boolean(n3249embalagens_shot_altura2), A3249embalagens_shot_altura2, new Boolean(n3250embalagens_shot_peso), A3250embalagens_shot_peso, new Boolean(n3251embalagens_shot_nominal), A3251embalagens_shot_nominal, new Boolean(n3252embalagens_shot_tag), A3252embalagens_shot_tag, new Integer(A3102embalagens_shot_id_emb)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("v_embalagens");
                  // Status 103 from the update cursor is reported as RecordIsLocked.
                  if ( (pr_shotcolor.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"V_EMBALAGENS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate42154( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The reread leaves the working fields and Z values equal to the stored
                        // row before the success message is queued.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel42154( ) ;
      }
      closeExtendedTableCursors42154( ) ;
   }

   public void deferredUpdate42154( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency. onDeleteControls42154 then refuses the delete if any
    * frmpadrao or produtobase row still uses the key, and cursor 8 removes the row. endLevel42154
    * runs in DLT mode, which makes it close cursor 5, and Gx_mode is afterwards set back to the
    * value it held just before that call.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate42154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency42154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls42154( ) ;
         // afterConfirm42154 runs whether or not the reference probes found rows. The AnyError
         // test after it is what stops the delete.
         afterConfirm42154( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete42154( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004210 */
               pr_shotcolor.execute(8, new Object[] {new Integer(A3102embalagens_shot_id_emb)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("v_embalagens");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel42154 decides from Gx_mode whether to close cursor 5, so the mode is pinned to DLT
      // for that call and restored afterwards.
      sMode154 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel42154( ) ;
      Gx_mode = sMode154 ;
   }

   /**
    * Two probes, cursors 9 and 10, look for rows that reference this key. Both run even when the
    * first one fails, so both CannotDeleteReferencedRecord messages can be queued together.
    */
   public void onDeleteControls42154( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004211 */
         pr_shotcolor.execute(9, new Object[] {new Integer(A3102embalagens_shot_id_emb)});
         // Any status other than 101 means at least one frmpadrao row refers to this key.
         if ( (pr_shotcolor.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"frmpadrao"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_shotcolor.close(9);
         /* Using cursor BC004212 */
         pr_shotcolor.execute(10, new Object[] {new Integer(A3102embalagens_shot_id_emb)});
         if ( (pr_shotcolor.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"produtobase"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_shotcolor.close(10);
      }
   }

   /**
    * Ends an insert, update or delete. On success it runs the beforeComplete hook and sets
    * trnEnded so that afterTrn will act. IsModified is cleared in every case. On error it clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel42154( )
   {
      // In INS mode the concurrency check never opened cursor 5, so it is closed only in the other
      // modes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_shotcolor.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete42154( ) ;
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
    * Opens scan cursor 11 for the key and loads its first row. RcdFound154 is reset first so that
    * a miss reports 0. The cursor stays open until scanKeyEnd42154, and Load and LoadKey close it
    * after copying only this first row.
    */
   public void scanKeyStart42154( )
   {
      /* Using cursor BC004213 */
      pr_shotcolor.execute(11, new Object[] {new Integer(A3102embalagens_shot_id_emb)});
      RcdFound154 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(11) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A3102embalagens_shot_id_emb = BC004213_A3102embalagens_shot_id_emb[0] ;
         A3247embalagens_shot_descr = BC004213_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = BC004213_n3247embalagens_shot_descr[0] ;
         A3248embalagens_shot_altura = BC004213_A3248embalagens_shot_altura[0] ;
         n3248embalagens_shot_altura = BC004213_n3248embalagens_shot_altura[0] ;
         A3249embalagens_shot_altura2 = BC004213_A3249embalagens_shot_altura2[0] ;
         n3249embalagens_shot_altura2 = BC004213_n3249embalagens_shot_altura2[0] ;
         A3250embalagens_shot_peso = BC004213_A3250embalagens_shot_peso[0] ;
         n3250embalagens_shot_peso = BC004213_n3250embalagens_shot_peso[0] ;
         A3251embalagens_shot_nominal = BC004213_A3251embalagens_shot_nominal[0] ;
         n3251embalagens_shot_nominal = BC004213_n3251embalagens_shot_nominal[0] ;
         A3252embalagens_shot_tag = BC004213_A3252embalagens_shot_tag[0] ;
         n3252embalagens_shot_tag = BC004213_n3252embalagens_shot_tag[0] ;
      }
   }

   /**
    * Moves cursor 11 to its next row and loads it through scanKeyLoad42154. RcdFound154 stays 0
    * when no row is left.
    */
   public void scanKeyNext42154( )
   {
      pr_shotcolor.readNext(11);
      RcdFound154 = (short)(0) ;
      scanKeyLoad42154( ) ;
   }

   /**
    * Copies the current cursor 11 row while in DSP mode, then puts the caller's mode back.
    */
   public void scanKeyLoad42154( )
   {
      sMode154 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_shotcolor.getStatus(11) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A3102embalagens_shot_id_emb = BC004213_A3102embalagens_shot_id_emb[0] ;
         A3247embalagens_shot_descr = BC004213_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = BC004213_n3247embalagens_shot_descr[0] ;
         A3248embalagens_shot_altura = BC004213_A3248embalagens_shot_altura[0] ;
         n3248embalagens_shot_altura = BC004213_n3248embalagens_shot_altura[0] ;
         A3249embalagens_shot_altura2 = BC004213_A3249embalagens_shot_altura2[0] ;
         n3249embalagens_shot_altura2 = BC004213_n3249embalagens_shot_altura2[0] ;
         A3250embalagens_shot_peso = BC004213_A3250embalagens_shot_peso[0] ;
         n3250embalagens_shot_peso = BC004213_n3250embalagens_shot_peso[0] ;
         A3251embalagens_shot_nominal = BC004213_A3251embalagens_shot_nominal[0] ;
         n3251embalagens_shot_nominal = BC004213_n3251embalagens_shot_nominal[0] ;
         A3252embalagens_shot_tag = BC004213_A3252embalagens_shot_tag[0] ;
         n3252embalagens_shot_tag = BC004213_n3252embalagens_shot_tag[0] ;
      }
      Gx_mode = sMode154 ;
   }

   public void scanKeyEnd42154( )
   {
      pr_shotcolor.close(11);
   }

   /**
    * Hook that insert42154, update42154 and delete call after the concurrency check. Each of them
    * tests AnyError again afterwards.
    */
   public void afterConfirm42154( )
   {
   }

   /**
    * Hook run just before the insert cursor executes.
    */
   public void beforeInsert42154( )
   {
   }

   /**
    * Hook run just before the update cursor executes.
    */
   public void beforeUpdate42154( )
   {
   }

   /**
    * Hook run just before the delete cursor executes.
    */
   public void beforeDelete42154( )
   {
   }

   /**
    * Hook that endLevel42154 runs only when no error has occurred.
    */
   public void beforeComplete42154( )
   {
   }

   /**
    * Hook that opens confirm_420, insert42154, update42154 and delete.
    */
   public void beforeValidate42154( )
   {
   }

   public void disableAttributes42154( )
   {
   }

   public void send_integrity_lvl_hashes42154( )
   {
   }

   /**
    * Pushes the working fields, Z values, null flags and mode into the SDT.
    */
   public void addRow42154( )
   {
      VarsToRow154( bcembalagens_shot) ;
   }

   /**
    * Pulls the SDT's fields, mode included, into the working fields.
    */
   public void readRow42154( )
   {
      RowToVars154( bcembalagens_shot, 1) ;
   }

   /**
    * Blanks the non-key values to empty strings and zero, clears their null flags and resets the Z
    * values to the same blanks. The key is kept, while initAll42154 also sets it to 0.
    */
   public void initializeNonKey42154( )
   {
      A3247embalagens_shot_descr = "" ;
      n3247embalagens_shot_descr = false ;
      A3248embalagens_shot_altura = DecimalUtil.ZERO ;
      n3248embalagens_shot_altura = false ;
      A3249embalagens_shot_altura2 = DecimalUtil.ZERO ;
      n3249embalagens_shot_altura2 = false ;
      A3250embalagens_shot_peso = DecimalUtil.ZERO ;
      n3250embalagens_shot_peso = false ;
      A3251embalagens_shot_nominal = DecimalUtil.ZERO ;
      n3251embalagens_shot_nominal = false ;
      A3252embalagens_shot_tag = "" ;
      n3252embalagens_shot_tag = false ;
      Z3247embalagens_shot_descr = "" ;
      Z3248embalagens_shot_altura = DecimalUtil.ZERO ;
      Z3249embalagens_shot_altura2 = DecimalUtil.ZERO ;
      Z3250embalagens_shot_peso = DecimalUtil.ZERO ;
      Z3251embalagens_shot_nominal = DecimalUtil.ZERO ;
      Z3252embalagens_shot_tag = "" ;
   }

   public void initAll42154( )
   {
      A3102embalagens_shot_id_emb = 0 ;
      initializeNonKey42154( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every working value, Z value and null flag into obj154. Each null flag is stored as a
    * byte, 1 for true and 0 for false. The mode is written both first and last.
    */
   public void VarsToRow154( Sdtembalagens_shot obj154 )
   {
      obj154.setgxTv_Sdtembalagens_shot_Mode( Gx_mode );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_descr( A3247embalagens_shot_descr );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura( A3248embalagens_shot_altura );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2( A3249embalagens_shot_altura2 );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_peso( A3250embalagens_shot_peso );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal( A3251embalagens_shot_nominal );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_tag( A3252embalagens_shot_tag );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb( A3102embalagens_shot_id_emb );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z( Z3102embalagens_shot_id_emb );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z( Z3247embalagens_shot_descr );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z( Z3248embalagens_shot_altura );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z( Z3249embalagens_shot_altura2 );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z( Z3250embalagens_shot_peso );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z( Z3251embalagens_shot_nominal );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z( Z3252embalagens_shot_tag );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N( (byte)((byte)((n3247embalagens_shot_descr)?1:0)) );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N( (byte)((byte)((n3248embalagens_shot_altura)?1:0)) );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N( (byte)((byte)((n3249embalagens_shot_altura2)?1:0)) );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N( (byte)((byte)((n3250embalagens_shot_peso)?1:0)) );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N( (byte)((byte)((n3251embalagens_shot_nominal)?1:0)) );
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N( (byte)((byte)((n3252embalagens_shot_tag)?1:0)) );
      obj154.setgxTv_Sdtembalagens_shot_Mode( Gx_mode );
   }

   /**
    * Copies only the key into obj154.
    */
   public void KeyVarsToRow154( Sdtembalagens_shot obj154 )
   {
      obj154.setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb( A3102embalagens_shot_id_emb );
   }

   /**
    * The reverse of VarsToRow154. The null flags are first cleared and then set from the SDT's _N
    * bytes, where any nonzero byte means null. forceLoad is accepted but has no effect on the
    * copy.
    */
   public void RowToVars154( Sdtembalagens_shot obj154 ,
                             int forceLoad )
   {
      Gx_mode = obj154.getgxTv_Sdtembalagens_shot_Mode() ;
      A3247embalagens_shot_descr = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_descr() ;
      n3247embalagens_shot_descr = false ;
      A3248embalagens_shot_altura = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura() ;
      n3248embalagens_shot_altura = false ;
      A3249embalagens_shot_altura2 = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2() ;
      n3249embalagens_shot_altura2 = false ;
      A3250embalagens_shot_peso = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_peso() ;
      n3250embalagens_shot_peso = false ;
      A3251embalagens_shot_nominal = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal() ;
      n3251embalagens_shot_nominal = false ;
      A3252embalagens_shot_tag = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_tag() ;
      n3252embalagens_shot_tag = false ;
      A3102embalagens_shot_id_emb = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb() ;
      Z3102embalagens_shot_id_emb = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z() ;
      Z3247embalagens_shot_descr = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z() ;
      Z3248embalagens_shot_altura = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z() ;
      Z3249embalagens_shot_altura2 = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z() ;
      Z3250embalagens_shot_peso = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z() ;
      Z3251embalagens_shot_nominal = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z() ;
      Z3252embalagens_shot_tag = obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z() ;
      // These lines override the false values set above, so the null state always comes from the
      // SDT.
      n3247embalagens_shot_descr = (obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N()!=0) ;
      n3248embalagens_shot_altura = (obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N()!=0) ;
      n3249embalagens_shot_altura2 = (obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N()!=0) ;
      n3250embalagens_shot_peso = (obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N()!=0) ;
      n3251embalagens_shot_nominal = (obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N()!=0) ;
      n3252embalagens_shot_tag = (obj154.getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N()!=0) ;
      Gx_mode = obj154.getgxTv_Sdtembalagens_shot_Mode() ;
   }

   /**
    * Loads the record whose key is obj[0] and writes it into the SDT. The parameter passes through
    * GXutil.testNumericType and then intValue, which drops any fractional part of the number
    * returned. Only the first scanned row is used. On a miss the mode is INS, the SDT receives
    * blank non-key fields, and PrimaryKeyNotFound sets AnyError. The caller's message list is put
    * back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Messages are already going to LclMsgLst at this point, so the removeAllItems call below
      // clears this component's own list.
      A3102embalagens_shot_id_emb = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey42154( ) ;
      scanKeyStart42154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3102embalagens_shot_id_emb = A3102embalagens_shot_id_emb ;
      }
      // zm42154(-1) makes every Z field equal to what was just read, the baseline for a later
      // update's concurrency check. On a miss that baseline is the blanks and the requested key.
      zm42154( -1) ;
      onLoadActions42154( ) ;
      addRow42154( ) ;
      scanKeyEnd42154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the SDT. RowToVars154 copies every SDT field
    * first, and the scan overwrites them only when a row exists. On a miss, non-key fields keep
    * the SDT's values instead of being blanked, and PrimaryKeyNotFound is recorded.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars154( bcembalagens_shot, 0) ;
      scanKeyStart42154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3102embalagens_shot_id_emb = A3102embalagens_shot_id_emb ;
      }
      zm42154( -1) ;
      onLoadActions42154( ) ;
      addRow42154( ) ;
      scanKeyEnd42154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from Gx_mode and the existence test. INS mode inserts without looking at
    * RcdFound154, and a duplicate key is caught by the insert cursor's status. Other modes depend
    * on whether the key exists and whether it was changed from the loaded one. afterTrn runs at
    * the end of every path.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey42154( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert42154( ) ;
      }
      else
      {
         if ( ( RcdFound154 == 1 ) )
         {
            // Example: key 5 was loaded, the caller changed it to 6, and 6 exists. The key is
            // reset to 5 and CandidateKeyNotFound stops the save.
            if ( ( A3102embalagens_shot_id_emb != Z3102embalagens_shot_id_emb ) )
            {
               A3102embalagens_shot_id_emb = Z3102embalagens_shot_id_emb ;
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
               update42154( ) ;
            }
         }
         else
         {
            // The key has no row. A delete is refused. A changed key is refused in UPD mode and
            // inserted in any other mode.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A3102embalagens_shot_id_emb != Z3102embalagens_shot_id_emb ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert42154( ) ;
               }
            }
            else
            {
               // The loaded key no longer exists. UPD reports that the record was deleted, and any
               // other mode inserts it again.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert42154( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the SDT's current contents, collecting messages in LclMsgLst. It then writes
    * the resulting working fields back into the SDT, including a mode that afterTrn switched to
    * UPD. It returns nothing, so callers read Errors() and GetMessages() afterwards.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars154( bcembalagens_shot, 0) ;
      saveImpl( ) ;
      VarsToRow154( bcembalagens_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT held, and returns true when AnyError is 0. After a
    * successful insert, afterTrn leaves the SDT in UPD mode.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars154( bcembalagens_shot, 0) ;
      Gx_mode = "INS" ;
      insert42154( ) ;
      afterTrn( ) ;
      VarsToRow154( bcembalagens_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this delegates to saveImpl. In any other mode it loads the stored row for this
    * key into a new Sdtembalagens_shot, passes this SDT to updateDirties, saves that object, and
    * takes over its messages, error flag and mode. LclMsgLst is replaced by the other
    * transaction's list, which stays installed in httpContext until the caller restores
    * BackMsgLst.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtembalagens_shot auxBC = new Sdtembalagens_shot( remoteHandle, context);
         auxBC.Load(A3102embalagens_shot_id_emb);
         auxBC.updateDirties(bcembalagens_shot);
         auxBC.Save();
         IGxSilentTrn trn = auxBC.getTransaction();
         LclMsgLst = trn.GetMessages();
         AnyError = (short)(trn.Errors());
         Gx_mode = trn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( );
      }
   }

   /**
    * Returns true when AnyError is 0 after updateImpl, and writes the resulting state back into
    * the SDT first.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars154( bcembalagens_shot, 0) ;
      updateImpl( ) ;
      VarsToRow154( bcembalagens_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it ends with AnyError 1, whether from a duplicate key at cursor 6
    * or from a failed check, the error and messages are cleared and updateImpl runs. Gx_mode is
    * still INS at that point, so updateImpl takes its reload-and-merge branch instead of saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars154( bcembalagens_shot, 0) ;
      Gx_mode = "INS" ;
      insert42154( ) ;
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
      VarsToRow154( bcembalagens_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates the way saveImpl would, but calls only the *_check methods and never a write
    * cursor, then rolls the data stores back. Its branches differ from saveImpl in two ways. INS
    * mode on an existing key reports DuplicatePrimaryKey at once. A changed key with no row
    * switches to INS in any mode, UPD included.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars154( bcembalagens_shot, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey42154( ) ;
      if ( ( RcdFound154 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3102embalagens_shot_id_emb != Z3102embalagens_shot_id_emb ) )
         {
            A3102embalagens_shot_id_emb = Z3102embalagens_shot_id_emb ;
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
         if ( ( A3102embalagens_shot_id_emb != Z3102embalagens_shot_id_emb ) )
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
      // The rollback runs on every path, including after errors, before the state is copied into
      // the SDT.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "embalagens_shot_bc");
      VarsToRow154( bcembalagens_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any nonzero AnyError is reported as 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns whatever list LclMsgLst holds now, which after updateImpl's merge branch is the other
    * transaction's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so callers see the SDT's mode and
    * not a value held only in this component.
    */
   public String GetMode( )
   {
      Gx_mode = bcembalagens_shot.getgxTv_Sdtembalagens_shot_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places so that GetMode returns it later.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcembalagens_shot.setgxTv_Sdtembalagens_shot_Mode( Gx_mode );
   }

   /**
    * Attaches sdt when it differs from the current object, and an empty mode defaults to INS. With
    * sdtToBc equal to 1 the SDT is overwritten from the working fields, mode included, so the INS
    * default is replaced by Gx_mode. With any other value the working fields are loaded from the
    * SDT. Passing the object that is already attached only fills in an empty mode.
    */
   public void SetSDT( Sdtembalagens_shot sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcembalagens_shot ) )
      {
         bcembalagens_shot = sdt ;
         if ( ( GXutil.strcmp(bcembalagens_shot.getgxTv_Sdtembalagens_shot_Mode(), "") == 0 ) )
         {
            bcembalagens_shot.setgxTv_Sdtembalagens_shot_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow154( bcembalagens_shot) ;
         }
         else
         {
            RowToVars154( bcembalagens_shot, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcembalagens_shot.getgxTv_Sdtembalagens_shot_Mode(), "") == 0 ) )
         {
            bcembalagens_shot.setgxTv_Sdtembalagens_shot_Mode( "INS" );
         }
      }
   }

   /**
    * Copies the current SDT into the working fields again, mode included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars154( bcembalagens_shot, 1) ;
   }

   public Sdtembalagens_shot getembalagens_shot_BC( )
   {
      return bcembalagens_shot ;
   }

   public void webExecute( )
   {
   }

   /**
    * Runs the base class cleanup first, then CloseOpenCursors.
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
    * Must run before any data access. Each cursor buffer is a one-slot array read at index 0 after
    * execute, and the arrays are handed to pr_shotcolor as one group per cursor index, 0 to 11.
    * The write cursors 6, 7 and 8 get empty groups.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3247embalagens_shot_descr = "" ;
      A3247embalagens_shot_descr = "" ;
      Z3248embalagens_shot_altura = DecimalUtil.ZERO ;
      A3248embalagens_shot_altura = DecimalUtil.ZERO ;
      Z3249embalagens_shot_altura2 = DecimalUtil.ZERO ;
      A3249embalagens_shot_altura2 = DecimalUtil.ZERO ;
      Z3250embalagens_shot_peso = DecimalUtil.ZERO ;
      A3250embalagens_shot_peso = DecimalUtil.ZERO ;
      Z3251embalagens_shot_nominal = DecimalUtil.ZERO ;
      A3251embalagens_shot_nominal = DecimalUtil.ZERO ;
      Z3252embalagens_shot_tag = "" ;
      A3252embalagens_shot_tag = "" ;
      BC00424_A3102embalagens_shot_id_emb = new int[1] ;
      BC00424_A3247embalagens_shot_descr = new String[] {""} ;
      BC00424_n3247embalagens_shot_descr = new boolean[] {false} ;
      BC00424_A3248embalagens_shot_altura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00424_n3248embalagens_shot_altura = new boolean[] {false} ;
      BC00424_A3249embalagens_shot_altura2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00424_n3249embalagens_shot_altura2 = new boolean[] {false} ;
      BC00424_A3250embalagens_shot_peso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00424_n3250embalagens_shot_peso = new boolean[] {false} ;
      BC00424_A3251embalagens_shot_nominal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00424_n3251embalagens_shot_nominal = new boolean[] {false} ;
      BC00424_A3252embalagens_shot_tag = new String[] {""} ;
      BC00424_n3252embalagens_shot_tag = new boolean[] {false} ;
      BC00425_A3102embalagens_shot_id_emb = new int[1] ;
      BC00426_A3102embalagens_shot_id_emb = new int[1] ;
      BC00426_A3247embalagens_shot_descr = new String[] {""} ;
      BC00426_n3247embalagens_shot_descr = new boolean[] {false} ;
      BC00426_A3248embalagens_shot_altura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00426_n3248embalagens_shot_altura = new boolean[] {false} ;
      BC00426_A3249embalagens_shot_altura2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00426_n3249embalagens_shot_altura2 = new boolean[] {false} ;
      BC00426_A3250embalagens_shot_peso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00426_n3250embalagens_shot_peso = new boolean[] {false} ;
      BC00426_A3251embalagens_shot_nominal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00426_n3251embalagens_shot_nominal = new boolean[] {false} ;
      BC00426_A3252embalagens_shot_tag = new String[] {""} ;
      BC00426_n3252embalagens_shot_tag = new boolean[] {false} ;
      sMode154 = "" ;
      BC00427_A3102embalagens_shot_id_emb = new int[1] ;
      BC00427_A3247embalagens_shot_descr = new String[] {""} ;
      BC00427_n3247embalagens_shot_descr = new boolean[] {false} ;
      BC00427_A3248embalagens_shot_altura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00427_n3248embalagens_shot_altura = new boolean[] {false} ;
      BC00427_A3249embalagens_shot_altura2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00427_n3249embalagens_shot_altura2 = new boolean[] {false} ;
      BC00427_A3250embalagens_shot_peso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00427_n3250embalagens_shot_peso = new boolean[] {false} ;
      BC00427_A3251embalagens_shot_nominal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00427_n3251embalagens_shot_nominal = new boolean[] {false} ;
      BC00427_A3252embalagens_shot_tag = new String[] {""} ;
      BC00427_n3252embalagens_shot_tag = new boolean[] {false} ;
      BC004211_A3107frmpadrao_shot_id_formula = new int[1] ;
      BC004212_A3122produtobase_shot_id_prodbase = new int[1] ;
      BC004213_A3102embalagens_shot_id_emb = new int[1] ;
      BC004213_A3247embalagens_shot_descr = new String[] {""} ;
      BC004213_n3247embalagens_shot_descr = new boolean[] {false} ;
      BC004213_A3248embalagens_shot_altura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004213_n3248embalagens_shot_altura = new boolean[] {false} ;
      BC004213_A3249embalagens_shot_altura2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004213_n3249embalagens_shot_altura2 = new boolean[] {false} ;
      BC004213_A3250embalagens_shot_peso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004213_n3250embalagens_shot_peso = new boolean[] {false} ;
      BC004213_A3251embalagens_shot_nominal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004213_n3251embalagens_shot_nominal = new boolean[] {false} ;
      BC004213_A3252embalagens_shot_tag = new String[] {""} ;
      BC004213_n3252embalagens_shot_tag = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new embalagens_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // The order of the groups below must match the cursor numbers used in execute. Moving a
      // group would make a cursor fill another cursor's buffers.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new embalagens_shot_bc__shotcolor(),
         new Object[] {
      new Object[] {
      BC00422_A3102embalagens_shot_id_emb, BC00422_A3247embalagens_shot_descr, BC00422_n3247embalagens_shot_descr, BC00422_A3248embalagens_shot_altura, BC00422_n3248embalagens_shot_altura, BC00422_A3249embalagens_shot_altura2, BC00422_n3249embalagens_shot_altura2, BC00422_A3250embalagens_shot_peso, BC00422_n3250embalagens_shot_peso, BC00422_A3251embalagens_shot_nominal,
      BC00422_n3251embalagens_shot_nominal, BC00422_A3252embalagens_shot_tag, BC00422_n3252embalagens_shot_tag
      }
      , new Object[] {
      BC00423_A3102embalagens_shot_id_emb, BC00423_A3247embalagens_shot_descr, BC00423_n3247embalagens_shot_descr, BC00423_A3248embalagens_shot_altura, BC00423_n3248embalagens_shot_altura, BC00423_A3249embalagens_shot_altura2, BC00423_n3249embalagens_shot_altura2, BC00423_A3250embalagens_shot_peso, BC00423_n3250embalagens_shot_peso, BC00423_A3251embalagens_shot_nominal,
      BC00423_n3251embalagens_shot_nominal, BC00423_A3252embalagens_shot_tag, BC00423_n3252embalagens_shot_tag
      }
      , new Object[] {
      BC00424_A3102embalagens_shot_id_emb, BC00424_A3247embalagens_shot_descr, BC00424_n3247embalagens_shot_descr, BC00424_A3248embalagens_shot_altura, BC00424_n3248embalagens_shot_altura, BC00424_A3249embalagens_shot_altura2, BC00424_n3249embalagens_shot_altura2, BC00424_A3250embalagens_shot_peso, BC00424_n3250embalagens_shot_peso, BC00424_A3251embalagens_shot_nominal,
      BC00424_n3251embalagens_shot_nominal, BC00424_A3252embalagens_shot_tag, BC00424_n3252embalagens_shot_tag
      }
      , new Object[] {
      BC00425_A3102embalagens_shot_id_emb
      }
      , new Object[] {
      BC00426_A3102embalagens_shot_id_emb, BC00426_A3247embalagens_shot_descr, BC00426_n3247embalagens_shot_descr, BC00426_A3248embalagens_shot_altura, BC00426_n3248embalagens_shot_altura, BC00426_A3249embalagens_shot_altura2, BC00426_n3249embalagens_shot_altura2, BC00426_A3250embalagens_shot_peso, BC00426_n3250embalagens_shot_peso, BC00426_A3251embalagens_shot_nominal,
      BC00426_n3251embalagens_shot_nominal, BC00426_A3252embalagens_shot_tag, BC00426_n3252embalagens_shot_tag
      }
      , new Object[] {
      BC00427_A3102embalagens_shot_id_emb, BC00427_A3247embalagens_shot_descr, BC00427_n3247embalagens_shot_descr, BC00427_A3248embalagens_shot_altura, BC00427_n3248embalagens_shot_altura, BC00427_A3249embalagens_shot_altura2, BC00427_n3249embalagens_shot_altura2, BC00427_A3250embalagens_shot_peso, BC00427_n3250embalagens_shot_peso, BC00427_A3251embalagens_shot_nominal,
      BC00427_n3251embalagens_shot_nominal, BC00427_A3252embalagens_shot_tag, BC00427_n3252embalagens_shot_tag
      }
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {
      BC004211_A3107frmpadrao_shot_id_formula
      }
      , new Object[] {
      BC004212_A3122produtobase_shot_id_prodbase
      }
      , new Object[] {
      BC004213_A3102embalagens_shot_id_emb, BC004213_A3247embalagens_shot_descr, BC004213_n3247embalagens_shot_descr, BC004213_A3248embalagens_shot_altura, BC004213_n3248embalagens_shot_altura, BC004213_A3249embalagens_shot_altura2, BC004213_n3249embalagens_shot_altura2, BC004213_A3250embalagens_shot_peso, BC004213_n3250embalagens_shot_peso, BC004213_A3251embalagens_shot_nominal,
      BC004213_n3251embalagens_shot_nominal, BC004213_A3252embalagens_shot_tag, BC004213_n3252embalagens_shot_tag
      }
      }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new embalagens_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new embalagens_shot_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }
}
