/*
 * Builds a set of cash-register reports for a branch, an optional register number and a date-time
 * by running a chain of back-office queries and returning each result set to the caller. The
 * filter list is built once in privateExecute and shared by every query in the routines S111
 * through S191. Each routine parses the returned JSON and, for most reports, maps it into the
 * cash-report item shape. The first failed query ends the chain with the error flag and message
 * set. Only a full run reaches S201, which hands the request and all report data to setcontextpdf
 * as JSON, and cleanup always copies the results into the caller's one-element output arrays.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtParametroConsulta;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio03_SdtRelatorio03Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio04_SdtRelatorio04Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio05_SdtRelatorio05Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio10_SdtRelatorio10Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorioMeio_SdtRelatorioMeioItem;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorioTipo_SdtRelatorioTipoItem;
import br.com.quarivan.api_tcommerceapi.SdtSdtRequisicaoCaixa;
import br.com.quarivan.api_tcommerceapi.consultaretaguarda;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A single-use procedure object: each entry point overwrites every working field through
 * initialize before running, so the fields carry no data from one call to the next.
 */
public final  class executarelatorioscaixa extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that have no context to share.
    */
   public executarelatorioscaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( executarelatorioscaixa.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so nested procedures such as consultaretaguarda share
    * that context and remote handle.
    */
   public executarelatorioscaixa( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry point that returns the error message instead of taking an output array
    * for it. aP3 to aP14 are out-parameters and each must be an array with at least one element,
    * because cleanup writes results into element 0.
    */
   public String executeUdp( java.util.Date aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP3 ,
                             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP4 ,
                             GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>[] aP5 ,
                             GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>[] aP6 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP7 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP8 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP9 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP10 ,
                             GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] aP11 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP12 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP13 ,
                             boolean[] aP14 )
   {
      executarelatorioscaixa.this.AV19pDataHora = aP0;
      executarelatorioscaixa.this.AV17PTD_FIL_CODFIL = aP1;
      executarelatorioscaixa.this.AV20pTD_ECF_NUMECF = aP2;
      executarelatorioscaixa.this.aP3 = aP3;
      executarelatorioscaixa.this.aP4 = aP4;
      executarelatorioscaixa.this.aP5 = aP5;
      executarelatorioscaixa.this.aP6 = aP6;
      executarelatorioscaixa.this.aP7 = aP7;
      executarelatorioscaixa.this.aP8 = aP8;
      executarelatorioscaixa.this.aP9 = aP9;
      executarelatorioscaixa.this.aP10 = aP10;
      executarelatorioscaixa.this.aP11 = aP11;
      executarelatorioscaixa.this.aP12 = aP12;
      executarelatorioscaixa.this.aP13 = aP13;
      executarelatorioscaixa.this.aP14 = aP14;
      executarelatorioscaixa.this.aP15 = aP15;
      // Gives the message output a private one-element holder, so cleanup has somewhere to write
      // and the message can be returned below.
      executarelatorioscaixa.this.aP15 = new String[] {""};
      // initialize must run before privateExecute: it creates the parameter list, the result
      // object and the empty collections that the routines fill and that cleanup hands back.
      initialize();
      privateExecute();
      // Holds the message cleanup stored: the back-office error text after a failed query, or the
      // empty string set in initialize when every query succeeded.
      return aP15[0];
   }

   /**
    * Procedure-style entry point; the caller supplies aP15 and reads the error message from
    * aP15[0] after the call.
    */
   public void execute( java.util.Date aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP3 ,
                        GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP4 ,
                        GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>[] aP5 ,
                        GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>[] aP6 ,
                        GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP7 ,
                        GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP8 ,
                        GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP9 ,
                        GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP10 ,
                        GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] aP11 ,
                        GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP12 ,
                        GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP13 ,
                        boolean[] aP14 ,
                        String[] aP15 )
   {
      // Delegates directly; the result arrives only through the out-parameter arrays.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( java.util.Date aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP3 ,
                             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP4 ,
                             GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>[] aP5 ,
                             GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>[] aP6 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP7 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP8 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP9 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP10 ,
                             GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] aP11 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP12 ,
                             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP13 ,
                             boolean[] aP14 ,
                             String[] aP15 )
   {
      // Stores the caller's filters and output holders in fields, because the routines and cleanup
      // take no parameters and work only through these fields.
      executarelatorioscaixa.this.AV19pDataHora = aP0;
      executarelatorioscaixa.this.AV17PTD_FIL_CODFIL = aP1;
      executarelatorioscaixa.this.AV20pTD_ECF_NUMECF = aP2;
      executarelatorioscaixa.this.aP3 = aP3;
      executarelatorioscaixa.this.aP4 = aP4;
      executarelatorioscaixa.this.aP5 = aP5;
      executarelatorioscaixa.this.aP6 = aP6;
      executarelatorioscaixa.this.aP7 = aP7;
      executarelatorioscaixa.this.aP8 = aP8;
      executarelatorioscaixa.this.aP9 = aP9;
      executarelatorioscaixa.this.aP10 = aP10;
      executarelatorioscaixa.this.aP11 = aP11;
      executarelatorioscaixa.this.aP12 = aP12;
      executarelatorioscaixa.this.aP13 = aP13;
      executarelatorioscaixa.this.aP14 = aP14;
      // Unlike executeUdp, this keeps the caller's own message array, so cleanup writes the
      // message straight into it.
      executarelatorioscaixa.this.aP15 = aP15;
      initialize();
      privateExecute();
   }

   /**
    * Builds the shared filter list, then runs the routines in a fixed order. After each one,
    * returnInSub decides whether to stop, and S201 runs only when every earlier routine succeeded.
    */
   private void privateExecute( )
   {
      // A fresh SdtParametroConsulta is created for each filter, because each one is added to the
      // list as a separate item and reusing one object would make every entry share the last name
      // and value.
      AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
      AV10Parametro.setgxTv_SdtParametroConsulta_Nome("str_Filial");
      AV10Parametro.setgxTv_SdtParametroConsulta_Valor(AV17PTD_FIL_CODFIL);
      // The branch filter is always sent, so every query is limited to one branch.
      AV11Parametros.add(AV10Parametro, 0);
      // The register filter is sent only when a register number is given; with an empty string the
      // queries cover every register of the branch.
      if ( ! ( (GXutil.strcmp("", AV20pTD_ECF_NUMECF)==0) ) )
      {
         AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
         AV10Parametro.setgxTv_SdtParametroConsulta_Nome("str_Numecf");
         AV10Parametro.setgxTv_SdtParametroConsulta_Valor(AV20pTD_ECF_NUMECF);
         AV11Parametros.add(AV10Parametro, 0);
      }
      AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
      AV10Parametro.setgxTv_SdtParametroConsulta_Nome("dateHour_Data");
      // Formats the date-time as text with "/" between date parts, ":" between time parts and a
      // space between date and time. The format arguments are passed straight to localUtil.ttoc.
      AV10Parametro.setgxTv_SdtParametroConsulta_Valor(localUtil.ttoc( AV19pDataHora, 10, 5, 0, 3, "/", ":", " "));
      AV11Parametros.add(AV10Parametro, 0);
      /* Each routine sets returnInSub when its query fails; outputs are still returned */
      S111 ();
      // Stops the chain at the first failure, so later queries are never sent. Their collections
      // stay as the empty ones from initialize, and cleanup still copies them to the caller.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S121 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S131 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S141 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S151 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S161 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S171 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S181 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S191 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S201 ();
      if (returnInSub)
      {
      }
      // Reached when every routine, S201 included, has run; cleanup copies the outputs and closes
      // the procedure.
      cleanup();
   }

   /**
    * Runs back-office query 3 and maps its items with dprelatoriocaixa03 into the detail
    * collection. It then builds a second collection with one entry per Meio_p whose Valor is the
    * sum for that Meio_p. Example: details (A, 10), (B, 5), (A, 2.5) give totals (A, 12.5) and (B,
    * 5).
    */
   public void S111( )
   {
      /* Loads report 03 and sums Valor per Meio_p into the totals collection */
      GXt_SdtSDTResultado1 = AV18rSdtResultado;
      // consultaretaguarda returns its result through a one-element array: the current result goes
      // into slot 0, the call replaces it, and the two lines after the call copy it back into
      // AV18rSdtResultado. Every routine uses this holder pattern.
      GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
      // "R" and the report number select the query; the same filter list goes to every report, so
      // all reports cover one branch, register and date-time.
      new consultaretaguarda(remoteHandle, context).execute( "R", (short)(3), AV11Parametros, GXv_SdtSDTResultado2) ;
      GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
      AV18rSdtResultado = GXt_SdtSDTResultado1;
      // Ok decides between parsing Dados as JSON and treating Erros as the failure message; Dados
      // is not read on failure.
      if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         // Parses the raw report 03 rows before mapping; the raw list is used only here, as input
         // to dprelatoriocaixa03.
         AV8ListaSdtRelatorio03.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         GXt_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item3 = AV21SdtRelatorioCaixa03;
         GXv_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item4[0] = GXt_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item3;
         // dprelatoriocaixa03 turns the raw rows into cash-report 03 items and returns the new
         // collection through slot 0 of the holder array.
         new dprelatoriocaixa03(remoteHandle, context).execute( AV8ListaSdtRelatorio03, GXv_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item4) ;
         GXt_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item3 = GXv_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item4[0];
         AV21SdtRelatorioCaixa03 = GXt_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item3;
         // Starts the totals from a fresh collection on every run, so totals are only ever built
         // from the current detail list.
         AV26SdtRelatorioCaixa03Totais = new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15_release", remoteHandle);
         // GX-style 1-based counter; elementAt(-1+AV49GXV1) converts it to the 0-based index, so
         // the loop visits indexes 0 through size()-1.
         AV49GXV1 = 1;
         while ( AV49GXV1 <= AV21SdtRelatorioCaixa03.size() )
         {
            AV24Item03 = (SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)((SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)AV21SdtRelatorioCaixa03.elementAt(-1+AV49GXV1));
            AV27Encontrou = false;
            AV50GXV2 = 1;
            // Scans every existing total without stopping at a match. Each Meio_p is added at most
            // once below, so at most one total can match and the Valor is never added twice.
            while ( AV50GXV2 <= AV26SdtRelatorioCaixa03Totais.size() )
            {
               AV25Item03Total = (SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)((SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)AV26SdtRelatorioCaixa03Totais.elementAt(-1+AV50GXV2));
               // Meio_p values are matched by string comparison only, so values that differ in any
               // way as strings get separate totals.
               if ( GXutil.strcmp(AV24Item03.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p(), AV25Item03Total.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p()) == 0 )
               {
                  AV27Encontrou = true;
                  // Adds the detail Valor to the running total; only the total object changes and
                  // the detail item is left as it was.
                  AV25Item03Total.setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor( AV25Item03Total.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor().add(AV24Item03.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor()) );
               }
               AV50GXV2 = (int)(AV50GXV2+1);
            }
            // First time this Meio_p is seen: a new total item is created instead of reusing the
            // detail item, so later additions never change the detail collection returned in aP3.
            if ( ! AV27Encontrou )
            {
               AV25Item03Total = new SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(remoteHandle, context);
               AV25Item03Total.setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p( AV24Item03.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p() );
               AV25Item03Total.setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor( AV24Item03.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor() );
               AV26SdtRelatorioCaixa03Totais.add(AV25Item03Total, 0);
            }
            AV49GXV1 = (int)(AV49GXV1+1);
         }
      }
      else
      {
         // Records the failure for the caller and sets returnInSub. The early return leaves the
         // detail and totals collections as initialize created them, or as the last mapping left
         // them.
         AV12pErro = true;
         AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs back-office queries 4 and 5 in turn and keeps their parsed items without mapping. Query
    * 5 is sent only after query 4 succeeds.
    */
   public void S121( )
   {
      /* Loads reports 04 and 05 */
      GXt_SdtSDTResultado1 = AV18rSdtResultado;
      GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
      new consultaretaguarda(remoteHandle, context).execute( "R", (short)(4), AV11Parametros, GXv_SdtSDTResultado2) ;
      GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
      AV18rSdtResultado = GXt_SdtSDTResultado1;
      if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV28SdtRelatorio04.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         GXt_SdtSDTResultado1 = AV18rSdtResultado;
         GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
         // Reuses the same filter list and result holder; the report 04 result in
         // AV18rSdtResultado is overwritten, but its rows are already parsed into
         // AV28SdtRelatorio04.
         new consultaretaguarda(remoteHandle, context).execute( "R", (short)(5), AV11Parametros, GXv_SdtSDTResultado2) ;
         GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
         AV18rSdtResultado = GXt_SdtSDTResultado1;
         if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
         {
            AV29SdtRelatorio05.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         }
         else
         {
            // When query 5 fails, report 04 data stays loaded and is still returned through aP5,
            // while aP6 gets the empty report 05 collection.
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         AV12pErro = true;
         AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs back-office query 6, parses it as "meio" rows and maps them with dprelatoriocaixa06 into
    * the cash "meio" item shape returned through aP7.
    */
   public void S131( )
   {
      /* Loads caixa report 06 */
      GXt_SdtSDTResultado1 = AV18rSdtResultado;
      GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
      new consultaretaguarda(remoteHandle, context).execute( "R", (short)(6), AV11Parametros, GXv_SdtSDTResultado2) ;
      GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
      AV18rSdtResultado = GXt_SdtSDTResultado1;
      if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV32SdtRelatorio06.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5 = AV31SdtRelatorioCaixa06;
         GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6[0] = GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5;
         // The mapper replaces the collection in slot 0, and the following lines copy that
         // collection back into AV31SdtRelatorioCaixa06.
         new dprelatoriocaixa06(remoteHandle, context).execute( AV32SdtRelatorio06, GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6) ;
         GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5 = GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6[0];
         AV31SdtRelatorioCaixa06 = GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5;
      }
      else
      {
         AV12pErro = true;
         AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs back-office query 7 and maps its "meio" rows with dprelatoriocaixa06 into the collection
    * returned through aP8.
    */
   public void S141( )
   {
      /* Loads caixa report 07 */
      GXt_SdtSDTResultado1 = AV18rSdtResultado;
      GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
      new consultaretaguarda(remoteHandle, context).execute( "R", (short)(7), AV11Parametros, GXv_SdtSDTResultado2) ;
      GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
      AV18rSdtResultado = GXt_SdtSDTResultado1;
      if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV34SdtRelatorio07.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5 = AV33SdtRelatorioCaixa07;
         GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6[0] = GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5;
         new dprelatoriocaixa06(remoteHandle, context).execute( AV34SdtRelatorio07, GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6) ;
         GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5 = GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6[0];
         AV33SdtRelatorioCaixa07 = GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5;
      }
      else
      {
         AV12pErro = true;
         AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs back-office query 8 and maps its "meio" rows with dprelatoriocaixa06 into the collection
    * returned through aP9.
    */
   public void S151( )
   {
      /* Loads caixa report 08 */
      GXt_SdtSDTResultado1 = AV18rSdtResultado;
      GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
      new consultaretaguarda(remoteHandle, context).execute( "R", (short)(8), AV11Parametros, GXv_SdtSDTResultado2) ;
      GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
      AV18rSdtResultado = GXt_SdtSDTResultado1;
      if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV35SdtRelatorio08.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5 = AV36SdtRelatorioCaixa08;
         GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6[0] = GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5;
         new dprelatoriocaixa06(remoteHandle, context).execute( AV35SdtRelatorio08, GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6) ;
         GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5 = GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6[0];
         AV36SdtRelatorioCaixa08 = GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5;
      }
      else
      {
         AV12pErro = true;
         AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs back-office query 9, parses it as "tipo" rows and maps them with dprelatoriocaixatipo
    * into the collection returned through aP10.
    */
   public void S161( )
   {
      /* Loads caixa report 09 */
      GXt_SdtSDTResultado1 = AV18rSdtResultado;
      GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
      new consultaretaguarda(remoteHandle, context).execute( "R", (short)(9), AV11Parametros, GXv_SdtSDTResultado2) ;
      GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
      AV18rSdtResultado = GXt_SdtSDTResultado1;
      if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV39SdtRelatorio09.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7 = AV40SdtRelatorioCaixa09;
         GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8[0] = GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7;
         // The same dprelatoriocaixatipo mapper and the same holder fields serve reports 09, 11
         // and 12. That is workable because the routines run one after another and each copies its
         // result out of the holder before the next one starts.
         new dprelatoriocaixatipo(remoteHandle, context).execute( AV39SdtRelatorio09, GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8) ;
         GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7 = GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8[0];
         AV40SdtRelatorioCaixa09 = GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7;
      }
      else
      {
         AV12pErro = true;
         AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs back-office query 10 and maps its rows with dprelatoriocaixa10 into the collection
    * returned through aP11.
    */
   public void S171( )
   {
      /* Loads caixa report 10 */
      GXt_SdtSDTResultado1 = AV18rSdtResultado;
      GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
      new consultaretaguarda(remoteHandle, context).execute( "R", (short)(10), AV11Parametros, GXv_SdtSDTResultado2) ;
      GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
      AV18rSdtResultado = GXt_SdtSDTResultado1;
      if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV41SdtRelatorio10.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         GXt_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item9 = AV42SdtRelatorioCaixa10;
         GXv_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item10[0] = GXt_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item9;
         new dprelatoriocaixa10(remoteHandle, context).execute( AV41SdtRelatorio10, GXv_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item10) ;
         GXt_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item9 = GXv_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item10[0];
         AV42SdtRelatorioCaixa10 = GXt_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item9;
      }
      else
      {
         AV12pErro = true;
         AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs back-office query 11 and maps its "tipo" rows with dprelatoriocaixatipo into the
    * collection returned through aP12.
    */
   public void S181( )
   {
      /* Loads caixa report 11 */
      GXt_SdtSDTResultado1 = AV18rSdtResultado;
      GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
      new consultaretaguarda(remoteHandle, context).execute( "R", (short)(11), AV11Parametros, GXv_SdtSDTResultado2) ;
      GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
      AV18rSdtResultado = GXt_SdtSDTResultado1;
      if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV43SdtRelatorio11.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7 = AV44SdtRelatorioCaixa11;
         GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8[0] = GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7;
         new dprelatoriocaixatipo(remoteHandle, context).execute( AV43SdtRelatorio11, GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8) ;
         GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7 = GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8[0];
         AV44SdtRelatorioCaixa11 = GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7;
      }
      else
      {
         AV12pErro = true;
         AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs back-office query 12 and maps its "tipo" rows with dprelatoriocaixatipo into the
    * collection returned through aP13.
    */
   public void S191( )
   {
      /* Loads caixa report 12 */
      GXt_SdtSDTResultado1 = AV18rSdtResultado;
      GXv_SdtSDTResultado2[0] = GXt_SdtSDTResultado1;
      new consultaretaguarda(remoteHandle, context).execute( "R", (short)(12), AV11Parametros, GXv_SdtSDTResultado2) ;
      GXt_SdtSDTResultado1 = GXv_SdtSDTResultado2[0];
      AV18rSdtResultado = GXt_SdtSDTResultado1;
      if ( AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV45SdtRelatorio12.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7 = AV46SdtRelatorioCaixa12;
         GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8[0] = GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7;
         new dprelatoriocaixatipo(remoteHandle, context).execute( AV45SdtRelatorio12, GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8) ;
         GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7 = GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8[0];
         AV46SdtRelatorioCaixa12 = GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7;
      }
      else
      {
         AV12pErro = true;
         AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs only after every query has succeeded. It packs the request filters and all report
    * collections into two objects and passes both to setcontextpdf as JSON text.
    */
   public void S201( )
   {
      /* Passes the request and all loaded report data to setcontextpdf as JSON */
      AV37SdtRequisicaoCaixa = new SdtSdtRequisicaoCaixa(remoteHandle, context);
      AV37SdtRequisicaoCaixa.setgxTv_SdtSdtRequisicaoCaixa_Str_filial( AV17PTD_FIL_CODFIL );
      // The register number is copied as given, even when it is empty and was left out of the
      // query filters.
      AV37SdtRequisicaoCaixa.setgxTv_SdtSdtRequisicaoCaixa_Str_numecf( AV20pTD_ECF_NUMECF );
      AV37SdtRequisicaoCaixa.setgxTv_SdtSdtRequisicaoCaixa_Datehour_data( AV19pDataHora );
      // Reports 04 and 05 go in raw, as parsed, while the others go in their mapped cash-report
      // form. The per-Meio_p totals are not part of this payload; they reach the caller only
      // through aP4.
      AV38SdtDadosRelatoriosCaixa = new SdtSdtDadosRelatoriosCaixa(remoteHandle, context);
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04( AV28SdtRelatorio04 );
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05( AV29SdtRelatorio05 );
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03( AV21SdtRelatorioCaixa03 );
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06( AV31SdtRelatorioCaixa06 );
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07( AV33SdtRelatorioCaixa07 );
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08( AV36SdtRelatorioCaixa08 );
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09( AV40SdtRelatorioCaixa09 );
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10( AV42SdtRelatorioCaixa10 );
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11( AV44SdtRelatorioCaixa11 );
      AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12( AV46SdtRelatorioCaixa12 );
      // Both objects are serialized with toJSonString(false), so setcontextpdf receives plain
      // strings rather than the objects.
      new setcontextpdf(remoteHandle, context).execute( AV37SdtRequisicaoCaixa.toJSonString(false), AV38SdtDadosRelatoriosCaixa.toJSonString(false)) ;
   }

   /**
    * Shared exit for success and failure: writes every output into element 0 of the caller's
    * arrays, so a null or empty array from the caller fails here.
    */
   protected void cleanup( )
   {
      // Collections are passed by reference, so the caller receives the procedure's own collection
      // objects.
      this.aP3[0] = executarelatorioscaixa.this.AV21SdtRelatorioCaixa03;
      this.aP4[0] = executarelatorioscaixa.this.AV26SdtRelatorioCaixa03Totais;
      this.aP5[0] = executarelatorioscaixa.this.AV28SdtRelatorio04;
      this.aP6[0] = executarelatorioscaixa.this.AV29SdtRelatorio05;
      this.aP7[0] = executarelatorioscaixa.this.AV31SdtRelatorioCaixa06;
      this.aP8[0] = executarelatorioscaixa.this.AV33SdtRelatorioCaixa07;
      this.aP9[0] = executarelatorioscaixa.this.AV36SdtRelatorioCaixa08;
      this.aP10[0] = executarelatorioscaixa.this.AV40SdtRelatorioCaixa09;
      this.aP11[0] = executarelatorioscaixa.this.AV42SdtRelatorioCaixa10;
      this.aP12[0] = executarelatorioscaixa.this.AV44SdtRelatorioCaixa11;
      this.aP13[0] = executarelatorioscaixa.this.AV46SdtRelatorioCaixa12;
      // The error flag is true only if some routine hit a failed query; otherwise it keeps the
      // false default of the field.
      this.aP14[0] = executarelatorioscaixa.this.AV12pErro;
      this.aP15[0] = executarelatorioscaixa.this.AV15pMsgErro;
      // Closes open cursors before exitApplication ends the procedure's run.
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state before each run: empty output collections, an empty message, a new
    * filter list and result object, and one-slot arrays for the holder pattern. Without it, a
    * second call would add filters to the previous list and return old data after an early
    * failure.
    */
   public void initialize( )
   {
      AV21SdtRelatorioCaixa03 = new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15_release", remoteHandle);
      AV26SdtRelatorioCaixa03Totais = new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15_release", remoteHandle);
      AV28SdtRelatorio04 = new GXBaseCollection(SdtSdtRelatorio04_SdtRelatorio04Item.class, "SdtRelatorio04Item", "TotallCommerceWeb15_release", remoteHandle);
      AV29SdtRelatorio05 = new GXBaseCollection(SdtSdtRelatorio05_SdtRelatorio05Item.class, "SdtRelatorio05Item", "TotallCommerceWeb15_release", remoteHandle);
      AV31SdtRelatorioCaixa06 = new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
      AV33SdtRelatorioCaixa07 = new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
      AV36SdtRelatorioCaixa08 = new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
      AV40SdtRelatorioCaixa09 = new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
      AV42SdtRelatorioCaixa10 = new GXBaseCollection(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15_release", remoteHandle);
      AV44SdtRelatorioCaixa11 = new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
      AV46SdtRelatorioCaixa12 = new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
      // An empty message means no failure; only a failed query replaces it with the Erros text.
      AV15pMsgErro = "";
      AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
      // The filter list starts empty here and privateExecute adds two or three entries, depending
      // on whether a register number was given.
      AV11Parametros = new GXBaseCollection(SdtParametroConsulta.class, "ParametroConsulta", "TotallCommerceWeb15_release", remoteHandle);
      AV18rSdtResultado = new SdtSDTResultado(remoteHandle, context);
      AV8ListaSdtRelatorio03 = new GXBaseCollection(SdtSdtRelatorio03_SdtRelatorio03Item.class, "SdtRelatorio03Item", "TotallCommerceWeb15_release", remoteHandle);
      GXt_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item3 = new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15_release", remoteHandle);
      // One-element arrays used only as out-parameter slots for the mappers; their contents change
      // on every call.
      GXv_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item4 = new GXBaseCollection[1];
      AV24Item03 = new SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(remoteHandle, context);
      AV25Item03Total = new SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(remoteHandle, context);
      AV32SdtRelatorio06 = new GXBaseCollection(SdtSdtRelatorioMeio_SdtRelatorioMeioItem.class, "SdtRelatorioMeioItem", "TotallCommerceWeb15_release", remoteHandle);
      AV34SdtRelatorio07 = new GXBaseCollection(SdtSdtRelatorioMeio_SdtRelatorioMeioItem.class, "SdtRelatorioMeioItem", "TotallCommerceWeb15_release", remoteHandle);
      AV35SdtRelatorio08 = new GXBaseCollection(SdtSdtRelatorioMeio_SdtRelatorioMeioItem.class, "SdtRelatorioMeioItem", "TotallCommerceWeb15_release", remoteHandle);
      GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5 = new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15_release", remoteHandle);
      GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6 = new GXBaseCollection[1];
      AV39SdtRelatorio09 = new GXBaseCollection(SdtSdtRelatorioTipo_SdtRelatorioTipoItem.class, "SdtRelatorioTipoItem", "TotallCommerceWeb15_release", remoteHandle);
      AV41SdtRelatorio10 = new GXBaseCollection(SdtSdtRelatorio10_SdtRelatorio10Item.class, "SdtRelatorio10Item", "TotallCommerceWeb15_release", remoteHandle);
      GXt_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item9 = new GXBaseCollection(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15_release", remoteHandle);
      GXv_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item10 = new GXBaseCollection[1];
      AV43SdtRelatorio11 = new GXBaseCollection(SdtSdtRelatorioTipo_SdtRelatorioTipoItem.class, "SdtRelatorioTipoItem", "TotallCommerceWeb15_release", remoteHandle);
      GXt_SdtSDTResultado1 = new SdtSDTResultado(remoteHandle, context);
      GXv_SdtSDTResultado2 = new SdtSDTResultado[1];
      AV45SdtRelatorio12 = new GXBaseCollection(SdtSdtRelatorioTipo_SdtRelatorioTipoItem.class, "SdtRelatorioTipoItem", "TotallCommerceWeb15_release", remoteHandle);
      GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7 = new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
      GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8 = new GXBaseCollection[1];
      AV37SdtRequisicaoCaixa = new SdtSdtRequisicaoCaixa(remoteHandle, context);
      AV38SdtDadosRelatoriosCaixa = new SdtSdtDadosRelatoriosCaixa(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * 1-based index into the report 03 detail list in S111.
    */
   private int AV49GXV1 ;
   /**
    * 1-based index into the totals list during the inner match search in S111.
    */
   private int AV50GXV2 ;
   private String AV17PTD_FIL_CODFIL ;
   private String AV20pTD_ECF_NUMECF ;
   private java.util.Date AV19pDataHora ;
   /**
    * Failure flag returned through aP14; set by any routine whose query is not Ok.
    */
   private boolean AV12pErro ;
   /**
    * Set by a routine to stop privateExecute from running the rest of the chain.
    */
   private boolean returnInSub ;
   /**
    * True once the current detail item has been added to an existing total during one pass of the
    * inner loop.
    */
   private boolean AV27Encontrou ;
   private String AV15pMsgErro ;
   /**
    * Caller-owned output holders for aP3 through aP13; cleanup writes the result collections into
    * element 0 of each.
    */
   private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP3 ;
   private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP4 ;
   private GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>[] aP5 ;
   private GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>[] aP6 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP7 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP8 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP9 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP10 ;
   private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] aP11 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP12 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP13 ;
   private boolean[] aP14 ;
   /**
    * Message holder: the caller's own array in execute, or a fresh array created by executeUdp.
    */
   private String[] aP15 ;
   /**
    * Mapped report 03 detail items, returned through aP3.
    */
   private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> AV21SdtRelatorioCaixa03 ;
   /**
    * One item per distinct Meio_p with its summed Valor, returned through aP4.
    */
   private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> AV26SdtRelatorioCaixa03Totais ;
   private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> GXt_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item3 ;
   private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] GXv_objcol_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item4 ;
   /**
    * Raw report 03 rows parsed from the query JSON; the input to dprelatoriocaixa03.
    */
   private GXBaseCollection<SdtSdtRelatorio03_SdtRelatorio03Item> AV8ListaSdtRelatorio03 ;
   /**
    * Filters for the branch, the optional register and the date-time, sent unchanged with every
    * back-office query.
    */
   private GXBaseCollection<SdtParametroConsulta> AV11Parametros ;
   private GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> AV28SdtRelatorio04 ;
   private GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> AV29SdtRelatorio05 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> AV31SdtRelatorioCaixa06 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> AV33SdtRelatorioCaixa07 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> AV36SdtRelatorioCaixa08 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> GXt_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem5 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] GXv_objcol_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem6 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> AV40SdtRelatorioCaixa09 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> AV44SdtRelatorioCaixa11 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> AV46SdtRelatorioCaixa12 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> GXt_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem7 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] GXv_objcol_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem8 ;
   private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> AV42SdtRelatorioCaixa10 ;
   private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> GXt_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item9 ;
   private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] GXv_objcol_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item10 ;
   /**
    * Raw "meio" and "tipo" rows for reports 06 to 12; each is parsed and then passed to its
    * mapper, and none is returned directly.
    */
   private GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem> AV32SdtRelatorio06 ;
   private GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem> AV34SdtRelatorio07 ;
   private GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem> AV35SdtRelatorio08 ;
   private GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> AV39SdtRelatorio09 ;
   private GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> AV43SdtRelatorio11 ;
   private GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> AV45SdtRelatorio12 ;
   private GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item> AV41SdtRelatorio10 ;
   private SdtSdtRequisicaoCaixa AV37SdtRequisicaoCaixa ;
   private SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item AV24Item03 ;
   private SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item AV25Item03Total ;
   private SdtParametroConsulta AV10Parametro ;
   /**
    * Result of the last back-office query: Ok, Dados as JSON text and Erros as the failure text;
    * reused by every routine.
    */
   private SdtSDTResultado AV18rSdtResultado ;
   /**
    * Holder pair for consultaretaguarda's result out-parameter, refilled on every query call.
    */
   private SdtSDTResultado GXt_SdtSDTResultado1 ;
   private SdtSDTResultado[] GXv_SdtSDTResultado2 ;
   private SdtSdtDadosRelatoriosCaixa AV38SdtDadosRelatoriosCaixa ;
}
