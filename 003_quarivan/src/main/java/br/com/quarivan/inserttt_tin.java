/*
 * Stores a tint formula as a TT_TIN record unless one already exists for it. execute copies the
 * formula, tint system and branch code into fields, initialize builds the working objects and data
 * stores, and privateExecute looks up the record by a key made of the formula code and packaging
 * code joined by a bar. A new record is filled from the formula only when that lookup returns an
 * empty external code. The record is then saved and either committed or rolled back, with a log
 * entry on both paths.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class inserttt_tin extends GXProcedure
{
   public inserttt_tin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inserttt_tin.class ), "" );
   }

   public inserttt_tin( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( br.com.quarivan.SdtsdtFormulasTintometrico aP0 ,
                        byte aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( br.com.quarivan.SdtsdtFormulasTintometrico aP0 ,
                             byte aP1 ,
                             String aP2 )
   {
      // initialize must run after the fields are set and before privateExecute, because it creates
      // every object privateExecute uses, including the default store passed to commit and
      // rollback.
      this.formula = aP0;
      this.sistemaTintometrico = aP1;
      this.codfil = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element tintHolder array acts as an output slot: the current object goes in,
      // dptt_tinchave may replace it, and the result is read back into sdtTtTin. For formula code
      // 15 and packaging code 2 the key is "15|2".
      tintTemp = sdtTtTin;
      tintHolder[0] = tintTemp;
      new dptt_tinchave(remoteHandle, context).execute( GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigo(), 10, 0)) + "|" + GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(), 10, 0)), sistemaTintometrico, tintHolder);
      tintTemp = tintHolder[0];
      sdtTtTin = tintTemp;
      // An empty external code on the returned object means the key has no record yet. Otherwise
      // nothing is written and the procedure goes straight to cleanup.
      if ( ( GXutil.strcmp("", sdtTtTin.getgxTv_SdtSdtTT_TIN_Tt_tin_codext()) == 0 ) )
      {
         ttTin = new SdtTT_TIN(remoteHandle, context);
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_codext( GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigo(), 10, 0)) + "|" + GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(), 10, 0)));
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_codfil(codfil);
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_desbas( GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase()));
         // The " COD: " separator is inserted only when both the trimmed colour description and
         // the colour key are non-empty. So "AZUL" and "123" give "AZUL COD: 123", while an empty
         // key gives just "AZUL".
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_descor( GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Descricaocor()) + ( (GXutil.strcmp(GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Descricaocor()), "")!=0) && (GXutil.strcmp(GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Chavecor()), "")!=0) ? " COD: " : "") + GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Chavecor()));
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_descri( formula.getgxTv_SdtsdtFormulasTintometrico_Descricaoproduto());
         // Volume is formatted with six decimals before trimming, so a volume of 3.6 is appended
         // as "3.600000".
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_desemb( GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem()) + " " + GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Volume(), 17, 6)));
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_desgru( GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Descricaogrupo()));
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_desmat( GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Desmat()));
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_espmat( GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Espmat()));
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_nomcor( GXutil.trim( formula.getgxTv_SdtsdtFormulasTintometrico_Nomecor()));
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_flgest("A");
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_sistin(sistemaTintometrico);
         // The sequence is set to a ten-character zero padded with spaces.
         ttTin.setgxTv_SdtTT_TIN_Tt_tin_sequen("         0");
         // The formula is logged as XML before Save, so the input is recorded even when the save
         // fails.
         new gravalog(remoteHandle, context).execute( false, pgmName, formula.toxml(false, true, "sdtFormulasTintometrico", "TotallCommerceWeb15_release"));
         ttTin.Save();
         // On failure, the record's messages are joined into one string through the same
         // one-element holder pattern and added to the HTTP context's message list. The default
         // store is then rolled back and the error is logged with the first argument true. On
         // success, the store is committed and the key is logged.
         if ( ttTin.Fail() )
         {
            erroTemp = erro;
            erroHolder[0] = erroTemp;
            new messagestostring(remoteHandle, context).execute( ttTin.GetMessages(), erroHolder);
            erroTemp = erroHolder[0];
            erro = erroTemp;
            httpContext.GX_msglist.addItem(erro);
            Application.rollbackDataStores(context,remoteHandle, defaultStore,"inserttt_tin");
            new gravalog(remoteHandle, context).execute( true, pgmName, erro);
         }
         else
         {
            Application.commitDataStores(context,remoteHandle, defaultStore,"inserttt_tin");
            new gravalog(remoteHandle, context).execute( false, pgmName, "Gravou tinta " + GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigo(), 10, 0)) + "|" + GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(), 10, 0)));
         }
      }
      // cleanup runs on every path, including when a record already exists.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sdtTtTin = new SdtSdtTT_TIN(remoteHandle, context);
      tintTemp = new SdtSdtTT_TIN(remoteHandle, context);
      tintHolder = new SdtSdtTT_TIN [1] ;
      ttTin = new SdtTT_TIN(remoteHandle);
      pgmName = "";
      erro = "";
      erroTemp = "";
      erroHolder = new String [1] ;
      datastore1Store = new DataStoreProvider(context, remoteHandle, new inserttt_tin__datastore1(),
         new Object[] {
         }
      );
      shotcolorStore = new DataStoreProvider(context, remoteHandle, new inserttt_tin__shotcolor(),
         new Object[] {
         }
      );
      selfcolorStore = new DataStoreProvider(context, remoteHandle, new inserttt_tin__selfcolor(),
         new Object[] {
         }
      );
      defaultStore = new DataStoreProvider(context, remoteHandle, new inserttt_tin__default(),
         new Object[] {
         }
      );
      pgmName = "InsertTT_TIN";
      pgmName = "InsertTT_TIN";
      Gx_err = (short)(0) ;
   }

   private byte sistemaTintometrico ;
   private short Gx_err ;
   private String codfil ;
   private String pgmName ;
   private String erroTemp ;
   private String[] erroHolder ;
   private String erro ;
   private IDataStoreProvider defaultStore ;
   private IDataStoreProvider datastore1Store ;
   private IDataStoreProvider shotcolorStore ;
   private IDataStoreProvider selfcolorStore ;
   private br.com.quarivan.SdtsdtFormulasTintometrico formula ;
   private SdtSdtTT_TIN sdtTtTin ;
   private SdtSdtTT_TIN tintTemp ;
   private SdtSdtTT_TIN[] tintHolder ;
   private SdtTT_TIN ttTin ;
}
