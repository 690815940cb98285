/*
 * Builds a collection of tinting formula records from the list returned by the
 * dpfrmpadraoshotcolor data provider. Each record is filled through five single-row lookups
 * (product base, base, line, packaging, colour) against the loadformulasshotcolor__shotcolor data
 * store. Both entry points copy the parameters into fields, call initialize to rebuild all working
 * state, and then call privateExecute, which walks the list and runs S111 to S151 in that order.
 * The lookups share the flag AV21Encontrou and the record under construction AV13itemFormula.
 * cleanup then hands the finished collection to the caller's output array.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps all working state in fields, which initialize resets at the start of each call.
 */
public final  class loadformulasshotcolor_apagar extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that do not supply one.
    */
   public loadformulasshotcolor_apagar( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( loadformulasshotcolor_apagar.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, which is then passed on to the data provider, the logger
    * and retiraacentos.
    */
   public loadformulasshotcolor_apagar( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly instead of through an output array. It allocates its own
    * one-element holder, which cleanup fills; the value is then read back from slot 0.
    */
   public GxObjectCollection executeUdp( int aP0 ,
                                         int aP1 ,
                                         int aP2 ,
                                         String aP3 ,
                                         String aP4 ,
                                         int aP5 )
   {
      loadformulasshotcolor_apagar.this.AV26pCodigoBase = aP0;
      loadformulasshotcolor_apagar.this.AV29pCodigoLinha = aP1;
      loadformulasshotcolor_apagar.this.AV28pCodigoEmbalagem = aP2;
      loadformulasshotcolor_apagar.this.AV27pCodigoCor = aP3;
      loadformulasshotcolor_apagar.this.AV30pNomeCor = aP4;
      loadformulasshotcolor_apagar.this.AV15pUltimoID = aP5;
      loadformulasshotcolor_apagar.this.aP6 = aP6;
      loadformulasshotcolor_apagar.this.aP6 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Output-parameter form: the result ends up in aP6[0], written by cleanup, so the caller must
    * pass an array of at least one element.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             String aP3 ,
                             String aP4 ,
                             int aP5 ,
                             GxObjectCollection[] aP6 )
   {
      loadformulasshotcolor_apagar.this.AV26pCodigoBase = aP0;
      loadformulasshotcolor_apagar.this.AV29pCodigoLinha = aP1;
      loadformulasshotcolor_apagar.this.AV28pCodigoEmbalagem = aP2;
      loadformulasshotcolor_apagar.this.AV27pCodigoCor = aP3;
      loadformulasshotcolor_apagar.this.AV30pNomeCor = aP4;
      loadformulasshotcolor_apagar.this.AV15pUltimoID = aP5;
      // Unlike executeUdp, keeps the caller's array as the output holder.
      loadformulasshotcolor_apagar.this.aP6 = aP6;
      // initialize must run before privateExecute, because it creates the collections, the record
      // objects and the data store provider that the lookups read.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV21Encontrou = true ;
      // The provider writes its result into slot 0 of the one-element array, and that value is
      // copied back into AV17Lista afterwards.
      GXt_objcol_SdtsdtFrmPadraoShotColor1 = AV17Lista ;
      GXv_objcol_SdtsdtFrmPadraoShotColor2[0] = GXt_objcol_SdtsdtFrmPadraoShotColor1 ;
      // pCodigoCor and the code parameters only filter the list here. pNomeCor is used only in
      // S151.
      // The data provider and cursors of this copy are those of loadformulasshotcolor.
      new br.com.quarivan.dpfrmpadraoshotcolor(remoteHandle, context).execute( AV26pCodigoBase, AV29pCodigoLinha, AV28pCodigoEmbalagem, AV27pCodigoCor, AV15pUltimoID, GXv_objcol_SdtsdtFrmPadraoShotColor2) ;
      loadformulasshotcolor_apagar.this.GXt_objcol_SdtsdtFrmPadraoShotColor1 = GXv_objcol_SdtsdtFrmPadraoShotColor2[0] ;
      AV17Lista = GXt_objcol_SdtsdtFrmPadraoShotColor1 ;
      // Logs the whole list as JSON before any entry is filtered by pUltimoID.
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, "DP: "+AV17Lista.toJSonString(false)) ;
      // AV33GXV1 is a 1-based index; elementAt receives it minus one.
      AV33GXV1 = 1 ;
      while ( AV33GXV1 <= AV17Lista.size() )
      {
         AV20ItemLista = (SdtsdtFrmPadraoShotColor)((SdtsdtFrmPadraoShotColor)AV17Lista.elementAt(-1+AV33GXV1));
         // A new record for each list entry, so values set by the lookups for one entry never
         // carry into the next.
         AV13itemFormula = new SdtsdtFormulasTintometrico(remoteHandle, context);
         // Reset for each entry, so a miss on the previous entry does not skip this entry's
         // lookups.
         AV21Encontrou = true ;
         // A pUltimoID of zero takes every entry. Otherwise entries are taken while their formula
         // id is below pUltimoID, and the first entry at or above it ends the loop. Later entries
         // are then never examined, even if their ids are lower.
         if ( (0==AV15pUltimoID) || ( AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula() < AV15pUltimoID ) )
         {
            if ( AV21Encontrou )
            {
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV21Encontrou )
            {
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV21Encontrou )
            {
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV21Encontrou )
            {
               S141 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV21Encontrou )
            {
               S151 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Reached only when all five lookups found a row, since each one clears the flag and
            // sets it again only on a hit.
            if ( AV21Encontrou )
            {
               AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Relacionar( false );
               AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Multiplocolorante( (byte)(1) );
               AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigo( AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula() );
               AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Formula( AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula() );
               // Position of the last space in the trimmed base description, or 0 when there is
               // none; for example, "BASE ACRILICA P" gives 14.
               AV22fPosicao = (short)(GXutil.strSearchRev( GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase() ), " ", GXutil.len( GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase() ))));
               // Desmat joins four parts: the first three characters of the base description, up
               // to three characters after its last space, the line description, and Descricaocor
               // (set from cor2_id in S151). For "BASE ACRILICA P" the first two parts are "BAS"
               // and "P".
               AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Desmat( GXutil.trim( GXutil.substring( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase(), 1, 3)) + " " + GXutil.substring( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase(), AV22fPosicao+1, 3) + " " + GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaogrupo()) + " " + GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaocor()) );
               // Espmat is at most 15 characters of the colour name, trimmed, followed by the
               // trimmed base description.
               AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Espmat( GXutil.trim( GXutil.substring( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Nomecor(), 1, 15)) + " " + GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase()) );
               AV8pSdtFormulasShotColor.add(AV13itemFormula, 0);
            }
         }
         else
         {
            if (true) break;
         }
         AV33GXV1 = (int)(AV33GXV1+1) ;
      }
      // Normal exit after the loop: cleanup publishes the result and calls exitApplication.
      cleanup();
   }

   /**
    * Looks up the product-base row matching the entry's line, base and packaging ids. Only the
    * first row is read, and a status of 101 is treated as no row. On a hit, the product-base id
    * becomes Codigoproduto.
    */
   public void S111( )
   {
      AV21Encontrou = false ;
      /* Using cursor P006W2 */
      pr_shotcolor.execute(0, new Object[] {new Integer(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha()), new Integer(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base()), new Integer(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb())});
      if ( (pr_shotcolor.getStatus(0) != 101) )
      {
         A3124produtobase_shot_id_emb = P006W2_A3124produtobase_shot_id_emb[0] ;
         n3124produtobase_shot_id_emb = P006W2_n3124produtobase_shot_id_emb[0] ;
         A3125produtobase_shot_id_base = P006W2_A3125produtobase_shot_id_base[0] ;
         n3125produtobase_shot_id_base = P006W2_n3125produtobase_shot_id_base[0] ;
         A3123produtobase_shot_id_linha = P006W2_A3123produtobase_shot_id_linha[0] ;
         n3123produtobase_shot_id_linha = P006W2_n3123produtobase_shot_id_linha[0] ;
         A3122produtobase_shot_id_prodbase = P006W2_A3122produtobase_shot_id_prodbase[0] ;
         AV21Encontrou = true ;
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigoproduto( A3122produtobase_shot_id_prodbase );
      }
      // Closed each time, whether or not a row was found.
      pr_shotcolor.close(0);
   }

   /**
    * Looks up the base by the entry's base id. It sets Codigobase and stores the base description
    * with accents removed by retiraacentos, which returns its result in slot 0 of GXv_char4.
    */
   public void S121( )
   {
      AV21Encontrou = false ;
      /* Using cursor P006W3 */
      pr_shotcolor.execute(1, new Object[] {new Integer(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base())});
      if ( (pr_shotcolor.getStatus(1) != 101) )
      {
         A3084bases_shot_id_base = P006W3_A3084bases_shot_id_base[0] ;
         A3138bases_shot_descr = P006W3_A3138bases_shot_descr[0] ;
         n3138bases_shot_descr = P006W3_n3138bases_shot_descr[0] ;
         AV21Encontrou = true ;
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigobase( A3084bases_shot_id_base );
         // GXt_char3 and GXv_char4 are the output holder for retiraacentos, reset before each call
         // so a value from the previous call is not passed in.
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new br.com.quarivan.retiraacentos(remoteHandle, context).execute( false, A3138bases_shot_descr, GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaobase( GXt_char3 );
      }
      pr_shotcolor.close(1);
   }

   /**
    * Same pattern as S121, for the line: it sets Codigogrupo and Descricaogrupo, which later feeds
    * Desmat.
    */
   public void S131( )
   {
      AV21Encontrou = false ;
      /* Using cursor P006W4 */
      pr_shotcolor.execute(2, new Object[] {new Integer(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha())});
      if ( (pr_shotcolor.getStatus(2) != 101) )
      {
         A3118linha_shot_id_linha = P006W4_A3118linha_shot_id_linha[0] ;
         A3119linha_shot_descr = P006W4_A3119linha_shot_descr[0] ;
         n3119linha_shot_descr = P006W4_n3119linha_shot_descr[0] ;
         AV21Encontrou = true ;
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigogrupo( A3118linha_shot_id_linha );
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new br.com.quarivan.retiraacentos(remoteHandle, context).execute( false, A3119linha_shot_descr, GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaogrupo( GXt_char3 );
      }
      pr_shotcolor.close(2);
   }

   /**
    * Packaging lookup. The same id fills both Codigoembalagem and Codigoembalagemmenor, the same
    * accent-stripped description fills both description fields, and the nominal value becomes
    * Volume.
    */
   public void S141( )
   {
      AV21Encontrou = false ;
      /* Using cursor P006W5 */
      pr_shotcolor.execute(3, new Object[] {new Integer(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb())});
      if ( (pr_shotcolor.getStatus(3) != 101) )
      {
         A3102embalagens_shot_id_emb = P006W5_A3102embalagens_shot_id_emb[0] ;
         A3247embalagens_shot_descr = P006W5_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = P006W5_n3247embalagens_shot_descr[0] ;
         A3251embalagens_shot_nominal = P006W5_A3251embalagens_shot_nominal[0] ;
         n3251embalagens_shot_nominal = P006W5_n3251embalagens_shot_nominal[0] ;
         AV21Encontrou = true ;
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem( A3102embalagens_shot_id_emb );
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor( A3102embalagens_shot_id_emb );
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new br.com.quarivan.retiraacentos(remoteHandle, context).execute( false, A3247embalagens_shot_descr, GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem( GXt_char3 );
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new br.com.quarivan.retiraacentos(remoteHandle, context).execute( false, A3247embalagens_shot_descr, GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta( GXt_char3 );
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Volume( A3251embalagens_shot_nominal );
      }
      pr_shotcolor.close(3);
   }

   /**
    * Colour lookup through a dynamic cursor. Before execute, dynParam is given pNomeCor, the
    * entry's cor_id and the current colour column fields.
    */
   public void S151( )
   {
      AV21Encontrou = false ;
      /* Using cursor P006W6 */
      pr_shotcolor.dynParam(4, new Object[]{ new Object[]{
                                            AV30pNomeCor ,
                                            A3234corespadrao_shot_nome_cor ,
                                            AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id() ,
                                            A3097corespadrao_shot_cor_id } ,
                                            new int[]{
                                            7, 7, 10, 7, 7
                                            }
      });
      // Builds a prefix pattern: trailing spaces are removed and % is appended, so "AZUL  "
      // becomes "AZUL%".
      lV30pNomeCor = GXutil.concat( GXutil.rtrim( AV30pNomeCor), "%", "") ;
      pr_shotcolor.execute(4, new Object[] {AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id(), lV30pNomeCor});
      if ( (pr_shotcolor.getStatus(4) != 101) )
      {
         A3234corespadrao_shot_nome_cor = P006W6_A3234corespadrao_shot_nome_cor[0] ;
         n3234corespadrao_shot_nome_cor = P006W6_n3234corespadrao_shot_nome_cor[0] ;
         A3097corespadrao_shot_cor_id = P006W6_A3097corespadrao_shot_cor_id[0] ;
         A3096corespadrao_shot_cor2_id = P006W6_A3096corespadrao_shot_cor2_id[0] ;
         n3096corespadrao_shot_cor2_id = P006W6_n3096corespadrao_shot_cor2_id[0] ;
         AV21Encontrou = true ;
         // Chavecor gets the cor_id column and Descricaocor gets cor2_id, which Desmat later uses.
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Chavecor( A3097corespadrao_shot_cor_id );
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new br.com.quarivan.retiraacentos(remoteHandle, context).execute( false, A3234corespadrao_shot_nome_cor, GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Nomecor( GXt_char3 );
         AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaocor( A3096corespadrao_shot_cor2_id );
      }
      pr_shotcolor.close(4);
   }

   /**
    * Called on every exit path of privateExecute, including an early stop of the loop, so the
    * caller always receives the records built so far.
    */
   protected void cleanup( )
   {
      this.aP6[0] = loadformulasshotcolor_apagar.this.AV8pSdtFormulasShotColor;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because each lookup already closes its own cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call, so collections, records and result buffers start fresh each
    * time.
    */
   public void initialize( )
   {
      AV8pSdtFormulasShotColor = new GxObjectCollection(SdtsdtFormulasTintometrico.class, "sdtFormulasTintometrico", "TotallCommerceWeb", remoteHandle);
      AV17Lista = new GxObjectCollection(SdtsdtFrmPadraoShotColor.class, "sdtFrmPadraoShotColor", "TotallCommerceWeb", remoteHandle);
      GXt_objcol_SdtsdtFrmPadraoShotColor1 = new GxObjectCollection(SdtsdtFrmPadraoShotColor.class, "sdtFrmPadraoShotColor", "TotallCommerceWeb", remoteHandle);
      GXv_objcol_SdtsdtFrmPadraoShotColor2 = new GxObjectCollection[1] ;
      AV20ItemLista = new SdtsdtFrmPadraoShotColor(remoteHandle, context);
      AV13itemFormula = new SdtsdtFormulasTintometrico(remoteHandle, context);
      scmdbuf = "" ;
      P006W2_A3124produtobase_shot_id_emb = new int[1] ;
      P006W2_n3124produtobase_shot_id_emb = new boolean[] {false} ;
      P006W2_A3125produtobase_shot_id_base = new int[1] ;
      P006W2_n3125produtobase_shot_id_base = new boolean[] {false} ;
      P006W2_A3123produtobase_shot_id_linha = new int[1] ;
      P006W2_n3123produtobase_shot_id_linha = new boolean[] {false} ;
      P006W2_A3122produtobase_shot_id_prodbase = new int[1] ;
      P006W3_A3084bases_shot_id_base = new int[1] ;
      P006W3_A3138bases_shot_descr = new String[] {""} ;
      P006W3_n3138bases_shot_descr = new boolean[] {false} ;
      A3138bases_shot_descr = "" ;
      P006W4_A3118linha_shot_id_linha = new int[1] ;
      P006W4_A3119linha_shot_descr = new String[] {""} ;
      P006W4_n3119linha_shot_descr = new boolean[] {false} ;
      A3119linha_shot_descr = "" ;
      P006W5_A3102embalagens_shot_id_emb = new int[1] ;
      P006W5_A3247embalagens_shot_descr = new String[] {""} ;
      P006W5_n3247embalagens_shot_descr = new boolean[] {false} ;
      P006W5_A3251embalagens_shot_nominal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P006W5_n3251embalagens_shot_nominal = new boolean[] {false} ;
      A3247embalagens_shot_descr = "" ;
      A3251embalagens_shot_nominal = DecimalUtil.ZERO ;
      lV30pNomeCor = "" ;
      A3234corespadrao_shot_nome_cor = "" ;
      A3097corespadrao_shot_cor_id = "" ;
      P006W6_A3234corespadrao_shot_nome_cor = new String[] {""} ;
      P006W6_n3234corespadrao_shot_nome_cor = new boolean[] {false} ;
      P006W6_A3097corespadrao_shot_cor_id = new String[] {""} ;
      P006W6_A3096corespadrao_shot_cor2_id = new String[] {""} ;
      P006W6_n3096corespadrao_shot_cor2_id = new boolean[] {false} ;
      A3096corespadrao_shot_cor2_id = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      // Each inner array lists the result buffers for one cursor, in cursor index order 0 to 4 as
      // used by S111 to S151. A fetched row lands in element 0 of these arrays, which the lookups
      // then read.
      pr_shotcolor = new com.genexus.db.DataStoreProvider(context, remoteHandle, new br.com.quarivan.loadformulasshotcolor__shotcolor(),
         new Object[] {
         new Object[] {
         P006W2_A3124produtobase_shot_id_emb, P006W2_n3124produtobase_shot_id_emb, P006W2_A3125produtobase_shot_id_base, P006W2_n3125produtobase_shot_id_base, P006W2_A3123produtobase_shot_id_linha, P006W2_n3123produtobase_shot_id_linha, P006W2_A3122produtobase_shot_id_prodbase
         }
         , new Object[] {
         P006W3_A3084bases_shot_id_base, P006W3_A3138bases_shot_descr, P006W3_n3138bases_shot_descr
         }
         , new Object[] {
         P006W4_A3118linha_shot_id_linha, P006W4_A3119linha_shot_descr, P006W4_n3119linha_shot_descr
         }
         , new Object[] {
         P006W5_A3102embalagens_shot_id_emb, P006W5_A3247embalagens_shot_descr, P006W5_n3247embalagens_shot_descr, P006W5_A3251embalagens_shot_nominal, P006W5_n3251embalagens_shot_nominal
         }
         , new Object[] {
         P006W6_A3234corespadrao_shot_nome_cor, P006W6_n3234corespadrao_shot_nome_cor, P006W6_A3097corespadrao_shot_cor_id, P006W6_A3096corespadrao_shot_cor2_id, P006W6_n3096corespadrao_shot_cor2_id
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Position of the last space in the base description, used to build Desmat.
    */
   private short AV22fPosicao ;
   private short Gx_err ;
   private int AV26pCodigoBase ;
   private int AV29pCodigoLinha ;
   private int AV28pCodigoEmbalagem ;
   /**
    * Upper bound on formula ids taken from the list; zero means no bound.
    */
   private int AV15pUltimoID ;
   /**
    * Loop index over AV17Lista, starting at 1.
    */
   private int AV33GXV1 ;
   private int A3124produtobase_shot_id_emb ;
   private int A3125produtobase_shot_id_base ;
   private int A3123produtobase_shot_id_linha ;
   private int A3122produtobase_shot_id_prodbase ;
   private int A3084bases_shot_id_base ;
   private int A3118linha_shot_id_linha ;
   private int A3102embalagens_shot_id_emb ;
   private java.math.BigDecimal A3251embalagens_shot_nominal ;
   private String scmdbuf ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   /**
    * Set by each lookup. When false, the remaining lookups and the add for the current entry are
    * skipped.
    */
   private boolean AV21Encontrou ;
   private boolean returnInSub ;
   private boolean n3124produtobase_shot_id_emb ;
   private boolean n3125produtobase_shot_id_base ;
   private boolean n3123produtobase_shot_id_linha ;
   private boolean n3138bases_shot_descr ;
   private boolean n3119linha_shot_descr ;
   private boolean n3247embalagens_shot_descr ;
   private boolean n3251embalagens_shot_nominal ;
   private boolean n3234corespadrao_shot_nome_cor ;
   private boolean n3096corespadrao_shot_cor2_id ;
   private String AV27pCodigoCor ;
   private String AV30pNomeCor ;
   private String A3138bases_shot_descr ;
   private String A3119linha_shot_descr ;
   private String A3247embalagens_shot_descr ;
   private String AV20ItemLista_getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id ;
   private String lV30pNomeCor ;
   private String A3234corespadrao_shot_nome_cor ;
   private String A3097corespadrao_shot_cor_id ;
   private String A3096corespadrao_shot_cor2_id ;
   private GxObjectCollection[] aP6 ;
   private IDataStoreProvider pr_shotcolor ;
   private int[] P006W2_A3124produtobase_shot_id_emb ;
   private boolean[] P006W2_n3124produtobase_shot_id_emb ;
   private int[] P006W2_A3125produtobase_shot_id_base ;
   private boolean[] P006W2_n3125produtobase_shot_id_base ;
   private int[] P006W2_A3123produtobase_shot_id_linha ;
   private boolean[] P006W2_n3123produtobase_shot_id_linha ;
   private int[] P006W2_A3122produtobase_shot_id_prodbase ;
   private int[] P006W3_A3084bases_shot_id_base ;
   private String[] P006W3_A3138bases_shot_descr ;
   private boolean[] P006W3_n3138bases_shot_descr ;
   private int[] P006W4_A3118linha_shot_id_linha ;
   private String[] P006W4_A3119linha_shot_descr ;
   private boolean[] P006W4_n3119linha_shot_descr ;
   private int[] P006W5_A3102embalagens_shot_id_emb ;
   private String[] P006W5_A3247embalagens_shot_descr ;
   private boolean[] P006W5_n3247embalagens_shot_descr ;
   private java.math.BigDecimal[] P006W5_A3251embalagens_shot_nominal ;
   private boolean[] P006W5_n3251embalagens_shot_nominal ;
   private String[] P006W6_A3234corespadrao_shot_nome_cor ;
   private boolean[] P006W6_n3234corespadrao_shot_nome_cor ;
   private String[] P006W6_A3097corespadrao_shot_cor_id ;
   private String[] P006W6_A3096corespadrao_shot_cor2_id ;
   private boolean[] P006W6_n3096corespadrao_shot_cor2_id ;
   /**
    * The result collection, handed to the caller by cleanup.
    */
   private GxObjectCollection AV8pSdtFormulasShotColor ;
   /**
    * The list from the data provider, walked in order by privateExecute.
    */
   private GxObjectCollection AV17Lista ;
   private GxObjectCollection GXt_objcol_SdtsdtFrmPadraoShotColor1 ;
   private GxObjectCollection[] GXv_objcol_SdtsdtFrmPadraoShotColor2 ;
   /**
    * The record being filled for the current list entry.
    */
   private SdtsdtFormulasTintometrico AV13itemFormula ;
   private SdtsdtFrmPadraoShotColor AV20ItemLista ;
}
