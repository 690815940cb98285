/*
 * Reads, checks and writes one TT_END row through the numbered cursors of the DEFAULT data store,
 * and trades its values with a bound SdtTT_END object. Each public entry point starts with
 * begin(), which puts a private message list in place and clears the error flag. It usually copies
 * the SDT into the fields with RowToVars and does its work, then ends with end(), which copies the
 * fields back into the SDT and restores the caller's message list. Reads land in one-element
 * output arrays that initialize() hands to the data store. A successful read or write copies the
 * working values into the last-read copies, and the locked re-read later compares against those
 * copies. Gx_mode steers saveImpl between insert, update and delete, and each outcome moves it: a
 * found load or a successful insert leaves UPD, and a successful delete leaves INS.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for one TT_END row (DEFAULT store, helper tt_end_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_end_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Only hands the HTTP context to the base class. The data store, the message lists and every
    * buffer used below are created in initialize(), so that method must have run before any entry
    * point is called.
    */
   public tt_end_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext tied to this class and passes it to the base class with the given
    * remote handle.
    */
   public tt_end_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_end_bc.class ));
   }

   /**
    * Takes the caller's ModelContext instead of building one, so the component runs in the same
    * model context as its caller.
    */
   public tt_end_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // The parameters are positional: FILCLI, CODCLI and CODFIL, then NUMEND boxed as Short.
      // Their order must match the order of cursor 0's parameters, or the lookup binds the wrong
      // values to the key columns.
      pr_default.execute(0, new Object[] {ATT_END_FILCLI, ATT_END_CODCLI, ATT_END_CODFIL, new Short(ATT_END_NUMEND)});
      // Status 101 is the one value taken as no row. Every other status takes the found branch and
      // reads element [0] of the cursor-0 buffers that the data store filled.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         // The key is copied back from the stored row as well, so after a hit the A key fields
         // hold the key in the form the store returned it, not only the form the caller passed.
         ATT_END_FILCLI = BCTTEND0_ATT_END_FILCLI[0] ;
         ATT_END_CODCLI = BCTTEND0_ATT_END_CODCLI[0] ;
         ATT_END_CODFIL = BCTTEND0_ATT_END_CODFIL[0] ;
         ATT_END_NUMEND = BCTTEND0_ATT_END_NUMEND[0] ;
         // Each nullable column brings its value and its null flag together. The flag stays with
         // the A field, so a later insert or update from this load writes NULL back exactly where
         // the stored row had NULL.
         ATT_END_INSEST = BCTTEND0_ATT_END_INSEST[0] ;
         nTT_END_INSEST = BCTTEND0_nTT_END_INSEST[0] ;
         ATT_END_INSMUN = BCTTEND0_ATT_END_INSMUN[0] ;
         nTT_END_INSMUN = BCTTEND0_nTT_END_INSMUN[0] ;
         ATT_END_DDDFAX = BCTTEND0_ATT_END_DDDFAX[0] ;
         nTT_END_DDDFAX = BCTTEND0_nTT_END_DDDFAX[0] ;
         ATT_END_REGIAO = BCTTEND0_ATT_END_REGIAO[0] ;
         nTT_END_REGIAO = BCTTEND0_nTT_END_REGIAO[0] ;
         ATT_END_ENDCOR = BCTTEND0_ATT_END_ENDCOR[0] ;
         nTT_END_ENDCOR = BCTTEND0_nTT_END_ENDCOR[0] ;
         ATT_END_ENDCOB = BCTTEND0_ATT_END_ENDCOB[0] ;
         nTT_END_ENDCOB = BCTTEND0_nTT_END_ENDCOB[0] ;
         ATT_END_CODCID = BCTTEND0_ATT_END_CODCID[0] ;
         nTT_END_CODCID = BCTTEND0_nTT_END_CODCID[0] ;
         ATT_END_CODUSU = BCTTEND0_ATT_END_CODUSU[0] ;
         nTT_END_CODUSU = BCTTEND0_nTT_END_CODUSU[0] ;
         ATT_END_LOCTRA = BCTTEND0_ATT_END_LOCTRA[0] ;
         nTT_END_LOCTRA = BCTTEND0_nTT_END_LOCTRA[0] ;
         ATT_END_ESTRAN = BCTTEND0_ATT_END_ESTRAN[0] ;
         nTT_END_ESTRAN = BCTTEND0_nTT_END_ESTRAN[0] ;
         ATT_END_ENDERE = BCTTEND0_ATT_END_ENDERE[0] ;
         nTT_END_ENDERE = BCTTEND0_nTT_END_ENDERE[0] ;
         ATT_END_NUMERO = BCTTEND0_ATT_END_NUMERO[0] ;
         nTT_END_NUMERO = BCTTEND0_nTT_END_NUMERO[0] ;
         ATT_END_SIGEST = BCTTEND0_ATT_END_SIGEST[0] ;
         nTT_END_SIGEST = BCTTEND0_nTT_END_SIGEST[0] ;
         ATT_END_BAIRRO = BCTTEND0_ATT_END_BAIRRO[0] ;
         nTT_END_BAIRRO = BCTTEND0_nTT_END_BAIRRO[0] ;
         ATT_END_ENDERECO_COMPLETO = BCTTEND0_ATT_END_ENDERECO_COMPLETO[0] ;
         nTT_END_ENDERECO_COMPLETO = BCTTEND0_nTT_END_ENDERECO_COMPLETO[0] ;
         ATT_END_NUMFAX = BCTTEND0_ATT_END_NUMFAX[0] ;
         nTT_END_NUMFAX = BCTTEND0_nTT_END_NUMFAX[0] ;
         ATT_END_NUMFON = BCTTEND0_ATT_END_NUMFON[0] ;
         nTT_END_NUMFON = BCTTEND0_nTT_END_NUMFON[0] ;
         ATT_END_OLDCID = BCTTEND0_ATT_END_OLDCID[0] ;
         nTT_END_OLDCID = BCTTEND0_nTT_END_OLDCID[0] ;
         ATT_END_CODDDD = BCTTEND0_ATT_END_CODDDD[0] ;
         nTT_END_CODDDD = BCTTEND0_nTT_END_CODDDD[0] ;
         ATT_END_TIPARC = BCTTEND0_ATT_END_TIPARC[0] ;
         nTT_END_TIPARC = BCTTEND0_nTT_END_TIPARC[0] ;
         ATT_END_CODLOG = BCTTEND0_ATT_END_CODLOG[0] ;
         nTT_END_CODLOG = BCTTEND0_nTT_END_CODLOG[0] ;
         ATT_END_NUMDOC = BCTTEND0_ATT_END_NUMDOC[0] ;
         nTT_END_NUMDOC = BCTTEND0_nTT_END_NUMDOC[0] ;
         ATT_END_CODDDI = BCTTEND0_ATT_END_CODDDI[0] ;
         nTT_END_CODDDI = BCTTEND0_nTT_END_CODDDI[0] ;
         ATT_END_NOMCID = BCTTEND0_ATT_END_NOMCID[0] ;
         nTT_END_NOMCID = BCTTEND0_nTT_END_NOMCID[0] ;
         ATT_END_DUMMY = BCTTEND0_ATT_END_DUMMY[0] ;
         nTT_END_DUMMY = BCTTEND0_nTT_END_DUMMY[0] ;
         ATT_END_CODARC = BCTTEND0_ATT_END_CODARC[0] ;
         nTT_END_CODARC = BCTTEND0_nTT_END_CODARC[0] ;
         ATT_END_SIGNAT = BCTTEND0_ATT_END_SIGNAT[0] ;
         nTT_END_SIGNAT = BCTTEND0_nTT_END_SIGNAT[0] ;
         ATT_END_FILUSU = BCTTEND0_ATT_END_FILUSU[0] ;
         nTT_END_FILUSU = BCTTEND0_nTT_END_FILUSU[0] ;
         ATT_END_USA_NF = BCTTEND0_ATT_END_USA_NF[0] ;
         nTT_END_USA_NF = BCTTEND0_nTT_END_USA_NF[0] ;
         ATT_END_CODCEP = BCTTEND0_ATT_END_CODCEP[0] ;
         nTT_END_CODCEP = BCTTEND0_nTT_END_CODCEP[0] ;
         ATT_END_TIPEND = BCTTEND0_ATT_END_TIPEND[0] ;
         nTT_END_TIPEND = BCTTEND0_nTT_END_TIPEND[0] ;
         ATT_END_COMPLE = BCTTEND0_ATT_END_COMPLE[0] ;
         nTT_END_COMPLE = BCTTEND0_nTT_END_COMPLE[0] ;
         ATT_END_CONTAT = BCTTEND0_ATT_END_CONTAT[0] ;
         nTT_END_CONTAT = BCTTEND0_nTT_END_CONTAT[0] ;
         ATT_END_FLGNAC = BCTTEND0_ATT_END_FLGNAC[0] ;
         nTT_END_FLGNAC = BCTTEND0_nTT_END_FLGNAC[0] ;
         ATT_END_CODPAI = BCTTEND0_ATT_END_CODPAI[0] ;
         nTT_END_CODPAI = BCTTEND0_nTT_END_CODPAI[0] ;
         ATT_END_CHAVE = BCTTEND0_ATT_END_CHAVE[0] ;
         nTT_END_CHAVE = BCTTEND0_nTT_END_CHAVE[0] ;
         ATT_END_NOMCLI = BCTTEND0_ATT_END_NOMCLI[0] ;
         nTT_END_NOMCLI = BCTTEND0_nTT_END_NOMCLI[0] ;
         ATT_END_ULTNOM = BCTTEND0_ATT_END_ULTNOM[0] ;
         nTT_END_ULTNOM = BCTTEND0_nTT_END_ULTNOM[0] ;
         ATT_END_DOCCLI = BCTTEND0_ATT_END_DOCCLI[0] ;
         nTT_END_DOCCLI = BCTTEND0_nTT_END_DOCCLI[0] ;
         ATT_END_FLGTIP = BCTTEND0_ATT_END_FLGTIP[0] ;
         nTT_END_FLGTIP = BCTTEND0_nTT_END_FLGTIP[0] ;
         ATT_END_E_MCON = BCTTEND0_ATT_END_E_MCON[0] ;
         nTT_END_E_MCON = BCTTEND0_nTT_END_E_MCON[0] ;
         ATT_END_TT_CLI_CODACR = BCTTEND0_ATT_END_TT_CLI_CODACR[0] ;
         nTT_END_TT_CLI_CODACR = BCTTEND0_nTT_END_TT_CLI_CODACR[0] ;
         ATT_END_TD_EST_ESTADO = BCTTEND0_ATT_END_TD_EST_ESTADO[0] ;
         nTT_END_TD_EST_ESTADO = BCTTEND0_nTT_END_TD_EST_ESTADO[0] ;
         // With every A field now equal to the stored row, zm makes the Z copies match. saveImpl's
         // key-change test and the value comparison in checkOptimisticConcurrency both measure
         // against this baseline.
         zm( ) ;
      }
      else
      {
         // A miss leaves RcdFound at 0. loadCommon turns this into INS mode and a
         // PrimaryKeyNotFound error.
         RcdFound = (short)(0) ;
         // Only non-key fields are blanked, so the key the caller asked for stays in the A fields
         // and a following insert in INS mode uses it. The Z fields are not touched here and keep
         // whatever an earlier call left in them.
         initializeNonKey( ) ;
      }
      // Cursor 0 is closed on both paths, so the next execute(0) from Check or InsertOrUpdate
      // starts from a closed cursor.
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      // Copies values only, since there are no Z null flags. The concurrency check can therefore
      // only see a column change through its value, never through a change between NULL and a
      // value.
      ZTT_END_FILCLI = ATT_END_FILCLI ;
      ZTT_END_CODCLI = ATT_END_CODCLI ;
      ZTT_END_CODFIL = ATT_END_CODFIL ;
      ZTT_END_NUMEND = ATT_END_NUMEND ;
      ZTT_END_INSEST = ATT_END_INSEST ;
      ZTT_END_INSMUN = ATT_END_INSMUN ;
      ZTT_END_DDDFAX = ATT_END_DDDFAX ;
      ZTT_END_REGIAO = ATT_END_REGIAO ;
      ZTT_END_ENDCOR = ATT_END_ENDCOR ;
      ZTT_END_ENDCOB = ATT_END_ENDCOB ;
      ZTT_END_CODCID = ATT_END_CODCID ;
      ZTT_END_CODUSU = ATT_END_CODUSU ;
      ZTT_END_LOCTRA = ATT_END_LOCTRA ;
      ZTT_END_ESTRAN = ATT_END_ESTRAN ;
      ZTT_END_ENDERE = ATT_END_ENDERE ;
      ZTT_END_NUMERO = ATT_END_NUMERO ;
      ZTT_END_SIGEST = ATT_END_SIGEST ;
      ZTT_END_BAIRRO = ATT_END_BAIRRO ;
      ZTT_END_ENDERECO_COMPLETO = ATT_END_ENDERECO_COMPLETO ;
      ZTT_END_NUMFAX = ATT_END_NUMFAX ;
      ZTT_END_NUMFON = ATT_END_NUMFON ;
      ZTT_END_OLDCID = ATT_END_OLDCID ;
      ZTT_END_CODDDD = ATT_END_CODDDD ;
      ZTT_END_TIPARC = ATT_END_TIPARC ;
      ZTT_END_CODLOG = ATT_END_CODLOG ;
      ZTT_END_NUMDOC = ATT_END_NUMDOC ;
      ZTT_END_CODDDI = ATT_END_CODDDI ;
      ZTT_END_NOMCID = ATT_END_NOMCID ;
      ZTT_END_DUMMY = ATT_END_DUMMY ;
      ZTT_END_CODARC = ATT_END_CODARC ;
      ZTT_END_SIGNAT = ATT_END_SIGNAT ;
      ZTT_END_FILUSU = ATT_END_FILUSU ;
      ZTT_END_USA_NF = ATT_END_USA_NF ;
      ZTT_END_CODCEP = ATT_END_CODCEP ;
      ZTT_END_TIPEND = ATT_END_TIPEND ;
      ZTT_END_COMPLE = ATT_END_COMPLE ;
      ZTT_END_CONTAT = ATT_END_CONTAT ;
      ZTT_END_FLGNAC = ATT_END_FLGNAC ;
      ZTT_END_CODPAI = ATT_END_CODPAI ;
      ZTT_END_CHAVE = ATT_END_CHAVE ;
      ZTT_END_NOMCLI = ATT_END_NOMCLI ;
      ZTT_END_ULTNOM = ATT_END_ULTNOM ;
      ZTT_END_DOCCLI = ATT_END_DOCCLI ;
      ZTT_END_FLGTIP = ATT_END_FLGTIP ;
      ZTT_END_E_MCON = ATT_END_E_MCON ;
      ZTT_END_TT_CLI_CODACR = ATT_END_TT_CLI_CODACR ;
      ZTT_END_TD_EST_ESTADO = ATT_END_TD_EST_ESTADO ;
   }

   /**
    * Called only after a lookup misses. It puts every non-key column back to an empty string or
    * zero and clears its null flag.
    */
   public void initializeNonKey( )
   {
      ATT_END_INSEST = "" ;
      // With the null flags false, an insert that follows a miss sends these empty strings and
      // zeros as values, not NULL, unless RowToVars or the caller sets a flag again first.
      nTT_END_INSEST = false ;
      ATT_END_INSMUN = "" ;
      nTT_END_INSMUN = false ;
      ATT_END_DDDFAX = "" ;
      nTT_END_DDDFAX = false ;
      // REGIAO, OLDCID, CODARC, SIGNAT, TIPEND, CODPAI, FLGTIP and TT_CLI_CODACR are numeric and
      // reset to 0. All the other non-key columns are strings.
      ATT_END_REGIAO = 0 ;
      nTT_END_REGIAO = false ;
      ATT_END_ENDCOR = "" ;
      nTT_END_ENDCOR = false ;
      ATT_END_ENDCOB = "" ;
      nTT_END_ENDCOB = false ;
      ATT_END_CODCID = "" ;
      nTT_END_CODCID = false ;
      ATT_END_CODUSU = "" ;
      nTT_END_CODUSU = false ;
      ATT_END_LOCTRA = "" ;
      nTT_END_LOCTRA = false ;
      ATT_END_ESTRAN = "" ;
      nTT_END_ESTRAN = false ;
      ATT_END_ENDERE = "" ;
      nTT_END_ENDERE = false ;
      ATT_END_NUMERO = "" ;
      nTT_END_NUMERO = false ;
      ATT_END_SIGEST = "" ;
      nTT_END_SIGEST = false ;
      ATT_END_BAIRRO = "" ;
      nTT_END_BAIRRO = false ;
      ATT_END_ENDERECO_COMPLETO = "" ;
      nTT_END_ENDERECO_COMPLETO = false ;
      ATT_END_NUMFAX = "" ;
      nTT_END_NUMFAX = false ;
      ATT_END_NUMFON = "" ;
      nTT_END_NUMFON = false ;
      ATT_END_OLDCID = 0 ;
      nTT_END_OLDCID = false ;
      ATT_END_CODDDD = "" ;
      nTT_END_CODDDD = false ;
      ATT_END_TIPARC = "" ;
      nTT_END_TIPARC = false ;
      ATT_END_CODLOG = "" ;
      nTT_END_CODLOG = false ;
      ATT_END_NUMDOC = "" ;
      nTT_END_NUMDOC = false ;
      ATT_END_CODDDI = "" ;
      nTT_END_CODDDI = false ;
      ATT_END_NOMCID = "" ;
      nTT_END_NOMCID = false ;
      ATT_END_DUMMY = "" ;
      nTT_END_DUMMY = false ;
      ATT_END_CODARC = 0 ;
      nTT_END_CODARC = false ;
      ATT_END_SIGNAT = 0 ;
      nTT_END_SIGNAT = false ;
      ATT_END_FILUSU = "" ;
      nTT_END_FILUSU = false ;
      ATT_END_USA_NF = "" ;
      nTT_END_USA_NF = false ;
      ATT_END_CODCEP = "" ;
      nTT_END_CODCEP = false ;
      ATT_END_TIPEND = 0 ;
      nTT_END_TIPEND = false ;
      ATT_END_COMPLE = "" ;
      nTT_END_COMPLE = false ;
      ATT_END_CONTAT = "" ;
      nTT_END_CONTAT = false ;
      ATT_END_FLGNAC = "" ;
      nTT_END_FLGNAC = false ;
      ATT_END_CODPAI = 0 ;
      nTT_END_CODPAI = false ;
      ATT_END_CHAVE = "" ;
      nTT_END_CHAVE = false ;
      ATT_END_NOMCLI = "" ;
      nTT_END_NOMCLI = false ;
      ATT_END_ULTNOM = "" ;
      nTT_END_ULTNOM = false ;
      ATT_END_DOCCLI = "" ;
      nTT_END_DOCCLI = false ;
      ATT_END_FLGTIP = 0 ;
      nTT_END_FLGTIP = false ;
      ATT_END_E_MCON = "" ;
      nTT_END_E_MCON = false ;
      ATT_END_TT_CLI_CODACR = 0 ;
      nTT_END_TT_CLI_CODACR = false ;
      ATT_END_TD_EST_ESTADO = "" ;
      nTT_END_TD_EST_ESTADO = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Looks the row up by the A key fields, not the Z ones. saveImpl has already required them
      // to be equal before updateRow or deleteRow get here, but Check() calls this method directly
      // without that test.
      pr_default.execute(1, new Object[] {ATT_END_FILCLI, ATT_END_CODCLI, ATT_END_CODFIL, new Short(ATT_END_NUMEND)});
      // Status 103 is reported as RecordIsLocked. The method then returns at once, so the value
      // comparison below is skipped for a row held elsewhere.
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_END"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A missing row (101) or any single column that differs from its Z copy fails the whole
      // check. Strings are compared with GXutil.strcmp and numbers with !=, and null flags are not
      // compared. Example: Z holds BAIRRO "Centro" and another session has since stored "Norte";
      // strcmp gives non-zero and RecordWasChanged is raised, even when this caller never touched
      // BAIRRO.
      if ( (pr_default.getStatus(1) == 101) || ( GXutil.strcmp(ZTT_END_INSEST, BCTTEND1_ATT_END_INSEST[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_INSMUN, BCTTEND1_ATT_END_INSMUN[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_DDDFAX, BCTTEND1_ATT_END_DDDFAX[0]) != 0 ) || ( ZTT_END_REGIAO != BCTTEND1_ATT_END_REGIAO[0] ) || ( GXutil.strcmp(ZTT_END_ENDCOR, BCTTEND1_ATT_END_ENDCOR[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_ENDCOB, BCTTEND1_ATT_END_ENDCOB[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_CODCID, BCTTEND1_ATT_END_CODCID[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_CODUSU, BCTTEND1_ATT_END_CODUSU[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_LOCTRA, BCTTEND1_ATT_END_LOCTRA[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_ESTRAN, BCTTEND1_ATT_END_ESTRAN[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_ENDERE, BCTTEND1_ATT_END_ENDERE[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_NUMERO, BCTTEND1_ATT_END_NUMERO[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_SIGEST, BCTTEND1_ATT_END_SIGEST[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_BAIRRO, BCTTEND1_ATT_END_BAIRRO[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_ENDERECO_COMPLETO, BCTTEND1_ATT_END_ENDERECO_COMPLETO[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_NUMFAX, BCTTEND1_ATT_END_NUMFAX[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_NUMFON, BCTTEND1_ATT_END_NUMFON[0]) != 0 ) || ( ZTT_END_OLDCID != BCTTEND1_ATT_END_OLDCID[0] ) || ( GXutil.strcmp(ZTT_END_CODDDD, BCTTEND1_ATT_END_CODDDD[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_TIPARC, BCTTEND1_ATT_END_TIPARC[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_CODLOG, BCTTEND1_ATT_END_CODLOG[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_NUMDOC, BCTTEND1_ATT_END_NUMDOC[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_CODDDI, BCTTEND1_ATT_END_CODDDI[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_NOMCID, BCTTEND1_ATT_END_NOMCID[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_DUMMY, BCTTEND1_ATT_END_DUMMY[0]) != 0 ) || ( ZTT_END_CODARC != BCTTEND1_ATT_END_CODARC[0] ) || ( ZTT_END_SIGNAT != BCTTEND1_ATT_END_SIGNAT[0] ) || ( GXutil.strcmp(ZTT_END_FILUSU, BCTTEND1_ATT_END_FILUSU[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_USA_NF, BCTTEND1_ATT_END_USA_NF[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_CODCEP, BCTTEND1_ATT_END_CODCEP[0]) != 0 ) || ( ZTT_END_TIPEND != BCTTEND1_ATT_END_TIPEND[0] ) || ( GXutil.strcmp(ZTT_END_COMPLE, BCTTEND1_ATT_END_COMPLE[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_CONTAT, BCTTEND1_ATT_END_CONTAT[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_FLGNAC, BCTTEND1_ATT_END_FLGNAC[0]) != 0 ) || ( ZTT_END_CODPAI != BCTTEND1_ATT_END_CODPAI[0] ) || ( GXutil.strcmp(ZTT_END_CHAVE, BCTTEND1_ATT_END_CHAVE[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_NOMCLI, BCTTEND1_ATT_END_NOMCLI[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_ULTNOM, BCTTEND1_ATT_END_ULTNOM[0]) != 0 ) || ( GXutil.strcmp(ZTT_END_DOCCLI, BCTTEND1_ATT_END_DOCCLI[0]) != 0 ) || ( ZTT_END_FLGTIP != BCTTEND1_ATT_END_FLGTIP[0] ) || ( GXutil.strcmp(ZTT_END_E_MCON, BCTTEND1_ATT_END_E_MCON[0]) != 0 ) || ( ZTT_END_TT_CLI_CODACR != BCTTEND1_ATT_END_TT_CLI_CODACR[0] ) || ( GXutil.strcmp(ZTT_END_TD_EST_ESTADO, BCTTEND1_ATT_END_TD_EST_ESTADO[0]) != 0 ) )
      {
         // Only flags the error and queues the message. Nothing is written here, and updateRow and
         // deleteRow skip their write because AnyError is now 1.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_END"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Closes the locked re-read cursor after the comparison, whether or not the values matched.
      pr_default.close(1);
   }

   /**
    * Runs checkKeys, then cursor 2 with the four key fields followed by every non-key column in
    * declaration order. It reports status 1 as a duplicate key and any other non-zero status as
    * unexpected. On success it refreshes Z and switches to UPD, so a second Save on the same
    * object updates instead of inserting again.
    */
   public void insertRow( )
   {
      // begin() has already reset AnyError in every entry point that reaches here, so a non-zero
      // value after this call comes from the key rule alone.
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // FILCLI and CODCLI are sent as NULL when they equal the empty string exactly, which is
         // the case checkKeys lets through when TT_CLI_CODACR is set. CODFIL and NUMEND are always
         // sent as values. Every other column is sent as NULL when its n flag is set, and
         // otherwise boxed: Integer for the int columns, Long for TT_CLI_CODACR.
         pr_default.execute(2, new Object[] {GXutil.strcmp(ATT_END_FILCLI, "") == 0 ? null : ATT_END_FILCLI, GXutil.strcmp(ATT_END_CODCLI, "") == 0 ? null : ATT_END_CODCLI, ATT_END_CODFIL, new Short(ATT_END_NUMEND), nTT_END_INSEST ? null : ATT_END_INSEST, nTT_END_INSMUN ? null : ATT_END_INSMUN, nTT_END_DDDFAX ? null : ATT_END_DDDFAX, nTT_END_REGIAO ? null : new Integer(ATT_END_REGIAO), nTT_END_ENDCOR ? null : ATT_END_ENDCOR, nTT_END_ENDCOB ? null : ATT_END_ENDCOB, nTT_END_CODCID ? null : ATT_END_CODCID, nTT_END_CODUSU ? null : ATT_END_CODUSU, nTT_END_LOCTRA ? null : ATT_END_LOCTRA, nTT_END_ESTRAN ? null : ATT_END_ESTRAN, nTT_END_ENDERE ? null : ATT_END_ENDERE, nTT_END_NUMERO ? null : ATT_END_NUMERO, nTT_END_SIGEST ? null : ATT_END_SIGEST, nTT_END_BAIRRO ? null : ATT_END_BAIRRO, nTT_END_ENDERECO_COMPLETO ? null : ATT_END_ENDERECO_COMPLETO, nTT_END_NUMFAX ? null : ATT_END_NUMFAX, nTT_END_NUMFON ? null : ATT_END_NUMFON, nTT_END_OLDCID ? null : new Integer(ATT_END_OLDCID), nTT_END_CODDDD ? null : ATT_END_CODDDD, nTT_END_TIPARC ? null : ATT_END_TIPARC, nTT_END_CODLOG ? null : ATT_END_CODLOG, nTT_END_NUMDOC ? null : ATT_END_NUMDOC, nTT_END_CODDDI ? null : ATT_END_CODDDI, nTT_END_NOMCID ? null : ATT_END_NOMCID, nTT_END_DUMMY ? null : ATT_END_DUMMY, nTT_END_CODARC ? null : new Integer(ATT_END_CODARC), nTT_END_SIGNAT ? null : new Integer(ATT_END_SIGNAT), nTT_END_FILUSU ? null : ATT_END_FILUSU, nTT_END_USA_NF ? null : ATT_END_USA_NF, nTT_END_CODCEP ? null : ATT_END_CODCEP, nTT_END_TIPEND ? null : new Integer(ATT_END_TIPEND), nTT_END_COMPLE ? null : ATT_END_COMPLE, nTT_END_CONTAT ? null : ATT_END_CONTAT, nTT_END_FLGNAC ? null : ATT_END_FLGNAC, nTT_END_CODPAI ? null : new Integer(ATT_END_CODPAI), nTT_END_CHAVE ? null : ATT_END_CHAVE, nTT_END_NOMCLI ? null : ATT_END_NOMCLI, nTT_END_ULTNOM ? null : ATT_END_ULTNOM, nTT_END_DOCCLI ? null : ATT_END_DOCCLI, nTT_END_FLGTIP ? null : new Integer(ATT_END_FLGTIP), nTT_END_E_MCON ? null : ATT_END_E_MCON, nTT_END_TT_CLI_CODACR ? null : new Long(ATT_END_TT_CLI_CODACR), nTT_END_TD_EST_ESTADO ? null : ATT_END_TD_EST_ESTADO});
         // Status 1 from the insert cursor is reported as DuplicatePrimaryKey. Check() raises the
         // same message ahead of time when its cursor-0 lookup finds the key.
         if ( (pr_default.getStatus(2) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(2) != 0) )
         {
            // Any other non-zero status gets the generic unexpected-error text with no specific
            // message id, and AnyError is raised so Insert returns false.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // AnyError stays 0 on this path, so Errors() reports success even though the message
            // list now holds this success item.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            // Z now equals what was just written. An update on the same object compares against
            // these values instead of the blank Z left by a miss.
            zm( ) ;
            // The mode moves to UPD, and end() copies it into the SDT, so the caller's object now
            // describes an existing row.
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * Runs the locked concurrency check first and writes only if it passed. Cursor 3 receives every
    * non-key column first and the four key fields last, and this positional order must match
    * cursor 3's parameters.
    */
   public void updateRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A set n flag sends NULL, as in insertRow. The key fields at the end are sent exactly as
         // held, with no empty-to-NULL mapping for FILCLI or CODCLI.
         pr_default.execute(3, new Object[] {nTT_END_INSEST ? null : ATT_END_INSEST, nTT_END_INSMUN ? null : ATT_END_INSMUN, nTT_END_DDDFAX ? null : ATT_END_DDDFAX, nTT_END_REGIAO ? null : new Integer(ATT_END_REGIAO), nTT_END_ENDCOR ? null : ATT_END_ENDCOR, nTT_END_ENDCOB ? null : ATT_END_ENDCOB, nTT_END_CODCID ? null : ATT_END_CODCID, nTT_END_CODUSU ? null : ATT_END_CODUSU, nTT_END_LOCTRA ? null : ATT_END_LOCTRA, nTT_END_ESTRAN ? null : ATT_END_ESTRAN, nTT_END_ENDERE ? null : ATT_END_ENDERE, nTT_END_NUMERO ? null : ATT_END_NUMERO, nTT_END_SIGEST ? null : ATT_END_SIGEST, nTT_END_BAIRRO ? null : ATT_END_BAIRRO, nTT_END_ENDERECO_COMPLETO ? null : ATT_END_ENDERECO_COMPLETO, nTT_END_NUMFAX ? null : ATT_END_NUMFAX, nTT_END_NUMFON ? null : ATT_END_NUMFON, nTT_END_OLDCID ? null : new Integer(ATT_END_OLDCID), nTT_END_CODDDD ? null : ATT_END_CODDDD, nTT_END_TIPARC ? null : ATT_END_TIPARC, nTT_END_CODLOG ? null : ATT_END_CODLOG, nTT_END_NUMDOC ? null : ATT_END_NUMDOC, nTT_END_CODDDI ? null : ATT_END_CODDDI, nTT_END_NOMCID ? null : ATT_END_NOMCID, nTT_END_DUMMY ? null : ATT_END_DUMMY, nTT_END_CODARC ? null : new Integer(ATT_END_CODARC), nTT_END_SIGNAT ? null : new Integer(ATT_END_SIGNAT), nTT_END_FILUSU ? null : ATT_END_FILUSU, nTT_END_USA_NF ? null : ATT_END_USA_NF, nTT_END_CODCEP ? null : ATT_END_CODCEP, nTT_END_TIPEND ? null : new Integer(ATT_END_TIPEND), nTT_END_COMPLE ? null : ATT_END_COMPLE, nTT_END_CONTAT ? null : ATT_END_CONTAT, nTT_END_FLGNAC ? null : ATT_END_FLGNAC, nTT_END_CODPAI ? null : new Integer(ATT_END_CODPAI), nTT_END_CHAVE ? null : ATT_END_CHAVE, nTT_END_NOMCLI ? null : ATT_END_NOMCLI, nTT_END_ULTNOM ? null : ATT_END_ULTNOM, nTT_END_DOCCLI ? null : ATT_END_DOCCLI, nTT_END_FLGTIP ? null : new Integer(ATT_END_FLGTIP), nTT_END_E_MCON ? null : ATT_END_E_MCON, nTT_END_TT_CLI_CODACR ? null : new Long(ATT_END_TT_CLI_CODACR), nTT_END_TD_EST_ESTADO ? null : ATT_END_TD_EST_ESTADO, ATT_END_FILCLI, ATT_END_CODCLI, ATT_END_CODFIL, new Short(ATT_END_NUMEND)});
         // Status 103 on the update itself is reported as RecordIsLocked, separately from the same
         // status in the check before it.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_END"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(3) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A successful update leaves the mode at UPD, so the object can be changed and saved
            // again.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            // Refreshes Z with the values just written, so a further update on the same object
            // passes the concurrency check instead of failing against the values read before this
            // update.
            zm( ) ;
         }
      }
   }

   /**
    * Uses the same concurrency gate as updateRow, then runs cursor 4 with the four key fields.
    * Only status 0 counts as success; every other status is reported as unexpected.
    */
   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {ATT_END_FILCLI, ATT_END_CODCLI, ATT_END_CODFIL, new Short(ATT_END_NUMEND)});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // After a delete the mode becomes INS. A later Save on the same object would insert
            // the row again with the values it still holds, because nothing here blanks them.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved; a new address linked to its client by TT_CLI_CODACR may leave FILCLI and CODCLI empty (stored NULL). */
   public void checkKeys( )
   {
      // Example: mode INS, FILCLI "  " and CODCLI "" (both blank after rtrim), TT_CLI_CODACR 42
      // and CODFIL "01" return here with no error. The same values with TT_CLI_CODACR 0, or in UPD
      // mode, fall through and fail the test below.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( ATT_END_FILCLI)) == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( ATT_END_CODCLI)) == 0 ) && ( ATT_END_TT_CLI_CODACR != 0 ) && ( GXutil.strcmp("", GXutil.rtrim( ATT_END_CODFIL)) != 0 ) )
      {
         return  ;
      }
      // Outside that case, FILCLI, CODCLI and CODFIL must each be non-blank after rtrim, so a
      // value made only of trailing spaces counts as empty. NUMEND is numeric and is not tested
      // here.
      if ( ( GXutil.strcmp("", GXutil.rtrim( ATT_END_FILCLI)) == 0 ) || ( GXutil.strcmp("", GXutil.rtrim( ATT_END_CODCLI)) == 0 ) || ( GXutil.strcmp("", GXutil.rtrim( ATT_END_CODFIL)) == 0 ) || ( false ) )
      {
         // One RequiredField message covers all the key fields, whichever of them is blank.
         // Callers cannot tell from the message which field failed.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"FILCLI, CODCLI, CODFIL, NUMEND"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /** Save: INS inserts; UPD updates the row read before (its key may not change); DLT deletes it. */
   public void saveImpl( )
   {
      // INS goes straight to insertRow, without the key-change test, because there is no earlier
      // read to compare against.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // In UPD and DLT the A key must equal the Z key from the last read. Example: a row loaded
      // with NUMEND 1 and then set to NUMEND 2 fails here with CandidateKeyNotFound, and nothing
      // is written; moving a row to another key takes a delete and then an insert.
      if ( ( GXutil.strcmp(ATT_END_FILCLI, ZTT_END_FILCLI) != 0 ) || ( GXutil.strcmp(ATT_END_CODCLI, ZTT_END_CODCLI) != 0 ) || ( GXutil.strcmp(ATT_END_CODFIL, ZTT_END_CODFIL) != 0 ) || ( ATT_END_NUMEND != ZTT_END_NUMEND ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Any mode other than DLT, an unknown or empty one included, takes the update path, because
      // only INS and DLT are tested by name.
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         deleteRow( ) ;
      }
      else
      {
         updateRow( ) ;
      }
   }

   /**
    * Saves the context's current message list in BackMsgLst and puts LclMsgLst in its place, so
    * messages raised during this call go only to the component's own list. AnyError and that list
    * are both cleared, which means Errors and GetMessages only ever describe the latest call.
    */
   private void begin( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   /**
    * Every begin() needs a matching end(). Without it the context keeps pointing at LclMsgLst and
    * the caller's own messages would be hidden behind it.
    */
   private void end( )
   {
      // Runs even when AnyError is set, so the SDT always receives the mode, the values and the Z
      // copies as this call left them, including a failed write.
      VarsToRow( bcTT_END) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads by an explicit key array, taken by position as FILCLI, CODCLI, CODFIL and NUMEND,
    * instead of by the SDT's key. Unlike Load, it does not copy the SDT in first, so the other
    * fields come from the read or, on a miss, from initializeNonKey.
    */
   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      ATT_END_FILCLI = (String)getParm(obj,0) ;
      ATT_END_CODCLI = (String)getParm(obj,1) ;
      ATT_END_CODFIL = (String)getParm(obj,2) ;
      // The fourth element goes through GXutil.testNumericType and is then narrowed with
      // shortValue. A value outside the short range wraps around in that narrowing instead of
      // raising an error.
      ATT_END_NUMEND = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      // loadCommon ends with end(), so the values read here are written into the bound SDT and not
      // only held in the fields.
      loadCommon( ) ;
   }

   /**
    * Loads the row whose key is already in the bound SDT. The SDT's other fields are read in as
    * well, but getByPrimaryKey overwrites them on a hit and blanks them on a miss.
    */
   public void Load( )
   {
      begin( ) ;
      RowToVars( bcTT_END) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      // Both Load and LoadKey reach the data store only through this read by the key now in the A
      // fields.
      getByPrimaryKey( ) ;
      // Found rows go to UPD, and misses go to INS with the requested key kept, so the SDT comes
      // back ready for whichever write fits.
      Gx_mode = ( RcdFound == 0 ) ? "INS" : "UPD" ;
      if ( ( RcdFound == 0 ) )
      {
         // A miss is still reported as an error. Callers must check Errors() even though the mode
         // has already switched to INS for them.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // end() also runs on a miss, so the SDT receives INS mode, the requested key and the blanked
      // non-key fields.
      end( ) ;
   }

   /**
    * Uses whatever mode the SDT carries. RowToVars reads it into Gx_mode before saveImpl branches
    * on it, so setting the SDT's mode picks the action.
    */
   public void Save( )
   {
      begin( ) ;
      RowToVars( bcTT_END) ;
      // Unlike Insert and Update, Save returns nothing; the outcome is read afterwards through
      // Errors() and GetMessages().
      saveImpl( ) ;
      end( ) ;
   }

   /**
    * Forces INS whatever mode the SDT carries. It returns true only while AnyError is still 0
    * after the key rule and the insert.
    */
   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_END) ;
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /**
    * Forces UPD, so both saveImpl's key-change test and the locked concurrency check apply before
    * anything is written.
    */
   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_END) ;
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTT_END) ;
      // The existence test uses the caller's key as copied from the SDT, not the SDT's Z key.
      pr_default.execute(0, new Object[] {ATT_END_FILCLI, ATT_END_CODCLI, ATT_END_CODFIL, new Short(ATT_END_NUMEND)});
      // The same rule as getByPrimaryKey applies: any status other than 101 counts as an existing
      // row.
      boolean exists = (pr_default.getStatus(0) != 101) ;
      // On a hit only the Z fields take the stored values, and the A fields keep the caller's
      // data. The update then writes the caller's values, and the concurrency check compares
      // against the row just read instead of an older read.
      if ( exists )
      {
         ZTT_END_FILCLI = BCTTEND0_ATT_END_FILCLI[0] ;
         ZTT_END_CODCLI = BCTTEND0_ATT_END_CODCLI[0] ;
         ZTT_END_CODFIL = BCTTEND0_ATT_END_CODFIL[0] ;
         ZTT_END_NUMEND = BCTTEND0_ATT_END_NUMEND[0] ;
         ZTT_END_INSEST = BCTTEND0_ATT_END_INSEST[0] ;
         ZTT_END_INSMUN = BCTTEND0_ATT_END_INSMUN[0] ;
         ZTT_END_DDDFAX = BCTTEND0_ATT_END_DDDFAX[0] ;
         ZTT_END_REGIAO = BCTTEND0_ATT_END_REGIAO[0] ;
         ZTT_END_ENDCOR = BCTTEND0_ATT_END_ENDCOR[0] ;
         ZTT_END_ENDCOB = BCTTEND0_ATT_END_ENDCOB[0] ;
         ZTT_END_CODCID = BCTTEND0_ATT_END_CODCID[0] ;
         ZTT_END_CODUSU = BCTTEND0_ATT_END_CODUSU[0] ;
         ZTT_END_LOCTRA = BCTTEND0_ATT_END_LOCTRA[0] ;
         ZTT_END_ESTRAN = BCTTEND0_ATT_END_ESTRAN[0] ;
         ZTT_END_ENDERE = BCTTEND0_ATT_END_ENDERE[0] ;
         ZTT_END_NUMERO = BCTTEND0_ATT_END_NUMERO[0] ;
         ZTT_END_SIGEST = BCTTEND0_ATT_END_SIGEST[0] ;
         ZTT_END_BAIRRO = BCTTEND0_ATT_END_BAIRRO[0] ;
         ZTT_END_ENDERECO_COMPLETO = BCTTEND0_ATT_END_ENDERECO_COMPLETO[0] ;
         ZTT_END_NUMFAX = BCTTEND0_ATT_END_NUMFAX[0] ;
         ZTT_END_NUMFON = BCTTEND0_ATT_END_NUMFON[0] ;
         ZTT_END_OLDCID = BCTTEND0_ATT_END_OLDCID[0] ;
         ZTT_END_CODDDD = BCTTEND0_ATT_END_CODDDD[0] ;
         ZTT_END_TIPARC = BCTTEND0_ATT_END_TIPARC[0] ;
         ZTT_END_CODLOG = BCTTEND0_ATT_END_CODLOG[0] ;
         ZTT_END_NUMDOC = BCTTEND0_ATT_END_NUMDOC[0] ;
         ZTT_END_CODDDI = BCTTEND0_ATT_END_CODDDI[0] ;
         ZTT_END_NOMCID = BCTTEND0_ATT_END_NOMCID[0] ;
         ZTT_END_DUMMY = BCTTEND0_ATT_END_DUMMY[0] ;
         ZTT_END_CODARC = BCTTEND0_ATT_END_CODARC[0] ;
         ZTT_END_SIGNAT = BCTTEND0_ATT_END_SIGNAT[0] ;
         ZTT_END_FILUSU = BCTTEND0_ATT_END_FILUSU[0] ;
         ZTT_END_USA_NF = BCTTEND0_ATT_END_USA_NF[0] ;
         ZTT_END_CODCEP = BCTTEND0_ATT_END_CODCEP[0] ;
         ZTT_END_TIPEND = BCTTEND0_ATT_END_TIPEND[0] ;
         ZTT_END_COMPLE = BCTTEND0_ATT_END_COMPLE[0] ;
         ZTT_END_CONTAT = BCTTEND0_ATT_END_CONTAT[0] ;
         ZTT_END_FLGNAC = BCTTEND0_ATT_END_FLGNAC[0] ;
         ZTT_END_CODPAI = BCTTEND0_ATT_END_CODPAI[0] ;
         ZTT_END_CHAVE = BCTTEND0_ATT_END_CHAVE[0] ;
         ZTT_END_NOMCLI = BCTTEND0_ATT_END_NOMCLI[0] ;
         ZTT_END_ULTNOM = BCTTEND0_ATT_END_ULTNOM[0] ;
         ZTT_END_DOCCLI = BCTTEND0_ATT_END_DOCCLI[0] ;
         ZTT_END_FLGTIP = BCTTEND0_ATT_END_FLGTIP[0] ;
         ZTT_END_E_MCON = BCTTEND0_ATT_END_E_MCON[0] ;
         ZTT_END_TT_CLI_CODACR = BCTTEND0_ATT_END_TT_CLI_CODACR[0] ;
         ZTT_END_TD_EST_ESTADO = BCTTEND0_ATT_END_TD_EST_ESTADO[0] ;
      }
      // The cursor is closed before saveImpl runs, so updateRow's locked re-read through cursor 1
      // starts with cursor 0 already released.
      pr_default.close(0);
      // The mode the SDT carried is discarded; existence alone picks insert or update.
      Gx_mode = exists ? "UPD" : "INS" ;
      // In UPD, saveImpl compares the A key with the Z key just filled from the row found by that
      // key. On a miss, the INS branch goes through checkKeys and insertRow.
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      begin( ) ;
      RowToVars( bcTT_END) ;
      // Forces DLT. saveImpl then runs the key-change test, and deleteRow's concurrency check
      // compares against the Z values the SDT carried in.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_END) ;
      // In INS mode the key rule runs, and cursor 0 looks for an existing row. In any other mode
      // the locked re-read and value comparison run.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // checkKeys only raises AnyError. The duplicate lookup below still runs even after a key
         // error, so both messages can appear together.
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {ATT_END_FILCLI, ATT_END_CODCLI, ATT_END_CODFIL, new Short(ATT_END_NUMEND)});
         // A found row means the insert would fail as a duplicate. It is reported here with the
         // same DuplicatePrimaryKey message that insertRow uses for status 1.
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         // Used for UPD and DLT alike. saveImpl's key-change test is not run here, so a changed
         // key is checked against the row found by the new key.
         checkOptimisticConcurrency( ) ;
      }
      // Rolls back this handle's data-store work, so the check leaves no uncommitted changes
      // behind before end() copies the results into the SDT.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_end_bc");
      end( ) ;
   }

   /**
    * Reduces AnyError to 0 or 1. It reflects only the latest entry point, because begin() resets
    * the flag.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * Returns the component's own list object, not a copy. The next begin() clears it, so read the
    * messages before calling another entry point.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it, so a mode set directly on
    * the SDT wins over the one held here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_END.getgxTv_SdtTT_END_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode here and in the bound SDT together, so the next entry point's RowToVars reads
    * back the same value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_END.setgxTv_SdtTT_END_Mode( Gx_mode );
   }

   /**
    * Binds the SDT that every entry point reads from and writes back to. Until this runs bcTT_END
    * is null, and any entry point throws NullPointerException inside RowToVars or VarsToRow.
    */
   public void SetSDT( SdtTT_END sdt ,
                       byte sdtToBc )
   {
      bcTT_END = sdt ;
      // An SDT that carries no mode is treated as a new row from here on.
      if ( ( GXutil.strcmp(bcTT_END.getgxTv_SdtTT_END_Mode(), "") == 0 ) )
      {
         bcTT_END.setgxTv_SdtTT_END_Mode( "INS" );
      }
      // A sdtToBc of 1 copies this component's current fields into the given SDT and overwrites
      // its contents. Any other value loads the SDT into the fields.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_END) ;
      }
      else
      {
         RowToVars( bcTT_END) ;
      }
   }

   /**
    * Copies the bound SDT into the fields again, without touching the data store or the message
    * list and without running begin() or end().
    */
   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_END) ;
   }

   /**
    * Returns the same SDT object passed to SetSDT, so changes made through it are seen by the next
    * entry point.
    */
   public SdtTT_END getTT_END_BC( )
   {
      return bcTT_END ;
   }

   /**
    * Always returns true and does nothing else.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Has an empty body, so a call here produces no output and changes no state.
    */
   public void webExecute( )
   {
   }

   /**
    * Writes the mode, then for each column its A value, its Z value and its null flag as byte 1 or
    * 0. RowToVars reads the same triples back.
    */
   public void VarsToRow( SdtTT_END obj )
   {
      obj.setgxTv_SdtTT_END_Mode( Gx_mode );
      obj.setgxTv_SdtTT_END_Tt_end_filcli( ATT_END_FILCLI );
      obj.setgxTv_SdtTT_END_Tt_end_filcli_Z( ZTT_END_FILCLI );
      obj.setgxTv_SdtTT_END_Tt_end_codcli( ATT_END_CODCLI );
      obj.setgxTv_SdtTT_END_Tt_end_codcli_Z( ZTT_END_CODCLI );
      obj.setgxTv_SdtTT_END_Tt_end_codfil( ATT_END_CODFIL );
      obj.setgxTv_SdtTT_END_Tt_end_codfil_Z( ZTT_END_CODFIL );
      obj.setgxTv_SdtTT_END_Tt_end_numend( ATT_END_NUMEND );
      obj.setgxTv_SdtTT_END_Tt_end_numend_Z( ZTT_END_NUMEND );
      obj.setgxTv_SdtTT_END_Tt_end_insest( ATT_END_INSEST );
      obj.setgxTv_SdtTT_END_Tt_end_insest_Z( ZTT_END_INSEST );
      // Null flags travel as bytes: true becomes 1 and false becomes 0. RowToVars treats any
      // non-zero byte as null.
      obj.setgxTv_SdtTT_END_Tt_end_insest_N( (byte)((nTT_END_INSEST)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_insmun( ATT_END_INSMUN );
      obj.setgxTv_SdtTT_END_Tt_end_insmun_Z( ZTT_END_INSMUN );
      obj.setgxTv_SdtTT_END_Tt_end_insmun_N( (byte)((nTT_END_INSMUN)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_dddfax( ATT_END_DDDFAX );
      obj.setgxTv_SdtTT_END_Tt_end_dddfax_Z( ZTT_END_DDDFAX );
      obj.setgxTv_SdtTT_END_Tt_end_dddfax_N( (byte)((nTT_END_DDDFAX)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_regiao( ATT_END_REGIAO );
      obj.setgxTv_SdtTT_END_Tt_end_regiao_Z( ZTT_END_REGIAO );
      obj.setgxTv_SdtTT_END_Tt_end_regiao_N( (byte)((nTT_END_REGIAO)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_endcor( ATT_END_ENDCOR );
      obj.setgxTv_SdtTT_END_Tt_end_endcor_Z( ZTT_END_ENDCOR );
      obj.setgxTv_SdtTT_END_Tt_end_endcor_N( (byte)((nTT_END_ENDCOR)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_endcob( ATT_END_ENDCOB );
      obj.setgxTv_SdtTT_END_Tt_end_endcob_Z( ZTT_END_ENDCOB );
      obj.setgxTv_SdtTT_END_Tt_end_endcob_N( (byte)((nTT_END_ENDCOB)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_codcid( ATT_END_CODCID );
      obj.setgxTv_SdtTT_END_Tt_end_codcid_Z( ZTT_END_CODCID );
      obj.setgxTv_SdtTT_END_Tt_end_codcid_N( (byte)((nTT_END_CODCID)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_codusu( ATT_END_CODUSU );
      obj.setgxTv_SdtTT_END_Tt_end_codusu_Z( ZTT_END_CODUSU );
      obj.setgxTv_SdtTT_END_Tt_end_codusu_N( (byte)((nTT_END_CODUSU)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_loctra( ATT_END_LOCTRA );
      obj.setgxTv_SdtTT_END_Tt_end_loctra_Z( ZTT_END_LOCTRA );
      obj.setgxTv_SdtTT_END_Tt_end_loctra_N( (byte)((nTT_END_LOCTRA)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_estran( ATT_END_ESTRAN );
      obj.setgxTv_SdtTT_END_Tt_end_estran_Z( ZTT_END_ESTRAN );
      obj.setgxTv_SdtTT_END_Tt_end_estran_N( (byte)((nTT_END_ESTRAN)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_endere( ATT_END_ENDERE );
      obj.setgxTv_SdtTT_END_Tt_end_endere_Z( ZTT_END_ENDERE );
      obj.setgxTv_SdtTT_END_Tt_end_endere_N( (byte)((nTT_END_ENDERE)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_numero( ATT_END_NUMERO );
      obj.setgxTv_SdtTT_END_Tt_end_numero_Z( ZTT_END_NUMERO );
      obj.setgxTv_SdtTT_END_Tt_end_numero_N( (byte)((nTT_END_NUMERO)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_sigest( ATT_END_SIGEST );
      obj.setgxTv_SdtTT_END_Tt_end_sigest_Z( ZTT_END_SIGEST );
      obj.setgxTv_SdtTT_END_Tt_end_sigest_N( (byte)((nTT_END_SIGEST)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_bairro( ATT_END_BAIRRO );
      obj.setgxTv_SdtTT_END_Tt_end_bairro_Z( ZTT_END_BAIRRO );
      obj.setgxTv_SdtTT_END_Tt_end_bairro_N( (byte)((nTT_END_BAIRRO)?1:0) );
      // No null-flag setter is called for ENDERECO_COMPLETO, so its n flag is never written to the
      // SDT.
      obj.setgxTv_SdtTT_END_Tt_end_endereco_completo( ATT_END_ENDERECO_COMPLETO );
      obj.setgxTv_SdtTT_END_Tt_end_endereco_completo_Z( ZTT_END_ENDERECO_COMPLETO );
      obj.setgxTv_SdtTT_END_Tt_end_numfax( ATT_END_NUMFAX );
      obj.setgxTv_SdtTT_END_Tt_end_numfax_Z( ZTT_END_NUMFAX );
      obj.setgxTv_SdtTT_END_Tt_end_numfax_N( (byte)((nTT_END_NUMFAX)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_numfon( ATT_END_NUMFON );
      obj.setgxTv_SdtTT_END_Tt_end_numfon_Z( ZTT_END_NUMFON );
      obj.setgxTv_SdtTT_END_Tt_end_numfon_N( (byte)((nTT_END_NUMFON)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_oldcid( ATT_END_OLDCID );
      obj.setgxTv_SdtTT_END_Tt_end_oldcid_Z( ZTT_END_OLDCID );
      obj.setgxTv_SdtTT_END_Tt_end_oldcid_N( (byte)((nTT_END_OLDCID)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_codddd( ATT_END_CODDDD );
      obj.setgxTv_SdtTT_END_Tt_end_codddd_Z( ZTT_END_CODDDD );
      obj.setgxTv_SdtTT_END_Tt_end_codddd_N( (byte)((nTT_END_CODDDD)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_tiparc( ATT_END_TIPARC );
      obj.setgxTv_SdtTT_END_Tt_end_tiparc_Z( ZTT_END_TIPARC );
      obj.setgxTv_SdtTT_END_Tt_end_tiparc_N( (byte)((nTT_END_TIPARC)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_codlog( ATT_END_CODLOG );
      obj.setgxTv_SdtTT_END_Tt_end_codlog_Z( ZTT_END_CODLOG );
      obj.setgxTv_SdtTT_END_Tt_end_codlog_N( (byte)((nTT_END_CODLOG)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_numdoc( ATT_END_NUMDOC );
      obj.setgxTv_SdtTT_END_Tt_end_numdoc_Z( ZTT_END_NUMDOC );
      obj.setgxTv_SdtTT_END_Tt_end_numdoc_N( (byte)((nTT_END_NUMDOC)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_codddi( ATT_END_CODDDI );
      obj.setgxTv_SdtTT_END_Tt_end_codddi_Z( ZTT_END_CODDDI );
      obj.setgxTv_SdtTT_END_Tt_end_codddi_N( (byte)((nTT_END_CODDDI)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_nomcid( ATT_END_NOMCID );
      obj.setgxTv_SdtTT_END_Tt_end_nomcid_Z( ZTT_END_NOMCID );
      obj.setgxTv_SdtTT_END_Tt_end_nomcid_N( (byte)((nTT_END_NOMCID)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_dummy( ATT_END_DUMMY );
      obj.setgxTv_SdtTT_END_Tt_end_dummy_Z( ZTT_END_DUMMY );
      obj.setgxTv_SdtTT_END_Tt_end_dummy_N( (byte)((nTT_END_DUMMY)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_codarc( ATT_END_CODARC );
      obj.setgxTv_SdtTT_END_Tt_end_codarc_Z( ZTT_END_CODARC );
      obj.setgxTv_SdtTT_END_Tt_end_codarc_N( (byte)((nTT_END_CODARC)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_signat( ATT_END_SIGNAT );
      obj.setgxTv_SdtTT_END_Tt_end_signat_Z( ZTT_END_SIGNAT );
      obj.setgxTv_SdtTT_END_Tt_end_signat_N( (byte)((nTT_END_SIGNAT)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_filusu( ATT_END_FILUSU );
      obj.setgxTv_SdtTT_END_Tt_end_filusu_Z( ZTT_END_FILUSU );
      obj.setgxTv_SdtTT_END_Tt_end_filusu_N( (byte)((nTT_END_FILUSU)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_usa_nf( ATT_END_USA_NF );
      obj.setgxTv_SdtTT_END_Tt_end_usa_nf_Z( ZTT_END_USA_NF );
      obj.setgxTv_SdtTT_END_Tt_end_usa_nf_N( (byte)((nTT_END_USA_NF)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_codcep( ATT_END_CODCEP );
      obj.setgxTv_SdtTT_END_Tt_end_codcep_Z( ZTT_END_CODCEP );
      obj.setgxTv_SdtTT_END_Tt_end_codcep_N( (byte)((nTT_END_CODCEP)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_tipend( ATT_END_TIPEND );
      obj.setgxTv_SdtTT_END_Tt_end_tipend_Z( ZTT_END_TIPEND );
      obj.setgxTv_SdtTT_END_Tt_end_tipend_N( (byte)((nTT_END_TIPEND)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_comple( ATT_END_COMPLE );
      obj.setgxTv_SdtTT_END_Tt_end_comple_Z( ZTT_END_COMPLE );
      obj.setgxTv_SdtTT_END_Tt_end_comple_N( (byte)((nTT_END_COMPLE)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_contat( ATT_END_CONTAT );
      obj.setgxTv_SdtTT_END_Tt_end_contat_Z( ZTT_END_CONTAT );
      obj.setgxTv_SdtTT_END_Tt_end_contat_N( (byte)((nTT_END_CONTAT)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_flgnac( ATT_END_FLGNAC );
      obj.setgxTv_SdtTT_END_Tt_end_flgnac_Z( ZTT_END_FLGNAC );
      obj.setgxTv_SdtTT_END_Tt_end_flgnac_N( (byte)((nTT_END_FLGNAC)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_codpai( ATT_END_CODPAI );
      obj.setgxTv_SdtTT_END_Tt_end_codpai_Z( ZTT_END_CODPAI );
      obj.setgxTv_SdtTT_END_Tt_end_codpai_N( (byte)((nTT_END_CODPAI)?1:0) );
      // CHAVE, like ENDERECO_COMPLETO, gets no null-flag setter, so its flag stays on the
      // component side only.
      obj.setgxTv_SdtTT_END_Tt_end_chave( ATT_END_CHAVE );
      obj.setgxTv_SdtTT_END_Tt_end_chave_Z( ZTT_END_CHAVE );
      obj.setgxTv_SdtTT_END_Tt_end_nomcli( ATT_END_NOMCLI );
      obj.setgxTv_SdtTT_END_Tt_end_nomcli_Z( ZTT_END_NOMCLI );
      obj.setgxTv_SdtTT_END_Tt_end_nomcli_N( (byte)((nTT_END_NOMCLI)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_ultnom( ATT_END_ULTNOM );
      obj.setgxTv_SdtTT_END_Tt_end_ultnom_Z( ZTT_END_ULTNOM );
      obj.setgxTv_SdtTT_END_Tt_end_ultnom_N( (byte)((nTT_END_ULTNOM)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_doccli( ATT_END_DOCCLI );
      obj.setgxTv_SdtTT_END_Tt_end_doccli_Z( ZTT_END_DOCCLI );
      obj.setgxTv_SdtTT_END_Tt_end_doccli_N( (byte)((nTT_END_DOCCLI)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_flgtip( ATT_END_FLGTIP );
      obj.setgxTv_SdtTT_END_Tt_end_flgtip_Z( ZTT_END_FLGTIP );
      obj.setgxTv_SdtTT_END_Tt_end_flgtip_N( (byte)((nTT_END_FLGTIP)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_end_e_mcon( ATT_END_E_MCON );
      obj.setgxTv_SdtTT_END_Tt_end_e_mcon_Z( ZTT_END_E_MCON );
      obj.setgxTv_SdtTT_END_Tt_end_e_mcon_N( (byte)((nTT_END_E_MCON)?1:0) );
      obj.setgxTv_SdtTT_END_Tt_cli_codacr( ATT_END_TT_CLI_CODACR );
      obj.setgxTv_SdtTT_END_Tt_cli_codacr_Z( ZTT_END_TT_CLI_CODACR );
      obj.setgxTv_SdtTT_END_Tt_cli_codacr_N( (byte)((nTT_END_TT_CLI_CODACR)?1:0) );
      obj.setgxTv_SdtTT_END_Td_est_estado( ATT_END_TD_EST_ESTADO );
      obj.setgxTv_SdtTT_END_Td_est_estado_Z( ZTT_END_TD_EST_ESTADO );
      obj.setgxTv_SdtTT_END_Td_est_estado_N( (byte)((nTT_END_TD_EST_ESTADO)?1:0) );
   }

   /**
    * Replaces the mode, every A value, every Z value and most null flags with the SDT's contents.
    * Values set only on this component, and not on the SDT, are lost.
    */
   public void RowToVars( SdtTT_END obj )
   {
      // The mode is read first. The entry points that set their own mode (Insert, Update, Delete,
      // InsertOrUpdate) must do so after this call, as they do.
      Gx_mode = obj.getgxTv_SdtTT_END_Mode() ;
      ATT_END_FILCLI = obj.getgxTv_SdtTT_END_Tt_end_filcli() ;
      ZTT_END_FILCLI = obj.getgxTv_SdtTT_END_Tt_end_filcli_Z() ;
      ATT_END_CODCLI = obj.getgxTv_SdtTT_END_Tt_end_codcli() ;
      ZTT_END_CODCLI = obj.getgxTv_SdtTT_END_Tt_end_codcli_Z() ;
      ATT_END_CODFIL = obj.getgxTv_SdtTT_END_Tt_end_codfil() ;
      ZTT_END_CODFIL = obj.getgxTv_SdtTT_END_Tt_end_codfil_Z() ;
      ATT_END_NUMEND = obj.getgxTv_SdtTT_END_Tt_end_numend() ;
      ZTT_END_NUMEND = obj.getgxTv_SdtTT_END_Tt_end_numend_Z() ;
      ATT_END_INSEST = obj.getgxTv_SdtTT_END_Tt_end_insest() ;
      ZTT_END_INSEST = obj.getgxTv_SdtTT_END_Tt_end_insest_Z() ;
      nTT_END_INSEST = (obj.getgxTv_SdtTT_END_Tt_end_insest_N()!=0) ;
      ATT_END_INSMUN = obj.getgxTv_SdtTT_END_Tt_end_insmun() ;
      ZTT_END_INSMUN = obj.getgxTv_SdtTT_END_Tt_end_insmun_Z() ;
      nTT_END_INSMUN = (obj.getgxTv_SdtTT_END_Tt_end_insmun_N()!=0) ;
      ATT_END_DDDFAX = obj.getgxTv_SdtTT_END_Tt_end_dddfax() ;
      ZTT_END_DDDFAX = obj.getgxTv_SdtTT_END_Tt_end_dddfax_Z() ;
      nTT_END_DDDFAX = (obj.getgxTv_SdtTT_END_Tt_end_dddfax_N()!=0) ;
      ATT_END_REGIAO = obj.getgxTv_SdtTT_END_Tt_end_regiao() ;
      ZTT_END_REGIAO = obj.getgxTv_SdtTT_END_Tt_end_regiao_Z() ;
      nTT_END_REGIAO = (obj.getgxTv_SdtTT_END_Tt_end_regiao_N()!=0) ;
      ATT_END_ENDCOR = obj.getgxTv_SdtTT_END_Tt_end_endcor() ;
      ZTT_END_ENDCOR = obj.getgxTv_SdtTT_END_Tt_end_endcor_Z() ;
      nTT_END_ENDCOR = (obj.getgxTv_SdtTT_END_Tt_end_endcor_N()!=0) ;
      ATT_END_ENDCOB = obj.getgxTv_SdtTT_END_Tt_end_endcob() ;
      ZTT_END_ENDCOB = obj.getgxTv_SdtTT_END_Tt_end_endcob_Z() ;
      nTT_END_ENDCOB = (obj.getgxTv_SdtTT_END_Tt_end_endcob_N()!=0) ;
      ATT_END_CODCID = obj.getgxTv_SdtTT_END_Tt_end_codcid() ;
      ZTT_END_CODCID = obj.getgxTv_SdtTT_END_Tt_end_codcid_Z() ;
      nTT_END_CODCID = (obj.getgxTv_SdtTT_END_Tt_end_codcid_N()!=0) ;
      ATT_END_CODUSU = obj.getgxTv_SdtTT_END_Tt_end_codusu() ;
      ZTT_END_CODUSU = obj.getgxTv_SdtTT_END_Tt_end_codusu_Z() ;
      nTT_END_CODUSU = (obj.getgxTv_SdtTT_END_Tt_end_codusu_N()!=0) ;
      ATT_END_LOCTRA = obj.getgxTv_SdtTT_END_Tt_end_loctra() ;
      ZTT_END_LOCTRA = obj.getgxTv_SdtTT_END_Tt_end_loctra_Z() ;
      nTT_END_LOCTRA = (obj.getgxTv_SdtTT_END_Tt_end_loctra_N()!=0) ;
      ATT_END_ESTRAN = obj.getgxTv_SdtTT_END_Tt_end_estran() ;
      ZTT_END_ESTRAN = obj.getgxTv_SdtTT_END_Tt_end_estran_Z() ;
      nTT_END_ESTRAN = (obj.getgxTv_SdtTT_END_Tt_end_estran_N()!=0) ;
      ATT_END_ENDERE = obj.getgxTv_SdtTT_END_Tt_end_endere() ;
      ZTT_END_ENDERE = obj.getgxTv_SdtTT_END_Tt_end_endere_Z() ;
      nTT_END_ENDERE = (obj.getgxTv_SdtTT_END_Tt_end_endere_N()!=0) ;
      ATT_END_NUMERO = obj.getgxTv_SdtTT_END_Tt_end_numero() ;
      ZTT_END_NUMERO = obj.getgxTv_SdtTT_END_Tt_end_numero_Z() ;
      nTT_END_NUMERO = (obj.getgxTv_SdtTT_END_Tt_end_numero_N()!=0) ;
      ATT_END_SIGEST = obj.getgxTv_SdtTT_END_Tt_end_sigest() ;
      ZTT_END_SIGEST = obj.getgxTv_SdtTT_END_Tt_end_sigest_Z() ;
      nTT_END_SIGEST = (obj.getgxTv_SdtTT_END_Tt_end_sigest_N()!=0) ;
      ATT_END_BAIRRO = obj.getgxTv_SdtTT_END_Tt_end_bairro() ;
      ZTT_END_BAIRRO = obj.getgxTv_SdtTT_END_Tt_end_bairro_Z() ;
      nTT_END_BAIRRO = (obj.getgxTv_SdtTT_END_Tt_end_bairro_N()!=0) ;
      ATT_END_ENDERECO_COMPLETO = obj.getgxTv_SdtTT_END_Tt_end_endereco_completo() ;
      ZTT_END_ENDERECO_COMPLETO = obj.getgxTv_SdtTT_END_Tt_end_endereco_completo_Z() ;
      // This flag is not read from the SDT. It stays set only if it was already set and the
      // incoming value is empty. Example: flag true and value "" keeps it true; flag true and
      // value "Rua A, 10" clears it; a false flag never becomes true here.
      nTT_END_ENDERECO_COMPLETO = ( nTT_END_ENDERECO_COMPLETO && ( GXutil.strcmp(ATT_END_ENDERECO_COMPLETO, "") == 0 ) ) ;
      ATT_END_NUMFAX = obj.getgxTv_SdtTT_END_Tt_end_numfax() ;
      ZTT_END_NUMFAX = obj.getgxTv_SdtTT_END_Tt_end_numfax_Z() ;
      nTT_END_NUMFAX = (obj.getgxTv_SdtTT_END_Tt_end_numfax_N()!=0) ;
      ATT_END_NUMFON = obj.getgxTv_SdtTT_END_Tt_end_numfon() ;
      ZTT_END_NUMFON = obj.getgxTv_SdtTT_END_Tt_end_numfon_Z() ;
      nTT_END_NUMFON = (obj.getgxTv_SdtTT_END_Tt_end_numfon_N()!=0) ;
      ATT_END_OLDCID = obj.getgxTv_SdtTT_END_Tt_end_oldcid() ;
      ZTT_END_OLDCID = obj.getgxTv_SdtTT_END_Tt_end_oldcid_Z() ;
      nTT_END_OLDCID = (obj.getgxTv_SdtTT_END_Tt_end_oldcid_N()!=0) ;
      ATT_END_CODDDD = obj.getgxTv_SdtTT_END_Tt_end_codddd() ;
      ZTT_END_CODDDD = obj.getgxTv_SdtTT_END_Tt_end_codddd_Z() ;
      nTT_END_CODDDD = (obj.getgxTv_SdtTT_END_Tt_end_codddd_N()!=0) ;
      ATT_END_TIPARC = obj.getgxTv_SdtTT_END_Tt_end_tiparc() ;
      ZTT_END_TIPARC = obj.getgxTv_SdtTT_END_Tt_end_tiparc_Z() ;
      nTT_END_TIPARC = (obj.getgxTv_SdtTT_END_Tt_end_tiparc_N()!=0) ;
      ATT_END_CODLOG = obj.getgxTv_SdtTT_END_Tt_end_codlog() ;
      ZTT_END_CODLOG = obj.getgxTv_SdtTT_END_Tt_end_codlog_Z() ;
      nTT_END_CODLOG = (obj.getgxTv_SdtTT_END_Tt_end_codlog_N()!=0) ;
      ATT_END_NUMDOC = obj.getgxTv_SdtTT_END_Tt_end_numdoc() ;
      ZTT_END_NUMDOC = obj.getgxTv_SdtTT_END_Tt_end_numdoc_Z() ;
      nTT_END_NUMDOC = (obj.getgxTv_SdtTT_END_Tt_end_numdoc_N()!=0) ;
      ATT_END_CODDDI = obj.getgxTv_SdtTT_END_Tt_end_codddi() ;
      ZTT_END_CODDDI = obj.getgxTv_SdtTT_END_Tt_end_codddi_Z() ;
      nTT_END_CODDDI = (obj.getgxTv_SdtTT_END_Tt_end_codddi_N()!=0) ;
      ATT_END_NOMCID = obj.getgxTv_SdtTT_END_Tt_end_nomcid() ;
      ZTT_END_NOMCID = obj.getgxTv_SdtTT_END_Tt_end_nomcid_Z() ;
      nTT_END_NOMCID = (obj.getgxTv_SdtTT_END_Tt_end_nomcid_N()!=0) ;
      ATT_END_DUMMY = obj.getgxTv_SdtTT_END_Tt_end_dummy() ;
      ZTT_END_DUMMY = obj.getgxTv_SdtTT_END_Tt_end_dummy_Z() ;
      nTT_END_DUMMY = (obj.getgxTv_SdtTT_END_Tt_end_dummy_N()!=0) ;
      ATT_END_CODARC = obj.getgxTv_SdtTT_END_Tt_end_codarc() ;
      ZTT_END_CODARC = obj.getgxTv_SdtTT_END_Tt_end_codarc_Z() ;
      nTT_END_CODARC = (obj.getgxTv_SdtTT_END_Tt_end_codarc_N()!=0) ;
      ATT_END_SIGNAT = obj.getgxTv_SdtTT_END_Tt_end_signat() ;
      ZTT_END_SIGNAT = obj.getgxTv_SdtTT_END_Tt_end_signat_Z() ;
      nTT_END_SIGNAT = (obj.getgxTv_SdtTT_END_Tt_end_signat_N()!=0) ;
      ATT_END_FILUSU = obj.getgxTv_SdtTT_END_Tt_end_filusu() ;
      ZTT_END_FILUSU = obj.getgxTv_SdtTT_END_Tt_end_filusu_Z() ;
      nTT_END_FILUSU = (obj.getgxTv_SdtTT_END_Tt_end_filusu_N()!=0) ;
      ATT_END_USA_NF = obj.getgxTv_SdtTT_END_Tt_end_usa_nf() ;
      ZTT_END_USA_NF = obj.getgxTv_SdtTT_END_Tt_end_usa_nf_Z() ;
      nTT_END_USA_NF = (obj.getgxTv_SdtTT_END_Tt_end_usa_nf_N()!=0) ;
      ATT_END_CODCEP = obj.getgxTv_SdtTT_END_Tt_end_codcep() ;
      ZTT_END_CODCEP = obj.getgxTv_SdtTT_END_Tt_end_codcep_Z() ;
      nTT_END_CODCEP = (obj.getgxTv_SdtTT_END_Tt_end_codcep_N()!=0) ;
      ATT_END_TIPEND = obj.getgxTv_SdtTT_END_Tt_end_tipend() ;
      ZTT_END_TIPEND = obj.getgxTv_SdtTT_END_Tt_end_tipend_Z() ;
      nTT_END_TIPEND = (obj.getgxTv_SdtTT_END_Tt_end_tipend_N()!=0) ;
      ATT_END_COMPLE = obj.getgxTv_SdtTT_END_Tt_end_comple() ;
      ZTT_END_COMPLE = obj.getgxTv_SdtTT_END_Tt_end_comple_Z() ;
      nTT_END_COMPLE = (obj.getgxTv_SdtTT_END_Tt_end_comple_N()!=0) ;
      ATT_END_CONTAT = obj.getgxTv_SdtTT_END_Tt_end_contat() ;
      ZTT_END_CONTAT = obj.getgxTv_SdtTT_END_Tt_end_contat_Z() ;
      nTT_END_CONTAT = (obj.getgxTv_SdtTT_END_Tt_end_contat_N()!=0) ;
      ATT_END_FLGNAC = obj.getgxTv_SdtTT_END_Tt_end_flgnac() ;
      ZTT_END_FLGNAC = obj.getgxTv_SdtTT_END_Tt_end_flgnac_Z() ;
      nTT_END_FLGNAC = (obj.getgxTv_SdtTT_END_Tt_end_flgnac_N()!=0) ;
      ATT_END_CODPAI = obj.getgxTv_SdtTT_END_Tt_end_codpai() ;
      ZTT_END_CODPAI = obj.getgxTv_SdtTT_END_Tt_end_codpai_Z() ;
      nTT_END_CODPAI = (obj.getgxTv_SdtTT_END_Tt_end_codpai_N()!=0) ;
      ATT_END_CHAVE = obj.getgxTv_SdtTT_END_Tt_end_chave() ;
      ZTT_END_CHAVE = obj.getgxTv_SdtTT_END_Tt_end_chave_Z() ;
      // Follows the same rule as ENDERECO_COMPLETO: the SDT can only clear this flag, never set
      // it.
      nTT_END_CHAVE = ( nTT_END_CHAVE && ( GXutil.strcmp(ATT_END_CHAVE, "") == 0 ) ) ;
      ATT_END_NOMCLI = obj.getgxTv_SdtTT_END_Tt_end_nomcli() ;
      ZTT_END_NOMCLI = obj.getgxTv_SdtTT_END_Tt_end_nomcli_Z() ;
      nTT_END_NOMCLI = (obj.getgxTv_SdtTT_END_Tt_end_nomcli_N()!=0) ;
      ATT_END_ULTNOM = obj.getgxTv_SdtTT_END_Tt_end_ultnom() ;
      ZTT_END_ULTNOM = obj.getgxTv_SdtTT_END_Tt_end_ultnom_Z() ;
      nTT_END_ULTNOM = (obj.getgxTv_SdtTT_END_Tt_end_ultnom_N()!=0) ;
      ATT_END_DOCCLI = obj.getgxTv_SdtTT_END_Tt_end_doccli() ;
      ZTT_END_DOCCLI = obj.getgxTv_SdtTT_END_Tt_end_doccli_Z() ;
      nTT_END_DOCCLI = (obj.getgxTv_SdtTT_END_Tt_end_doccli_N()!=0) ;
      ATT_END_FLGTIP = obj.getgxTv_SdtTT_END_Tt_end_flgtip() ;
      ZTT_END_FLGTIP = obj.getgxTv_SdtTT_END_Tt_end_flgtip_Z() ;
      nTT_END_FLGTIP = (obj.getgxTv_SdtTT_END_Tt_end_flgtip_N()!=0) ;
      ATT_END_E_MCON = obj.getgxTv_SdtTT_END_Tt_end_e_mcon() ;
      ZTT_END_E_MCON = obj.getgxTv_SdtTT_END_Tt_end_e_mcon_Z() ;
      nTT_END_E_MCON = (obj.getgxTv_SdtTT_END_Tt_end_e_mcon_N()!=0) ;
      ATT_END_TT_CLI_CODACR = obj.getgxTv_SdtTT_END_Tt_cli_codacr() ;
      ZTT_END_TT_CLI_CODACR = obj.getgxTv_SdtTT_END_Tt_cli_codacr_Z() ;
      nTT_END_TT_CLI_CODACR = (obj.getgxTv_SdtTT_END_Tt_cli_codacr_N()!=0) ;
      ATT_END_TD_EST_ESTADO = obj.getgxTv_SdtTT_END_Td_est_estado() ;
      ZTT_END_TD_EST_ESTADO = obj.getgxTv_SdtTT_END_Td_est_estado_Z() ;
      nTT_END_TD_EST_ESTADO = (obj.getgxTv_SdtTT_END_Td_est_estado_N()!=0) ;
   }

   /**
    * Resets the mode, every A and Z field and every cursor buffer, then builds the data store
    * provider. It must run before any entry point, because pr_default and both message lists are
    * created only here.
    */
   public void initialize( )
   {
      // An empty mode means nothing is set yet. GetMode or RowToVars later replace it with the
      // SDT's mode, and SetSDT turns an empty SDT mode into INS.
      Gx_mode = "" ;
      ATT_END_FILCLI = "" ;
      ZTT_END_FILCLI = "" ;
      ATT_END_CODCLI = "" ;
      ZTT_END_CODCLI = "" ;
      ATT_END_CODFIL = "" ;
      ZTT_END_CODFIL = "" ;
      ATT_END_NUMEND = 0 ;
      ZTT_END_NUMEND = 0 ;
      ATT_END_INSEST = "" ;
      ZTT_END_INSEST = "" ;
      ATT_END_INSMUN = "" ;
      ZTT_END_INSMUN = "" ;
      ATT_END_DDDFAX = "" ;
      ZTT_END_DDDFAX = "" ;
      ATT_END_REGIAO = 0 ;
      ZTT_END_REGIAO = 0 ;
      ATT_END_ENDCOR = "" ;
      ZTT_END_ENDCOR = "" ;
      ATT_END_ENDCOB = "" ;
      ZTT_END_ENDCOB = "" ;
      ATT_END_CODCID = "" ;
      ZTT_END_CODCID = "" ;
      ATT_END_CODUSU = "" ;
      ZTT_END_CODUSU = "" ;
      ATT_END_LOCTRA = "" ;
      ZTT_END_LOCTRA = "" ;
      ATT_END_ESTRAN = "" ;
      ZTT_END_ESTRAN = "" ;
      ATT_END_ENDERE = "" ;
      ZTT_END_ENDERE = "" ;
      ATT_END_NUMERO = "" ;
      ZTT_END_NUMERO = "" ;
      ATT_END_SIGEST = "" ;
      ZTT_END_SIGEST = "" ;
      ATT_END_BAIRRO = "" ;
      ZTT_END_BAIRRO = "" ;
      ATT_END_ENDERECO_COMPLETO = "" ;
      ZTT_END_ENDERECO_COMPLETO = "" ;
      ATT_END_NUMFAX = "" ;
      ZTT_END_NUMFAX = "" ;
      ATT_END_NUMFON = "" ;
      ZTT_END_NUMFON = "" ;
      ATT_END_OLDCID = 0 ;
      ZTT_END_OLDCID = 0 ;
      ATT_END_CODDDD = "" ;
      ZTT_END_CODDDD = "" ;
      ATT_END_TIPARC = "" ;
      ZTT_END_TIPARC = "" ;
      ATT_END_CODLOG = "" ;
      ZTT_END_CODLOG = "" ;
      ATT_END_NUMDOC = "" ;
      ZTT_END_NUMDOC = "" ;
      ATT_END_CODDDI = "" ;
      ZTT_END_CODDDI = "" ;
      ATT_END_NOMCID = "" ;
      ZTT_END_NOMCID = "" ;
      ATT_END_DUMMY = "" ;
      ZTT_END_DUMMY = "" ;
      ATT_END_CODARC = 0 ;
      ZTT_END_CODARC = 0 ;
      ATT_END_SIGNAT = 0 ;
      ZTT_END_SIGNAT = 0 ;
      ATT_END_FILUSU = "" ;
      ZTT_END_FILUSU = "" ;
      ATT_END_USA_NF = "" ;
      ZTT_END_USA_NF = "" ;
      ATT_END_CODCEP = "" ;
      ZTT_END_CODCEP = "" ;
      ATT_END_TIPEND = 0 ;
      ZTT_END_TIPEND = 0 ;
      ATT_END_COMPLE = "" ;
      ZTT_END_COMPLE = "" ;
      ATT_END_CONTAT = "" ;
      ZTT_END_CONTAT = "" ;
      ATT_END_FLGNAC = "" ;
      ZTT_END_FLGNAC = "" ;
      ATT_END_CODPAI = 0 ;
      ZTT_END_CODPAI = 0 ;
      ATT_END_CHAVE = "" ;
      ZTT_END_CHAVE = "" ;
      ATT_END_NOMCLI = "" ;
      ZTT_END_NOMCLI = "" ;
      ATT_END_ULTNOM = "" ;
      ZTT_END_ULTNOM = "" ;
      ATT_END_DOCCLI = "" ;
      ZTT_END_DOCCLI = "" ;
      ATT_END_FLGTIP = 0 ;
      ZTT_END_FLGTIP = 0 ;
      ATT_END_E_MCON = "" ;
      ZTT_END_E_MCON = "" ;
      ATT_END_TT_CLI_CODACR = 0 ;
      ZTT_END_TT_CLI_CODACR = 0 ;
      ATT_END_TD_EST_ESTADO = "" ;
      ZTT_END_TD_EST_ESTADO = "" ;
      // Each output buffer is a one-element array. The provider below is handed these same array
      // objects, and cursor 0 fills element [0], which getByPrimaryKey and InsertOrUpdate read
      // back; reassigning one of these fields after this point would leave the field pointing at
      // an array the cursor no longer fills.
      BCTTEND0_ATT_END_FILCLI = new String[] {""} ;
      BCTTEND0_ATT_END_CODCLI = new String[] {""} ;
      BCTTEND0_ATT_END_CODFIL = new String[] {""} ;
      BCTTEND0_ATT_END_NUMEND = new short[] {0} ;
      BCTTEND0_ATT_END_INSEST = new String[] {""} ;
      BCTTEND0_nTT_END_INSEST = new boolean[] {false} ;
      BCTTEND0_ATT_END_INSMUN = new String[] {""} ;
      BCTTEND0_nTT_END_INSMUN = new boolean[] {false} ;
      BCTTEND0_ATT_END_DDDFAX = new String[] {""} ;
      BCTTEND0_nTT_END_DDDFAX = new boolean[] {false} ;
      BCTTEND0_ATT_END_REGIAO = new int[] {0} ;
      BCTTEND0_nTT_END_REGIAO = new boolean[] {false} ;
      BCTTEND0_ATT_END_ENDCOR = new String[] {""} ;
      BCTTEND0_nTT_END_ENDCOR = new boolean[] {false} ;
      BCTTEND0_ATT_END_ENDCOB = new String[] {""} ;
      BCTTEND0_nTT_END_ENDCOB = new boolean[] {false} ;
      BCTTEND0_ATT_END_CODCID = new String[] {""} ;
      BCTTEND0_nTT_END_CODCID = new boolean[] {false} ;
      BCTTEND0_ATT_END_CODUSU = new String[] {""} ;
      BCTTEND0_nTT_END_CODUSU = new boolean[] {false} ;
      BCTTEND0_ATT_END_LOCTRA = new String[] {""} ;
      BCTTEND0_nTT_END_LOCTRA = new boolean[] {false} ;
      BCTTEND0_ATT_END_ESTRAN = new String[] {""} ;
      BCTTEND0_nTT_END_ESTRAN = new boolean[] {false} ;
      BCTTEND0_ATT_END_ENDERE = new String[] {""} ;
      BCTTEND0_nTT_END_ENDERE = new boolean[] {false} ;
      BCTTEND0_ATT_END_NUMERO = new String[] {""} ;
      BCTTEND0_nTT_END_NUMERO = new boolean[] {false} ;
      BCTTEND0_ATT_END_SIGEST = new String[] {""} ;
      BCTTEND0_nTT_END_SIGEST = new boolean[] {false} ;
      BCTTEND0_ATT_END_BAIRRO = new String[] {""} ;
      BCTTEND0_nTT_END_BAIRRO = new boolean[] {false} ;
      BCTTEND0_ATT_END_ENDERECO_COMPLETO = new String[] {""} ;
      BCTTEND0_nTT_END_ENDERECO_COMPLETO = new boolean[] {false} ;
      BCTTEND0_ATT_END_NUMFAX = new String[] {""} ;
      BCTTEND0_nTT_END_NUMFAX = new boolean[] {false} ;
      BCTTEND0_ATT_END_NUMFON = new String[] {""} ;
      BCTTEND0_nTT_END_NUMFON = new boolean[] {false} ;
      BCTTEND0_ATT_END_OLDCID = new int[] {0} ;
      BCTTEND0_nTT_END_OLDCID = new boolean[] {false} ;
      BCTTEND0_ATT_END_CODDDD = new String[] {""} ;
      BCTTEND0_nTT_END_CODDDD = new boolean[] {false} ;
      BCTTEND0_ATT_END_TIPARC = new String[] {""} ;
      BCTTEND0_nTT_END_TIPARC = new boolean[] {false} ;
      BCTTEND0_ATT_END_CODLOG = new String[] {""} ;
      BCTTEND0_nTT_END_CODLOG = new boolean[] {false} ;
      BCTTEND0_ATT_END_NUMDOC = new String[] {""} ;
      BCTTEND0_nTT_END_NUMDOC = new boolean[] {false} ;
      BCTTEND0_ATT_END_CODDDI = new String[] {""} ;
      BCTTEND0_nTT_END_CODDDI = new boolean[] {false} ;
      BCTTEND0_ATT_END_NOMCID = new String[] {""} ;
      BCTTEND0_nTT_END_NOMCID = new boolean[] {false} ;
      BCTTEND0_ATT_END_DUMMY = new String[] {""} ;
      BCTTEND0_nTT_END_DUMMY = new boolean[] {false} ;
      BCTTEND0_ATT_END_CODARC = new int[] {0} ;
      BCTTEND0_nTT_END_CODARC = new boolean[] {false} ;
      BCTTEND0_ATT_END_SIGNAT = new int[] {0} ;
      BCTTEND0_nTT_END_SIGNAT = new boolean[] {false} ;
      BCTTEND0_ATT_END_FILUSU = new String[] {""} ;
      BCTTEND0_nTT_END_FILUSU = new boolean[] {false} ;
      BCTTEND0_ATT_END_USA_NF = new String[] {""} ;
      BCTTEND0_nTT_END_USA_NF = new boolean[] {false} ;
      BCTTEND0_ATT_END_CODCEP = new String[] {""} ;
      BCTTEND0_nTT_END_CODCEP = new boolean[] {false} ;
      BCTTEND0_ATT_END_TIPEND = new int[] {0} ;
      BCTTEND0_nTT_END_TIPEND = new boolean[] {false} ;
      BCTTEND0_ATT_END_COMPLE = new String[] {""} ;
      BCTTEND0_nTT_END_COMPLE = new boolean[] {false} ;
      BCTTEND0_ATT_END_CONTAT = new String[] {""} ;
      BCTTEND0_nTT_END_CONTAT = new boolean[] {false} ;
      BCTTEND0_ATT_END_FLGNAC = new String[] {""} ;
      BCTTEND0_nTT_END_FLGNAC = new boolean[] {false} ;
      BCTTEND0_ATT_END_CODPAI = new int[] {0} ;
      BCTTEND0_nTT_END_CODPAI = new boolean[] {false} ;
      BCTTEND0_ATT_END_CHAVE = new String[] {""} ;
      BCTTEND0_nTT_END_CHAVE = new boolean[] {false} ;
      BCTTEND0_ATT_END_NOMCLI = new String[] {""} ;
      BCTTEND0_nTT_END_NOMCLI = new boolean[] {false} ;
      BCTTEND0_ATT_END_ULTNOM = new String[] {""} ;
      BCTTEND0_nTT_END_ULTNOM = new boolean[] {false} ;
      BCTTEND0_ATT_END_DOCCLI = new String[] {""} ;
      BCTTEND0_nTT_END_DOCCLI = new boolean[] {false} ;
      BCTTEND0_ATT_END_FLGTIP = new int[] {0} ;
      BCTTEND0_nTT_END_FLGTIP = new boolean[] {false} ;
      BCTTEND0_ATT_END_E_MCON = new String[] {""} ;
      BCTTEND0_nTT_END_E_MCON = new boolean[] {false} ;
      BCTTEND0_ATT_END_TT_CLI_CODACR = new long[] {0} ;
      BCTTEND0_nTT_END_TT_CLI_CODACR = new boolean[] {false} ;
      BCTTEND0_ATT_END_TD_EST_ESTADO = new String[] {""} ;
      BCTTEND0_nTT_END_TD_EST_ESTADO = new boolean[] {false} ;
      // Cursor 1 has its own buffers, so the locked re-read never overwrites what cursor 0 left
      // behind. checkOptimisticConcurrency reads only these.
      BCTTEND1_ATT_END_FILCLI = new String[] {""} ;
      BCTTEND1_ATT_END_CODCLI = new String[] {""} ;
      BCTTEND1_ATT_END_CODFIL = new String[] {""} ;
      BCTTEND1_ATT_END_NUMEND = new short[] {0} ;
      BCTTEND1_ATT_END_INSEST = new String[] {""} ;
      BCTTEND1_nTT_END_INSEST = new boolean[] {false} ;
      BCTTEND1_ATT_END_INSMUN = new String[] {""} ;
      BCTTEND1_nTT_END_INSMUN = new boolean[] {false} ;
      BCTTEND1_ATT_END_DDDFAX = new String[] {""} ;
      BCTTEND1_nTT_END_DDDFAX = new boolean[] {false} ;
      BCTTEND1_ATT_END_REGIAO = new int[] {0} ;
      BCTTEND1_nTT_END_REGIAO = new boolean[] {false} ;
      BCTTEND1_ATT_END_ENDCOR = new String[] {""} ;
      BCTTEND1_nTT_END_ENDCOR = new boolean[] {false} ;
      BCTTEND1_ATT_END_ENDCOB = new String[] {""} ;
      BCTTEND1_nTT_END_ENDCOB = new boolean[] {false} ;
      BCTTEND1_ATT_END_CODCID = new String[] {""} ;
      BCTTEND1_nTT_END_CODCID = new boolean[] {false} ;
      BCTTEND1_ATT_END_CODUSU = new String[] {""} ;
      BCTTEND1_nTT_END_CODUSU = new boolean[] {false} ;
      BCTTEND1_ATT_END_LOCTRA = new String[] {""} ;
      BCTTEND1_nTT_END_LOCTRA = new boolean[] {false} ;
      BCTTEND1_ATT_END_ESTRAN = new String[] {""} ;
      BCTTEND1_nTT_END_ESTRAN = new boolean[] {false} ;
      BCTTEND1_ATT_END_ENDERE = new String[] {""} ;
      BCTTEND1_nTT_END_ENDERE = new boolean[] {false} ;
      BCTTEND1_ATT_END_NUMERO = new String[] {""} ;
      BCTTEND1_nTT_END_NUMERO = new boolean[] {false} ;
      BCTTEND1_ATT_END_SIGEST = new String[] {""} ;
      BCTTEND1_nTT_END_SIGEST = new boolean[] {false} ;
      BCTTEND1_ATT_END_BAIRRO = new String[] {""} ;
      BCTTEND1_nTT_END_BAIRRO = new boolean[] {false} ;
      BCTTEND1_ATT_END_ENDERECO_COMPLETO = new String[] {""} ;
      BCTTEND1_nTT_END_ENDERECO_COMPLETO = new boolean[] {false} ;
      BCTTEND1_ATT_END_NUMFAX = new String[] {""} ;
      BCTTEND1_nTT_END_NUMFAX = new boolean[] {false} ;
      BCTTEND1_ATT_END_NUMFON = new String[] {""} ;
      BCTTEND1_nTT_END_NUMFON = new boolean[] {false} ;
      BCTTEND1_ATT_END_OLDCID = new int[] {0} ;
      BCTTEND1_nTT_END_OLDCID = new boolean[] {false} ;
      BCTTEND1_ATT_END_CODDDD = new String[] {""} ;
      BCTTEND1_nTT_END_CODDDD = new boolean[] {false} ;
      BCTTEND1_ATT_END_TIPARC = new String[] {""} ;
      BCTTEND1_nTT_END_TIPARC = new boolean[] {false} ;
      BCTTEND1_ATT_END_CODLOG = new String[] {""} ;
      BCTTEND1_nTT_END_CODLOG = new boolean[] {false} ;
      BCTTEND1_ATT_END_NUMDOC = new String[] {""} ;
      BCTTEND1_nTT_END_NUMDOC = new boolean[] {false} ;
      BCTTEND1_ATT_END_CODDDI = new String[] {""} ;
      BCTTEND1_nTT_END_CODDDI = new boolean[] {false} ;
      BCTTEND1_ATT_END_NOMCID = new String[] {""} ;
      BCTTEND1_nTT_END_NOMCID = new boolean[] {false} ;
      BCTTEND1_ATT_END_DUMMY = new String[] {""} ;
      BCTTEND1_nTT_END_DUMMY = new boolean[] {false} ;
      BCTTEND1_ATT_END_CODARC = new int[] {0} ;
      BCTTEND1_nTT_END_CODARC = new boolean[] {false} ;
      BCTTEND1_ATT_END_SIGNAT = new int[] {0} ;
      BCTTEND1_nTT_END_SIGNAT = new boolean[] {false} ;
      BCTTEND1_ATT_END_FILUSU = new String[] {""} ;
      BCTTEND1_nTT_END_FILUSU = new boolean[] {false} ;
      BCTTEND1_ATT_END_USA_NF = new String[] {""} ;
      BCTTEND1_nTT_END_USA_NF = new boolean[] {false} ;
      BCTTEND1_ATT_END_CODCEP = new String[] {""} ;
      BCTTEND1_nTT_END_CODCEP = new boolean[] {false} ;
      BCTTEND1_ATT_END_TIPEND = new int[] {0} ;
      BCTTEND1_nTT_END_TIPEND = new boolean[] {false} ;
      BCTTEND1_ATT_END_COMPLE = new String[] {""} ;
      BCTTEND1_nTT_END_COMPLE = new boolean[] {false} ;
      BCTTEND1_ATT_END_CONTAT = new String[] {""} ;
      BCTTEND1_nTT_END_CONTAT = new boolean[] {false} ;
      BCTTEND1_ATT_END_FLGNAC = new String[] {""} ;
      BCTTEND1_nTT_END_FLGNAC = new boolean[] {false} ;
      BCTTEND1_ATT_END_CODPAI = new int[] {0} ;
      BCTTEND1_nTT_END_CODPAI = new boolean[] {false} ;
      BCTTEND1_ATT_END_CHAVE = new String[] {""} ;
      BCTTEND1_nTT_END_CHAVE = new boolean[] {false} ;
      BCTTEND1_ATT_END_NOMCLI = new String[] {""} ;
      BCTTEND1_nTT_END_NOMCLI = new boolean[] {false} ;
      BCTTEND1_ATT_END_ULTNOM = new String[] {""} ;
      BCTTEND1_nTT_END_ULTNOM = new boolean[] {false} ;
      BCTTEND1_ATT_END_DOCCLI = new String[] {""} ;
      BCTTEND1_nTT_END_DOCCLI = new boolean[] {false} ;
      BCTTEND1_ATT_END_FLGTIP = new int[] {0} ;
      BCTTEND1_nTT_END_FLGTIP = new boolean[] {false} ;
      BCTTEND1_ATT_END_E_MCON = new String[] {""} ;
      BCTTEND1_nTT_END_E_MCON = new boolean[] {false} ;
      BCTTEND1_ATT_END_TT_CLI_CODACR = new long[] {0} ;
      BCTTEND1_nTT_END_TT_CLI_CODACR = new boolean[] {false} ;
      BCTTEND1_ATT_END_TD_EST_ESTADO = new String[] {""} ;
      BCTTEND1_nTT_END_TD_EST_ESTADO = new boolean[] {false} ;
      // BackMsgLst is replaced by the next begin(). LclMsgLst stays the same object for the
      // component's lifetime and is what GetMessages returns.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_end_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_end_bc__default(),
         new Object[] {
             new Object[] {BCTTEND0_ATT_END_FILCLI, BCTTEND0_ATT_END_CODCLI, BCTTEND0_ATT_END_CODFIL, BCTTEND0_ATT_END_NUMEND, BCTTEND0_ATT_END_INSEST, BCTTEND0_nTT_END_INSEST, BCTTEND0_ATT_END_INSMUN, BCTTEND0_nTT_END_INSMUN, BCTTEND0_ATT_END_DDDFAX, BCTTEND0_nTT_END_DDDFAX, BCTTEND0_ATT_END_REGIAO, BCTTEND0_nTT_END_REGIAO, BCTTEND0_ATT_END_ENDCOR, BCTTEND0_nTT_END_ENDCOR, BCTTEND0_ATT_END_ENDCOB, BCTTEND0_nTT_END_ENDCOB, BCTTEND0_ATT_END_CODCID, BCTTEND0_nTT_END_CODCID, BCTTEND0_ATT_END_CODUSU, BCTTEND0_nTT_END_CODUSU, BCTTEND0_ATT_END_LOCTRA, BCTTEND0_nTT_END_LOCTRA, BCTTEND0_ATT_END_ESTRAN, BCTTEND0_nTT_END_ESTRAN, BCTTEND0_ATT_END_ENDERE, BCTTEND0_nTT_END_ENDERE, BCTTEND0_ATT_END_NUMERO, BCTTEND0_nTT_END_NUMERO, BCTTEND0_ATT_END_SIGEST, BCTTEND0_nTT_END_SIGEST, BCTTEND0_ATT_END_BAIRRO, BCTTEND0_nTT_END_BAIRRO, BCTTEND0_ATT_END_ENDERECO_COMPLETO, BCTTEND0_nTT_END_ENDERECO_COMPLETO, BCTTEND0_ATT_END_NUMFAX, BCTTEND0_nTT_END_NUMFAX, BCTTEND0_ATT_END_NUMFON, BCTTEND0_nTT_END_NUMFON, BCTTEND0_ATT_END_OLDCID, BCTTEND0_nTT_END_OLDCID, BCTTEND0_ATT_END_CODDDD, BCTTEND0_nTT_END_CODDDD, BCTTEND0_ATT_END_TIPARC, BCTTEND0_nTT_END_TIPARC, BCTTEND0_ATT_END_CODLOG, BCTTEND0_nTT_END_CODLOG, BCTTEND0_ATT_END_NUMDOC, BCTTEND0_nTT_END_NUMDOC, BCTTEND0_ATT_END_CODDDI, BCTTEND0_nTT_END_CODDDI, BCTTEND0_ATT_END_NOMCID, BCTTEND0_nTT_END_NOMCID, BCTTEND0_ATT_END_DUMMY, BCTTEND0_nTT_END_DUMMY, BCTTEND0_ATT_END_CODARC, BCTTEND0_nTT_END_CODARC, BCTTEND0_ATT_END_SIGNAT, BCTTEND0_nTT_END_SIGNAT, BCTTEND0_ATT_END_FILUSU, BCTTEND0_nTT_END_FILUSU, BCTTEND0_ATT_END_USA_NF, BCTTEND0_nTT_END_USA_NF, BCTTEND0_ATT_END_CODCEP, BCTTEND0_nTT_END_CODCEP, BCTTEND0_ATT_END_TIPEND, BCTTEND0_nTT_END_TIPEND, BCTTEND0_ATT_END_COMPLE, BCTTEND0_nTT_END_COMPLE, BCTTEND0_ATT_END_CONTAT, BCTTEND0_nTT_END_CONTAT, BCTTEND0_ATT_END_FLGNAC, BCTTEND0_nTT_END_FLGNAC, BCTTEND0_ATT_END_CODPAI, BCTTEND0_nTT_END_CODPAI, BCTTEND0_ATT_END_CHAVE, BCTTEND0_nTT_END_CHAVE, BCTTEND0_ATT_END_NOMCLI, BCTTEND0_nTT_END_NOMCLI, BCTTEND0_ATT_END_ULTNOM, BCTTEND0_nTT_END_ULTNOM, BCTTEND0_ATT_END_DOCCLI, BCTTEND0_nTT_END_DOCCLI, BCTTEND0_ATT_END_FLGTIP, BCTTEND0_nTT_END_FLGTIP, BCTTEND0_ATT_END_E_MCON, BCTTEND0_nTT_END_E_MCON, BCTTEND0_ATT_END_TT_CLI_CODACR, BCTTEND0_nTT_END_TT_CLI_CODACR, BCTTEND0_ATT_END_TD_EST_ESTADO, BCTTEND0_nTT_END_TD_EST_ESTADO}
            ,new Object[] {BCTTEND1_ATT_END_FILCLI, BCTTEND1_ATT_END_CODCLI, BCTTEND1_ATT_END_CODFIL, BCTTEND1_ATT_END_NUMEND, BCTTEND1_ATT_END_INSEST, BCTTEND1_nTT_END_INSEST, BCTTEND1_ATT_END_INSMUN, BCTTEND1_nTT_END_INSMUN, BCTTEND1_ATT_END_DDDFAX, BCTTEND1_nTT_END_DDDFAX, BCTTEND1_ATT_END_REGIAO, BCTTEND1_nTT_END_REGIAO, BCTTEND1_ATT_END_ENDCOR, BCTTEND1_nTT_END_ENDCOR, BCTTEND1_ATT_END_ENDCOB, BCTTEND1_nTT_END_ENDCOB, BCTTEND1_ATT_END_CODCID, BCTTEND1_nTT_END_CODCID, BCTTEND1_ATT_END_CODUSU, BCTTEND1_nTT_END_CODUSU, BCTTEND1_ATT_END_LOCTRA, BCTTEND1_nTT_END_LOCTRA, BCTTEND1_ATT_END_ESTRAN, BCTTEND1_nTT_END_ESTRAN, BCTTEND1_ATT_END_ENDERE, BCTTEND1_nTT_END_ENDERE, BCTTEND1_ATT_END_NUMERO, BCTTEND1_nTT_END_NUMERO, BCTTEND1_ATT_END_SIGEST, BCTTEND1_nTT_END_SIGEST, BCTTEND1_ATT_END_BAIRRO, BCTTEND1_nTT_END_BAIRRO, BCTTEND1_ATT_END_ENDERECO_COMPLETO, BCTTEND1_nTT_END_ENDERECO_COMPLETO, BCTTEND1_ATT_END_NUMFAX, BCTTEND1_nTT_END_NUMFAX, BCTTEND1_ATT_END_NUMFON, BCTTEND1_nTT_END_NUMFON, BCTTEND1_ATT_END_OLDCID, BCTTEND1_nTT_END_OLDCID, BCTTEND1_ATT_END_CODDDD, BCTTEND1_nTT_END_CODDDD, BCTTEND1_ATT_END_TIPARC, BCTTEND1_nTT_END_TIPARC, BCTTEND1_ATT_END_CODLOG, BCTTEND1_nTT_END_CODLOG, BCTTEND1_ATT_END_NUMDOC, BCTTEND1_nTT_END_NUMDOC, BCTTEND1_ATT_END_CODDDI, BCTTEND1_nTT_END_CODDDI, BCTTEND1_ATT_END_NOMCID, BCTTEND1_nTT_END_NOMCID, BCTTEND1_ATT_END_DUMMY, BCTTEND1_nTT_END_DUMMY, BCTTEND1_ATT_END_CODARC, BCTTEND1_nTT_END_CODARC, BCTTEND1_ATT_END_SIGNAT, BCTTEND1_nTT_END_SIGNAT, BCTTEND1_ATT_END_FILUSU, BCTTEND1_nTT_END_FILUSU, BCTTEND1_ATT_END_USA_NF, BCTTEND1_nTT_END_USA_NF, BCTTEND1_ATT_END_CODCEP, BCTTEND1_nTT_END_CODCEP, BCTTEND1_ATT_END_TIPEND, BCTTEND1_nTT_END_TIPEND, BCTTEND1_ATT_END_COMPLE, BCTTEND1_nTT_END_COMPLE, BCTTEND1_ATT_END_CONTAT, BCTTEND1_nTT_END_CONTAT, BCTTEND1_ATT_END_FLGNAC, BCTTEND1_nTT_END_FLGNAC, BCTTEND1_ATT_END_CODPAI, BCTTEND1_nTT_END_CODPAI, BCTTEND1_ATT_END_CHAVE, BCTTEND1_nTT_END_CHAVE, BCTTEND1_ATT_END_NOMCLI, BCTTEND1_nTT_END_NOMCLI, BCTTEND1_ATT_END_ULTNOM, BCTTEND1_nTT_END_ULTNOM, BCTTEND1_ATT_END_DOCCLI, BCTTEND1_nTT_END_DOCCLI, BCTTEND1_ATT_END_FLGTIP, BCTTEND1_nTT_END_FLGTIP, BCTTEND1_ATT_END_E_MCON, BCTTEND1_nTT_END_E_MCON, BCTTEND1_ATT_END_TT_CLI_CODACR, BCTTEND1_nTT_END_TT_CLI_CODACR, BCTTEND1_ATT_END_TD_EST_ESTADO, BCTTEND1_nTT_END_TD_EST_ESTADO}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Stays 0 until a check or write fails in the current call, then becomes 1. begin() resets it,
    * and every write path tests it before touching the store.
    */
   private short AnyError ;
   /**
    * Only getByPrimaryKey sets it, and loadCommon turns it into the mode and the
    * PrimaryKeyNotFound error.
    */
   private short RcdFound ;
   /**
    * Holds "INS", "UPD" or "DLT" as saveImpl tests them. VarsToRow copies it into the SDT, and
    * RowToVars and GetMode read it back.
    */
   private String Gx_mode ;
   /**
    * The caller's message list, held between begin() and end() and put back by end().
    */
   private MsgList BackMsgLst ;
   /**
    * The component's own message list. Every message from an entry point lands here, and begin()
    * empties it.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT. It stays null until then, and every entry point both reads it and
    * writes it back.
    */
   private SdtTT_END bcTT_END ;
   /**
    * Runs the numbered cursors. It is built in initialize() with the output buffers of cursors 0
    * and 1 and with empty outputs for cursors 2 to 4, which only write.
    */
   private IDataStoreProvider pr_default ;
   /**
    * FILCLI, CODCLI, CODFIL and NUMEND together form the key passed to every cursor. The first
    * three are strings, and NUMEND is a short boxed as Short.
    */
   private String ATT_END_FILCLI ;
   private String ZTT_END_FILCLI ;
   private String ATT_END_CODCLI ;
   private String ZTT_END_CODCLI ;
   private String ATT_END_CODFIL ;
   private String ZTT_END_CODFIL ;
   private short ATT_END_NUMEND ;
   private short ZTT_END_NUMEND ;
   private String ATT_END_INSEST ;
   private String ZTT_END_INSEST ;
   private boolean nTT_END_INSEST ;
   private String ATT_END_INSMUN ;
   private String ZTT_END_INSMUN ;
   private boolean nTT_END_INSMUN ;
   private String ATT_END_DDDFAX ;
   private String ZTT_END_DDDFAX ;
   private boolean nTT_END_DDDFAX ;
   /**
    * REGIAO is one of the int columns. These are boxed as Integer when written and compared with
    * != in the concurrency check.
    */
   private int ATT_END_REGIAO ;
   private int ZTT_END_REGIAO ;
   private boolean nTT_END_REGIAO ;
   private String ATT_END_ENDCOR ;
   private String ZTT_END_ENDCOR ;
   private boolean nTT_END_ENDCOR ;
   private String ATT_END_ENDCOB ;
   private String ZTT_END_ENDCOB ;
   private boolean nTT_END_ENDCOB ;
   private String ATT_END_CODCID ;
   private String ZTT_END_CODCID ;
   private boolean nTT_END_CODCID ;
   private String ATT_END_CODUSU ;
   private String ZTT_END_CODUSU ;
   private boolean nTT_END_CODUSU ;
   private String ATT_END_LOCTRA ;
   private String ZTT_END_LOCTRA ;
   private boolean nTT_END_LOCTRA ;
   private String ATT_END_ESTRAN ;
   private String ZTT_END_ESTRAN ;
   private boolean nTT_END_ESTRAN ;
   private String ATT_END_ENDERE ;
   private String ZTT_END_ENDERE ;
   private boolean nTT_END_ENDERE ;
   private String ATT_END_NUMERO ;
   private String ZTT_END_NUMERO ;
   private boolean nTT_END_NUMERO ;
   private String ATT_END_SIGEST ;
   private String ZTT_END_SIGEST ;
   private boolean nTT_END_SIGEST ;
   private String ATT_END_BAIRRO ;
   private String ZTT_END_BAIRRO ;
   private boolean nTT_END_BAIRRO ;
   private String ATT_END_ENDERECO_COMPLETO ;
   private String ZTT_END_ENDERECO_COMPLETO ;
   private boolean nTT_END_ENDERECO_COMPLETO ;
   private String ATT_END_NUMFAX ;
   private String ZTT_END_NUMFAX ;
   private boolean nTT_END_NUMFAX ;
   private String ATT_END_NUMFON ;
   private String ZTT_END_NUMFON ;
   private boolean nTT_END_NUMFON ;
   private int ATT_END_OLDCID ;
   private int ZTT_END_OLDCID ;
   private boolean nTT_END_OLDCID ;
   private String ATT_END_CODDDD ;
   private String ZTT_END_CODDDD ;
   private boolean nTT_END_CODDDD ;
   private String ATT_END_TIPARC ;
   private String ZTT_END_TIPARC ;
   private boolean nTT_END_TIPARC ;
   private String ATT_END_CODLOG ;
   private String ZTT_END_CODLOG ;
   private boolean nTT_END_CODLOG ;
   private String ATT_END_NUMDOC ;
   private String ZTT_END_NUMDOC ;
   private boolean nTT_END_NUMDOC ;
   private String ATT_END_CODDDI ;
   private String ZTT_END_CODDDI ;
   private boolean nTT_END_CODDDI ;
   private String ATT_END_NOMCID ;
   private String ZTT_END_NOMCID ;
   private boolean nTT_END_NOMCID ;
   private String ATT_END_DUMMY ;
   private String ZTT_END_DUMMY ;
   private boolean nTT_END_DUMMY ;
   private int ATT_END_CODARC ;
   private int ZTT_END_CODARC ;
   private boolean nTT_END_CODARC ;
   private int ATT_END_SIGNAT ;
   private int ZTT_END_SIGNAT ;
   private boolean nTT_END_SIGNAT ;
   private String ATT_END_FILUSU ;
   private String ZTT_END_FILUSU ;
   private boolean nTT_END_FILUSU ;
   private String ATT_END_USA_NF ;
   private String ZTT_END_USA_NF ;
   private boolean nTT_END_USA_NF ;
   private String ATT_END_CODCEP ;
   private String ZTT_END_CODCEP ;
   private boolean nTT_END_CODCEP ;
   private int ATT_END_TIPEND ;
   private int ZTT_END_TIPEND ;
   private boolean nTT_END_TIPEND ;
   private String ATT_END_COMPLE ;
   private String ZTT_END_COMPLE ;
   private boolean nTT_END_COMPLE ;
   private String ATT_END_CONTAT ;
   private String ZTT_END_CONTAT ;
   private boolean nTT_END_CONTAT ;
   private String ATT_END_FLGNAC ;
   private String ZTT_END_FLGNAC ;
   private boolean nTT_END_FLGNAC ;
   private int ATT_END_CODPAI ;
   private int ZTT_END_CODPAI ;
   private boolean nTT_END_CODPAI ;
   private String ATT_END_CHAVE ;
   private String ZTT_END_CHAVE ;
   private boolean nTT_END_CHAVE ;
   private String ATT_END_NOMCLI ;
   private String ZTT_END_NOMCLI ;
   private boolean nTT_END_NOMCLI ;
   private String ATT_END_ULTNOM ;
   private String ZTT_END_ULTNOM ;
   private boolean nTT_END_ULTNOM ;
   private String ATT_END_DOCCLI ;
   private String ZTT_END_DOCCLI ;
   private boolean nTT_END_DOCCLI ;
   private int ATT_END_FLGTIP ;
   private int ZTT_END_FLGTIP ;
   private boolean nTT_END_FLGTIP ;
   private String ATT_END_E_MCON ;
   private String ZTT_END_E_MCON ;
   private boolean nTT_END_E_MCON ;
   /**
    * The only long column. It is sent as Long, and a non-zero value lets a new row leave FILCLI
    * and CODCLI blank in checkKeys.
    */
   private long ATT_END_TT_CLI_CODACR ;
   private long ZTT_END_TT_CLI_CODACR ;
   private boolean nTT_END_TT_CLI_CODACR ;
   private String ATT_END_TD_EST_ESTADO ;
   private String ZTT_END_TD_EST_ESTADO ;
   private boolean nTT_END_TD_EST_ESTADO ;
   /**
    * Cursor 0's output buffers, filled by the plain read and each read at element [0].
    */
   private String[] BCTTEND0_ATT_END_FILCLI ;
   private String[] BCTTEND0_ATT_END_CODCLI ;
   private String[] BCTTEND0_ATT_END_CODFIL ;
   private short[] BCTTEND0_ATT_END_NUMEND ;
   private String[] BCTTEND0_ATT_END_INSEST ;
   private boolean[] BCTTEND0_nTT_END_INSEST ;
   private String[] BCTTEND0_ATT_END_INSMUN ;
   private boolean[] BCTTEND0_nTT_END_INSMUN ;
   private String[] BCTTEND0_ATT_END_DDDFAX ;
   private boolean[] BCTTEND0_nTT_END_DDDFAX ;
   private int[] BCTTEND0_ATT_END_REGIAO ;
   private boolean[] BCTTEND0_nTT_END_REGIAO ;
   private String[] BCTTEND0_ATT_END_ENDCOR ;
   private boolean[] BCTTEND0_nTT_END_ENDCOR ;
   private String[] BCTTEND0_ATT_END_ENDCOB ;
   private boolean[] BCTTEND0_nTT_END_ENDCOB ;
   private String[] BCTTEND0_ATT_END_CODCID ;
   private boolean[] BCTTEND0_nTT_END_CODCID ;
   private String[] BCTTEND0_ATT_END_CODUSU ;
   private boolean[] BCTTEND0_nTT_END_CODUSU ;
   private String[] BCTTEND0_ATT_END_LOCTRA ;
   private boolean[] BCTTEND0_nTT_END_LOCTRA ;
   private String[] BCTTEND0_ATT_END_ESTRAN ;
   private boolean[] BCTTEND0_nTT_END_ESTRAN ;
   private String[] BCTTEND0_ATT_END_ENDERE ;
   private boolean[] BCTTEND0_nTT_END_ENDERE ;
   private String[] BCTTEND0_ATT_END_NUMERO ;
   private boolean[] BCTTEND0_nTT_END_NUMERO ;
   private String[] BCTTEND0_ATT_END_SIGEST ;
   private boolean[] BCTTEND0_nTT_END_SIGEST ;
   private String[] BCTTEND0_ATT_END_BAIRRO ;
   private boolean[] BCTTEND0_nTT_END_BAIRRO ;
   private String[] BCTTEND0_ATT_END_ENDERECO_COMPLETO ;
   private boolean[] BCTTEND0_nTT_END_ENDERECO_COMPLETO ;
   private String[] BCTTEND0_ATT_END_NUMFAX ;
   private boolean[] BCTTEND0_nTT_END_NUMFAX ;
   private String[] BCTTEND0_ATT_END_NUMFON ;
   private boolean[] BCTTEND0_nTT_END_NUMFON ;
   private int[] BCTTEND0_ATT_END_OLDCID ;
   private boolean[] BCTTEND0_nTT_END_OLDCID ;
   private String[] BCTTEND0_ATT_END_CODDDD ;
   private boolean[] BCTTEND0_nTT_END_CODDDD ;
   private String[] BCTTEND0_ATT_END_TIPARC ;
   private boolean[] BCTTEND0_nTT_END_TIPARC ;
   private String[] BCTTEND0_ATT_END_CODLOG ;
   private boolean[] BCTTEND0_nTT_END_CODLOG ;
   private String[] BCTTEND0_ATT_END_NUMDOC ;
   private boolean[] BCTTEND0_nTT_END_NUMDOC ;
   private String[] BCTTEND0_ATT_END_CODDDI ;
   private boolean[] BCTTEND0_nTT_END_CODDDI ;
   private String[] BCTTEND0_ATT_END_NOMCID ;
   private boolean[] BCTTEND0_nTT_END_NOMCID ;
   private String[] BCTTEND0_ATT_END_DUMMY ;
   private boolean[] BCTTEND0_nTT_END_DUMMY ;
   private int[] BCTTEND0_ATT_END_CODARC ;
   private boolean[] BCTTEND0_nTT_END_CODARC ;
   private int[] BCTTEND0_ATT_END_SIGNAT ;
   private boolean[] BCTTEND0_nTT_END_SIGNAT ;
   private String[] BCTTEND0_ATT_END_FILUSU ;
   private boolean[] BCTTEND0_nTT_END_FILUSU ;
   private String[] BCTTEND0_ATT_END_USA_NF ;
   private boolean[] BCTTEND0_nTT_END_USA_NF ;
   private String[] BCTTEND0_ATT_END_CODCEP ;
   private boolean[] BCTTEND0_nTT_END_CODCEP ;
   private int[] BCTTEND0_ATT_END_TIPEND ;
   private boolean[] BCTTEND0_nTT_END_TIPEND ;
   private String[] BCTTEND0_ATT_END_COMPLE ;
   private boolean[] BCTTEND0_nTT_END_COMPLE ;
   private String[] BCTTEND0_ATT_END_CONTAT ;
   private boolean[] BCTTEND0_nTT_END_CONTAT ;
   private String[] BCTTEND0_ATT_END_FLGNAC ;
   private boolean[] BCTTEND0_nTT_END_FLGNAC ;
   private int[] BCTTEND0_ATT_END_CODPAI ;
   private boolean[] BCTTEND0_nTT_END_CODPAI ;
   private String[] BCTTEND0_ATT_END_CHAVE ;
   private boolean[] BCTTEND0_nTT_END_CHAVE ;
   private String[] BCTTEND0_ATT_END_NOMCLI ;
   private boolean[] BCTTEND0_nTT_END_NOMCLI ;
   private String[] BCTTEND0_ATT_END_ULTNOM ;
   private boolean[] BCTTEND0_nTT_END_ULTNOM ;
   private String[] BCTTEND0_ATT_END_DOCCLI ;
   private boolean[] BCTTEND0_nTT_END_DOCCLI ;
   private int[] BCTTEND0_ATT_END_FLGTIP ;
   private boolean[] BCTTEND0_nTT_END_FLGTIP ;
   private String[] BCTTEND0_ATT_END_E_MCON ;
   private boolean[] BCTTEND0_nTT_END_E_MCON ;
   private long[] BCTTEND0_ATT_END_TT_CLI_CODACR ;
   private boolean[] BCTTEND0_nTT_END_TT_CLI_CODACR ;
   private String[] BCTTEND0_ATT_END_TD_EST_ESTADO ;
   private boolean[] BCTTEND0_nTT_END_TD_EST_ESTADO ;
   /**
    * Cursor 1's output buffers, filled by the locked re-read and compared against the Z fields.
    */
   private String[] BCTTEND1_ATT_END_FILCLI ;
   private String[] BCTTEND1_ATT_END_CODCLI ;
   private String[] BCTTEND1_ATT_END_CODFIL ;
   private short[] BCTTEND1_ATT_END_NUMEND ;
   private String[] BCTTEND1_ATT_END_INSEST ;
   private boolean[] BCTTEND1_nTT_END_INSEST ;
   private String[] BCTTEND1_ATT_END_INSMUN ;
   private boolean[] BCTTEND1_nTT_END_INSMUN ;
   private String[] BCTTEND1_ATT_END_DDDFAX ;
   private boolean[] BCTTEND1_nTT_END_DDDFAX ;
   private int[] BCTTEND1_ATT_END_REGIAO ;
   private boolean[] BCTTEND1_nTT_END_REGIAO ;
   private String[] BCTTEND1_ATT_END_ENDCOR ;
   private boolean[] BCTTEND1_nTT_END_ENDCOR ;
   private String[] BCTTEND1_ATT_END_ENDCOB ;
   private boolean[] BCTTEND1_nTT_END_ENDCOB ;
   private String[] BCTTEND1_ATT_END_CODCID ;
   private boolean[] BCTTEND1_nTT_END_CODCID ;
   private String[] BCTTEND1_ATT_END_CODUSU ;
   private boolean[] BCTTEND1_nTT_END_CODUSU ;
   private String[] BCTTEND1_ATT_END_LOCTRA ;
   private boolean[] BCTTEND1_nTT_END_LOCTRA ;
   private String[] BCTTEND1_ATT_END_ESTRAN ;
   private boolean[] BCTTEND1_nTT_END_ESTRAN ;
   private String[] BCTTEND1_ATT_END_ENDERE ;
   private boolean[] BCTTEND1_nTT_END_ENDERE ;
   private String[] BCTTEND1_ATT_END_NUMERO ;
   private boolean[] BCTTEND1_nTT_END_NUMERO ;
   private String[] BCTTEND1_ATT_END_SIGEST ;
   private boolean[] BCTTEND1_nTT_END_SIGEST ;
   private String[] BCTTEND1_ATT_END_BAIRRO ;
   private boolean[] BCTTEND1_nTT_END_BAIRRO ;
   private String[] BCTTEND1_ATT_END_ENDERECO_COMPLETO ;
   private boolean[] BCTTEND1_nTT_END_ENDERECO_COMPLETO ;
   private String[] BCTTEND1_ATT_END_NUMFAX ;
   private boolean[] BCTTEND1_nTT_END_NUMFAX ;
   private String[] BCTTEND1_ATT_END_NUMFON ;
   private boolean[] BCTTEND1_nTT_END_NUMFON ;
   private int[] BCTTEND1_ATT_END_OLDCID ;
   private boolean[] BCTTEND1_nTT_END_OLDCID ;
   private String[] BCTTEND1_ATT_END_CODDDD ;
   private boolean[] BCTTEND1_nTT_END_CODDDD ;
   private String[] BCTTEND1_ATT_END_TIPARC ;
   private boolean[] BCTTEND1_nTT_END_TIPARC ;
   private String[] BCTTEND1_ATT_END_CODLOG ;
   private boolean[] BCTTEND1_nTT_END_CODLOG ;
   private String[] BCTTEND1_ATT_END_NUMDOC ;
   private boolean[] BCTTEND1_nTT_END_NUMDOC ;
   private String[] BCTTEND1_ATT_END_CODDDI ;
   private boolean[] BCTTEND1_nTT_END_CODDDI ;
   private String[] BCTTEND1_ATT_END_NOMCID ;
   private boolean[] BCTTEND1_nTT_END_NOMCID ;
   private String[] BCTTEND1_ATT_END_DUMMY ;
   private boolean[] BCTTEND1_nTT_END_DUMMY ;
   private int[] BCTTEND1_ATT_END_CODARC ;
   private boolean[] BCTTEND1_nTT_END_CODARC ;
   private int[] BCTTEND1_ATT_END_SIGNAT ;
   private boolean[] BCTTEND1_nTT_END_SIGNAT ;
   private String[] BCTTEND1_ATT_END_FILUSU ;
   private boolean[] BCTTEND1_nTT_END_FILUSU ;
   private String[] BCTTEND1_ATT_END_USA_NF ;
   private boolean[] BCTTEND1_nTT_END_USA_NF ;
   private String[] BCTTEND1_ATT_END_CODCEP ;
   private boolean[] BCTTEND1_nTT_END_CODCEP ;
   private int[] BCTTEND1_ATT_END_TIPEND ;
   private boolean[] BCTTEND1_nTT_END_TIPEND ;
   private String[] BCTTEND1_ATT_END_COMPLE ;
   private boolean[] BCTTEND1_nTT_END_COMPLE ;
   private String[] BCTTEND1_ATT_END_CONTAT ;
   private boolean[] BCTTEND1_nTT_END_CONTAT ;
   private String[] BCTTEND1_ATT_END_FLGNAC ;
   private boolean[] BCTTEND1_nTT_END_FLGNAC ;
   private int[] BCTTEND1_ATT_END_CODPAI ;
   private boolean[] BCTTEND1_nTT_END_CODPAI ;
   private String[] BCTTEND1_ATT_END_CHAVE ;
   private boolean[] BCTTEND1_nTT_END_CHAVE ;
   private String[] BCTTEND1_ATT_END_NOMCLI ;
   private boolean[] BCTTEND1_nTT_END_NOMCLI ;
   private String[] BCTTEND1_ATT_END_ULTNOM ;
   private boolean[] BCTTEND1_nTT_END_ULTNOM ;
   private String[] BCTTEND1_ATT_END_DOCCLI ;
   private boolean[] BCTTEND1_nTT_END_DOCCLI ;
   private int[] BCTTEND1_ATT_END_FLGTIP ;
   private boolean[] BCTTEND1_nTT_END_FLGTIP ;
   private String[] BCTTEND1_ATT_END_E_MCON ;
   private boolean[] BCTTEND1_nTT_END_E_MCON ;
   private long[] BCTTEND1_ATT_END_TT_CLI_CODACR ;
   private boolean[] BCTTEND1_nTT_END_TT_CLI_CODACR ;
   private String[] BCTTEND1_ATT_END_TD_EST_ESTADO ;
   private boolean[] BCTTEND1_nTT_END_TD_EST_ESTADO ;
}
