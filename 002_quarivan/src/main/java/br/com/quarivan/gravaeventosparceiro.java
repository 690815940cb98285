/*
 * Rebuilds the stored events of one customer: a data provider produces the new event list, the
 * customer's existing installments, items and events are deleted, and then each new event is
 * inserted and its items and installments are written by two child procedures. State passes
 * between steps through instance fields. The cursor buffer arrays handed to the data store in
 * initialize are the same arrays read after each fetch. Callers use execute or executeUdp; both
 * run initialize before privateExecute, and cleanup commits and copies the key values back into
 * the caller's arrays.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBCCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class gravaeventosparceiro extends GXProcedure
{
   public gravaeventosparceiro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaeventosparceiro.class ), "" );
   }

   public gravaeventosparceiro( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-argument entry point: the customer code always starts as an empty string, and after
    * the run the value written back by cleanup is returned.
    */
   public String executeUdp( String[] aP0 )
   {
      TT_CLI_FILCLI = aP0[0];
      this.filCliRef = aP0;
      codCliRef = new String[] {""};
      TT_CLI_CODCLI = codCliRef[0];
      initialize();
      privateExecute();
      return codCliRef[0] ;
   }

   /**
    * Callers pass one-element arrays so the procedure can write the two keys back through them in
    * cleanup.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The arrays are kept as fields because cleanup writes TT_CLI_FILCLI and TT_CLI_CODCLI back
    * into element 0 of each.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      TT_CLI_FILCLI = aP0[0];
      this.filCliRef = aP0;
      TT_CLI_CODCLI = aP1[0];
      this.codCliRef = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs the data provider, clears old rows only when it returned events, inserts each event,
    * then commits through cleanup.
    */
   private void privateExecute( )
   {
      // The one-element holder lets the data provider replace the collection reference; the
      // possibly new collection is read back afterwards.
      eventosTemp = eventos;
      eventosHolder[0] = eventosTemp;
      new dp_tv_eve_ven_tc(remoteHandle, context).execute( TT_CLI_FILCLI, TT_CLI_CODCLI, eventosHolder);
      eventosTemp = eventosHolder[0];
      eventos = eventosTemp;
      // With an empty list nothing is deleted, so the customer's existing rows stay as they are.
      if ( eventos.size() != 0 )
      {
         /* Using cursor P000X2 */
         pr_default.execute(0, new Object[] {TT_CLI_CODCLI, TT_CLI_FILCLI});
         // Installments go first: the select finds them through a join with TV_EVE_VEN, so it must
         // run before cursor 4 removes those event rows. Each fetched row is deleted by its key
         // columns.
         while ( (pr_default.getStatus(0) != 101) )
         {
            TV_EVE_CODFIL = cursorX2_TV_EVE_CODFIL[0] ;
            TV_EVE_SEQUEN = cursorX2_TV_EVE_SEQUEN[0] ;
            TV_EVE_FILCLI = cursorX2_TV_EVE_FILCLI[0] ;
            TV_EVE_CODCLI = cursorX2_TV_EVE_CODCLI[0] ;
            TV_PAR_FILREC = cursorX2_TV_PAR_FILREC[0] ;
            TV_PAR_NUMPAR = cursorX2_TV_PAR_NUMPAR[0] ;
            TV_EVE_FILCLI = cursorX2_TV_EVE_FILCLI[0] ;
            TV_EVE_CODCLI = cursorX2_TV_EVE_CODCLI[0] ;
            /* Using cursor P000X3 */
            pr_default.execute(1, new Object[] {TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_PAR_NUMPAR});
            // The smart cache is told about the change after each delete, not once per loop.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TV_PAR_EVE_VEN") ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Using cursor P000X4 */
         pr_default.execute(2, new Object[] {TT_CLI_CODCLI, TT_CLI_FILCLI});
         // Item rows are removed the same way, keyed by event and item number, still before the
         // parent events are deleted.
         while ( (pr_default.getStatus(2) != 101) )
         {
            TV_EVE_CODFIL = cursorX4_TV_EVE_CODFIL[0] ;
            TV_EVE_SEQUEN = cursorX4_TV_EVE_SEQUEN[0] ;
            TV_EVE_FILCLI = cursorX4_TV_EVE_FILCLI[0] ;
            TV_EVE_CODCLI = cursorX4_TV_EVE_CODCLI[0] ;
            TV_IVE_QTDMOV = cursorX4_TV_IVE_QTDMOV[0] ;
            TV_IVE_NUMITE = cursorX4_TV_IVE_NUMITE[0] ;
            TV_EVE_FILCLI = cursorX4_TV_EVE_FILCLI[0] ;
            TV_EVE_CODCLI = cursorX4_TV_EVE_CODCLI[0] ;
            /* Using cursor P000X5 */
            pr_default.execute(3, new Object[] {TV_EVE_CODFIL, TV_EVE_SEQUEN, new Integer(TV_IVE_NUMITE)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TV_ITE_EVE_VEN") ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         /* Using cursor P000X6 */
         pr_default.execute(4, new Object[] {TT_CLI_CODCLI, TT_CLI_FILCLI});
         // Cursor 4 deletes every event of this customer in one statement, using the same code and
         // branch pair as both selects.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TV_EVE_VEN") ;
      }
      // The index is 1-based, so elementAt is given index minus one; with three events it reads
      // positions 0, 1 and 2.
      index = 1 ;
      while ( ( index <= eventos.size() ) )
      {
         evento = (SdtTV_EVE_VEN_TC)((SdtTV_EVE_VEN_TC)eventos.elementAt(-1+index));
         TV_EVE_CODFIL = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil() ;
         TV_EVE_SEQUEN = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve() ;
         TV_EVE_CODCLI = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli() ;
         // The time part is dropped so only the date is stored.
         TV_EVE_DATOPE = GXutil.resetTime( evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope() ) ;
         TV_EVE_DESEVE = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve() ;
         TV_EVE_EVE_ID = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id() ;
         TV_EVE_FILCLI = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli() ;
         TV_EVE_SITEVE = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve() ;
         TV_EVE_VLREVE = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve() ;
         /* Using cursor P000X7 */
         pr_default.execute(5, new Object[] {TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_EVE_FILCLI, TV_EVE_CODCLI, TV_EVE_DATOPE, TV_EVE_EVE_ID, TV_EVE_SITEVE, TV_EVE_DESEVE, TV_EVE_VLREVE});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TV_EVE_VEN") ;
         // errorCode and errorMessage are overwritten on every pass, so after the loop they hold
         // only the last insert's outcome.
         if ( (pr_default.getStatus(5) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
         /* Save the items of the event */
         codFilArgs[0] = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil() ;
         seqArgs[0] = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve() ;
         new gravaitensevento(remoteHandle, context).execute( codFilArgs, seqArgs );
         evento.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil(codFilArgs[0]) ;
         evento.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve(seqArgs[0]) ;
         /* Save the installments of the event */
         seqArgs[0] = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil() ;
         codFilArgs[0] = evento.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve() ;
         new gravaparcelaevento(remoteHandle, context).execute( seqArgs, codFilArgs );
         evento.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil(seqArgs[0]) ;
         evento.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve(codFilArgs[0]) ;
         index = (int)(index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the possibly updated customer keys back to the caller's arrays before the commit.
      this.filCliRef[0] = gravaeventosparceiro.this.TT_CLI_FILCLI;
      this.codCliRef[0] = gravaeventosparceiro.this.TT_CLI_CODCLI;
      // A single commit covers all deletes and inserts of this run.
      Application.commitDataStores( context, remoteHandle, pr_default, "gravaeventosparceiro");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // eventosTemp starts as an empty collection of the same element type.
      eventos = new GXBCCollection(SdtTV_EVE_VEN_TC.class, "TV_EVE_VEN_TC", "TotallCredit", remoteHandle);
      eventosTemp = new GXBCCollection(SdtTV_EVE_VEN_TC.class, "TV_EVE_VEN_TC", "TotallCredit", remoteHandle);
      eventosHolder = new GXBCCollection[1];
      sqlBuffer = "" ;
      cursorX2_TV_EVE_CODFIL = new String[] {""} ;
      cursorX2_TV_EVE_SEQUEN = new String[] {""} ;
      cursorX2_TV_EVE_FILCLI = new String[] {""} ;
      cursorX2_TV_EVE_CODCLI = new String[] {""} ;
      cursorX2_TV_PAR_FILREC = new String[] {""} ;
      cursorX2_TV_PAR_NUMPAR = new String[] {""} ;
      TV_EVE_CODFIL = "" ;
      TV_EVE_SEQUEN = "" ;
      TV_EVE_FILCLI = "" ;
      TV_EVE_CODCLI = "" ;
      TV_PAR_FILREC = "" ;
      TV_PAR_NUMPAR = "" ;
      cursorX4_TV_EVE_CODFIL = new String[] {""} ;
      cursorX4_TV_EVE_SEQUEN = new String[] {""} ;
      cursorX4_TV_EVE_FILCLI = new String[] {""} ;
      cursorX4_TV_EVE_CODCLI = new String[] {""} ;
      cursorX4_TV_IVE_QTDMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorX4_TV_IVE_NUMITE = new int[1] ;
      TV_IVE_QTDMOV = DecimalUtil.ZERO ;
      evento = new SdtTV_EVE_VEN_TC(remoteHandle);
      TV_EVE_DATOPE = GXutil.nullDate() ;
      TV_EVE_DESEVE = "" ;
      TV_EVE_EVE_ID = "" ;
      TV_EVE_SITEVE = "" ;
      TV_EVE_VLREVE = DecimalUtil.ZERO ;
      errorMessage = "" ;
      seqArgs = new String[1] ;
      codFilArgs = new String[1] ;
      // Each inner array lists the buffers for one cursor index; getResults fills element 0 of
      // these same arrays, which is why the loops read cursorX2 and cursorX4 values at index 0.
      // Indexes 1, 3, 4 and 5 return no rows, so their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaeventosparceiro__default(),
         new Object[][] {
             new Object[] {
            cursorX2_TV_EVE_CODFIL, cursorX2_TV_EVE_SEQUEN, cursorX2_TV_EVE_FILCLI, cursorX2_TV_EVE_CODCLI, cursorX2_TV_PAR_FILREC, cursorX2_TV_PAR_NUMPAR
            }
            , new Object[] {
            }
            , new Object[] {
            cursorX4_TV_EVE_CODFIL, cursorX4_TV_EVE_SEQUEN, cursorX4_TV_EVE_FILCLI, cursorX4_TV_EVE_CODCLI, cursorX4_TV_IVE_QTDMOV, cursorX4_TV_IVE_NUMITE
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errorCode = (short)(0) ;
   }

   /**
    * 0 after a successful insert, 1 when the insert status was 1.
    */
   private short errorCode ;
   private int TV_IVE_NUMITE ;
   private int index ;
   private int insertId ;
   private BigDecimal TV_IVE_QTDMOV ;
   private BigDecimal TV_EVE_VLREVE ;
   private String TT_CLI_FILCLI ;
   private String TT_CLI_CODCLI ;
   private String sqlBuffer ;
   private String TV_EVE_CODFIL ;
   private String TV_EVE_SEQUEN ;
   private String TV_EVE_FILCLI ;
   private String TV_EVE_CODCLI ;
   private String TV_PAR_FILREC ;
   private String TV_PAR_NUMPAR ;
   private String TV_EVE_DESEVE ;
   private String TV_EVE_EVE_ID ;
   private String errorMessage ;
   private String[] seqArgs ;
   private String[] codFilArgs ;
   private Date TV_EVE_DATOPE ;
   private String TV_EVE_SITEVE ;
   private String[] filCliRef ;
   private String[] codCliRef ;
   private IDataStoreProvider pr_default ;
   private String[] cursorX2_TV_EVE_CODFIL ;
   private String[] cursorX2_TV_EVE_SEQUEN ;
   private String[] cursorX2_TV_EVE_FILCLI ;
   private String[] cursorX2_TV_EVE_CODCLI ;
   private String[] cursorX2_TV_PAR_FILREC ;
   private String[] cursorX2_TV_PAR_NUMPAR ;
   private String[] cursorX4_TV_EVE_CODFIL ;
   private String[] cursorX4_TV_EVE_SEQUEN ;
   private String[] cursorX4_TV_EVE_FILCLI ;
   private String[] cursorX4_TV_EVE_CODCLI ;
   private BigDecimal[] cursorX4_TV_IVE_QTDMOV ;
   private int[] cursorX4_TV_IVE_NUMITE ;
   private GXBCCollection<SdtTV_EVE_VEN_TC>[] eventosHolder ;
   private SdtTV_EVE_VEN_TC evento ;
   @SuppressWarnings("unchecked")
   private GXBCCollection<SdtTV_EVE_VEN_TC> eventos;
   @SuppressWarnings("unchecked")
   private GXBCCollection<SdtTV_EVE_VEN_TC> eventosTemp;
}
