/*
 * Exports the rows that cursor P00FY2 reads into a semicolon-separated CSV file and returns that
 * file as the HTTP response. webExecute prepares the session key and calls privateExecute.
 * privateExecute checks the "WWTT_PRO" functionality permission and then runs initializeFile,
 * restoreGridState, printTitles, printData and flushData, in that order. The steps pass state
 * through instance fields. restoreGridState fills the filter and order fields that printData gives
 * to the cursor. printTitles leaves the column list in AV16ColumnsSelector, and printData walks
 * that list for every row. The returnInSub flag is raised by handleErrors when the file reports an
 * error, and it makes each later step return early.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

import java.math.BigDecimal;

/**
 * Web procedure that keeps all intermediate state in instance fields shared by its subroutines.
 * The subroutines use the objects created in initialize directly, with no null checks: the file,
 * the session, the response, the filter collections, the selectors and the data store.
 */
public final  class tt_prowwexportcsv_impl extends GXWebProcedure
{
	/**
	 * Passes the request context to the base web procedure. No field of this class is set here;
	 * field defaults come from initialize.
	 */
	public tt_prowwexportcsv_impl( HttpContext context )
	{
		super( context);
	}

	/**
	 * Request entry point. It makes sure a session cookie exists, derives GXKey from it, takes the
	 * first request parameter and hands control to privateExecute, which does all the export work.
	 */
	public void webExecute( )
	{
		// When the request has no GX_SESSION_ID cookie (the lookup returns empty text), a new key
		// from Encryption.getNewKey is encrypted with the server key and stored as that cookie.
		// The result of setCookie is only kept in cookieAux and is not checked.
		if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
		{
			cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0D));
		}
		// Reads the cookie back and decrypts it with the same server key that was used to encrypt
		// it, so GXKey holds the plain session key.
		GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		entryPointCalled = false ;
		// Takes the first request parameter into gxfirstwebparm. entryPointCalled is reset to
		// false just before this.
		gxfirstwebparm = httpContext.GetNextPar( ) ;
		privateExecute( ) ;
	}

	/**
	 * Runs the permission check and then the export pipeline. After each subroutine, a raised
	 * returnInSub stops the pipeline: cleanup runs and the method returns at once. That early
	 * return also skips the redirect handling at the end, so a redirect only happens on a normal
	 * finish.
	 */
	private void privateExecute( )
	{
		// The authorization procedure returns its answer through a one-element boolean array. The
		// current value is copied into element 0, the call overwrites it, and the value is copied
		// back into AV8IsAuthorized through authorizedTemp.
		authorizedTemp = AV8IsAuthorized;
		authorizedOut[0] = authorizedTemp;
		new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PRO", authorizedOut) ;
		tt_prowwexportcsv_impl.this.authorizedTemp = authorizedOut[0] ;
		AV8IsAuthorized = authorizedTemp;
		// A caller without the WWTT_PRO permission is sent to the notauthorized object. This
		// program's name is URL-encoded as the query string, for example
		// "...notauthorized?TT_PROWWExportCSV". wjLocDisableFrm is set to 1, and the export block
		// below is skipped because it tests the same flag.
		if ( ! AV8IsAuthorized )
		{
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV93Pgmname)));
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		if ( AV8IsAuthorized )
		{
			// Loads the WWP context using the same one-element out-array pattern as the
			// authorization call: the array carries the object in, and the element the procedure
			// leaves behind is copied back.
			wwpContextOut[0] = AV9WWPContext;
			new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
			tt_prowwexportcsv_impl.this.AV9WWPContext = wwpContextOut[0];
			/* Execute user subroutine: initializeFile */
			initializeFile ();
			// This check is reached only after handleErrors has run. That routine has already
			// written the file's error text into the response, so the export stops here, with no
			// CSV headers and no file attached.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: restoreGridState */
			restoreGridState ();
			// restoreGridState only raises returnInSub if one of the routines it calls raises it.
			// The check still runs after it, so every step follows the same stop rule.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: printTitles */
			printTitles ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: printData */
			printData ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: flushData */
			flushData ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Reached only when no step stopped early. If a redirect is pending, such as the
		// notauthorized location set for a caller without permission, the response is redirected
		// to httpContext.wjLoc, and wjLoc is then cleared so it is not used again.
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc) ;
			httpContext.wjLoc = "" ;
		}
		// cleanup first runs CloseOpenCursors, which is empty in this class, and then the base
		// class cleanup.
		cleanup();
	}

	/**
	 * Creates the server-side CSV file and opens it for writing. The file name carries a random
	 * number: GXutil.random() times 10000, truncated by the int cast. The number is formatted by
	 * str with width 8 and no decimals, and then trimmed of its padding. For example, 0.4213 gives
	 * 4213, "    4213" and "TT_PROWWExportCSV-4213.csv". flushData later attaches the file under
	 * this name.
	 */
	public void initializeFile( )
	{
		/* 'INITIALIZE' Routine */
		AV14Random = (int)(GXutil.random( )*10000);
		AV12Filename = "TT_PROWWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv";
		AV11TextFile.setSource( AV12Filename );
		// handleErrors runs after create and again after openWrite. A failure at either step puts
		// the file's error text into the response and raises returnInSub. The return after each
		// check keeps the method from continuing with a file that reported an error.
		AV11TextFile.create();
		/* Execute user subroutine: handleErrors */
		handleErrors ();
		if (returnInSub) return;
		AV11TextFile.openWrite("");
		/* Execute user subroutine: handleErrors */
		handleErrors ();
		if (returnInSub) return;
	}

	/**
	 * Reads up to three dynamic filters from the grid state, at positions 0, 1 and 2; entries
	 * after the third are ignored. A filter's operator and value are taken only when its selector
	 * is "TT_PRO_DESMAT". Otherwise the fields keep what they already hold: empty text from
	 * initialize and Java's default 0 for the short operators. The second and third enabled flags
	 * depend only on the list size. For example, two entries set AV33DynamicFiltersEnabled2 to
	 * true and leave AV37DynamicFiltersEnabled3 false, whatever the selectors are.
	 */
	public void loadDynamicFiltersFromState( )
	{
		/* 'LOADDYNAMICFILTERSFROMSTATE' Routine */
		if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV41GridStateDynamicFilter = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV30DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			if ( GXutil.strcmp(AV30DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 )
			{
				AV31DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV32TT_PRO_DESMAT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			// The second filter is only looked at when a first exists, and the third only when a
			// second exists, because the size checks are nested. A list of size 3 therefore fills
			// all three selector fields.
			if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV33DynamicFiltersEnabled2 = true;
				AV41GridStateDynamicFilter = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV34DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 )
				{
					AV35DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV36TT_PRO_DESMAT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV37DynamicFiltersEnabled3 = true;
					AV41GridStateDynamicFilter = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV38DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 )
					{
						AV39DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV40TT_PRO_DESMAT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
				}
			}
		}
	}

	/**
	 * Writes the CSV header line and settles the column list for the whole export. When session
	 * key "TT_PROWWColumnsSelector" holds a value, its XML is parsed into AV16ColumnsSelector.
	 * Otherwise loadColumnsSelector builds the list. The header joins the texts of the visible
	 * columns with ";". Only visible columns are exported; invisible ones are never read here or
	 * in printData.
	 */
	public void printTitles( )
	{
		/* 'PRINTTITLES' Routine */
		AV15TextFileLine = "";
		// A selector found in the session is used as stored. fixColumnsSelectorState only runs on
		// the saved-state path inside loadColumnsSelector, so a session copy is not merged with
		// the known column names.
		if ( GXutil.strcmp(AV19Session.getValue("TT_PROWWColumnsSelector"), "") != 0 )
		{
			AV17ColumnsSelectorXML = AV19Session.getValue("TT_PROWWColumnsSelector") ;
			AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
		}
		else
		{
			/* Execute user subroutine: loadColumnsSelector */
			loadColumnsSelector ();
			if (returnInSub) return;
		}
		// columnIndex counts from 1 while elementAt counts from 0, hence the -1+columnIndex. With
		// three visible columns the loop reads elements 0, 1 and 2 and stops when columnIndex
		// reaches 4.
		columnIndex = 1 ;
		while ( columnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
		{
			AV18VisibleColumn = ((br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex));
			// The separator is added only when the line already holds text, so columns that add
			// nothing at the start produce no separator. For example, the columns "Filial Produto"
			// and "Tipo de Produto" give "Filial Produto;Tipo de Produto", while the columns ""
			// and "Tipo de Produto" give "Tipo de Produto".
			if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
			{
				AV15TextFileLine = AV15TextFileLine + ";";
			}
			// A recognized column name is written as its own header text. A name outside this
			// chain adds no text, though a separator may already have been added for it. Names are
			// compared exactly, accents included (written as Unicode escapes). This chain must
			// therefore match the names set in loadColumnsSelector and fixColumnsSelectorState and
			// the chain in printData letter for letter.
			if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Produto") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Filial Produto";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3d. Produto") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "C\u00f3d. Produto";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ICMS Substitu\u00eddo em todo o pa\u00eds?") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "ICMS Substitu\u00eddo em todo o pa\u00eds?";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Lista de Produto Controlado a qual o produto pertence") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Lista de Produto Controlado a qual o produto pertence";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Produto") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Tipo de Produto";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Determina se produto \u00e9 do tipo contrato") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Determina se produto \u00e9 do tipo contrato";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Aceita casas decimais nas transa\u00e7\u00f5es (S/N)") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Aceita casas decimais nas transa\u00e7\u00f5es (S/N)";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Departamento do Produto") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Departamento do Produto";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Imprimir Itens de Kit na NF/CF?") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Imprimir Itens de Kit na NF/CF?";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Montagem") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "C\u00f3digo da Montagem";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo de Situa\u00e7\u00e3o Tribut\u00e1ria do IPI") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "C\u00f3digo de Situa\u00e7\u00e3o Tribut\u00e1ria do IPI";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da classe 2") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "C\u00f3digo da classe 2";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de etiqueta") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Tipo de etiqueta";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Produ\u00e7\u00e3o Pr\u00f3pria ou de Terceiro?") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Produ\u00e7\u00e3o Pr\u00f3pria ou de Terceiro?";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Unidade Venda (medida utilizada  - Kg, l, m, etc.)") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Unidade Venda (medida utilizada  - Kg, l, m, etc.)";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo de Exce\u00e7\u00e3o do IPI") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "C\u00f3digo de Exce\u00e7\u00e3o do IPI";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo de tributa\u00e7\u00e3o") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "C\u00f3digo de tributa\u00e7\u00e3o";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especifica\u00e7\u00e3o do Material") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Especifica\u00e7\u00e3o do Material";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Tipo de Documento";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Montagem") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Tipo Montagem";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da classe 1") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "C\u00f3digo da classe 1";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Servi\u00e7o") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Tipo de Servi\u00e7o";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo Inatividade") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "C\u00f3digo Inatividade";
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor de convers\u00e3o entre as unidades de Venda/Compra") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Valor de convers\u00e3o entre as unidades de Venda/Compra";
			}
			columnIndex = (int)(columnIndex+1);
		}
		// The header is written once, before any data. If no column is visible, the loop does not
		// run and an empty line is written.
		AV11TextFile.writeLine(AV15TextFileLine);
	}

	/**
	 * Runs cursor 0 with the restored filters and order and writes one CSV line per row. For each
	 * row the values are copied from the P00FY2 buffers into the A fields. The beforePrintLine
	 * hook runs, the line is built by walking the visible columns in header order, the
	 * afterPrintLine hook runs, and the line is written. Every exit path, early or normal, closes
	 * cursor 0 before returning.
	 */
	public void printData( )
	{
		/* 'PRINTDATA' Routine */
		AV96TT_PROWWDS_1_Dynamicfiltersselector1 = AV30DynamicFiltersSelector1 ;
		AV97TT_PROWWDS_2_Dynamicfiltersoperator1 = AV31DynamicFiltersOperator1 ;
		AV98TT_PROWWDS_3_Tt_pro_desmat1 = AV32TT_PRO_DESMAT1 ;
		AV99TT_PROWWDS_4_Dynamicfiltersenabled2 = AV33DynamicFiltersEnabled2 ;
		AV100TT_PROWWDS_5_Dynamicfiltersselector2 = AV34DynamicFiltersSelector2 ;
		AV101TT_PROWWDS_6_Dynamicfiltersoperator2 = AV35DynamicFiltersOperator2 ;
		AV102TT_PROWWDS_7_Tt_pro_desmat2 = AV36TT_PRO_DESMAT2 ;
		AV103TT_PROWWDS_8_Dynamicfiltersenabled3 = AV37DynamicFiltersEnabled3 ;
		AV104TT_PROWWDS_9_Dynamicfiltersselector3 = AV38DynamicFiltersSelector3 ;
		AV105TT_PROWWDS_10_Dynamicfiltersoperator3 = AV39DynamicFiltersOperator3 ;
		AV106TT_PROWWDS_11_Tt_pro_desmat3 = AV40TT_PRO_DESMAT3 ;
		AV107TT_PROWWDS_12_Tftt_pro_filmat = AV45TFTT_PRO_FILMAT ;
		AV108TT_PROWWDS_13_Tftt_pro_filmat_sel = AV46TFTT_PRO_FILMAT_Sel ;
		AV109TT_PROWWDS_14_Tftt_pro_codmat = AV47TFTT_PRO_CODMAT ;
		AV110TT_PROWWDS_15_Tftt_pro_codmat_sel = AV48TFTT_PRO_CODMAT_Sel ;
		AV111TT_PROWWDS_16_Tftt_pro_icmfed_sel = AV49TFTT_PRO_ICMFED_Sel ;
		AV112TT_PROWWDS_17_Tftt_pro_codlpc = AV50TFTT_PRO_CODLPC ;
		AV113TT_PROWWDS_18_Tftt_pro_codlpc_to = AV51TFTT_PRO_CODLPC_To ;
		AV114TT_PROWWDS_19_Tftt_pro_tippro_sels = AV53TFTT_PRO_TIPPRO_Sels ;
		AV115TT_PROWWDS_20_Tftt_pro_contra_sel = AV54TFTT_PRO_CONTRA_Sel ;
		AV116TT_PROWWDS_21_Tftt_pro_decima_sel = AV55TFTT_PRO_DECIMA_Sel ;
		AV117TT_PROWWDS_22_Tftt_pro_depart = AV56TFTT_PRO_DEPART ;
		AV118TT_PROWWDS_23_Tftt_pro_depart_to = AV57TFTT_PRO_DEPART_To ;
		AV119TT_PROWWDS_24_Tftt_pro_impkit_sel = AV58TFTT_PRO_IMPKIT_Sel ;
		AV120TT_PROWWDS_25_Tftt_pro_codmon = AV59TFTT_PRO_CODMON ;
		AV121TT_PROWWDS_26_Tftt_pro_codmon_to = AV60TFTT_PRO_CODMON_To ;
		AV122TT_PROWWDS_27_Tftt_pro_sitipi_sels = AV62TFTT_PRO_SITIPI_Sels ;
		AV123TT_PROWWDS_28_Tftt_pro_class2 = AV63TFTT_PRO_CLASS2 ;
		AV124TT_PROWWDS_29_Tftt_pro_class2_to = AV64TFTT_PRO_CLASS2_To ;
		AV125TT_PROWWDS_30_Tftt_pro_etique = AV65TFTT_PRO_ETIQUE ;
		AV126TT_PROWWDS_31_Tftt_pro_etique_to = AV66TFTT_PRO_ETIQUE_To ;
		AV127TT_PROWWDS_32_Tftt_pro_iiptpr_sels = AV68TFTT_PRO_IIPTPR_Sels ;
		AV128TT_PROWWDS_33_Tftt_pro_unidad = AV69TFTT_PRO_UNIDAD ;
		AV129TT_PROWWDS_34_Tftt_pro_unidad_to = AV70TFTT_PRO_UNIDAD_To ;
		AV130TT_PROWWDS_35_Tftt_pro_cod_ex = AV71TFTT_PRO_COD_EX ;
		AV131TT_PROWWDS_36_Tftt_pro_cod_ex_to = AV72TFTT_PRO_COD_EX_To ;
		AV132TT_PROWWDS_37_Tftt_pro_codtri = AV73TFTT_PRO_CODTRI ;
		AV133TT_PROWWDS_38_Tftt_pro_codtri_to = AV74TFTT_PRO_CODTRI_To ;
		AV134TT_PROWWDS_39_Tftt_pro_espmat = AV75TFTT_PRO_ESPMAT ;
		AV135TT_PROWWDS_40_Tftt_pro_espmat_sel = AV76TFTT_PRO_ESPMAT_Sel ;
		AV136TT_PROWWDS_41_Tftt_pro_tipdoc_sels = AV78TFTT_PRO_TIPDOC_Sels ;
		AV137TT_PROWWDS_42_Tftt_pro_montar_sels = AV80TFTT_PRO_MONTAR_Sels ;
		AV138TT_PROWWDS_43_Tftt_pro_seqcla = AV81TFTT_PRO_SEQCLA ;
		AV139TT_PROWWDS_44_Tftt_pro_seqcla_sel = AV82TFTT_PRO_SEQCLA_Sel ;
		AV140TT_PROWWDS_45_Tftt_pro_class1 = AV83TFTT_PRO_CLASS1 ;
		AV141TT_PROWWDS_46_Tftt_pro_class1_to = AV84TFTT_PRO_CLASS1_To ;
		AV142TT_PROWWDS_47_Tftt_pro_flgser_sels = AV86TFTT_PRO_FLGSER_Sels ;
		AV143TT_PROWWDS_48_Tftt_pro_codina = AV87TFTT_PRO_CODINA ;
		AV144TT_PROWWDS_49_Tftt_pro_codina_to = AV88TFTT_PRO_CODINA_To ;
		AV145TT_PROWWDS_50_Tftt_pro_valcon = AV89TFTT_PRO_VALCON ;
		AV146TT_PROWWDS_51_Tftt_pro_valcon_to = AV90TFTT_PRO_VALCON_To ;
		// Before execute, dynParam receives the following values for cursor 0, in this order: each
		// multi-select list next to the row field of the same kind; the three dynamic-filter
		// selectors, operators and texts with the enabled flags; each filter's from and to values;
		// each list's size as a separate Integer; the current row fields; and finally
		// AV28OrderedBy and AV29OrderedDsc. The integer array after them goes into the same call.
		dataStore.dynParam(0, new Object[]{ new Object[]{
											new Integer(A513TT_PRO_TIPPRO) ,
											AV114TT_PROWWDS_19_Tftt_pro_tippro_sels ,
											A521TT_PRO_SITIPI ,
											AV122TT_PROWWDS_27_Tftt_pro_sitipi_sels ,
											A526TT_PRO_IIPTPR ,
											AV127TT_PROWWDS_32_Tftt_pro_iiptpr_sels ,
											A532TT_PRO_TIPDOC ,
											AV136TT_PROWWDS_41_Tftt_pro_tipdoc_sels ,
											A533TT_PRO_MONTAR ,
											AV137TT_PROWWDS_42_Tftt_pro_montar_sels ,
											A538TT_PRO_FLGSER ,
											AV142TT_PROWWDS_47_Tftt_pro_flgser_sels ,
											AV96TT_PROWWDS_1_Dynamicfiltersselector1 ,
											new Short(AV97TT_PROWWDS_2_Dynamicfiltersoperator1) ,
											AV98TT_PROWWDS_3_Tt_pro_desmat1 ,
											new Boolean(AV99TT_PROWWDS_4_Dynamicfiltersenabled2) ,
											AV100TT_PROWWDS_5_Dynamicfiltersselector2 ,
											new Short(AV101TT_PROWWDS_6_Dynamicfiltersoperator2) ,
											AV102TT_PROWWDS_7_Tt_pro_desmat2 ,
											new Boolean(AV103TT_PROWWDS_8_Dynamicfiltersenabled3) ,
											AV104TT_PROWWDS_9_Dynamicfiltersselector3 ,
											new Short(AV105TT_PROWWDS_10_Dynamicfiltersoperator3) ,
											AV106TT_PROWWDS_11_Tt_pro_desmat3 ,
											AV108TT_PROWWDS_13_Tftt_pro_filmat_sel ,
											AV107TT_PROWWDS_12_Tftt_pro_filmat ,
											AV110TT_PROWWDS_15_Tftt_pro_codmat_sel ,
											AV109TT_PROWWDS_14_Tftt_pro_codmat ,
											AV111TT_PROWWDS_16_Tftt_pro_icmfed_sel ,
											new Integer(AV112TT_PROWWDS_17_Tftt_pro_codlpc) ,
											new Integer(AV113TT_PROWWDS_18_Tftt_pro_codlpc_to) ,
											new Integer(AV114TT_PROWWDS_19_Tftt_pro_tippro_sels.size()) ,
											AV115TT_PROWWDS_20_Tftt_pro_contra_sel ,
											AV116TT_PROWWDS_21_Tftt_pro_decima_sel ,
											new Integer(AV117TT_PROWWDS_22_Tftt_pro_depart) ,
											new Integer(AV118TT_PROWWDS_23_Tftt_pro_depart_to) ,
											AV119TT_PROWWDS_24_Tftt_pro_impkit_sel ,
											new Integer(AV120TT_PROWWDS_25_Tftt_pro_codmon) ,
											new Integer(AV121TT_PROWWDS_26_Tftt_pro_codmon_to) ,
											new Integer(AV122TT_PROWWDS_27_Tftt_pro_sitipi_sels.size()) ,
											new Integer(AV123TT_PROWWDS_28_Tftt_pro_class2) ,
											new Integer(AV124TT_PROWWDS_29_Tftt_pro_class2_to) ,
											new Integer(AV125TT_PROWWDS_30_Tftt_pro_etique) ,
											new Integer(AV126TT_PROWWDS_31_Tftt_pro_etique_to) ,
											new Integer(AV127TT_PROWWDS_32_Tftt_pro_iiptpr_sels.size()) ,
											new Integer(AV128TT_PROWWDS_33_Tftt_pro_unidad) ,
											new Integer(AV129TT_PROWWDS_34_Tftt_pro_unidad_to) ,
											new Short(AV130TT_PROWWDS_35_Tftt_pro_cod_ex) ,
											new Short(AV131TT_PROWWDS_36_Tftt_pro_cod_ex_to) ,
											new Integer(AV132TT_PROWWDS_37_Tftt_pro_codtri) ,
											new Integer(AV133TT_PROWWDS_38_Tftt_pro_codtri_to) ,
											AV135TT_PROWWDS_40_Tftt_pro_espmat_sel ,
											AV134TT_PROWWDS_39_Tftt_pro_espmat ,
											new Integer(AV136TT_PROWWDS_41_Tftt_pro_tipdoc_sels.size()) ,
											new Integer(AV137TT_PROWWDS_42_Tftt_pro_montar_sels.size()) ,
											AV139TT_PROWWDS_44_Tftt_pro_seqcla_sel ,
											AV138TT_PROWWDS_43_Tftt_pro_seqcla ,
											new Integer(AV140TT_PROWWDS_45_Tftt_pro_class1) ,
											new Integer(AV141TT_PROWWDS_46_Tftt_pro_class1_to) ,
											new Integer(AV142TT_PROWWDS_47_Tftt_pro_flgser_sels.size()) ,
											new Integer(AV143TT_PROWWDS_48_Tftt_pro_codina) ,
											new Integer(AV144TT_PROWWDS_49_Tftt_pro_codina_to) ,
											AV145TT_PROWWDS_50_Tftt_pro_valcon ,
											AV146TT_PROWWDS_51_Tftt_pro_valcon_to ,
											A584TT_PRO_DESMAT ,
											A436TT_PRO_FILMAT ,
											A440TT_PRO_CODMAT ,
											A510TT_PRO_ICMFED ,
											new Integer(A511TT_PRO_CODLPC) ,
											A514TT_PRO_CONTRA ,
											A515TT_PRO_DECIMA ,
											new Integer(A516TT_PRO_DEPART) ,
											A518TT_PRO_IMPKIT ,
											new Integer(A519TT_PRO_CODMON) ,
											new Integer(A522TT_PRO_CLASS2) ,
											new Integer(A524TT_PRO_ETIQUE) ,
											new Integer(A527TT_PRO_UNIDAD) ,
											new Short(A528TT_PRO_COD_EX) ,
											new Integer(A529TT_PRO_CODTRI) ,
											A531TT_PRO_ESPMAT ,
											A534TT_PRO_SEQCLA ,
											new Integer(A536TT_PRO_CLASS1) ,
											new Integer(A539TT_PRO_CODINA) ,
											A540TT_PRO_VALCON ,
											new Short(AV28OrderedBy) ,
											new Boolean(AV29OrderedDsc) } ,
											new int[]{
											3, 7, 10, 7, 7, 7, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 3, 3, 3, 7, 7, 3,
											3, 7, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 2, 2, 3, 3, 7, 7, 3, 3, 7, 7, 3, 3, 3, 3, 3, 9, 9, 7, 7, 7, 7, 3,
											10, 7, 7, 3, 10, 7, 3, 10, 3, 3, 3, 2, 10, 3, 10, 7, 10, 7, 10, 3, 3, 10, 9, 2, 10
											}
		});
		// Text filters become patterns: trailing blanks are removed and "%" is appended. For
		// example, "PARAF  " becomes "PARAF%", and an empty filter becomes "%". Each
		// dynamic-filter pattern is then given to execute twice, once for each of the two places
		// it appears in the parameter list.
		lV98TT_PROWWDS_3_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_PROWWDS_3_Tt_pro_desmat1), "%", "") ;
		lV98TT_PROWWDS_3_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_PROWWDS_3_Tt_pro_desmat1), "%", "") ;
		lV102TT_PROWWDS_7_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV102TT_PROWWDS_7_Tt_pro_desmat2), "%", "") ;
		lV102TT_PROWWDS_7_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV102TT_PROWWDS_7_Tt_pro_desmat2), "%", "") ;
		lV106TT_PROWWDS_11_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV106TT_PROWWDS_11_Tt_pro_desmat3), "%", "") ;
		lV106TT_PROWWDS_11_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV106TT_PROWWDS_11_Tt_pro_desmat3), "%", "") ;
		lV107TT_PROWWDS_12_Tftt_pro_filmat = GXutil.padr( GXutil.rtrim( AV107TT_PROWWDS_12_Tftt_pro_filmat), 3, "%") ;
		lV109TT_PROWWDS_14_Tftt_pro_codmat = GXutil.padr( GXutil.rtrim( AV109TT_PROWWDS_14_Tftt_pro_codmat), 5, "%") ;
		// The ESPMAT text filter is built like the dynamic-filter texts, with a single "%"
		// appended and no fixed width.
		lV134TT_PROWWDS_39_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV134TT_PROWWDS_39_Tftt_pro_espmat), "%", "") ;
		lV138TT_PROWWDS_43_Tftt_pro_seqcla = GXutil.padr( GXutil.rtrim( AV138TT_PROWWDS_43_Tftt_pro_seqcla), 10, "%") ;
		/* Using cursor P00FY2 */
		dataStore.execute(0, new Object[] {lV98TT_PROWWDS_3_Tt_pro_desmat1, lV98TT_PROWWDS_3_Tt_pro_desmat1, lV102TT_PROWWDS_7_Tt_pro_desmat2, lV102TT_PROWWDS_7_Tt_pro_desmat2, lV106TT_PROWWDS_11_Tt_pro_desmat3, lV106TT_PROWWDS_11_Tt_pro_desmat3, lV107TT_PROWWDS_12_Tftt_pro_filmat, AV108TT_PROWWDS_13_Tftt_pro_filmat_sel, lV109TT_PROWWDS_14_Tftt_pro_codmat, AV110TT_PROWWDS_15_Tftt_pro_codmat_sel, AV111TT_PROWWDS_16_Tftt_pro_icmfed_sel, new Integer(AV112TT_PROWWDS_17_Tftt_pro_codlpc), new Integer(AV113TT_PROWWDS_18_Tftt_pro_codlpc_to), AV115TT_PROWWDS_20_Tftt_pro_contra_sel, AV116TT_PROWWDS_21_Tftt_pro_decima_sel, new Integer(AV117TT_PROWWDS_22_Tftt_pro_depart), new Integer(AV118TT_PROWWDS_23_Tftt_pro_depart_to), AV119TT_PROWWDS_24_Tftt_pro_impkit_sel, new Integer(AV120TT_PROWWDS_25_Tftt_pro_codmon), new Integer(AV121TT_PROWWDS_26_Tftt_pro_codmon_to), new Integer(AV123TT_PROWWDS_28_Tftt_pro_class2), new Integer(AV124TT_PROWWDS_29_Tftt_pro_class2_to), new Integer(AV125TT_PROWWDS_30_Tftt_pro_etique), new Integer(AV126TT_PROWWDS_31_Tftt_pro_etique_to), new Integer(AV128TT_PROWWDS_33_Tftt_pro_unidad), new Integer(AV129TT_PROWWDS_34_Tftt_pro_unidad_to), new Short(AV130TT_PROWWDS_35_Tftt_pro_cod_ex), new Short(AV131TT_PROWWDS_36_Tftt_pro_cod_ex_to), new Integer(AV132TT_PROWWDS_37_Tftt_pro_codtri), new Integer(AV133TT_PROWWDS_38_Tftt_pro_codtri_to), lV134TT_PROWWDS_39_Tftt_pro_espmat, AV135TT_PROWWDS_40_Tftt_pro_espmat_sel, lV138TT_PROWWDS_43_Tftt_pro_seqcla, AV139TT_PROWWDS_44_Tftt_pro_seqcla_sel, new Integer(AV140TT_PROWWDS_45_Tftt_pro_class1), new Integer(AV141TT_PROWWDS_46_Tftt_pro_class1_to), new Integer(AV143TT_PROWWDS_48_Tftt_pro_codina), new Integer(AV144TT_PROWWDS_49_Tftt_pro_codina_to), AV145TT_PROWWDS_50_Tftt_pro_valcon, AV146TT_PROWWDS_51_Tftt_pro_valcon_to});
		// The loop runs until the cursor reports status 101. readNext at the end of each pass
		// moves to the next row. When no row matches, the body never runs and the file holds only
		// the header line.
		while ( dataStore.getStatus(0) != 101 )
		{
			// For each row the data store fills element 0 of every P00FY2 array. Copying these
			// into the A fields gives the column chain below the current row's values. The
			// n-prefixed null indicators are copied along with them.
			A540TT_PRO_VALCON = P00FY2_A540TT_PRO_VALCON[0] ;
			A539TT_PRO_CODINA = P00FY2_A539TT_PRO_CODINA[0] ;
			n539TT_PRO_CODINA = P00FY2_n539TT_PRO_CODINA[0] ;
			A538TT_PRO_FLGSER = P00FY2_A538TT_PRO_FLGSER[0] ;
			n538TT_PRO_FLGSER = P00FY2_n538TT_PRO_FLGSER[0] ;
			A536TT_PRO_CLASS1 = P00FY2_A536TT_PRO_CLASS1[0] ;
			A534TT_PRO_SEQCLA = P00FY2_A534TT_PRO_SEQCLA[0] ;
			n534TT_PRO_SEQCLA = P00FY2_n534TT_PRO_SEQCLA[0] ;
			A533TT_PRO_MONTAR = P00FY2_A533TT_PRO_MONTAR[0] ;
			A532TT_PRO_TIPDOC = P00FY2_A532TT_PRO_TIPDOC[0] ;
			A531TT_PRO_ESPMAT = P00FY2_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P00FY2_n531TT_PRO_ESPMAT[0] ;
			A529TT_PRO_CODTRI = P00FY2_A529TT_PRO_CODTRI[0] ;
			n529TT_PRO_CODTRI = P00FY2_n529TT_PRO_CODTRI[0] ;
			A528TT_PRO_COD_EX = P00FY2_A528TT_PRO_COD_EX[0] ;
			n528TT_PRO_COD_EX = P00FY2_n528TT_PRO_COD_EX[0] ;
			A527TT_PRO_UNIDAD = P00FY2_A527TT_PRO_UNIDAD[0] ;
			A526TT_PRO_IIPTPR = P00FY2_A526TT_PRO_IIPTPR[0] ;
			A524TT_PRO_ETIQUE = P00FY2_A524TT_PRO_ETIQUE[0] ;
			A522TT_PRO_CLASS2 = P00FY2_A522TT_PRO_CLASS2[0] ;
			A521TT_PRO_SITIPI = P00FY2_A521TT_PRO_SITIPI[0] ;
			n521TT_PRO_SITIPI = P00FY2_n521TT_PRO_SITIPI[0] ;
			A519TT_PRO_CODMON = P00FY2_A519TT_PRO_CODMON[0] ;
			n519TT_PRO_CODMON = P00FY2_n519TT_PRO_CODMON[0] ;
			A518TT_PRO_IMPKIT = P00FY2_A518TT_PRO_IMPKIT[0] ;
			A516TT_PRO_DEPART = P00FY2_A516TT_PRO_DEPART[0] ;
			n516TT_PRO_DEPART = P00FY2_n516TT_PRO_DEPART[0] ;
			A515TT_PRO_DECIMA = P00FY2_A515TT_PRO_DECIMA[0] ;
			A514TT_PRO_CONTRA = P00FY2_A514TT_PRO_CONTRA[0] ;
			A513TT_PRO_TIPPRO = P00FY2_A513TT_PRO_TIPPRO[0] ;
			A511TT_PRO_CODLPC = P00FY2_A511TT_PRO_CODLPC[0] ;
			n511TT_PRO_CODLPC = P00FY2_n511TT_PRO_CODLPC[0] ;
			A510TT_PRO_ICMFED = P00FY2_A510TT_PRO_ICMFED[0] ;
			A440TT_PRO_CODMAT = P00FY2_A440TT_PRO_CODMAT[0] ;
			A436TT_PRO_FILMAT = P00FY2_A436TT_PRO_FILMAT[0] ;
			A584TT_PRO_DESMAT = P00FY2_A584TT_PRO_DESMAT[0] ;
			// The line buffer is cleared for each row before the hook runs, so beforePrintLine
			// sees an empty line and may start it with its own text.
			AV15TextFileLine = "";
			/* Execute user subroutine: beforePrintLine */
			beforePrintLine ();
			// If a hook raises returnInSub, cursor 0 is closed here before returning, because
			// privateExecute's cleanup only reaches CloseOpenCursors, which is empty.
			if ( returnInSub )
			{
				dataStore.close(0);
				returnInSub = true;
				if (true) return;
			}
			// Separators depend on a count of columns already handled, not on the line's content.
			// Every visible column after the first therefore adds ";", even when it writes no
			// text. With three visible columns a row always has exactly two separators, for
			// example "A;;   12" when the middle column maps to no text.
			AV24VisibleColumnCount = 0;
			visibleColumnIndex = 1 ;
			while ( visibleColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
			{
				AV18VisibleColumn = ((br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+visibleColumnIndex));
				if ( AV24VisibleColumnCount > 0 )
				{
					AV15TextFileLine = AV15TextFileLine + ";";
				}
				AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1);
				// In text fields every ";" is replaced by ",", so a value cannot split into two
				// CSV fields; "a;b" is written as "a,b". No other characters are changed by this
				// step, including quotes.
				if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Produto") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A436TT_PRO_FILMAT, ";", ",");
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3d. Produto") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A440TT_PRO_CODMAT, ";", ",");
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ICMS Substitu\u00eddo em todo o pa\u00eds?") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A510TT_PRO_ICMFED, ";", ",");
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Lista de Produto Controlado a qual o produto pertence") == 0 )
				{
					// Integer fields are formatted by str with width 5 and no decimals, and the
					// left padding is kept. For example, 42 is written as "   42", in the same way
					// as the padded number that initializeFile trims.
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A511TT_PRO_CODLPC, 5, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Produto") == 0 )
				{
					// The type code is written as text: 2 as "Terceirizado", 0 as "Material" and 1
					// as "Serviço". Any other code writes nothing, but the column's separator is
					// still there.
					if ( A513TT_PRO_TIPPRO == 2 )
					{
						AV15TextFileLine = AV15TextFileLine + "Terceirizado";
					}
					else if ( A513TT_PRO_TIPPRO == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "Material";
					}
					else if ( A513TT_PRO_TIPPRO == 1 )
					{
						AV15TextFileLine = AV15TextFileLine + "Servi\u00e7o";
					}
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Determina se produto \u00e9 do tipo contrato") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A514TT_PRO_CONTRA, ";", ",");
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Aceita casas decimais nas transa\u00e7\u00f5es (S/N)") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A515TT_PRO_DECIMA, ";", ",");
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Departamento do Produto") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A516TT_PRO_DEPART, 5, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Imprimir Itens de Kit na NF/CF?") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A518TT_PRO_IMPKIT, ";", ",");
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Montagem") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A519TT_PRO_CODMON, 5, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo de Situa\u00e7\u00e3o Tribut\u00e1ria do IPI") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A521TT_PRO_SITIPI, ";", ",");
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da classe 2") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A522TT_PRO_CLASS2, 5, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de etiqueta") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A524TT_PRO_ETIQUE, 5, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Produ\u00e7\u00e3o Pr\u00f3pria ou de Terceiro?") == 0 )
				{
					// The code is trimmed before it is compared, so a padded value such as "P  "
					// still matches "P". "P" and "T" map to their descriptions; any other value
					// writes nothing.
					if ( GXutil.strcmp(GXutil.trim( A526TT_PRO_IIPTPR), "P") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "p/ merc manufat pelo prop cont";
					}
					else if ( GXutil.strcmp(GXutil.trim( A526TT_PRO_IIPTPR), "T") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "p/ merc manufat de terceiros";
					}
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Unidade Venda (medida utilizada  - Kg, l, m, etc.)") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A527TT_PRO_UNIDAD, 5, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo de Exce\u00e7\u00e3o do IPI") == 0 )
				{
					// COD_EX is a short and the only code formatted with width 3: 7 is written as
					// "  7".
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A528TT_PRO_COD_EX, 3, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo de tributa\u00e7\u00e3o") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A529TT_PRO_CODTRI, 5, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especifica\u00e7\u00e3o do Material") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A531TT_PRO_ESPMAT, ";", ",");
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
				{
					// Document-type codes are trimmed and mapped: "A" to "CF e NF", "C" to "CF",
					// "F" to "NF" and "N" to "Não Informado". Other codes write nothing.
					if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "A") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "CF e NF";
					}
					else if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "C") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "CF";
					}
					else if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "F") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "NF";
					}
					else if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "N") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "N\u00e3o Informado";
					}
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Montagem") == 0 )
				{
					// Assembly codes are trimmed and mapped: "F" to "Sem Montagem", "I" to
					// "Montagem Interna" and "T" to "Montagem na Entrega". Other codes write
					// nothing.
					if ( GXutil.strcmp(GXutil.trim( A533TT_PRO_MONTAR), "F") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "Sem Montagem";
					}
					else if ( GXutil.strcmp(GXutil.trim( A533TT_PRO_MONTAR), "I") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "Montagem Interna";
					}
					else if ( GXutil.strcmp(GXutil.trim( A533TT_PRO_MONTAR), "T") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "Montagem na Entrega";
					}
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A534TT_PRO_SEQCLA, ";", ",");
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da classe 1") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A536TT_PRO_CLASS1, 5, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Servi\u00e7o") == 0 )
				{
					// Service flags are trimmed and mapped: "B" to "Cobertura", "C" to "Contrato"
					// and "E" to "Equipamento". Other flags write nothing.
					if ( GXutil.strcmp(GXutil.trim( A538TT_PRO_FLGSER), "B") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "Cobertura";
					}
					else if ( GXutil.strcmp(GXutil.trim( A538TT_PRO_FLGSER), "C") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "Contrato";
					}
					else if ( GXutil.strcmp(GXutil.trim( A538TT_PRO_FLGSER), "E") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + "Equipamento";
					}
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo Inatividade") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A539TT_PRO_CODINA, 5, 0);
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor de convers\u00e3o entre as unidades de Venda/Compra") == 0 )
				{
					// VALCON is the only decimal column. It is formatted with width 14 and 4
					// decimals, so 2.5 is written as "        2.5000", with eight leading spaces.
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A540TT_PRO_VALCON, 14, 4);
				}
				visibleColumnIndex = (int)(visibleColumnIndex+1);
			}
			/* Execute user subroutine: afterPrintLine */
			afterPrintLine ();
			// The afterPrintLine hook runs after the line is complete but before it is written, so
			// changes it makes to AV15TextFileLine reach the file.
			if ( returnInSub )
			{
				dataStore.close(0);
				returnInSub = true;
				if (true) return;
			}
			// The line is written and only then does the cursor move on. Reading ahead first would
			// replace the A fields before they are written.
			AV11TextFile.writeLine(AV15TextFileLine);
			dataStore.readNext(0);
		}
		// Normal end of data: cursor 0 is closed once the status check ends the loop.
		dataStore.close(0);
	}

	/**
	 * Closes the file and checks it for errors. If the close reported no error, the file is
	 * attached to the response. The Content-Type and Content-Disposition headers are added only
	 * for non-Ajax requests. The download is always offered as "TT_PROWWExportCSV.csv", while the
	 * server-side file keeps its random name from initializeFile.
	 */
	public void flushData( )
	{
		/* 'FLUSHDATA' Routine */
		AV11TextFile.close();
		/* Execute user subroutine: handleErrors */
		handleErrors ();
		if (returnInSub) return;
		if ( AV11TextFile.getErrCode() == 0 )
		{
			if ( ! httpContext.isAjaxRequest( ) )
			{
				AV27HttpResponse.addHeader("Content-Type", "text/csv");
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
				AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TT_PROWWExportCSV.csv");
			}
			// addFile sends the content of the file written under AV12Filename. This call runs for
			// Ajax requests as well, only without the two headers above.
			AV27HttpResponse.addFile(AV12Filename);
		}
	}

	/**
	 * Runs when the file reports a non-zero error code. It clears AV12Filename, reads the error
	 * description, closes the file, writes the description as the response body, sets nUserReturn
	 * to 1 and raises returnInSub. With error code 0 nothing changes. Each caller checks
	 * returnInSub right after the call and returns, so the raised flag reaches privateExecute.
	 */
	public void handleErrors( )
	{
		/* 'HANDLEERRORS' Routine */
		if ( AV11TextFile.getErrCode() != 0 )
		{
			AV12Filename = "";
			AV13ErrorMessage = AV11TextFile.getErrDescription() ;
			AV11TextFile.close();
			AV27HttpResponse.addString(AV13ErrorMessage);
			httpContext.nUserReturn = (byte)(1);
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Builds the column list when the session holds none. loadcolumnsselectorstate is called with
	 * key "TT_PROWWColumnsSelector" and returns the saved XML through a one-element array.
	 * Non-empty XML is parsed and then normalized by fixColumnsSelectorState. Empty XML gives a
	 * default list of all 25 known columns, all visible, including the one with the empty name.
	 */
	public void loadColumnsSelector( )
	{
		/* 'LOADCOLUMNSSELECTOR' Routine */
		AV16ColumnsSelector = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
		customValueTemp = AV20UserCustomValue;
		customValueOut[0] = customValueTemp;
		new br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "TT_PROWWColumnsSelector", customValueOut) ;
		tt_prowwexportcsv_impl.this.customValueTemp = customValueOut[0] ;
		AV20UserCustomValue = customValueTemp;
		// fixColumnsSelectorState only runs when saved state exists. The default list below
		// already names every column that the printTitles and printData chains recognize.
		if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
		{
			AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
			/* Execute user subroutine: fixColumnsSelectorState */
			fixColumnsSelectorState ();
			if (returnInSub) return;
		}
		else
		{
			// Each default entry is a new VisibleColumn with only its name set, added in this
			// sequence. The 25 names are the same ones the printTitles and printData chains
			// compare against.
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Produto" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3d. Produto" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "ICMS Substitu\u00eddo em todo o pa\u00eds?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Lista de Produto Controlado a qual o produto pertence" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Produto" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Determina se produto \u00e9 do tipo contrato" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Aceita casas decimais nas transa\u00e7\u00f5es (S/N)" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Departamento do Produto" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Imprimir Itens de Kit na NF/CF?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Montagem" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo de Situa\u00e7\u00e3o Tribut\u00e1ria do IPI" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da classe 2" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de etiqueta" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Produ\u00e7\u00e3o Pr\u00f3pria ou de Terceiro?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Unidade Venda (medida utilizada  - Kg, l, m, etc.)" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo de Exce\u00e7\u00e3o do IPI" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo de tributa\u00e7\u00e3o" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Especifica\u00e7\u00e3o do Material" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Documento" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo Montagem" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			// This entry has an empty name. In printData it selects the SEQCLA value, and its
			// header text is empty.
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da classe 1" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Servi\u00e7o" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo Inatividade" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor de convers\u00e3o entre as unidades de Venda/Compra" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
	}

	/**
	 * Rebuilds the saved selector. The visible and invisible lists are serialized to XML,
	 * AV16ColumnsSelector is replaced by a new empty selector, and each of the 25 known columns is
	 * added as visible unless the invisible XML contains "<ColumnName>name</ColumnName". As a
	 * result, hidden columns stay hidden, columns the saved state does not mention become visible,
	 * and visible columns come back in this fixed sequence rather than the saved one. The new
	 * selector's invisible list is left empty.
	 */
	public void fixColumnsSelectorState( )
	{
		/* 'FIXCOLUMNSSELECTORSTATE' Routine */
		AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		AV16ColumnsSelector = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
		// The check is a regular-expression match on the serialized XML, not a plain substring
		// search. A column name with regex meta-characters must therefore be escaped in its
		// pattern, as the later patterns do.
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial Produto</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Produto" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3d. Produto</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3d. Produto" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		// "?" is escaped as "\\?". Unescaped, it would make the preceding "s" optional, and the
		// pattern would no longer require the literal question mark in the name.
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>ICMS Substitu\u00eddo em todo o pa\u00eds\\?</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "ICMS Substitu\u00eddo em todo o pa\u00eds?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Lista de Produto Controlado a qual o produto pertence</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Lista de Produto Controlado a qual o produto pertence" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tipo de Produto</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Produto" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Determina se produto \u00e9 do tipo contrato</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Determina se produto \u00e9 do tipo contrato" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		// Parentheses are escaped as "\\(" and "\\)". Unescaped, they would form a regex group,
		// and the literal "(S/N)" in the name would not be matched.
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Aceita casas decimais nas transa\u00e7\u00f5es \\(S/N\\)</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Aceita casas decimais nas transa\u00e7\u00f5es (S/N)" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Departamento do Produto</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Departamento do Produto" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Imprimir Itens de Kit na NF/CF\\?</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Imprimir Itens de Kit na NF/CF?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da Montagem</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Montagem" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo de Situa\u00e7\u00e3o Tribut\u00e1ria do IPI</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo de Situa\u00e7\u00e3o Tribut\u00e1ria do IPI" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da classe 2</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da classe 2" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tipo de etiqueta</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de etiqueta" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Produ\u00e7\u00e3o Pr\u00f3pria ou de Terceiro\\?</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Produ\u00e7\u00e3o Pr\u00f3pria ou de Terceiro?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		// This pattern escapes the parentheses and the final "." of "etc.", and keeps the two
		// spaces before "-" that the column name contains.
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Unidade Venda \\(medida utilizada  - Kg, l, m, etc\\.\\)</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Unidade Venda (medida utilizada  - Kg, l, m, etc.)" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo de Exce\u00e7\u00e3o do IPI</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo de Exce\u00e7\u00e3o do IPI" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo de tributa\u00e7\u00e3o</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo de tributa\u00e7\u00e3o" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Especifica\u00e7\u00e3o do Material</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Especifica\u00e7\u00e3o do Material" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tipo de Documento</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Documento" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tipo Montagem</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo Montagem" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		// The empty-name pattern matches only when an invisible entry has an empty name. If such
		// an entry exists, the SEQCLA column stays hidden.
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName></ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da classe 1</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da classe 1" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tipo de Servi\u00e7o</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Servi\u00e7o" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo Inatividade</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo Inatividade" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Valor de convers\u00e3o entre as unidades de Venda/Compra</ColumnName") )
		{
			AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor de convers\u00e3o entre as unidades de Venda/Compra" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
	}

	/**
	 * Fills the fields that printData copies into the query. AV43GridState comes either from the
	 * session or from the saved state. Its order settings, column filter values and, last, its
	 * dynamic filters are then copied into the AV28–AV90 fields.
	 */
	public void restoreGridState( )
	{
		/* Loads the grid state (order and filters) from the session, or from the saved state when the session has none */
		if ( GXutil.strcmp(AV19Session.getValue("TT_PROWWGridState"), "") == 0 )
		{
			// When the session holds no grid state, loadgridstate returns the saved XML for key
			// "TT_PROWWGridState" through executeUdp, and that XML is parsed instead.
			AV43GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_PROWWGridState"), null, null);
		}
		else
		{
			AV43GridState.fromxml(AV19Session.getValue("TT_PROWWGridState"), null, null);
		}
		// AV28OrderedBy and AV29OrderedDsc become the last two values given to dynParam in
		// printData.
		AV28OrderedBy = AV43GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV29OrderedDsc = AV43GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		// Filter values are matched by name. Unlisted names are ignored, and a filter missing from
		// the list keeps its default from initialize. If a name appears twice, the later entry
		// wins because each match overwrites the field.
		filterIndex = 1 ;
		while ( filterIndex <= AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV44GridStateFilterValue = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue)AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
			// Text filters come in pairs. The plain name holds typed text, which printData turns
			// into a "%" pattern. The _SEL name holds a chosen value, which is passed as it is.
			if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FILMAT") == 0 )
			{
				AV45TFTT_PRO_FILMAT = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FILMAT_SEL") == 0 )
			{
				AV46TFTT_PRO_FILMAT_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMAT") == 0 )
			{
				AV47TFTT_PRO_CODMAT = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMAT_SEL") == 0 )
			{
				AV48TFTT_PRO_CODMAT_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ICMFED_SEL") == 0 )
			{
				AV49TFTT_PRO_ICMFED_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODLPC") == 0 )
			{
				// Range filters take the from value from Value and the to value from Valueto, each
				// converted by lval and narrowed to int. For example, Value "10" and Valueto "20"
				// give 10 and 20.
				AV50TFTT_PRO_CODLPC = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV51TFTT_PRO_CODLPC_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_TIPPRO_SEL") == 0 )
			{
				// Multi-select filters hold a JSON array in Value, and fromJSonString loads it
				// into the collection. For example, "[0,2]" fills the TIPPRO list with 0 and 2,
				// and printData later passes that list and its size, 2, to dynParam.
				AV52TFTT_PRO_TIPPRO_SelsJson = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV53TFTT_PRO_TIPPRO_Sels.fromJSonString(AV52TFTT_PRO_TIPPRO_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CONTRA_SEL") == 0 )
			{
				AV54TFTT_PRO_CONTRA_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DECIMA_SEL") == 0 )
			{
				AV55TFTT_PRO_DECIMA_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DEPART") == 0 )
			{
				AV56TFTT_PRO_DEPART = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV57TFTT_PRO_DEPART_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_IMPKIT_SEL") == 0 )
			{
				AV58TFTT_PRO_IMPKIT_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMON") == 0 )
			{
				AV59TFTT_PRO_CODMON = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV60TFTT_PRO_CODMON_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_SITIPI_SEL") == 0 )
			{
				AV61TFTT_PRO_SITIPI_SelsJson = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV62TFTT_PRO_SITIPI_Sels.fromJSonString(AV61TFTT_PRO_SITIPI_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CLASS2") == 0 )
			{
				AV63TFTT_PRO_CLASS2 = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV64TFTT_PRO_CLASS2_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ETIQUE") == 0 )
			{
				AV65TFTT_PRO_ETIQUE = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV66TFTT_PRO_ETIQUE_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_IIPTPR_SEL") == 0 )
			{
				AV67TFTT_PRO_IIPTPR_SelsJson = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV68TFTT_PRO_IIPTPR_Sels.fromJSonString(AV67TFTT_PRO_IIPTPR_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_UNIDAD") == 0 )
			{
				AV69TFTT_PRO_UNIDAD = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV70TFTT_PRO_UNIDAD_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_COD_EX") == 0 )
			{
				// COD_EX is narrowed once more, from int to short. A value outside -32768..32767
				// wraps: 40000 becomes -25536.
				AV71TFTT_PRO_COD_EX = (short)((int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()))) ;
				AV72TFTT_PRO_COD_EX_To = (short)((int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()))) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODTRI") == 0 )
			{
				AV73TFTT_PRO_CODTRI = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV74TFTT_PRO_CODTRI_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT") == 0 )
			{
				AV75TFTT_PRO_ESPMAT = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT_SEL") == 0 )
			{
				AV76TFTT_PRO_ESPMAT_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_TIPDOC_SEL") == 0 )
			{
				AV77TFTT_PRO_TIPDOC_SelsJson = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV78TFTT_PRO_TIPDOC_Sels.fromJSonString(AV77TFTT_PRO_TIPDOC_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_MONTAR_SEL") == 0 )
			{
				AV79TFTT_PRO_MONTAR_SelsJson = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV80TFTT_PRO_MONTAR_Sels.fromJSonString(AV79TFTT_PRO_MONTAR_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_SEQCLA") == 0 )
			{
				AV81TFTT_PRO_SEQCLA = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_SEQCLA_SEL") == 0 )
			{
				AV82TFTT_PRO_SEQCLA_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CLASS1") == 0 )
			{
				AV83TFTT_PRO_CLASS1 = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV84TFTT_PRO_CLASS1_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FLGSER_SEL") == 0 )
			{
				AV85TFTT_PRO_FLGSER_SelsJson = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV86TFTT_PRO_FLGSER_Sels.fromJSonString(AV85TFTT_PRO_FLGSER_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODINA") == 0 )
			{
				AV87TFTT_PRO_CODINA = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV88TFTT_PRO_CODINA_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_VALCON") == 0 )
			{
				// VALCON is parsed by val with "." as the decimal separator and turned into a
				// BigDecimal by doubleToDec. For example, "1.25" gives 1.25 for both the from and
				// the to value.
				AV89TFTT_PRO_VALCON = DecimalUtil.doubleToDec(GXutil.val( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV90TFTT_PRO_VALCON_To = DecimalUtil.doubleToDec(GXutil.val( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			filterIndex = (int)(filterIndex+1);
		}
		/* Execute user subroutine: loadDynamicFiltersFromState */
		loadDynamicFiltersFromState ();
		if (returnInSub) return;
	}

	/**
	 * Empty hook called once per row, after the row fields are loaded and the line is cleared. A
	 * body that raises returnInSub makes printData close cursor 0 and stops the export.
	 */
	public void beforePrintLine( )
	{
		/* Hook run before each data line is built */
	}

	/**
	 * Empty hook called once per row after the columns are appended and before writeLine. It can
	 * still change AV15TextFileLine or stop the export through returnInSub.
	 */
	public void afterPrintLine( )
	{
		/* Hook run after each data line is built */
	}

	/**
	 * Integrated security is switched off for this procedure. Permission is instead checked in
	 * privateExecute through the secisauthbyfunctionalitykey call with "WWTT_PRO".
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	/**
	 * The security level and the permission prefix below are 0 and empty text, to match integrated
	 * security being off.
	 */
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}

	/**
	 * Runs CloseOpenCursors before the base cleanup. That method does nothing here, so cursor 0 is
	 * closed inside printData.
	 */
	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
		super.cleanup();
	}

	/**
	 * Empty in this class. printData closes cursor 0 itself on each of its return paths.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field a starting value: empty text for strings, DecimalUtil.ZERO for decimals,
	 * empty "internal" collections, new WWP objects, one-element out arrays, the file object, the
	 * session and response from httpContext, and the data store with its row buffers. The pipeline
	 * reads these without null checks.
	 */
	public void initialize( )
	{
		GXKey = "" ;
		gxfirstwebparm = "" ;
		// One-element arrays carry the results of the called procedures back, because those
		// results are written into element 0. authorizedOut, wwpContextOut and customValueOut are
		// the three used here.
		authorizedOut = new boolean[1] ;
		AV93Pgmname = "" ;
		AV9WWPContext = new br.com.quarivan.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
		wwpContextOut = new br.com.quarivan.wwpbaseobjects.SdtWWPContext[1] ;
		AV12Filename = "" ;
		AV11TextFile = new com.genexus.util.GXFile();
		AV43GridState = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
		AV41GridStateDynamicFilter = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV30DynamicFiltersSelector1 = "" ;
		AV32TT_PRO_DESMAT1 = "" ;
		AV34DynamicFiltersSelector2 = "" ;
		AV36TT_PRO_DESMAT2 = "" ;
		AV38DynamicFiltersSelector3 = "" ;
		AV40TT_PRO_DESMAT3 = "" ;
		AV15TextFileLine = "" ;
		// The web session is taken from httpContext once. printTitles and restoreGridState read
		// the column-selector and grid-state keys from it.
		AV19Session = httpContext.getWebSession();
		AV17ColumnsSelectorXML = "" ;
		AV16ColumnsSelector = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
		AV18VisibleColumn = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		A436TT_PRO_FILMAT = "" ;
		A440TT_PRO_CODMAT = "" ;
		A510TT_PRO_ICMFED = "" ;
		A514TT_PRO_CONTRA = "" ;
		A515TT_PRO_DECIMA = "" ;
		A518TT_PRO_IMPKIT = "" ;
		A521TT_PRO_SITIPI = "" ;
		A526TT_PRO_IIPTPR = "" ;
		A531TT_PRO_ESPMAT = "" ;
		A532TT_PRO_TIPDOC = "" ;
		A533TT_PRO_MONTAR = "" ;
		A534TT_PRO_SEQCLA = "" ;
		A538TT_PRO_FLGSER = "" ;
		A540TT_PRO_VALCON = DecimalUtil.ZERO ;
		AV96TT_PROWWDS_1_Dynamicfiltersselector1 = "" ;
		AV98TT_PROWWDS_3_Tt_pro_desmat1 = "" ;
		AV100TT_PROWWDS_5_Dynamicfiltersselector2 = "" ;
		AV102TT_PROWWDS_7_Tt_pro_desmat2 = "" ;
		AV104TT_PROWWDS_9_Dynamicfiltersselector3 = "" ;
		AV106TT_PROWWDS_11_Tt_pro_desmat3 = "" ;
		AV107TT_PROWWDS_12_Tftt_pro_filmat = "" ;
		AV45TFTT_PRO_FILMAT = "" ;
		AV108TT_PROWWDS_13_Tftt_pro_filmat_sel = "" ;
		AV46TFTT_PRO_FILMAT_Sel = "" ;
		AV109TT_PROWWDS_14_Tftt_pro_codmat = "" ;
		AV47TFTT_PRO_CODMAT = "" ;
		AV110TT_PROWWDS_15_Tftt_pro_codmat_sel = "" ;
		AV48TFTT_PRO_CODMAT_Sel = "" ;
		AV111TT_PROWWDS_16_Tftt_pro_icmfed_sel = "" ;
		AV49TFTT_PRO_ICMFED_Sel = "" ;
		// Each filter has a restore collection and a query collection. printData later points the
		// query name at the restore collection, so the empty query collection created here is
		// replaced by reference.
		AV114TT_PROWWDS_19_Tftt_pro_tippro_sels = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		AV53TFTT_PRO_TIPPRO_Sels = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		AV115TT_PROWWDS_20_Tftt_pro_contra_sel = "" ;
		AV54TFTT_PRO_CONTRA_Sel = "" ;
		AV116TT_PROWWDS_21_Tftt_pro_decima_sel = "" ;
		AV55TFTT_PRO_DECIMA_Sel = "" ;
		AV119TT_PROWWDS_24_Tftt_pro_impkit_sel = "" ;
		AV58TFTT_PRO_IMPKIT_Sel = "" ;
		AV122TT_PROWWDS_27_Tftt_pro_sitipi_sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV62TFTT_PRO_SITIPI_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV127TT_PROWWDS_32_Tftt_pro_iiptpr_sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV68TFTT_PRO_IIPTPR_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV134TT_PROWWDS_39_Tftt_pro_espmat = "" ;
		AV75TFTT_PRO_ESPMAT = "" ;
		AV135TT_PROWWDS_40_Tftt_pro_espmat_sel = "" ;
		AV76TFTT_PRO_ESPMAT_Sel = "" ;
		AV136TT_PROWWDS_41_Tftt_pro_tipdoc_sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV78TFTT_PRO_TIPDOC_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV137TT_PROWWDS_42_Tftt_pro_montar_sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV80TFTT_PRO_MONTAR_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV138TT_PROWWDS_43_Tftt_pro_seqcla = "" ;
		AV81TFTT_PRO_SEQCLA = "" ;
		AV139TT_PROWWDS_44_Tftt_pro_seqcla_sel = "" ;
		AV82TFTT_PRO_SEQCLA_Sel = "" ;
		AV142TT_PROWWDS_47_Tftt_pro_flgser_sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV86TFTT_PRO_FLGSER_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV145TT_PROWWDS_50_Tftt_pro_valcon = DecimalUtil.ZERO ;
		AV89TFTT_PRO_VALCON = DecimalUtil.ZERO ;
		AV146TT_PROWWDS_51_Tftt_pro_valcon_to = DecimalUtil.ZERO ;
		AV90TFTT_PRO_VALCON_To = DecimalUtil.ZERO ;
		scmdbuf = "" ;
		lV98TT_PROWWDS_3_Tt_pro_desmat1 = "" ;
		lV102TT_PROWWDS_7_Tt_pro_desmat2 = "" ;
		lV106TT_PROWWDS_11_Tt_pro_desmat3 = "" ;
		lV107TT_PROWWDS_12_Tftt_pro_filmat = "" ;
		lV109TT_PROWWDS_14_Tftt_pro_codmat = "" ;
		lV134TT_PROWWDS_39_Tftt_pro_espmat = "" ;
		lV138TT_PROWWDS_43_Tftt_pro_seqcla = "" ;
		A584TT_PRO_DESMAT = "" ;
		// The P00FY2 arrays are one-element row buffers. For each row the data store writes the
		// values into element 0, and printData copies them into the A fields from there.
		P00FY2_A540TT_PRO_VALCON = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00FY2_A539TT_PRO_CODINA = new int[1] ;
		P00FY2_n539TT_PRO_CODINA = new boolean[] {false} ;
		P00FY2_A538TT_PRO_FLGSER = new String[] {""} ;
		P00FY2_n538TT_PRO_FLGSER = new boolean[] {false} ;
		P00FY2_A536TT_PRO_CLASS1 = new int[1] ;
		P00FY2_A534TT_PRO_SEQCLA = new String[] {""} ;
		P00FY2_n534TT_PRO_SEQCLA = new boolean[] {false} ;
		P00FY2_A533TT_PRO_MONTAR = new String[] {""} ;
		P00FY2_A532TT_PRO_TIPDOC = new String[] {""} ;
		P00FY2_A531TT_PRO_ESPMAT = new String[] {""} ;
		P00FY2_n531TT_PRO_ESPMAT = new boolean[] {false} ;
		P00FY2_A529TT_PRO_CODTRI = new int[1] ;
		P00FY2_n529TT_PRO_CODTRI = new boolean[] {false} ;
		P00FY2_A528TT_PRO_COD_EX = new short[1] ;
		P00FY2_n528TT_PRO_COD_EX = new boolean[] {false} ;
		P00FY2_A527TT_PRO_UNIDAD = new int[1] ;
		P00FY2_A526TT_PRO_IIPTPR = new String[] {""} ;
		P00FY2_A524TT_PRO_ETIQUE = new int[1] ;
		P00FY2_A522TT_PRO_CLASS2 = new int[1] ;
		P00FY2_A521TT_PRO_SITIPI = new String[] {""} ;
		P00FY2_n521TT_PRO_SITIPI = new boolean[] {false} ;
		P00FY2_A519TT_PRO_CODMON = new int[1] ;
		P00FY2_n519TT_PRO_CODMON = new boolean[] {false} ;
		P00FY2_A518TT_PRO_IMPKIT = new String[] {""} ;
		P00FY2_A516TT_PRO_DEPART = new int[1] ;
		P00FY2_n516TT_PRO_DEPART = new boolean[] {false} ;
		P00FY2_A515TT_PRO_DECIMA = new String[] {""} ;
		P00FY2_A514TT_PRO_CONTRA = new String[] {""} ;
		P00FY2_A513TT_PRO_TIPPRO = new int[1] ;
		P00FY2_A511TT_PRO_CODLPC = new int[1] ;
		P00FY2_n511TT_PRO_CODLPC = new boolean[] {false} ;
		P00FY2_A510TT_PRO_ICMFED = new String[] {""} ;
		P00FY2_A440TT_PRO_CODMAT = new String[] {""} ;
		P00FY2_A436TT_PRO_FILMAT = new String[] {""} ;
		P00FY2_A584TT_PRO_DESMAT = new String[] {""} ;
		AV27HttpResponse = httpContext.getHttpResponse();
		AV13ErrorMessage = "" ;
		AV20UserCustomValue = "" ;
		customValueTemp = "" ;
		customValueOut = new String[1] ;
		AV26ColumnsSelectorXML2 = "" ;
		AV44GridStateFilterValue = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
		AV52TFTT_PRO_TIPPRO_SelsJson = "" ;
		AV61TFTT_PRO_SITIPI_SelsJson = "" ;
		AV67TFTT_PRO_IIPTPR_SelsJson = "" ;
		AV77TFTT_PRO_TIPDOC_SelsJson = "" ;
		AV79TFTT_PRO_MONTAR_SelsJson = "" ;
		AV85TFTT_PRO_FLGSER_SelsJson = "" ;
		// The buffers are handed to the provider as one positional array, together with
		// tt_prowwexportcsv__default, which defines cursor 0. Nothing names the buffers, so their
		// order and types here must correspond to the columns that definition returns.
		dataStore = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_prowwexportcsv__default(),
			new Object[] {
				new Object[] {
				P00FY2_A540TT_PRO_VALCON, P00FY2_A539TT_PRO_CODINA, P00FY2_n539TT_PRO_CODINA, P00FY2_A538TT_PRO_FLGSER, P00FY2_n538TT_PRO_FLGSER, P00FY2_A536TT_PRO_CLASS1, P00FY2_A534TT_PRO_SEQCLA, P00FY2_n534TT_PRO_SEQCLA, P00FY2_A533TT_PRO_MONTAR, P00FY2_A532TT_PRO_TIPDOC,
				P00FY2_A531TT_PRO_ESPMAT, P00FY2_n531TT_PRO_ESPMAT, P00FY2_A529TT_PRO_CODTRI, P00FY2_n529TT_PRO_CODTRI, P00FY2_A528TT_PRO_COD_EX, P00FY2_n528TT_PRO_COD_EX, P00FY2_A527TT_PRO_UNIDAD, P00FY2_A526TT_PRO_IIPTPR, P00FY2_A524TT_PRO_ETIQUE, P00FY2_A522TT_PRO_CLASS2,
				P00FY2_A521TT_PRO_SITIPI, P00FY2_n521TT_PRO_SITIPI, P00FY2_A519TT_PRO_CODMON, P00FY2_n519TT_PRO_CODMON, P00FY2_A518TT_PRO_IMPKIT, P00FY2_A516TT_PRO_DEPART, P00FY2_n516TT_PRO_DEPART, P00FY2_A515TT_PRO_DECIMA, P00FY2_A514TT_PRO_CONTRA, P00FY2_A513TT_PRO_TIPPRO,
				P00FY2_A511TT_PRO_CODLPC, P00FY2_n511TT_PRO_CODLPC, P00FY2_A510TT_PRO_ICMFED, P00FY2_A440TT_PRO_CODMAT, P00FY2_A436TT_PRO_FILMAT, P00FY2_A584TT_PRO_DESMAT
				}
			}
		);
		// AV93Pgmname is the program name sent as the query string to the notauthorized object.
		AV93Pgmname = "TT_PROWWExportCSV" ;
		/* GeneXus formulas. */
		AV93Pgmname = "TT_PROWWExportCSV" ;
		// Gx_err starts at 0.
		Gx_err = (short)(0) ;
	}

	private short cookieAux ;
	/**
	 * Operators of the three dynamic filters. They are read only when the selector is
	 * "TT_PRO_DESMAT"; otherwise they keep Java's default 0.
	 */
	private short AV31DynamicFiltersOperator1 ;
	private short AV35DynamicFiltersOperator2 ;
	private short AV39DynamicFiltersOperator3 ;
	private short A528TT_PRO_COD_EX ;
	/**
	 * The AV96–AV146 fields are query copies of the restored filters. They are filled at the start
	 * of printData and are the values given to dynParam and execute.
	 */
	private short AV97TT_PROWWDS_2_Dynamicfiltersoperator1 ;
	private short AV101TT_PROWWDS_6_Dynamicfiltersoperator2 ;
	private short AV105TT_PROWWDS_10_Dynamicfiltersoperator3 ;
	private short AV130TT_PROWWDS_35_Tftt_pro_cod_ex ;
	private short AV71TFTT_PRO_COD_EX ;
	private short AV131TT_PROWWDS_36_Tftt_pro_cod_ex_to ;
	private short AV72TFTT_PRO_COD_EX_To ;
	/**
	 * Ordering from the grid state, given to dynParam as its last two values together with
	 * AV29OrderedDsc.
	 */
	private short AV28OrderedBy ;
	private short Gx_err ;
	private int AV14Random ;
	private int columnIndex ;
	/**
	 * A-prefixed fields hold the current row, copied from the P00FY2 buffers on each pass of the
	 * printData loop.
	 */
	private int A511TT_PRO_CODLPC ;
	private int A513TT_PRO_TIPPRO ;
	private int A516TT_PRO_DEPART ;
	private int A519TT_PRO_CODMON ;
	private int A522TT_PRO_CLASS2 ;
	private int A524TT_PRO_ETIQUE ;
	private int A527TT_PRO_UNIDAD ;
	private int A529TT_PRO_CODTRI ;
	private int A536TT_PRO_CLASS1 ;
	private int A539TT_PRO_CODINA ;
	private int AV112TT_PROWWDS_17_Tftt_pro_codlpc ;
	/**
	 * Range filter bounds. The plain name is the from value and the _To name is the to value, both
	 * parsed with lval in restoreGridState.
	 */
	private int AV50TFTT_PRO_CODLPC ;
	private int AV113TT_PROWWDS_18_Tftt_pro_codlpc_to ;
	private int AV51TFTT_PRO_CODLPC_To ;
	private int AV117TT_PROWWDS_22_Tftt_pro_depart ;
	private int AV56TFTT_PRO_DEPART ;
	private int AV118TT_PROWWDS_23_Tftt_pro_depart_to ;
	private int AV57TFTT_PRO_DEPART_To ;
	private int AV120TT_PROWWDS_25_Tftt_pro_codmon ;
	private int AV59TFTT_PRO_CODMON ;
	private int AV121TT_PROWWDS_26_Tftt_pro_codmon_to ;
	private int AV60TFTT_PRO_CODMON_To ;
	private int AV123TT_PROWWDS_28_Tftt_pro_class2 ;
	private int AV63TFTT_PRO_CLASS2 ;
	private int AV124TT_PROWWDS_29_Tftt_pro_class2_to ;
	private int AV64TFTT_PRO_CLASS2_To ;
	private int AV125TT_PROWWDS_30_Tftt_pro_etique ;
	private int AV65TFTT_PRO_ETIQUE ;
	private int AV126TT_PROWWDS_31_Tftt_pro_etique_to ;
	private int AV66TFTT_PRO_ETIQUE_To ;
	private int AV128TT_PROWWDS_33_Tftt_pro_unidad ;
	private int AV69TFTT_PRO_UNIDAD ;
	private int AV129TT_PROWWDS_34_Tftt_pro_unidad_to ;
	private int AV70TFTT_PRO_UNIDAD_To ;
	private int AV132TT_PROWWDS_37_Tftt_pro_codtri ;
	private int AV73TFTT_PRO_CODTRI ;
	private int AV133TT_PROWWDS_38_Tftt_pro_codtri_to ;
	private int AV74TFTT_PRO_CODTRI_To ;
	private int AV140TT_PROWWDS_45_Tftt_pro_class1 ;
	private int AV83TFTT_PRO_CLASS1 ;
	private int AV141TT_PROWWDS_46_Tftt_pro_class1_to ;
	private int AV84TFTT_PRO_CLASS1_To ;
	private int AV143TT_PROWWDS_48_Tftt_pro_codina ;
	private int AV87TFTT_PRO_CODINA ;
	private int AV144TT_PROWWDS_49_Tftt_pro_codina_to ;
	private int AV88TFTT_PRO_CODINA_To ;
	private int AV114TT_PROWWDS_19_Tftt_pro_tippro_sels_size ;
	private int AV122TT_PROWWDS_27_Tftt_pro_sitipi_sels_size ;
	private int AV127TT_PROWWDS_32_Tftt_pro_iiptpr_sels_size ;
	private int AV136TT_PROWWDS_41_Tftt_pro_tipdoc_sels_size ;
	private int AV137TT_PROWWDS_42_Tftt_pro_montar_sels_size ;
	private int AV142TT_PROWWDS_47_Tftt_pro_flgser_sels_size ;
	private int visibleColumnIndex ;
	private int filterIndex ;
	/**
	 * Count of columns already handled in the current row. Any value above 0 means the next column
	 * is preceded by ";".
	 */
	private long AV24VisibleColumnCount ;
	private java.math.BigDecimal A540TT_PRO_VALCON ;
	private java.math.BigDecimal AV145TT_PROWWDS_50_Tftt_pro_valcon ;
	private java.math.BigDecimal AV89TFTT_PRO_VALCON ;
	private java.math.BigDecimal AV146TT_PROWWDS_51_Tftt_pro_valcon_to ;
	private java.math.BigDecimal AV90TFTT_PRO_VALCON_To ;
	/**
	 * Decrypted session key taken from the GX_SESSION_ID cookie in webExecute.
	 */
	private String GXKey ;
	private String gxfirstwebparm ;
	private String AV93Pgmname ;
	private String A436TT_PRO_FILMAT ;
	private String A440TT_PRO_CODMAT ;
	private String A514TT_PRO_CONTRA ;
	private String A521TT_PRO_SITIPI ;
	private String A526TT_PRO_IIPTPR ;
	private String A532TT_PRO_TIPDOC ;
	private String A534TT_PRO_SEQCLA ;
	private String A538TT_PRO_FLGSER ;
	private String AV107TT_PROWWDS_12_Tftt_pro_filmat ;
	private String AV45TFTT_PRO_FILMAT ;
	private String AV108TT_PROWWDS_13_Tftt_pro_filmat_sel ;
	private String AV46TFTT_PRO_FILMAT_Sel ;
	private String AV109TT_PROWWDS_14_Tftt_pro_codmat ;
	private String AV47TFTT_PRO_CODMAT ;
	private String AV110TT_PROWWDS_15_Tftt_pro_codmat_sel ;
	private String AV48TFTT_PRO_CODMAT_Sel ;
	private String AV115TT_PROWWDS_20_Tftt_pro_contra_sel ;
	private String AV54TFTT_PRO_CONTRA_Sel ;
	private String AV138TT_PROWWDS_43_Tftt_pro_seqcla ;
	private String AV81TFTT_PRO_SEQCLA ;
	private String AV139TT_PROWWDS_44_Tftt_pro_seqcla_sel ;
	private String AV82TFTT_PRO_SEQCLA_Sel ;
	private String scmdbuf ;
	/**
	 * Pattern forms of the text filters, with "%" appended or used as padding, given to execute in
	 * place of the plain filter text.
	 */
	private String lV107TT_PROWWDS_12_Tftt_pro_filmat ;
	private String lV109TT_PROWWDS_14_Tftt_pro_codmat ;
	private String lV138TT_PROWWDS_43_Tftt_pro_seqcla ;
	private String customValueTemp ;
	/**
	 * Out-array for loadcolumnsselectorstate. Element 0 returns the saved selector XML.
	 */
	private String[] customValueOut ;
	private boolean entryPointCalled ;
	private boolean AV8IsAuthorized ;
	private boolean authorizedTemp ;
	/**
	 * Out-array for the authorization procedure. Element 0 returns whether the caller holds the
	 * "WWTT_PRO" permission.
	 */
	private boolean[] authorizedOut ;
	/**
	 * Stop flag shared by all subroutines. Only handleErrors turns it from false to true, and each
	 * caller returns as soon as it sees it raised.
	 */
	private boolean returnInSub ;
	private boolean AV33DynamicFiltersEnabled2 ;
	private boolean AV37DynamicFiltersEnabled3 ;
	private boolean AV99TT_PROWWDS_4_Dynamicfiltersenabled2 ;
	private boolean AV103TT_PROWWDS_8_Dynamicfiltersenabled3 ;
	private boolean AV29OrderedDsc ;
	/**
	 * Null indicators copied from the P00FY2 n-buffers together with their values on each row.
	 */
	private boolean n539TT_PRO_CODINA ;
	private boolean n538TT_PRO_FLGSER ;
	private boolean n534TT_PRO_SEQCLA ;
	private boolean n531TT_PRO_ESPMAT ;
	private boolean n529TT_PRO_CODTRI ;
	private boolean n528TT_PRO_COD_EX ;
	private boolean n521TT_PRO_SITIPI ;
	private boolean n519TT_PRO_CODMON ;
	private boolean n516TT_PRO_DEPART ;
	private boolean n511TT_PRO_CODLPC ;
	/**
	 * Line buffer shared by printTitles and printData. It is cleared before the header and before
	 * each row and written with writeLine.
	 */
	private String AV15TextFileLine ;
	private String AV17ColumnsSelectorXML ;
	private String AV20UserCustomValue ;
	private String AV26ColumnsSelectorXML2 ;
	private String AV52TFTT_PRO_TIPPRO_SelsJson ;
	private String AV61TFTT_PRO_SITIPI_SelsJson ;
	private String AV67TFTT_PRO_IIPTPR_SelsJson ;
	private String AV77TFTT_PRO_TIPDOC_SelsJson ;
	private String AV79TFTT_PRO_MONTAR_SelsJson ;
	private String AV85TFTT_PRO_FLGSER_SelsJson ;
	/**
	 * Server-side file name built by initializeFile, attached in flushData and cleared by
	 * handleErrors on error.
	 */
	private String AV12Filename ;
	private String AV30DynamicFiltersSelector1 ;
	private String AV32TT_PRO_DESMAT1 ;
	private String AV34DynamicFiltersSelector2 ;
	private String AV36TT_PRO_DESMAT2 ;
	private String AV38DynamicFiltersSelector3 ;
	private String AV40TT_PRO_DESMAT3 ;
	private String A510TT_PRO_ICMFED ;
	private String A515TT_PRO_DECIMA ;
	private String A518TT_PRO_IMPKIT ;
	private String A531TT_PRO_ESPMAT ;
	private String A533TT_PRO_MONTAR ;
	private String AV96TT_PROWWDS_1_Dynamicfiltersselector1 ;
	private String AV98TT_PROWWDS_3_Tt_pro_desmat1 ;
	private String AV100TT_PROWWDS_5_Dynamicfiltersselector2 ;
	private String AV102TT_PROWWDS_7_Tt_pro_desmat2 ;
	private String AV104TT_PROWWDS_9_Dynamicfiltersselector3 ;
	private String AV106TT_PROWWDS_11_Tt_pro_desmat3 ;
	private String AV111TT_PROWWDS_16_Tftt_pro_icmfed_sel ;
	private String AV49TFTT_PRO_ICMFED_Sel ;
	private String AV116TT_PROWWDS_21_Tftt_pro_decima_sel ;
	private String AV55TFTT_PRO_DECIMA_Sel ;
	private String AV119TT_PROWWDS_24_Tftt_pro_impkit_sel ;
	private String AV58TFTT_PRO_IMPKIT_Sel ;
	private String AV134TT_PROWWDS_39_Tftt_pro_espmat ;
	private String AV75TFTT_PRO_ESPMAT ;
	private String AV135TT_PROWWDS_40_Tftt_pro_espmat_sel ;
	private String AV76TFTT_PRO_ESPMAT_Sel ;
	private String lV98TT_PROWWDS_3_Tt_pro_desmat1 ;
	private String lV102TT_PROWWDS_7_Tt_pro_desmat2 ;
	private String lV106TT_PROWWDS_11_Tt_pro_desmat3 ;
	private String lV134TT_PROWWDS_39_Tftt_pro_espmat ;
	private String A584TT_PRO_DESMAT ;
	private String AV13ErrorMessage ;
	/**
	 * The TIPPRO selection holds Integer codes because the type code is numeric; the other
	 * multi-select lists hold String codes.
	 */
	private GXSimpleCollection<Integer> AV114TT_PROWWDS_19_Tftt_pro_tippro_sels ;
	private GXSimpleCollection<Integer> AV53TFTT_PRO_TIPPRO_Sels ;
	private com.genexus.webpanels.WebSession AV19Session ;
	/**
	 * Export file, created and opened in initializeFile, written by printTitles and printData, and
	 * closed in flushData or handleErrors.
	 */
	private com.genexus.util.GXFile AV11TextFile ;
	/**
	 * Data store for cursor 0, created in initialize with the P00FY2 buffers and used by printData
	 * through dynParam, execute, getStatus, readNext and close.
	 */
	private IDataStoreProvider dataStore ;
	private java.math.BigDecimal[] P00FY2_A540TT_PRO_VALCON ;
	private int[] P00FY2_A539TT_PRO_CODINA ;
	private boolean[] P00FY2_n539TT_PRO_CODINA ;
	private String[] P00FY2_A538TT_PRO_FLGSER ;
	private boolean[] P00FY2_n538TT_PRO_FLGSER ;
	private int[] P00FY2_A536TT_PRO_CLASS1 ;
	private String[] P00FY2_A534TT_PRO_SEQCLA ;
	private boolean[] P00FY2_n534TT_PRO_SEQCLA ;
	private String[] P00FY2_A533TT_PRO_MONTAR ;
	private String[] P00FY2_A532TT_PRO_TIPDOC ;
	private String[] P00FY2_A531TT_PRO_ESPMAT ;
	private boolean[] P00FY2_n531TT_PRO_ESPMAT ;
	private int[] P00FY2_A529TT_PRO_CODTRI ;
	private boolean[] P00FY2_n529TT_PRO_CODTRI ;
	private short[] P00FY2_A528TT_PRO_COD_EX ;
	private boolean[] P00FY2_n528TT_PRO_COD_EX ;
	private int[] P00FY2_A527TT_PRO_UNIDAD ;
	private String[] P00FY2_A526TT_PRO_IIPTPR ;
	private int[] P00FY2_A524TT_PRO_ETIQUE ;
	private int[] P00FY2_A522TT_PRO_CLASS2 ;
	private String[] P00FY2_A521TT_PRO_SITIPI ;
	private boolean[] P00FY2_n521TT_PRO_SITIPI ;
	private int[] P00FY2_A519TT_PRO_CODMON ;
	private boolean[] P00FY2_n519TT_PRO_CODMON ;
	private String[] P00FY2_A518TT_PRO_IMPKIT ;
	private int[] P00FY2_A516TT_PRO_DEPART ;
	private boolean[] P00FY2_n516TT_PRO_DEPART ;
	private String[] P00FY2_A515TT_PRO_DECIMA ;
	private String[] P00FY2_A514TT_PRO_CONTRA ;
	private int[] P00FY2_A513TT_PRO_TIPPRO ;
	private int[] P00FY2_A511TT_PRO_CODLPC ;
	private boolean[] P00FY2_n511TT_PRO_CODLPC ;
	private String[] P00FY2_A510TT_PRO_ICMFED ;
	private String[] P00FY2_A440TT_PRO_CODMAT ;
	private String[] P00FY2_A436TT_PRO_FILMAT ;
	private String[] P00FY2_A584TT_PRO_DESMAT ;
	/**
	 * Response that receives either the CSV headers and file or, after an error, the file's error
	 * text.
	 */
	private com.genexus.internet.HttpResponse AV27HttpResponse ;
	private GXSimpleCollection<String> AV122TT_PROWWDS_27_Tftt_pro_sitipi_sels ;
	private GXSimpleCollection<String> AV62TFTT_PRO_SITIPI_Sels ;
	private GXSimpleCollection<String> AV127TT_PROWWDS_32_Tftt_pro_iiptpr_sels ;
	private GXSimpleCollection<String> AV68TFTT_PRO_IIPTPR_Sels ;
	private GXSimpleCollection<String> AV136TT_PROWWDS_41_Tftt_pro_tipdoc_sels ;
	private GXSimpleCollection<String> AV78TFTT_PRO_TIPDOC_Sels ;
	private GXSimpleCollection<String> AV142TT_PROWWDS_47_Tftt_pro_flgser_sels ;
	private GXSimpleCollection<String> AV86TFTT_PRO_FLGSER_Sels ;
	private GXSimpleCollection<String> AV137TT_PROWWDS_42_Tftt_pro_montar_sels ;
	private GXSimpleCollection<String> AV80TFTT_PRO_MONTAR_Sels ;
	private br.com.quarivan.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
	private br.com.quarivan.wwpbaseobjects.SdtWWPContext[] wwpContextOut ;
	/**
	 * Column list shared by printTitles and printData. Its visible columns decide which fields
	 * each line holds and in what order.
	 */
	private br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector AV16ColumnsSelector ;
	private br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
	/**
	 * Grid state parsed in restoreGridState. It supplies the order, the column filter values and
	 * the dynamic filters.
	 */
	private br.com.quarivan.wwpbaseobjects.SdtWWPGridState AV43GridState ;
	private br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue AV44GridStateFilterValue ;
	private br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
