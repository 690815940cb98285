/*
 * Reads, validates, inserts, updates and deletes one row of the V_TWEB_CORES table without a
 * screen, keyed by five long codes: group, product, base, packaging and color. Public entry points
 * such as Save, Insert, Update, InsertOrUpdate, Check, Load and LoadKey copy the bound
 * SdtTWEB_CORES object into the A fields and run the matching insert, update, delete or check
 * path. They then copy the A and Z fields back to the object. Z fields hold the values last read
 * and feed the optimistic concurrency check and key-change detection. Every cursor run here goes
 * through pr_selfcolor by index, and results are read from the one-element arrays registered in
 * initialize. Errors go to a local message list and are flagged in AnyError, which later steps
 * test before going on.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for table 'V_TWEB_CORES'
 */
public final  class tweb_cores_bc extends GXWebPanel implements IGxSilentTrn {

  public tweb_cores_bc( HttpContext context )
  {
    super(context);
  }

  /**
   * Builds a fresh ModelContext for this class when only a remote handle is given.
   */
  public tweb_cores_bc( int remoteHandle )
  {
    super( remoteHandle , new ModelContext ( tweb_cores_bc.class ));
  }

  public tweb_cores_bc( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context );
  }

  public void inittrn()
  {
  }

  /**
   * Gives the bound object insert defaults. It reads the object into the fields, clears every
   * non-key column in both the A and Z sets, and writes the result back. The five key fields keep
   * whatever the object held. Gx_mode is set to INS only after the copy back, so the mode written
   * into the object is the one it came in with.
   */
  public void getInsDefault( )
  {
    readRow2981( ) ;
    standaloneNotModal( ) ;
    initializeNonKey2981( ) ;
    standaloneModal( ) ;
    addRow2981( ) ;
    Gx_mode = "INS" ;
    return  ;
  }

  /**
   * Runs its body once per completed transaction. trnEnded is set by endLevel2981 only when no
   * error occurred, and it is cleared here, so a repeated call does nothing. After an insert the
   * new key becomes the Z key and the mode moves to UPD, both on the field and on the bound
   * object. A following Save on the same object therefore updates the row instead of inserting it
   * again.
   */
  public void afterTrn( )
  {
    if ( trnEnded == 1 )
    {
      trnEnded = 0 ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
        Z2415TWEB_GRUPOS_COD_GRUPO = A2415TWEB_GRUPOS_COD_GRUPO ;
        Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
        Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
        Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
        Z2444TWEB_CORES_COD_COR = A2444TWEB_CORES_COD_COR ;
        SetMode( "UPD") ;
      }
    }
    return  ;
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
   * Validation pass used by insert_check, update_check and delete_check. In DLT mode it looks only
   * for dependent rows; in any other mode it checks both foreign keys and then closes their
   * cursors. IsConfirmed is raised to 1 only when no step flagged an error.
   */
  public void confirm_290( )
  {
    beforeValidate2981( ) ;
    if ( ( AnyError == 0 ) )
    {
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
        onDeleteControls2981( ) ;
      }
      else
      {
        checkExtendedTable2981( ) ;
        if ( ( AnyError == 0 ) )
        {
          zm2981( 2) ;
          zm2981( 3) ;
        }
        // Closes the foreign-key cursors whether or not the lookups raised an error.
        closeExtendedTableCursors2981( ) ;
      }
    }
    if ( ( AnyError == 0 ) )
    {
      IsConfirmed = (short)(1) ;
    }
  }

  /**
   * Copies the working A values into the Z snapshot. GX_JID 0 or 1 copies only the eight non-key
   * values, palette included. GX_JID -1 copies those and all five key codes, and is used right
   * after a row is read. Any other value changes nothing. getByPrimaryKey calls it with 1 before
   * it overwrites the A fields, so at that moment Z takes the caller's values. load2981 then
   * replaces them with the stored ones.
   */
  public void zm2981( int GX_JID )
  {
    if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
    {
      Z2469TWEB_CORES_COD_PALETTE = A2469TWEB_CORES_COD_PALETTE ;
      Z2380TWEB_CORES_NOM_COR = A2380TWEB_CORES_NOM_COR ;
      Z2445TWEB_CORES_DES_COR = A2445TWEB_CORES_DES_COR ;
      Z2478TWEB_CORES_TIPO_ATUALIZACAO = A2478TWEB_CORES_TIPO_ATUALIZACAO ;
      Z2658TWEB_CORES_ID = A2658TWEB_CORES_ID ;
      Z2754TWEB_CORES_DAT_USER_ATU = A2754TWEB_CORES_DAT_USER_ATU ;
      Z2777TWEB_CORES_SITUACAO = A2777TWEB_CORES_SITUACAO ;
    }
    if ( ( GX_JID == -1 ) )
    {
      Z2444TWEB_CORES_COD_COR = A2444TWEB_CORES_COD_COR ;
      Z2469TWEB_CORES_COD_PALETTE = A2469TWEB_CORES_COD_PALETTE ;
      Z2380TWEB_CORES_NOM_COR = A2380TWEB_CORES_NOM_COR ;
      Z2445TWEB_CORES_DES_COR = A2445TWEB_CORES_DES_COR ;
      Z2478TWEB_CORES_TIPO_ATUALIZACAO = A2478TWEB_CORES_TIPO_ATUALIZACAO ;
      Z2658TWEB_CORES_ID = A2658TWEB_CORES_ID ;
      Z2754TWEB_CORES_DAT_USER_ATU = A2754TWEB_CORES_DAT_USER_ATU ;
      Z2777TWEB_CORES_SITUACAO = A2777TWEB_CORES_SITUACAO ;
      Z2415TWEB_GRUPOS_COD_GRUPO = A2415TWEB_GRUPOS_COD_GRUPO ;
      Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
      Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
      Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
    }
  }

  /**
   * Has no body here; it is called at the start of getInsDefault, afterTrn and initialize.
   */
  public void standaloneNotModal( )
  {
  }

  public void standaloneModal( )
  {
  }

  /**
   * Re-reads the non-key columns for the current five-part key through cursor 4. On a hit it sets
   * RcdFound81 to 1 and copies the columns and the n2469 flag into the A fields. It then snapshots
   * everything into Z through zm2981(-1). On a miss the A fields and RcdFound81 are left exactly
   * as they were.
   */
  public void load2981( )
  {
    /* Using cursor BC00296 */
    pr_selfcolor.execute(4, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
    // Throughout the class a cursor status of 101 is treated as no row returned; any other status
    // counts as found.
    if ( (pr_selfcolor.getStatus(4) != 101) )
    {
      RcdFound81 = (short)(1) ;
      A2469TWEB_CORES_COD_PALETTE = BC00296_A2469TWEB_CORES_COD_PALETTE[0] ;
      n2469TWEB_CORES_COD_PALETTE = BC00296_n2469TWEB_CORES_COD_PALETTE[0] ;
      A2380TWEB_CORES_NOM_COR = BC00296_A2380TWEB_CORES_NOM_COR[0] ;
      A2445TWEB_CORES_DES_COR = BC00296_A2445TWEB_CORES_DES_COR[0] ;
      A2478TWEB_CORES_TIPO_ATUALIZACAO = BC00296_A2478TWEB_CORES_TIPO_ATUALIZACAO[0] ;
      A2658TWEB_CORES_ID = BC00296_A2658TWEB_CORES_ID[0] ;
      A2754TWEB_CORES_DAT_USER_ATU = BC00296_A2754TWEB_CORES_DAT_USER_ATU[0] ;
      A2777TWEB_CORES_SITUACAO = BC00296_A2777TWEB_CORES_SITUACAO[0] ;
      zm2981( -1) ;
    }
    // The cursor is closed before onLoadActions2981 runs, so no result set stays open past this
    // method.
    pr_selfcolor.close(4);
    onLoadActions2981( ) ;
  }

  public void onLoadActions2981( )
  {
  }

  /**
   * Checks both foreign keys. The group code must exist (cursor 5), and the product, base and
   * packaging codes must exist together as one combination (cursor 6). Each miss adds a
   * ForeignKeyNotFound message tied to its field and sets AnyError. Both lookups always run, so
   * one call can produce two messages.
   */
  public void checkExtendedTable2981( )
  {
    standaloneModal( ) ;
    /* Using cursor BC00297 */
    pr_selfcolor.execute(5, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO)});
    if ( (pr_selfcolor.getStatus(5) == 101) )
    {
      httpContext.GX_msglist.addItem("Não existe 'TWEB GRUPOS1'.", "ForeignKeyNotFound", 1, "TWEB_GRUPOS_COD_GRUPO");
      AnyError = (short)(1) ;
    }
    pr_selfcolor.close(5);
    /* Using cursor BC00298 */
    pr_selfcolor.execute(6, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
    // The three codes are checked as one combined reference, so the message is tied to the product
    // field even when it is the base or packaging code that has no match.
    if ( (pr_selfcolor.getStatus(6) == 101) )
    {
      httpContext.GX_msglist.addItem("Não existe 'Bases'.", "ForeignKeyNotFound", 1, "TWEB_PRODUTOS_COD_PRODUTO");
      AnyError = (short)(1) ;
    }
    pr_selfcolor.close(6);
  }

  /**
   * Closes cursors 5 and 6. insert2981 and update2981 call it on every exit, including exits where
   * checkExtendedTable2981 never ran.
   */
  public void closeExtendedTableCursors2981( )
  {
    pr_selfcolor.close(5);
    pr_selfcolor.close(6);
  }

  public void enableDisable( )
  {
  }

  /**
   * Only tests whether a row with the current five-part key exists, through cursor 7, and sets
   * RcdFound81 to 1 or 0. No column values are copied, so the A fields keep the caller's edits.
   */
  public void getKey2981( )
  {
    /* Using cursor BC00299 */
    pr_selfcolor.execute(7, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
    if ( (pr_selfcolor.getStatus(7) != 101) )
    {
      RcdFound81 = (short)(1) ;
    }
    else
    {
      RcdFound81 = (short)(0) ;
    }
    pr_selfcolor.close(7);
  }

  /**
   * Reads the full row by key through cursor 8. On a hit the stored values become the A values and
   * the key becomes the Z key. load2981 then runs under DSP mode to re-read the row and snapshot
   * it, and the caller's mode is restored afterwards. If that reload flagged an error, RcdFound81
   * drops to 0 and the non-key fields are cleared. On a miss the non-key fields are cleared and
   * RcdFound81 is 0.
   */
  public void getByPrimaryKey( )
  {
    /* Using cursor BC002910 */
    pr_selfcolor.execute(8, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
    if ( (pr_selfcolor.getStatus(8) != 101) )
    {
      // Snapshots the caller's non-key values into Z before the stored row overwrites the A
      // fields.
      zm2981( 1) ;
      RcdFound81 = (short)(1) ;
      A2444TWEB_CORES_COD_COR = BC002910_A2444TWEB_CORES_COD_COR[0] ;
      A2469TWEB_CORES_COD_PALETTE = BC002910_A2469TWEB_CORES_COD_PALETTE[0] ;
      n2469TWEB_CORES_COD_PALETTE = BC002910_n2469TWEB_CORES_COD_PALETTE[0] ;
      A2380TWEB_CORES_NOM_COR = BC002910_A2380TWEB_CORES_NOM_COR[0] ;
      A2445TWEB_CORES_DES_COR = BC002910_A2445TWEB_CORES_DES_COR[0] ;
      A2478TWEB_CORES_TIPO_ATUALIZACAO = BC002910_A2478TWEB_CORES_TIPO_ATUALIZACAO[0] ;
      A2658TWEB_CORES_ID = BC002910_A2658TWEB_CORES_ID[0] ;
      A2754TWEB_CORES_DAT_USER_ATU = BC002910_A2754TWEB_CORES_DAT_USER_ATU[0] ;
      A2777TWEB_CORES_SITUACAO = BC002910_A2777TWEB_CORES_SITUACAO[0] ;
      A2415TWEB_GRUPOS_COD_GRUPO = BC002910_A2415TWEB_GRUPOS_COD_GRUPO[0] ;
      A2358TWEB_PRODUTOS_COD_PRODUTO = BC002910_A2358TWEB_PRODUTOS_COD_PRODUTO[0] ;
      A2417TWEB_TIPOS_BASES_COD_BASE = BC002910_A2417TWEB_TIPOS_BASES_COD_BASE[0] ;
      A2418TWEB_EMBALAGENS_COD_EMBALAGEM = BC002910_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
      Z2415TWEB_GRUPOS_COD_GRUPO = A2415TWEB_GRUPOS_COD_GRUPO ;
      Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
      Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
      Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
      Z2444TWEB_CORES_COD_COR = A2444TWEB_CORES_COD_COR ;
      // The mode is parked in sMode81 while standaloneModal and load2981 run as DSP, and it is put
      // back right after.
      sMode81 = Gx_mode ;
      Gx_mode = "DSP" ;
      standaloneModal( ) ;
      load2981( ) ;
      if ( ( AnyError == 1 ) )
      {
        RcdFound81 = (short)(0) ;
        initializeNonKey2981( ) ;
      }
      Gx_mode = sMode81 ;
    }
    else
    {
      RcdFound81 = (short)(0) ;
      initializeNonKey2981( ) ;
      sMode81 = Gx_mode ;
      Gx_mode = "DSP" ;
      standaloneModal( ) ;
      Gx_mode = sMode81 ;
    }
    pr_selfcolor.close(8);
  }

  /**
   * Chooses INS when the key is absent and UPD when it exists, then loads the row. A miss still
   * clears the non-key fields.
   */
  public void getEqualNoModal( )
  {
    getKey2981( ) ;
    if ( ( RcdFound81 == 0 ) )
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
   * Runs the validation pass and then resets IsConfirmed to 0, so a check never leaves the
   * component marked as confirmed. update_check and delete_check both reuse it. The DLT branch
   * inside confirm_290 is chosen by Gx_mode, not by which of the three methods was called.
   */
  public void insert_check( )
  {
    confirm_290( ) ;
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
   * Does nothing in INS mode. In any other mode it re-reads the stored row by key through cursor 9
   * and compares each of the eight non-key columns with the Z snapshot. Status 103 is reported as
   * RecordIsLocked. A missing row, or any column that differs, is reported as RecordWasChanged.
   * Either case sets AnyError and returns at once. Example: if the name in Z is "A" but the stored
   * name is now "B", strcmp is nonzero, Gx_longc becomes true and the write stops.
   */
  public void checkOptimisticConcurrency2981( )
  {
    if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
    {
      /* Using cursor BC002911 */
      pr_selfcolor.execute(9, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
      if ( (pr_selfcolor.getStatus(9) == 103) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"V_TWEB_CORES"}), "RecordIsLocked", 1, "");
        AnyError = (short)(1) ;
        return  ;
      }
      // Gx_longc collects the first group of comparisons so that the date and status tests can
      // join them in one final condition.
      Gx_longc = false ;
      // A status of 101, meaning the row is no longer there, also counts as a change.
      if ( (pr_selfcolor.getStatus(9) == 101) || ( Z2469TWEB_CORES_COD_PALETTE != BC002911_A2469TWEB_CORES_COD_PALETTE[0] ) || ( GXutil.strcmp(Z2380TWEB_CORES_NOM_COR, BC002911_A2380TWEB_CORES_NOM_COR[0]) != 0 ) || ( GXutil.strcmp(Z2445TWEB_CORES_DES_COR, BC002911_A2445TWEB_CORES_DES_COR[0]) != 0 ) || ( Z2478TWEB_CORES_TIPO_ATUALIZACAO != BC002911_A2478TWEB_CORES_TIPO_ATUALIZACAO[0] ) || ( Z2658TWEB_CORES_ID != BC002911_A2658TWEB_CORES_ID[0] ) )
      {
        Gx_longc = true ;
      }
      // dateCompare is treated as an equality test, so a date that differs from the snapshot
      // negates to true and fails the check.
      if ( Gx_longc || ( ! GXutil.dateCompare(Z2754TWEB_CORES_DAT_USER_ATU, BC002911_A2754TWEB_CORES_DAT_USER_ATU[0]) ) || ( GXutil.strcmp(Z2777TWEB_CORES_SITUACAO, BC002911_A2777TWEB_CORES_SITUACAO[0]) != 0 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"V_TWEB_CORES"}), "RecordWasChanged", 1, "");
        AnyError = (short)(1) ;
        return  ;
      }
    }
  }

  /**
   * Insert pipeline. It runs the validate hook, the foreign-key checks and the zm2981(0) snapshot,
   * then the concurrency check, which returns at once in INS mode. Next come the confirm and
   * before-insert hooks. Finally the INSERT runs through cursor 10 with the color code first, the
   * n2469 flag before the palette value, and the other key codes last. Each stage runs only while
   * AnyError is 0, and the extended-table cursors are closed on every exit.
   */
  public void insert2981( )
  {
    beforeValidate2981( ) ;
    if ( ( AnyError == 0 ) )
    {
      checkExtendedTable2981( ) ;
    }
    if ( ( AnyError == 0 ) )
    {
      zm2981( 0) ;
      checkOptimisticConcurrency2981( ) ;
      if ( ( AnyError == 0 ) )
      {
        afterConfirm2981( ) ;
        if ( ( AnyError == 0 ) )
        {
          beforeInsert2981( ) ;
          if ( ( AnyError == 0 ) )
          {
            /* Using cursor BC002912 */
            pr_selfcolor.execute(10, new Object[] {new Long(A2444TWEB_CORES_COD_COR), new Boolean(n2469TWEB_CORES_COD_PALETTE), new Long(A2469TWEB_CORES_COD_PALETTE), A2380TWEB_CORES_NOM_COR, A2445TWEB_CORES_DES_COR, new Byte(A2478TWEB_CORES_TIPO_ATUALIZACAO), new Long(A2658TWEB_CORES_ID), A2754TWEB_CORES_DAT_USER_ATU, A2777TWEB_CORES_SITUACAO, new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
            // V_TWEB_CORES is marked as updated in the smart cache before the statement status is
            // tested, so the mark is set whether or not the row went in.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("V_TWEB_CORES");
            // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
            if ( (pr_selfcolor.getStatus(10) == 1) )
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
        load2981( ) ;
      }
      // endLevel2981 runs whenever validation passed, even if the insert itself failed. IsModified
      // is therefore always reset, while trnEnded is set only on success.
      endLevel2981( ) ;
    }
    closeExtendedTableCursors2981( ) ;
  }

  /**
   * Update pipeline. It runs the hooks and foreign-key checks, then the concurrency check against
   * the Z snapshot. The UPDATE then runs through cursor 11, with the n2469 flag and the non-key
   * values first and the five key codes last. Status 103 is reported as a lock. On success the row
   * is read back, so that the A and Z fields match what is now stored.
   */
  public void update2981( )
  {
    beforeValidate2981( ) ;
    if ( ( AnyError == 0 ) )
    {
      checkExtendedTable2981( ) ;
    }
    if ( ( AnyError == 0 ) )
    {
      checkOptimisticConcurrency2981( ) ;
      if ( ( AnyError == 0 ) )
      {
        afterConfirm2981( ) ;
        if ( ( AnyError == 0 ) )
        {
          beforeUpdate2981( ) ;
          if ( ( AnyError == 0 ) )
          {
            /* Using cursor BC002913 */
            pr_selfcolor.execute(11, new Object[] {new Boolean(n2469TWEB_CORES_COD_PALETTE), new Long(A2469TWEB_CORES_COD_PALETTE), A2380TWEB_CORES_NOM_COR, A2445TWEB_CORES_DES_COR, new Byte(A2478TWEB_CORES_TIPO_ATUALIZACAO), new Long(A2658TWEB_CORES_ID), A2754TWEB_CORES_DAT_USER_ATU, A2777TWEB_CORES_SITUACAO, new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("V_TWEB_CORES");
            if ( (pr_selfcolor.getStatus(11) == 103) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"V_TWEB_CORES"}), "RecordIsLocked", 1, "");
              AnyError = (short)(1) ;
            }
            deferredUpdate2981( ) ;
            if ( ( AnyError == 0 ) )
            {
              if ( ( AnyError == 0 ) )
              {
                // Re-reading refreshes the Z snapshot. Without it, a second update on the same
                // object would compare against the pre-update values and report RecordWasChanged.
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
      endLevel2981( ) ;
    }
    closeExtendedTableCursors2981( ) ;
  }

  public void deferredUpdate2981( )
  {
  }

  /**
   * Forces DLT mode and checks concurrency against the Z snapshot. It refuses the delete if
   * dependent rows exist, and otherwise deletes by key through cursor 12. endLevel2981 always runs
   * under DLT, whatever mode the earlier steps left, and the previous mode is restored after it.
   */
  public void delete( )
  {
    Gx_mode = "DLT" ;
    beforeValidate2981( ) ;
    if ( ( AnyError == 0 ) )
    {
      checkOptimisticConcurrency2981( ) ;
    }
    if ( ( AnyError == 0 ) )
    {
      // Any dependent row found here sets AnyError. The test after afterConfirm2981 then stops the
      // delete.
      onDeleteControls2981( ) ;
      afterConfirm2981( ) ;
      if ( ( AnyError == 0 ) )
      {
        beforeDelete2981( ) ;
        if ( ( AnyError == 0 ) )
        {
          /* Using cursor BC002914 */
          pr_selfcolor.execute(12, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
          Application.getSmartCacheProvider(remoteHandle).setUpdated("V_TWEB_CORES");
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
    sMode81 = Gx_mode ;
    Gx_mode = "DLT" ;
    endLevel2981( ) ;
    Gx_mode = sMode81 ;
  }

  /**
   * Blocks a delete while other tables still use this key. Cursors 13, 14 and 15 each look for
   * rows that share all five key codes. Every hit adds a CannotDeleteReferencedRecord message
   * naming the dependent entity and sets AnyError. All three lookups run, so up to three messages
   * can appear.
   */
  public void onDeleteControls2981( )
  {
    standaloneModal( ) ;
    if ( ( AnyError == 0 ) )
    {
      /* Using cursor BC002915 */
      pr_selfcolor.execute(13, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
      if ( (pr_selfcolor.getStatus(13) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Fórmulas do Self Color"}), "CannotDeleteReferencedRecord", 1, "");
        AnyError = (short)(1) ;
      }
      pr_selfcolor.close(13);
      /* Using cursor BC002916 */
      pr_selfcolor.execute(14, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
      if ( (pr_selfcolor.getStatus(14) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Itens de Orçamento SelfColor"}), "CannotDeleteReferencedRecord", 1, "");
        AnyError = (short)(1) ;
      }
      pr_selfcolor.close(14);
      /* Using cursor BC002917 */
      pr_selfcolor.execute(15, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
      if ( (pr_selfcolor.getStatus(15) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cores por Colorantes SelfColor"}), "CannotDeleteReferencedRecord", 1, "");
        AnyError = (short)(1) ;
      }
      pr_selfcolor.close(15);
    }
  }

  /**
   * Closes concurrency cursor 9 in every mode but INS, since only then can it have been opened. It
   * runs the before-complete hook and sets trnEnded for afterTrn when no error occurred.
   * IsModified is cleared on every outcome. After an error it also clears httpContext.wjLoc and
   * nUserReturn.
   */
  public void endLevel2981( )
  {
    if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
    {
      pr_selfcolor.close(9);
    }
    if ( ( AnyError == 0 ) )
    {
      beforeComplete2981( ) ;
    }
    if ( ( AnyError == 0 ) )
    {
      trnEnded = (int)(1) ;
    }
    IsModified = (short)(0) ;
    if ( ( AnyError != 0 ) )
    {
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
    }
  }

  /**
   * Opens cursor 16 by key and, if a row comes back, copies all thirteen values into the A fields.
   * RcdFound81 is reset first, so a miss reports 0. The cursor stays open for scanKeyNext2981 and
   * must be closed with scanKeyEnd2981.
   */
  public void scanKeyStart2981( )
  {
    /* Using cursor BC002918 */
    pr_selfcolor.execute(16, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO), new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A2444TWEB_CORES_COD_COR)});
    RcdFound81 = (short)(0) ;
    if ( (pr_selfcolor.getStatus(16) != 101) )
    {
      RcdFound81 = (short)(1) ;
      A2444TWEB_CORES_COD_COR = BC002918_A2444TWEB_CORES_COD_COR[0] ;
      A2469TWEB_CORES_COD_PALETTE = BC002918_A2469TWEB_CORES_COD_PALETTE[0] ;
      n2469TWEB_CORES_COD_PALETTE = BC002918_n2469TWEB_CORES_COD_PALETTE[0] ;
      A2380TWEB_CORES_NOM_COR = BC002918_A2380TWEB_CORES_NOM_COR[0] ;
      A2445TWEB_CORES_DES_COR = BC002918_A2445TWEB_CORES_DES_COR[0] ;
      A2478TWEB_CORES_TIPO_ATUALIZACAO = BC002918_A2478TWEB_CORES_TIPO_ATUALIZACAO[0] ;
      A2658TWEB_CORES_ID = BC002918_A2658TWEB_CORES_ID[0] ;
      A2754TWEB_CORES_DAT_USER_ATU = BC002918_A2754TWEB_CORES_DAT_USER_ATU[0] ;
      A2777TWEB_CORES_SITUACAO = BC002918_A2777TWEB_CORES_SITUACAO[0] ;
      A2415TWEB_GRUPOS_COD_GRUPO = BC002918_A2415TWEB_GRUPOS_COD_GRUPO[0] ;
      A2358TWEB_PRODUTOS_COD_PRODUTO = BC002918_A2358TWEB_PRODUTOS_COD_PRODUTO[0] ;
      A2417TWEB_TIPOS_BASES_COD_BASE = BC002918_A2417TWEB_TIPOS_BASES_COD_BASE[0] ;
      A2418TWEB_EMBALAGENS_COD_EMBALAGEM = BC002918_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
    }
  }

  /**
   * Advances cursor 16 and, through scanKeyLoad2981, copies the next row if one was returned.
   */
  public void scanKeyNext2981( )
  {
    pr_selfcolor.readNext(16);
    RcdFound81 = (short)(0) ;
    scanKeyLoad2981( ) ;
  }

  /**
   * Same copy as in scanKeyStart2981, run under DSP mode with the caller's mode restored at the
   * end.
   */
  public void scanKeyLoad2981( )
  {
    sMode81 = Gx_mode ;
    Gx_mode = "DSP" ;
    if ( (pr_selfcolor.getStatus(16) != 101) )
    {
      RcdFound81 = (short)(1) ;
      A2444TWEB_CORES_COD_COR = BC002918_A2444TWEB_CORES_COD_COR[0] ;
      A2469TWEB_CORES_COD_PALETTE = BC002918_A2469TWEB_CORES_COD_PALETTE[0] ;
      n2469TWEB_CORES_COD_PALETTE = BC002918_n2469TWEB_CORES_COD_PALETTE[0] ;
      A2380TWEB_CORES_NOM_COR = BC002918_A2380TWEB_CORES_NOM_COR[0] ;
      A2445TWEB_CORES_DES_COR = BC002918_A2445TWEB_CORES_DES_COR[0] ;
      A2478TWEB_CORES_TIPO_ATUALIZACAO = BC002918_A2478TWEB_CORES_TIPO_ATUALIZACAO[0] ;
      A2658TWEB_CORES_ID = BC002918_A2658TWEB_CORES_ID[0] ;
      A2754TWEB_CORES_DAT_USER_ATU = BC002918_A2754TWEB_CORES_DAT_USER_ATU[0] ;
      A2777TWEB_CORES_SITUACAO = BC002918_A2777TWEB_CORES_SITUACAO[0] ;
      A2415TWEB_GRUPOS_COD_GRUPO = BC002918_A2415TWEB_GRUPOS_COD_GRUPO[0] ;
      A2358TWEB_PRODUTOS_COD_PRODUTO = BC002918_A2358TWEB_PRODUTOS_COD_PRODUTO[0] ;
      A2417TWEB_TIPOS_BASES_COD_BASE = BC002918_A2417TWEB_TIPOS_BASES_COD_BASE[0] ;
      A2418TWEB_EMBALAGENS_COD_EMBALAGEM = BC002918_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
    }
    Gx_mode = sMode81 ;
  }

  public void scanKeyEnd2981( )
  {
    pr_selfcolor.close(16);
  }

  /**
   * These hooks have no body here. The write paths call afterConfirm2981 and then
   * beforeInsert2981, beforeUpdate2981 or beforeDelete2981. endLevel2981 calls beforeComplete2981.
   */
  public void afterConfirm2981( )
  {
  }

  public void beforeInsert2981( )
  {
  }

  public void beforeUpdate2981( )
  {
  }

  public void beforeDelete2981( )
  {
  }

  public void beforeComplete2981( )
  {
  }

  /**
   * beforeValidate2981 is the first step of confirm_290, insert2981, update2981 and delete.
   */
  public void beforeValidate2981( )
  {
  }

  public void disableAttributes2981( )
  {
  }

  public void send_integrity_lvl_hashes2981( )
  {
  }

  /**
   * Writes the current fields back into the bound object.
   */
  public void addRow2981( )
  {
    VarsToRow81( bcTWEB_CORES) ;
  }

  /**
   * Reads the bound object into the fields.
   */
  public void readRow2981( )
  {
    RowToVars81( bcTWEB_CORES, 1) ;
  }

  /**
   * Clears every non-key column in both the A and Z sets: numbers to zero, strings to empty, and
   * the date to the null date with its time reset. The n2469 flag is set to false and the five key
   * fields are kept.
   */
  public void initializeNonKey2981( )
  {
    A2469TWEB_CORES_COD_PALETTE = 0 ;
    n2469TWEB_CORES_COD_PALETTE = false ;
    A2380TWEB_CORES_NOM_COR = "" ;
    A2445TWEB_CORES_DES_COR = "" ;
    A2478TWEB_CORES_TIPO_ATUALIZACAO = (byte)(0) ;
    A2658TWEB_CORES_ID = 0 ;
    A2754TWEB_CORES_DAT_USER_ATU = GXutil.resetTime( GXutil.nullDate() );
    A2777TWEB_CORES_SITUACAO = "" ;
    Z2469TWEB_CORES_COD_PALETTE = 0 ;
    Z2380TWEB_CORES_NOM_COR = "" ;
    Z2445TWEB_CORES_DES_COR = "" ;
    Z2478TWEB_CORES_TIPO_ATUALIZACAO = (byte)(0) ;
    Z2658TWEB_CORES_ID = 0 ;
    Z2754TWEB_CORES_DAT_USER_ATU = GXutil.resetTime( GXutil.nullDate() );
    Z2777TWEB_CORES_SITUACAO = "" ;
  }

  /**
   * Zeroes the five key codes as well, then clears the rest through initializeNonKey2981.
   */
  public void initAll2981( )
  {
    A2415TWEB_GRUPOS_COD_GRUPO = 0 ;
    A2358TWEB_PRODUTOS_COD_PRODUTO = 0 ;
    A2417TWEB_TIPOS_BASES_COD_BASE = 0 ;
    A2418TWEB_EMBALAGENS_COD_EMBALAGEM = 0 ;
    A2444TWEB_CORES_COD_COR = 0 ;
    initializeNonKey2981( ) ;
  }

  public void standaloneModalInsert( )
  {
  }

  /**
   * Copies the A values, the Z snapshot, the n2469 flag and Gx_mode into the given object. The
   * flag is written as 1 when true and 0 when false. Mode is set both first and last; the final
   * value is the one that stays.
   */
  public void VarsToRow81( SdtTWEB_CORES obj81 )
  {
    obj81.setgxTv_SdtTWEB_CORES_Mode( Gx_mode );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette( A2469TWEB_CORES_COD_PALETTE );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor( A2380TWEB_CORES_NOM_COR );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor( A2445TWEB_CORES_DES_COR );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao( A2478TWEB_CORES_TIPO_ATUALIZACAO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_id( A2658TWEB_CORES_ID );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu( A2754TWEB_CORES_DAT_USER_ATU );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_situacao( A2777TWEB_CORES_SITUACAO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo( A2415TWEB_GRUPOS_COD_GRUPO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto( A2358TWEB_PRODUTOS_COD_PRODUTO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base( A2417TWEB_TIPOS_BASES_COD_BASE );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem( A2418TWEB_EMBALAGENS_COD_EMBALAGEM );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor( A2444TWEB_CORES_COD_COR );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z( Z2415TWEB_GRUPOS_COD_GRUPO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z( Z2358TWEB_PRODUTOS_COD_PRODUTO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z( Z2417TWEB_TIPOS_BASES_COD_BASE );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z( Z2418TWEB_EMBALAGENS_COD_EMBALAGEM );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z( Z2444TWEB_CORES_COD_COR );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z( Z2469TWEB_CORES_COD_PALETTE );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z( Z2380TWEB_CORES_NOM_COR );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z( Z2445TWEB_CORES_DES_COR );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z( Z2478TWEB_CORES_TIPO_ATUALIZACAO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_id_Z( Z2658TWEB_CORES_ID );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z( Z2754TWEB_CORES_DAT_USER_ATU );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z( Z2777TWEB_CORES_SITUACAO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N( (byte)((byte)((n2469TWEB_CORES_COD_PALETTE)?1:0)) );
    obj81.setgxTv_SdtTWEB_CORES_Mode( Gx_mode );
  }

  /**
   * Copies only the five key codes and leaves the object's other properties alone.
   */
  public void KeyVarsToRow81( SdtTWEB_CORES obj81 )
  {
    obj81.setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo( A2415TWEB_GRUPOS_COD_GRUPO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto( A2358TWEB_PRODUTOS_COD_PRODUTO );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base( A2417TWEB_TIPOS_BASES_COD_BASE );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem( A2418TWEB_EMBALAGENS_COD_EMBALAGEM );
    obj81.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor( A2444TWEB_CORES_COD_COR );
  }

  /**
   * Reverse of VarsToRow81: it loads the mode, the A values, the Z snapshot and the n2469 flag
   * from the object. The flag is first set false and later replaced by the object's _N value,
   * where any nonzero value gives true.
   */
  public void RowToVars81( SdtTWEB_CORES obj81 ,
                           int forceLoad )
  {
    Gx_mode = obj81.getgxTv_SdtTWEB_CORES_Mode() ;
    A2469TWEB_CORES_COD_PALETTE = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette() ;
    n2469TWEB_CORES_COD_PALETTE = false ;
    A2380TWEB_CORES_NOM_COR = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor() ;
    A2445TWEB_CORES_DES_COR = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_des_cor() ;
    A2478TWEB_CORES_TIPO_ATUALIZACAO = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao() ;
    A2658TWEB_CORES_ID = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_id() ;
    A2754TWEB_CORES_DAT_USER_ATU = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu() ;
    A2777TWEB_CORES_SITUACAO = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_situacao() ;
    A2415TWEB_GRUPOS_COD_GRUPO = obj81.getgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo() ;
    A2358TWEB_PRODUTOS_COD_PRODUTO = obj81.getgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto() ;
    A2417TWEB_TIPOS_BASES_COD_BASE = obj81.getgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base() ;
    A2418TWEB_EMBALAGENS_COD_EMBALAGEM = obj81.getgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem() ;
    A2444TWEB_CORES_COD_COR = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor() ;
    Z2415TWEB_GRUPOS_COD_GRUPO = obj81.getgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z() ;
    Z2358TWEB_PRODUTOS_COD_PRODUTO = obj81.getgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z() ;
    Z2417TWEB_TIPOS_BASES_COD_BASE = obj81.getgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z() ;
    Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = obj81.getgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z() ;
    Z2444TWEB_CORES_COD_COR = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z() ;
    Z2469TWEB_CORES_COD_PALETTE = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z() ;
    Z2380TWEB_CORES_NOM_COR = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z() ;
    Z2445TWEB_CORES_DES_COR = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z() ;
    Z2478TWEB_CORES_TIPO_ATUALIZACAO = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z() ;
    Z2658TWEB_CORES_ID = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_id_Z() ;
    Z2754TWEB_CORES_DAT_USER_ATU = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z() ;
    Z2777TWEB_CORES_SITUACAO = obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z() ;
    n2469TWEB_CORES_COD_PALETTE = (boolean)((obj81.getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N()==0)?false:true) ;
    Gx_mode = obj81.getgxTv_SdtTWEB_CORES_Mode() ;
  }

  /**
   * Loads a row from five key values given in the order group, product, base, packaging, color.
   * Each value is tested as numeric and narrowed to long. Messages go to the local list for the
   * whole call, and the caller's list is put back at the end. Without a stored row the mode
   * becomes INS and both foreign keys are checked. With a stored row the mode becomes UPD and the
   * key becomes the Z key.
   */
  public void LoadKey( Object[] obj )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist= LclMsgLst ;
    A2415TWEB_GRUPOS_COD_GRUPO = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
    A2358TWEB_PRODUTOS_COD_PRODUTO = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
    A2417TWEB_TIPOS_BASES_COD_BASE = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
    A2418TWEB_EMBALAGENS_COD_EMBALAGEM = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
    A2444TWEB_CORES_COD_COR = ((Number) GXutil.testNumericType( getParm(obj,4), 4)).longValue() ;
    AnyError = (short)(0) ;
    // GX_msglist now points at LclMsgLst, so this empties the local list left from earlier calls.
    httpContext.GX_msglist.removeAllItems();
    initializeNonKey2981( ) ;
    scanKeyStart2981( ) ;
    if ( ( RcdFound81 == 0 ) )
    {
      Gx_mode = "INS" ;
      /* Using cursor BC002919 */
      pr_selfcolor.execute(17, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO)});
      // Same two foreign-key lookups as checkExtendedTable2981, on cursors 17 and 18, run only
      // when the key was not found.
      if ( (pr_selfcolor.getStatus(17) == 101) )
      {
        httpContext.GX_msglist.addItem("Não existe 'TWEB GRUPOS1'.", "ForeignKeyNotFound", 1, "TWEB_GRUPOS_COD_GRUPO");
        AnyError = (short)(1) ;
      }
      pr_selfcolor.close(17);
      /* Using cursor BC002920 */
      pr_selfcolor.execute(18, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
      if ( (pr_selfcolor.getStatus(18) == 101) )
      {
        httpContext.GX_msglist.addItem("Não existe 'Bases'.", "ForeignKeyNotFound", 1, "TWEB_PRODUTOS_COD_PRODUTO");
        AnyError = (short)(1) ;
      }
      pr_selfcolor.close(18);
    }
    else
    {
      Gx_mode = "UPD" ;
      Z2415TWEB_GRUPOS_COD_GRUPO = A2415TWEB_GRUPOS_COD_GRUPO ;
      Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
      Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
      Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
      Z2444TWEB_CORES_COD_COR = A2444TWEB_CORES_COD_COR ;
    }
    // After a hit the Z fields mirror the loaded row, which lets a later Save detect edits. After
    // a miss they take the cleared values.
    zm2981( -1) ;
    onLoadActions2981( ) ;
    addRow2981( ) ;
    scanKeyEnd2981( ) ;
    // A miss always ends as a PrimaryKeyNotFound error, even when an insert with this key would
    // pass the foreign-key checks.
    if ( ( RcdFound81 == 0 ) )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1) ;
    }
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Same flow as LoadKey, but the key comes from the bound object instead of an argument array.
   * The object's other values are read in first and are overwritten by the stored row on a hit.
   */
  public void Load( )
  {
    AnyError = (short)(0) ;
    LclMsgLst.removeAllItems();
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist= LclMsgLst ;
    RowToVars81( bcTWEB_CORES, 0) ;
    scanKeyStart2981( ) ;
    if ( ( RcdFound81 == 0 ) )
    {
      Gx_mode = "INS" ;
      /* Using cursor BC002921 */
      pr_selfcolor.execute(19, new Object[] {new Long(A2415TWEB_GRUPOS_COD_GRUPO)});
      if ( (pr_selfcolor.getStatus(19) == 101) )
      {
        httpContext.GX_msglist.addItem("Não existe 'TWEB GRUPOS1'.", "ForeignKeyNotFound", 1, "TWEB_GRUPOS_COD_GRUPO");
        AnyError = (short)(1) ;
      }
      pr_selfcolor.close(19);
      /* Using cursor BC002922 */
      pr_selfcolor.execute(20, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
      if ( (pr_selfcolor.getStatus(20) == 101) )
      {
        httpContext.GX_msglist.addItem("Não existe 'Bases'.", "ForeignKeyNotFound", 1, "TWEB_PRODUTOS_COD_PRODUTO");
        AnyError = (short)(1) ;
      }
      pr_selfcolor.close(20);
    }
    else
    {
      Gx_mode = "UPD" ;
      Z2415TWEB_GRUPOS_COD_GRUPO = A2415TWEB_GRUPOS_COD_GRUPO ;
      Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
      Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
      Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
      Z2444TWEB_CORES_COD_COR = A2444TWEB_CORES_COD_COR ;
    }
    zm2981( -1) ;
    onLoadActions2981( ) ;
    addRow2981( ) ;
    scanKeyEnd2981( ) ;
    if ( ( RcdFound81 == 0 ) )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1) ;
    }
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Chooses the write from Gx_mode and from whether the key exists. INS always tries an insert.
   * With the key found, a key that differs from the Z key is refused, DLT deletes, and any other
   * mode updates. With the key absent, DLT is refused. UPD is refused too, as a deleted row if the
   * key equals Z and as a changed key otherwise. Any other mode inserts.
   */
  public void saveImpl( )
  {
    nKeyPressed = (byte)(1) ;
    getKey2981( ) ;
    if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
    {
      insert2981( ) ;
    }
    else if ( ( RcdFound81 == 1 ) )
    {
      // Changing a key field of a loaded row is not treated as an update: the A key is restored
      // from Z and the save is refused.
      if ( ( A2415TWEB_GRUPOS_COD_GRUPO != Z2415TWEB_GRUPOS_COD_GRUPO ) || ( A2358TWEB_PRODUTOS_COD_PRODUTO != Z2358TWEB_PRODUTOS_COD_PRODUTO ) || ( A2417TWEB_TIPOS_BASES_COD_BASE != Z2417TWEB_TIPOS_BASES_COD_BASE ) || ( A2418TWEB_EMBALAGENS_COD_EMBALAGEM != Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ) || ( A2444TWEB_CORES_COD_COR != Z2444TWEB_CORES_COD_COR ) )
      {
        A2415TWEB_GRUPOS_COD_GRUPO = Z2415TWEB_GRUPOS_COD_GRUPO ;
        A2358TWEB_PRODUTOS_COD_PRODUTO = Z2358TWEB_PRODUTOS_COD_PRODUTO ;
        A2417TWEB_TIPOS_BASES_COD_BASE = Z2417TWEB_TIPOS_BASES_COD_BASE ;
        A2418TWEB_EMBALAGENS_COD_EMBALAGEM = Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
        A2444TWEB_CORES_COD_COR = Z2444TWEB_CORES_COD_COR ;
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
        delete( ) ;
        // afterTrn runs here and again at the end. The second call finds trnEnded already cleared
        // and does nothing.
        afterTrn( ) ;
      }
      else
      {
        Gx_mode = "UPD" ;
        update2981( ) ;
      }
    }
    else
    {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        AnyError = (short)(1) ;
      }
      else if ( ( A2415TWEB_GRUPOS_COD_GRUPO == Z2415TWEB_GRUPOS_COD_GRUPO ) && ( A2358TWEB_PRODUTOS_COD_PRODUTO == Z2358TWEB_PRODUTOS_COD_PRODUTO ) && ( A2417TWEB_TIPOS_BASES_COD_BASE == Z2417TWEB_TIPOS_BASES_COD_BASE ) && ( A2418TWEB_EMBALAGENS_COD_EMBALAGEM == Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ) && ( A2444TWEB_CORES_COD_COR == Z2444TWEB_CORES_COD_COR ) )
      {
        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
          AnyError = (short)(1) ;
        }
        else
        {
          Gx_mode = "INS" ;
          insert2981( ) ;
        }
      }
      else
      {
        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
          AnyError = (short)(1) ;
        }
        else
        {
          Gx_mode = "INS" ;
          insert2981( ) ;
        }
      }
    }
    afterTrn( ) ;
  }

  /**
   * Swaps in the local message list, clears errors and messages, marks the component confirmed and
   * reads the bound object. It then runs saveImpl, writes the results back and restores the
   * caller's list. Save returns nothing, so callers read the outcome through Errors and
   * GetMessages.
   */
  public void Save( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist= LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars81( bcTWEB_CORES, 0) ;
    saveImpl( ) ;
    VarsToRow81( bcTWEB_CORES) ;
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Forces INS whatever mode the object carries, and returns true only when no error was raised.
   */
  public boolean Insert( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist= LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars81( bcTWEB_CORES, 0) ;
    Gx_mode = "INS" ;
    insert2981( ) ;
    afterTrn( ) ;
    VarsToRow81( bcTWEB_CORES) ;
    httpContext.GX_msglist = BackMsgLst ;
    return (AnyError==0) ;
  }

  /**
   * In UPD mode this is a plain saveImpl. In any other mode it loads the stored row by key into a
   * separate SdtTWEB_CORES and passes the bound object to that copy's updateDirties. It then saves
   * the copy and takes over the copy's message list, error state and mode, so the caller sees the
   * copy's outcome.
   */
  public void updateImpl( )
  {
    if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
    {
      saveImpl( ) ;
    }
    else
    {
      SdtTWEB_CORES auxBC = new SdtTWEB_CORES( remoteHandle,context);
      auxBC.Load(A2415TWEB_GRUPOS_COD_GRUPO, A2358TWEB_PRODUTOS_COD_PRODUTO, A2417TWEB_TIPOS_BASES_COD_BASE, A2418TWEB_EMBALAGENS_COD_EMBALAGEM, A2444TWEB_CORES_COD_COR);
      auxBC.updateDirties(bcTWEB_CORES);
      auxBC.Save();
      IGxSilentTrn auxTrn =  auxBC.getTransaction();
      // LclMsgLst is replaced by the copy's list, so later GetMessages calls return that list.
      LclMsgLst = auxTrn.GetMessages();
      AnyError =  (short)(auxTrn.Errors());
      Gx_mode = auxTrn.GetMode() ;
      httpContext.GX_msglist = LclMsgLst ;
      afterTrn( );
    }
  }

  /**
   * Same wrapper as Save, but it goes through updateImpl and reports success as a boolean.
   */
  public boolean Update( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist= LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars81( bcTWEB_CORES, 0) ;
    updateImpl( ) ;
    VarsToRow81( bcTWEB_CORES) ;
    httpContext.GX_msglist = BackMsgLst ;
    return (AnyError==0) ;
  }

  /**
   * Tries an insert first. On any error, not only a duplicate key, the messages are discarded and
   * updateImpl runs instead. Gx_mode is still INS at that point, so updateImpl takes the path that
   * loads the stored row into a separate object. When both attempts fail, the messages returned
   * are those of the update.
   */
  public boolean InsertOrUpdate( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist= LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars81( bcTWEB_CORES, 0) ;
    Gx_mode = "INS" ;
    insert2981( ) ;
    if ( AnyError == 1 )
    {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      updateImpl( ) ;
    }
    else
    {
      // afterTrn runs here only for a successful insert; updateImpl calls it itself on both of its
      // paths.
      afterTrn( );
    }
    VarsToRow81( bcTWEB_CORES) ;
    httpContext.GX_msglist = BackMsgLst ;
    return (AnyError==0) ;
  }

  /**
   * Dry run of Save: the same mode and key decisions lead to insert_check, update_check or
   * delete_check, which validate without writing, and IsConfirmed ends at 0. Unlike saveImpl, INS
   * with an existing key is refused as a duplicate here. A changed key on a loaded row is reported
   * as DuplicatePrimaryKey.
   */
  public void Check( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist= LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    RowToVars81( bcTWEB_CORES, 0) ;
    nKeyPressed = (byte)(3) ;
    IsConfirmed = (short)(0) ;
    getKey2981( ) ;
    if ( RcdFound81 == 1 )
    {
      // INS with an existing key is refused up front. saveImpl would instead reach insert2981 and
      // learn of the duplicate only from the insert status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = (short)(1) ;
      }
      else if ( ( A2415TWEB_GRUPOS_COD_GRUPO != Z2415TWEB_GRUPOS_COD_GRUPO ) || ( A2358TWEB_PRODUTOS_COD_PRODUTO != Z2358TWEB_PRODUTOS_COD_PRODUTO ) || ( A2417TWEB_TIPOS_BASES_COD_BASE != Z2417TWEB_TIPOS_BASES_COD_BASE ) || ( A2418TWEB_EMBALAGENS_COD_EMBALAGEM != Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ) || ( A2444TWEB_CORES_COD_COR != Z2444TWEB_CORES_COD_COR ) )
      {
        A2415TWEB_GRUPOS_COD_GRUPO = Z2415TWEB_GRUPOS_COD_GRUPO ;
        A2358TWEB_PRODUTOS_COD_PRODUTO = Z2358TWEB_PRODUTOS_COD_PRODUTO ;
        A2417TWEB_TIPOS_BASES_COD_BASE = Z2417TWEB_TIPOS_BASES_COD_BASE ;
        A2418TWEB_EMBALAGENS_COD_EMBALAGEM = Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
        A2444TWEB_CORES_COD_COR = Z2444TWEB_CORES_COD_COR ;
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
      if ( ( A2415TWEB_GRUPOS_COD_GRUPO == Z2415TWEB_GRUPOS_COD_GRUPO ) && ( A2358TWEB_PRODUTOS_COD_PRODUTO == Z2358TWEB_PRODUTOS_COD_PRODUTO ) && ( A2417TWEB_TIPOS_BASES_COD_BASE == Z2417TWEB_TIPOS_BASES_COD_BASE ) && ( A2418TWEB_EMBALAGENS_COD_EMBALAGEM == Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ) && ( A2444TWEB_CORES_COD_COR == Z2444TWEB_CORES_COD_COR ) )
      {
        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
          AnyError = (short)(1) ;
        }
        else
        {
          Gx_mode = "INS" ;
          insert_check( ) ;
        }
      }
      else
      {
        // A changed key with no stored row is checked as an insert in every mode. saveImpl refuses
        // the same case in UPD mode.
        Gx_mode = "INS" ;
        insert_check( ) ;
      }
    }
    // Rolls back the data stores for this handle, so the check leaves nothing committed.
    Application.rollbackDataStores(context,remoteHandle, pr_default, "tweb_cores_bc");
    VarsToRow81( bcTWEB_CORES) ;
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Reduces AnyError to 0 or 1 for the IGxSilentTrn interface.
   */
  public int Errors( )
  {
    if ( AnyError == 0 )
    {
      return (0) ;
    }
    return (1) ;
  }

  public MsgList GetMessages( )
  {
    return LclMsgLst ;
  }

  /**
   * Reads the mode from the bound object, so a mode set directly on the object takes precedence,
   * and syncs the field to it.
   */
  public String GetMode( )
  {
    Gx_mode = bcTWEB_CORES.getgxTv_SdtTWEB_CORES_Mode() ;
    return Gx_mode ;
  }

  /**
   * Keeps the field and the bound object's mode in step.
   */
  public void SetMode( String lMode )
  {
    Gx_mode = lMode ;
    bcTWEB_CORES.setgxTv_SdtTWEB_CORES_Mode( Gx_mode );
  }

  /**
   * Binds the given object if it differs from the current one, defaulting an empty mode on it to
   * INS. A sdtToBc of 1 writes the component's fields into the new object; any other value reads
   * the object into the fields. Passing the object already bound only applies the INS default.
   */
  public void SetSDT( SdtTWEB_CORES sdt ,
                      byte sdtToBc )
  {
    if ( sdt != bcTWEB_CORES )
    {
      bcTWEB_CORES = sdt ;
      if ( ( GXutil.strcmp(bcTWEB_CORES.getgxTv_SdtTWEB_CORES_Mode(), "") == 0 ) )
      {
        bcTWEB_CORES.setgxTv_SdtTWEB_CORES_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
        VarsToRow81( bcTWEB_CORES) ;
      }
      else
      {
        RowToVars81( bcTWEB_CORES, 1) ;
      }
    }
    else
    {
      if ( ( GXutil.strcmp(bcTWEB_CORES.getgxTv_SdtTWEB_CORES_Mode(), "") == 0 ) )
      {
        bcTWEB_CORES.setgxTv_SdtTWEB_CORES_Mode( "INS" );
      }
    }
  }

  public void ReloadFromSDT( )
  {
    RowToVars81( bcTWEB_CORES, 1) ;
  }

  public SdtTWEB_CORES getTWEB_CORES_BC( )
  {
    return bcTWEB_CORES ;
  }

  public  void webExecute( )
  {
  }

  protected  void createObjects( )
  {
  }

  protected void Process( )
  {
  }

  /**
   * Lets the base class clean up first, then calls CloseOpenCursors, which has no body here.
   */
  protected  void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }

  protected  void CloseOpenCursors( )
  {
  }

  /**
   * Allocates the one-element arrays that cursor results are read from and creates the data store
   * providers. It resets the strings and dates, and finally runs standaloneNotModal.
   */
  public  void initialize( )
  {
    scmdbuf = "" ;
    PreviousTooltip = "" ;
    PreviousCaption = "" ;
    Gx_mode = "" ;
    Z2380TWEB_CORES_NOM_COR = "" ;
    A2380TWEB_CORES_NOM_COR = "" ;
    Z2445TWEB_CORES_DES_COR = "" ;
    A2445TWEB_CORES_DES_COR = "" ;
    Z2754TWEB_CORES_DAT_USER_ATU = GXutil.resetTime( GXutil.nullDate() );
    A2754TWEB_CORES_DAT_USER_ATU = GXutil.resetTime( GXutil.nullDate() );
    Z2777TWEB_CORES_SITUACAO = "" ;
    A2777TWEB_CORES_SITUACAO = "" ;
    BC00296_A2444TWEB_CORES_COD_COR = new long[1] ;
    BC00296_A2469TWEB_CORES_COD_PALETTE = new long[1] ;
    BC00296_n2469TWEB_CORES_COD_PALETTE = new boolean[] {false} ;
    BC00296_A2380TWEB_CORES_NOM_COR = new String[] {""} ;
    BC00296_A2445TWEB_CORES_DES_COR = new String[] {""} ;
    BC00296_A2478TWEB_CORES_TIPO_ATUALIZACAO = new byte[1] ;
    BC00296_A2658TWEB_CORES_ID = new long[1] ;
    BC00296_A2754TWEB_CORES_DAT_USER_ATU = new java.util.Date[] {GXutil.nullDate()} ;
    BC00296_A2777TWEB_CORES_SITUACAO = new String[] {""} ;
    BC00296_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC00296_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC00296_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
    BC00296_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
    BC00297_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC00298_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC00299_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC00299_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC00299_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
    BC00299_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
    BC00299_A2444TWEB_CORES_COD_COR = new long[1] ;
    BC002910_A2444TWEB_CORES_COD_COR = new long[1] ;
    BC002910_A2469TWEB_CORES_COD_PALETTE = new long[1] ;
    BC002910_n2469TWEB_CORES_COD_PALETTE = new boolean[] {false} ;
    BC002910_A2380TWEB_CORES_NOM_COR = new String[] {""} ;
    BC002910_A2445TWEB_CORES_DES_COR = new String[] {""} ;
    BC002910_A2478TWEB_CORES_TIPO_ATUALIZACAO = new byte[1] ;
    BC002910_A2658TWEB_CORES_ID = new long[1] ;
    BC002910_A2754TWEB_CORES_DAT_USER_ATU = new java.util.Date[] {GXutil.nullDate()} ;
    BC002910_A2777TWEB_CORES_SITUACAO = new String[] {""} ;
    BC002910_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC002910_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC002910_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
    BC002910_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
    sMode81 = "" ;
    BC002911_A2444TWEB_CORES_COD_COR = new long[1] ;
    BC002911_A2469TWEB_CORES_COD_PALETTE = new long[1] ;
    BC002911_n2469TWEB_CORES_COD_PALETTE = new boolean[] {false} ;
    BC002911_A2380TWEB_CORES_NOM_COR = new String[] {""} ;
    BC002911_A2445TWEB_CORES_DES_COR = new String[] {""} ;
    BC002911_A2478TWEB_CORES_TIPO_ATUALIZACAO = new byte[1] ;
    BC002911_A2658TWEB_CORES_ID = new long[1] ;
    BC002911_A2754TWEB_CORES_DAT_USER_ATU = new java.util.Date[] {GXutil.nullDate()} ;
    BC002911_A2777TWEB_CORES_SITUACAO = new String[] {""} ;
    BC002911_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC002911_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC002911_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
    BC002911_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
    BC002915_A2656VFORMULAS_ID = new long[1] ;
    BC002915_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC002915_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC002915_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
    BC002915_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
    BC002915_A2444TWEB_CORES_COD_COR = new long[1] ;
    BC002916_A2470VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = new java.util.Date[] {GXutil.nullDate()} ;
    BC002916_A2471VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = new long[1] ;
    BC002916_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC002916_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC002916_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
    BC002916_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
    BC002916_A2444TWEB_CORES_COD_COR = new long[1] ;
    BC002917_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC002917_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC002917_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
    BC002917_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
    BC002917_A2444TWEB_CORES_COD_COR = new long[1] ;
    BC002917_A2361TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
    BC002918_A2444TWEB_CORES_COD_COR = new long[1] ;
    BC002918_A2469TWEB_CORES_COD_PALETTE = new long[1] ;
    BC002918_n2469TWEB_CORES_COD_PALETTE = new boolean[] {false} ;
    BC002918_A2380TWEB_CORES_NOM_COR = new String[] {""} ;
    BC002918_A2445TWEB_CORES_DES_COR = new String[] {""} ;
    BC002918_A2478TWEB_CORES_TIPO_ATUALIZACAO = new byte[1] ;
    BC002918_A2658TWEB_CORES_ID = new long[1] ;
    BC002918_A2754TWEB_CORES_DAT_USER_ATU = new java.util.Date[] {GXutil.nullDate()} ;
    BC002918_A2777TWEB_CORES_SITUACAO = new String[] {""} ;
    BC002918_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC002918_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC002918_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
    BC002918_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    BC002919_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC002920_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    BC002921_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
    BC002922_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
    pr_datastore1 = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tweb_cores_bc__datastore1(),
      new Object[] {
      }
    );
    pr_shotcolor = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tweb_cores_bc__shotcolor(),
      new Object[] {
      }
    );
    // Each inner array is the result list for one pr_selfcolor cursor index, counted from 0. After
    // execute(n), the code reads row values from element 0 of the arrays in entry n. Entries 10 to
    // 12 serve insert, update and delete and list no arrays. Reordering the entries would pair
    // cursors with the wrong fields.
    pr_selfcolor = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tweb_cores_bc__selfcolor(),
      new Object[] {
          new Object[] {
          BC00292_A2444TWEB_CORES_COD_COR, BC00292_A2469TWEB_CORES_COD_PALETTE, BC00292_n2469TWEB_CORES_COD_PALETTE, BC00292_A2380TWEB_CORES_NOM_COR, BC00292_A2445TWEB_CORES_DES_COR, BC00292_A2478TWEB_CORES_TIPO_ATUALIZACAO, BC00292_A2658TWEB_CORES_ID, BC00292_A2754TWEB_CORES_DAT_USER_ATU, BC00292_A2777TWEB_CORES_SITUACAO, BC00292_A2415TWEB_GRUPOS_COD_GRUPO,
          BC00292_A2358TWEB_PRODUTOS_COD_PRODUTO, BC00292_A2417TWEB_TIPOS_BASES_COD_BASE, BC00292_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
          }
          , new Object[] {
          BC00293_A2444TWEB_CORES_COD_COR, BC00293_A2469TWEB_CORES_COD_PALETTE, BC00293_n2469TWEB_CORES_COD_PALETTE, BC00293_A2380TWEB_CORES_NOM_COR, BC00293_A2445TWEB_CORES_DES_COR, BC00293_A2478TWEB_CORES_TIPO_ATUALIZACAO, BC00293_A2658TWEB_CORES_ID, BC00293_A2754TWEB_CORES_DAT_USER_ATU, BC00293_A2777TWEB_CORES_SITUACAO, BC00293_A2415TWEB_GRUPOS_COD_GRUPO,
          BC00293_A2358TWEB_PRODUTOS_COD_PRODUTO, BC00293_A2417TWEB_TIPOS_BASES_COD_BASE, BC00293_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
          }
          , new Object[] {
          BC00294_A2415TWEB_GRUPOS_COD_GRUPO
          }
          , new Object[] {
          BC00295_A2358TWEB_PRODUTOS_COD_PRODUTO
          }
          , new Object[] {
          BC00296_A2444TWEB_CORES_COD_COR, BC00296_A2469TWEB_CORES_COD_PALETTE, BC00296_n2469TWEB_CORES_COD_PALETTE, BC00296_A2380TWEB_CORES_NOM_COR, BC00296_A2445TWEB_CORES_DES_COR, BC00296_A2478TWEB_CORES_TIPO_ATUALIZACAO, BC00296_A2658TWEB_CORES_ID, BC00296_A2754TWEB_CORES_DAT_USER_ATU, BC00296_A2777TWEB_CORES_SITUACAO, BC00296_A2415TWEB_GRUPOS_COD_GRUPO,
          BC00296_A2358TWEB_PRODUTOS_COD_PRODUTO, BC00296_A2417TWEB_TIPOS_BASES_COD_BASE, BC00296_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
          }
          , new Object[] {
          BC00297_A2415TWEB_GRUPOS_COD_GRUPO
          }
          , new Object[] {
          BC00298_A2358TWEB_PRODUTOS_COD_PRODUTO
          }
          , new Object[] {
          BC00299_A2415TWEB_GRUPOS_COD_GRUPO, BC00299_A2358TWEB_PRODUTOS_COD_PRODUTO, BC00299_A2417TWEB_TIPOS_BASES_COD_BASE, BC00299_A2418TWEB_EMBALAGENS_COD_EMBALAGEM, BC00299_A2444TWEB_CORES_COD_COR
          }
          , new Object[] {
          BC002910_A2444TWEB_CORES_COD_COR, BC002910_A2469TWEB_CORES_COD_PALETTE, BC002910_n2469TWEB_CORES_COD_PALETTE, BC002910_A2380TWEB_CORES_NOM_COR, BC002910_A2445TWEB_CORES_DES_COR, BC002910_A2478TWEB_CORES_TIPO_ATUALIZACAO, BC002910_A2658TWEB_CORES_ID, BC002910_A2754TWEB_CORES_DAT_USER_ATU, BC002910_A2777TWEB_CORES_SITUACAO, BC002910_A2415TWEB_GRUPOS_COD_GRUPO,
          BC002910_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002910_A2417TWEB_TIPOS_BASES_COD_BASE, BC002910_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
          }
          , new Object[] {
          BC002911_A2444TWEB_CORES_COD_COR, BC002911_A2469TWEB_CORES_COD_PALETTE, BC002911_n2469TWEB_CORES_COD_PALETTE, BC002911_A2380TWEB_CORES_NOM_COR, BC002911_A2445TWEB_CORES_DES_COR, BC002911_A2478TWEB_CORES_TIPO_ATUALIZACAO, BC002911_A2658TWEB_CORES_ID, BC002911_A2754TWEB_CORES_DAT_USER_ATU, BC002911_A2777TWEB_CORES_SITUACAO, BC002911_A2415TWEB_GRUPOS_COD_GRUPO,
          BC002911_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002911_A2417TWEB_TIPOS_BASES_COD_BASE, BC002911_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          BC002915_A2656VFORMULAS_ID, BC002915_A2415TWEB_GRUPOS_COD_GRUPO, BC002915_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002915_A2417TWEB_TIPOS_BASES_COD_BASE, BC002915_A2418TWEB_EMBALAGENS_COD_EMBALAGEM, BC002915_A2444TWEB_CORES_COD_COR
          }
          , new Object[] {
          BC002916_A2470VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, BC002916_A2471VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO, BC002916_A2415TWEB_GRUPOS_COD_GRUPO, BC002916_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002916_A2417TWEB_TIPOS_BASES_COD_BASE, BC002916_A2418TWEB_EMBALAGENS_COD_EMBALAGEM, BC002916_A2444TWEB_CORES_COD_COR
          }
          , new Object[] {
          BC002917_A2415TWEB_GRUPOS_COD_GRUPO, BC002917_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002917_A2417TWEB_TIPOS_BASES_COD_BASE, BC002917_A2418TWEB_EMBALAGENS_COD_EMBALAGEM, BC002917_A2444TWEB_CORES_COD_COR, BC002917_A2361TWEB_COLORANTES_COD_COLORANTE
          }
          , new Object[] {
          BC002918_A2444TWEB_CORES_COD_COR, BC002918_A2469TWEB_CORES_COD_PALETTE, BC002918_n2469TWEB_CORES_COD_PALETTE, BC002918_A2380TWEB_CORES_NOM_COR, BC002918_A2445TWEB_CORES_DES_COR, BC002918_A2478TWEB_CORES_TIPO_ATUALIZACAO, BC002918_A2658TWEB_CORES_ID, BC002918_A2754TWEB_CORES_DAT_USER_ATU, BC002918_A2777TWEB_CORES_SITUACAO, BC002918_A2415TWEB_GRUPOS_COD_GRUPO,
          BC002918_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002918_A2417TWEB_TIPOS_BASES_COD_BASE, BC002918_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
          }
          , new Object[] {
          BC002919_A2415TWEB_GRUPOS_COD_GRUPO
          }
          , new Object[] {
          BC002920_A2358TWEB_PRODUTOS_COD_PRODUTO
          }
          , new Object[] {
          BC002921_A2415TWEB_GRUPOS_COD_GRUPO
          }
          , new Object[] {
          BC002922_A2358TWEB_PRODUTOS_COD_PRODUTO
          }
      }
    );
    pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tweb_cores_bc__default(),
      new Object[] {
      }
    );
    standaloneNotModal( ) ;
  }

  private byte nKeyPressed ;
  private byte Z2478TWEB_CORES_TIPO_ATUALIZACAO ;
  private byte A2478TWEB_CORES_TIPO_ATUALIZACAO ;
  /**
   * Set to 1 by the public write wrappers and by a successful confirm_290; reset to 0 by the check
   * paths.
   */
  private short IsConfirmed ;
  /**
   * Cleared by endLevel2981 on every outcome.
   */
  private short IsModified ;
  /**
   * 0 or 1. Each pipeline step tests it before going on, and Errors reports it to callers.
   */
  private short AnyError ;
  /**
   * 1 when the latest key lookup, read or scan found a row, otherwise 0.
   */
  private short RcdFound81 ;
  /**
   * Set to 1 by endLevel2981 on success and consumed by afterTrn.
   */
  private int trnEnded ;
  private int GX_JID ;
  /**
   * Z fields hold the values as last read or saved; the A fields beside them hold the working
   * values.
   */
  private long Z2415TWEB_GRUPOS_COD_GRUPO ;
  private long A2415TWEB_GRUPOS_COD_GRUPO ;
  private long Z2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long Z2417TWEB_TIPOS_BASES_COD_BASE ;
  private long A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long Z2444TWEB_CORES_COD_COR ;
  private long A2444TWEB_CORES_COD_COR ;
  private long Z2469TWEB_CORES_COD_PALETTE ;
  private long A2469TWEB_CORES_COD_PALETTE ;
  private long Z2658TWEB_CORES_ID ;
  private long A2658TWEB_CORES_ID ;
  private String scmdbuf ;
  private String PreviousTooltip ;
  private String PreviousCaption ;
  /**
   * Current mode string, one of INS, UPD, DLT or DSP, which steers saveImpl, Check and the
   * concurrency check.
   */
  private String Gx_mode ;
  private String Z2777TWEB_CORES_SITUACAO ;
  private String A2777TWEB_CORES_SITUACAO ;
  /**
   * Holds the caller's mode while a step runs temporarily as DSP or DLT.
   */
  private String sMode81 ;
  private java.util.Date Z2754TWEB_CORES_DAT_USER_ATU ;
  private java.util.Date A2754TWEB_CORES_DAT_USER_ATU ;
  /**
   * Passed to insert and update just before the palette value, and carried to the object as _N.
   */
  private boolean n2469TWEB_CORES_COD_PALETTE ;
  /**
   * Temporary result of the first group of comparisons in the concurrency check.
   */
  private boolean Gx_longc ;
  private String Z2380TWEB_CORES_NOM_COR ;
  private String A2380TWEB_CORES_NOM_COR ;
  private String Z2445TWEB_CORES_DES_COR ;
  private String A2445TWEB_CORES_DES_COR ;
  /**
   * The caller's message list, saved while LclMsgLst is installed and restored before each public
   * method returns.
   */
  private com.genexus.internet.MsgList BackMsgLst ;
  private com.genexus.internet.MsgList LclMsgLst ;
  /**
   * The object the public methods read from and write back to; replaced through SetSDT.
   */
  private SdtTWEB_CORES bcTWEB_CORES ;
  /**
   * Provider that runs every cursor used by this class, addressed by the indices registered in
   * initialize.
   */
  private com.genexus.db.IDataStoreProvider pr_selfcolor ;
  private long[] BC00296_A2444TWEB_CORES_COD_COR ;
  private long[] BC00296_A2469TWEB_CORES_COD_PALETTE ;
  private boolean[] BC00296_n2469TWEB_CORES_COD_PALETTE ;
  private String[] BC00296_A2380TWEB_CORES_NOM_COR ;
  private String[] BC00296_A2445TWEB_CORES_DES_COR ;
  private byte[] BC00296_A2478TWEB_CORES_TIPO_ATUALIZACAO ;
  private long[] BC00296_A2658TWEB_CORES_ID ;
  private java.util.Date[] BC00296_A2754TWEB_CORES_DAT_USER_ATU ;
  private String[] BC00296_A2777TWEB_CORES_SITUACAO ;
  private long[] BC00296_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC00296_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC00296_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC00296_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC00297_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC00298_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC00299_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC00299_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC00299_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC00299_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC00299_A2444TWEB_CORES_COD_COR ;
  private long[] BC002910_A2444TWEB_CORES_COD_COR ;
  private long[] BC002910_A2469TWEB_CORES_COD_PALETTE ;
  private boolean[] BC002910_n2469TWEB_CORES_COD_PALETTE ;
  private String[] BC002910_A2380TWEB_CORES_NOM_COR ;
  private String[] BC002910_A2445TWEB_CORES_DES_COR ;
  private byte[] BC002910_A2478TWEB_CORES_TIPO_ATUALIZACAO ;
  private long[] BC002910_A2658TWEB_CORES_ID ;
  private java.util.Date[] BC002910_A2754TWEB_CORES_DAT_USER_ATU ;
  private String[] BC002910_A2777TWEB_CORES_SITUACAO ;
  private long[] BC002910_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC002910_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC002910_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC002910_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC002911_A2444TWEB_CORES_COD_COR ;
  private long[] BC002911_A2469TWEB_CORES_COD_PALETTE ;
  private boolean[] BC002911_n2469TWEB_CORES_COD_PALETTE ;
  private String[] BC002911_A2380TWEB_CORES_NOM_COR ;
  private String[] BC002911_A2445TWEB_CORES_DES_COR ;
  private byte[] BC002911_A2478TWEB_CORES_TIPO_ATUALIZACAO ;
  private long[] BC002911_A2658TWEB_CORES_ID ;
  private java.util.Date[] BC002911_A2754TWEB_CORES_DAT_USER_ATU ;
  private String[] BC002911_A2777TWEB_CORES_SITUACAO ;
  private long[] BC002911_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC002911_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC002911_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC002911_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC002915_A2656VFORMULAS_ID ;
  private long[] BC002915_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC002915_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC002915_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC002915_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC002915_A2444TWEB_CORES_COD_COR ;
  private java.util.Date[] BC002916_A2470VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO ;
  private long[] BC002916_A2471VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO ;
  private long[] BC002916_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC002916_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC002916_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC002916_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC002916_A2444TWEB_CORES_COD_COR ;
  private long[] BC002917_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC002917_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC002917_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC002917_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC002917_A2444TWEB_CORES_COD_COR ;
  private long[] BC002917_A2361TWEB_COLORANTES_COD_COLORANTE ;
  private long[] BC002918_A2444TWEB_CORES_COD_COR ;
  private long[] BC002918_A2469TWEB_CORES_COD_PALETTE ;
  private boolean[] BC002918_n2469TWEB_CORES_COD_PALETTE ;
  private String[] BC002918_A2380TWEB_CORES_NOM_COR ;
  private String[] BC002918_A2445TWEB_CORES_DES_COR ;
  private byte[] BC002918_A2478TWEB_CORES_TIPO_ATUALIZACAO ;
  private long[] BC002918_A2658TWEB_CORES_ID ;
  private java.util.Date[] BC002918_A2754TWEB_CORES_DAT_USER_ATU ;
  private String[] BC002918_A2777TWEB_CORES_SITUACAO ;
  private long[] BC002918_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC002918_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC002918_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC002918_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC002919_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC002920_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC002921_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC002922_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private IDataStoreProvider pr_default ;
  private IDataStoreProvider pr_datastore1 ;
  private IDataStoreProvider pr_shotcolor ;
  private long[] BC00292_A2444TWEB_CORES_COD_COR ;
  private long[] BC00292_A2469TWEB_CORES_COD_PALETTE ;
  private String[] BC00292_A2380TWEB_CORES_NOM_COR ;
  private String[] BC00292_A2445TWEB_CORES_DES_COR ;
  private byte[] BC00292_A2478TWEB_CORES_TIPO_ATUALIZACAO ;
  private long[] BC00292_A2658TWEB_CORES_ID ;
  private java.util.Date[] BC00292_A2754TWEB_CORES_DAT_USER_ATU ;
  private String[] BC00292_A2777TWEB_CORES_SITUACAO ;
  private long[] BC00292_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC00292_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC00292_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC00292_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC00293_A2444TWEB_CORES_COD_COR ;
  private long[] BC00293_A2469TWEB_CORES_COD_PALETTE ;
  private String[] BC00293_A2380TWEB_CORES_NOM_COR ;
  private String[] BC00293_A2445TWEB_CORES_DES_COR ;
  private byte[] BC00293_A2478TWEB_CORES_TIPO_ATUALIZACAO ;
  private long[] BC00293_A2658TWEB_CORES_ID ;
  private java.util.Date[] BC00293_A2754TWEB_CORES_DAT_USER_ATU ;
  private String[] BC00293_A2777TWEB_CORES_SITUACAO ;
  private long[] BC00293_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC00293_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private long[] BC00293_A2417TWEB_TIPOS_BASES_COD_BASE ;
  private long[] BC00293_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
  private long[] BC00294_A2415TWEB_GRUPOS_COD_GRUPO ;
  private long[] BC00295_A2358TWEB_PRODUTOS_COD_PRODUTO ;
  private boolean[] BC00292_n2469TWEB_CORES_COD_PALETTE ;
  private boolean[] BC00293_n2469TWEB_CORES_COD_PALETTE ;
}
