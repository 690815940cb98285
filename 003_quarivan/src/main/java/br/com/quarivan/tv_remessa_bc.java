/*
 * Keeps one TV_REMESSA row, identified by CODFIL plus SEQUEN, in step between a SdtTV_REMESSA
 * object (bcTV_REMESSA) and the database, with no screen involved. The public entry points Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate and Check copy the object into the A fields with
 * RowToVars237, run a staged validate/check/write pipeline over numbered pr_default cursors, and
 * copy the results back with VarsToRow237. The Z fields hold the values last read. They serve both
 * the optimistic concurrency check and the detection of an edited key. Errors travel through the
 * AnyError flag and a local message list that each entry point swaps into httpContext.GX_msglist
 * for the length of the call. initialize builds the cursor buffers and data stores that every
 * database path uses, then runs the start routine, which checks authorization per mode and picks
 * foreign key values out of the session transaction context.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPTransactionContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;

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
import com.genexus.webpanels.WebSession;

/**
 * Every method shares the instance fields as one row buffer, so calls on one instance work on the
 * same row and run one after another.
 */
public  final  class tv_remessa_bc extends GXWebPanel implements IGxSilentTrn
{
	public tv_remessa_bc( HttpContext context )
	{
		super(context);
	}

	/**
	 * When only a remote handle is supplied, a fresh ModelContext bound to this class is created
	 * for the base class.
	 */
	public tv_remessa_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tv_remessa_bc.class ));
	}

	public tv_remessa_bc( int remoteHandle ,
					 	   ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Prepares the object for a new row: the object's values are read in and the non-key fields
	 * are cleared, then everything is written back. CODFIL and SEQUEN survive because
	 * initializeNonKey67237 leaves the key alone. The internal mode becomes INS only after the row
	 * has been written back.
	 */
	public void getInsDefault( )
	{
		readRow67237( ) ;
		standaloneNotModal( ) ;
		initializeNonKey67237( ) ;
		standaloneModal( ) ;
		addRow67237( ) ;
		Gx_mode = "INS";
	}

	/**
	 * Acts only after endLevel67237 has set trnEnded. It resets the flag so that a second call,
	 * like the one saveImpl makes after delete, does nothing. After a successful insert, the Z key
	 * takes the inserted key and the mode turns to UPD on both this instance and the object, so a
	 * following Save updates that row instead of inserting it again.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			e11672 ();
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z4446TV_REMESSA_CODFIL = A4446TV_REMESSA_CODFIL ;
				Z4447TV_REMESSA_SEQUEN = A4447TV_REMESSA_SEQUEN ;
				SetMode( "UPD");
			}
		}
	}

	public  String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return null ;
	}

	public  boolean Reindex( )
	{
		return true  ;
	}

	/**
	 * Validates without writing anything. In DLT mode only the joined customer fields are
	 * refreshed. Other modes run the foreign key check and snapshot the joined fields into Z.
	 * IsConfirmed becomes 1 only when no step raised AnyError.
	 */
	public void confirm_670( )
	{
		beforeValidate67237( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls67237( ) ;
			}
			else
			{
				checkExtendedTable67237( ) ;
				if ( AnyError == 0 )
				{
					// JID 4 copies just the joined customer columns (NUMDOC, NOMCLI, ULTNOM,
					// FLGTIP) into their Z fields.
					zm67237( 4) ;
				}
				// Closes cursor 4 on every non-delete path, including when the foreign key check
				// has failed.
				closeExtendedTableCursors67237( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Start routine. It loads the WWP context, then asks the security routine for the
	 * functionality key that matches the current mode. When initialize calls it, Gx_mode is still
	 * empty, so none of the three mode checks runs and AV10IsAuthorized stays true. A mode outside
	 * INS, UPD and DLT is likewise treated as authorized.
	 */
	public void e12672( )
	{
		/* Start Routine */
		GXv_SdtWWPContext1[0] = AV17WWPContext;
		// A one-element array stands in for a by-reference parameter: execute fills slot 0, and
		// the result is copied back into AV17WWPContext.
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		tv_remessa_bc.this.AV17WWPContext = GXv_SdtWWPContext1[0] ;
		AV10IsAuthorized = true ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			// The same one-element array pattern carries the boolean into the security routine and
			// reads its answer back out of GXv_boolean3[0].
			GXt_boolean2 = AV10IsAuthorized ;
			GXv_boolean3[0] = GXt_boolean2 ;
			new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTV_REMESSA_Insert", GXv_boolean3) ;
			GXt_boolean2 = GXv_boolean3[0] ;
			AV10IsAuthorized = GXt_boolean2 ;
		}
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			GXt_boolean2 = AV10IsAuthorized ;
			GXv_boolean3[0] = GXt_boolean2 ;
			new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTV_REMESSA_Update", GXv_boolean3) ;
			GXt_boolean2 = GXv_boolean3[0] ;
			AV10IsAuthorized = GXt_boolean2 ;
		}
		if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
		{
			GXt_boolean2 = AV10IsAuthorized ;
			GXv_boolean3[0] = GXt_boolean2 ;
			new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTV_REMESSA_Delete", GXv_boolean3) ;
			GXt_boolean2 = GXv_boolean3[0] ;
			AV10IsAuthorized = GXt_boolean2 ;
		}
		// When the user is denied, the code calls the not-authorized web object with the program
		// name URL-encoded as its query string and disables the form. The routine carries on
		// afterwards.
		if ( ! AV10IsAuthorized )
		{
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV18Pgmname)));
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		// The transaction context is stored in the web session as XML under the key TrnContext and
		// is parsed back into AV12TrnContext here.
		AV12TrnContext.fromxml(AV16WebSession.getValue("TrnContext"), null, null);
		/* Pick up foreign key values passed in the transaction context when inserting */
		if ( ( GXutil.strcmp(AV12TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV18Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			// Runs only when the stored context names this program and the mode is INS. The loop
			// counter is 1-based while elementAt is 0-based, hence the -1. For example, with two
			// attributes the counter takes the values 1 and 2 and reads elements 0 and 1.
			AV19GXV1 = 1 ;
			while ( AV19GXV1 <= AV12TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
			{
				AV13TrnContextAtt = (SdtWWPTransactionContext_Attribute)AV12TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV19GXV1) ;
				// Attribute names are matched exactly. A name that matches neither FILCLI nor
				// CODCLI is skipped, and a later duplicate overwrites an earlier one.
				if ( GXutil.strcmp(AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TV_REMESSA_FILCLI") == 0 )
				{
					AV9Insert_TV_REMESSA_FILCLI = AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
				}
				else if ( GXutil.strcmp(AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TV_REMESSA_CODCLI") == 0 )
				{
					AV7Insert_TV_REMESSA_CODCLI = AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
				}
				AV19GXV1 = (int)(AV19GXV1+1) ;
			}
		}
	}

	/**
	 * Empty after-transaction hook. afterTrn calls it before clearing trnEnded, so code placed
	 * here still sees a finished transaction.
	 */
	public void e11672( )
	{
		/* After Trn Routine */
	}

	/**
	 * Snapshots current A values into Z according to GX_JID. 3 takes the table's own non-key
	 * columns, 4 takes the joined customer columns, 0 takes both, and -3 takes everything
	 * including the key. Call order matters. getByPrimaryKey calls it with 3 before it overwrites
	 * the A fields. load67237 then calls it with -3 after loading, so Z ends up holding the
	 * freshly read row.
	 */
	public void zm67237( int GX_JID )
	{
		if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
		{
			Z4460TV_REMESSA_NUMNOT = A4460TV_REMESSA_NUMNOT ;
			Z4461TV_REMESSA_NUMECF = A4461TV_REMESSA_NUMECF ;
			Z4459TV_REMESSA_CODSER = A4459TV_REMESSA_CODSER ;
			Z4450TV_REMESSA_DATHOR = A4450TV_REMESSA_DATHOR ;
			Z4448TV_REMESSA_FILCLI = A4448TV_REMESSA_FILCLI ;
			Z4449TV_REMESSA_CODCLI = A4449TV_REMESSA_CODCLI ;
		}
		if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
		{
			Z4456TV_REMESSA_NUMDOC = A4456TV_REMESSA_NUMDOC ;
			Z4455TV_REMESSA_NOMCLI = A4455TV_REMESSA_NOMCLI ;
			Z4457TV_REMESSA_ULTNOM = A4457TV_REMESSA_ULTNOM ;
			Z4458TV_REMESSA_FLGTIP = A4458TV_REMESSA_FLGTIP ;
		}
		if ( GX_JID == -3 )
		{
			Z4446TV_REMESSA_CODFIL = A4446TV_REMESSA_CODFIL ;
			Z4447TV_REMESSA_SEQUEN = A4447TV_REMESSA_SEQUEN ;
			Z4460TV_REMESSA_NUMNOT = A4460TV_REMESSA_NUMNOT ;
			Z4461TV_REMESSA_NUMECF = A4461TV_REMESSA_NUMECF ;
			Z4459TV_REMESSA_CODSER = A4459TV_REMESSA_CODSER ;
			Z4450TV_REMESSA_DATHOR = A4450TV_REMESSA_DATHOR ;
			Z4448TV_REMESSA_FILCLI = A4448TV_REMESSA_FILCLI ;
			Z4449TV_REMESSA_CODCLI = A4449TV_REMESSA_CODCLI ;
			Z4456TV_REMESSA_NUMDOC = A4456TV_REMESSA_NUMDOC ;
			Z4455TV_REMESSA_NOMCLI = A4455TV_REMESSA_NOMCLI ;
			Z4457TV_REMESSA_ULTNOM = A4457TV_REMESSA_ULTNOM ;
			Z4458TV_REMESSA_FLGTIP = A4458TV_REMESSA_FLGTIP ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Cursor 3 reads the row and the joined customer columns by key. On a hit, all A fields and
	 * their flags are filled and fully snapshotted into Z. onLoadActions runs whether or not a row
	 * was found.
	 */
	public void load67237( )
	{
		/* Using cursor BC00675 */
		pr_default.execute(3, new Object[] {A4446TV_REMESSA_CODFIL, A4447TV_REMESSA_SEQUEN});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound237 = (short)(1) ;
			A4460TV_REMESSA_NUMNOT = BC00675_A4460TV_REMESSA_NUMNOT[0] ;
			A4461TV_REMESSA_NUMECF = BC00675_A4461TV_REMESSA_NUMECF[0] ;
			A4459TV_REMESSA_CODSER = BC00675_A4459TV_REMESSA_CODSER[0] ;
			A4456TV_REMESSA_NUMDOC = BC00675_A4456TV_REMESSA_NUMDOC[0] ;
			n4456TV_REMESSA_NUMDOC = BC00675_n4456TV_REMESSA_NUMDOC[0] ;
			A4455TV_REMESSA_NOMCLI = BC00675_A4455TV_REMESSA_NOMCLI[0] ;
			n4455TV_REMESSA_NOMCLI = BC00675_n4455TV_REMESSA_NOMCLI[0] ;
			A4457TV_REMESSA_ULTNOM = BC00675_A4457TV_REMESSA_ULTNOM[0] ;
			n4457TV_REMESSA_ULTNOM = BC00675_n4457TV_REMESSA_ULTNOM[0] ;
			A4458TV_REMESSA_FLGTIP = BC00675_A4458TV_REMESSA_FLGTIP[0] ;
			n4458TV_REMESSA_FLGTIP = BC00675_n4458TV_REMESSA_FLGTIP[0] ;
			A4450TV_REMESSA_DATHOR = BC00675_A4450TV_REMESSA_DATHOR[0] ;
			A4448TV_REMESSA_FILCLI = BC00675_A4448TV_REMESSA_FILCLI[0] ;
			A4449TV_REMESSA_CODCLI = BC00675_A4449TV_REMESSA_CODCLI[0] ;
			zm67237( -3) ;
		}
		pr_default.close(3);
		onLoadActions67237( ) ;
	}

	/**
	 * Sets the program name that e12672 uses both for the not-authorized redirect and for matching
	 * the session transaction context.
	 */
	public void onLoadActions67237( )
	{
		AV18Pgmname = "TV_REMESSA_BC" ;
	}

	/**
	 * Cursor 4 looks up the customer named by FILCLI and CODCLI. Status 101 produces a
	 * ForeignKeyNotFound message attached to TV_REMESSA_FILCLI and sets AnyError. The joined
	 * customer columns are then taken from the cursor buffers into the A fields.
	 */
	public void checkExtendedTable67237( )
	{
		standaloneModal( ) ;
		AV18Pgmname = "TV_REMESSA_BC" ;
		/* Using cursor BC00676 */
		pr_default.execute(4, new Object[] {A4448TV_REMESSA_FILCLI, A4449TV_REMESSA_CODCLI});
		if ( (pr_default.getStatus(4) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'TV_REMESSA_TT_CLI'.", "ForeignKeyNotFound", 1, "TV_REMESSA_FILCLI");
			AnyError = (short)(1) ;
		}
		A4456TV_REMESSA_NUMDOC = BC00676_A4456TV_REMESSA_NUMDOC[0] ;
		n4456TV_REMESSA_NUMDOC = BC00676_n4456TV_REMESSA_NUMDOC[0] ;
		A4455TV_REMESSA_NOMCLI = BC00676_A4455TV_REMESSA_NOMCLI[0] ;
		n4455TV_REMESSA_NOMCLI = BC00676_n4455TV_REMESSA_NOMCLI[0] ;
		A4457TV_REMESSA_ULTNOM = BC00676_A4457TV_REMESSA_ULTNOM[0] ;
		n4457TV_REMESSA_ULTNOM = BC00676_n4457TV_REMESSA_ULTNOM[0] ;
		A4458TV_REMESSA_FLGTIP = BC00676_A4458TV_REMESSA_FLGTIP[0] ;
		n4458TV_REMESSA_FLGTIP = BC00676_n4458TV_REMESSA_FLGTIP[0] ;
		pr_default.close(4);
	}

	public void closeExtendedTableCursors67237( )
	{
		pr_default.close(4);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence test only. Cursor 5 sets RcdFound237 to 1 or 0 and leaves the A fields untouched.
	 * saveImpl and Check branch on the result.
	 */
	public void getKey67237( )
	{
		/* Using cursor BC00677 */
		pr_default.execute(5, new Object[] {A4446TV_REMESSA_CODFIL, A4447TV_REMESSA_SEQUEN});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound237 = (short)(1) ;
		}
		else
		{
			RcdFound237 = (short)(0) ;
		}
		pr_default.close(5);
	}

	/**
	 * Cursor 6 reads the table's own columns by key. Then, with the mode switched to DSP for the
	 * duration, load67237 re-reads the row together with the joined columns and snapshots Z. The
	 * caller's mode is restored on both paths. On a miss, the non-key fields are cleared and
	 * RcdFound237 is 0.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00678 */
		pr_default.execute(6, new Object[] {A4446TV_REMESSA_CODFIL, A4447TV_REMESSA_SEQUEN});
		if ( (pr_default.getStatus(6) != 101) )
		{
			// JID 3 runs before the buffers are copied, so at this point Z briefly holds the
			// pre-read values. load67237 replaces them right after.
			zm67237( 3) ;
			RcdFound237 = (short)(1) ;
			A4446TV_REMESSA_CODFIL = BC00678_A4446TV_REMESSA_CODFIL[0] ;
			A4447TV_REMESSA_SEQUEN = BC00678_A4447TV_REMESSA_SEQUEN[0] ;
			A4460TV_REMESSA_NUMNOT = BC00678_A4460TV_REMESSA_NUMNOT[0] ;
			A4461TV_REMESSA_NUMECF = BC00678_A4461TV_REMESSA_NUMECF[0] ;
			A4459TV_REMESSA_CODSER = BC00678_A4459TV_REMESSA_CODSER[0] ;
			A4450TV_REMESSA_DATHOR = BC00678_A4450TV_REMESSA_DATHOR[0] ;
			A4448TV_REMESSA_FILCLI = BC00678_A4448TV_REMESSA_FILCLI[0] ;
			A4449TV_REMESSA_CODCLI = BC00678_A4449TV_REMESSA_CODCLI[0] ;
			Z4446TV_REMESSA_CODFIL = A4446TV_REMESSA_CODFIL ;
			Z4447TV_REMESSA_SEQUEN = A4447TV_REMESSA_SEQUEN ;
			sMode237 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load67237( ) ;
			// If an error is already flagged, the freshly read row is treated as not found and its
			// non-key fields are cleared.
			if ( AnyError == 1 )
			{
				RcdFound237 = (short)(0) ;
				initializeNonKey67237( ) ;
			}
			Gx_mode = sMode237 ;
		}
		else
		{
			RcdFound237 = (short)(0) ;
			initializeNonKey67237( ) ;
			sMode237 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode237 ;
		}
		pr_default.close(6);
	}

	/**
	 * Chooses INS or UPD from whether the key exists, then loads the row.
	 */
	public void getEqualNoModal( )
	{
		getKey67237( ) ;
		if ( RcdFound237 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Validation dry run. confirm_670 branches on Gx_mode itself, which is why update_check and
	 * delete_check simply reuse this method. IsConfirmed is reset afterwards so that a check never
	 * leaves the instance marked confirmed.
	 */
	public void insert_check( )
	{
		confirm_670( ) ;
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
	 * Does nothing in INS mode. Otherwise cursor 7 reads the stored row. Status 103 means the row
	 * is locked. Status 101, or any difference between the Z snapshot of the six non-key columns
	 * and the stored values, raises RecordWasChanged. For example, Z NUMNOT "100" against a stored
	 * "101" gives a non-zero strcmp and the error. Dates are compared with dateCompare. The cursor
	 * stays open; endLevel67237 closes it.
	 */
	public void checkOptimisticConcurrency67237( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor BC00679 */
			pr_default.execute(7, new Object[] {A4446TV_REMESSA_CODFIL, A4447TV_REMESSA_SEQUEN});
			if ( (pr_default.getStatus(7) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_REMESSA"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			Gx_longc = false ;
			// Gx_longc gathers the first five comparisons. CODCLI is tested in the next condition,
			// and either one raises the error.
			if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z4460TV_REMESSA_NUMNOT, BC00679_A4460TV_REMESSA_NUMNOT[0]) != 0 ) || ( GXutil.strcmp(Z4461TV_REMESSA_NUMECF, BC00679_A4461TV_REMESSA_NUMECF[0]) != 0 ) || ( GXutil.strcmp(Z4459TV_REMESSA_CODSER, BC00679_A4459TV_REMESSA_CODSER[0]) != 0 ) || ( ! GXutil.dateCompare(Z4450TV_REMESSA_DATHOR, BC00679_A4450TV_REMESSA_DATHOR[0]) ) || ( GXutil.strcmp(Z4448TV_REMESSA_FILCLI, BC00679_A4448TV_REMESSA_FILCLI[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z4449TV_REMESSA_CODCLI, BC00679_A4449TV_REMESSA_CODCLI[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TV_REMESSA"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Pipeline order: validate hook, foreign key check, full Z snapshot (JID 0), concurrency
	 * check, confirm hook, insert hook, then the write through cursor 8. Each step runs only while
	 * AnyError is still 0. Cursor 8 receives the key first and then the six non-key columns.
	 */
	public void insert67237( )
	{
		beforeValidate67237( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable67237( ) ;
		}
		if ( AnyError == 0 )
		{
			zm67237( 0) ;
			checkOptimisticConcurrency67237( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm67237( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert67237( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC006710 */
						pr_default.execute(8, new Object[] {A4446TV_REMESSA_CODFIL, A4447TV_REMESSA_SEQUEN, A4460TV_REMESSA_NUMNOT, A4461TV_REMESSA_NUMECF, A4459TV_REMESSA_CODSER, A4450TV_REMESSA_DATHOR, A4448TV_REMESSA_FILCLI, A4449TV_REMESSA_CODCLI});
						// The tv_remessa table is marked updated in the smart cache right after
						// the statement, before its status is inspected. Cached results are
						// therefore invalidated even when the insert reports a duplicate.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_remessa");
						// Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
						if ( (pr_default.getStatus(8) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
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
				// When the concurrency check fails, the row is read back so the object returns
				// holding the stored values.
				load67237( ) ;
			}
			endLevel67237( ) ;
		}
		closeExtendedTableCursors67237( ) ;
	}

	/**
	 * Runs the same staged pipeline as insert, without the JID 0 snapshot, so Z keeps the values
	 * last read and the concurrency check compares against them. Cursor 9 takes the six non-key
	 * columns first and the two key columns last.
	 */
	public void update67237( )
	{
		beforeValidate67237( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable67237( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency67237( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm67237( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate67237( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC006711 */
						pr_default.execute(9, new Object[] {A4460TV_REMESSA_NUMNOT, A4461TV_REMESSA_NUMECF, A4459TV_REMESSA_CODSER, A4450TV_REMESSA_DATHOR, A4448TV_REMESSA_FILCLI, A4449TV_REMESSA_CODCLI, A4446TV_REMESSA_CODFIL, A4447TV_REMESSA_SEQUEN});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_remessa");
						if ( (pr_default.getStatus(9) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_REMESSA"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate67237( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Re-reads the row after a successful update, so A and Z match
								// what was stored and a following update's concurrency check
								// compares against the new values.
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
			endLevel67237( ) ;
		}
		closeExtendedTableCursors67237( ) ;
	}

	public void deferredUpdate67237( )
	{
	}

	/**
	 * Forces DLT and runs the concurrency check. It then refreshes the joined customer fields and
	 * deletes by key through cursor 10, invalidating the smart cache for tv_remessa. endLevel67237
	 * runs with the mode forced to DLT and the previous mode restored around it.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate67237( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency67237( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls67237( ) ;
			afterConfirm67237( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete67237( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC006712 */
					pr_default.execute(10, new Object[] {A4446TV_REMESSA_CODFIL, A4447TV_REMESSA_SEQUEN});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_remessa");
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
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
		sMode237 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel67237( ) ;
		Gx_mode = sMode237 ;
	}

	/**
	 * Cursor 11 re-reads the joined customer columns for FILCLI and CODCLI, so the object handed
	 * back after a delete carries them. The program name is set again here because this path does
	 * not pass through checkExtendedTable67237.
	 */
	public void onDeleteControls67237( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			AV18Pgmname = "TV_REMESSA_BC" ;
			/* Using cursor BC006713 */
			pr_default.execute(11, new Object[] {A4448TV_REMESSA_FILCLI, A4449TV_REMESSA_CODCLI});
			A4456TV_REMESSA_NUMDOC = BC006713_A4456TV_REMESSA_NUMDOC[0] ;
			n4456TV_REMESSA_NUMDOC = BC006713_n4456TV_REMESSA_NUMDOC[0] ;
			A4455TV_REMESSA_NOMCLI = BC006713_A4455TV_REMESSA_NOMCLI[0] ;
			n4455TV_REMESSA_NOMCLI = BC006713_n4455TV_REMESSA_NOMCLI[0] ;
			A4457TV_REMESSA_ULTNOM = BC006713_A4457TV_REMESSA_ULTNOM[0] ;
			n4457TV_REMESSA_ULTNOM = BC006713_n4457TV_REMESSA_ULTNOM[0] ;
			A4458TV_REMESSA_FLGTIP = BC006713_A4458TV_REMESSA_FLGTIP[0] ;
			n4458TV_REMESSA_FLGTIP = BC006713_n4458TV_REMESSA_FLGTIP[0] ;
			pr_default.close(11);
		}
	}

	/**
	 * Cursor 7 is closed only outside INS, because checkOptimisticConcurrency67237 opens it only
	 * then. With no error, the completion hook runs and trnEnded is set for afterTrn to consume.
	 * With an error, the pending web redirect location and user return flag are cleared.
	 */
	public void endLevel67237( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(7);
		}
		if ( AnyError == 0 )
		{
			beforeComplete67237( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = (int)(1) ;
		}
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 12 on the key and leaves it open for scanKeyNext67237. scanKeyEnd67237 must
	 * close it. RcdFound237 is reset before the status test, so a miss reports 0.
	 */
	public void scanKeyStart67237( )
	{
		/* Using cursor BC006714 */
		pr_default.execute(12, new Object[] {A4446TV_REMESSA_CODFIL, A4447TV_REMESSA_SEQUEN});
		RcdFound237 = (short)(0) ;
		if ( (pr_default.getStatus(12) != 101) )
		{
			RcdFound237 = (short)(1) ;
			A4446TV_REMESSA_CODFIL = BC006714_A4446TV_REMESSA_CODFIL[0] ;
			A4447TV_REMESSA_SEQUEN = BC006714_A4447TV_REMESSA_SEQUEN[0] ;
			A4460TV_REMESSA_NUMNOT = BC006714_A4460TV_REMESSA_NUMNOT[0] ;
			A4461TV_REMESSA_NUMECF = BC006714_A4461TV_REMESSA_NUMECF[0] ;
			A4459TV_REMESSA_CODSER = BC006714_A4459TV_REMESSA_CODSER[0] ;
			A4456TV_REMESSA_NUMDOC = BC006714_A4456TV_REMESSA_NUMDOC[0] ;
			n4456TV_REMESSA_NUMDOC = BC006714_n4456TV_REMESSA_NUMDOC[0] ;
			A4455TV_REMESSA_NOMCLI = BC006714_A4455TV_REMESSA_NOMCLI[0] ;
			n4455TV_REMESSA_NOMCLI = BC006714_n4455TV_REMESSA_NOMCLI[0] ;
			A4457TV_REMESSA_ULTNOM = BC006714_A4457TV_REMESSA_ULTNOM[0] ;
			n4457TV_REMESSA_ULTNOM = BC006714_n4457TV_REMESSA_ULTNOM[0] ;
			A4458TV_REMESSA_FLGTIP = BC006714_A4458TV_REMESSA_FLGTIP[0] ;
			n4458TV_REMESSA_FLGTIP = BC006714_n4458TV_REMESSA_FLGTIP[0] ;
			A4450TV_REMESSA_DATHOR = BC006714_A4450TV_REMESSA_DATHOR[0] ;
			A4448TV_REMESSA_FILCLI = BC006714_A4448TV_REMESSA_FILCLI[0] ;
			A4449TV_REMESSA_CODCLI = BC006714_A4449TV_REMESSA_CODCLI[0] ;
		}
	}

	/**
	 * Advances cursor 12 and copies the next row. The fields are copied under a temporary DSP mode
	 * and the caller's mode is restored afterwards.
	 */
	public void scanKeyNext67237( )
	{
		pr_default.readNext(12);
		RcdFound237 = (short)(0) ;
		scanKeyLoad67237( ) ;
	}

	public void scanKeyLoad67237( )
	{
		sMode237 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(12) != 101) )
		{
			RcdFound237 = (short)(1) ;
			A4446TV_REMESSA_CODFIL = BC006714_A4446TV_REMESSA_CODFIL[0] ;
			A4447TV_REMESSA_SEQUEN = BC006714_A4447TV_REMESSA_SEQUEN[0] ;
			A4460TV_REMESSA_NUMNOT = BC006714_A4460TV_REMESSA_NUMNOT[0] ;
			A4461TV_REMESSA_NUMECF = BC006714_A4461TV_REMESSA_NUMECF[0] ;
			A4459TV_REMESSA_CODSER = BC006714_A4459TV_REMESSA_CODSER[0] ;
			A4456TV_REMESSA_NUMDOC = BC006714_A4456TV_REMESSA_NUMDOC[0] ;
			n4456TV_REMESSA_NUMDOC = BC006714_n4456TV_REMESSA_NUMDOC[0] ;
			A4455TV_REMESSA_NOMCLI = BC006714_A4455TV_REMESSA_NOMCLI[0] ;
			n4455TV_REMESSA_NOMCLI = BC006714_n4455TV_REMESSA_NOMCLI[0] ;
			A4457TV_REMESSA_ULTNOM = BC006714_A4457TV_REMESSA_ULTNOM[0] ;
			n4457TV_REMESSA_ULTNOM = BC006714_n4457TV_REMESSA_ULTNOM[0] ;
			A4458TV_REMESSA_FLGTIP = BC006714_A4458TV_REMESSA_FLGTIP[0] ;
			n4458TV_REMESSA_FLGTIP = BC006714_n4458TV_REMESSA_FLGTIP[0] ;
			A4450TV_REMESSA_DATHOR = BC006714_A4450TV_REMESSA_DATHOR[0] ;
			A4448TV_REMESSA_FILCLI = BC006714_A4448TV_REMESSA_FILCLI[0] ;
			A4449TV_REMESSA_CODCLI = BC006714_A4449TV_REMESSA_CODCLI[0] ;
		}
		Gx_mode = sMode237 ;
	}

	/**
	 * Closes the cursor opened by scanKeyStart67237. Load and LoadKey always pair the two calls.
	 */
	public void scanKeyEnd67237( )
	{
		pr_default.close(12);
	}

	/**
	 * Empty hooks called at fixed points of the insert, update and delete pipelines. The code
	 * checks AnyError right after each one, so setting AnyError inside a hook stops the write that
	 * follows.
	 */
	public void afterConfirm67237( )
	{
	}

	public void beforeInsert67237( )
	{
	}

	public void beforeUpdate67237( )
	{
	}

	public void beforeDelete67237( )
	{
	}

	public void beforeComplete67237( )
	{
	}

	public void beforeValidate67237( )
	{
	}

	public void disableAttributes67237( )
	{
	}

	public void send_integrity_lvl_hashes67237( )
	{
	}

	/**
	 * Pushes the instance fields into the bound object.
	 */
	public void addRow67237( )
	{
		VarsToRow237( bcTV_REMESSA) ;
	}

	/**
	 * Pulls the bound object's values into the instance fields.
	 */
	public void readRow67237( )
	{
		RowToVars237( bcTV_REMESSA, 1) ;
	}

	/**
	 * Clears the table's non-key values, the joined customer values and their flags, and the
	 * own-column Z snapshot. Dates become the null date with its time reset. The key fields are
	 * kept, so a key set for a lookup survives. The Z fields of the joined customer columns are
	 * not touched.
	 */
	public void initializeNonKey67237( )
	{
		A4460TV_REMESSA_NUMNOT = "" ;
		A4461TV_REMESSA_NUMECF = "" ;
		A4459TV_REMESSA_CODSER = "" ;
		A4448TV_REMESSA_FILCLI = "" ;
		A4449TV_REMESSA_CODCLI = "" ;
		A4456TV_REMESSA_NUMDOC = "" ;
		n4456TV_REMESSA_NUMDOC = false ;
		A4455TV_REMESSA_NOMCLI = "" ;
		n4455TV_REMESSA_NOMCLI = false ;
		A4457TV_REMESSA_ULTNOM = "" ;
		n4457TV_REMESSA_ULTNOM = false ;
		A4458TV_REMESSA_FLGTIP = 0 ;
		n4458TV_REMESSA_FLGTIP = false ;
		A4450TV_REMESSA_DATHOR = GXutil.resetTime( GXutil.nullDate() );
		Z4460TV_REMESSA_NUMNOT = "" ;
		Z4461TV_REMESSA_NUMECF = "" ;
		Z4459TV_REMESSA_CODSER = "" ;
		Z4450TV_REMESSA_DATHOR = GXutil.resetTime( GXutil.nullDate() );
		Z4448TV_REMESSA_FILCLI = "" ;
		Z4449TV_REMESSA_CODCLI = "" ;
	}

	/**
	 * Same as initializeNonKey67237, but the key fields are cleared as well.
	 */
	public void initAll67237( )
	{
		A4446TV_REMESSA_CODFIL = "" ;
		A4447TV_REMESSA_SEQUEN = "" ;
		initializeNonKey67237( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies every A value, every Z snapshot and the mode into the object. Each companion boolean
	 * becomes a byte in the matching _N member; for example, n4456TV_REMESSA_NUMDOC true is stored
	 * as 1.
	 */
	public void VarsToRow237( SdtTV_REMESSA obj237 )
	{
		obj237.setgxTv_SdtTV_REMESSA_Mode( Gx_mode );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_numnot( A4460TV_REMESSA_NUMNOT );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_numecf( A4461TV_REMESSA_NUMECF );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_codser( A4459TV_REMESSA_CODSER );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_filcli( A4448TV_REMESSA_FILCLI );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_codcli( A4449TV_REMESSA_CODCLI );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc( A4456TV_REMESSA_NUMDOC );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli( A4455TV_REMESSA_NOMCLI );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom( A4457TV_REMESSA_ULTNOM );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip( A4458TV_REMESSA_FLGTIP );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_dathor( A4450TV_REMESSA_DATHOR );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_codfil( A4446TV_REMESSA_CODFIL );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_sequen( A4447TV_REMESSA_SEQUEN );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z( Z4446TV_REMESSA_CODFIL );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z( Z4447TV_REMESSA_SEQUEN );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z( Z4460TV_REMESSA_NUMNOT );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z( Z4461TV_REMESSA_NUMECF );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_codser_Z( Z4459TV_REMESSA_CODSER );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z( Z4448TV_REMESSA_FILCLI );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z( Z4449TV_REMESSA_CODCLI );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z( Z4456TV_REMESSA_NUMDOC );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z( Z4455TV_REMESSA_NOMCLI );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z( Z4457TV_REMESSA_ULTNOM );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z( Z4458TV_REMESSA_FLGTIP );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z( Z4450TV_REMESSA_DATHOR );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N( (byte)((byte)((n4456TV_REMESSA_NUMDOC)?1:0)) );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N( (byte)((byte)((n4455TV_REMESSA_NOMCLI)?1:0)) );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N( (byte)((byte)((n4457TV_REMESSA_ULTNOM)?1:0)) );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N( (byte)((byte)((n4458TV_REMESSA_FLGTIP)?1:0)) );
		obj237.setgxTv_SdtTV_REMESSA_Mode( Gx_mode );
	}

	/**
	 * Copies only CODFIL and SEQUEN into the object.
	 */
	public void KeyVarsToRow237( SdtTV_REMESSA obj237 )
	{
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_codfil( A4446TV_REMESSA_CODFIL );
		obj237.setgxTv_SdtTV_REMESSA_Tv_remessa_sequen( A4447TV_REMESSA_SEQUEN );
	}

	/**
	 * Reverse of VarsToRow237. The companion booleans are first set to false and then replaced
	 * from the _N bytes, where any non-zero byte means true, so a byte of 2 also gives true.
	 * Gx_mode is taken from the object both first and last.
	 */
	public void RowToVars237( SdtTV_REMESSA obj237 ,
							  int forceLoad )
	{
		Gx_mode = obj237.getgxTv_SdtTV_REMESSA_Mode() ;
		A4460TV_REMESSA_NUMNOT = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_numnot() ;
		A4461TV_REMESSA_NUMECF = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_numecf() ;
		A4459TV_REMESSA_CODSER = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_codser() ;
		A4448TV_REMESSA_FILCLI = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_filcli() ;
		A4449TV_REMESSA_CODCLI = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_codcli() ;
		A4456TV_REMESSA_NUMDOC = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc() ;
		n4456TV_REMESSA_NUMDOC = false ;
		A4455TV_REMESSA_NOMCLI = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli() ;
		n4455TV_REMESSA_NOMCLI = false ;
		A4457TV_REMESSA_ULTNOM = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom() ;
		n4457TV_REMESSA_ULTNOM = false ;
		A4458TV_REMESSA_FLGTIP = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip() ;
		n4458TV_REMESSA_FLGTIP = false ;
		A4450TV_REMESSA_DATHOR = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_dathor() ;
		A4446TV_REMESSA_CODFIL = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_codfil() ;
		A4447TV_REMESSA_SEQUEN = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_sequen() ;
		Z4446TV_REMESSA_CODFIL = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z() ;
		Z4447TV_REMESSA_SEQUEN = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z() ;
		Z4460TV_REMESSA_NUMNOT = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z() ;
		Z4461TV_REMESSA_NUMECF = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z() ;
		Z4459TV_REMESSA_CODSER = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_codser_Z() ;
		Z4448TV_REMESSA_FILCLI = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z() ;
		Z4449TV_REMESSA_CODCLI = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z() ;
		Z4456TV_REMESSA_NUMDOC = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z() ;
		Z4455TV_REMESSA_NOMCLI = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z() ;
		Z4457TV_REMESSA_ULTNOM = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z() ;
		Z4458TV_REMESSA_FLGTIP = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z() ;
		Z4450TV_REMESSA_DATHOR = obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z() ;
		n4456TV_REMESSA_NUMDOC = (boolean)((obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N()==0)?false:true) ;
		n4455TV_REMESSA_NOMCLI = (boolean)((obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N()==0)?false:true) ;
		n4457TV_REMESSA_ULTNOM = (boolean)((obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N()==0)?false:true) ;
		n4458TV_REMESSA_FLGTIP = (boolean)((obj237.getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N()==0)?false:true) ;
		Gx_mode = obj237.getgxTv_SdtTV_REMESSA_Mode() ;
	}

	/**
	 * Loads by an explicit key. obj[0] and obj[1] are cast to String, so any other type throws
	 * ClassCastException. Found means UPD with the key snapshotted. Not found means INS plus a
	 * PrimaryKeyNotFound error. In both cases the fields are written into the object, so on a miss
	 * it holds the key with cleared values. Messages stay in LclMsgLst for GetMessages after the
	 * caller's list is restored.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A4446TV_REMESSA_CODFIL = (String)getParm(obj,0) ;
		A4447TV_REMESSA_SEQUEN = (String)getParm(obj,1) ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey67237( ) ;
		scanKeyStart67237( ) ;
		if ( RcdFound237 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z4446TV_REMESSA_CODFIL = A4446TV_REMESSA_CODFIL ;
			Z4447TV_REMESSA_SEQUEN = A4447TV_REMESSA_SEQUEN ;
		}
		zm67237( -3) ;
		onLoadActions67237( ) ;
		addRow67237( ) ;
		scanKeyEnd67237( ) ;
		if ( RcdFound237 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same as LoadKey, but the key comes from the bound object through RowToVars237 rather than
	 * from parameters.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		LclMsgLst.removeAllItems();
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		RowToVars237( bcTV_REMESSA, 0) ;
		scanKeyStart67237( ) ;
		if ( RcdFound237 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z4446TV_REMESSA_CODFIL = A4446TV_REMESSA_CODFIL ;
			Z4447TV_REMESSA_SEQUEN = A4447TV_REMESSA_SEQUEN ;
		}
		zm67237( -3) ;
		onLoadActions67237( ) ;
		addRow67237( ) ;
		scanKeyEnd67237( ) ;
		if ( RcdFound237 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Decides the operation from the mode, from whether the key exists, and from whether the key
	 * differs from its Z snapshot. Example: mode UPD, row found, A and Z both 01/5, so update67237
	 * runs. If A were 01/6 while Z held 01/5, the key is put back to 01/5 and CandidateKeyNotFound
	 * is raised. With no row found: DLT is an error, UPD with an unchanged key is GXM_recdeleted,
	 * UPD with a changed key is DuplicatePrimaryKey, and anything else inserts.
	 */
	public void saveImpl( )
	{
		nKeyPressed = (byte)(1) ;
		getKey67237( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			/* Insert record */
			insert67237( ) ;
		}
		else
		{
			if ( RcdFound237 == 1 )
			{
				if ( ( GXutil.strcmp(A4446TV_REMESSA_CODFIL, Z4446TV_REMESSA_CODFIL) != 0 ) || ( GXutil.strcmp(A4447TV_REMESSA_SEQUEN, Z4447TV_REMESSA_SEQUEN) != 0 ) )
				{
					A4446TV_REMESSA_CODFIL = Z4446TV_REMESSA_CODFIL ;
					A4447TV_REMESSA_SEQUEN = Z4447TV_REMESSA_SEQUEN ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					/* Update record */
					update67237( ) ;
				}
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					/* Record to delete not found */
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( GXutil.strcmp(A4446TV_REMESSA_CODFIL, Z4446TV_REMESSA_CODFIL) == 0 ) && ( GXutil.strcmp(A4447TV_REMESSA_SEQUEN, Z4447TV_REMESSA_SEQUEN) == 0 ) )
					{
						/* Record deleted meanwhile */
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS";
							/* Insert record */
							insert67237( ) ;
						}
					}
					else
					{
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS";
							/* Insert record */
							insert67237( ) ;
						}
					}
				}
			}
		}
		// Runs for every branch. After the delete branch, this second call finds trnEnded already
		// cleared and does nothing.
		afterTrn( ) ;
	}

	/**
	 * Wraps saveImpl: it swaps in the local message list, clears the errors, marks the instance
	 * confirmed, and round-trips the row through the bound object. Results are read through Errors
	 * and GetMessages.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars237( bcTV_REMESSA, 0) ;
		saveImpl( ) ;
		VarsToRow237( bcTV_REMESSA) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Always inserts, whatever mode the object carries, and returns true only when AnyError stayed
	 * 0.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars237( bcTV_REMESSA, 0) ;
		Gx_mode = "INS";
		insert67237( ) ;
		afterTrn( ) ;
		VarsToRow237( bcTV_REMESSA) ;
		httpContext.GX_msglist = BackMsgLst ;
		if ( AnyError == 0 )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * In UPD mode this is a normal saveImpl. In any other mode, a second SdtTV_REMESSA is loaded
	 * by the current key. The members that were changed on bcTV_REMESSA are applied to it with
	 * updateDirties, and it is saved. Its transaction's messages, error flag and mode are then
	 * adopted, and httpContext.GX_msglist is pointed at the adopted list.
	 */
	public void updateImpl( )
	{
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			saveImpl( ) ;
		}
		else
		{
			SdtTV_REMESSA auxBC = new SdtTV_REMESSA( remoteHandle,  context);
			auxBC.Load(A4446TV_REMESSA_CODFIL, A4447TV_REMESSA_SEQUEN);
			auxBC.updateDirties( bcTV_REMESSA );
			auxBC.Save();
			IGxSilentTrn trn = auxBC.getTransaction() ;
			LclMsgLst = trn.GetMessages();
			AnyError = (short)(trn.Errors());
			Gx_mode = trn.GetMode();
			httpContext.GX_msglist = LclMsgLst ;
			afterTrn( ) ;
		}
	}

	/**
	 * Wraps updateImpl the way Save wraps saveImpl and returns true when no error was raised.
	 */
	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars237( bcTV_REMESSA, 0) ;
		updateImpl( ) ;
		VarsToRow237( bcTV_REMESSA) ;
		httpContext.GX_msglist = BackMsgLst ;
		if ( AnyError == 0 )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Tries an insert first. Any error, not only a duplicate key, clears the messages and falls
	 * back to updateImpl. Because the mode is still INS at that point, the fallback goes through
	 * the separately loaded object. Example: the key already exists, so cursor 8 reports status 1,
	 * AnyError becomes 1, and the update path saves the changed members instead.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars237( bcTV_REMESSA, 0) ;
		Gx_mode = "INS";
		insert67237( ) ;
		if ( AnyError == 1 )
		{
			AnyError = (short)(0) ;
			httpContext.GX_msglist.removeAllItems();
			updateImpl( ) ;
		}
		else
		{
			afterTrn( ) ;
		}
		VarsToRow237( bcTV_REMESSA) ;
		httpContext.GX_msglist = BackMsgLst ;
		if ( AnyError == 0 )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Dry run of the same decision table as saveImpl, with each branch calling a *_check method
	 * instead of writing. nKeyPressed becomes 3 and IsConfirmed 0. The data stores are rolled back
	 * at the end, so nothing done during the check persists.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars237( bcTV_REMESSA, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey67237( ) ;
		if ( RcdFound237 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				/* Duplicate primary key in inserting mode. */
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( GXutil.strcmp(A4446TV_REMESSA_CODFIL, Z4446TV_REMESSA_CODFIL) != 0 ) || ( GXutil.strcmp(A4447TV_REMESSA_SEQUEN, Z4447TV_REMESSA_SEQUEN) != 0 ) )
				{
					A4446TV_REMESSA_CODFIL = Z4446TV_REMESSA_CODFIL ;
					A4447TV_REMESSA_SEQUEN = Z4447TV_REMESSA_SEQUEN ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete_check( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update_check( ) ;
				}
			}
		}
		else
		{
			if ( ( GXutil.strcmp(A4446TV_REMESSA_CODFIL, Z4446TV_REMESSA_CODFIL) == 0 ) && ( GXutil.strcmp(A4447TV_REMESSA_SEQUEN, Z4447TV_REMESSA_SEQUEN) == 0 ) )
			{
				/* Record deleted meanwhile */
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
			else
			{
				Gx_mode = "INS";
				insert_check( ) ;
			}
		}
		Application.rollbackDataStores( context,remoteHandle, pr_default, "tv_remessa_bc");
		VarsToRow237( bcTV_REMESSA) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Turns the internal flag into 0 for success and 1 for failure.
	 */
	public  int  Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0  ;
		}
		return 1  ;
	}

	/**
	 * Returns the local list that holds the messages of the last entry-point call.
	 */
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * The bound object's mode wins over the internal one and overwrites Gx_mode.
	 */
	public  String  GetMode( )
	{
		Gx_mode = bcTV_REMESSA.getgxTv_SdtTV_REMESSA_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps the internal mode and the object's mode in step.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTV_REMESSA.setgxTv_SdtTV_REMESSA_Mode( Gx_mode );
	}

	/**
	 * Binds a new object. An empty mode defaults to INS. With stateOnly 1 the instance's current
	 * fields are pushed into the new object; with any other value the object's values are pulled
	 * in. Rebinding the same object only applies the INS default.
	 */
	public void SetSDT( SdtTV_REMESSA sdt237 ,
						byte stateOnly )
	{
		if ( sdt237 != bcTV_REMESSA )
		{
			bcTV_REMESSA = sdt237 ;
			if ( GXutil.strcmp(bcTV_REMESSA.getgxTv_SdtTV_REMESSA_Mode(), "") == 0 )
			{
				bcTV_REMESSA.setgxTv_SdtTV_REMESSA_Mode( "INS" );
			}
			if ( stateOnly == 1 )
			{
				VarsToRow237( bcTV_REMESSA) ;
			}
			else
			{
				RowToVars237( bcTV_REMESSA, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTV_REMESSA.getgxTv_SdtTV_REMESSA_Mode(), "") == 0 )
			{
				bcTV_REMESSA.setgxTv_SdtTV_REMESSA_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars237( bcTV_REMESSA, 1) ;
	}

	public SdtTV_REMESSA getTV_REMESSA_BC( )
	{
		return bcTV_REMESSA ;
	}

	public void webExecute( )
	{
	}

	protected void createObjects( )
	{
	}

	protected void Process( )
	{
	}

	/**
	 * Besides the base cleanup, closes any cursors this class holds open.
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
	 * Allocates the one-element cursor buffers, the message lists and the data stores, then runs
	 * the start routine. It must run before any database path, because pr_default and the buffers
	 * are created only here.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z4446TV_REMESSA_CODFIL = "" ;
		A4446TV_REMESSA_CODFIL = "" ;
		Z4447TV_REMESSA_SEQUEN = "" ;
		A4447TV_REMESSA_SEQUEN = "" ;
		AV17WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
		GXv_boolean3 = new boolean [1] ;
		AV18Pgmname = "" ;
		AV12TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
		AV16WebSession = httpContext.getWebSession();
		AV13TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
		AV9Insert_TV_REMESSA_FILCLI = "" ;
		AV7Insert_TV_REMESSA_CODCLI = "" ;
		Z4456TV_REMESSA_NUMDOC = "" ;
		A4456TV_REMESSA_NUMDOC = "" ;
		Z4455TV_REMESSA_NOMCLI = "" ;
		A4455TV_REMESSA_NOMCLI = "" ;
		Z4457TV_REMESSA_ULTNOM = "" ;
		A4457TV_REMESSA_ULTNOM = "" ;
		Z4460TV_REMESSA_NUMNOT = "" ;
		A4460TV_REMESSA_NUMNOT = "" ;
		Z4461TV_REMESSA_NUMECF = "" ;
		A4461TV_REMESSA_NUMECF = "" ;
		Z4459TV_REMESSA_CODSER = "" ;
		A4459TV_REMESSA_CODSER = "" ;
		Z4450TV_REMESSA_DATHOR = GXutil.resetTime( GXutil.nullDate() );
		A4450TV_REMESSA_DATHOR = GXutil.resetTime( GXutil.nullDate() );
		Z4448TV_REMESSA_FILCLI = "" ;
		A4448TV_REMESSA_FILCLI = "" ;
		Z4449TV_REMESSA_CODCLI = "" ;
		A4449TV_REMESSA_CODCLI = "" ;
		BC00675_A4446TV_REMESSA_CODFIL = new String[] {""} ;
		BC00675_A4447TV_REMESSA_SEQUEN = new String[] {""} ;
		BC00675_A4460TV_REMESSA_NUMNOT = new String[] {""} ;
		BC00675_A4461TV_REMESSA_NUMECF = new String[] {""} ;
		BC00675_A4459TV_REMESSA_CODSER = new String[] {""} ;
		BC00675_A4456TV_REMESSA_NUMDOC = new String[] {""} ;
		BC00675_n4456TV_REMESSA_NUMDOC = new boolean[] {false} ;
		BC00675_A4455TV_REMESSA_NOMCLI = new String[] {""} ;
		BC00675_n4455TV_REMESSA_NOMCLI = new boolean[] {false} ;
		BC00675_A4457TV_REMESSA_ULTNOM = new String[] {""} ;
		BC00675_n4457TV_REMESSA_ULTNOM = new boolean[] {false} ;
		BC00675_A4458TV_REMESSA_FLGTIP = new int[1] ;
		BC00675_n4458TV_REMESSA_FLGTIP = new boolean[] {false} ;
		BC00675_A4450TV_REMESSA_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
		BC00675_A4448TV_REMESSA_FILCLI = new String[] {""} ;
		BC00675_A4449TV_REMESSA_CODCLI = new String[] {""} ;
		BC00676_A4456TV_REMESSA_NUMDOC = new String[] {""} ;
		BC00676_n4456TV_REMESSA_NUMDOC = new boolean[] {false} ;
		BC00676_A4455TV_REMESSA_NOMCLI = new String[] {""} ;
		BC00676_n4455TV_REMESSA_NOMCLI = new boolean[] {false} ;
		BC00676_A4457TV_REMESSA_ULTNOM = new String[] {""} ;
		BC00676_n4457TV_REMESSA_ULTNOM = new boolean[] {false} ;
		BC00676_A4458TV_REMESSA_FLGTIP = new int[1] ;
		BC00676_n4458TV_REMESSA_FLGTIP = new boolean[] {false} ;
		BC00677_A4446TV_REMESSA_CODFIL = new String[] {""} ;
		BC00677_A4447TV_REMESSA_SEQUEN = new String[] {""} ;
		BC00678_A4446TV_REMESSA_CODFIL = new String[] {""} ;
		BC00678_A4447TV_REMESSA_SEQUEN = new String[] {""} ;
		BC00678_A4460TV_REMESSA_NUMNOT = new String[] {""} ;
		BC00678_A4461TV_REMESSA_NUMECF = new String[] {""} ;
		BC00678_A4459TV_REMESSA_CODSER = new String[] {""} ;
		BC00678_A4450TV_REMESSA_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
		BC00678_A4448TV_REMESSA_FILCLI = new String[] {""} ;
		BC00678_A4449TV_REMESSA_CODCLI = new String[] {""} ;
		sMode237 = "" ;
		BC00679_A4446TV_REMESSA_CODFIL = new String[] {""} ;
		BC00679_A4447TV_REMESSA_SEQUEN = new String[] {""} ;
		BC00679_A4460TV_REMESSA_NUMNOT = new String[] {""} ;
		BC00679_A4461TV_REMESSA_NUMECF = new String[] {""} ;
		BC00679_A4459TV_REMESSA_CODSER = new String[] {""} ;
		BC00679_A4450TV_REMESSA_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
		BC00679_A4448TV_REMESSA_FILCLI = new String[] {""} ;
		BC00679_A4449TV_REMESSA_CODCLI = new String[] {""} ;
		BC006713_A4456TV_REMESSA_NUMDOC = new String[] {""} ;
		BC006713_n4456TV_REMESSA_NUMDOC = new boolean[] {false} ;
		BC006713_A4455TV_REMESSA_NOMCLI = new String[] {""} ;
		BC006713_n4455TV_REMESSA_NOMCLI = new boolean[] {false} ;
		BC006713_A4457TV_REMESSA_ULTNOM = new String[] {""} ;
		BC006713_n4457TV_REMESSA_ULTNOM = new boolean[] {false} ;
		BC006713_A4458TV_REMESSA_FLGTIP = new int[1] ;
		BC006713_n4458TV_REMESSA_FLGTIP = new boolean[] {false} ;
		BC006714_A4446TV_REMESSA_CODFIL = new String[] {""} ;
		BC006714_A4447TV_REMESSA_SEQUEN = new String[] {""} ;
		BC006714_A4460TV_REMESSA_NUMNOT = new String[] {""} ;
		BC006714_A4461TV_REMESSA_NUMECF = new String[] {""} ;
		BC006714_A4459TV_REMESSA_CODSER = new String[] {""} ;
		BC006714_A4456TV_REMESSA_NUMDOC = new String[] {""} ;
		BC006714_n4456TV_REMESSA_NUMDOC = new boolean[] {false} ;
		BC006714_A4455TV_REMESSA_NOMCLI = new String[] {""} ;
		BC006714_n4455TV_REMESSA_NOMCLI = new boolean[] {false} ;
		BC006714_A4457TV_REMESSA_ULTNOM = new String[] {""} ;
		BC006714_n4457TV_REMESSA_ULTNOM = new boolean[] {false} ;
		BC006714_A4458TV_REMESSA_FLGTIP = new int[1] ;
		BC006714_n4458TV_REMESSA_FLGTIP = new boolean[] {false} ;
		BC006714_A4450TV_REMESSA_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
		BC006714_A4448TV_REMESSA_FILCLI = new String[] {""} ;
		BC006714_A4449TV_REMESSA_CODCLI = new String[] {""} ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tv_remessa_bc__datastore1(),
			new Object[] {
			}
		);
		pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tv_remessa_bc__shotcolor(),
			new Object[] {
			}
		);
		pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tv_remessa_bc__selfcolor(),
			new Object[] {
			}
		);
		// The nested arrays are given in cursor order 0 to 12, so the index passed to execute
		// picks the buffer group. For example, group 3 holds the BC00675 buffers that load67237
		// reads. Groups 8, 9 and 10, used for insert, update and delete, receive no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new tv_remessa_bc__default(),
			new Object[] {
				new Object[] {
				BC00672_A4446TV_REMESSA_CODFIL, BC00672_A4447TV_REMESSA_SEQUEN, BC00672_A4460TV_REMESSA_NUMNOT, BC00672_A4461TV_REMESSA_NUMECF, BC00672_A4459TV_REMESSA_CODSER, BC00672_A4450TV_REMESSA_DATHOR, BC00672_A4448TV_REMESSA_FILCLI, BC00672_A4449TV_REMESSA_CODCLI
				}
				, new Object[] {
				BC00673_A4446TV_REMESSA_CODFIL, BC00673_A4447TV_REMESSA_SEQUEN, BC00673_A4460TV_REMESSA_NUMNOT, BC00673_A4461TV_REMESSA_NUMECF, BC00673_A4459TV_REMESSA_CODSER, BC00673_A4450TV_REMESSA_DATHOR, BC00673_A4448TV_REMESSA_FILCLI, BC00673_A4449TV_REMESSA_CODCLI
				}
				, new Object[] {
				BC00674_A4456TV_REMESSA_NUMDOC, BC00674_n4456TV_REMESSA_NUMDOC, BC00674_A4455TV_REMESSA_NOMCLI, BC00674_n4455TV_REMESSA_NOMCLI, BC00674_A4457TV_REMESSA_ULTNOM, BC00674_n4457TV_REMESSA_ULTNOM, BC00674_A4458TV_REMESSA_FLGTIP, BC00674_n4458TV_REMESSA_FLGTIP
				}
				, new Object[] {
				BC00675_A4446TV_REMESSA_CODFIL, BC00675_A4447TV_REMESSA_SEQUEN, BC00675_A4460TV_REMESSA_NUMNOT, BC00675_A4461TV_REMESSA_NUMECF, BC00675_A4459TV_REMESSA_CODSER, BC00675_A4456TV_REMESSA_NUMDOC, BC00675_n4456TV_REMESSA_NUMDOC, BC00675_A4455TV_REMESSA_NOMCLI, BC00675_n4455TV_REMESSA_NOMCLI, BC00675_A4457TV_REMESSA_ULTNOM, BC00675_n4457TV_REMESSA_ULTNOM, BC00675_A4458TV_REMESSA_FLGTIP, BC00675_n4458TV_REMESSA_FLGTIP, BC00675_A4450TV_REMESSA_DATHOR, BC00675_A4448TV_REMESSA_FILCLI, BC00675_A4449TV_REMESSA_CODCLI
				}
				, new Object[] {
				BC00676_A4456TV_REMESSA_NUMDOC, BC00676_n4456TV_REMESSA_NUMDOC, BC00676_A4455TV_REMESSA_NOMCLI, BC00676_n4455TV_REMESSA_NOMCLI, BC00676_A4457TV_REMESSA_ULTNOM, BC00676_n4457TV_REMESSA_ULTNOM, BC00676_A4458TV_REMESSA_FLGTIP, BC00676_n4458TV_REMESSA_FLGTIP
				}
				, new Object[] {
				BC00677_A4446TV_REMESSA_CODFIL, BC00677_A4447TV_REMESSA_SEQUEN
				}
				, new Object[] {
				BC00678_A4446TV_REMESSA_CODFIL, BC00678_A4447TV_REMESSA_SEQUEN, BC00678_A4460TV_REMESSA_NUMNOT, BC00678_A4461TV_REMESSA_NUMECF, BC00678_A4459TV_REMESSA_CODSER, BC00678_A4450TV_REMESSA_DATHOR, BC00678_A4448TV_REMESSA_FILCLI, BC00678_A4449TV_REMESSA_CODCLI
				}
				, new Object[] {
				BC00679_A4446TV_REMESSA_CODFIL, BC00679_A4447TV_REMESSA_SEQUEN, BC00679_A4460TV_REMESSA_NUMNOT, BC00679_A4461TV_REMESSA_NUMECF, BC00679_A4459TV_REMESSA_CODSER, BC00679_A4450TV_REMESSA_DATHOR, BC00679_A4448TV_REMESSA_FILCLI, BC00679_A4449TV_REMESSA_CODCLI
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC006713_A4456TV_REMESSA_NUMDOC, BC006713_n4456TV_REMESSA_NUMDOC, BC006713_A4455TV_REMESSA_NOMCLI, BC006713_n4455TV_REMESSA_NOMCLI, BC006713_A4457TV_REMESSA_ULTNOM, BC006713_n4457TV_REMESSA_ULTNOM, BC006713_A4458TV_REMESSA_FLGTIP, BC006713_n4458TV_REMESSA_FLGTIP
				}
				, new Object[] {
				BC006714_A4446TV_REMESSA_CODFIL, BC006714_A4447TV_REMESSA_SEQUEN, BC006714_A4460TV_REMESSA_NUMNOT, BC006714_A4461TV_REMESSA_NUMECF, BC006714_A4459TV_REMESSA_CODSER, BC006714_A4456TV_REMESSA_NUMDOC, BC006714_n4456TV_REMESSA_NUMDOC, BC006714_A4455TV_REMESSA_NOMCLI, BC006714_n4455TV_REMESSA_NOMCLI, BC006714_A4457TV_REMESSA_ULTNOM, 
				BC006714_n4457TV_REMESSA_ULTNOM, BC006714_A4458TV_REMESSA_FLGTIP, BC006714_n4458TV_REMESSA_FLGTIP, BC006714_A4450TV_REMESSA_DATHOR, BC006714_A4448TV_REMESSA_FILCLI, BC006714_A4449TV_REMESSA_CODCLI
				}
			}
		);
		// The program name has to be set before e12672, which uses it for the redirect and the
		// transaction context match.
		AV18Pgmname = "TV_REMESSA_BC" ;
		e12672();
		standaloneNotModal( ) ;
	}

	/**
	 * Set to 1 by saveImpl and to 3 by Check.
	 */
	private byte nKeyPressed ;
	/**
	 * Set to 1 at the start of Save, Insert, Update and InsertOrUpdate, set by confirm_670 on
	 * success, and cleared by insert_check.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * 0 or 1 error flag tested between pipeline steps and reported by Errors. Each entry point
	 * resets it to 0.
	 */
	private short AnyError ;
	/**
	 * 1 if the last key lookup or scan found a row, otherwise 0.
	 */
	private short RcdFound237 ;
	/**
	 * Handshake flag: endLevel67237 sets it on success and afterTrn consumes and clears it.
	 */
	private int trnEnded ;
	/**
	 * 1-based loop index over the transaction context attributes.
	 */
	private int AV19GXV1 ;
	private int GX_JID ;
	private int Z4458TV_REMESSA_FLGTIP ;
	private int A4458TV_REMESSA_FLGTIP ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * The modes seen in the code are INS, UPD, DLT and DSP. DSP is set only temporarily while rows
	 * are loaded and is restored from sMode237.
	 */
	private String Gx_mode ;
	/**
	 * Key as last read or inserted. saveImpl and Check compare it with the current key to spot a
	 * key edited on an existing row.
	 */
	private String Z4446TV_REMESSA_CODFIL ;
	private String A4446TV_REMESSA_CODFIL ;
	private String Z4447TV_REMESSA_SEQUEN ;
	private String A4447TV_REMESSA_SEQUEN ;
	private String AV18Pgmname ;
	private String AV9Insert_TV_REMESSA_FILCLI ;
	private String AV7Insert_TV_REMESSA_CODCLI ;
	private String Z4460TV_REMESSA_NUMNOT ;
	private String A4460TV_REMESSA_NUMNOT ;
	private String Z4461TV_REMESSA_NUMECF ;
	private String A4461TV_REMESSA_NUMECF ;
	private String Z4459TV_REMESSA_CODSER ;
	private String A4459TV_REMESSA_CODSER ;
	private String Z4448TV_REMESSA_FILCLI ;
	private String A4448TV_REMESSA_FILCLI ;
	private String Z4449TV_REMESSA_CODCLI ;
	private String A4449TV_REMESSA_CODCLI ;
	private String Z4456TV_REMESSA_NUMDOC ;
	private String A4456TV_REMESSA_NUMDOC ;
	/**
	 * Holds the caller's mode while a load runs under DSP or a delete finishes under DLT.
	 */
	private String sMode237 ;
	private java.util.Date Z4450TV_REMESSA_DATHOR ;
	private java.util.Date A4450TV_REMESSA_DATHOR ;
	private boolean AV10IsAuthorized ;
	private boolean GXt_boolean2 ;
	private boolean GXv_boolean3[] ;
	private boolean n4456TV_REMESSA_NUMDOC ;
	private boolean n4455TV_REMESSA_NOMCLI ;
	private boolean n4457TV_REMESSA_ULTNOM ;
	private boolean n4458TV_REMESSA_FLGTIP ;
	/**
	 * Collects the first five concurrency mismatches before the CODCLI comparison.
	 */
	private boolean Gx_longc ;
	private String Z4455TV_REMESSA_NOMCLI ;
	private String A4455TV_REMESSA_NOMCLI ;
	private String Z4457TV_REMESSA_ULTNOM ;
	private String A4457TV_REMESSA_ULTNOM ;
	/**
	 * The caller's message list, saved by each entry point and restored before it returns.
	 */
	private MsgList BackMsgLst ;
	/**
	 * Receives this instance's messages. updateImpl may replace it with the list of the separately
	 * loaded object.
	 */
	private MsgList LclMsgLst ;
	private WebSession AV16WebSession ;
	/**
	 * The row object the public methods read from and write to. It is assigned in SetSDT and
	 * dereferenced by RowToVars237, VarsToRow237 and GetMode.
	 */
	private SdtTV_REMESSA bcTV_REMESSA ;
	/**
	 * Runs the numbered cursors. Each execute fills the buffer group registered at that index in
	 * initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element arrays that cursor 3 fills on each fetch. Slot 0 is copied into the A fields
	 * right after execute.
	 */
	private String[] BC00675_A4446TV_REMESSA_CODFIL ;
	private String[] BC00675_A4447TV_REMESSA_SEQUEN ;
	private String[] BC00675_A4460TV_REMESSA_NUMNOT ;
	private String[] BC00675_A4461TV_REMESSA_NUMECF ;
	private String[] BC00675_A4459TV_REMESSA_CODSER ;
	private String[] BC00675_A4456TV_REMESSA_NUMDOC ;
	private boolean[] BC00675_n4456TV_REMESSA_NUMDOC ;
	private String[] BC00675_A4455TV_REMESSA_NOMCLI ;
	private boolean[] BC00675_n4455TV_REMESSA_NOMCLI ;
	private String[] BC00675_A4457TV_REMESSA_ULTNOM ;
	private boolean[] BC00675_n4457TV_REMESSA_ULTNOM ;
	private int[] BC00675_A4458TV_REMESSA_FLGTIP ;
	private boolean[] BC00675_n4458TV_REMESSA_FLGTIP ;
	private java.util.Date[] BC00675_A4450TV_REMESSA_DATHOR ;
	private String[] BC00675_A4448TV_REMESSA_FILCLI ;
	private String[] BC00675_A4449TV_REMESSA_CODCLI ;
	private String[] BC00676_A4456TV_REMESSA_NUMDOC ;
	private boolean[] BC00676_n4456TV_REMESSA_NUMDOC ;
	private String[] BC00676_A4455TV_REMESSA_NOMCLI ;
	private boolean[] BC00676_n4455TV_REMESSA_NOMCLI ;
	private String[] BC00676_A4457TV_REMESSA_ULTNOM ;
	private boolean[] BC00676_n4457TV_REMESSA_ULTNOM ;
	private int[] BC00676_A4458TV_REMESSA_FLGTIP ;
	private boolean[] BC00676_n4458TV_REMESSA_FLGTIP ;
	private String[] BC00677_A4446TV_REMESSA_CODFIL ;
	private String[] BC00677_A4447TV_REMESSA_SEQUEN ;
	private String[] BC00678_A4446TV_REMESSA_CODFIL ;
	private String[] BC00678_A4447TV_REMESSA_SEQUEN ;
	private String[] BC00678_A4460TV_REMESSA_NUMNOT ;
	private String[] BC00678_A4461TV_REMESSA_NUMECF ;
	private String[] BC00678_A4459TV_REMESSA_CODSER ;
	private java.util.Date[] BC00678_A4450TV_REMESSA_DATHOR ;
	private String[] BC00678_A4448TV_REMESSA_FILCLI ;
	private String[] BC00678_A4449TV_REMESSA_CODCLI ;
	private String[] BC00679_A4446TV_REMESSA_CODFIL ;
	private String[] BC00679_A4447TV_REMESSA_SEQUEN ;
	private String[] BC00679_A4460TV_REMESSA_NUMNOT ;
	private String[] BC00679_A4461TV_REMESSA_NUMECF ;
	private String[] BC00679_A4459TV_REMESSA_CODSER ;
	private java.util.Date[] BC00679_A4450TV_REMESSA_DATHOR ;
	private String[] BC00679_A4448TV_REMESSA_FILCLI ;
	private String[] BC00679_A4449TV_REMESSA_CODCLI ;
	private String[] BC006713_A4456TV_REMESSA_NUMDOC ;
	private boolean[] BC006713_n4456TV_REMESSA_NUMDOC ;
	private String[] BC006713_A4455TV_REMESSA_NOMCLI ;
	private boolean[] BC006713_n4455TV_REMESSA_NOMCLI ;
	private String[] BC006713_A4457TV_REMESSA_ULTNOM ;
	private boolean[] BC006713_n4457TV_REMESSA_ULTNOM ;
	private int[] BC006713_A4458TV_REMESSA_FLGTIP ;
	private boolean[] BC006713_n4458TV_REMESSA_FLGTIP ;
	private String[] BC006714_A4446TV_REMESSA_CODFIL ;
	private String[] BC006714_A4447TV_REMESSA_SEQUEN ;
	private String[] BC006714_A4460TV_REMESSA_NUMNOT ;
	private String[] BC006714_A4461TV_REMESSA_NUMECF ;
	private String[] BC006714_A4459TV_REMESSA_CODSER ;
	private String[] BC006714_A4456TV_REMESSA_NUMDOC ;
	private boolean[] BC006714_n4456TV_REMESSA_NUMDOC ;
	private String[] BC006714_A4455TV_REMESSA_NOMCLI ;
	private boolean[] BC006714_n4455TV_REMESSA_NOMCLI ;
	private String[] BC006714_A4457TV_REMESSA_ULTNOM ;
	private boolean[] BC006714_n4457TV_REMESSA_ULTNOM ;
	private int[] BC006714_A4458TV_REMESSA_FLGTIP ;
	private boolean[] BC006714_n4458TV_REMESSA_FLGTIP ;
	private java.util.Date[] BC006714_A4450TV_REMESSA_DATHOR ;
	private String[] BC006714_A4448TV_REMESSA_FILCLI ;
	private String[] BC006714_A4449TV_REMESSA_CODCLI ;
	private IDataStoreProvider pr_datastore1 ;
	private IDataStoreProvider pr_shotcolor ;
	private IDataStoreProvider pr_selfcolor ;
	private String[] BC00672_A4446TV_REMESSA_CODFIL ;
	private String[] BC00672_A4447TV_REMESSA_SEQUEN ;
	private String[] BC00672_A4460TV_REMESSA_NUMNOT ;
	private String[] BC00672_A4461TV_REMESSA_NUMECF ;
	private String[] BC00672_A4459TV_REMESSA_CODSER ;
	private java.util.Date[] BC00672_A4450TV_REMESSA_DATHOR ;
	private String[] BC00672_A4448TV_REMESSA_FILCLI ;
	private String[] BC00672_A4449TV_REMESSA_CODCLI ;
	private String[] BC00673_A4446TV_REMESSA_CODFIL ;
	private String[] BC00673_A4447TV_REMESSA_SEQUEN ;
	private String[] BC00673_A4460TV_REMESSA_NUMNOT ;
	private String[] BC00673_A4461TV_REMESSA_NUMECF ;
	private String[] BC00673_A4459TV_REMESSA_CODSER ;
	private java.util.Date[] BC00673_A4450TV_REMESSA_DATHOR ;
	private String[] BC00673_A4448TV_REMESSA_FILCLI ;
	private String[] BC00673_A4449TV_REMESSA_CODCLI ;
	private String[] BC00674_A4456TV_REMESSA_NUMDOC ;
	private String[] BC00674_A4455TV_REMESSA_NOMCLI ;
	private String[] BC00674_A4457TV_REMESSA_ULTNOM ;
	private int[] BC00674_A4458TV_REMESSA_FLGTIP ;
	private boolean[] BC00674_n4456TV_REMESSA_NUMDOC ;
	private boolean[] BC00674_n4455TV_REMESSA_NOMCLI ;
	private boolean[] BC00674_n4457TV_REMESSA_ULTNOM ;
	private boolean[] BC00674_n4458TV_REMESSA_FLGTIP ;
	private SdtWWPContext AV17WWPContext ;
	private SdtWWPContext GXv_SdtWWPContext1[] ;
	private SdtWWPTransactionContext AV12TrnContext ;
	private SdtWWPTransactionContext_Attribute AV13TrnContextAtt ;
}
