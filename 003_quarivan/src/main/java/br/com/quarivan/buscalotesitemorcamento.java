/*
 * Builds the list of lots for one order item by reading its separation rows and resolving each
 * row's lot into a lot record. The order branch, type and number and a lot branch and sequence
 * come in through execute, execute_int or executeUdp and are stored in fields. privateExecute then
 * loads the context and checks the usaloteseparacao flag, and only if it is set walks cursor
 * P00GI2. For each row it checks the lot with cursor P00GI3, resolves it with localizalote and
 * appends an item holding the row's separated quantity. cleanup publishes the collection through
 * the one-slot aP6 holder.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Each run keeps its inputs, cursor buffers and result in instance fields, so one instance should
 * not run two calls at the same time.
 */
public final  class buscalotesitemorcamento extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller has none to share.
    */
   public buscalotesitemorcamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscalotesitemorcamento. class ), "" );
   }

   /**
    * Runs inside the caller's context, so lookups made through that context see the same session.
    */
   public buscalotesitemorcamento( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection instead of filling a caller array. The caller's six inputs go to the
    * same fields execute_int uses.
    */
   public GXBaseCollection<SdtSdtItemSeparacao_LotesItem> executeUdp( String aP0 ,
                                                                      String aP1 ,
                                                                      String aP2 ,
                                                                      String aP3 ,
                                                                      String aP4 ,
                                                                      int aP5 )
   {
      buscalotesitemorcamento.this.AV18TV_IVO_FILPED = aP0;
      buscalotesitemorcamento.this.AV21TV_IVO_TIPPED = aP1;
      buscalotesitemorcamento.this.AV19TV_IVO_NUMPED = aP2;
      buscalotesitemorcamento.this.AV17TV_IVO_FILLOT = aP3;
      buscalotesitemorcamento.this.AV20TV_IVO_SEQLOT = aP4;
      buscalotesitemorcamento.this.AV15TD_MUL_CODTAB = aP5;
      buscalotesitemorcamento.this.aP6 = aP6;
      // A fresh one-slot holder gives cleanup somewhere to write the result, which is then
      // returned from slot 0.
      buscalotesitemorcamento.this.aP6 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * The caller must pass a non-null array with at least one slot, because cleanup writes the
    * result into aP6[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int aP5 ,
                        GXBaseCollection<SdtSdtItemSeparacao_LotesItem>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Stores every input before initialize and privateExecute run. The cursors read these fields
    * and not the parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             int aP5 ,
                             GXBaseCollection<SdtSdtItemSeparacao_LotesItem>[] aP6 )
   {
      buscalotesitemorcamento.this.AV18TV_IVO_FILPED = aP0;
      buscalotesitemorcamento.this.AV21TV_IVO_TIPPED = aP1;
      buscalotesitemorcamento.this.AV19TV_IVO_NUMPED = aP2;
      buscalotesitemorcamento.this.AV17TV_IVO_FILLOT = aP3;
      buscalotesitemorcamento.this.AV20TV_IVO_SEQLOT = aP4;
      buscalotesitemorcamento.this.AV15TD_MUL_CODTAB = aP5;
      buscalotesitemorcamento.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * When the lot-separation flag is false, no query runs and the caller gets an empty collection.
    * A row whose lot localizalote cannot resolve is skipped, and its error text is not passed
    * back.
    */
   private void privateExecute( )
   {
      // Callees return values through one-slot arrays, so each value is placed in slot 0 before
      // the call and copied back after it.
      GXv_SdtContext1[0] = AV8Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      buscalotesitemorcamento.this.AV8Context = GXv_SdtContext1[0];
      // Makes a new empty collection for each run, so a reused instance does not carry lots over
      // from an earlier run.
      AV11Lotes = new GXBaseCollection(SdtSdtItemSeparacao_LotesItem.class, "LotesItem", "TotallCommerceWeb15_release", remoteHandle);
      // The same boolean holder is reused later for the localizalote result, so its value is
      // copied out right after each call.
      GXv_boolean2[0] = AV22USALOTESEPARACAO;
      new usaloteseparacao(remoteHandle, context).execute( GXv_boolean2) ;
      buscalotesitemorcamento.this.AV22USALOTESEPARACAO = GXv_boolean2[0];
      // Every cursor step below, and so every lot returned, depends on this flag.
      if ( AV22USALOTESEPARACAO )
      {
         /* Using cursor P00GI2 */
         pr_default.dynParam(0, new Object[]{new Object[]{ AV18TV_IVO_FILPED ,AV21TV_IVO_TIPPED ,AV19TV_IVO_NUMPED ,AV17TV_IVO_FILLOT ,AV20TV_IVO_SEQLOT ,A2876TV_IVO_FILPED ,A2877TV_IVO_TIPPED ,A2878TV_IVO_NUMPED ,A4253TV_IVO_FILLOT ,A4254TV_IVO_SEQLOT ,A2866TV_IVO_FLGEST} ,
                                             new int[]{ 7 ,7 ,7 ,7 ,7 ,7 ,7 ,7 ,7 ,7 ,7 }});
         // dynParam for cursor 0 must come before this execute, and both take the same five input
         // filters in the same order.
         pr_default.execute(0, new Object[] {AV18TV_IVO_FILPED, AV21TV_IVO_TIPPED, AV19TV_IVO_NUMPED, AV17TV_IVO_FILLOT, AV20TV_IVO_SEQLOT});
         // The loop runs until cursor 0 reports status 101, and readNext at the end of the body
         // moves to the next row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the current row out of the buffer arrays, which the next readNext overwrites.
            // The n-prefixed flags mark the nullable columns.
            A3902TV_IVO_FILIPE = P00GI2_A3902TV_IVO_FILIPE[0] ;
            n3902TV_IVO_FILIPE = P00GI2_n3902TV_IVO_FILIPE[0] ;
            A3903TV_IVO_NUMIPE = P00GI2_A3903TV_IVO_NUMIPE[0] ;
            n3903TV_IVO_NUMIPE = P00GI2_n3903TV_IVO_NUMIPE[0] ;
            A4415TV_IVO_ITEIPE = P00GI2_A4415TV_IVO_ITEIPE[0] ;
            n4415TV_IVO_ITEIPE = P00GI2_n4415TV_IVO_ITEIPE[0] ;
            A3674TT_IPE_FILLOT = P00GI2_A3674TT_IPE_FILLOT[0] ;
            n3674TT_IPE_FILLOT = P00GI2_n3674TT_IPE_FILLOT[0] ;
            A3675TT_IPE_SEQLOT = P00GI2_A3675TT_IPE_SEQLOT[0] ;
            n3675TT_IPE_SEQLOT = P00GI2_n3675TT_IPE_SEQLOT[0] ;
            A4254TV_IVO_SEQLOT = P00GI2_A4254TV_IVO_SEQLOT[0] ;
            A4253TV_IVO_FILLOT = P00GI2_A4253TV_IVO_FILLOT[0] ;
            A3687TT_LOT_NUMLOT = P00GI2_A3687TT_LOT_NUMLOT[0] ;
            n3687TT_LOT_NUMLOT = P00GI2_n3687TT_LOT_NUMLOT[0] ;
            A2866TV_IVO_FLGEST = P00GI2_A2866TV_IVO_FLGEST[0] ;
            A2878TV_IVO_NUMPED = P00GI2_A2878TV_IVO_NUMPED[0] ;
            A2877TV_IVO_TIPPED = P00GI2_A2877TV_IVO_TIPPED[0] ;
            A2876TV_IVO_FILPED = P00GI2_A2876TV_IVO_FILPED[0] ;
            A2869TV_IVO_QTDSEP = P00GI2_A2869TV_IVO_QTDSEP[0] ;
            A2881TV_IVO_FILVOL = P00GI2_A2881TV_IVO_FILVOL[0] ;
            A2864TV_IVO_SEQUEN = P00GI2_A2864TV_IVO_SEQUEN[0] ;
            A3674TT_IPE_FILLOT = P00GI2_A3674TT_IPE_FILLOT[0] ;
            n3674TT_IPE_FILLOT = P00GI2_n3674TT_IPE_FILLOT[0] ;
            A3675TT_IPE_SEQLOT = P00GI2_A3675TT_IPE_SEQLOT[0] ;
            n3675TT_IPE_SEQLOT = P00GI2_n3675TT_IPE_SEQLOT[0] ;
            A3687TT_LOT_NUMLOT = P00GI2_A3687TT_LOT_NUMLOT[0] ;
            n3687TT_LOT_NUMLOT = P00GI2_n3687TT_LOT_NUMLOT[0] ;
            // Cleared for each row, so a row with no matching lot cannot reuse the number from the
            // row before it.
            AV16TT_LOT_NUMLOT = "" ;
            /* Using cursor P00GI3 */
            pr_default.execute(1, new Object[] {A4253TV_IVO_FILLOT, A4254TV_IVO_SEQLOT});
            // If no lot row matches, AV16TT_LOT_NUMLOT stays empty and localizalote finds no lot
            // for this row.
            if ( (pr_default.getStatus(1) != 101) )
            {
               // The lot number used comes from the P00GI2 row. A hit on P00GI3 with this row's
               // lot branch and sequence decides only whether that number is kept.
               A3688TT_LOT_CODFIL = P00GI3_A3688TT_LOT_CODFIL[0] ;
               A3689TT_LOT_SEQUEN = P00GI3_A3689TT_LOT_SEQUEN[0] ;
               AV16TT_LOT_NUMLOT = A3687TT_LOT_NUMLOT ;
            }
            pr_default.close(1);
            // These log lines record the procedure's input filters and not row values, so the same
            // four lines repeat once per row.
            new gravalog(remoteHandle, context).execute( false, AV27Pgmname, "&TV_IVO_FILPED ->   "+AV18TV_IVO_FILPED);
            new gravalog(remoteHandle, context).execute( false, AV27Pgmname, "&TV_IVO_NUMPED ->   "+AV19TV_IVO_NUMPED);
            new gravalog(remoteHandle, context).execute( false, AV27Pgmname, "&&TV_IVO_FILLOT ->   "+AV17TV_IVO_FILLOT);
            new gravalog(remoteHandle, context).execute( false, AV27Pgmname, "&&TV_IVO_SEQLOT ->   "+AV20TV_IVO_SEQLOT);
            GXv_SdtSdtTT_LOT3[0] = AV13SdtTT_LOT;
            GXv_boolean2[0] = AV9isOK;
            GXv_char4[0] = AV14StrErro;
            // Only the lot number is given, and the two other search arguments are empty strings.
            // The lot object, success flag and error text come back through the holders.
            new localizalote(remoteHandle, context).execute( AV16TT_LOT_NUMLOT, "", "", GXv_SdtSdtTT_LOT3, GXv_boolean2, GXv_char4) ;
            AV13SdtTT_LOT = GXv_SdtSdtTT_LOT3[0];
            AV9isOK = GXv_boolean2[0];
            AV14StrErro = GXv_char4[0];
            // The object is logged whether or not the lookup succeeded. Its input value was
            // whatever the previous row left in AV13SdtTT_LOT.
            new gravalog(remoteHandle, context).execute( false, AV27Pgmname, "&&&SdtTT_LOT ->   "+AV13SdtTT_LOT.toxml(false, true, "SdtTT_LOT", "TotallCommerceWeb15_release"));
            // For example, a row with a separated quantity of 5 whose lot resolves adds one item
            // with that lot's branch, sequence and number and a quantity of 5. If the lot does not
            // resolve, nothing is added for that row.
            if ( AV9isOK )
            {
               // A fresh item for each row keeps every entry in the collection a separate object.
               AV10Lote = new SdtSdtItemSeparacao_LotesItem(remoteHandle, context);
               AV10Lote.setgxTv_SdtSdtItemSeparacao_LotesItem_Filial( AV13SdtTT_LOT.getgxTv_SdtSdtTT_LOT_Tt_lot_codfil() );
               AV10Lote.setgxTv_SdtSdtItemSeparacao_LotesItem_Sequen( AV13SdtTT_LOT.getgxTv_SdtSdtTT_LOT_Tt_lot_sequen() );
               AV10Lote.setgxTv_SdtSdtItemSeparacao_LotesItem_Numero( AV13SdtTT_LOT.getgxTv_SdtSdtTT_LOT_Tt_lot_numlot() );
               // The quantity comes from the separation row and not from the lot, so two rows on
               // the same lot give two items.
               AV10Lote.setgxTv_SdtSdtItemSeparacao_LotesItem_Quantidade( A2869TV_IVO_QTDSEP );
               AV11Lotes.add(AV10Lote, 0);
            }
            // Without this advance the loop would keep reading the same row and never reach status
            // 101.
            pr_default.readNext(0);
         }
         // Cursor 0 is closed only inside the flag branch, because it is opened only there.
         pr_default.close(0);
      }
      // Reached only when privateExecute finishes normally, and it is the single point where the
      // result is published.
      cleanup();
   }

   /**
    * Writes the collection into the caller's holder, so a caller of execute sees the result only
    * after this point.
    */
   protected void cleanup( )
   {
      this.aP6[0] = buscalotesitemorcamento.this.AV11Lotes;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Both cursors are already closed inside privateExecute, so this has nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of each run, before privateExecute. It resets every field and builds the
    * data store, so no cursor state is left from a previous call.
    */
   public void initialize( )
   {
      AV11Lotes = new GXBaseCollection(SdtSdtItemSeparacao_LotesItem.class, "LotesItem", "TotallCommerceWeb15_release", remoteHandle);
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      scmdbuf = "" ;
      A2876TV_IVO_FILPED = "" ;
      A2877TV_IVO_TIPPED = "" ;
      A2878TV_IVO_NUMPED = "" ;
      A4253TV_IVO_FILLOT = "" ;
      A4254TV_IVO_SEQLOT = "" ;
      A2866TV_IVO_FLGEST = "" ;
      P00GI2_A3902TV_IVO_FILIPE = new String[] {""} ;
      P00GI2_n3902TV_IVO_FILIPE = new boolean[] {false} ;
      P00GI2_A3903TV_IVO_NUMIPE = new String[] {""} ;
      P00GI2_n3903TV_IVO_NUMIPE = new boolean[] {false} ;
      P00GI2_A4415TV_IVO_ITEIPE = new int[1] ;
      P00GI2_n4415TV_IVO_ITEIPE = new boolean[] {false} ;
      P00GI2_A3674TT_IPE_FILLOT = new String[] {""} ;
      P00GI2_n3674TT_IPE_FILLOT = new boolean[] {false} ;
      P00GI2_A3675TT_IPE_SEQLOT = new String[] {""} ;
      P00GI2_n3675TT_IPE_SEQLOT = new boolean[] {false} ;
      P00GI2_A4254TV_IVO_SEQLOT = new String[] {""} ;
      P00GI2_A4253TV_IVO_FILLOT = new String[] {""} ;
      P00GI2_A3687TT_LOT_NUMLOT = new String[] {""} ;
      P00GI2_n3687TT_LOT_NUMLOT = new boolean[] {false} ;
      P00GI2_A2866TV_IVO_FLGEST = new String[] {""} ;
      P00GI2_A2878TV_IVO_NUMPED = new String[] {""} ;
      P00GI2_A2877TV_IVO_TIPPED = new String[] {""} ;
      P00GI2_A2876TV_IVO_FILPED = new String[] {""} ;
      // The quantity buffer starts at zero and not null, so it holds a valid number before the
      // first row is read.
      P00GI2_A2869TV_IVO_QTDSEP = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00GI2_A2881TV_IVO_FILVOL = new String[] {""} ;
      P00GI2_A2864TV_IVO_SEQUEN = new String[] {""} ;
      A3902TV_IVO_FILIPE = "" ;
      A3903TV_IVO_NUMIPE = "" ;
      A3674TT_IPE_FILLOT = "" ;
      A3675TT_IPE_SEQLOT = "" ;
      A3687TT_LOT_NUMLOT = "" ;
      A2869TV_IVO_QTDSEP = DecimalUtil.ZERO ;
      A2881TV_IVO_FILVOL = "" ;
      A2864TV_IVO_SEQUEN = "" ;
      P00GI3_A3688TT_LOT_CODFIL = new String[] {""} ;
      P00GI3_A3689TT_LOT_SEQUEN = new String[] {""} ;
      A3688TT_LOT_CODFIL = "" ;
      A3689TT_LOT_SEQUEN = "" ;
      AV16TT_LOT_NUMLOT = "" ;
      AV27Pgmname = "" ;
      AV13SdtTT_LOT = new SdtSdtTT_LOT(remoteHandle, context);
      GXv_SdtSdtTT_LOT3 = new SdtSdtTT_LOT [1] ;
      GXv_boolean2 = new boolean[1] ;
      AV14StrErro = "" ;
      GXv_char4 = new String[1] ;
      AV10Lote = new SdtSdtItemSeparacao_LotesItem(remoteHandle, context);
      // The first inner array holds the buffers for cursor 0 and the second holds those for cursor
      // 1, matching the indexes used with pr_default. The field copies in privateExecute read
      // these buffers in the same positions.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscalotesitemorcamento__default(),
         new Object[] {
             new Object[] {
            P00GI2_A3902TV_IVO_FILIPE, P00GI2_n3902TV_IVO_FILIPE, P00GI2_A3903TV_IVO_NUMIPE, P00GI2_n3903TV_IVO_NUMIPE, P00GI2_A4415TV_IVO_ITEIPE, P00GI2_n4415TV_IVO_ITEIPE, P00GI2_A3674TT_IPE_FILLOT, P00GI2_n3674TT_IPE_FILLOT, P00GI2_A3675TT_IPE_SEQLOT, P00GI2_n3675TT_IPE_SEQLOT,
            P00GI2_A4254TV_IVO_SEQLOT, P00GI2_A4253TV_IVO_FILLOT, P00GI2_A3687TT_LOT_NUMLOT, P00GI2_n3687TT_LOT_NUMLOT, P00GI2_A2866TV_IVO_FLGEST, P00GI2_A2878TV_IVO_NUMPED, P00GI2_A2877TV_IVO_TIPPED, P00GI2_A2876TV_IVO_FILPED, P00GI2_A2869TV_IVO_QTDSEP, P00GI2_A2881TV_IVO_FILVOL,
            P00GI2_A2864TV_IVO_SEQUEN
            }
            , new Object[] {
            P00GI3_A3688TT_LOT_CODFIL, P00GI3_A3689TT_LOT_SEQUEN
            }
         }
      );
      // This name is the log source for every gravalog call in privateExecute.
      AV27Pgmname = "BuscaLotesItemOrcamento";
      /* GeneXus formulas. */
      AV27Pgmname = "BuscaLotesItemOrcamento";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15TD_MUL_CODTAB ;
   private int A4415TV_IVO_ITEIPE ;
   private java.math.BigDecimal A2869TV_IVO_QTDSEP ;
   private String AV18TV_IVO_FILPED ;
   private String AV21TV_IVO_TIPPED ;
   private String AV19TV_IVO_NUMPED ;
   private String AV17TV_IVO_FILLOT ;
   private String AV20TV_IVO_SEQLOT ;
   private String scmdbuf ;
   private String A2876TV_IVO_FILPED ;
   private String A2877TV_IVO_TIPPED ;
   private String A2878TV_IVO_NUMPED ;
   private String A4253TV_IVO_FILLOT ;
   private String A4254TV_IVO_SEQLOT ;
   private String A2866TV_IVO_FLGEST ;
   private String A3902TV_IVO_FILIPE ;
   private String A3903TV_IVO_NUMIPE ;
   private String A3674TT_IPE_FILLOT ;
   private String A3675TT_IPE_SEQLOT ;
   private String A2881TV_IVO_FILVOL ;
   private String A2864TV_IVO_SEQUEN ;
   private String A3688TT_LOT_CODFIL ;
   private String A3689TT_LOT_SEQUEN ;
   private String AV27Pgmname ;
   private String[] GXv_char4 ;
   private boolean AV22USALOTESEPARACAO ;
   private boolean n3902TV_IVO_FILIPE ;
   private boolean n3903TV_IVO_NUMIPE ;
   private boolean n4415TV_IVO_ITEIPE ;
   private boolean n3674TT_IPE_FILLOT ;
   private boolean n3675TT_IPE_SEQLOT ;
   private boolean n3687TT_LOT_NUMLOT ;
   private boolean AV9isOK ;
   private boolean[] GXv_boolean2 ;
   private String AV14StrErro ;
   private String A3687TT_LOT_NUMLOT ;
   private String AV16TT_LOT_NUMLOT ;
   /**
    * One-slot output holder. It comes from the caller in execute and is created internally in
    * executeUdp.
    */
   private GXBaseCollection<SdtSdtItemSeparacao_LotesItem>[] aP6 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GI2_A3902TV_IVO_FILIPE ;
   private boolean[] P00GI2_n3902TV_IVO_FILIPE ;
   private String[] P00GI2_A3903TV_IVO_NUMIPE ;
   private boolean[] P00GI2_n3903TV_IVO_NUMIPE ;
   private int[] P00GI2_A4415TV_IVO_ITEIPE ;
   private boolean[] P00GI2_n4415TV_IVO_ITEIPE ;
   private String[] P00GI2_A3674TT_IPE_FILLOT ;
   private boolean[] P00GI2_n3674TT_IPE_FILLOT ;
   private String[] P00GI2_A3675TT_IPE_SEQLOT ;
   private boolean[] P00GI2_n3675TT_IPE_SEQLOT ;
   private String[] P00GI2_A4254TV_IVO_SEQLOT ;
   private String[] P00GI2_A4253TV_IVO_FILLOT ;
   private String[] P00GI2_A3687TT_LOT_NUMLOT ;
   private boolean[] P00GI2_n3687TT_LOT_NUMLOT ;
   private String[] P00GI2_A2866TV_IVO_FLGEST ;
   private String[] P00GI2_A2878TV_IVO_NUMPED ;
   private String[] P00GI2_A2877TV_IVO_TIPPED ;
   private String[] P00GI2_A2876TV_IVO_FILPED ;
   private java.math.BigDecimal[] P00GI2_A2869TV_IVO_QTDSEP ;
   private String[] P00GI2_A2881TV_IVO_FILVOL ;
   private String[] P00GI2_A2864TV_IVO_SEQUEN ;
   private String[] P00GI3_A3688TT_LOT_CODFIL ;
   private String[] P00GI3_A3689TT_LOT_SEQUEN ;
   /**
    * Collects one item per resolved lot. It is created new in privateExecute and handed to aP6[0]
    * in cleanup.
    */
   private GXBaseCollection<SdtSdtItemSeparacao_LotesItem> AV11Lotes ;
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtSdtItemSeparacao_LotesItem AV10Lote ;
   /**
    * Holds the lot returned by localizalote and is passed back into the next call as the holder's
    * starting value.
    */
   private SdtSdtTT_LOT AV13SdtTT_LOT ;
   private SdtSdtTT_LOT[] GXv_SdtSdtTT_LOT3 ;
}
