/*
 * Reads, checks and writes single TT_VEN rows on behalf of an SdtTT_VEN row object, with no screen
 * of its own. The entry points Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check each
 * park the caller's message list, collect their own messages locally, and write the final state
 * back to the row object. All but LoadKey first read that object into the current values,
 * before-images and null flags. Gx_mode (INS, UPD, DLT, and DSP during internal reads) picks the
 * path, and AnyError gates the steps of each pipeline so the first failure skips the rest. Updates
 * and deletes first re-read the stored row and compare it with the before-images, and afterTrn
 * turns a successful insert into UPD so the next save on the same object updates that row.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction over TT_VEN rows (DEFAULT store), keyed by TT_VEN_CODFIL, TT_VEN_SEQUEN and driven through the bcTT_VEN row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_ven_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_ven_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given. The
    * three-argument form below lets a caller hand in a context it already holds, and the
    * HttpContext form passes the web context straight to the base class.
    */
   public tt_ven_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_ven_bc.class ));
   }

   public tt_ven_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the row object for a fresh insert while keeping its key. readRow6C pulls in
    * everything the row object holds. initializeNonKey6C then blanks every non-key value, null
    * flag and before-image while leaving CODFIL and SEQUEN alone. addRow6C writes that blanked
    * state back, so the caller's row object ends up holding only its key.
    */
   public void getInsDefault( )
   {
      readRow6C( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6C( ) ;
      standaloneModal( ) ;
      addRow6C( ) ;
      // Assigned after addRow6C, so at this point only the field reads INS. The row object keeps
      // the mode it already had until the next VarsToRow405 copies the field across.
      Gx_mode = "INS" ;
   }

   /**
    * Post-transaction step that acts only when endLevel6C has just finished a level without error.
    * After a successful insert it switches both this component and the row object to UPD, so
    * calling Save again on the same row object goes down the update path instead of attempting a
    * second insert with the same key.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The flag is cleared before anything else, so a repeated call in the same pass finds 0
         // and skips the body. saveImpl makes such a repeated call after a delete.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // The inserted key becomes the before-image key. On the next save, saveImpl compares
            // the current key against it, sees an unchanged key on an existing row, and updates.
            Z11200TT_VEN_CODFIL = A11200TT_VEN_CODFIL ;
            Z11201TT_VEN_SEQUEN = A11201TT_VEN_SEQUEN ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string; no column value takes part in the text.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation pass driven by Gx_mode and shared by insert_check, update_check and delete_check.
    * A DLT request looks for referencing rows through onDeleteControls6C. Every other mode runs
    * the extended-table checks and closes their cursors. IsConfirmed becomes 1 only if neither
    * step raised AnyError. Callers that only validate reset it to 0 straight afterwards.
    */
   public void confirm_6C0( )
   {
      beforeValidate6C( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6C( ) ;
         }
         else
         {
            checkExtendedTable6C( ) ;
            closeExtendedTableCursors6C( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 405 or 0 the non-key fields, -405 all of them.
    */
   public void zm6C( int GX_JID )
   {
      if ( ( ( GX_JID == 405 ) ) || ( GX_JID == 0 ) )
      {
         Z11202TT_VEN_NUMECF = A11202TT_VEN_NUMECF ;
         Z11203TT_VEN_CODSER = A11203TT_VEN_CODSER ;
         Z11204TT_VEN_NUMNOT = A11204TT_VEN_NUMNOT ;
         Z11205TT_VEN_DATHOR = A11205TT_VEN_DATHOR ;
         Z11206TT_VEN_VLRLIQ = A11206TT_VEN_VLRLIQ ;
         Z11207TT_VEN_NOMCLI = A11207TT_VEN_NOMCLI ;
         Z11208TT_VEN_ULTNOM = A11208TT_VEN_ULTNOM ;
         Z11209TT_VEN_DOCCLI = A11209TT_VEN_DOCCLI ;
         Z11210TT_VEN_CHAVEA = A11210TT_VEN_CHAVEA ;
         Z11211TT_VEN_CNT_RO = A11211TT_VEN_CNT_RO ;
         Z11212TT_VEN_CODAVU = A11212TT_VEN_CODAVU ;
         Z11213TT_VEN_FILCLI = A11213TT_VEN_FILCLI ;
         Z11214TT_VEN_CODCLI = A11214TT_VEN_CODCLI ;
         Z11215TT_VEN_CODCTR = A11215TT_VEN_CODCTR ;
         Z11216TT_VEN_CODNAT = A11216TT_VEN_CODNAT ;
         Z11217TT_VEN_FILUSU = A11217TT_VEN_FILUSU ;
         Z11218TT_VEN_CODUSU = A11218TT_VEN_CODUSU ;
         Z11219TT_VEN_FILVEN = A11219TT_VEN_FILVEN ;
         Z11220TT_VEN_CODVEN = A11220TT_VEN_CODVEN ;
         Z11221TT_VEN_DATFIS = A11221TT_VEN_DATFIS ;
         Z11222TT_VEN_DATSAI = A11222TT_VEN_DATSAI ;
         Z11223TT_VEN_DOCNFP = A11223TT_VEN_DOCNFP ;
         Z11224TT_VEN_FLGEST = A11224TT_VEN_FLGEST ;
         Z11225TT_VEN_FLGNFE = A11225TT_VEN_FLGNFE ;
         Z11226TT_VEN_LANVEN = A11226TT_VEN_LANVEN ;
         Z11227TT_VEN_MODNOT = A11227TT_VEN_MODNOT ;
         Z11228TT_VEN_SEREXT = A11228TT_VEN_SEREXT ;
         Z11229TT_VEN_VLRNOT = A11229TT_VEN_VLRNOT ;
      }
      // With -405 the two key columns are copied as well. load6C and the Load entry points use
      // this form right after a read, so every before-image, keys included, equals the stored row.
      // The 405 and 0 forms leave the key before-images as they were.
      if ( ( GX_JID == -405 ) )
      {
         Z11200TT_VEN_CODFIL = A11200TT_VEN_CODFIL ;
         Z11201TT_VEN_SEQUEN = A11201TT_VEN_SEQUEN ;
         Z11202TT_VEN_NUMECF = A11202TT_VEN_NUMECF ;
         Z11203TT_VEN_CODSER = A11203TT_VEN_CODSER ;
         Z11204TT_VEN_NUMNOT = A11204TT_VEN_NUMNOT ;
         Z11205TT_VEN_DATHOR = A11205TT_VEN_DATHOR ;
         Z11206TT_VEN_VLRLIQ = A11206TT_VEN_VLRLIQ ;
         Z11207TT_VEN_NOMCLI = A11207TT_VEN_NOMCLI ;
         Z11208TT_VEN_ULTNOM = A11208TT_VEN_ULTNOM ;
         Z11209TT_VEN_DOCCLI = A11209TT_VEN_DOCCLI ;
         Z11210TT_VEN_CHAVEA = A11210TT_VEN_CHAVEA ;
         Z11211TT_VEN_CNT_RO = A11211TT_VEN_CNT_RO ;
         Z11212TT_VEN_CODAVU = A11212TT_VEN_CODAVU ;
         Z11213TT_VEN_FILCLI = A11213TT_VEN_FILCLI ;
         Z11214TT_VEN_CODCLI = A11214TT_VEN_CODCLI ;
         Z11215TT_VEN_CODCTR = A11215TT_VEN_CODCTR ;
         Z11216TT_VEN_CODNAT = A11216TT_VEN_CODNAT ;
         Z11217TT_VEN_FILUSU = A11217TT_VEN_FILUSU ;
         Z11218TT_VEN_CODUSU = A11218TT_VEN_CODUSU ;
         Z11219TT_VEN_FILVEN = A11219TT_VEN_FILVEN ;
         Z11220TT_VEN_CODVEN = A11220TT_VEN_CODVEN ;
         Z11221TT_VEN_DATFIS = A11221TT_VEN_DATFIS ;
         Z11222TT_VEN_DATSAI = A11222TT_VEN_DATSAI ;
         Z11223TT_VEN_DOCNFP = A11223TT_VEN_DOCNFP ;
         Z11224TT_VEN_FLGEST = A11224TT_VEN_FLGEST ;
         Z11225TT_VEN_FLGNFE = A11225TT_VEN_FLGNFE ;
         Z11226TT_VEN_LANVEN = A11226TT_VEN_LANVEN ;
         Z11227TT_VEN_MODNOT = A11227TT_VEN_MODNOT ;
         Z11228TT_VEN_SEREXT = A11228TT_VEN_SEREXT ;
         Z11229TT_VEN_VLRNOT = A11229TT_VEN_VLRNOT ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor index 2. When a row comes back, it
    * overwrites every current value and null flag with the stored ones and then aligns all
    * before-images through zm6C(-405). On a miss the current values, before-images and RcdFound405
    * keep whatever they held, because nothing here clears them. The cursor is closed before the
    * empty onLoadActions6C hook runs.
    */
   public void load6C( )
   {
      /* Using cursor BC006C4 */
      pr_default.execute(2, new Object[] {A11200TT_VEN_CODFIL, A11201TT_VEN_SEQUEN});
      // Status 101 is what this class treats as no row returned; each read in the class tests the
      // status this way, and the concurrency check treats it as a changed row.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound405 = (short)(1) ;
         A11200TT_VEN_CODFIL = BC006C4_A11200TT_VEN_CODFIL[0] ;
         A11201TT_VEN_SEQUEN = BC006C4_A11201TT_VEN_SEQUEN[0] ;
         A11202TT_VEN_NUMECF = BC006C4_A11202TT_VEN_NUMECF[0] ;
         n11202TT_VEN_NUMECF = BC006C4_n11202TT_VEN_NUMECF[0] ;
         A11203TT_VEN_CODSER = BC006C4_A11203TT_VEN_CODSER[0] ;
         n11203TT_VEN_CODSER = BC006C4_n11203TT_VEN_CODSER[0] ;
         A11204TT_VEN_NUMNOT = BC006C4_A11204TT_VEN_NUMNOT[0] ;
         n11204TT_VEN_NUMNOT = BC006C4_n11204TT_VEN_NUMNOT[0] ;
         A11205TT_VEN_DATHOR = BC006C4_A11205TT_VEN_DATHOR[0] ;
         n11205TT_VEN_DATHOR = BC006C4_n11205TT_VEN_DATHOR[0] ;
         A11206TT_VEN_VLRLIQ = BC006C4_A11206TT_VEN_VLRLIQ[0] ;
         n11206TT_VEN_VLRLIQ = BC006C4_n11206TT_VEN_VLRLIQ[0] ;
         A11207TT_VEN_NOMCLI = BC006C4_A11207TT_VEN_NOMCLI[0] ;
         n11207TT_VEN_NOMCLI = BC006C4_n11207TT_VEN_NOMCLI[0] ;
         A11208TT_VEN_ULTNOM = BC006C4_A11208TT_VEN_ULTNOM[0] ;
         n11208TT_VEN_ULTNOM = BC006C4_n11208TT_VEN_ULTNOM[0] ;
         A11209TT_VEN_DOCCLI = BC006C4_A11209TT_VEN_DOCCLI[0] ;
         n11209TT_VEN_DOCCLI = BC006C4_n11209TT_VEN_DOCCLI[0] ;
         A11210TT_VEN_CHAVEA = BC006C4_A11210TT_VEN_CHAVEA[0] ;
         n11210TT_VEN_CHAVEA = BC006C4_n11210TT_VEN_CHAVEA[0] ;
         A11211TT_VEN_CNT_RO = BC006C4_A11211TT_VEN_CNT_RO[0] ;
         n11211TT_VEN_CNT_RO = BC006C4_n11211TT_VEN_CNT_RO[0] ;
         A11212TT_VEN_CODAVU = BC006C4_A11212TT_VEN_CODAVU[0] ;
         n11212TT_VEN_CODAVU = BC006C4_n11212TT_VEN_CODAVU[0] ;
         A11213TT_VEN_FILCLI = BC006C4_A11213TT_VEN_FILCLI[0] ;
         n11213TT_VEN_FILCLI = BC006C4_n11213TT_VEN_FILCLI[0] ;
         A11214TT_VEN_CODCLI = BC006C4_A11214TT_VEN_CODCLI[0] ;
         n11214TT_VEN_CODCLI = BC006C4_n11214TT_VEN_CODCLI[0] ;
         A11215TT_VEN_CODCTR = BC006C4_A11215TT_VEN_CODCTR[0] ;
         n11215TT_VEN_CODCTR = BC006C4_n11215TT_VEN_CODCTR[0] ;
         A11216TT_VEN_CODNAT = BC006C4_A11216TT_VEN_CODNAT[0] ;
         n11216TT_VEN_CODNAT = BC006C4_n11216TT_VEN_CODNAT[0] ;
         A11217TT_VEN_FILUSU = BC006C4_A11217TT_VEN_FILUSU[0] ;
         n11217TT_VEN_FILUSU = BC006C4_n11217TT_VEN_FILUSU[0] ;
         A11218TT_VEN_CODUSU = BC006C4_A11218TT_VEN_CODUSU[0] ;
         n11218TT_VEN_CODUSU = BC006C4_n11218TT_VEN_CODUSU[0] ;
         A11219TT_VEN_FILVEN = BC006C4_A11219TT_VEN_FILVEN[0] ;
         n11219TT_VEN_FILVEN = BC006C4_n11219TT_VEN_FILVEN[0] ;
         A11220TT_VEN_CODVEN = BC006C4_A11220TT_VEN_CODVEN[0] ;
         n11220TT_VEN_CODVEN = BC006C4_n11220TT_VEN_CODVEN[0] ;
         A11221TT_VEN_DATFIS = BC006C4_A11221TT_VEN_DATFIS[0] ;
         n11221TT_VEN_DATFIS = BC006C4_n11221TT_VEN_DATFIS[0] ;
         A11222TT_VEN_DATSAI = BC006C4_A11222TT_VEN_DATSAI[0] ;
         n11222TT_VEN_DATSAI = BC006C4_n11222TT_VEN_DATSAI[0] ;
         A11223TT_VEN_DOCNFP = BC006C4_A11223TT_VEN_DOCNFP[0] ;
         n11223TT_VEN_DOCNFP = BC006C4_n11223TT_VEN_DOCNFP[0] ;
         A11224TT_VEN_FLGEST = BC006C4_A11224TT_VEN_FLGEST[0] ;
         n11224TT_VEN_FLGEST = BC006C4_n11224TT_VEN_FLGEST[0] ;
         A11225TT_VEN_FLGNFE = BC006C4_A11225TT_VEN_FLGNFE[0] ;
         n11225TT_VEN_FLGNFE = BC006C4_n11225TT_VEN_FLGNFE[0] ;
         A11226TT_VEN_LANVEN = BC006C4_A11226TT_VEN_LANVEN[0] ;
         n11226TT_VEN_LANVEN = BC006C4_n11226TT_VEN_LANVEN[0] ;
         A11227TT_VEN_MODNOT = BC006C4_A11227TT_VEN_MODNOT[0] ;
         n11227TT_VEN_MODNOT = BC006C4_n11227TT_VEN_MODNOT[0] ;
         A11228TT_VEN_SEREXT = BC006C4_A11228TT_VEN_SEREXT[0] ;
         n11228TT_VEN_SEREXT = BC006C4_n11228TT_VEN_SEREXT[0] ;
         A11229TT_VEN_VLRNOT = BC006C4_A11229TT_VEN_VLRNOT[0] ;
         n11229TT_VEN_VLRNOT = BC006C4_n11229TT_VEN_VLRNOT[0] ;
         // Runs after the copy, so the before-images hold the freshly read values. Those are what
         // checkOptimisticConcurrency6C later compares against the stored row when an update or
         // delete follows.
         zm6C( -405) ;
      }
      pr_default.close(2);
      onLoadActions6C( ) ;
   }

   public void onLoadActions6C( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable6C( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors6C( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor index 3 returns just the two key columns, so no current value is
    * overwritten. RcdFound405 ends as 1 when a row with the current CODFIL and SEQUEN exists and 0
    * otherwise. saveImpl and Check branch on that flag right after calling this.
    */
   public void getKey6C( )
   {
      /* Using cursor BC006C5 */
      pr_default.execute(3, new Object[] {A11200TT_VEN_CODFIL, A11201TT_VEN_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound405 = (short)(1) ;
      }
      else
      {
         RcdFound405 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor index 4. When found, the current values are replaced from the
    * cursor, and load6C then rereads through cursor index 2 and resets every before-image to the
    * stored row. When not found, RcdFound405 is 0 and the non-key values and before-images are
    * blanked while the key stays as given. Cursor 4 is closed on both paths at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006C6 */
      pr_default.execute(4, new Object[] {A11200TT_VEN_CODFIL, A11201TT_VEN_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Called before the current values are replaced, so the non-key before-images take the
         // values held before this read. load6C below overwrites them with the stored row when it
         // finds one.
         zm6C( 405) ;
         RcdFound405 = (short)(1) ;
         A11200TT_VEN_CODFIL = BC006C6_A11200TT_VEN_CODFIL[0] ;
         A11201TT_VEN_SEQUEN = BC006C6_A11201TT_VEN_SEQUEN[0] ;
         A11202TT_VEN_NUMECF = BC006C6_A11202TT_VEN_NUMECF[0] ;
         n11202TT_VEN_NUMECF = BC006C6_n11202TT_VEN_NUMECF[0] ;
         A11203TT_VEN_CODSER = BC006C6_A11203TT_VEN_CODSER[0] ;
         n11203TT_VEN_CODSER = BC006C6_n11203TT_VEN_CODSER[0] ;
         A11204TT_VEN_NUMNOT = BC006C6_A11204TT_VEN_NUMNOT[0] ;
         n11204TT_VEN_NUMNOT = BC006C6_n11204TT_VEN_NUMNOT[0] ;
         A11205TT_VEN_DATHOR = BC006C6_A11205TT_VEN_DATHOR[0] ;
         n11205TT_VEN_DATHOR = BC006C6_n11205TT_VEN_DATHOR[0] ;
         A11206TT_VEN_VLRLIQ = BC006C6_A11206TT_VEN_VLRLIQ[0] ;
         n11206TT_VEN_VLRLIQ = BC006C6_n11206TT_VEN_VLRLIQ[0] ;
         A11207TT_VEN_NOMCLI = BC006C6_A11207TT_VEN_NOMCLI[0] ;
         n11207TT_VEN_NOMCLI = BC006C6_n11207TT_VEN_NOMCLI[0] ;
         A11208TT_VEN_ULTNOM = BC006C6_A11208TT_VEN_ULTNOM[0] ;
         n11208TT_VEN_ULTNOM = BC006C6_n11208TT_VEN_ULTNOM[0] ;
         A11209TT_VEN_DOCCLI = BC006C6_A11209TT_VEN_DOCCLI[0] ;
         n11209TT_VEN_DOCCLI = BC006C6_n11209TT_VEN_DOCCLI[0] ;
         A11210TT_VEN_CHAVEA = BC006C6_A11210TT_VEN_CHAVEA[0] ;
         n11210TT_VEN_CHAVEA = BC006C6_n11210TT_VEN_CHAVEA[0] ;
         A11211TT_VEN_CNT_RO = BC006C6_A11211TT_VEN_CNT_RO[0] ;
         n11211TT_VEN_CNT_RO = BC006C6_n11211TT_VEN_CNT_RO[0] ;
         A11212TT_VEN_CODAVU = BC006C6_A11212TT_VEN_CODAVU[0] ;
         n11212TT_VEN_CODAVU = BC006C6_n11212TT_VEN_CODAVU[0] ;
         A11213TT_VEN_FILCLI = BC006C6_A11213TT_VEN_FILCLI[0] ;
         n11213TT_VEN_FILCLI = BC006C6_n11213TT_VEN_FILCLI[0] ;
         A11214TT_VEN_CODCLI = BC006C6_A11214TT_VEN_CODCLI[0] ;
         n11214TT_VEN_CODCLI = BC006C6_n11214TT_VEN_CODCLI[0] ;
         A11215TT_VEN_CODCTR = BC006C6_A11215TT_VEN_CODCTR[0] ;
         n11215TT_VEN_CODCTR = BC006C6_n11215TT_VEN_CODCTR[0] ;
         A11216TT_VEN_CODNAT = BC006C6_A11216TT_VEN_CODNAT[0] ;
         n11216TT_VEN_CODNAT = BC006C6_n11216TT_VEN_CODNAT[0] ;
         A11217TT_VEN_FILUSU = BC006C6_A11217TT_VEN_FILUSU[0] ;
         n11217TT_VEN_FILUSU = BC006C6_n11217TT_VEN_FILUSU[0] ;
         A11218TT_VEN_CODUSU = BC006C6_A11218TT_VEN_CODUSU[0] ;
         n11218TT_VEN_CODUSU = BC006C6_n11218TT_VEN_CODUSU[0] ;
         A11219TT_VEN_FILVEN = BC006C6_A11219TT_VEN_FILVEN[0] ;
         n11219TT_VEN_FILVEN = BC006C6_n11219TT_VEN_FILVEN[0] ;
         A11220TT_VEN_CODVEN = BC006C6_A11220TT_VEN_CODVEN[0] ;
         n11220TT_VEN_CODVEN = BC006C6_n11220TT_VEN_CODVEN[0] ;
         A11221TT_VEN_DATFIS = BC006C6_A11221TT_VEN_DATFIS[0] ;
         n11221TT_VEN_DATFIS = BC006C6_n11221TT_VEN_DATFIS[0] ;
         A11222TT_VEN_DATSAI = BC006C6_A11222TT_VEN_DATSAI[0] ;
         n11222TT_VEN_DATSAI = BC006C6_n11222TT_VEN_DATSAI[0] ;
         A11223TT_VEN_DOCNFP = BC006C6_A11223TT_VEN_DOCNFP[0] ;
         n11223TT_VEN_DOCNFP = BC006C6_n11223TT_VEN_DOCNFP[0] ;
         A11224TT_VEN_FLGEST = BC006C6_A11224TT_VEN_FLGEST[0] ;
         n11224TT_VEN_FLGEST = BC006C6_n11224TT_VEN_FLGEST[0] ;
         A11225TT_VEN_FLGNFE = BC006C6_A11225TT_VEN_FLGNFE[0] ;
         n11225TT_VEN_FLGNFE = BC006C6_n11225TT_VEN_FLGNFE[0] ;
         A11226TT_VEN_LANVEN = BC006C6_A11226TT_VEN_LANVEN[0] ;
         n11226TT_VEN_LANVEN = BC006C6_n11226TT_VEN_LANVEN[0] ;
         A11227TT_VEN_MODNOT = BC006C6_A11227TT_VEN_MODNOT[0] ;
         n11227TT_VEN_MODNOT = BC006C6_n11227TT_VEN_MODNOT[0] ;
         A11228TT_VEN_SEREXT = BC006C6_A11228TT_VEN_SEREXT[0] ;
         n11228TT_VEN_SEREXT = BC006C6_n11228TT_VEN_SEREXT[0] ;
         A11229TT_VEN_VLRNOT = BC006C6_A11229TT_VEN_VLRNOT[0] ;
         n11229TT_VEN_VLRNOT = BC006C6_n11229TT_VEN_VLRNOT[0] ;
         Z11200TT_VEN_CODFIL = A11200TT_VEN_CODFIL ;
         Z11201TT_VEN_SEQUEN = A11201TT_VEN_SEQUEN ;
         // The caller's mode is parked in sMode405 and forced to DSP around standaloneModal and
         // load6C, then restored, so an INS, UPD or DLT request survives the internal read
         // unchanged.
         sMode405 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6C( ) ;
         // If anything during the reread raised AnyError, the row is reported as not found and its
         // non-key values and before-images are cleared, so the found flag and the values agree
         // with the failure.
         if ( ( AnyError == 1 ) )
         {
            RcdFound405 = (short)(0) ;
            initializeNonKey6C( ) ;
         }
         Gx_mode = sMode405 ;
      }
      else
      {
         // Not-found path: the same DSP switch is made around standaloneModal so both paths run
         // the modal step under one mode before restoring the caller's.
         RcdFound405 = (short)(0) ;
         initializeNonKey6C( ) ;
         sMode405 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode405 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks the mode from existence before the full read. A missing key yields INS and an existing
    * one UPD. getByPrimaryKey then fills the values and, after its own internal DSP switch,
    * restores the mode chosen here.
    */
   public void getEqualNoModal( )
   {
      getKey6C( ) ;
      if ( ( RcdFound405 == 0 ) )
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
    * Runs the validation without committing to a save: IsConfirmed is forced back to 0 whatever
    * confirm_6C0 decided. update_check and delete_check simply delegate here, so the DLT or
    * non-DLT branch inside confirm_6C0 is chosen by Gx_mode alone.
    */
   public void insert_check( )
   {
      confirm_6C0( ) ;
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
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency6C( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006C7 */
         pr_default.execute(5, new Object[] {A11200TT_VEN_CODFIL, A11201TT_VEN_SEQUEN});
         // The double negation means status 103, which this class reports as RecordIsLocked. The
         // method returns at once, so no column comparison is made for a locked row.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_VEN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is reset here and then carried through five chained tests. Each test starts
         // with Gx_longc, so once one column differs the remaining comparisons are skipped.
         // Strings compare with strcmp, dates with dateCompare, decimals with
         // DecimalUtil.compareTo, and ints with !=. The two key columns and the null flags are not
         // part of the comparison.
         Gx_longc = false ;
         // A missing row (status 101) counts as changed, so a row removed since it was loaded also
         // ends in RecordWasChanged rather than a separate message.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z11202TT_VEN_NUMECF, BC006C7_A11202TT_VEN_NUMECF[0]) != 0 ) || ( GXutil.strcmp(Z11203TT_VEN_CODSER, BC006C7_A11203TT_VEN_CODSER[0]) != 0 ) || ( GXutil.strcmp(Z11204TT_VEN_NUMNOT, BC006C7_A11204TT_VEN_NUMNOT[0]) != 0 ) || !( GXutil.dateCompare(Z11205TT_VEN_DATHOR, BC006C7_A11205TT_VEN_DATHOR[0]) ) || ( DecimalUtil.compareTo(Z11206TT_VEN_VLRLIQ, BC006C7_A11206TT_VEN_VLRLIQ[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z11207TT_VEN_NOMCLI, BC006C7_A11207TT_VEN_NOMCLI[0]) != 0 ) || ( GXutil.strcmp(Z11208TT_VEN_ULTNOM, BC006C7_A11208TT_VEN_ULTNOM[0]) != 0 ) || ( GXutil.strcmp(Z11209TT_VEN_DOCCLI, BC006C7_A11209TT_VEN_DOCCLI[0]) != 0 ) || ( GXutil.strcmp(Z11210TT_VEN_CHAVEA, BC006C7_A11210TT_VEN_CHAVEA[0]) != 0 ) || ( Z11211TT_VEN_CNT_RO != BC006C7_A11211TT_VEN_CNT_RO[0] ) || ( GXutil.strcmp(Z11212TT_VEN_CODAVU, BC006C7_A11212TT_VEN_CODAVU[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z11213TT_VEN_FILCLI, BC006C7_A11213TT_VEN_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z11214TT_VEN_CODCLI, BC006C7_A11214TT_VEN_CODCLI[0]) != 0 ) || ( Z11215TT_VEN_CODCTR != BC006C7_A11215TT_VEN_CODCTR[0] ) || ( Z11216TT_VEN_CODNAT != BC006C7_A11216TT_VEN_CODNAT[0] ) || ( GXutil.strcmp(Z11217TT_VEN_FILUSU, BC006C7_A11217TT_VEN_FILUSU[0]) != 0 ) || ( GXutil.strcmp(Z11218TT_VEN_CODUSU, BC006C7_A11218TT_VEN_CODUSU[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z11219TT_VEN_FILVEN, BC006C7_A11219TT_VEN_FILVEN[0]) != 0 ) || ( GXutil.strcmp(Z11220TT_VEN_CODVEN, BC006C7_A11220TT_VEN_CODVEN[0]) != 0 ) || !( GXutil.dateCompare(Z11221TT_VEN_DATFIS, BC006C7_A11221TT_VEN_DATFIS[0]) ) || !( GXutil.dateCompare(Z11222TT_VEN_DATSAI, BC006C7_A11222TT_VEN_DATSAI[0]) ) || ( GXutil.strcmp(Z11223TT_VEN_DOCNFP, BC006C7_A11223TT_VEN_DOCNFP[0]) != 0 ) || ( GXutil.strcmp(Z11224TT_VEN_FLGEST, BC006C7_A11224TT_VEN_FLGEST[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Example: VLRNOT was 10.00 when it went into the before-image, and the table now holds
         // 12.00. The compareTo result is nonzero, Gx_longc becomes true, and the save stops below
         // with RecordWasChanged and AnyError 1.
         if ( Gx_longc || ( GXutil.strcmp(Z11225TT_VEN_FLGNFE, BC006C7_A11225TT_VEN_FLGNFE[0]) != 0 ) || ( GXutil.strcmp(Z11226TT_VEN_LANVEN, BC006C7_A11226TT_VEN_LANVEN[0]) != 0 ) || ( GXutil.strcmp(Z11227TT_VEN_MODNOT, BC006C7_A11227TT_VEN_MODNOT[0]) != 0 ) || ( GXutil.strcmp(Z11228TT_VEN_SEREXT, BC006C7_A11228TT_VEN_SEREXT[0]) != 0 ) || ( DecimalUtil.compareTo(Z11229TT_VEN_VLRNOT, BC006C7_A11229TT_VEN_VLRNOT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_VEN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline in which each step runs only while AnyError is still 0. The order is:
    * validation hook, extended-table checks, zm6C(0), the concurrency check, the after-confirm and
    * before-insert hooks, then the write. endLevel6C closes the level whenever the checks passed,
    * and the extended-table cursors are closed on every path.
    */
   public void insert6C( )
   {
      beforeValidate6C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copying the non-key current values into their before-images ahead of the write makes
         // them describe the row as it will be stored. A later update through the same row object
         // then compares the table against what this insert wrote.
         zm6C( 0) ;
         // The check does nothing in INS mode, so this call only matters when insert6C runs while
         // Gx_mode holds some other value.
         checkOptimisticConcurrency6C( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6C( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6C( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006C8 */
                  pr_default.execute(6, new Object[] {A11200TT_VEN_CODFIL, A11201TT_VEN_SEQUEN, new Boolean(n11202TT_VEN_NUMECF), A11202TT_VEN_NUMECF, new Boolean(n11203TT_VEN_CODSER), A11203TT_VEN_CODSER, new Boolean(n11204TT_VEN_NUMNOT), A11204TT_VEN_NUMNOT, new Boolean(n11205TT_VEN_DATHOR), A11205TT_VEN_DATHOR, new Boolean(n11206TT_VEN_VLRLIQ), A11206TT_VEN_VLRLIQ, new Boolean(n11207TT_VEN_NOMCLI), A11207TT_VEN_NOMCLI, new Boolean(n11208TT_VEN_ULTNOM), A11208TT_VEN_ULTNOM, new Boolean(n11209TT_VEN_DOCCLI), A11209TT_VEN_DOCCLI, new Boolean(n11210TT_VEN_CHAVEA), A11210TT_VEN_CHAVEA, new Boolean(n11211TT_VEN_CNT_RO), new Integer(A11211TT_VEN_CNT_RO), new Boolean(n11212TT_VEN_CODAVU), A11212TT_VEN_CODAVU, new Boolean(n11213TT_VEN_FILCLI), A11213TT_VEN_FILCLI, new Boolean(n11214TT_VEN_CODCLI), A11214TT_VEN_CODCLI, new Boolean(n11215TT_VEN_CODCTR), new Integer(A11215TT_VEN_CODCTR), new Boolean(n11216TT_VEN_CODNAT), new Integer(A11216TT_VEN_CODNAT), new Boolean(n11217TT_VEN_FILUSU), A11217TT_VEN_FILUSU, new Boolean(n11218TT_VEN_CODUSU), A11218TT_VEN_CODUSU, new Boolean(n11219TT_VEN_FILVEN), A11219TT_VEN_FILVEN, new Boolean(n11220TT_VEN_CODVEN), A11220TT_VEN_CODVEN, new Boolean(n11221TT_VEN_DATFIS), A11221TT_VEN_DATFIS, new Boolean(n11222TT_VEN_DATSAI), A11222TT_VEN_DATSAI, new Boolean(n11223TT_VEN_DOCNFP), A11223TT_VEN_DOCNFP, new Boolean(n11224TT_VEN_FLGEST), A11224TT_VEN_FLGEST, new Boolean(n11225TT_VEN_FLGNFE), A11225TT_VEN_FLGNFE, new Boolean(n11226TT_VEN_LANVEN), A11226TT_VEN_LANVEN, new Boolean(n11227TT_VEN_MODNOT), A11227TT_VEN_MODNOT, new Boolean(n11228TT_VEN_SEREXT), A11228TT_VEN_SEREXT, new Boolean(n11229TT_VEN_VLRNOT), A11229TT_VEN_VLRNOT});
                  // The table is marked as updated in the smart cache right after the write and
                  // before its status is examined, so a failed insert marks it too.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_VEN");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. In INS mode
                  // saveImpl goes straight to insert6C without an existence check, so a clash with
                  // an existing key surfaces here.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Success messages use severity 0 and the extra true argument, while every
                     // error in this class is added with severity 1.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  // Reached when beforeInsert6C raised an error. A generic unexpected-error
                  // message is added on top of whatever that hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, load6C rereads the stored row into the current
            // values and before-images. The row object handed back to the caller then shows what
            // the table holds.
            load6C( ) ;
         }
         endLevel6C( ) ;
      }
      closeExtendedTableCursors6C( ) ;
   }

   /**
    * Update pipeline with the same AnyError gating as insert6C, but without zm6C. The
    * before-images keep the values loaded earlier, which is exactly what
    * checkOptimisticConcurrency6C compares against the stored row. On success getByPrimaryKey
    * rereads the row, so values and before-images match the stored state.
    */
   public void update6C( )
   {
      beforeValidate6C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6C( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6C( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6C( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006C9 */
                  pr_default.execute(7, new Object[] {new Boolean(n11202TT_VEN_NUMECF), A11202TT_VEN_NUMECF, new Boolean(n11203TT_VEN_CODSER), A11203TT_VEN_CODSER, new Boolean(n11204TT_VEN_NUMNOT), A11204TT_VEN_NUMNOT, new Boolean(n11205TT_VEN_DATHOR), A11205TT_VEN_DATHOR, new Boolean(n11206TT_VEN_VLRLIQ), A11206TT_VEN_VLRLIQ, new Boolean(n11207TT_VEN_NOMCLI), A11207TT_VEN_NOMCLI, new Boolean(n11208TT_VEN_ULTNOM), A11208TT_VEN_ULTNOM, new Boolean(n11209TT_VEN_DOCCLI), A11209TT_VEN_DOCCLI, new Boolean(n11210TT_VEN_CHAVEA), A11210TT_VEN_CHAVEA, new Boolean(n11211TT_VEN_CNT_RO), new Integer(A11211TT_VEN_CNT_RO), new Boolean(n11212TT_VEN_CODAVU), A11212TT_VEN_CODAVU, new Boolean(n11213TT_VEN_FILCLI), A11213TT_VEN_FILCLI, new Boolean(n11214TT_VEN_CODCLI), A11214TT_VEN_CODCLI, new Boolean(n11215TT_VEN_CODCTR), new Integer(A11215TT_VEN_CODCTR), new Boolean(n11216TT_VEN_CODNAT), new Integer(A11216TT_VEN_CODNAT), new Boolean(n11217TT_VEN_FILUSU), A11217TT_VEN_FILUSU, new Boolean(n11218TT_VEN_CODUSU), A11218TT_VEN_CODUSU, new Boolean(n11219TT_VEN_FILVEN), A11219TT_VEN_FILVEN, new Boolean(n11220TT_VEN_CODVEN), A11220TT_VEN_CODVEN, new Boolean(n11221TT_VEN_DATFIS), A11221TT_VEN_DATFIS, new Boolean(n11222TT_VEN_DATSAI), A11222TT_VEN_DATSAI, new Boolean(n11223TT_VEN_DOCNFP), A11223TT_VEN_DOCNFP, new Boolean(n11224TT_VEN_FLGEST), A11224TT_VEN_FLGEST, new Boolean(n11225TT_VEN_FLGNFE), A11225TT_VEN_FLGNFE, new Boolean(n11226TT_VEN_LANVEN), A11226TT_VEN_LANVEN, new Boolean(n11227TT_VEN_MODNOT), A11227TT_VEN_MODNOT, new Boolean(n11228TT_VEN_SEREXT), A11228TT_VEN_SEREXT, new Boolean(n11229TT_VEN_VLRNOT), A11229TT_VEN_VLRNOT, A11200TT_VEN_CODFIL, A11201TT_VEN_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_VEN");
                  // Status 103 is reported as RecordIsLocked. The else branch below fires on any
                  // error, so a lock leaves the locked message followed by the generic unexpected
                  // one.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_VEN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6C( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // The reread refreshes the before-images, so another save on the same row
                     // object compares against the values just written. getByPrimaryKey restores
                     // UPD after its internal DSP switch.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel6C( ) ;
      }
      closeExtendedTableCursors6C( ) ;
   }

   public void deferredUpdate6C( )
   {
   }

   /**
    * Delete pipeline. It forces DLT, runs the concurrency check against the before-images, then
    * the referencing-row check and the hooks, and only then deletes through cursor index 8. Unlike
    * insert6C and update6C it calls no extended-table check. The smart cache is marked as updated
    * right after the delete runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The referencing-row probe follows the concurrency check. afterConfirm6C runs even if
         // the probe found a referencing row, but the AnyError test after it then stops
         // beforeDelete6C and the delete itself.
         onDeleteControls6C( ) ;
         afterConfirm6C( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6C( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC006C10 */
               pr_default.execute(8, new Object[] {A11200TT_VEN_CODFIL, A11201TT_VEN_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_VEN");
               if ( ( AnyError == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Whatever mode a hook may have left, endLevel6C runs under DLT. It therefore takes its
      // non-INS branch and closes cursor index 5, opened by the concurrency check. The saved mode
      // is restored afterwards.
      sMode405 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6C( ) ;
      Gx_mode = sMode405 ;
   }

   /**
    * Runs the referencing-row probe only while no earlier error is pending, so a failed validation
    * is not followed by this message as well. Cursor index 10 is searched with this row's two key
    * values. Any row returned blocks the delete with CannotDeleteReferencedRecord, with Itens de
    * Venda as the message argument. The cursor is closed either way.
    */
   public void onDeleteControls6C( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* No row of another table may still name this one. */
         /* Using cursor BC006C12 */
         pr_default.execute(10, new Object[] {A11200TT_VEN_CODFIL, A11201TT_VEN_SEQUEN});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Itens de Venda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes one transaction level. Cursor index 5 is closed outside INS, because only then can
    * checkOptimisticConcurrency6C have opened it. With no error, the before-complete hook runs and
    * trnEnded is raised for afterTrn to consume. IsModified is cleared on every path. On error,
    * the context's wjLoc and nUserReturn are reset to empty and zero.
    */
   public void endLevel6C( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6C( ) ;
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
    * Opens cursor index 9 for the current key. If a row comes back, it copies all columns and null
    * flags into the current values. RcdFound405 is cleared first, so a miss reports 0.
    * Before-images are not touched here; LoadKey and Load follow with zm6C(-405). The cursor stays
    * open until scanKeyEnd6C closes it.
    */
   public void scanKeyStart6C( )
   {
      /* Using cursor BC006C11 */
      pr_default.execute(9, new Object[] {A11200TT_VEN_CODFIL, A11201TT_VEN_SEQUEN});
      RcdFound405 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound405 = (short)(1) ;
         A11200TT_VEN_CODFIL = BC006C11_A11200TT_VEN_CODFIL[0] ;
         A11201TT_VEN_SEQUEN = BC006C11_A11201TT_VEN_SEQUEN[0] ;
         A11202TT_VEN_NUMECF = BC006C11_A11202TT_VEN_NUMECF[0] ;
         n11202TT_VEN_NUMECF = BC006C11_n11202TT_VEN_NUMECF[0] ;
         A11203TT_VEN_CODSER = BC006C11_A11203TT_VEN_CODSER[0] ;
         n11203TT_VEN_CODSER = BC006C11_n11203TT_VEN_CODSER[0] ;
         A11204TT_VEN_NUMNOT = BC006C11_A11204TT_VEN_NUMNOT[0] ;
         n11204TT_VEN_NUMNOT = BC006C11_n11204TT_VEN_NUMNOT[0] ;
         A11205TT_VEN_DATHOR = BC006C11_A11205TT_VEN_DATHOR[0] ;
         n11205TT_VEN_DATHOR = BC006C11_n11205TT_VEN_DATHOR[0] ;
         A11206TT_VEN_VLRLIQ = BC006C11_A11206TT_VEN_VLRLIQ[0] ;
         n11206TT_VEN_VLRLIQ = BC006C11_n11206TT_VEN_VLRLIQ[0] ;
         A11207TT_VEN_NOMCLI = BC006C11_A11207TT_VEN_NOMCLI[0] ;
         n11207TT_VEN_NOMCLI = BC006C11_n11207TT_VEN_NOMCLI[0] ;
         A11208TT_VEN_ULTNOM = BC006C11_A11208TT_VEN_ULTNOM[0] ;
         n11208TT_VEN_ULTNOM = BC006C11_n11208TT_VEN_ULTNOM[0] ;
         A11209TT_VEN_DOCCLI = BC006C11_A11209TT_VEN_DOCCLI[0] ;
         n11209TT_VEN_DOCCLI = BC006C11_n11209TT_VEN_DOCCLI[0] ;
         A11210TT_VEN_CHAVEA = BC006C11_A11210TT_VEN_CHAVEA[0] ;
         n11210TT_VEN_CHAVEA = BC006C11_n11210TT_VEN_CHAVEA[0] ;
         A11211TT_VEN_CNT_RO = BC006C11_A11211TT_VEN_CNT_RO[0] ;
         n11211TT_VEN_CNT_RO = BC006C11_n11211TT_VEN_CNT_RO[0] ;
         A11212TT_VEN_CODAVU = BC006C11_A11212TT_VEN_CODAVU[0] ;
         n11212TT_VEN_CODAVU = BC006C11_n11212TT_VEN_CODAVU[0] ;
         A11213TT_VEN_FILCLI = BC006C11_A11213TT_VEN_FILCLI[0] ;
         n11213TT_VEN_FILCLI = BC006C11_n11213TT_VEN_FILCLI[0] ;
         A11214TT_VEN_CODCLI = BC006C11_A11214TT_VEN_CODCLI[0] ;
         n11214TT_VEN_CODCLI = BC006C11_n11214TT_VEN_CODCLI[0] ;
         A11215TT_VEN_CODCTR = BC006C11_A11215TT_VEN_CODCTR[0] ;
         n11215TT_VEN_CODCTR = BC006C11_n11215TT_VEN_CODCTR[0] ;
         A11216TT_VEN_CODNAT = BC006C11_A11216TT_VEN_CODNAT[0] ;
         n11216TT_VEN_CODNAT = BC006C11_n11216TT_VEN_CODNAT[0] ;
         A11217TT_VEN_FILUSU = BC006C11_A11217TT_VEN_FILUSU[0] ;
         n11217TT_VEN_FILUSU = BC006C11_n11217TT_VEN_FILUSU[0] ;
         A11218TT_VEN_CODUSU = BC006C11_A11218TT_VEN_CODUSU[0] ;
         n11218TT_VEN_CODUSU = BC006C11_n11218TT_VEN_CODUSU[0] ;
         A11219TT_VEN_FILVEN = BC006C11_A11219TT_VEN_FILVEN[0] ;
         n11219TT_VEN_FILVEN = BC006C11_n11219TT_VEN_FILVEN[0] ;
         A11220TT_VEN_CODVEN = BC006C11_A11220TT_VEN_CODVEN[0] ;
         n11220TT_VEN_CODVEN = BC006C11_n11220TT_VEN_CODVEN[0] ;
         A11221TT_VEN_DATFIS = BC006C11_A11221TT_VEN_DATFIS[0] ;
         n11221TT_VEN_DATFIS = BC006C11_n11221TT_VEN_DATFIS[0] ;
         A11222TT_VEN_DATSAI = BC006C11_A11222TT_VEN_DATSAI[0] ;
         n11222TT_VEN_DATSAI = BC006C11_n11222TT_VEN_DATSAI[0] ;
         A11223TT_VEN_DOCNFP = BC006C11_A11223TT_VEN_DOCNFP[0] ;
         n11223TT_VEN_DOCNFP = BC006C11_n11223TT_VEN_DOCNFP[0] ;
         A11224TT_VEN_FLGEST = BC006C11_A11224TT_VEN_FLGEST[0] ;
         n11224TT_VEN_FLGEST = BC006C11_n11224TT_VEN_FLGEST[0] ;
         A11225TT_VEN_FLGNFE = BC006C11_A11225TT_VEN_FLGNFE[0] ;
         n11225TT_VEN_FLGNFE = BC006C11_n11225TT_VEN_FLGNFE[0] ;
         A11226TT_VEN_LANVEN = BC006C11_A11226TT_VEN_LANVEN[0] ;
         n11226TT_VEN_LANVEN = BC006C11_n11226TT_VEN_LANVEN[0] ;
         A11227TT_VEN_MODNOT = BC006C11_A11227TT_VEN_MODNOT[0] ;
         n11227TT_VEN_MODNOT = BC006C11_n11227TT_VEN_MODNOT[0] ;
         A11228TT_VEN_SEREXT = BC006C11_A11228TT_VEN_SEREXT[0] ;
         n11228TT_VEN_SEREXT = BC006C11_n11228TT_VEN_SEREXT[0] ;
         A11229TT_VEN_VLRNOT = BC006C11_A11229TT_VEN_VLRNOT[0] ;
         n11229TT_VEN_VLRNOT = BC006C11_n11229TT_VEN_VLRNOT[0] ;
      }
   }

   /**
    * Advances cursor index 9 and reloads through scanKeyLoad6C. RcdFound405 is cleared first, so
    * it reads 0 once the cursor returns no further row.
    */
   public void scanKeyNext6C( )
   {
      pr_default.readNext(9);
      RcdFound405 = (short)(0) ;
      scanKeyLoad6C( ) ;
   }

   /**
    * Copies the cursor's current row under a temporary DSP mode and restores the caller's mode at
    * the end. On status 101 the current values keep their previous contents, and only RcdFound405,
    * already 0 from scanKeyNext6C, signals the end.
    */
   public void scanKeyLoad6C( )
   {
      sMode405 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound405 = (short)(1) ;
         A11200TT_VEN_CODFIL = BC006C11_A11200TT_VEN_CODFIL[0] ;
         A11201TT_VEN_SEQUEN = BC006C11_A11201TT_VEN_SEQUEN[0] ;
         A11202TT_VEN_NUMECF = BC006C11_A11202TT_VEN_NUMECF[0] ;
         n11202TT_VEN_NUMECF = BC006C11_n11202TT_VEN_NUMECF[0] ;
         A11203TT_VEN_CODSER = BC006C11_A11203TT_VEN_CODSER[0] ;
         n11203TT_VEN_CODSER = BC006C11_n11203TT_VEN_CODSER[0] ;
         A11204TT_VEN_NUMNOT = BC006C11_A11204TT_VEN_NUMNOT[0] ;
         n11204TT_VEN_NUMNOT = BC006C11_n11204TT_VEN_NUMNOT[0] ;
         A11205TT_VEN_DATHOR = BC006C11_A11205TT_VEN_DATHOR[0] ;
         n11205TT_VEN_DATHOR = BC006C11_n11205TT_VEN_DATHOR[0] ;
         A11206TT_VEN_VLRLIQ = BC006C11_A11206TT_VEN_VLRLIQ[0] ;
         n11206TT_VEN_VLRLIQ = BC006C11_n11206TT_VEN_VLRLIQ[0] ;
         A11207TT_VEN_NOMCLI = BC006C11_A11207TT_VEN_NOMCLI[0] ;
         n11207TT_VEN_NOMCLI = BC006C11_n11207TT_VEN_NOMCLI[0] ;
         A11208TT_VEN_ULTNOM = BC006C11_A11208TT_VEN_ULTNOM[0] ;
         n11208TT_VEN_ULTNOM = BC006C11_n11208TT_VEN_ULTNOM[0] ;
         A11209TT_VEN_DOCCLI = BC006C11_A11209TT_VEN_DOCCLI[0] ;
         n11209TT_VEN_DOCCLI = BC006C11_n11209TT_VEN_DOCCLI[0] ;
         A11210TT_VEN_CHAVEA = BC006C11_A11210TT_VEN_CHAVEA[0] ;
         n11210TT_VEN_CHAVEA = BC006C11_n11210TT_VEN_CHAVEA[0] ;
         A11211TT_VEN_CNT_RO = BC006C11_A11211TT_VEN_CNT_RO[0] ;
         n11211TT_VEN_CNT_RO = BC006C11_n11211TT_VEN_CNT_RO[0] ;
         A11212TT_VEN_CODAVU = BC006C11_A11212TT_VEN_CODAVU[0] ;
         n11212TT_VEN_CODAVU = BC006C11_n11212TT_VEN_CODAVU[0] ;
         A11213TT_VEN_FILCLI = BC006C11_A11213TT_VEN_FILCLI[0] ;
         n11213TT_VEN_FILCLI = BC006C11_n11213TT_VEN_FILCLI[0] ;
         A11214TT_VEN_CODCLI = BC006C11_A11214TT_VEN_CODCLI[0] ;
         n11214TT_VEN_CODCLI = BC006C11_n11214TT_VEN_CODCLI[0] ;
         A11215TT_VEN_CODCTR = BC006C11_A11215TT_VEN_CODCTR[0] ;
         n11215TT_VEN_CODCTR = BC006C11_n11215TT_VEN_CODCTR[0] ;
         A11216TT_VEN_CODNAT = BC006C11_A11216TT_VEN_CODNAT[0] ;
         n11216TT_VEN_CODNAT = BC006C11_n11216TT_VEN_CODNAT[0] ;
         A11217TT_VEN_FILUSU = BC006C11_A11217TT_VEN_FILUSU[0] ;
         n11217TT_VEN_FILUSU = BC006C11_n11217TT_VEN_FILUSU[0] ;
         A11218TT_VEN_CODUSU = BC006C11_A11218TT_VEN_CODUSU[0] ;
         n11218TT_VEN_CODUSU = BC006C11_n11218TT_VEN_CODUSU[0] ;
         A11219TT_VEN_FILVEN = BC006C11_A11219TT_VEN_FILVEN[0] ;
         n11219TT_VEN_FILVEN = BC006C11_n11219TT_VEN_FILVEN[0] ;
         A11220TT_VEN_CODVEN = BC006C11_A11220TT_VEN_CODVEN[0] ;
         n11220TT_VEN_CODVEN = BC006C11_n11220TT_VEN_CODVEN[0] ;
         A11221TT_VEN_DATFIS = BC006C11_A11221TT_VEN_DATFIS[0] ;
         n11221TT_VEN_DATFIS = BC006C11_n11221TT_VEN_DATFIS[0] ;
         A11222TT_VEN_DATSAI = BC006C11_A11222TT_VEN_DATSAI[0] ;
         n11222TT_VEN_DATSAI = BC006C11_n11222TT_VEN_DATSAI[0] ;
         A11223TT_VEN_DOCNFP = BC006C11_A11223TT_VEN_DOCNFP[0] ;
         n11223TT_VEN_DOCNFP = BC006C11_n11223TT_VEN_DOCNFP[0] ;
         A11224TT_VEN_FLGEST = BC006C11_A11224TT_VEN_FLGEST[0] ;
         n11224TT_VEN_FLGEST = BC006C11_n11224TT_VEN_FLGEST[0] ;
         A11225TT_VEN_FLGNFE = BC006C11_A11225TT_VEN_FLGNFE[0] ;
         n11225TT_VEN_FLGNFE = BC006C11_n11225TT_VEN_FLGNFE[0] ;
         A11226TT_VEN_LANVEN = BC006C11_A11226TT_VEN_LANVEN[0] ;
         n11226TT_VEN_LANVEN = BC006C11_n11226TT_VEN_LANVEN[0] ;
         A11227TT_VEN_MODNOT = BC006C11_A11227TT_VEN_MODNOT[0] ;
         n11227TT_VEN_MODNOT = BC006C11_n11227TT_VEN_MODNOT[0] ;
         A11228TT_VEN_SEREXT = BC006C11_A11228TT_VEN_SEREXT[0] ;
         n11228TT_VEN_SEREXT = BC006C11_n11228TT_VEN_SEREXT[0] ;
         A11229TT_VEN_VLRNOT = BC006C11_A11229TT_VEN_VLRNOT[0] ;
         n11229TT_VEN_VLRNOT = BC006C11_n11229TT_VEN_VLRNOT[0] ;
      }
      Gx_mode = sMode405 ;
   }

   public void scanKeyEnd6C( )
   {
      pr_default.close(9);
   }

   /**
    * The hooks from here to send_integrity_lvl_hashes6C are empty. The pipelines call them between
    * steps and test AnyError after most of them, so a hook that sets AnyError stops the steps that
    * follow.
    */
   public void afterConfirm6C( )
   {
   }

   public void beforeInsert6C( )
   {
   }

   public void beforeUpdate6C( )
   {
   }

   public void beforeDelete6C( )
   {
   }

   public void beforeComplete6C( )
   {
   }

   public void beforeValidate6C( )
   {
   }

   public void disableAttributes6C( )
   {
   }

   public void send_integrity_lvl_hashes6C( )
   {
   }

   /**
    * addRow6C and readRow6C are the two directions of the copy between this component's fields and
    * the bcTT_VEN row object. Each one carries values, before-images, null flags and mode.
    */
   public void addRow6C( )
   {
      VarsToRow405( bcTT_VEN) ;
   }

   public void readRow6C( )
   {
      RowToVars405( bcTT_VEN, 1) ;
   }

   /**
    * Blanks every non-key column: strings to empty, ints and decimals to zero, dates to the null
    * date with its time reset, and null flags to false. The before-images are set to the same
    * blank values. The two key fields are left alone so the row keeps its identity; initAll6C
    * clears those as well.
    */
   public void initializeNonKey6C( )
   {
      A11202TT_VEN_NUMECF = "" ;
      n11202TT_VEN_NUMECF = false ;
      A11203TT_VEN_CODSER = "" ;
      n11203TT_VEN_CODSER = false ;
      A11204TT_VEN_NUMNOT = "" ;
      n11204TT_VEN_NUMNOT = false ;
      A11205TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() ) ;
      n11205TT_VEN_DATHOR = false ;
      A11206TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
      n11206TT_VEN_VLRLIQ = false ;
      A11207TT_VEN_NOMCLI = "" ;
      n11207TT_VEN_NOMCLI = false ;
      A11208TT_VEN_ULTNOM = "" ;
      n11208TT_VEN_ULTNOM = false ;
      A11209TT_VEN_DOCCLI = "" ;
      n11209TT_VEN_DOCCLI = false ;
      A11210TT_VEN_CHAVEA = "" ;
      n11210TT_VEN_CHAVEA = false ;
      A11211TT_VEN_CNT_RO = 0 ;
      n11211TT_VEN_CNT_RO = false ;
      A11212TT_VEN_CODAVU = "" ;
      n11212TT_VEN_CODAVU = false ;
      A11213TT_VEN_FILCLI = "" ;
      n11213TT_VEN_FILCLI = false ;
      A11214TT_VEN_CODCLI = "" ;
      n11214TT_VEN_CODCLI = false ;
      A11215TT_VEN_CODCTR = 0 ;
      n11215TT_VEN_CODCTR = false ;
      A11216TT_VEN_CODNAT = 0 ;
      n11216TT_VEN_CODNAT = false ;
      A11217TT_VEN_FILUSU = "" ;
      n11217TT_VEN_FILUSU = false ;
      A11218TT_VEN_CODUSU = "" ;
      n11218TT_VEN_CODUSU = false ;
      A11219TT_VEN_FILVEN = "" ;
      n11219TT_VEN_FILVEN = false ;
      A11220TT_VEN_CODVEN = "" ;
      n11220TT_VEN_CODVEN = false ;
      A11221TT_VEN_DATFIS = GXutil.resetTime( GXutil.nullDate() ) ;
      n11221TT_VEN_DATFIS = false ;
      A11222TT_VEN_DATSAI = GXutil.resetTime( GXutil.nullDate() ) ;
      n11222TT_VEN_DATSAI = false ;
      A11223TT_VEN_DOCNFP = "" ;
      n11223TT_VEN_DOCNFP = false ;
      A11224TT_VEN_FLGEST = "" ;
      n11224TT_VEN_FLGEST = false ;
      A11225TT_VEN_FLGNFE = "" ;
      n11225TT_VEN_FLGNFE = false ;
      A11226TT_VEN_LANVEN = "" ;
      n11226TT_VEN_LANVEN = false ;
      A11227TT_VEN_MODNOT = "" ;
      n11227TT_VEN_MODNOT = false ;
      A11228TT_VEN_SEREXT = "" ;
      n11228TT_VEN_SEREXT = false ;
      A11229TT_VEN_VLRNOT = DecimalUtil.ZERO ;
      n11229TT_VEN_VLRNOT = false ;
      Z11202TT_VEN_NUMECF = "" ;
      Z11203TT_VEN_CODSER = "" ;
      Z11204TT_VEN_NUMNOT = "" ;
      Z11205TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11206TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
      Z11207TT_VEN_NOMCLI = "" ;
      Z11208TT_VEN_ULTNOM = "" ;
      Z11209TT_VEN_DOCCLI = "" ;
      Z11210TT_VEN_CHAVEA = "" ;
      Z11211TT_VEN_CNT_RO = 0 ;
      Z11212TT_VEN_CODAVU = "" ;
      Z11213TT_VEN_FILCLI = "" ;
      Z11214TT_VEN_CODCLI = "" ;
      Z11215TT_VEN_CODCTR = 0 ;
      Z11216TT_VEN_CODNAT = 0 ;
      Z11217TT_VEN_FILUSU = "" ;
      Z11218TT_VEN_CODUSU = "" ;
      Z11219TT_VEN_FILVEN = "" ;
      Z11220TT_VEN_CODVEN = "" ;
      Z11221TT_VEN_DATFIS = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11222TT_VEN_DATSAI = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11223TT_VEN_DOCNFP = "" ;
      Z11224TT_VEN_FLGEST = "" ;
      Z11225TT_VEN_FLGNFE = "" ;
      Z11226TT_VEN_LANVEN = "" ;
      Z11227TT_VEN_MODNOT = "" ;
      Z11228TT_VEN_SEREXT = "" ;
      Z11229TT_VEN_VLRNOT = DecimalUtil.ZERO ;
   }

   public void initAll6C( )
   {
      A11200TT_VEN_CODFIL = "" ;
      A11201TT_VEN_SEQUEN = "" ;
      initializeNonKey6C( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the component state onto the row object in three blocks: current values, then the _Z
    * before-images, then the null flags converted to bytes. The mode is set at the start and again
    * at the end, so the row object leaves with Gx_mode.
    */
   public void VarsToRow405( SdtTT_VEN obj405 )
   {
      obj405.setgxTv_SdtTT_VEN_Mode( Gx_mode );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codfil( A11200TT_VEN_CODFIL );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_sequen( A11201TT_VEN_SEQUEN );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_numecf( A11202TT_VEN_NUMECF );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codser( A11203TT_VEN_CODSER );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_numnot( A11204TT_VEN_NUMNOT );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_dathor( A11205TT_VEN_DATHOR );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_vlrliq( A11206TT_VEN_VLRLIQ );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_nomcli( A11207TT_VEN_NOMCLI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_ultnom( A11208TT_VEN_ULTNOM );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_doccli( A11209TT_VEN_DOCCLI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_chavea( A11210TT_VEN_CHAVEA );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_cnt_ro( A11211TT_VEN_CNT_RO );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codavu( A11212TT_VEN_CODAVU );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_filcli( A11213TT_VEN_FILCLI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codcli( A11214TT_VEN_CODCLI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codctr( A11215TT_VEN_CODCTR );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codnat( A11216TT_VEN_CODNAT );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_filusu( A11217TT_VEN_FILUSU );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codusu( A11218TT_VEN_CODUSU );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_filven( A11219TT_VEN_FILVEN );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codven( A11220TT_VEN_CODVEN );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_datfis( A11221TT_VEN_DATFIS );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_datsai( A11222TT_VEN_DATSAI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_docnfp( A11223TT_VEN_DOCNFP );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_flgest( A11224TT_VEN_FLGEST );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_flgnfe( A11225TT_VEN_FLGNFE );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_lanven( A11226TT_VEN_LANVEN );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_modnot( A11227TT_VEN_MODNOT );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_serext( A11228TT_VEN_SEREXT );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_vlrnot( A11229TT_VEN_VLRNOT );
      // Before-images travel in the _Z properties, so the next RowToVars405 brings them back for
      // the concurrency check of a later update or delete.
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codfil_Z( Z11200TT_VEN_CODFIL );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_sequen_Z( Z11201TT_VEN_SEQUEN );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_numecf_Z( Z11202TT_VEN_NUMECF );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codser_Z( Z11203TT_VEN_CODSER );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_numnot_Z( Z11204TT_VEN_NUMNOT );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_dathor_Z( Z11205TT_VEN_DATHOR );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z( Z11206TT_VEN_VLRLIQ );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_nomcli_Z( Z11207TT_VEN_NOMCLI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_ultnom_Z( Z11208TT_VEN_ULTNOM );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_doccli_Z( Z11209TT_VEN_DOCCLI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_chavea_Z( Z11210TT_VEN_CHAVEA );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z( Z11211TT_VEN_CNT_RO );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codavu_Z( Z11212TT_VEN_CODAVU );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_filcli_Z( Z11213TT_VEN_FILCLI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codcli_Z( Z11214TT_VEN_CODCLI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codctr_Z( Z11215TT_VEN_CODCTR );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codnat_Z( Z11216TT_VEN_CODNAT );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_filusu_Z( Z11217TT_VEN_FILUSU );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codusu_Z( Z11218TT_VEN_CODUSU );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_filven_Z( Z11219TT_VEN_FILVEN );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codven_Z( Z11220TT_VEN_CODVEN );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_datfis_Z( Z11221TT_VEN_DATFIS );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_datsai_Z( Z11222TT_VEN_DATSAI );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_docnfp_Z( Z11223TT_VEN_DOCNFP );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_flgest_Z( Z11224TT_VEN_FLGEST );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z( Z11225TT_VEN_FLGNFE );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_lanven_Z( Z11226TT_VEN_LANVEN );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_modnot_Z( Z11227TT_VEN_MODNOT );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_serext_Z( Z11228TT_VEN_SEREXT );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z( Z11229TT_VEN_VLRNOT );
      // Null flags travel as bytes, with true written as 1 and false as 0. RowToVars405 maps any
      // nonzero byte back to true.
      obj405.setgxTv_SdtTT_VEN_Tt_ven_numecf_N( (byte)((byte)((n11202TT_VEN_NUMECF)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codser_N( (byte)((byte)((n11203TT_VEN_CODSER)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_numnot_N( (byte)((byte)((n11204TT_VEN_NUMNOT)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_dathor_N( (byte)((byte)((n11205TT_VEN_DATHOR)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_vlrliq_N( (byte)((byte)((n11206TT_VEN_VLRLIQ)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_nomcli_N( (byte)((byte)((n11207TT_VEN_NOMCLI)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_ultnom_N( (byte)((byte)((n11208TT_VEN_ULTNOM)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_doccli_N( (byte)((byte)((n11209TT_VEN_DOCCLI)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_chavea_N( (byte)((byte)((n11210TT_VEN_CHAVEA)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_N( (byte)((byte)((n11211TT_VEN_CNT_RO)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codavu_N( (byte)((byte)((n11212TT_VEN_CODAVU)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_filcli_N( (byte)((byte)((n11213TT_VEN_FILCLI)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codcli_N( (byte)((byte)((n11214TT_VEN_CODCLI)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codctr_N( (byte)((byte)((n11215TT_VEN_CODCTR)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codnat_N( (byte)((byte)((n11216TT_VEN_CODNAT)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_filusu_N( (byte)((byte)((n11217TT_VEN_FILUSU)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codusu_N( (byte)((byte)((n11218TT_VEN_CODUSU)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_filven_N( (byte)((byte)((n11219TT_VEN_FILVEN)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codven_N( (byte)((byte)((n11220TT_VEN_CODVEN)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_datfis_N( (byte)((byte)((n11221TT_VEN_DATFIS)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_datsai_N( (byte)((byte)((n11222TT_VEN_DATSAI)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_docnfp_N( (byte)((byte)((n11223TT_VEN_DOCNFP)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_flgest_N( (byte)((byte)((n11224TT_VEN_FLGEST)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_flgnfe_N( (byte)((byte)((n11225TT_VEN_FLGNFE)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_lanven_N( (byte)((byte)((n11226TT_VEN_LANVEN)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_modnot_N( (byte)((byte)((n11227TT_VEN_MODNOT)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_serext_N( (byte)((byte)((n11228TT_VEN_SEREXT)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_vlrnot_N( (byte)((byte)((n11229TT_VEN_VLRNOT)?1:0)) );
      obj405.setgxTv_SdtTT_VEN_Mode( Gx_mode );
   }

   /**
    * Writes only the two key columns and leaves every other property of the row object as it was.
    */
   public void KeyVarsToRow405( SdtTT_VEN obj405 )
   {
      obj405.setgxTv_SdtTT_VEN_Tt_ven_codfil( A11200TT_VEN_CODFIL );
      obj405.setgxTv_SdtTT_VEN_Tt_ven_sequen( A11201TT_VEN_SEQUEN );
   }

   /**
    * Reverse of VarsToRow405. Each current value is read with its null flag provisionally set to
    * false, and then the before-images are read.
    */
   public void RowToVars405( SdtTT_VEN obj405 ,
                       int forceLoad )
   {
      Gx_mode = obj405.getgxTv_SdtTT_VEN_Mode() ;
      A11200TT_VEN_CODFIL = obj405.getgxTv_SdtTT_VEN_Tt_ven_codfil() ;
      A11201TT_VEN_SEQUEN = obj405.getgxTv_SdtTT_VEN_Tt_ven_sequen() ;
      A11202TT_VEN_NUMECF = obj405.getgxTv_SdtTT_VEN_Tt_ven_numecf() ;
      n11202TT_VEN_NUMECF = false ;
      A11203TT_VEN_CODSER = obj405.getgxTv_SdtTT_VEN_Tt_ven_codser() ;
      n11203TT_VEN_CODSER = false ;
      A11204TT_VEN_NUMNOT = obj405.getgxTv_SdtTT_VEN_Tt_ven_numnot() ;
      n11204TT_VEN_NUMNOT = false ;
      A11205TT_VEN_DATHOR = obj405.getgxTv_SdtTT_VEN_Tt_ven_dathor() ;
      n11205TT_VEN_DATHOR = false ;
      A11206TT_VEN_VLRLIQ = obj405.getgxTv_SdtTT_VEN_Tt_ven_vlrliq() ;
      n11206TT_VEN_VLRLIQ = false ;
      A11207TT_VEN_NOMCLI = obj405.getgxTv_SdtTT_VEN_Tt_ven_nomcli() ;
      n11207TT_VEN_NOMCLI = false ;
      A11208TT_VEN_ULTNOM = obj405.getgxTv_SdtTT_VEN_Tt_ven_ultnom() ;
      n11208TT_VEN_ULTNOM = false ;
      A11209TT_VEN_DOCCLI = obj405.getgxTv_SdtTT_VEN_Tt_ven_doccli() ;
      n11209TT_VEN_DOCCLI = false ;
      A11210TT_VEN_CHAVEA = obj405.getgxTv_SdtTT_VEN_Tt_ven_chavea() ;
      n11210TT_VEN_CHAVEA = false ;
      A11211TT_VEN_CNT_RO = obj405.getgxTv_SdtTT_VEN_Tt_ven_cnt_ro() ;
      n11211TT_VEN_CNT_RO = false ;
      A11212TT_VEN_CODAVU = obj405.getgxTv_SdtTT_VEN_Tt_ven_codavu() ;
      n11212TT_VEN_CODAVU = false ;
      A11213TT_VEN_FILCLI = obj405.getgxTv_SdtTT_VEN_Tt_ven_filcli() ;
      n11213TT_VEN_FILCLI = false ;
      A11214TT_VEN_CODCLI = obj405.getgxTv_SdtTT_VEN_Tt_ven_codcli() ;
      n11214TT_VEN_CODCLI = false ;
      A11215TT_VEN_CODCTR = obj405.getgxTv_SdtTT_VEN_Tt_ven_codctr() ;
      n11215TT_VEN_CODCTR = false ;
      A11216TT_VEN_CODNAT = obj405.getgxTv_SdtTT_VEN_Tt_ven_codnat() ;
      n11216TT_VEN_CODNAT = false ;
      A11217TT_VEN_FILUSU = obj405.getgxTv_SdtTT_VEN_Tt_ven_filusu() ;
      n11217TT_VEN_FILUSU = false ;
      A11218TT_VEN_CODUSU = obj405.getgxTv_SdtTT_VEN_Tt_ven_codusu() ;
      n11218TT_VEN_CODUSU = false ;
      A11219TT_VEN_FILVEN = obj405.getgxTv_SdtTT_VEN_Tt_ven_filven() ;
      n11219TT_VEN_FILVEN = false ;
      A11220TT_VEN_CODVEN = obj405.getgxTv_SdtTT_VEN_Tt_ven_codven() ;
      n11220TT_VEN_CODVEN = false ;
      A11221TT_VEN_DATFIS = obj405.getgxTv_SdtTT_VEN_Tt_ven_datfis() ;
      n11221TT_VEN_DATFIS = false ;
      A11222TT_VEN_DATSAI = obj405.getgxTv_SdtTT_VEN_Tt_ven_datsai() ;
      n11222TT_VEN_DATSAI = false ;
      A11223TT_VEN_DOCNFP = obj405.getgxTv_SdtTT_VEN_Tt_ven_docnfp() ;
      n11223TT_VEN_DOCNFP = false ;
      A11224TT_VEN_FLGEST = obj405.getgxTv_SdtTT_VEN_Tt_ven_flgest() ;
      n11224TT_VEN_FLGEST = false ;
      A11225TT_VEN_FLGNFE = obj405.getgxTv_SdtTT_VEN_Tt_ven_flgnfe() ;
      n11225TT_VEN_FLGNFE = false ;
      A11226TT_VEN_LANVEN = obj405.getgxTv_SdtTT_VEN_Tt_ven_lanven() ;
      n11226TT_VEN_LANVEN = false ;
      A11227TT_VEN_MODNOT = obj405.getgxTv_SdtTT_VEN_Tt_ven_modnot() ;
      n11227TT_VEN_MODNOT = false ;
      A11228TT_VEN_SEREXT = obj405.getgxTv_SdtTT_VEN_Tt_ven_serext() ;
      n11228TT_VEN_SEREXT = false ;
      A11229TT_VEN_VLRNOT = obj405.getgxTv_SdtTT_VEN_Tt_ven_vlrnot() ;
      n11229TT_VEN_VLRNOT = false ;
      Z11200TT_VEN_CODFIL = obj405.getgxTv_SdtTT_VEN_Tt_ven_codfil_Z() ;
      Z11201TT_VEN_SEQUEN = obj405.getgxTv_SdtTT_VEN_Tt_ven_sequen_Z() ;
      Z11202TT_VEN_NUMECF = obj405.getgxTv_SdtTT_VEN_Tt_ven_numecf_Z() ;
      Z11203TT_VEN_CODSER = obj405.getgxTv_SdtTT_VEN_Tt_ven_codser_Z() ;
      Z11204TT_VEN_NUMNOT = obj405.getgxTv_SdtTT_VEN_Tt_ven_numnot_Z() ;
      Z11205TT_VEN_DATHOR = obj405.getgxTv_SdtTT_VEN_Tt_ven_dathor_Z() ;
      Z11206TT_VEN_VLRLIQ = obj405.getgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z() ;
      Z11207TT_VEN_NOMCLI = obj405.getgxTv_SdtTT_VEN_Tt_ven_nomcli_Z() ;
      Z11208TT_VEN_ULTNOM = obj405.getgxTv_SdtTT_VEN_Tt_ven_ultnom_Z() ;
      Z11209TT_VEN_DOCCLI = obj405.getgxTv_SdtTT_VEN_Tt_ven_doccli_Z() ;
      Z11210TT_VEN_CHAVEA = obj405.getgxTv_SdtTT_VEN_Tt_ven_chavea_Z() ;
      Z11211TT_VEN_CNT_RO = obj405.getgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z() ;
      Z11212TT_VEN_CODAVU = obj405.getgxTv_SdtTT_VEN_Tt_ven_codavu_Z() ;
      Z11213TT_VEN_FILCLI = obj405.getgxTv_SdtTT_VEN_Tt_ven_filcli_Z() ;
      Z11214TT_VEN_CODCLI = obj405.getgxTv_SdtTT_VEN_Tt_ven_codcli_Z() ;
      Z11215TT_VEN_CODCTR = obj405.getgxTv_SdtTT_VEN_Tt_ven_codctr_Z() ;
      Z11216TT_VEN_CODNAT = obj405.getgxTv_SdtTT_VEN_Tt_ven_codnat_Z() ;
      Z11217TT_VEN_FILUSU = obj405.getgxTv_SdtTT_VEN_Tt_ven_filusu_Z() ;
      Z11218TT_VEN_CODUSU = obj405.getgxTv_SdtTT_VEN_Tt_ven_codusu_Z() ;
      Z11219TT_VEN_FILVEN = obj405.getgxTv_SdtTT_VEN_Tt_ven_filven_Z() ;
      Z11220TT_VEN_CODVEN = obj405.getgxTv_SdtTT_VEN_Tt_ven_codven_Z() ;
      Z11221TT_VEN_DATFIS = obj405.getgxTv_SdtTT_VEN_Tt_ven_datfis_Z() ;
      Z11222TT_VEN_DATSAI = obj405.getgxTv_SdtTT_VEN_Tt_ven_datsai_Z() ;
      Z11223TT_VEN_DOCNFP = obj405.getgxTv_SdtTT_VEN_Tt_ven_docnfp_Z() ;
      Z11224TT_VEN_FLGEST = obj405.getgxTv_SdtTT_VEN_Tt_ven_flgest_Z() ;
      Z11225TT_VEN_FLGNFE = obj405.getgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z() ;
      Z11226TT_VEN_LANVEN = obj405.getgxTv_SdtTT_VEN_Tt_ven_lanven_Z() ;
      Z11227TT_VEN_MODNOT = obj405.getgxTv_SdtTT_VEN_Tt_ven_modnot_Z() ;
      Z11228TT_VEN_SEREXT = obj405.getgxTv_SdtTT_VEN_Tt_ven_serext_Z() ;
      Z11229TT_VEN_VLRNOT = obj405.getgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z() ;
      // Null flags are read last and replace the provisional false set with each value above, so
      // the row's _N bytes decide nullness. Example: a numecf_N of 2 yields true, since only 0
      // maps to false.
      n11202TT_VEN_NUMECF = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_numecf_N()==0)?false:true) ;
      n11203TT_VEN_CODSER = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_codser_N()==0)?false:true) ;
      n11204TT_VEN_NUMNOT = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_numnot_N()==0)?false:true) ;
      n11205TT_VEN_DATHOR = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_dathor_N()==0)?false:true) ;
      n11206TT_VEN_VLRLIQ = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_vlrliq_N()==0)?false:true) ;
      n11207TT_VEN_NOMCLI = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_nomcli_N()==0)?false:true) ;
      n11208TT_VEN_ULTNOM = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_ultnom_N()==0)?false:true) ;
      n11209TT_VEN_DOCCLI = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_doccli_N()==0)?false:true) ;
      n11210TT_VEN_CHAVEA = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_chavea_N()==0)?false:true) ;
      n11211TT_VEN_CNT_RO = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_cnt_ro_N()==0)?false:true) ;
      n11212TT_VEN_CODAVU = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_codavu_N()==0)?false:true) ;
      n11213TT_VEN_FILCLI = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_filcli_N()==0)?false:true) ;
      n11214TT_VEN_CODCLI = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_codcli_N()==0)?false:true) ;
      n11215TT_VEN_CODCTR = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_codctr_N()==0)?false:true) ;
      n11216TT_VEN_CODNAT = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_codnat_N()==0)?false:true) ;
      n11217TT_VEN_FILUSU = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_filusu_N()==0)?false:true) ;
      n11218TT_VEN_CODUSU = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_codusu_N()==0)?false:true) ;
      n11219TT_VEN_FILVEN = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_filven_N()==0)?false:true) ;
      n11220TT_VEN_CODVEN = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_codven_N()==0)?false:true) ;
      n11221TT_VEN_DATFIS = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_datfis_N()==0)?false:true) ;
      n11222TT_VEN_DATSAI = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_datsai_N()==0)?false:true) ;
      n11223TT_VEN_DOCNFP = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_docnfp_N()==0)?false:true) ;
      n11224TT_VEN_FLGEST = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_flgest_N()==0)?false:true) ;
      n11225TT_VEN_FLGNFE = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_flgnfe_N()==0)?false:true) ;
      n11226TT_VEN_LANVEN = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_lanven_N()==0)?false:true) ;
      n11227TT_VEN_MODNOT = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_modnot_N()==0)?false:true) ;
      n11228TT_VEN_SEREXT = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_serext_N()==0)?false:true) ;
      n11229TT_VEN_VLRNOT = (boolean)((obj405.getgxTv_SdtTT_VEN_Tt_ven_vlrnot_N()==0)?false:true) ;
      Gx_mode = obj405.getgxTv_SdtTT_VEN_Mode() ;
   }

   /**
    * Loads a row by a key given as an Object array. Element 0 is cast to String as CODFIL and
    * element 1 as SEQUEN. Messages go to LclMsgLst while the caller's list waits in backMsgLst,
    * and the caller's list is restored at the end. The result reaches the caller only through
    * bcTT_VEN, written by addRow6C.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      // Once the context points at LclMsgLst, removeAllItems and every addItem in this call affect
      // LclMsgLst, which GetMessages later returns.
      httpContext.GX_msglist = LclMsgLst ;
      A11200TT_VEN_CODFIL = (String)getParm(obj,0) ;
      A11201TT_VEN_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking the non-key values before the scan means a miss leaves empty values rather than
      // those of an earlier row.
      initializeNonKey6C( ) ;
      scanKeyStart6C( ) ;
      // A hit switches to UPD and makes the loaded key the before-image key. A miss leaves INS, so
      // a later Save on the same row object inserts a new row under that key.
      if ( ( RcdFound405 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11200TT_VEN_CODFIL = A11200TT_VEN_CODFIL ;
         Z11201TT_VEN_SEQUEN = A11201TT_VEN_SEQUEN ;
      }
      zm6C( -405) ;
      onLoadActions6C( ) ;
      // addRow6C copies the state to bcTT_VEN before the not-found error is added, so the row
      // object receives the mode and values whether or not the key existed.
      addRow6C( ) ;
      scanKeyEnd6C( ) ;
      if ( ( RcdFound405 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same flow as LoadKey, except the key comes from bcTT_VEN through RowToVars405 and LclMsgLst
    * is cleared before the swap. Non-key values are not blanked first. On a miss, the row object's
    * own non-key values are read in, copied into the before-images by zm6C(-405), and written back
    * with INS mode and a PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars405( bcTT_VEN, 0) ;
      scanKeyStart6C( ) ;
      if ( ( RcdFound405 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11200TT_VEN_CODFIL = A11200TT_VEN_CODFIL ;
         Z11201TT_VEN_SEQUEN = A11201TT_VEN_SEQUEN ;
      }
      zm6C( -405) ;
      onLoadActions6C( ) ;
      addRow6C( ) ;
      scanKeyEnd6C( ) ;
      if ( ( RcdFound405 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Dispatches a save on the mode and on whether the key exists: found with an unchanged key it
    * deletes (DLT) or updates, found with a changed key it is refused, not found it inserts unless
    * the mode is DLT or UPD.
    */
   public void saveImpl( )
   {
      // nKeyPressed is set to 1 for a save, while Check sets it to 3.
      nKeyPressed = (byte)(1) ;
      // RcdFound405 from this probe drives every branch below except INS. In INS mode the insert
      // goes ahead unchecked and relies on the insert status to catch a duplicate.
      getKey6C( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert6C( ) ;
      }
      else
      {
         if ( ( RcdFound405 == 1 ) )
         {
            // The key counts as unchanged when the current key equals the before-image key set
            // when the row was loaded or inserted. Example: a row loaded as (F1, 0001) and saved
            // in UPD with that same key goes to update6C.
            if ( ( GXutil.strcmp(A11200TT_VEN_CODFIL, Z11200TT_VEN_CODFIL) == 0 ) && ( GXutil.strcmp(A11201TT_VEN_SEQUEN, Z11201TT_VEN_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here for the delete and again at the end of saveImpl. The second
                  // call finds trnEnded already back at 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update6C( ) ;
               }
            }
            else
            {
               // The key was edited to one that already exists. The edit is undone by restoring
               // the loaded key, and the save is refused. Example: loaded (F1, 0001), SEQUEN
               // changed to 0002, which exists, ends with key (F1, 0001) and AnyError 1.
               A11200TT_VEN_CODFIL = Z11200TT_VEN_CODFIL ;
               A11201TT_VEN_SEQUEN = Z11201TT_VEN_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Key unchanged but no row found. In UPD mode this means the row is gone since it
               // was loaded, and GXM_recdeleted is reported. In other modes the row is inserted
               // under that key.
               if ( ( GXutil.strcmp(A11200TT_VEN_CODFIL, Z11200TT_VEN_CODFIL) == 0 ) && ( GXutil.strcmp(A11201TT_VEN_SEQUEN, Z11201TT_VEN_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6C( ) ;
                  }
               }
               else
               {
                  // Key changed to one that does not exist. UPD refuses with DuplicatePrimaryKey,
                  // while other modes insert under the new key. Example: loaded (F1, 0001),
                  // changed to an absent (F1, 0003), in UPD ends with AnyError 1 and nothing
                  // written.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6C( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Entry point for a save driven by the row object's mode. It swaps in the local message list,
    * clears errors and messages, marks the pass as confirmed, and pulls the row object into the
    * fields. It then dispatches through saveImpl, writes values, before-images and mode back, and
    * restores the caller's list. The outcome is read afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // Values come from the row object on every call, so edits made directly on that object since
      // the last call are what get saved.
      RowToVars405( bcTT_VEN, 0) ;
      saveImpl( ) ;
      // Written back even after a failure. The row object then shows the values and mode the
      // attempt ended with, including any stored values reloaded after a failed concurrency check.
      VarsToRow405( bcTT_VEN) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces an insert whatever mode the row object carries. It then runs afterTrn, so a success
    * leaves the row object in UPD mode. Returns true when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars405( bcTT_VEN, 0) ;
      // The mode is set after RowToVars405, since that call would otherwise replace it with the
      // row object's mode.
      Gx_mode = "INS" ;
      insert6C( ) ;
      afterTrn( ) ;
      VarsToRow405( bcTT_VEN) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode the update goes through saveImpl. In any other mode, a second row object is
    * loaded by the current key, receives bcTT_VEN through updateDirties, and is saved. This
    * component then takes over that object's messages, error flag and mode, so the caller sees the
    * outcome of the second save.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_VEN auxSdt = new SdtTT_VEN(remoteHandle, context);
         auxSdt.Load(A11200TT_VEN_CODFIL,A11201TT_VEN_SEQUEN);
         auxSdt.updateDirties(bcTT_VEN) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst now refers to the other transaction's list and is installed as the context's
         // list. The wrapper that called updateImpl restores backMsgLst afterwards, and
         // GetMessages returns the adopted list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // The mode comes from the other transaction, so the row object written back by the caller
         // carries the mode that save ended in.
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Wraps updateImpl with the same message-list swap, error reset and row copies as Save. Returns
    * true when no error remains.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars405( bcTT_VEN, 0) ;
      updateImpl( ) ;
      VarsToRow405( bcTT_VEN) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. On any failure it clears the error and the messages and falls back to
    * updateImpl. insert6C leaves Gx_mode at INS, so updateImpl then takes its second-row-object
    * path rather than saveImpl. Example: an existing key makes the insert report
    * DuplicatePrimaryKey, that message is discarded, and the update of the stored row decides the
    * result.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars405( bcTT_VEN, 0) ;
      Gx_mode = "INS" ;
      insert6C( ) ;
      // Any insert error, not only a duplicate key, leads to the update attempt.
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs here only on the insert path. The update path runs its own afterTrn,
         // either inside saveImpl or at the end of updateImpl.
         afterTrn( ) ;
      }
      VarsToRow405( bcTT_VEN) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Validation without saving. It mirrors saveImpl's dispatch but calls insert_check,
    * update_check or delete_check, which leave IsConfirmed at 0, and finishes by rolling back the
    * data stores. Unlike saveImpl, an existing key in INS mode is rejected here as
    * DuplicatePrimaryKey, because no insert is attempted that could catch it.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars405( bcTT_VEN, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6C( ) ;
      if ( ( RcdFound405 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A11200TT_VEN_CODFIL, Z11200TT_VEN_CODFIL) == 0 ) && ( GXutil.strcmp(A11201TT_VEN_SEQUEN, Z11201TT_VEN_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
               // Same key restoration as in saveImpl, but the refusal here is labelled
               // DuplicatePrimaryKey rather than CandidateKeyNotFound.
               A11200TT_VEN_CODFIL = Z11200TT_VEN_CODFIL ;
               A11201TT_VEN_SEQUEN = Z11201TT_VEN_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // A missing row with an unchanged key in UPD mode is reported as deleted. Every other
         // missing-key case is validated as an insert.
         if ( ( ( GXutil.strcmp(A11200TT_VEN_CODFIL, Z11200TT_VEN_CODFIL) == 0 ) && ( GXutil.strcmp(A11201TT_VEN_SEQUEN, Z11201TT_VEN_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the data stores, so nothing done during the checks is left pending. The checked
      // values are then written back to the row object.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_ven_bc");
      VarsToRow405( bcTT_VEN) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object and also stores it in Gx_mode, so a mode set directly on
    * the row object is picked up here.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_VEN.getgxTv_SdtTT_VEN_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object in step. afterTrn relies on this to move both to UPD after
    * an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_VEN.setgxTv_SdtTT_VEN_Mode( Gx_mode );
   }

   /**
    * Binds a row object. A different object replaces bcTT_VEN and gets INS when its mode is blank.
    * It is then synchronised: with sdtToBc equal to 1 the component's current fields are written
    * onto it, otherwise its values are read into the fields. Passing the object already bound only
    * applies the blank-mode default.
    */
   public void SetSDT( SdtTT_VEN sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_VEN ) )
      {
         bcTT_VEN = sdt ;
         if ( ( GXutil.strcmp(bcTT_VEN.getgxTv_SdtTT_VEN_Mode(), "") == 0 ) )
         {
            bcTT_VEN.setgxTv_SdtTT_VEN_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow405( bcTT_VEN) ;
         }
         else
         {
            RowToVars405( bcTT_VEN, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_VEN.getgxTv_SdtTT_VEN_Mode(), "") == 0 ) )
         {
            bcTT_VEN.setgxTv_SdtTT_VEN_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every value, before-image and null flag from the bound row object, replacing what the
    * fields held.
    */
   public void ReloadFromSDT( )
   {
      RowToVars405( bcTT_VEN, 1) ;
   }

   public SdtTT_VEN getTT_VEN_BC( )
   {
      return bcTT_VEN ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Releases the base class's resources first and then calls CloseOpenCursors, which is empty in
    * this class.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each inner array of pr_default holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      // Starting values for the scalar state: strings empty, decimals zero, dates the null date
      // with its time reset. The int columns CNT_RO, CODCTR and CODNAT are not listed and keep
      // Java's default of 0.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z11200TT_VEN_CODFIL = "" ;
      A11200TT_VEN_CODFIL = "" ;
      Z11201TT_VEN_SEQUEN = "" ;
      A11201TT_VEN_SEQUEN = "" ;
      Z11202TT_VEN_NUMECF = "" ;
      A11202TT_VEN_NUMECF = "" ;
      Z11203TT_VEN_CODSER = "" ;
      A11203TT_VEN_CODSER = "" ;
      Z11204TT_VEN_NUMNOT = "" ;
      A11204TT_VEN_NUMNOT = "" ;
      Z11205TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() ) ;
      A11205TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11206TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
      A11206TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
      Z11207TT_VEN_NOMCLI = "" ;
      A11207TT_VEN_NOMCLI = "" ;
      Z11208TT_VEN_ULTNOM = "" ;
      A11208TT_VEN_ULTNOM = "" ;
      Z11209TT_VEN_DOCCLI = "" ;
      A11209TT_VEN_DOCCLI = "" ;
      Z11210TT_VEN_CHAVEA = "" ;
      A11210TT_VEN_CHAVEA = "" ;
      Z11212TT_VEN_CODAVU = "" ;
      A11212TT_VEN_CODAVU = "" ;
      Z11213TT_VEN_FILCLI = "" ;
      A11213TT_VEN_FILCLI = "" ;
      Z11214TT_VEN_CODCLI = "" ;
      A11214TT_VEN_CODCLI = "" ;
      Z11217TT_VEN_FILUSU = "" ;
      A11217TT_VEN_FILUSU = "" ;
      Z11218TT_VEN_CODUSU = "" ;
      A11218TT_VEN_CODUSU = "" ;
      Z11219TT_VEN_FILVEN = "" ;
      A11219TT_VEN_FILVEN = "" ;
      Z11220TT_VEN_CODVEN = "" ;
      A11220TT_VEN_CODVEN = "" ;
      Z11221TT_VEN_DATFIS = GXutil.resetTime( GXutil.nullDate() ) ;
      A11221TT_VEN_DATFIS = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11222TT_VEN_DATSAI = GXutil.resetTime( GXutil.nullDate() ) ;
      A11222TT_VEN_DATSAI = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11223TT_VEN_DOCNFP = "" ;
      A11223TT_VEN_DOCNFP = "" ;
      Z11224TT_VEN_FLGEST = "" ;
      A11224TT_VEN_FLGEST = "" ;
      Z11225TT_VEN_FLGNFE = "" ;
      A11225TT_VEN_FLGNFE = "" ;
      Z11226TT_VEN_LANVEN = "" ;
      A11226TT_VEN_LANVEN = "" ;
      Z11227TT_VEN_MODNOT = "" ;
      A11227TT_VEN_MODNOT = "" ;
      Z11228TT_VEN_SEREXT = "" ;
      A11228TT_VEN_SEREXT = "" ;
      Z11229TT_VEN_VLRNOT = DecimalUtil.ZERO ;
      A11229TT_VEN_VLRNOT = DecimalUtil.ZERO ;
      // Each cursor buffer is a one-element array that the data store fills on execute or
      // readNext, and the methods read element [0]. Each is primed with the same blank value the
      // scalar fields use, and int buffers are new int[1].
      BC006C2_A11200TT_VEN_CODFIL = new String[] {""} ;
      BC006C2_A11201TT_VEN_SEQUEN = new String[] {""} ;
      BC006C2_A11202TT_VEN_NUMECF = new String[] {""} ;
      BC006C2_n11202TT_VEN_NUMECF = new boolean[] {false} ;
      BC006C2_A11203TT_VEN_CODSER = new String[] {""} ;
      BC006C2_n11203TT_VEN_CODSER = new boolean[] {false} ;
      BC006C2_A11204TT_VEN_NUMNOT = new String[] {""} ;
      BC006C2_n11204TT_VEN_NUMNOT = new boolean[] {false} ;
      BC006C2_A11205TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C2_n11205TT_VEN_DATHOR = new boolean[] {false} ;
      BC006C2_A11206TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C2_n11206TT_VEN_VLRLIQ = new boolean[] {false} ;
      BC006C2_A11207TT_VEN_NOMCLI = new String[] {""} ;
      BC006C2_n11207TT_VEN_NOMCLI = new boolean[] {false} ;
      BC006C2_A11208TT_VEN_ULTNOM = new String[] {""} ;
      BC006C2_n11208TT_VEN_ULTNOM = new boolean[] {false} ;
      BC006C2_A11209TT_VEN_DOCCLI = new String[] {""} ;
      BC006C2_n11209TT_VEN_DOCCLI = new boolean[] {false} ;
      BC006C2_A11210TT_VEN_CHAVEA = new String[] {""} ;
      BC006C2_n11210TT_VEN_CHAVEA = new boolean[] {false} ;
      BC006C2_A11211TT_VEN_CNT_RO = new int[1] ;
      BC006C2_n11211TT_VEN_CNT_RO = new boolean[] {false} ;
      BC006C2_A11212TT_VEN_CODAVU = new String[] {""} ;
      BC006C2_n11212TT_VEN_CODAVU = new boolean[] {false} ;
      BC006C2_A11213TT_VEN_FILCLI = new String[] {""} ;
      BC006C2_n11213TT_VEN_FILCLI = new boolean[] {false} ;
      BC006C2_A11214TT_VEN_CODCLI = new String[] {""} ;
      BC006C2_n11214TT_VEN_CODCLI = new boolean[] {false} ;
      BC006C2_A11215TT_VEN_CODCTR = new int[1] ;
      BC006C2_n11215TT_VEN_CODCTR = new boolean[] {false} ;
      BC006C2_A11216TT_VEN_CODNAT = new int[1] ;
      BC006C2_n11216TT_VEN_CODNAT = new boolean[] {false} ;
      BC006C2_A11217TT_VEN_FILUSU = new String[] {""} ;
      BC006C2_n11217TT_VEN_FILUSU = new boolean[] {false} ;
      BC006C2_A11218TT_VEN_CODUSU = new String[] {""} ;
      BC006C2_n11218TT_VEN_CODUSU = new boolean[] {false} ;
      BC006C2_A11219TT_VEN_FILVEN = new String[] {""} ;
      BC006C2_n11219TT_VEN_FILVEN = new boolean[] {false} ;
      BC006C2_A11220TT_VEN_CODVEN = new String[] {""} ;
      BC006C2_n11220TT_VEN_CODVEN = new boolean[] {false} ;
      BC006C2_A11221TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C2_n11221TT_VEN_DATFIS = new boolean[] {false} ;
      BC006C2_A11222TT_VEN_DATSAI = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C2_n11222TT_VEN_DATSAI = new boolean[] {false} ;
      BC006C2_A11223TT_VEN_DOCNFP = new String[] {""} ;
      BC006C2_n11223TT_VEN_DOCNFP = new boolean[] {false} ;
      BC006C2_A11224TT_VEN_FLGEST = new String[] {""} ;
      BC006C2_n11224TT_VEN_FLGEST = new boolean[] {false} ;
      BC006C2_A11225TT_VEN_FLGNFE = new String[] {""} ;
      BC006C2_n11225TT_VEN_FLGNFE = new boolean[] {false} ;
      BC006C2_A11226TT_VEN_LANVEN = new String[] {""} ;
      BC006C2_n11226TT_VEN_LANVEN = new boolean[] {false} ;
      BC006C2_A11227TT_VEN_MODNOT = new String[] {""} ;
      BC006C2_n11227TT_VEN_MODNOT = new boolean[] {false} ;
      BC006C2_A11228TT_VEN_SEREXT = new String[] {""} ;
      BC006C2_n11228TT_VEN_SEREXT = new boolean[] {false} ;
      BC006C2_A11229TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C2_n11229TT_VEN_VLRNOT = new boolean[] {false} ;
      BC006C3_A11200TT_VEN_CODFIL = new String[] {""} ;
      BC006C3_A11201TT_VEN_SEQUEN = new String[] {""} ;
      BC006C3_A11202TT_VEN_NUMECF = new String[] {""} ;
      BC006C3_n11202TT_VEN_NUMECF = new boolean[] {false} ;
      BC006C3_A11203TT_VEN_CODSER = new String[] {""} ;
      BC006C3_n11203TT_VEN_CODSER = new boolean[] {false} ;
      BC006C3_A11204TT_VEN_NUMNOT = new String[] {""} ;
      BC006C3_n11204TT_VEN_NUMNOT = new boolean[] {false} ;
      BC006C3_A11205TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C3_n11205TT_VEN_DATHOR = new boolean[] {false} ;
      BC006C3_A11206TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C3_n11206TT_VEN_VLRLIQ = new boolean[] {false} ;
      BC006C3_A11207TT_VEN_NOMCLI = new String[] {""} ;
      BC006C3_n11207TT_VEN_NOMCLI = new boolean[] {false} ;
      BC006C3_A11208TT_VEN_ULTNOM = new String[] {""} ;
      BC006C3_n11208TT_VEN_ULTNOM = new boolean[] {false} ;
      BC006C3_A11209TT_VEN_DOCCLI = new String[] {""} ;
      BC006C3_n11209TT_VEN_DOCCLI = new boolean[] {false} ;
      BC006C3_A11210TT_VEN_CHAVEA = new String[] {""} ;
      BC006C3_n11210TT_VEN_CHAVEA = new boolean[] {false} ;
      BC006C3_A11211TT_VEN_CNT_RO = new int[1] ;
      BC006C3_n11211TT_VEN_CNT_RO = new boolean[] {false} ;
      BC006C3_A11212TT_VEN_CODAVU = new String[] {""} ;
      BC006C3_n11212TT_VEN_CODAVU = new boolean[] {false} ;
      BC006C3_A11213TT_VEN_FILCLI = new String[] {""} ;
      BC006C3_n11213TT_VEN_FILCLI = new boolean[] {false} ;
      BC006C3_A11214TT_VEN_CODCLI = new String[] {""} ;
      BC006C3_n11214TT_VEN_CODCLI = new boolean[] {false} ;
      BC006C3_A11215TT_VEN_CODCTR = new int[1] ;
      BC006C3_n11215TT_VEN_CODCTR = new boolean[] {false} ;
      BC006C3_A11216TT_VEN_CODNAT = new int[1] ;
      BC006C3_n11216TT_VEN_CODNAT = new boolean[] {false} ;
      BC006C3_A11217TT_VEN_FILUSU = new String[] {""} ;
      BC006C3_n11217TT_VEN_FILUSU = new boolean[] {false} ;
      BC006C3_A11218TT_VEN_CODUSU = new String[] {""} ;
      BC006C3_n11218TT_VEN_CODUSU = new boolean[] {false} ;
      BC006C3_A11219TT_VEN_FILVEN = new String[] {""} ;
      BC006C3_n11219TT_VEN_FILVEN = new boolean[] {false} ;
      BC006C3_A11220TT_VEN_CODVEN = new String[] {""} ;
      BC006C3_n11220TT_VEN_CODVEN = new boolean[] {false} ;
      BC006C3_A11221TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C3_n11221TT_VEN_DATFIS = new boolean[] {false} ;
      BC006C3_A11222TT_VEN_DATSAI = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C3_n11222TT_VEN_DATSAI = new boolean[] {false} ;
      BC006C3_A11223TT_VEN_DOCNFP = new String[] {""} ;
      BC006C3_n11223TT_VEN_DOCNFP = new boolean[] {false} ;
      BC006C3_A11224TT_VEN_FLGEST = new String[] {""} ;
      BC006C3_n11224TT_VEN_FLGEST = new boolean[] {false} ;
      BC006C3_A11225TT_VEN_FLGNFE = new String[] {""} ;
      BC006C3_n11225TT_VEN_FLGNFE = new boolean[] {false} ;
      BC006C3_A11226TT_VEN_LANVEN = new String[] {""} ;
      BC006C3_n11226TT_VEN_LANVEN = new boolean[] {false} ;
      BC006C3_A11227TT_VEN_MODNOT = new String[] {""} ;
      BC006C3_n11227TT_VEN_MODNOT = new boolean[] {false} ;
      BC006C3_A11228TT_VEN_SEREXT = new String[] {""} ;
      BC006C3_n11228TT_VEN_SEREXT = new boolean[] {false} ;
      BC006C3_A11229TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C3_n11229TT_VEN_VLRNOT = new boolean[] {false} ;
      BC006C4_A11200TT_VEN_CODFIL = new String[] {""} ;
      BC006C4_A11201TT_VEN_SEQUEN = new String[] {""} ;
      BC006C4_A11202TT_VEN_NUMECF = new String[] {""} ;
      BC006C4_n11202TT_VEN_NUMECF = new boolean[] {false} ;
      BC006C4_A11203TT_VEN_CODSER = new String[] {""} ;
      BC006C4_n11203TT_VEN_CODSER = new boolean[] {false} ;
      BC006C4_A11204TT_VEN_NUMNOT = new String[] {""} ;
      BC006C4_n11204TT_VEN_NUMNOT = new boolean[] {false} ;
      BC006C4_A11205TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C4_n11205TT_VEN_DATHOR = new boolean[] {false} ;
      BC006C4_A11206TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C4_n11206TT_VEN_VLRLIQ = new boolean[] {false} ;
      BC006C4_A11207TT_VEN_NOMCLI = new String[] {""} ;
      BC006C4_n11207TT_VEN_NOMCLI = new boolean[] {false} ;
      BC006C4_A11208TT_VEN_ULTNOM = new String[] {""} ;
      BC006C4_n11208TT_VEN_ULTNOM = new boolean[] {false} ;
      BC006C4_A11209TT_VEN_DOCCLI = new String[] {""} ;
      BC006C4_n11209TT_VEN_DOCCLI = new boolean[] {false} ;
      BC006C4_A11210TT_VEN_CHAVEA = new String[] {""} ;
      BC006C4_n11210TT_VEN_CHAVEA = new boolean[] {false} ;
      BC006C4_A11211TT_VEN_CNT_RO = new int[1] ;
      BC006C4_n11211TT_VEN_CNT_RO = new boolean[] {false} ;
      BC006C4_A11212TT_VEN_CODAVU = new String[] {""} ;
      BC006C4_n11212TT_VEN_CODAVU = new boolean[] {false} ;
      BC006C4_A11213TT_VEN_FILCLI = new String[] {""} ;
      BC006C4_n11213TT_VEN_FILCLI = new boolean[] {false} ;
      BC006C4_A11214TT_VEN_CODCLI = new String[] {""} ;
      BC006C4_n11214TT_VEN_CODCLI = new boolean[] {false} ;
      BC006C4_A11215TT_VEN_CODCTR = new int[1] ;
      BC006C4_n11215TT_VEN_CODCTR = new boolean[] {false} ;
      BC006C4_A11216TT_VEN_CODNAT = new int[1] ;
      BC006C4_n11216TT_VEN_CODNAT = new boolean[] {false} ;
      BC006C4_A11217TT_VEN_FILUSU = new String[] {""} ;
      BC006C4_n11217TT_VEN_FILUSU = new boolean[] {false} ;
      BC006C4_A11218TT_VEN_CODUSU = new String[] {""} ;
      BC006C4_n11218TT_VEN_CODUSU = new boolean[] {false} ;
      BC006C4_A11219TT_VEN_FILVEN = new String[] {""} ;
      BC006C4_n11219TT_VEN_FILVEN = new boolean[] {false} ;
      BC006C4_A11220TT_VEN_CODVEN = new String[] {""} ;
      BC006C4_n11220TT_VEN_CODVEN = new boolean[] {false} ;
      BC006C4_A11221TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C4_n11221TT_VEN_DATFIS = new boolean[] {false} ;
      BC006C4_A11222TT_VEN_DATSAI = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C4_n11222TT_VEN_DATSAI = new boolean[] {false} ;
      BC006C4_A11223TT_VEN_DOCNFP = new String[] {""} ;
      BC006C4_n11223TT_VEN_DOCNFP = new boolean[] {false} ;
      BC006C4_A11224TT_VEN_FLGEST = new String[] {""} ;
      BC006C4_n11224TT_VEN_FLGEST = new boolean[] {false} ;
      BC006C4_A11225TT_VEN_FLGNFE = new String[] {""} ;
      BC006C4_n11225TT_VEN_FLGNFE = new boolean[] {false} ;
      BC006C4_A11226TT_VEN_LANVEN = new String[] {""} ;
      BC006C4_n11226TT_VEN_LANVEN = new boolean[] {false} ;
      BC006C4_A11227TT_VEN_MODNOT = new String[] {""} ;
      BC006C4_n11227TT_VEN_MODNOT = new boolean[] {false} ;
      BC006C4_A11228TT_VEN_SEREXT = new String[] {""} ;
      BC006C4_n11228TT_VEN_SEREXT = new boolean[] {false} ;
      BC006C4_A11229TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C4_n11229TT_VEN_VLRNOT = new boolean[] {false} ;
      BC006C5_A11200TT_VEN_CODFIL = new String[] {""} ;
      BC006C5_A11201TT_VEN_SEQUEN = new String[] {""} ;
      BC006C6_A11200TT_VEN_CODFIL = new String[] {""} ;
      BC006C6_A11201TT_VEN_SEQUEN = new String[] {""} ;
      BC006C6_A11202TT_VEN_NUMECF = new String[] {""} ;
      BC006C6_n11202TT_VEN_NUMECF = new boolean[] {false} ;
      BC006C6_A11203TT_VEN_CODSER = new String[] {""} ;
      BC006C6_n11203TT_VEN_CODSER = new boolean[] {false} ;
      BC006C6_A11204TT_VEN_NUMNOT = new String[] {""} ;
      BC006C6_n11204TT_VEN_NUMNOT = new boolean[] {false} ;
      BC006C6_A11205TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C6_n11205TT_VEN_DATHOR = new boolean[] {false} ;
      BC006C6_A11206TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C6_n11206TT_VEN_VLRLIQ = new boolean[] {false} ;
      BC006C6_A11207TT_VEN_NOMCLI = new String[] {""} ;
      BC006C6_n11207TT_VEN_NOMCLI = new boolean[] {false} ;
      BC006C6_A11208TT_VEN_ULTNOM = new String[] {""} ;
      BC006C6_n11208TT_VEN_ULTNOM = new boolean[] {false} ;
      BC006C6_A11209TT_VEN_DOCCLI = new String[] {""} ;
      BC006C6_n11209TT_VEN_DOCCLI = new boolean[] {false} ;
      BC006C6_A11210TT_VEN_CHAVEA = new String[] {""} ;
      BC006C6_n11210TT_VEN_CHAVEA = new boolean[] {false} ;
      BC006C6_A11211TT_VEN_CNT_RO = new int[1] ;
      BC006C6_n11211TT_VEN_CNT_RO = new boolean[] {false} ;
      BC006C6_A11212TT_VEN_CODAVU = new String[] {""} ;
      BC006C6_n11212TT_VEN_CODAVU = new boolean[] {false} ;
      BC006C6_A11213TT_VEN_FILCLI = new String[] {""} ;
      BC006C6_n11213TT_VEN_FILCLI = new boolean[] {false} ;
      BC006C6_A11214TT_VEN_CODCLI = new String[] {""} ;
      BC006C6_n11214TT_VEN_CODCLI = new boolean[] {false} ;
      BC006C6_A11215TT_VEN_CODCTR = new int[1] ;
      BC006C6_n11215TT_VEN_CODCTR = new boolean[] {false} ;
      BC006C6_A11216TT_VEN_CODNAT = new int[1] ;
      BC006C6_n11216TT_VEN_CODNAT = new boolean[] {false} ;
      BC006C6_A11217TT_VEN_FILUSU = new String[] {""} ;
      BC006C6_n11217TT_VEN_FILUSU = new boolean[] {false} ;
      BC006C6_A11218TT_VEN_CODUSU = new String[] {""} ;
      BC006C6_n11218TT_VEN_CODUSU = new boolean[] {false} ;
      BC006C6_A11219TT_VEN_FILVEN = new String[] {""} ;
      BC006C6_n11219TT_VEN_FILVEN = new boolean[] {false} ;
      BC006C6_A11220TT_VEN_CODVEN = new String[] {""} ;
      BC006C6_n11220TT_VEN_CODVEN = new boolean[] {false} ;
      BC006C6_A11221TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C6_n11221TT_VEN_DATFIS = new boolean[] {false} ;
      BC006C6_A11222TT_VEN_DATSAI = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C6_n11222TT_VEN_DATSAI = new boolean[] {false} ;
      BC006C6_A11223TT_VEN_DOCNFP = new String[] {""} ;
      BC006C6_n11223TT_VEN_DOCNFP = new boolean[] {false} ;
      BC006C6_A11224TT_VEN_FLGEST = new String[] {""} ;
      BC006C6_n11224TT_VEN_FLGEST = new boolean[] {false} ;
      BC006C6_A11225TT_VEN_FLGNFE = new String[] {""} ;
      BC006C6_n11225TT_VEN_FLGNFE = new boolean[] {false} ;
      BC006C6_A11226TT_VEN_LANVEN = new String[] {""} ;
      BC006C6_n11226TT_VEN_LANVEN = new boolean[] {false} ;
      BC006C6_A11227TT_VEN_MODNOT = new String[] {""} ;
      BC006C6_n11227TT_VEN_MODNOT = new boolean[] {false} ;
      BC006C6_A11228TT_VEN_SEREXT = new String[] {""} ;
      BC006C6_n11228TT_VEN_SEREXT = new boolean[] {false} ;
      BC006C6_A11229TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C6_n11229TT_VEN_VLRNOT = new boolean[] {false} ;
      BC006C7_A11200TT_VEN_CODFIL = new String[] {""} ;
      BC006C7_A11201TT_VEN_SEQUEN = new String[] {""} ;
      BC006C7_A11202TT_VEN_NUMECF = new String[] {""} ;
      BC006C7_n11202TT_VEN_NUMECF = new boolean[] {false} ;
      BC006C7_A11203TT_VEN_CODSER = new String[] {""} ;
      BC006C7_n11203TT_VEN_CODSER = new boolean[] {false} ;
      BC006C7_A11204TT_VEN_NUMNOT = new String[] {""} ;
      BC006C7_n11204TT_VEN_NUMNOT = new boolean[] {false} ;
      BC006C7_A11205TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C7_n11205TT_VEN_DATHOR = new boolean[] {false} ;
      BC006C7_A11206TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C7_n11206TT_VEN_VLRLIQ = new boolean[] {false} ;
      BC006C7_A11207TT_VEN_NOMCLI = new String[] {""} ;
      BC006C7_n11207TT_VEN_NOMCLI = new boolean[] {false} ;
      BC006C7_A11208TT_VEN_ULTNOM = new String[] {""} ;
      BC006C7_n11208TT_VEN_ULTNOM = new boolean[] {false} ;
      BC006C7_A11209TT_VEN_DOCCLI = new String[] {""} ;
      BC006C7_n11209TT_VEN_DOCCLI = new boolean[] {false} ;
      BC006C7_A11210TT_VEN_CHAVEA = new String[] {""} ;
      BC006C7_n11210TT_VEN_CHAVEA = new boolean[] {false} ;
      BC006C7_A11211TT_VEN_CNT_RO = new int[1] ;
      BC006C7_n11211TT_VEN_CNT_RO = new boolean[] {false} ;
      BC006C7_A11212TT_VEN_CODAVU = new String[] {""} ;
      BC006C7_n11212TT_VEN_CODAVU = new boolean[] {false} ;
      BC006C7_A11213TT_VEN_FILCLI = new String[] {""} ;
      BC006C7_n11213TT_VEN_FILCLI = new boolean[] {false} ;
      BC006C7_A11214TT_VEN_CODCLI = new String[] {""} ;
      BC006C7_n11214TT_VEN_CODCLI = new boolean[] {false} ;
      BC006C7_A11215TT_VEN_CODCTR = new int[1] ;
      BC006C7_n11215TT_VEN_CODCTR = new boolean[] {false} ;
      BC006C7_A11216TT_VEN_CODNAT = new int[1] ;
      BC006C7_n11216TT_VEN_CODNAT = new boolean[] {false} ;
      BC006C7_A11217TT_VEN_FILUSU = new String[] {""} ;
      BC006C7_n11217TT_VEN_FILUSU = new boolean[] {false} ;
      BC006C7_A11218TT_VEN_CODUSU = new String[] {""} ;
      BC006C7_n11218TT_VEN_CODUSU = new boolean[] {false} ;
      BC006C7_A11219TT_VEN_FILVEN = new String[] {""} ;
      BC006C7_n11219TT_VEN_FILVEN = new boolean[] {false} ;
      BC006C7_A11220TT_VEN_CODVEN = new String[] {""} ;
      BC006C7_n11220TT_VEN_CODVEN = new boolean[] {false} ;
      BC006C7_A11221TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C7_n11221TT_VEN_DATFIS = new boolean[] {false} ;
      BC006C7_A11222TT_VEN_DATSAI = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C7_n11222TT_VEN_DATSAI = new boolean[] {false} ;
      BC006C7_A11223TT_VEN_DOCNFP = new String[] {""} ;
      BC006C7_n11223TT_VEN_DOCNFP = new boolean[] {false} ;
      BC006C7_A11224TT_VEN_FLGEST = new String[] {""} ;
      BC006C7_n11224TT_VEN_FLGEST = new boolean[] {false} ;
      BC006C7_A11225TT_VEN_FLGNFE = new String[] {""} ;
      BC006C7_n11225TT_VEN_FLGNFE = new boolean[] {false} ;
      BC006C7_A11226TT_VEN_LANVEN = new String[] {""} ;
      BC006C7_n11226TT_VEN_LANVEN = new boolean[] {false} ;
      BC006C7_A11227TT_VEN_MODNOT = new String[] {""} ;
      BC006C7_n11227TT_VEN_MODNOT = new boolean[] {false} ;
      BC006C7_A11228TT_VEN_SEREXT = new String[] {""} ;
      BC006C7_n11228TT_VEN_SEREXT = new boolean[] {false} ;
      BC006C7_A11229TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C7_n11229TT_VEN_VLRNOT = new boolean[] {false} ;
      BC006C11_A11200TT_VEN_CODFIL = new String[] {""} ;
      BC006C11_A11201TT_VEN_SEQUEN = new String[] {""} ;
      BC006C11_A11202TT_VEN_NUMECF = new String[] {""} ;
      BC006C11_n11202TT_VEN_NUMECF = new boolean[] {false} ;
      BC006C11_A11203TT_VEN_CODSER = new String[] {""} ;
      BC006C11_n11203TT_VEN_CODSER = new boolean[] {false} ;
      BC006C11_A11204TT_VEN_NUMNOT = new String[] {""} ;
      BC006C11_n11204TT_VEN_NUMNOT = new boolean[] {false} ;
      BC006C11_A11205TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C11_n11205TT_VEN_DATHOR = new boolean[] {false} ;
      BC006C11_A11206TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C11_n11206TT_VEN_VLRLIQ = new boolean[] {false} ;
      BC006C11_A11207TT_VEN_NOMCLI = new String[] {""} ;
      BC006C11_n11207TT_VEN_NOMCLI = new boolean[] {false} ;
      BC006C11_A11208TT_VEN_ULTNOM = new String[] {""} ;
      BC006C11_n11208TT_VEN_ULTNOM = new boolean[] {false} ;
      BC006C11_A11209TT_VEN_DOCCLI = new String[] {""} ;
      BC006C11_n11209TT_VEN_DOCCLI = new boolean[] {false} ;
      BC006C11_A11210TT_VEN_CHAVEA = new String[] {""} ;
      BC006C11_n11210TT_VEN_CHAVEA = new boolean[] {false} ;
      BC006C11_A11211TT_VEN_CNT_RO = new int[1] ;
      BC006C11_n11211TT_VEN_CNT_RO = new boolean[] {false} ;
      BC006C11_A11212TT_VEN_CODAVU = new String[] {""} ;
      BC006C11_n11212TT_VEN_CODAVU = new boolean[] {false} ;
      BC006C11_A11213TT_VEN_FILCLI = new String[] {""} ;
      BC006C11_n11213TT_VEN_FILCLI = new boolean[] {false} ;
      BC006C11_A11214TT_VEN_CODCLI = new String[] {""} ;
      BC006C11_n11214TT_VEN_CODCLI = new boolean[] {false} ;
      BC006C11_A11215TT_VEN_CODCTR = new int[1] ;
      BC006C11_n11215TT_VEN_CODCTR = new boolean[] {false} ;
      BC006C11_A11216TT_VEN_CODNAT = new int[1] ;
      BC006C11_n11216TT_VEN_CODNAT = new boolean[] {false} ;
      BC006C11_A11217TT_VEN_FILUSU = new String[] {""} ;
      BC006C11_n11217TT_VEN_FILUSU = new boolean[] {false} ;
      BC006C11_A11218TT_VEN_CODUSU = new String[] {""} ;
      BC006C11_n11218TT_VEN_CODUSU = new boolean[] {false} ;
      BC006C11_A11219TT_VEN_FILVEN = new String[] {""} ;
      BC006C11_n11219TT_VEN_FILVEN = new boolean[] {false} ;
      BC006C11_A11220TT_VEN_CODVEN = new String[] {""} ;
      BC006C11_n11220TT_VEN_CODVEN = new boolean[] {false} ;
      BC006C11_A11221TT_VEN_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C11_n11221TT_VEN_DATFIS = new boolean[] {false} ;
      BC006C11_A11222TT_VEN_DATSAI = new java.util.Date[] {GXutil.nullDate()} ;
      BC006C11_n11222TT_VEN_DATSAI = new boolean[] {false} ;
      BC006C11_A11223TT_VEN_DOCNFP = new String[] {""} ;
      BC006C11_n11223TT_VEN_DOCNFP = new boolean[] {false} ;
      BC006C11_A11224TT_VEN_FLGEST = new String[] {""} ;
      BC006C11_n11224TT_VEN_FLGEST = new boolean[] {false} ;
      BC006C11_A11225TT_VEN_FLGNFE = new String[] {""} ;
      BC006C11_n11225TT_VEN_FLGNFE = new boolean[] {false} ;
      BC006C11_A11226TT_VEN_LANVEN = new String[] {""} ;
      BC006C11_n11226TT_VEN_LANVEN = new boolean[] {false} ;
      BC006C11_A11227TT_VEN_MODNOT = new String[] {""} ;
      BC006C11_n11227TT_VEN_MODNOT = new boolean[] {false} ;
      BC006C11_A11228TT_VEN_SEREXT = new String[] {""} ;
      BC006C11_n11228TT_VEN_SEREXT = new boolean[] {false} ;
      BC006C11_A11229TT_VEN_VLRNOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006C11_n11229TT_VEN_VLRNOT = new boolean[] {false} ;
      sMode405 = "" ;
      // Both message lists are created here, before any entry point swaps them into the context.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_ven_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_ven_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_ven_bc__selfcolor(),
         new Object[] {
         }
      );
      BC006C12_ATT_IVE_CODFIL = new String[] {""} ;
      // The inner arrays are indexed as the execute calls use them. Index 0 holds BC006C2 and
      // index 1 BC006C3. Index 2 serves load6C, 3 getKey6C, 4 getByPrimaryKey and 5 the
      // concurrency read. Indexes 6, 7 and 8 are insert, update and delete, 9 the key scan, and 10
      // the referencing-row probe. Within each array the positions follow the cursor's columns:
      // two keys, then each nullable column's value followed by its null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ven_bc__default(),
         new Object[] {
             new Object[] {
            BC006C2_A11200TT_VEN_CODFIL, BC006C2_A11201TT_VEN_SEQUEN, BC006C2_A11202TT_VEN_NUMECF, BC006C2_n11202TT_VEN_NUMECF, BC006C2_A11203TT_VEN_CODSER, BC006C2_n11203TT_VEN_CODSER, BC006C2_A11204TT_VEN_NUMNOT, BC006C2_n11204TT_VEN_NUMNOT, BC006C2_A11205TT_VEN_DATHOR, BC006C2_n11205TT_VEN_DATHOR, BC006C2_A11206TT_VEN_VLRLIQ, BC006C2_n11206TT_VEN_VLRLIQ, BC006C2_A11207TT_VEN_NOMCLI, BC006C2_n11207TT_VEN_NOMCLI, BC006C2_A11208TT_VEN_ULTNOM, BC006C2_n11208TT_VEN_ULTNOM, BC006C2_A11209TT_VEN_DOCCLI, BC006C2_n11209TT_VEN_DOCCLI, BC006C2_A11210TT_VEN_CHAVEA, BC006C2_n11210TT_VEN_CHAVEA, BC006C2_A11211TT_VEN_CNT_RO, BC006C2_n11211TT_VEN_CNT_RO, BC006C2_A11212TT_VEN_CODAVU, BC006C2_n11212TT_VEN_CODAVU, BC006C2_A11213TT_VEN_FILCLI, BC006C2_n11213TT_VEN_FILCLI, BC006C2_A11214TT_VEN_CODCLI, BC006C2_n11214TT_VEN_CODCLI, BC006C2_A11215TT_VEN_CODCTR, BC006C2_n11215TT_VEN_CODCTR, BC006C2_A11216TT_VEN_CODNAT, BC006C2_n11216TT_VEN_CODNAT, BC006C2_A11217TT_VEN_FILUSU, BC006C2_n11217TT_VEN_FILUSU, BC006C2_A11218TT_VEN_CODUSU, BC006C2_n11218TT_VEN_CODUSU, BC006C2_A11219TT_VEN_FILVEN, BC006C2_n11219TT_VEN_FILVEN, BC006C2_A11220TT_VEN_CODVEN, BC006C2_n11220TT_VEN_CODVEN, BC006C2_A11221TT_VEN_DATFIS, BC006C2_n11221TT_VEN_DATFIS, BC006C2_A11222TT_VEN_DATSAI, BC006C2_n11222TT_VEN_DATSAI, BC006C2_A11223TT_VEN_DOCNFP, BC006C2_n11223TT_VEN_DOCNFP, BC006C2_A11224TT_VEN_FLGEST, BC006C2_n11224TT_VEN_FLGEST, BC006C2_A11225TT_VEN_FLGNFE, BC006C2_n11225TT_VEN_FLGNFE, BC006C2_A11226TT_VEN_LANVEN, BC006C2_n11226TT_VEN_LANVEN, BC006C2_A11227TT_VEN_MODNOT, BC006C2_n11227TT_VEN_MODNOT, BC006C2_A11228TT_VEN_SEREXT, BC006C2_n11228TT_VEN_SEREXT, BC006C2_A11229TT_VEN_VLRNOT, BC006C2_n11229TT_VEN_VLRNOT
            }
            , new Object[] {
            BC006C3_A11200TT_VEN_CODFIL, BC006C3_A11201TT_VEN_SEQUEN, BC006C3_A11202TT_VEN_NUMECF, BC006C3_n11202TT_VEN_NUMECF, BC006C3_A11203TT_VEN_CODSER, BC006C3_n11203TT_VEN_CODSER, BC006C3_A11204TT_VEN_NUMNOT, BC006C3_n11204TT_VEN_NUMNOT, BC006C3_A11205TT_VEN_DATHOR, BC006C3_n11205TT_VEN_DATHOR, BC006C3_A11206TT_VEN_VLRLIQ, BC006C3_n11206TT_VEN_VLRLIQ, BC006C3_A11207TT_VEN_NOMCLI, BC006C3_n11207TT_VEN_NOMCLI, BC006C3_A11208TT_VEN_ULTNOM, BC006C3_n11208TT_VEN_ULTNOM, BC006C3_A11209TT_VEN_DOCCLI, BC006C3_n11209TT_VEN_DOCCLI, BC006C3_A11210TT_VEN_CHAVEA, BC006C3_n11210TT_VEN_CHAVEA, BC006C3_A11211TT_VEN_CNT_RO, BC006C3_n11211TT_VEN_CNT_RO, BC006C3_A11212TT_VEN_CODAVU, BC006C3_n11212TT_VEN_CODAVU, BC006C3_A11213TT_VEN_FILCLI, BC006C3_n11213TT_VEN_FILCLI, BC006C3_A11214TT_VEN_CODCLI, BC006C3_n11214TT_VEN_CODCLI, BC006C3_A11215TT_VEN_CODCTR, BC006C3_n11215TT_VEN_CODCTR, BC006C3_A11216TT_VEN_CODNAT, BC006C3_n11216TT_VEN_CODNAT, BC006C3_A11217TT_VEN_FILUSU, BC006C3_n11217TT_VEN_FILUSU, BC006C3_A11218TT_VEN_CODUSU, BC006C3_n11218TT_VEN_CODUSU, BC006C3_A11219TT_VEN_FILVEN, BC006C3_n11219TT_VEN_FILVEN, BC006C3_A11220TT_VEN_CODVEN, BC006C3_n11220TT_VEN_CODVEN, BC006C3_A11221TT_VEN_DATFIS, BC006C3_n11221TT_VEN_DATFIS, BC006C3_A11222TT_VEN_DATSAI, BC006C3_n11222TT_VEN_DATSAI, BC006C3_A11223TT_VEN_DOCNFP, BC006C3_n11223TT_VEN_DOCNFP, BC006C3_A11224TT_VEN_FLGEST, BC006C3_n11224TT_VEN_FLGEST, BC006C3_A11225TT_VEN_FLGNFE, BC006C3_n11225TT_VEN_FLGNFE, BC006C3_A11226TT_VEN_LANVEN, BC006C3_n11226TT_VEN_LANVEN, BC006C3_A11227TT_VEN_MODNOT, BC006C3_n11227TT_VEN_MODNOT, BC006C3_A11228TT_VEN_SEREXT, BC006C3_n11228TT_VEN_SEREXT, BC006C3_A11229TT_VEN_VLRNOT, BC006C3_n11229TT_VEN_VLRNOT
            }
            , new Object[] {
            BC006C4_A11200TT_VEN_CODFIL, BC006C4_A11201TT_VEN_SEQUEN, BC006C4_A11202TT_VEN_NUMECF, BC006C4_n11202TT_VEN_NUMECF, BC006C4_A11203TT_VEN_CODSER, BC006C4_n11203TT_VEN_CODSER, BC006C4_A11204TT_VEN_NUMNOT, BC006C4_n11204TT_VEN_NUMNOT, BC006C4_A11205TT_VEN_DATHOR, BC006C4_n11205TT_VEN_DATHOR, BC006C4_A11206TT_VEN_VLRLIQ, BC006C4_n11206TT_VEN_VLRLIQ, BC006C4_A11207TT_VEN_NOMCLI, BC006C4_n11207TT_VEN_NOMCLI, BC006C4_A11208TT_VEN_ULTNOM, BC006C4_n11208TT_VEN_ULTNOM, BC006C4_A11209TT_VEN_DOCCLI, BC006C4_n11209TT_VEN_DOCCLI, BC006C4_A11210TT_VEN_CHAVEA, BC006C4_n11210TT_VEN_CHAVEA, BC006C4_A11211TT_VEN_CNT_RO, BC006C4_n11211TT_VEN_CNT_RO, BC006C4_A11212TT_VEN_CODAVU, BC006C4_n11212TT_VEN_CODAVU, BC006C4_A11213TT_VEN_FILCLI, BC006C4_n11213TT_VEN_FILCLI, BC006C4_A11214TT_VEN_CODCLI, BC006C4_n11214TT_VEN_CODCLI, BC006C4_A11215TT_VEN_CODCTR, BC006C4_n11215TT_VEN_CODCTR, BC006C4_A11216TT_VEN_CODNAT, BC006C4_n11216TT_VEN_CODNAT, BC006C4_A11217TT_VEN_FILUSU, BC006C4_n11217TT_VEN_FILUSU, BC006C4_A11218TT_VEN_CODUSU, BC006C4_n11218TT_VEN_CODUSU, BC006C4_A11219TT_VEN_FILVEN, BC006C4_n11219TT_VEN_FILVEN, BC006C4_A11220TT_VEN_CODVEN, BC006C4_n11220TT_VEN_CODVEN, BC006C4_A11221TT_VEN_DATFIS, BC006C4_n11221TT_VEN_DATFIS, BC006C4_A11222TT_VEN_DATSAI, BC006C4_n11222TT_VEN_DATSAI, BC006C4_A11223TT_VEN_DOCNFP, BC006C4_n11223TT_VEN_DOCNFP, BC006C4_A11224TT_VEN_FLGEST, BC006C4_n11224TT_VEN_FLGEST, BC006C4_A11225TT_VEN_FLGNFE, BC006C4_n11225TT_VEN_FLGNFE, BC006C4_A11226TT_VEN_LANVEN, BC006C4_n11226TT_VEN_LANVEN, BC006C4_A11227TT_VEN_MODNOT, BC006C4_n11227TT_VEN_MODNOT, BC006C4_A11228TT_VEN_SEREXT, BC006C4_n11228TT_VEN_SEREXT, BC006C4_A11229TT_VEN_VLRNOT, BC006C4_n11229TT_VEN_VLRNOT
            }
            , new Object[] {
            BC006C5_A11200TT_VEN_CODFIL, BC006C5_A11201TT_VEN_SEQUEN
            }
            , new Object[] {
            BC006C6_A11200TT_VEN_CODFIL, BC006C6_A11201TT_VEN_SEQUEN, BC006C6_A11202TT_VEN_NUMECF, BC006C6_n11202TT_VEN_NUMECF, BC006C6_A11203TT_VEN_CODSER, BC006C6_n11203TT_VEN_CODSER, BC006C6_A11204TT_VEN_NUMNOT, BC006C6_n11204TT_VEN_NUMNOT, BC006C6_A11205TT_VEN_DATHOR, BC006C6_n11205TT_VEN_DATHOR, BC006C6_A11206TT_VEN_VLRLIQ, BC006C6_n11206TT_VEN_VLRLIQ, BC006C6_A11207TT_VEN_NOMCLI, BC006C6_n11207TT_VEN_NOMCLI, BC006C6_A11208TT_VEN_ULTNOM, BC006C6_n11208TT_VEN_ULTNOM, BC006C6_A11209TT_VEN_DOCCLI, BC006C6_n11209TT_VEN_DOCCLI, BC006C6_A11210TT_VEN_CHAVEA, BC006C6_n11210TT_VEN_CHAVEA, BC006C6_A11211TT_VEN_CNT_RO, BC006C6_n11211TT_VEN_CNT_RO, BC006C6_A11212TT_VEN_CODAVU, BC006C6_n11212TT_VEN_CODAVU, BC006C6_A11213TT_VEN_FILCLI, BC006C6_n11213TT_VEN_FILCLI, BC006C6_A11214TT_VEN_CODCLI, BC006C6_n11214TT_VEN_CODCLI, BC006C6_A11215TT_VEN_CODCTR, BC006C6_n11215TT_VEN_CODCTR, BC006C6_A11216TT_VEN_CODNAT, BC006C6_n11216TT_VEN_CODNAT, BC006C6_A11217TT_VEN_FILUSU, BC006C6_n11217TT_VEN_FILUSU, BC006C6_A11218TT_VEN_CODUSU, BC006C6_n11218TT_VEN_CODUSU, BC006C6_A11219TT_VEN_FILVEN, BC006C6_n11219TT_VEN_FILVEN, BC006C6_A11220TT_VEN_CODVEN, BC006C6_n11220TT_VEN_CODVEN, BC006C6_A11221TT_VEN_DATFIS, BC006C6_n11221TT_VEN_DATFIS, BC006C6_A11222TT_VEN_DATSAI, BC006C6_n11222TT_VEN_DATSAI, BC006C6_A11223TT_VEN_DOCNFP, BC006C6_n11223TT_VEN_DOCNFP, BC006C6_A11224TT_VEN_FLGEST, BC006C6_n11224TT_VEN_FLGEST, BC006C6_A11225TT_VEN_FLGNFE, BC006C6_n11225TT_VEN_FLGNFE, BC006C6_A11226TT_VEN_LANVEN, BC006C6_n11226TT_VEN_LANVEN, BC006C6_A11227TT_VEN_MODNOT, BC006C6_n11227TT_VEN_MODNOT, BC006C6_A11228TT_VEN_SEREXT, BC006C6_n11228TT_VEN_SEREXT, BC006C6_A11229TT_VEN_VLRNOT, BC006C6_n11229TT_VEN_VLRNOT
            }
            , new Object[] {
            BC006C7_A11200TT_VEN_CODFIL, BC006C7_A11201TT_VEN_SEQUEN, BC006C7_A11202TT_VEN_NUMECF, BC006C7_n11202TT_VEN_NUMECF, BC006C7_A11203TT_VEN_CODSER, BC006C7_n11203TT_VEN_CODSER, BC006C7_A11204TT_VEN_NUMNOT, BC006C7_n11204TT_VEN_NUMNOT, BC006C7_A11205TT_VEN_DATHOR, BC006C7_n11205TT_VEN_DATHOR, BC006C7_A11206TT_VEN_VLRLIQ, BC006C7_n11206TT_VEN_VLRLIQ, BC006C7_A11207TT_VEN_NOMCLI, BC006C7_n11207TT_VEN_NOMCLI, BC006C7_A11208TT_VEN_ULTNOM, BC006C7_n11208TT_VEN_ULTNOM, BC006C7_A11209TT_VEN_DOCCLI, BC006C7_n11209TT_VEN_DOCCLI, BC006C7_A11210TT_VEN_CHAVEA, BC006C7_n11210TT_VEN_CHAVEA, BC006C7_A11211TT_VEN_CNT_RO, BC006C7_n11211TT_VEN_CNT_RO, BC006C7_A11212TT_VEN_CODAVU, BC006C7_n11212TT_VEN_CODAVU, BC006C7_A11213TT_VEN_FILCLI, BC006C7_n11213TT_VEN_FILCLI, BC006C7_A11214TT_VEN_CODCLI, BC006C7_n11214TT_VEN_CODCLI, BC006C7_A11215TT_VEN_CODCTR, BC006C7_n11215TT_VEN_CODCTR, BC006C7_A11216TT_VEN_CODNAT, BC006C7_n11216TT_VEN_CODNAT, BC006C7_A11217TT_VEN_FILUSU, BC006C7_n11217TT_VEN_FILUSU, BC006C7_A11218TT_VEN_CODUSU, BC006C7_n11218TT_VEN_CODUSU, BC006C7_A11219TT_VEN_FILVEN, BC006C7_n11219TT_VEN_FILVEN, BC006C7_A11220TT_VEN_CODVEN, BC006C7_n11220TT_VEN_CODVEN, BC006C7_A11221TT_VEN_DATFIS, BC006C7_n11221TT_VEN_DATFIS, BC006C7_A11222TT_VEN_DATSAI, BC006C7_n11222TT_VEN_DATSAI, BC006C7_A11223TT_VEN_DOCNFP, BC006C7_n11223TT_VEN_DOCNFP, BC006C7_A11224TT_VEN_FLGEST, BC006C7_n11224TT_VEN_FLGEST, BC006C7_A11225TT_VEN_FLGNFE, BC006C7_n11225TT_VEN_FLGNFE, BC006C7_A11226TT_VEN_LANVEN, BC006C7_n11226TT_VEN_LANVEN, BC006C7_A11227TT_VEN_MODNOT, BC006C7_n11227TT_VEN_MODNOT, BC006C7_A11228TT_VEN_SEREXT, BC006C7_n11228TT_VEN_SEREXT, BC006C7_A11229TT_VEN_VLRNOT, BC006C7_n11229TT_VEN_VLRNOT
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC006C11_A11200TT_VEN_CODFIL, BC006C11_A11201TT_VEN_SEQUEN, BC006C11_A11202TT_VEN_NUMECF, BC006C11_n11202TT_VEN_NUMECF, BC006C11_A11203TT_VEN_CODSER, BC006C11_n11203TT_VEN_CODSER, BC006C11_A11204TT_VEN_NUMNOT, BC006C11_n11204TT_VEN_NUMNOT, BC006C11_A11205TT_VEN_DATHOR, BC006C11_n11205TT_VEN_DATHOR, BC006C11_A11206TT_VEN_VLRLIQ, BC006C11_n11206TT_VEN_VLRLIQ, BC006C11_A11207TT_VEN_NOMCLI, BC006C11_n11207TT_VEN_NOMCLI, BC006C11_A11208TT_VEN_ULTNOM, BC006C11_n11208TT_VEN_ULTNOM, BC006C11_A11209TT_VEN_DOCCLI, BC006C11_n11209TT_VEN_DOCCLI, BC006C11_A11210TT_VEN_CHAVEA, BC006C11_n11210TT_VEN_CHAVEA, BC006C11_A11211TT_VEN_CNT_RO, BC006C11_n11211TT_VEN_CNT_RO, BC006C11_A11212TT_VEN_CODAVU, BC006C11_n11212TT_VEN_CODAVU, BC006C11_A11213TT_VEN_FILCLI, BC006C11_n11213TT_VEN_FILCLI, BC006C11_A11214TT_VEN_CODCLI, BC006C11_n11214TT_VEN_CODCLI, BC006C11_A11215TT_VEN_CODCTR, BC006C11_n11215TT_VEN_CODCTR, BC006C11_A11216TT_VEN_CODNAT, BC006C11_n11216TT_VEN_CODNAT, BC006C11_A11217TT_VEN_FILUSU, BC006C11_n11217TT_VEN_FILUSU, BC006C11_A11218TT_VEN_CODUSU, BC006C11_n11218TT_VEN_CODUSU, BC006C11_A11219TT_VEN_FILVEN, BC006C11_n11219TT_VEN_FILVEN, BC006C11_A11220TT_VEN_CODVEN, BC006C11_n11220TT_VEN_CODVEN, BC006C11_A11221TT_VEN_DATFIS, BC006C11_n11221TT_VEN_DATFIS, BC006C11_A11222TT_VEN_DATSAI, BC006C11_n11222TT_VEN_DATSAI, BC006C11_A11223TT_VEN_DOCNFP, BC006C11_n11223TT_VEN_DOCNFP, BC006C11_A11224TT_VEN_FLGEST, BC006C11_n11224TT_VEN_FLGEST, BC006C11_A11225TT_VEN_FLGNFE, BC006C11_n11225TT_VEN_FLGNFE, BC006C11_A11226TT_VEN_LANVEN, BC006C11_n11226TT_VEN_LANVEN, BC006C11_A11227TT_VEN_MODNOT, BC006C11_n11227TT_VEN_MODNOT, BC006C11_A11228TT_VEN_SEREXT, BC006C11_n11228TT_VEN_SEREXT, BC006C11_A11229TT_VEN_VLRNOT, BC006C11_n11229TT_VEN_VLRNOT
            }
            , new Object[] {
            BC006C12_ATT_IVE_CODFIL
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 when the last key probe, read or scan found a row and to 0 otherwise. getKey6C,
    * getByPrimaryKey, the scan methods and load6C set it, and load6C leaves it unchanged on a
    * miss.
    */
   private short RcdFound405 ;
   /**
    * Set to 1 after a successful confirm_6C0 and at the start of Save, Insert, Update and
    * InsertOrUpdate. The check path and Check force it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag holding 0 or 1. It is tested before each pipeline step, so the first failure skips
    * the rest. Entry points reset it, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Raised by endLevel6C on an error-free level and reset by afterTrn, which does its work only
    * while the flag is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT, or DSP during internal reads. It selects the branch in
    * saveImpl, Check, confirm_6C0, endLevel6C and the concurrency check, and travels to and from
    * the row object with the values.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT, and restores it afterwards.
    */
   private String sMode405 ;
   /**
    * Result of the concurrency comparison. It becomes true when a compared column differs or the
    * stored row is gone.
    */
   private boolean Gx_longc ;
   /**
    * Before-image of CODFIL, set when a row is loaded or inserted. saveImpl and Check compare the
    * current key against it to tell an edited key from an unchanged one.
    */
   private String Z11200TT_VEN_CODFIL ;
   private String A11200TT_VEN_CODFIL ;
   private String Z11201TT_VEN_SEQUEN ;
   private String A11201TT_VEN_SEQUEN ;
   private String Z11202TT_VEN_NUMECF ;
   private String A11202TT_VEN_NUMECF ;
   /**
    * Null flag for NUMECF. Each read cursor fills it alongside the value, and it is carried to and
    * from the row object as a byte, with 1 meaning true.
    */
   private boolean n11202TT_VEN_NUMECF ;
   private String Z11203TT_VEN_CODSER ;
   private String A11203TT_VEN_CODSER ;
   private boolean n11203TT_VEN_CODSER ;
   private String Z11204TT_VEN_NUMNOT ;
   private String A11204TT_VEN_NUMNOT ;
   private boolean n11204TT_VEN_NUMNOT ;
   /**
    * Date columns compare through GXutil.dateCompare in the concurrency check and are blanked to
    * the null date with its time reset.
    */
   private java.util.Date Z11205TT_VEN_DATHOR ;
   private java.util.Date A11205TT_VEN_DATHOR ;
   private boolean n11205TT_VEN_DATHOR ;
   /**
    * Decimal columns compare with DecimalUtil.compareTo and are blanked to DecimalUtil.ZERO.
    */
   private java.math.BigDecimal Z11206TT_VEN_VLRLIQ ;
   private java.math.BigDecimal A11206TT_VEN_VLRLIQ ;
   private boolean n11206TT_VEN_VLRLIQ ;
   private String Z11207TT_VEN_NOMCLI ;
   private String A11207TT_VEN_NOMCLI ;
   private boolean n11207TT_VEN_NOMCLI ;
   private String Z11208TT_VEN_ULTNOM ;
   private String A11208TT_VEN_ULTNOM ;
   private boolean n11208TT_VEN_ULTNOM ;
   private String Z11209TT_VEN_DOCCLI ;
   private String A11209TT_VEN_DOCCLI ;
   private boolean n11209TT_VEN_DOCCLI ;
   private String Z11210TT_VEN_CHAVEA ;
   private String A11210TT_VEN_CHAVEA ;
   private boolean n11210TT_VEN_CHAVEA ;
   /**
    * Int columns compare with != in the concurrency check and are boxed as Integer for the write
    * cursors.
    */
   private int Z11211TT_VEN_CNT_RO ;
   private int A11211TT_VEN_CNT_RO ;
   private boolean n11211TT_VEN_CNT_RO ;
   private String Z11212TT_VEN_CODAVU ;
   private String A11212TT_VEN_CODAVU ;
   private boolean n11212TT_VEN_CODAVU ;
   private String Z11213TT_VEN_FILCLI ;
   private String A11213TT_VEN_FILCLI ;
   private boolean n11213TT_VEN_FILCLI ;
   private String Z11214TT_VEN_CODCLI ;
   private String A11214TT_VEN_CODCLI ;
   private boolean n11214TT_VEN_CODCLI ;
   private int Z11215TT_VEN_CODCTR ;
   private int A11215TT_VEN_CODCTR ;
   private boolean n11215TT_VEN_CODCTR ;
   private int Z11216TT_VEN_CODNAT ;
   private int A11216TT_VEN_CODNAT ;
   private boolean n11216TT_VEN_CODNAT ;
   private String Z11217TT_VEN_FILUSU ;
   private String A11217TT_VEN_FILUSU ;
   private boolean n11217TT_VEN_FILUSU ;
   private String Z11218TT_VEN_CODUSU ;
   private String A11218TT_VEN_CODUSU ;
   private boolean n11218TT_VEN_CODUSU ;
   private String Z11219TT_VEN_FILVEN ;
   private String A11219TT_VEN_FILVEN ;
   private boolean n11219TT_VEN_FILVEN ;
   private String Z11220TT_VEN_CODVEN ;
   private String A11220TT_VEN_CODVEN ;
   private boolean n11220TT_VEN_CODVEN ;
   private java.util.Date Z11221TT_VEN_DATFIS ;
   private java.util.Date A11221TT_VEN_DATFIS ;
   private boolean n11221TT_VEN_DATFIS ;
   private java.util.Date Z11222TT_VEN_DATSAI ;
   private java.util.Date A11222TT_VEN_DATSAI ;
   private boolean n11222TT_VEN_DATSAI ;
   private String Z11223TT_VEN_DOCNFP ;
   private String A11223TT_VEN_DOCNFP ;
   private boolean n11223TT_VEN_DOCNFP ;
   private String Z11224TT_VEN_FLGEST ;
   private String A11224TT_VEN_FLGEST ;
   private boolean n11224TT_VEN_FLGEST ;
   private String Z11225TT_VEN_FLGNFE ;
   private String A11225TT_VEN_FLGNFE ;
   private boolean n11225TT_VEN_FLGNFE ;
   private String Z11226TT_VEN_LANVEN ;
   private String A11226TT_VEN_LANVEN ;
   private boolean n11226TT_VEN_LANVEN ;
   private String Z11227TT_VEN_MODNOT ;
   private String A11227TT_VEN_MODNOT ;
   private boolean n11227TT_VEN_MODNOT ;
   private String Z11228TT_VEN_SEREXT ;
   private String A11228TT_VEN_SEREXT ;
   private boolean n11228TT_VEN_SEREXT ;
   private java.math.BigDecimal Z11229TT_VEN_VLRNOT ;
   private java.math.BigDecimal A11229TT_VEN_VLRNOT ;
   private boolean n11229TT_VEN_VLRNOT ;
   /**
    * backMsgLst parks the caller's message list for the length of an entry point. LclMsgLst
    * collects this component's messages and is what GetMessages returns, though updateImpl may
    * replace it with another transaction's list.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object this component reads from and writes to; SetSDT replaces it.
    */
   private SdtTT_VEN bcTT_VEN ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * Provider whose cursors, at indexes 0 to 10, do all the reading and writing of TT_VEN in this
    * class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output of cursor index 10; onDeleteControls6C only tests the cursor's status, and this value
    * is not copied into any field.
    */
   private String[] BC006C12_ATT_IVE_CODFIL ;
   /**
    * Buffers for cursor index 0, one per column for all thirty columns, with a null-flag array
    * beside each of the twenty-eight nullable ones.
    */
   private String[] BC006C2_A11200TT_VEN_CODFIL ;
   private String[] BC006C2_A11201TT_VEN_SEQUEN ;
   private String[] BC006C2_A11202TT_VEN_NUMECF ;
   private boolean[] BC006C2_n11202TT_VEN_NUMECF ;
   private String[] BC006C2_A11203TT_VEN_CODSER ;
   private boolean[] BC006C2_n11203TT_VEN_CODSER ;
   private String[] BC006C2_A11204TT_VEN_NUMNOT ;
   private boolean[] BC006C2_n11204TT_VEN_NUMNOT ;
   private java.util.Date[] BC006C2_A11205TT_VEN_DATHOR ;
   private boolean[] BC006C2_n11205TT_VEN_DATHOR ;
   private java.math.BigDecimal[] BC006C2_A11206TT_VEN_VLRLIQ ;
   private boolean[] BC006C2_n11206TT_VEN_VLRLIQ ;
   private String[] BC006C2_A11207TT_VEN_NOMCLI ;
   private boolean[] BC006C2_n11207TT_VEN_NOMCLI ;
   private String[] BC006C2_A11208TT_VEN_ULTNOM ;
   private boolean[] BC006C2_n11208TT_VEN_ULTNOM ;
   private String[] BC006C2_A11209TT_VEN_DOCCLI ;
   private boolean[] BC006C2_n11209TT_VEN_DOCCLI ;
   private String[] BC006C2_A11210TT_VEN_CHAVEA ;
   private boolean[] BC006C2_n11210TT_VEN_CHAVEA ;
   private int[] BC006C2_A11211TT_VEN_CNT_RO ;
   private boolean[] BC006C2_n11211TT_VEN_CNT_RO ;
   private String[] BC006C2_A11212TT_VEN_CODAVU ;
   private boolean[] BC006C2_n11212TT_VEN_CODAVU ;
   private String[] BC006C2_A11213TT_VEN_FILCLI ;
   private boolean[] BC006C2_n11213TT_VEN_FILCLI ;
   private String[] BC006C2_A11214TT_VEN_CODCLI ;
   private boolean[] BC006C2_n11214TT_VEN_CODCLI ;
   private int[] BC006C2_A11215TT_VEN_CODCTR ;
   private boolean[] BC006C2_n11215TT_VEN_CODCTR ;
   private int[] BC006C2_A11216TT_VEN_CODNAT ;
   private boolean[] BC006C2_n11216TT_VEN_CODNAT ;
   private String[] BC006C2_A11217TT_VEN_FILUSU ;
   private boolean[] BC006C2_n11217TT_VEN_FILUSU ;
   private String[] BC006C2_A11218TT_VEN_CODUSU ;
   private boolean[] BC006C2_n11218TT_VEN_CODUSU ;
   private String[] BC006C2_A11219TT_VEN_FILVEN ;
   private boolean[] BC006C2_n11219TT_VEN_FILVEN ;
   private String[] BC006C2_A11220TT_VEN_CODVEN ;
   private boolean[] BC006C2_n11220TT_VEN_CODVEN ;
   private java.util.Date[] BC006C2_A11221TT_VEN_DATFIS ;
   private boolean[] BC006C2_n11221TT_VEN_DATFIS ;
   private java.util.Date[] BC006C2_A11222TT_VEN_DATSAI ;
   private boolean[] BC006C2_n11222TT_VEN_DATSAI ;
   private String[] BC006C2_A11223TT_VEN_DOCNFP ;
   private boolean[] BC006C2_n11223TT_VEN_DOCNFP ;
   private String[] BC006C2_A11224TT_VEN_FLGEST ;
   private boolean[] BC006C2_n11224TT_VEN_FLGEST ;
   private String[] BC006C2_A11225TT_VEN_FLGNFE ;
   private boolean[] BC006C2_n11225TT_VEN_FLGNFE ;
   private String[] BC006C2_A11226TT_VEN_LANVEN ;
   private boolean[] BC006C2_n11226TT_VEN_LANVEN ;
   private String[] BC006C2_A11227TT_VEN_MODNOT ;
   private boolean[] BC006C2_n11227TT_VEN_MODNOT ;
   private String[] BC006C2_A11228TT_VEN_SEREXT ;
   private boolean[] BC006C2_n11228TT_VEN_SEREXT ;
   private java.math.BigDecimal[] BC006C2_A11229TT_VEN_VLRNOT ;
   private boolean[] BC006C2_n11229TT_VEN_VLRNOT ;
   /**
    * Buffers for cursor index 1, with the same thirty-column layout as index 0.
    */
   private String[] BC006C3_A11200TT_VEN_CODFIL ;
   private String[] BC006C3_A11201TT_VEN_SEQUEN ;
   private String[] BC006C3_A11202TT_VEN_NUMECF ;
   private boolean[] BC006C3_n11202TT_VEN_NUMECF ;
   private String[] BC006C3_A11203TT_VEN_CODSER ;
   private boolean[] BC006C3_n11203TT_VEN_CODSER ;
   private String[] BC006C3_A11204TT_VEN_NUMNOT ;
   private boolean[] BC006C3_n11204TT_VEN_NUMNOT ;
   private java.util.Date[] BC006C3_A11205TT_VEN_DATHOR ;
   private boolean[] BC006C3_n11205TT_VEN_DATHOR ;
   private java.math.BigDecimal[] BC006C3_A11206TT_VEN_VLRLIQ ;
   private boolean[] BC006C3_n11206TT_VEN_VLRLIQ ;
   private String[] BC006C3_A11207TT_VEN_NOMCLI ;
   private boolean[] BC006C3_n11207TT_VEN_NOMCLI ;
   private String[] BC006C3_A11208TT_VEN_ULTNOM ;
   private boolean[] BC006C3_n11208TT_VEN_ULTNOM ;
   private String[] BC006C3_A11209TT_VEN_DOCCLI ;
   private boolean[] BC006C3_n11209TT_VEN_DOCCLI ;
   private String[] BC006C3_A11210TT_VEN_CHAVEA ;
   private boolean[] BC006C3_n11210TT_VEN_CHAVEA ;
   private int[] BC006C3_A11211TT_VEN_CNT_RO ;
   private boolean[] BC006C3_n11211TT_VEN_CNT_RO ;
   private String[] BC006C3_A11212TT_VEN_CODAVU ;
   private boolean[] BC006C3_n11212TT_VEN_CODAVU ;
   private String[] BC006C3_A11213TT_VEN_FILCLI ;
   private boolean[] BC006C3_n11213TT_VEN_FILCLI ;
   private String[] BC006C3_A11214TT_VEN_CODCLI ;
   private boolean[] BC006C3_n11214TT_VEN_CODCLI ;
   private int[] BC006C3_A11215TT_VEN_CODCTR ;
   private boolean[] BC006C3_n11215TT_VEN_CODCTR ;
   private int[] BC006C3_A11216TT_VEN_CODNAT ;
   private boolean[] BC006C3_n11216TT_VEN_CODNAT ;
   private String[] BC006C3_A11217TT_VEN_FILUSU ;
   private boolean[] BC006C3_n11217TT_VEN_FILUSU ;
   private String[] BC006C3_A11218TT_VEN_CODUSU ;
   private boolean[] BC006C3_n11218TT_VEN_CODUSU ;
   private String[] BC006C3_A11219TT_VEN_FILVEN ;
   private boolean[] BC006C3_n11219TT_VEN_FILVEN ;
   private String[] BC006C3_A11220TT_VEN_CODVEN ;
   private boolean[] BC006C3_n11220TT_VEN_CODVEN ;
   private java.util.Date[] BC006C3_A11221TT_VEN_DATFIS ;
   private boolean[] BC006C3_n11221TT_VEN_DATFIS ;
   private java.util.Date[] BC006C3_A11222TT_VEN_DATSAI ;
   private boolean[] BC006C3_n11222TT_VEN_DATSAI ;
   private String[] BC006C3_A11223TT_VEN_DOCNFP ;
   private boolean[] BC006C3_n11223TT_VEN_DOCNFP ;
   private String[] BC006C3_A11224TT_VEN_FLGEST ;
   private boolean[] BC006C3_n11224TT_VEN_FLGEST ;
   private String[] BC006C3_A11225TT_VEN_FLGNFE ;
   private boolean[] BC006C3_n11225TT_VEN_FLGNFE ;
   private String[] BC006C3_A11226TT_VEN_LANVEN ;
   private boolean[] BC006C3_n11226TT_VEN_LANVEN ;
   private String[] BC006C3_A11227TT_VEN_MODNOT ;
   private boolean[] BC006C3_n11227TT_VEN_MODNOT ;
   private String[] BC006C3_A11228TT_VEN_SEREXT ;
   private boolean[] BC006C3_n11228TT_VEN_SEREXT ;
   private java.math.BigDecimal[] BC006C3_A11229TT_VEN_VLRNOT ;
   private boolean[] BC006C3_n11229TT_VEN_VLRNOT ;
   /**
    * Buffers for cursor index 2, which load6C copies into the current values when a row is found.
    */
   private String[] BC006C4_A11200TT_VEN_CODFIL ;
   private String[] BC006C4_A11201TT_VEN_SEQUEN ;
   private String[] BC006C4_A11202TT_VEN_NUMECF ;
   private boolean[] BC006C4_n11202TT_VEN_NUMECF ;
   private String[] BC006C4_A11203TT_VEN_CODSER ;
   private boolean[] BC006C4_n11203TT_VEN_CODSER ;
   private String[] BC006C4_A11204TT_VEN_NUMNOT ;
   private boolean[] BC006C4_n11204TT_VEN_NUMNOT ;
   private java.util.Date[] BC006C4_A11205TT_VEN_DATHOR ;
   private boolean[] BC006C4_n11205TT_VEN_DATHOR ;
   private java.math.BigDecimal[] BC006C4_A11206TT_VEN_VLRLIQ ;
   private boolean[] BC006C4_n11206TT_VEN_VLRLIQ ;
   private String[] BC006C4_A11207TT_VEN_NOMCLI ;
   private boolean[] BC006C4_n11207TT_VEN_NOMCLI ;
   private String[] BC006C4_A11208TT_VEN_ULTNOM ;
   private boolean[] BC006C4_n11208TT_VEN_ULTNOM ;
   private String[] BC006C4_A11209TT_VEN_DOCCLI ;
   private boolean[] BC006C4_n11209TT_VEN_DOCCLI ;
   private String[] BC006C4_A11210TT_VEN_CHAVEA ;
   private boolean[] BC006C4_n11210TT_VEN_CHAVEA ;
   private int[] BC006C4_A11211TT_VEN_CNT_RO ;
   private boolean[] BC006C4_n11211TT_VEN_CNT_RO ;
   private String[] BC006C4_A11212TT_VEN_CODAVU ;
   private boolean[] BC006C4_n11212TT_VEN_CODAVU ;
   private String[] BC006C4_A11213TT_VEN_FILCLI ;
   private boolean[] BC006C4_n11213TT_VEN_FILCLI ;
   private String[] BC006C4_A11214TT_VEN_CODCLI ;
   private boolean[] BC006C4_n11214TT_VEN_CODCLI ;
   private int[] BC006C4_A11215TT_VEN_CODCTR ;
   private boolean[] BC006C4_n11215TT_VEN_CODCTR ;
   private int[] BC006C4_A11216TT_VEN_CODNAT ;
   private boolean[] BC006C4_n11216TT_VEN_CODNAT ;
   private String[] BC006C4_A11217TT_VEN_FILUSU ;
   private boolean[] BC006C4_n11217TT_VEN_FILUSU ;
   private String[] BC006C4_A11218TT_VEN_CODUSU ;
   private boolean[] BC006C4_n11218TT_VEN_CODUSU ;
   private String[] BC006C4_A11219TT_VEN_FILVEN ;
   private boolean[] BC006C4_n11219TT_VEN_FILVEN ;
   private String[] BC006C4_A11220TT_VEN_CODVEN ;
   private boolean[] BC006C4_n11220TT_VEN_CODVEN ;
   private java.util.Date[] BC006C4_A11221TT_VEN_DATFIS ;
   private boolean[] BC006C4_n11221TT_VEN_DATFIS ;
   private java.util.Date[] BC006C4_A11222TT_VEN_DATSAI ;
   private boolean[] BC006C4_n11222TT_VEN_DATSAI ;
   private String[] BC006C4_A11223TT_VEN_DOCNFP ;
   private boolean[] BC006C4_n11223TT_VEN_DOCNFP ;
   private String[] BC006C4_A11224TT_VEN_FLGEST ;
   private boolean[] BC006C4_n11224TT_VEN_FLGEST ;
   private String[] BC006C4_A11225TT_VEN_FLGNFE ;
   private boolean[] BC006C4_n11225TT_VEN_FLGNFE ;
   private String[] BC006C4_A11226TT_VEN_LANVEN ;
   private boolean[] BC006C4_n11226TT_VEN_LANVEN ;
   private String[] BC006C4_A11227TT_VEN_MODNOT ;
   private boolean[] BC006C4_n11227TT_VEN_MODNOT ;
   private String[] BC006C4_A11228TT_VEN_SEREXT ;
   private boolean[] BC006C4_n11228TT_VEN_SEREXT ;
   private java.math.BigDecimal[] BC006C4_A11229TT_VEN_VLRNOT ;
   private boolean[] BC006C4_n11229TT_VEN_VLRNOT ;
   /**
    * Cursor index 3 returns only the two keys, which is enough for the existence test in getKey6C.
    */
   private String[] BC006C5_A11200TT_VEN_CODFIL ;
   private String[] BC006C5_A11201TT_VEN_SEQUEN ;
   /**
    * Buffers for cursor index 4, read by getByPrimaryKey before load6C rereads the same row
    * through index 2.
    */
   private String[] BC006C6_A11200TT_VEN_CODFIL ;
   private String[] BC006C6_A11201TT_VEN_SEQUEN ;
   private String[] BC006C6_A11202TT_VEN_NUMECF ;
   private boolean[] BC006C6_n11202TT_VEN_NUMECF ;
   private String[] BC006C6_A11203TT_VEN_CODSER ;
   private boolean[] BC006C6_n11203TT_VEN_CODSER ;
   private String[] BC006C6_A11204TT_VEN_NUMNOT ;
   private boolean[] BC006C6_n11204TT_VEN_NUMNOT ;
   private java.util.Date[] BC006C6_A11205TT_VEN_DATHOR ;
   private boolean[] BC006C6_n11205TT_VEN_DATHOR ;
   private java.math.BigDecimal[] BC006C6_A11206TT_VEN_VLRLIQ ;
   private boolean[] BC006C6_n11206TT_VEN_VLRLIQ ;
   private String[] BC006C6_A11207TT_VEN_NOMCLI ;
   private boolean[] BC006C6_n11207TT_VEN_NOMCLI ;
   private String[] BC006C6_A11208TT_VEN_ULTNOM ;
   private boolean[] BC006C6_n11208TT_VEN_ULTNOM ;
   private String[] BC006C6_A11209TT_VEN_DOCCLI ;
   private boolean[] BC006C6_n11209TT_VEN_DOCCLI ;
   private String[] BC006C6_A11210TT_VEN_CHAVEA ;
   private boolean[] BC006C6_n11210TT_VEN_CHAVEA ;
   private int[] BC006C6_A11211TT_VEN_CNT_RO ;
   private boolean[] BC006C6_n11211TT_VEN_CNT_RO ;
   private String[] BC006C6_A11212TT_VEN_CODAVU ;
   private boolean[] BC006C6_n11212TT_VEN_CODAVU ;
   private String[] BC006C6_A11213TT_VEN_FILCLI ;
   private boolean[] BC006C6_n11213TT_VEN_FILCLI ;
   private String[] BC006C6_A11214TT_VEN_CODCLI ;
   private boolean[] BC006C6_n11214TT_VEN_CODCLI ;
   private int[] BC006C6_A11215TT_VEN_CODCTR ;
   private boolean[] BC006C6_n11215TT_VEN_CODCTR ;
   private int[] BC006C6_A11216TT_VEN_CODNAT ;
   private boolean[] BC006C6_n11216TT_VEN_CODNAT ;
   private String[] BC006C6_A11217TT_VEN_FILUSU ;
   private boolean[] BC006C6_n11217TT_VEN_FILUSU ;
   private String[] BC006C6_A11218TT_VEN_CODUSU ;
   private boolean[] BC006C6_n11218TT_VEN_CODUSU ;
   private String[] BC006C6_A11219TT_VEN_FILVEN ;
   private boolean[] BC006C6_n11219TT_VEN_FILVEN ;
   private String[] BC006C6_A11220TT_VEN_CODVEN ;
   private boolean[] BC006C6_n11220TT_VEN_CODVEN ;
   private java.util.Date[] BC006C6_A11221TT_VEN_DATFIS ;
   private boolean[] BC006C6_n11221TT_VEN_DATFIS ;
   private java.util.Date[] BC006C6_A11222TT_VEN_DATSAI ;
   private boolean[] BC006C6_n11222TT_VEN_DATSAI ;
   private String[] BC006C6_A11223TT_VEN_DOCNFP ;
   private boolean[] BC006C6_n11223TT_VEN_DOCNFP ;
   private String[] BC006C6_A11224TT_VEN_FLGEST ;
   private boolean[] BC006C6_n11224TT_VEN_FLGEST ;
   private String[] BC006C6_A11225TT_VEN_FLGNFE ;
   private boolean[] BC006C6_n11225TT_VEN_FLGNFE ;
   private String[] BC006C6_A11226TT_VEN_LANVEN ;
   private boolean[] BC006C6_n11226TT_VEN_LANVEN ;
   private String[] BC006C6_A11227TT_VEN_MODNOT ;
   private boolean[] BC006C6_n11227TT_VEN_MODNOT ;
   private String[] BC006C6_A11228TT_VEN_SEREXT ;
   private boolean[] BC006C6_n11228TT_VEN_SEREXT ;
   private java.math.BigDecimal[] BC006C6_A11229TT_VEN_VLRNOT ;
   private boolean[] BC006C6_n11229TT_VEN_VLRNOT ;
   /**
    * Buffers for cursor index 5, the stored row compared with the before-images in
    * checkOptimisticConcurrency6C. The key buffers are filled but not compared.
    */
   private String[] BC006C7_A11200TT_VEN_CODFIL ;
   private String[] BC006C7_A11201TT_VEN_SEQUEN ;
   private String[] BC006C7_A11202TT_VEN_NUMECF ;
   private boolean[] BC006C7_n11202TT_VEN_NUMECF ;
   private String[] BC006C7_A11203TT_VEN_CODSER ;
   private boolean[] BC006C7_n11203TT_VEN_CODSER ;
   private String[] BC006C7_A11204TT_VEN_NUMNOT ;
   private boolean[] BC006C7_n11204TT_VEN_NUMNOT ;
   private java.util.Date[] BC006C7_A11205TT_VEN_DATHOR ;
   private boolean[] BC006C7_n11205TT_VEN_DATHOR ;
   private java.math.BigDecimal[] BC006C7_A11206TT_VEN_VLRLIQ ;
   private boolean[] BC006C7_n11206TT_VEN_VLRLIQ ;
   private String[] BC006C7_A11207TT_VEN_NOMCLI ;
   private boolean[] BC006C7_n11207TT_VEN_NOMCLI ;
   private String[] BC006C7_A11208TT_VEN_ULTNOM ;
   private boolean[] BC006C7_n11208TT_VEN_ULTNOM ;
   private String[] BC006C7_A11209TT_VEN_DOCCLI ;
   private boolean[] BC006C7_n11209TT_VEN_DOCCLI ;
   private String[] BC006C7_A11210TT_VEN_CHAVEA ;
   private boolean[] BC006C7_n11210TT_VEN_CHAVEA ;
   private int[] BC006C7_A11211TT_VEN_CNT_RO ;
   private boolean[] BC006C7_n11211TT_VEN_CNT_RO ;
   private String[] BC006C7_A11212TT_VEN_CODAVU ;
   private boolean[] BC006C7_n11212TT_VEN_CODAVU ;
   private String[] BC006C7_A11213TT_VEN_FILCLI ;
   private boolean[] BC006C7_n11213TT_VEN_FILCLI ;
   private String[] BC006C7_A11214TT_VEN_CODCLI ;
   private boolean[] BC006C7_n11214TT_VEN_CODCLI ;
   private int[] BC006C7_A11215TT_VEN_CODCTR ;
   private boolean[] BC006C7_n11215TT_VEN_CODCTR ;
   private int[] BC006C7_A11216TT_VEN_CODNAT ;
   private boolean[] BC006C7_n11216TT_VEN_CODNAT ;
   private String[] BC006C7_A11217TT_VEN_FILUSU ;
   private boolean[] BC006C7_n11217TT_VEN_FILUSU ;
   private String[] BC006C7_A11218TT_VEN_CODUSU ;
   private boolean[] BC006C7_n11218TT_VEN_CODUSU ;
   private String[] BC006C7_A11219TT_VEN_FILVEN ;
   private boolean[] BC006C7_n11219TT_VEN_FILVEN ;
   private String[] BC006C7_A11220TT_VEN_CODVEN ;
   private boolean[] BC006C7_n11220TT_VEN_CODVEN ;
   private java.util.Date[] BC006C7_A11221TT_VEN_DATFIS ;
   private boolean[] BC006C7_n11221TT_VEN_DATFIS ;
   private java.util.Date[] BC006C7_A11222TT_VEN_DATSAI ;
   private boolean[] BC006C7_n11222TT_VEN_DATSAI ;
   private String[] BC006C7_A11223TT_VEN_DOCNFP ;
   private boolean[] BC006C7_n11223TT_VEN_DOCNFP ;
   private String[] BC006C7_A11224TT_VEN_FLGEST ;
   private boolean[] BC006C7_n11224TT_VEN_FLGEST ;
   private String[] BC006C7_A11225TT_VEN_FLGNFE ;
   private boolean[] BC006C7_n11225TT_VEN_FLGNFE ;
   private String[] BC006C7_A11226TT_VEN_LANVEN ;
   private boolean[] BC006C7_n11226TT_VEN_LANVEN ;
   private String[] BC006C7_A11227TT_VEN_MODNOT ;
   private boolean[] BC006C7_n11227TT_VEN_MODNOT ;
   private String[] BC006C7_A11228TT_VEN_SEREXT ;
   private boolean[] BC006C7_n11228TT_VEN_SEREXT ;
   private java.math.BigDecimal[] BC006C7_A11229TT_VEN_VLRNOT ;
   private boolean[] BC006C7_n11229TT_VEN_VLRNOT ;
   /**
    * Buffers for cursor index 9, filled by scanKeyStart6C and refilled on each readNext that
    * scanKeyNext6C issues, then read by scanKeyLoad6C.
    */
   private String[] BC006C11_A11200TT_VEN_CODFIL ;
   private String[] BC006C11_A11201TT_VEN_SEQUEN ;
   private String[] BC006C11_A11202TT_VEN_NUMECF ;
   private boolean[] BC006C11_n11202TT_VEN_NUMECF ;
   private String[] BC006C11_A11203TT_VEN_CODSER ;
   private boolean[] BC006C11_n11203TT_VEN_CODSER ;
   private String[] BC006C11_A11204TT_VEN_NUMNOT ;
   private boolean[] BC006C11_n11204TT_VEN_NUMNOT ;
   private java.util.Date[] BC006C11_A11205TT_VEN_DATHOR ;
   private boolean[] BC006C11_n11205TT_VEN_DATHOR ;
   private java.math.BigDecimal[] BC006C11_A11206TT_VEN_VLRLIQ ;
   private boolean[] BC006C11_n11206TT_VEN_VLRLIQ ;
   private String[] BC006C11_A11207TT_VEN_NOMCLI ;
   private boolean[] BC006C11_n11207TT_VEN_NOMCLI ;
   private String[] BC006C11_A11208TT_VEN_ULTNOM ;
   private boolean[] BC006C11_n11208TT_VEN_ULTNOM ;
   private String[] BC006C11_A11209TT_VEN_DOCCLI ;
   private boolean[] BC006C11_n11209TT_VEN_DOCCLI ;
   private String[] BC006C11_A11210TT_VEN_CHAVEA ;
   private boolean[] BC006C11_n11210TT_VEN_CHAVEA ;
   private int[] BC006C11_A11211TT_VEN_CNT_RO ;
   private boolean[] BC006C11_n11211TT_VEN_CNT_RO ;
   private String[] BC006C11_A11212TT_VEN_CODAVU ;
   private boolean[] BC006C11_n11212TT_VEN_CODAVU ;
   private String[] BC006C11_A11213TT_VEN_FILCLI ;
   private boolean[] BC006C11_n11213TT_VEN_FILCLI ;
   private String[] BC006C11_A11214TT_VEN_CODCLI ;
   private boolean[] BC006C11_n11214TT_VEN_CODCLI ;
   private int[] BC006C11_A11215TT_VEN_CODCTR ;
   private boolean[] BC006C11_n11215TT_VEN_CODCTR ;
   private int[] BC006C11_A11216TT_VEN_CODNAT ;
   private boolean[] BC006C11_n11216TT_VEN_CODNAT ;
   private String[] BC006C11_A11217TT_VEN_FILUSU ;
   private boolean[] BC006C11_n11217TT_VEN_FILUSU ;
   private String[] BC006C11_A11218TT_VEN_CODUSU ;
   private boolean[] BC006C11_n11218TT_VEN_CODUSU ;
   private String[] BC006C11_A11219TT_VEN_FILVEN ;
   private boolean[] BC006C11_n11219TT_VEN_FILVEN ;
   private String[] BC006C11_A11220TT_VEN_CODVEN ;
   private boolean[] BC006C11_n11220TT_VEN_CODVEN ;
   private java.util.Date[] BC006C11_A11221TT_VEN_DATFIS ;
   private boolean[] BC006C11_n11221TT_VEN_DATFIS ;
   private java.util.Date[] BC006C11_A11222TT_VEN_DATSAI ;
   private boolean[] BC006C11_n11222TT_VEN_DATSAI ;
   private String[] BC006C11_A11223TT_VEN_DOCNFP ;
   private boolean[] BC006C11_n11223TT_VEN_DOCNFP ;
   private String[] BC006C11_A11224TT_VEN_FLGEST ;
   private boolean[] BC006C11_n11224TT_VEN_FLGEST ;
   private String[] BC006C11_A11225TT_VEN_FLGNFE ;
   private boolean[] BC006C11_n11225TT_VEN_FLGNFE ;
   private String[] BC006C11_A11226TT_VEN_LANVEN ;
   private boolean[] BC006C11_n11226TT_VEN_LANVEN ;
   private String[] BC006C11_A11227TT_VEN_MODNOT ;
   private boolean[] BC006C11_n11227TT_VEN_MODNOT ;
   private String[] BC006C11_A11228TT_VEN_SEREXT ;
   private boolean[] BC006C11_n11228TT_VEN_SEREXT ;
   private java.math.BigDecimal[] BC006C11_A11229TT_VEN_VLRNOT ;
   private boolean[] BC006C11_n11229TT_VEN_VLRNOT ;
}
