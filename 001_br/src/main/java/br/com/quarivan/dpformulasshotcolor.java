/*
 * Reads one page of rows through the pr_shotcolor data store and turns each row into an
 * SdtsdtFormulasTintometrico item in a returned collection. Callers use executeUdp, which returns
 * the collection, or execute, which puts it in element 0 of an array the caller passes in. Both
 * copy the nine arguments into fields and then run initialize and privateExecute, in that order.
 * initialize builds the empty collection, the one-element row buffers and the provider.
 * privateExecute computes the page window, runs the query, copies each row out of the buffers,
 * fills one item per row and moves to the next row. cleanup then hands the collection to aP9[0].
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All state of a run lives in instance fields, so one instance can serve only one call at a time.
 * Each call runs initialize again, which replaces the collection, the buffers and the provider.
 */
public final  class dpformulasshotcolor extends GXProcedure {

   /**
    * Builds its own ModelContext from this class, for callers that have none to pass.
    */
   public dpformulasshotcolor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpformulasshotcolor.class ), "" );
   }

   /**
    * Reuses the caller's context, which is then passed on to retiraacentos and to each item
    * created for a row.
    */
   public dpformulasshotcolor( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection of items built from the selected page of rows. It holds no items when
    * the query returns no rows.
    */
   public GXBaseCollection<SdtsdtFormulasTintometrico> executeUdp( int aP0 ,
                                                                   int aP1 ,
                                                                   int aP2 ,
                                                                   String aP3 ,
                                                                   String aP4 ,
                                                                   int aP5 ,
                                                                   java.util.Date aP6 ,
                                                                   int aP7 ,
                                                                   int aP8 )
   {
      dpformulasshotcolor.this.AV6pCodigoBase = aP0;
      dpformulasshotcolor.this.AV9pCodigoGrupo = aP1;
      dpformulasshotcolor.this.AV8pCodigoEmbalagem = aP2;
      dpformulasshotcolor.this.AV7pCodigoCor = aP3;
      dpformulasshotcolor.this.AV10pNomeCor = aP4;
      dpformulasshotcolor.this.AV13pUltimoID = aP5;
      dpformulasshotcolor.this.AV16pUltimaData = aP6;
      dpformulasshotcolor.this.AV14pQtdCadaVez = aP7;
      dpformulasshotcolor.this.AV15pPosicaoAtual = aP8;
      // A fresh one-slot array receives the collection from cleanup, and element 0 of it is what
      // this method returns.
      dpformulasshotcolor.this.aP9 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * The result is written into aP9[0], so aP9 must have at least one element, or cleanup fails
    * with an index error.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int aP5 ,
                        java.util.Date aP6 ,
                        int aP7 ,
                        int aP8 ,
                        GXBaseCollection<SdtsdtFormulasTintometrico>[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Does the same setup as executeUdp but keeps the caller's array as aP9, so the caller reads
    * the result from its own element 0.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             String aP3 ,
                             String aP4 ,
                             int aP5 ,
                             java.util.Date aP6 ,
                             int aP7 ,
                             int aP8 ,
                             GXBaseCollection<SdtsdtFormulasTintometrico>[] aP9 )
   {
      dpformulasshotcolor.this.AV6pCodigoBase = aP0;
      dpformulasshotcolor.this.AV9pCodigoGrupo = aP1;
      dpformulasshotcolor.this.AV8pCodigoEmbalagem = aP2;
      dpformulasshotcolor.this.AV7pCodigoCor = aP3;
      dpformulasshotcolor.this.AV10pNomeCor = aP4;
      dpformulasshotcolor.this.AV13pUltimoID = aP5;
      dpformulasshotcolor.this.AV16pUltimaData = aP6;
      dpformulasshotcolor.this.AV14pQtdCadaVez = aP7;
      dpformulasshotcolor.this.AV15pPosicaoAtual = aP8;
      dpformulasshotcolor.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001F2 */
      GXPagingFrom2 = (int)((AV15pPosicaoAtual-1)*AV14pQtdCadaVez);
      // GXPagingTo2 holds the page size, not an end offset, and it is passed to execute twice.
      GXPagingTo2 = (int)(AV14pQtdCadaVez);
      // Gives the provider the filter arguments, the current A attribute values and a table of
      // codes for cursor 0 before that cursor is executed. Only the provider reads the codes.
      pr_shotcolor.dynParam(0, new Object[]{ new Object[]{
                                             Integer.valueOf(AV6pCodigoBase) ,
                                             Integer.valueOf(AV9pCodigoGrupo) ,
                                             Integer.valueOf(AV8pCodigoEmbalagem) ,
                                             AV7pCodigoCor ,
                                             AV10pNomeCor ,
                                             Integer.valueOf(AV13pUltimoID) ,
                                             AV16pUltimaData ,
                                             Integer.valueOf(A3111frmpadrao_shot_id_base) ,
                                             Integer.valueOf(A3109frmpadrao_shot_id_linha) ,
                                             Integer.valueOf(A3280frmpadrao_shot_id_emb) ,
                                             A3108frmpadrao_shot_cor_id ,
                                             A3530frmpadrao_shot_nome_cor ,
                                             Integer.valueOf(A3107frmpadrao_shot_id_formula) ,
                                             A3277frmpadrao_shot_data_alt
                                             } ,
                                             new int[]{
                                             3, 3, 3, 7, 7, 3, 8, 3, 10, 3, 10, 3, 10, 7, 10, 7, 10, 3, 8, 10
                                             }
      });
      // Right-trims the name and appends "%", so "AZUL  " becomes "AZUL%" and an empty name
      // becomes "%". This value, not AV10pNomeCor, is the fifth argument of execute.
      lV10pNomeCor = GXutil.concat( GXutil.rtrim( AV10pNomeCor), "%", "");
      /* Using cursor P001F2 */
      pr_shotcolor.execute(0, new Object[] {Integer.valueOf(AV6pCodigoBase), Integer.valueOf(AV9pCodigoGrupo), Integer.valueOf(AV8pCodigoEmbalagem), AV7pCodigoCor, lV10pNomeCor, Integer.valueOf(AV13pUltimoID), AV16pUltimaData, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
      // Status 101 from the provider ends the loop. If the query yields no rows, the body never
      // runs and the collection stays empty.
      while ( (pr_shotcolor.getStatus(0) != 101) )
      {
         // Each row arrives in element 0 of the P001F2 buffers. Copying the values into the A
         // fields before readNext keeps this row's values while its item is filled.
         A3125produtobase_shot_id_base = P001F2_A3125produtobase_shot_id_base[0] ;
         n3125produtobase_shot_id_base = P001F2_n3125produtobase_shot_id_base[0] ;
         A3277frmpadrao_shot_data_alt = P001F2_A3277frmpadrao_shot_data_alt[0] ;
         n3277frmpadrao_shot_data_alt = P001F2_n3277frmpadrao_shot_data_alt[0] ;
         A3107frmpadrao_shot_id_formula = P001F2_A3107frmpadrao_shot_id_formula[0] ;
         A3530frmpadrao_shot_nome_cor = P001F2_A3530frmpadrao_shot_nome_cor[0] ;
         n3530frmpadrao_shot_nome_cor = P001F2_n3530frmpadrao_shot_nome_cor[0] ;
         A3108frmpadrao_shot_cor_id = P001F2_A3108frmpadrao_shot_cor_id[0] ;
         n3108frmpadrao_shot_cor_id = P001F2_n3108frmpadrao_shot_cor_id[0] ;
         A3280frmpadrao_shot_id_emb = P001F2_A3280frmpadrao_shot_id_emb[0] ;
         n3280frmpadrao_shot_id_emb = P001F2_n3280frmpadrao_shot_id_emb[0] ;
         A3109frmpadrao_shot_id_linha = P001F2_A3109frmpadrao_shot_id_linha[0] ;
         n3109frmpadrao_shot_id_linha = P001F2_n3109frmpadrao_shot_id_linha[0] ;
         A3111frmpadrao_shot_id_base = P001F2_A3111frmpadrao_shot_id_base[0] ;
         n3111frmpadrao_shot_id_base = P001F2_n3111frmpadrao_shot_id_base[0] ;
         A3536frmpadrao_shot_id_prodbase = P001F2_A3536frmpadrao_shot_id_prodbase[0] ;
         n3536frmpadrao_shot_id_prodbase = P001F2_n3536frmpadrao_shot_id_prodbase[0] ;
         A3531frmpadrao_shot_cor2_id = P001F2_A3531frmpadrao_shot_cor2_id[0] ;
         n3531frmpadrao_shot_cor2_id = P001F2_n3531frmpadrao_shot_cor2_id[0] ;
         A3532frmpadrao_shot_descr_linha = P001F2_A3532frmpadrao_shot_descr_linha[0] ;
         n3532frmpadrao_shot_descr_linha = P001F2_n3532frmpadrao_shot_descr_linha[0] ;
         A3527frmpadrao_shot_descr_base = P001F2_A3527frmpadrao_shot_descr_base[0] ;
         n3527frmpadrao_shot_descr_base = P001F2_n3527frmpadrao_shot_descr_base[0] ;
         A3528frmpadrao_shot_descr_emb = P001F2_A3528frmpadrao_shot_descr_emb[0] ;
         n3528frmpadrao_shot_descr_emb = P001F2_n3528frmpadrao_shot_descr_emb[0] ;
         A3537frmpadrao_shot_volume_emb = P001F2_A3537frmpadrao_shot_volume_emb[0] ;
         n3537frmpadrao_shot_volume_emb = P001F2_n3537frmpadrao_shot_volume_emb[0] ;
         A3275frmpadrao_shot_formula = P001F2_A3275frmpadrao_shot_formula[0] ;
         n3275frmpadrao_shot_formula = P001F2_n3275frmpadrao_shot_formula[0] ;
         A3138bases_shot_descr = P001F2_A3138bases_shot_descr[0] ;
         n3138bases_shot_descr = P001F2_n3138bases_shot_descr[0] ;
         A3530frmpadrao_shot_nome_cor = P001F2_A3530frmpadrao_shot_nome_cor[0] ;
         n3530frmpadrao_shot_nome_cor = P001F2_n3530frmpadrao_shot_nome_cor[0] ;
         A3531frmpadrao_shot_cor2_id = P001F2_A3531frmpadrao_shot_cor2_id[0] ;
         n3531frmpadrao_shot_cor2_id = P001F2_n3531frmpadrao_shot_cor2_id[0] ;
         A3528frmpadrao_shot_descr_emb = P001F2_A3528frmpadrao_shot_descr_emb[0] ;
         n3528frmpadrao_shot_descr_emb = P001F2_n3528frmpadrao_shot_descr_emb[0] ;
         A3537frmpadrao_shot_volume_emb = P001F2_A3537frmpadrao_shot_volume_emb[0] ;
         n3537frmpadrao_shot_volume_emb = P001F2_n3537frmpadrao_shot_volume_emb[0] ;
         A3532frmpadrao_shot_descr_linha = P001F2_A3532frmpadrao_shot_descr_linha[0] ;
         n3532frmpadrao_shot_descr_linha = P001F2_n3532frmpadrao_shot_descr_linha[0] ;
         A3527frmpadrao_shot_descr_base = P001F2_A3527frmpadrao_shot_descr_base[0] ;
         n3527frmpadrao_shot_descr_base = P001F2_n3527frmpadrao_shot_descr_base[0] ;
         A3125produtobase_shot_id_base = P001F2_A3125produtobase_shot_id_base[0] ;
         n3125produtobase_shot_id_base = P001F2_n3125produtobase_shot_id_base[0] ;
         A3138bases_shot_descr = P001F2_A3138bases_shot_descr[0] ;
         n3138bases_shot_descr = P001F2_n3138bases_shot_descr[0] ;
         // A new item is made for every row. It is added to Gxm2rootcol at once and then filled
         // through the same reference.
         Gxm1sdtformulastintometrico = new SdtsdtFormulasTintometrico(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtformulastintometrico, 0);
         // Relacionar is always false for items built here.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Relacionar(false);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigo(A3107frmpadrao_shot_id_formula);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigogrupo(A3109frmpadrao_shot_id_linha);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigoproduto(A3536frmpadrao_shot_id_prodbase);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigobase(A3111frmpadrao_shot_id_base);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(A3280frmpadrao_shot_id_emb);
         // The row's embalagem id fills both Codigoembalagem and Codigoembalagemmenor.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor(A3280frmpadrao_shot_id_emb);
         // Codigocor is always 0 here. The row's cor id goes to Chavecor further down.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigocor(0L);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Nomecor(A3530frmpadrao_shot_nome_cor);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaocor(A3531frmpadrao_shot_cor2_id);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaogrupo(A3532frmpadrao_shot_descr_linha);
         // Descricaoproduto takes the line description, the same value as Descricaogrupo.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaoproduto(A3532frmpadrao_shot_descr_linha);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaobase(A3527frmpadrao_shot_descr_base);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem(A3528frmpadrao_shot_descr_emb);
         // Descricaoembalagemcompleta takes the same embalagem description as Descricaoembalagem.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta(A3528frmpadrao_shot_descr_emb);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Volume(A3537frmpadrao_shot_volume_emb);
         // Multiplocolorante is fixed at 1 for every item.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Multiplocolorante((byte)(1));
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Formula(A3275frmpadrao_shot_formula);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Chavecor(A3108frmpadrao_shot_cor_id);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Dataatualizacao(A3277frmpadrao_shot_data_alt);
         // Situacao is always set to an empty string.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Situacao("");
         // Finds the last space in the trimmed base description, the text cut below. For
         // "ACRILICO BASE P" the last space is at 14, so three characters are taken from
         // position 15.
         AV5fPosicao = (short)(GXutil.strSearchRev( GXutil.trim( A3527frmpadrao_shot_descr_base), " ", GXutil.len( GXutil.trim( A3527frmpadrao_shot_descr_base))));
         // GXv_char2 is the one-slot output of retiraacentos. It is reset to an empty string
         // before each call, and its element 0 is read back afterwards.
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         // Desmat joins four space-separated parts: the trimmed first three characters of the base
         // description, three characters after its last space, the trimmed line description and
         // the trimmed cor2 id. Base "ACRILICO BASE PAS", line "PREMIUM" and cor2 id "X1" give
         // "ACR PAS PREMIUM X1" before retiraacentos runs.
         new retiraacentos(remoteHandle, context).execute( false, GXutil.trim( GXutil.substring( A3527frmpadrao_shot_descr_base, 1, 3))+" "+GXutil.substring( A3527frmpadrao_shot_descr_base, AV5fPosicao+1, 3)+" "+GXutil.trim( A3532frmpadrao_shot_descr_linha)+" "+GXutil.trim( A3531frmpadrao_shot_cor2_id), GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Desmat(GXt_char1);
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         // Espmat is at most 15 characters of the colour name, trimmed, then the trimmed base
         // description. "AZUL CELESTE" with "ACRILICO BASE PAS" gives "AZUL CELESTE ACRILICO BASE
         // PAS" before retiraacentos runs.
         new retiraacentos(remoteHandle, context).execute( false, GXutil.trim( GXutil.substring( A3530frmpadrao_shot_nome_cor, 1, 15))+" "+GXutil.trim( A3527frmpadrao_shot_descr_base), GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Espmat(GXt_char1);
         // Advancing last means the loop test sees either the next row or status 101.
         pr_shotcolor.readNext(0);
      }
      // Closes the cursor before cleanup hands the result back.
      pr_shotcolor.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the collection in the caller's slot. executeUdp returns this same element.
      this.aP9[0] = dpformulasshotcolor.this.Gxm2rootcol;
      // Does nothing here, because privateExecute has already closed the cursor.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so each call starts with an empty collection, empty buffers and a new
    * provider.
    */
   public void initialize( )
   {
      // The collection is typed to SdtsdtFormulasTintometrico and named with the two strings
      // shown.
      Gxm2rootcol = new GXBaseCollection(SdtsdtFormulasTintometrico.class, "sdtFormulasTintometrico", "TotallCommerceWeb15", remoteHandle);
      scmdbuf = "";
      lV10pNomeCor = "";
      A3108frmpadrao_shot_cor_id = "";
      A3530frmpadrao_shot_nome_cor = "";
      // The row date starts as the null date with its time part reset.
      A3277frmpadrao_shot_data_alt = GXutil.resetTime( GXutil.nullDate() );
      // Each buffer is a one-element array. The provider overwrites element 0 for every row it
      // reads.
      P001F2_A3125produtobase_shot_id_base = new int[1] ;
      P001F2_n3125produtobase_shot_id_base = new boolean[] {false} ;
      P001F2_A3277frmpadrao_shot_data_alt = new java.util.Date[] {GXutil.nullDate()} ;
      P001F2_n3277frmpadrao_shot_data_alt = new boolean[] {false} ;
      P001F2_A3107frmpadrao_shot_id_formula = new int[1] ;
      P001F2_A3530frmpadrao_shot_nome_cor = new String[] {""} ;
      P001F2_n3530frmpadrao_shot_nome_cor = new boolean[] {false} ;
      P001F2_A3108frmpadrao_shot_cor_id = new String[] {""} ;
      P001F2_n3108frmpadrao_shot_cor_id = new boolean[] {false} ;
      P001F2_A3280frmpadrao_shot_id_emb = new int[1] ;
      P001F2_n3280frmpadrao_shot_id_emb = new boolean[] {false} ;
      P001F2_A3109frmpadrao_shot_id_linha = new int[1] ;
      P001F2_n3109frmpadrao_shot_id_linha = new boolean[] {false} ;
      P001F2_A3111frmpadrao_shot_id_base = new int[1] ;
      P001F2_n3111frmpadrao_shot_id_base = new boolean[] {false} ;
      P001F2_A3536frmpadrao_shot_id_prodbase = new int[1] ;
      P001F2_n3536frmpadrao_shot_id_prodbase = new boolean[] {false} ;
      P001F2_A3531frmpadrao_shot_cor2_id = new String[] {""} ;
      P001F2_n3531frmpadrao_shot_cor2_id = new boolean[] {false} ;
      P001F2_A3532frmpadrao_shot_descr_linha = new String[] {""} ;
      P001F2_n3532frmpadrao_shot_descr_linha = new boolean[] {false} ;
      P001F2_A3527frmpadrao_shot_descr_base = new String[] {""} ;
      P001F2_n3527frmpadrao_shot_descr_base = new boolean[] {false} ;
      P001F2_A3528frmpadrao_shot_descr_emb = new String[] {""} ;
      P001F2_n3528frmpadrao_shot_descr_emb = new boolean[] {false} ;
      P001F2_A3537frmpadrao_shot_volume_emb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001F2_n3537frmpadrao_shot_volume_emb = new boolean[] {false} ;
      P001F2_A3275frmpadrao_shot_formula = new String[] {""} ;
      P001F2_n3275frmpadrao_shot_formula = new boolean[] {false} ;
      P001F2_A3138bases_shot_descr = new String[] {""} ;
      P001F2_n3138bases_shot_descr = new boolean[] {false} ;
      A3531frmpadrao_shot_cor2_id = "";
      A3532frmpadrao_shot_descr_linha = "";
      A3527frmpadrao_shot_descr_base = "";
      A3528frmpadrao_shot_descr_emb = "";
      A3537frmpadrao_shot_volume_emb = DecimalUtil.ZERO;
      A3275frmpadrao_shot_formula = "";
      A3138bases_shot_descr = "";
      Gxm1sdtformulastintometrico = new SdtsdtFormulasTintometrico(remoteHandle, context);
      GXt_char1 = "";
      // One slot is enough, since each retiraacentos call returns a single string.
      GXv_char2 = new String[1] ;
      // The provider receives the buffers only by their position in this list. Their order must
      // match what dpformulasshotcolor__shotcolor writes for cursor 0.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new dpformulasshotcolor__shotcolor(),
         new Object[] {
         new Object[] {
         P001F2_A3125produtobase_shot_id_base, P001F2_n3125produtobase_shot_id_base, P001F2_A3277frmpadrao_shot_data_alt, P001F2_n3277frmpadrao_shot_data_alt, P001F2_A3107frmpadrao_shot_id_formula, P001F2_A3530frmpadrao_shot_nome_cor, P001F2_n3530frmpadrao_shot_nome_cor, P001F2_A3108frmpadrao_shot_cor_id, P001F2_n3108frmpadrao_shot_cor_id, P001F2_A3280frmpadrao_shot_id_emb,
         P001F2_n3280frmpadrao_shot_id_emb, P001F2_A3109frmpadrao_shot_id_linha, P001F2_n3109frmpadrao_shot_id_linha, P001F2_A3111frmpadrao_shot_id_base, P001F2_n3111frmpadrao_shot_id_base, P001F2_A3536frmpadrao_shot_id_prodbase, P001F2_n3536frmpadrao_shot_id_prodbase, P001F2_A3531frmpadrao_shot_cor2_id, P001F2_n3531frmpadrao_shot_cor2_id, P001F2_A3532frmpadrao_shot_descr_linha,
         P001F2_n3532frmpadrao_shot_descr_linha, P001F2_A3527frmpadrao_shot_descr_base, P001F2_n3527frmpadrao_shot_descr_base, P001F2_A3528frmpadrao_shot_descr_emb, P001F2_n3528frmpadrao_shot_descr_emb, P001F2_A3537frmpadrao_shot_volume_emb, P001F2_n3537frmpadrao_shot_volume_emb, P001F2_A3275frmpadrao_shot_formula, P001F2_n3275frmpadrao_shot_formula, P001F2_A3138bases_shot_descr,
         P001F2_n3138bases_shot_descr
         }
         }
      );
      // The error code starts at 0 for each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Last-space position in the trimmed base description, set per row. One is added to it to get
    * the substring start.
    */
   private short AV5fPosicao ;
   private short Gx_err ;
   /**
    * Filter arguments copied from aP0 to aP8. They are read by dynParam and execute.
    */
   private int AV6pCodigoBase ;
   private int AV9pCodigoGrupo ;
   private int AV8pCodigoEmbalagem ;
   private int AV13pUltimoID ;
   /**
    * Page size. Multiplied by AV15pPosicaoAtual minus 1, it gives the row offset.
    */
   private int AV14pQtdCadaVez ;
   private int AV15pPosicaoAtual ;
   /**
    * Row offset and page size computed in privateExecute for the paged query.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A3111frmpadrao_shot_id_base ;
   private int A3109frmpadrao_shot_id_linha ;
   private int A3280frmpadrao_shot_id_emb ;
   private int A3107frmpadrao_shot_id_formula ;
   private int A3125produtobase_shot_id_base ;
   private int A3536frmpadrao_shot_id_prodbase ;
   private java.math.BigDecimal A3537frmpadrao_shot_volume_emb ;
   private String scmdbuf ;
   /**
    * Carries the retiraacentos result from GXv_char2 to the item setter.
    */
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date AV16pUltimaData ;
   private java.util.Date A3277frmpadrao_shot_data_alt ;
   private boolean n3125produtobase_shot_id_base ;
   private boolean n3277frmpadrao_shot_data_alt ;
   private boolean n3530frmpadrao_shot_nome_cor ;
   private boolean n3108frmpadrao_shot_cor_id ;
   private boolean n3280frmpadrao_shot_id_emb ;
   private boolean n3109frmpadrao_shot_id_linha ;
   private boolean n3111frmpadrao_shot_id_base ;
   private boolean n3536frmpadrao_shot_id_prodbase ;
   private boolean n3531frmpadrao_shot_cor2_id ;
   private boolean n3532frmpadrao_shot_descr_linha ;
   private boolean n3527frmpadrao_shot_descr_base ;
   private boolean n3528frmpadrao_shot_descr_emb ;
   private boolean n3537frmpadrao_shot_volume_emb ;
   private boolean n3275frmpadrao_shot_formula ;
   private boolean n3138bases_shot_descr ;
   private String AV7pCodigoCor ;
   private String AV10pNomeCor ;
   /**
    * The name with "%" appended. It is passed to execute in place of AV10pNomeCor.
    */
   private String lV10pNomeCor ;
   private String A3108frmpadrao_shot_cor_id ;
   private String A3530frmpadrao_shot_nome_cor ;
   private String A3531frmpadrao_shot_cor2_id ;
   private String A3532frmpadrao_shot_descr_linha ;
   private String A3527frmpadrao_shot_descr_base ;
   private String A3528frmpadrao_shot_descr_emb ;
   private String A3275frmpadrao_shot_formula ;
   private String A3138bases_shot_descr ;
   /**
    * Output slot for the collection. It is either made by executeUdp or passed in by execute's
    * caller.
    */
   private GXBaseCollection<SdtsdtFormulasTintometrico>[] aP9 ;
   /**
    * Data store that runs cursor 0 and fills the P001F2 buffers. It is rebuilt by every
    * initialize.
    */
   private IDataStoreProvider pr_shotcolor ;
   /**
    * Row buffers registered with pr_shotcolor. Each read writes element 0, and the loop copies
    * that into the matching A field.
    */
   private int[] P001F2_A3125produtobase_shot_id_base ;
   private boolean[] P001F2_n3125produtobase_shot_id_base ;
   private java.util.Date[] P001F2_A3277frmpadrao_shot_data_alt ;
   private boolean[] P001F2_n3277frmpadrao_shot_data_alt ;
   private int[] P001F2_A3107frmpadrao_shot_id_formula ;
   private String[] P001F2_A3530frmpadrao_shot_nome_cor ;
   private boolean[] P001F2_n3530frmpadrao_shot_nome_cor ;
   private String[] P001F2_A3108frmpadrao_shot_cor_id ;
   private boolean[] P001F2_n3108frmpadrao_shot_cor_id ;
   private int[] P001F2_A3280frmpadrao_shot_id_emb ;
   private boolean[] P001F2_n3280frmpadrao_shot_id_emb ;
   private int[] P001F2_A3109frmpadrao_shot_id_linha ;
   private boolean[] P001F2_n3109frmpadrao_shot_id_linha ;
   private int[] P001F2_A3111frmpadrao_shot_id_base ;
   private boolean[] P001F2_n3111frmpadrao_shot_id_base ;
   private int[] P001F2_A3536frmpadrao_shot_id_prodbase ;
   private boolean[] P001F2_n3536frmpadrao_shot_id_prodbase ;
   private String[] P001F2_A3531frmpadrao_shot_cor2_id ;
   private boolean[] P001F2_n3531frmpadrao_shot_cor2_id ;
   private String[] P001F2_A3532frmpadrao_shot_descr_linha ;
   private boolean[] P001F2_n3532frmpadrao_shot_descr_linha ;
   private String[] P001F2_A3527frmpadrao_shot_descr_base ;
   private boolean[] P001F2_n3527frmpadrao_shot_descr_base ;
   private String[] P001F2_A3528frmpadrao_shot_descr_emb ;
   private boolean[] P001F2_n3528frmpadrao_shot_descr_emb ;
   private java.math.BigDecimal[] P001F2_A3537frmpadrao_shot_volume_emb ;
   private boolean[] P001F2_n3537frmpadrao_shot_volume_emb ;
   private String[] P001F2_A3275frmpadrao_shot_formula ;
   private boolean[] P001F2_n3275frmpadrao_shot_formula ;
   private String[] P001F2_A3138bases_shot_descr ;
   private boolean[] P001F2_n3138bases_shot_descr ;
   /**
    * Result collection. It is created in initialize, grows by one item per row and is handed out
    * in cleanup.
    */
   private GXBaseCollection<SdtsdtFormulasTintometrico> Gxm2rootcol ;
   /**
    * Item currently being filled. It is replaced for each row after being added to Gxm2rootcol.
    */
   private SdtsdtFormulasTintometrico Gxm1sdtformulastintometrico ;
}
