/*
 * Copies every row read through cursor 0 of the local data store into the remote TD_EST_BCBC
 * service and reports a summary in the message list. privateExecute first points the SOAP location
 * at a host, base URL and port returned by three helper procedures. It then walks the cursor,
 * copies each row's one-element result buffers into fields, loads the remote record by its
 * tdEstEstado key, overwrites its attributes and saves it. Any returned message whose type is
 * above zero is counted and logged with the key as prefix. initialize must run before
 * privateExecute, because it creates the buffers and the provider that fills them.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class cargaestados extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public cargaestados( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cargaestados.class), "");
   }

   /**
    * Reuses the caller's context, so this procedure shares whatever state that context carries.
    */
   public cargaestados( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * The order matters: pr_default, the result buffers and the service objects are all created in
    * initialize, and privateExecute would hit null fields without it.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The location fetched for "TD_EST_BCBC" has its host, base URL and port overwritten by the
      // three blocks below, so the helper procedures' outputs take precedence.
      location = SoapParm.getlocation(context, "TD_EST_BCBC");
      tmpString = "";
      // The helpers return values through a one-element array: the value placed at index 0 before
      // the call is replaced, and index 0 is read back afterwards.
      tmpStringArr[0] = tmpString;
      new ws_totallcredit_host(remoteHandle, context).execute(tmpStringArr);
      tmpString = tmpStringArr[0];
      location.setHost(tmpString);
      tmpString = "";
      tmpStringArr[0] = tmpString;
      new ws_totallcredit_baseurl(remoteHandle, context).execute(tmpStringArr);
      tmpString = tmpStringArr[0];
      location.setBaseURL(tmpString);
      tmpLong = 0;
      tmpLongArr[0] = tmpLong;
      new ws_totallcredit_port(remoteHandle, context).execute(tmpLongArr);
      tmpLong = tmpLongArr[0];
      // The port comes back as a long and is narrowed to int by the cast.
      location.setPort((int)(tmpLong));
      // The error counter is reset at the start of each run, so the summary reflects only this
      // run.
      qtdErros = 0;
      // Opens cursor 0; status 101 means no row is available, so an empty cursor skips the loop
      // entirely and ends with the success message.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider writes each fetched column into index 0 of the rs arrays registered in
         // initialize; they are copied out here because the next readNext overwrites them.
         tdEstEstado = rsTdEstEstado[0] ;
         tdEstAliint = rsTdEstAliint[0] ;
         tdEstOndcal = rsTdEstOndcal[0] ;
         tdEstCodtab = rsTdEstCodtab[0] ;
         tdEstEstati = rsTdEstEstati[0] ;
         tdEstIcmcid = rsTdEstIcmcid[0] ;
         tdEstNorint = rsTdEstNorint[0] ;
         tdEstSombas = rsTdEstSombas[0] ;
         tdEstMarg00 = rsTdEstMarg00[0] ;
         // Each nullable column has a companion boolean buffer, filled by the provider alongside
         // the value, that is later turned into the record's _n flag.
         nullTdEstMarg00 = rsNullTdEstMarg00[0] ;
         tdEstMarg01 = rsTdEstMarg01[0] ;
         nullTdEstMarg01 = rsNullTdEstMarg01[0] ;
         tdEstMarg02 = rsTdEstMarg02[0] ;
         nullTdEstMarg02 = rsNullTdEstMarg02[0] ;
         tdEstMarg03 = rsTdEstMarg03[0] ;
         nullTdEstMarg03 = rsNullTdEstMarg03[0] ;
         tdEstMarg04 = rsTdEstMarg04[0] ;
         nullTdEstMarg04 = rsNullTdEstMarg04[0] ;
         tdEstMarg05 = rsTdEstMarg05[0] ;
         nullTdEstMarg05 = rsNullTdEstMarg05[0] ;
         tdEstMarg06 = rsTdEstMarg06[0] ;
         nullTdEstMarg06 = rsNullTdEstMarg06[0] ;
         tdEstMarg07 = rsTdEstMarg07[0] ;
         nullTdEstMarg07 = rsNullTdEstMarg07[0] ;
         tdEstMarg08 = rsTdEstMarg08[0] ;
         nullTdEstMarg08 = rsNullTdEstMarg08[0] ;
         tdEstMarg09 = rsTdEstMarg09[0] ;
         nullTdEstMarg09 = rsNullTdEstMarg09[0] ;
         tdEstPericm = rsTdEstPericm[0] ;
         nullTdEstPericm = rsNullTdEstPericm[0] ;
         tdEstInscst = rsTdEstInscst[0] ;
         nullTdEstInscst = rsNullTdEstInscst[0] ;
         tdEstNomest = rsTdEstNomest[0] ;
         nullTdEstNomest = rsNullTdEstNomest[0] ;
         tdEstPerrep = rsTdEstPerrep[0] ;
         nullTdEstPerrep = rsNullTdEstPerrep[0] ;
         tdEstIcmint = rsTdEstIcmint[0] ;
         nullTdEstIcmint = rsNullTdEstIcmint[0] ;
         tdEstEstibg = rsTdEstEstibg[0] ;
         nullTdEstEstibg = rsNullTdEstEstibg[0] ;
         // loadkeysvc takes the record through an array, so index 0 is read back afterwards to
         // keep whatever instance it left there.
         tdEstArr[0] = wsTdEstTdEst ;
         wsTdEst.loadkeysvc(tdEstEstado, tdEstArr);
         wsTdEstTdEst = tdEstArr[0] ;
         // The loaded attributes are then overwritten with the row's values, so the cursor row
         // wins over what the service held.
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint(tdEstAliint);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado(tdEstEstado);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal(tdEstOndcal);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab(tdEstCodtab);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint(tdEstAliint);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati(tdEstEstati);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid(tdEstIcmcid);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint(tdEstNorint);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas(tdEstSombas);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00(tdEstMarg00);
         // Each _n setter gets 1 when the column came back null and 0 otherwise; for example, a
         // null marg00 sends 1 with the value left as read.
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n((byte)(nullTdEstMarg00 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01(tdEstMarg01);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n((byte)(nullTdEstMarg01 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02(tdEstMarg02);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n((byte)(nullTdEstMarg02 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03(tdEstMarg03);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n((byte)(nullTdEstMarg03 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04(tdEstMarg04);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n((byte)(nullTdEstMarg04 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05(tdEstMarg05);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n((byte)(nullTdEstMarg05 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06(tdEstMarg06);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n((byte)(nullTdEstMarg06 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07(tdEstMarg07);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n((byte)(nullTdEstMarg07 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08(tdEstMarg08);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n((byte)(nullTdEstMarg08 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09(tdEstMarg09);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n((byte)(nullTdEstMarg09 ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm(tdEstPericm);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n((byte)(nullTdEstPericm ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst(tdEstInscst);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n((byte)(nullTdEstInscst ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest(tdEstNomest);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n((byte)(nullTdEstNomest ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep(tdEstPerrep);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n((byte)(nullTdEstPerrep ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint(tdEstIcmint);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n((byte)(nullTdEstIcmint ? 1 : 0));
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg(tdEstEstibg);
         wsTdEstTdEst.setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n((byte)(nullTdEstEstibg ? 1 : 0));
         tdEstArr[0] = wsTdEstTdEst ;
         // savesvc returns the service's messages for this record; the record is again passed and
         // read back through the array.
         mensagens = wsTdEst.savesvc(tdEstArr);
         wsTdEstTdEst = tdEstArr[0] ;
         // The loop index runs from 1 to size, and elementAt(-1+i) maps it to zero-based
         // positions: with two messages, i=1 reads element 0, i=2 reads element 1, and i=3 stops.
         i = 1;
         while ( i <= mensagens.size() )
         {
            mensagem = (SdtTD_EST_BCBCMessages_Message)((SdtTD_EST_BCBCMessages_Message)mensagens.elementAt(-1+i));
            // Only messages with a type above zero count as errors; type 0 messages are neither
            // counted nor shown.
            if ( mensagem.getgxTv_SdtTD_EST_BCBCMessages_Message_Type() > 0 )
            {
               qtdErros = (short)(qtdErros+1);
               // Each error is shown as the key, a dash, then the service's description, so the
               // failing row can be identified.
               httpContext.GX_msglist.addItem(tdEstEstado+"-"+mensagem.getgxTv_SdtTD_EST_BCBCMessages_Message_Description());
            }
            i = (int)(i+1);
         }
         // The cursor advances only after the current row is saved, so the last row is processed
         // before the status turns to 101.
         pr_default.readNext(0);
      }
      // The cursor is closed before the summary, since no more rows are read.
      pr_default.close(0);
      // Any counted error, even one out of many rows, switches the summary to the error text; it
      // is appended after the per-row messages.
      if ( qtdErros == 0 )
      {
         httpContext.GX_msglist.addItem("Concluido com Sucesso!");
      }
      else
      {
         httpContext.GX_msglist.addItem("Concluido com Erros!");
      }
      // cleanup runs only after the summary has been queued, closing cursors and then calling
      // exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because cursor 0 is already closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A placeholder; privateExecute replaces it with the location from SoapParm.
      location = new Location();
      tmpString = "";
      // Shared one-element out-parameter holders for the host, base URL and port calls.
      tmpStringArr = new String[1] ;
      tmpLongArr = new long[1] ;
      cmdBuffer = "";
      // Every rs array has length one and is handed to pr_default below, so the provider fills
      // these same objects; replacing one of them after the provider is built would detach it from
      // the fetched data.
      rsTdEstEstado = new String[] {""} ;
      rsTdEstAliint = new String[] {""} ;
      rsTdEstOndcal = new byte[1] ;
      rsTdEstCodtab = new int[1] ;
      rsTdEstEstati = new String[] {""} ;
      rsTdEstIcmcid = new String[] {""} ;
      rsTdEstNorint = new String[] {""} ;
      rsTdEstSombas = new String[] {""} ;
      rsTdEstMarg00 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg00 = new boolean[] {false} ;
      rsTdEstMarg01 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg01 = new boolean[] {false} ;
      rsTdEstMarg02 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg02 = new boolean[] {false} ;
      rsTdEstMarg03 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg03 = new boolean[] {false} ;
      rsTdEstMarg04 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg04 = new boolean[] {false} ;
      rsTdEstMarg05 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg05 = new boolean[] {false} ;
      rsTdEstMarg06 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg06 = new boolean[] {false} ;
      rsTdEstMarg07 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg07 = new boolean[] {false} ;
      rsTdEstMarg08 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg08 = new boolean[] {false} ;
      rsTdEstMarg09 = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstMarg09 = new boolean[] {false} ;
      rsTdEstPericm = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstPericm = new boolean[] {false} ;
      rsTdEstInscst = new String[] {""} ;
      rsNullTdEstInscst = new boolean[] {false} ;
      rsTdEstNomest = new String[] {""} ;
      rsNullTdEstNomest = new boolean[] {false} ;
      rsTdEstPerrep = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstPerrep = new boolean[] {false} ;
      rsTdEstIcmint = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullTdEstIcmint = new boolean[] {false} ;
      rsTdEstEstibg = new byte[1] ;
      rsNullTdEstEstibg = new boolean[] {false} ;
      tdEstEstado = "";
      tdEstAliint = "";
      tdEstEstati = "";
      tdEstIcmcid = "";
      tdEstNorint = "";
      tdEstSombas = "";
      tdEstMarg00 = DecimalUtil.ZERO ;
      tdEstMarg01 = DecimalUtil.ZERO ;
      tdEstMarg02 = DecimalUtil.ZERO ;
      tdEstMarg03 = DecimalUtil.ZERO ;
      tdEstMarg04 = DecimalUtil.ZERO ;
      tdEstMarg05 = DecimalUtil.ZERO ;
      tdEstMarg06 = DecimalUtil.ZERO ;
      tdEstMarg07 = DecimalUtil.ZERO ;
      tdEstMarg08 = DecimalUtil.ZERO ;
      tdEstMarg09 = DecimalUtil.ZERO ;
      tdEstPericm = DecimalUtil.ZERO ;
      tdEstInscst = "";
      tdEstNomest = "";
      tdEstPerrep = DecimalUtil.ZERO ;
      tdEstIcmint = DecimalUtil.ZERO ;
      // One service object is built here and reused for every row's load and save calls.
      wsTdEst = new SdtTD_EST_BCBC(remoteHandle, context);
      wsTdEstTdEst = new SdtTD_EST_BCBCTD_EST(remoteHandle, context);
      // Typed collection of messages returned by savesvc; it is reassigned by each save, so it
      // holds only the latest row's messages.
      mensagens = new GXBaseCollection<br.com.quarivan.SdtTD_EST_BCBCMessages_Message>(br.com.quarivan.SdtTD_EST_BCBCMessages_Message.class, "Message", "Genexus", remoteHandle);
      tdEstArr = new SdtTD_EST_BCBCTD_EST [1] ;
      mensagem = new SdtTD_EST_BCBCMessages_Message(remoteHandle, context);
      // The provider fills the inner array's buffers by position, each nullable value followed by
      // its null flag, so this order must follow the columns of cursor 0 defined by
      // cargaestados__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargaestados__default(),
         new Object[] {
             new Object[] {
            rsTdEstEstado, rsTdEstAliint, rsTdEstOndcal, rsTdEstCodtab, rsTdEstEstati, rsTdEstIcmcid, rsTdEstNorint, rsTdEstSombas, rsTdEstMarg00, rsNullTdEstMarg00,
            rsTdEstMarg01, rsNullTdEstMarg01, rsTdEstMarg02, rsNullTdEstMarg02, rsTdEstMarg03, rsNullTdEstMarg03, rsTdEstMarg04, rsNullTdEstMarg04, rsTdEstMarg05, rsNullTdEstMarg05,
            rsTdEstMarg06, rsNullTdEstMarg06, rsTdEstMarg07, rsNullTdEstMarg07, rsTdEstMarg08, rsNullTdEstMarg08, rsTdEstMarg09, rsNullTdEstMarg09, rsTdEstPericm, rsNullTdEstPericm,
            rsTdEstInscst, rsNullTdEstInscst, rsTdEstNomest, rsNullTdEstNomest, rsTdEstPerrep, rsNullTdEstPerrep, rsTdEstIcmint, rsNullTdEstIcmint, rsTdEstEstibg, rsNullTdEstEstibg
            }
         }
      );
      err = (short)(0);
   }

   private short err ;
   /**
    * Number of messages with type above zero across all rows of a run; it decides the summary
    * text.
    */
   private short qtdErros ;
   private byte tdEstOndcal ;
   private byte tdEstEstibg ;
   private int tdEstCodtab ;
   /**
    * One-based index into the current row's message collection.
    */
   private int i ;
   private long tmpLong ;
   private long[] tmpLongArr ;
   private java.math.BigDecimal tdEstMarg00 ;
   private java.math.BigDecimal tdEstMarg01 ;
   private java.math.BigDecimal tdEstMarg02 ;
   private java.math.BigDecimal tdEstMarg03 ;
   private java.math.BigDecimal tdEstMarg04 ;
   private java.math.BigDecimal tdEstMarg05 ;
   private java.math.BigDecimal tdEstMarg06 ;
   private java.math.BigDecimal tdEstMarg07 ;
   private java.math.BigDecimal tdEstMarg08 ;
   private java.math.BigDecimal tdEstMarg09 ;
   private java.math.BigDecimal tdEstPericm ;
   private java.math.BigDecimal tdEstPerrep ;
   private java.math.BigDecimal tdEstIcmint ;
   private String tmpString ;
   private String[] tmpStringArr ;
   private String cmdBuffer ;
   private String tdEstEstado ;
   /**
    * Null flags for the current row, copied from the rs companions and sent as the _n bytes.
    */
   private boolean nullTdEstMarg00 ;
   private boolean nullTdEstMarg01 ;
   private boolean nullTdEstMarg02 ;
   private boolean nullTdEstMarg03 ;
   private boolean nullTdEstMarg04 ;
   private boolean nullTdEstMarg05 ;
   private boolean nullTdEstMarg06 ;
   private boolean nullTdEstMarg07 ;
   private boolean nullTdEstMarg08 ;
   private boolean nullTdEstMarg09 ;
   private boolean nullTdEstPericm ;
   private boolean nullTdEstInscst ;
   private boolean nullTdEstNomest ;
   private boolean nullTdEstPerrep ;
   private boolean nullTdEstIcmint ;
   private boolean nullTdEstEstibg ;
   private String tdEstAliint ;
   private String tdEstEstati ;
   private String tdEstIcmcid ;
   private String tdEstNorint ;
   private String tdEstSombas ;
   private String tdEstInscst ;
   private String tdEstNomest ;
   /**
    * Data store provider whose cursor 0 supplies the rows; opened, advanced and closed in
    * privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-column fetch buffers, each written at index 0 by pr_default on every fetch.
    */
   private String[] rsTdEstEstado ;
   private String[] rsTdEstAliint ;
   private byte[] rsTdEstOndcal ;
   private int[] rsTdEstCodtab ;
   private String[] rsTdEstEstati ;
   private String[] rsTdEstIcmcid ;
   private String[] rsTdEstNorint ;
   private String[] rsTdEstSombas ;
   private java.math.BigDecimal[] rsTdEstMarg00 ;
   private boolean[] rsNullTdEstMarg00 ;
   private java.math.BigDecimal[] rsTdEstMarg01 ;
   private boolean[] rsNullTdEstMarg01 ;
   private java.math.BigDecimal[] rsTdEstMarg02 ;
   private boolean[] rsNullTdEstMarg02 ;
   private java.math.BigDecimal[] rsTdEstMarg03 ;
   private boolean[] rsNullTdEstMarg03 ;
   private java.math.BigDecimal[] rsTdEstMarg04 ;
   private boolean[] rsNullTdEstMarg04 ;
   private java.math.BigDecimal[] rsTdEstMarg05 ;
   private boolean[] rsNullTdEstMarg05 ;
   private java.math.BigDecimal[] rsTdEstMarg06 ;
   private boolean[] rsNullTdEstMarg06 ;
   private java.math.BigDecimal[] rsTdEstMarg07 ;
   private boolean[] rsNullTdEstMarg07 ;
   private java.math.BigDecimal[] rsTdEstMarg08 ;
   private boolean[] rsNullTdEstMarg08 ;
   private java.math.BigDecimal[] rsTdEstMarg09 ;
   private boolean[] rsNullTdEstMarg09 ;
   private java.math.BigDecimal[] rsTdEstPericm ;
   private boolean[] rsNullTdEstPericm ;
   private String[] rsTdEstInscst ;
   private boolean[] rsNullTdEstInscst ;
   private String[] rsTdEstNomest ;
   private boolean[] rsNullTdEstNomest ;
   private java.math.BigDecimal[] rsTdEstPerrep ;
   private boolean[] rsNullTdEstPerrep ;
   private java.math.BigDecimal[] rsTdEstIcmint ;
   private boolean[] rsNullTdEstIcmint ;
   private byte[] rsTdEstEstibg ;
   private boolean[] rsNullTdEstEstibg ;
   /**
    * Endpoint for the TD_EST_BCBC service, configured once per run before the rows are sent.
    */
   private Location location ;
   private GXBaseCollection<br.com.quarivan.SdtTD_EST_BCBCMessages_Message> mensagens ;
   private SdtTD_EST_BCBCMessages_Message mensagem ;
   /**
    * Service object used to load each record by key and save it back.
    */
   private SdtTD_EST_BCBC wsTdEst ;
   /**
    * Current record being filled from the cursor row and sent to the service.
    */
   private SdtTD_EST_BCBCTD_EST wsTdEstTdEst ;
   /**
    * One-element holder through which the record is passed to loadkeysvc and savesvc and read
    * back.
    */
   private SdtTD_EST_BCBCTD_EST[] tdEstArr ;
}
