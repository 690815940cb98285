/*
 * Fills in the missing branch and client code on TT_CLI rows and copies them onto the matching
 * TT_ACR rows. This only happens when the loaded context has its web-service flag set to "S" and a
 * non-empty user branch. For each selected TT_CLI row, dptt_cli2 is called with the row's document
 * number: a partner code it returns is reused together with its branch, and otherwise
 * proximocodigo issues a new "CLI" code under the user's branch. The row's TT_ACR rows are updated
 * first, then the TT_CLI row itself. initialize must run before privateExecute because it builds
 * the data store over the row buffers, and cleanup commits both data stores.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cadastraclientenovos extends GXProcedure
{
	public cadastraclientenovos( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cadastraclientenovos.class), "");
	}

	public cadastraclientenovos( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// loadcontext receives a one-element array so it can replace the context object, and the
		// result is read back from slot 0 right after the call.
		sdtContextArray[0] = sdtContext;
		new loadcontext(remoteHandle, context).execute( sdtContextArray );
		sdtContext = sdtContextArray[0];
		// When the flag is anything but "S", nothing is read or written, and only the commits in
		// cleanup run.
		if ( GXutil.strcmp(sdtContext.getgxTv_SdtContext_Webserviceativo(), "S") == 0 )
		{
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(  false,  programName ,  "INICIO Cliente novo") ;
			// An empty user branch skips the whole pass, so no TT_CLI row is touched.
			if ( GXutil.strcmp(sdtContext.getgxTv_SdtContext_Usuariofilial(), "") != 0 )
			{
				new br.com.quarivan.log.gravalog(remoteHandle, context).execute(  false,  programName ,  "Entrou If &TT_CLI_FILCLI") ;
				/* Using cursor P00192 */
				foundRows = (byte)(0);
				// Cursor 0 selects, in CODACR order and locked for update, every TT_CLI row whose
				// branch or code is blank or NULL. A status of 101 means no further row.
				dataStore.execute( 0 );
				while ( (dataStore.getStatus(0) != 101) )
				{
					// Each fetch overwrites slot 0 of the buffer arrays registered in initialize,
					// so the row is copied into fields before the next readNext.
					cliCodAcr = cliCodAcrRows[0];
					cliFilCli = cliFilCliRows[0];
					nullCliFilCli = nullCliFilCliRows[0];
					cliCodCli = cliCodCliRows[0];
					nullCliCodCli = nullCliCodCliRows[0];
					cliNumDoc = cliNumDocRows[0];
					nullCliNumDoc = nullCliNumDocRows[0];
					cliExport = cliExportRows[0];
					nullCliExport = nullCliExportRows[0];
					// Stays 0 only if the loop body never runs, which drives the log message after
					// the loop.
					foundRows = (byte)(1);
					new br.com.quarivan.log.gravalog(remoteHandle, context).execute(  false,  programName ,  "Buscar Proximo cliente") ;
					// Both values are cleared for every row so that a previous row's branch and
					// code are not passed to dptt_cli2.
					newFilCli = "";
					newCodCli = "";
					// The partner goes in through a one-element array so the callee can return a
					// different object in slot 0.
					tempParceiroArray[0] = parceiro;
					new dptt_cli2(remoteHandle, context).execute( newFilCli , newCodCli , cliNumDoc , tempParceiroArray );
					parceiro = tempParceiroArray[0];
					// An empty partner code means no partner was returned for this document
					// number, so a fresh code is issued. Otherwise the partner's existing branch
					// and code are reused.
					if ( GXutil.strcmp("", parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli()) == 0 )
					{
						newFilCli = sdtContext.getgxTv_SdtContext_Usuariofilial();
						tempStringArray[0] = newCodCli;
						// proximocodigo writes the issued code into tempStringArray[0], which is
						// then copied into newCodCli.
						new proximocodigo(remoteHandle, context).execute( newFilCli , "CLI" , tempStringArray );
						newCodCli = tempStringArray[0];
					}
					else
					{
						newFilCli = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli();
						newCodCli = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli();
					}
					new br.com.quarivan.log.gravalog(remoteHandle, context).execute(  false,  programName ,  "Setar no cadastro do parceiro") ;
					// The null flags are cleared so that the updates bind these values instead of
					// SQL NULL, and export is set to true.
					cliFilCli = newFilCli;
					nullCliFilCli = false;
					cliCodCli = newCodCli;
					nullCliCodCli = false;
					cliExport = true;
					nullCliExport = false;
					/* Using cursor P00193 */
					dataStore.execute( 1, new Object[]{ new Long(cliCodAcr) });
					while ( (dataStore.getStatus(1) != 101) )
					{
						acrSenAcr = acrSenAcrRows[0];
						acrFilCli = acrFilCliRows[0];
						nullAcrFilCli = nullAcrFilCliRows[0];
						acrCodCli = acrCodCliRows[0];
						nullAcrCodCli = nullAcrCodCliRows[0];
						acrCodFil = acrCodFilRows[0];
						acrSequen = acrSequenRows[0];
						acrOriAcr = acrOriAcrRows[0];
						new br.com.quarivan.log.gravalog(remoteHandle, context).execute(  false,  programName ,  "Setar nas analises desse parceiro") ;
						// Every TT_ACR row of the client gets the same branch and code that the
						// TT_CLI row will get.
						acrFilCli = newFilCli;
						nullAcrFilCli = false;
						acrCodCli = newCodCli;
						nullAcrCodCli = false;
						/* Using cursor P00194 */
						dataStore.execute( 2, new Object[]{new Boolean(nullAcrFilCli), acrFilCli, new Boolean(nullAcrCodCli), acrCodCli, acrCodFil, acrSequen, acrOriAcr});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ACR") ;
						dataStore.readNext( 1 );
					}
					// The inner cursor is closed before the TT_CLI update so that the next client
					// can reopen it with its own CODACR.
					dataStore.close(1);
					/* Using cursor P00195 */
					dataStore.execute( 3, new Object[]{new Boolean(nullCliFilCli), cliFilCli, new Boolean(nullCliCodCli), cliCodCli, new Boolean(nullCliExport), new Boolean(cliExport), new Long(cliCodAcr)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
					dataStore.readNext( 0 );
				}
				dataStore.close(0);
				if ( (foundRows == 0) )
				{
					new br.com.quarivan.log.gravalog(remoteHandle, context).execute(  false,  programName ,  "Não achou TT_CLI com chave vazia") ;
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both the COMMERCE and DEFAULT connections are committed, whether or not any row was
		// processed.
		Application.commit( context, remoteHandle, "COMMERCE", "cadastraclientenovos");
		Application.commit( context, remoteHandle, "DEFAULT", "cadastraclientenovos");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdtContext = new SdtContext(remoteHandle, context);
		sdtContextArray = new SdtContext [1] ;
		programName = "";
		sqlBuffer = "";
		cliCodAcrRows = new long [1];
		cliFilCliRows = new String [] {""} ;
		nullCliFilCliRows = new boolean[] {false};
		cliCodCliRows = new String [] {""} ;
		nullCliCodCliRows = new boolean[] {false};
		cliNumDocRows = new String [] {""} ;
		nullCliNumDocRows = new boolean[] {false};
		cliExportRows = new boolean[1];
		nullCliExportRows = new boolean[] {false};
		cliFilCli = "";
		cliCodCli = "";
		cliNumDoc = "";
		newFilCli = "";
		newCodCli = "";
		parceiro = new SdtTT_CLI_TC(remoteHandle);
		tempParceiroArray = new SdtTT_CLI_TC [1] ;
		tempStringArray = new String [1] ;
		acrCliCodAcrRows = new long [1];
		acrSenAcrRows = new String [] {""} ;
		acrFilCliRows = new String [] {""} ;
		nullAcrFilCliRows = new boolean[] {false};
		acrCodCliRows = new String [] {""} ;
		nullAcrCodCliRows = new boolean[] {false};
		acrCodFilRows = new String [] {""} ;
		acrSequenRows = new String [] {""} ;
		acrOriAcrRows = new String [] {""} ;
		acrSenAcr = "";
		acrFilCli = "";
		acrCodCli = "";
		acrCodFil = "";
		acrSequen = "";
		acrOriAcr = "";
		// Each inner array is the buf that getResults fills for the cursor at the same index, so
		// its order must match the positions used there. Cursors 2 and 3 are updates and have no
		// result buffers.
		dataStore = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.cadastraclientenovos__default(),
			new Object[][] {
				new Object[] {
					cliCodAcrRows, cliFilCliRows, nullCliFilCliRows, cliCodCliRows, nullCliCodCliRows, cliNumDocRows, nullCliNumDocRows, cliExportRows, nullCliExportRows
				}
				,
				new Object[] {
					acrCliCodAcrRows, acrSenAcrRows, acrFilCliRows, nullAcrFilCliRows, acrCodCliRows, nullAcrCodCliRows, acrCodFilRows, acrSequenRows, acrOriAcrRows
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
			}
		);
		programName = "CadastraClienteNovos";
		programName = "CadastraClienteNovos";
		errorCode = 0;
	}

	private byte foundRows;
	private short errorCode;
	private long cliCodAcr ;
	private String programName ;
	private String sqlBuffer ;
	private String cliFilCli ;
	private String cliCodCli ;
	private String cliNumDoc ;
	private String newFilCli ;
	private String newCodCli ;
	private String [] tempStringArray ;
	private String acrSenAcr ;
	private String acrFilCli ;
	private String acrCodCli ;
	private String acrCodFil ;
	private String acrSequen ;
	private String acrOriAcr ;
	private boolean nullCliFilCli ;
	private boolean nullCliCodCli ;
	private boolean nullCliNumDoc ;
	private boolean cliExport ;
	private boolean nullCliExport ;
	private boolean nullAcrFilCli ;
	private boolean nullAcrCodCli ;
	private IDataStoreProvider dataStore ;
	private long [] cliCodAcrRows ;
	private String [] cliFilCliRows ;
	private boolean [] nullCliFilCliRows ;
	private String [] cliCodCliRows ;
	private boolean [] nullCliCodCliRows ;
	private String [] cliNumDocRows ;
	private boolean [] nullCliNumDocRows ;
	private boolean [] cliExportRows ;
	private boolean [] nullCliExportRows ;
	private long [] acrCliCodAcrRows ;
	private String [] acrSenAcrRows ;
	private String [] acrFilCliRows ;
	private boolean [] nullAcrFilCliRows ;
	private String [] acrCodCliRows ;
	private boolean [] nullAcrCodCliRows ;
	private String [] acrCodFilRows ;
	private String [] acrSequenRows ;
	private String [] acrOriAcrRows ;
	private SdtContext sdtContext ;
	private SdtContext [ ] sdtContextArray ;
	private SdtTT_CLI_TC parceiro ;
	private SdtTT_CLI_TC [ ] tempParceiroArray ;
}
