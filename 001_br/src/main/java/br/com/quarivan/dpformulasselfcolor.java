/*
 * Fetches one page of rows from cursor P000J2, filtered by product, base, group, packaging, color
 * code, color name prefix, id, update date and an operation value, and returns them as a
 * collection with one SdtsdtFormulasTintometrico item per row. executeUdp and execute both copy
 * their arguments into fields, then call initialize and privateExecute in that order;
 * privateExecute needs the data store and result collection that initialize creates.
 * privateExecute turns the page number and page size into a row range, opens the cursor, and reads
 * the P000J2 buffer arrays row by row into the A fields. Most text fields of each item pass
 * through retiraacentos before being stored. cleanup then places the collection in the aP11
 * holder, which is how both entry points get the result.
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
 * Procedure object meant for one run: each call overwrites the parameter fields and rebuilds the
 * cursor and collection in initialize.
 */
public final  class dpformulasselfcolor extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context to pass.
    */
   public dpformulasselfcolor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpformulasselfcolor.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedure runs inside that caller's context.
    */
   public dpformulasselfcolor( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: the result is returned, not written into an array supplied by the
    * caller.
    */
   public GXBaseCollection<SdtsdtFormulasTintometrico> executeUdp( long aP0_pCodigoProduto ,
                                                                   long aP1_pCodigoBase ,
                                                                   long aP2_pCodigoGrupo ,
                                                                   long aP3_pCodigoEmbalagem ,
                                                                   long aP4_pCodigoCor ,
                                                                   String aP5_pNomeCor ,
                                                                   long aP6_pIncTWEB_CORES_ID ,
                                                                   java.util.Date aP7_pAtuTWEB_CORES_DAT_USER_ATU ,
                                                                   int aP8_pQtdCadaVez ,
                                                                   int aP9_pPosicaoAtual ,
                                                                   String aP10_pOperacao )
   {
      dpformulasselfcolor.this.AV5pCodigoProduto = aP0_pCodigoProduto;
      dpformulasselfcolor.this.AV6pCodigoBase = aP1_pCodigoBase;
      dpformulasselfcolor.this.AV7pCodigoGrupo = aP2_pCodigoGrupo;
      dpformulasselfcolor.this.AV8pCodigoEmbalagem = aP3_pCodigoEmbalagem;
      dpformulasselfcolor.this.AV12pCodigoCor = aP4_pCodigoCor;
      dpformulasselfcolor.this.AV9pNomeCor = aP5_pNomeCor;
      dpformulasselfcolor.this.AV14pIncTWEB_CORES_ID = aP6_pIncTWEB_CORES_ID;
      dpformulasselfcolor.this.AV16pAtuTWEB_CORES_DAT_USER_ATU = aP7_pAtuTWEB_CORES_DAT_USER_ATU;
      dpformulasselfcolor.this.AV18pQtdCadaVez = aP8_pQtdCadaVez;
      dpformulasselfcolor.this.AV17pPosicaoAtual = aP9_pPosicaoAtual;
      dpformulasselfcolor.this.AV19pOperacao = aP10_pOperacao;
      dpformulasselfcolor.this.aP11 = aP11;
      // A new one-element holder is created here because cleanup writes the collection into
      // aP11[0], which is then returned.
      dpformulasselfcolor.this.aP11 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP11[0];
   }

   /**
    * Output-parameter entry point: the caller must pass an array with at least one slot, because
    * cleanup stores the collection in aP11[0].
    */
   public void execute( long aP0_pCodigoProduto ,
                        long aP1_pCodigoBase ,
                        long aP2_pCodigoGrupo ,
                        long aP3_pCodigoEmbalagem ,
                        long aP4_pCodigoCor ,
                        String aP5_pNomeCor ,
                        long aP6_pIncTWEB_CORES_ID ,
                        java.util.Date aP7_pAtuTWEB_CORES_DAT_USER_ATU ,
                        int aP8_pQtdCadaVez ,
                        int aP9_pPosicaoAtual ,
                        String aP10_pOperacao ,
                        GXBaseCollection<SdtsdtFormulasTintometrico>[] aP11 )
   {
      execute_int(aP0_pCodigoProduto, aP1_pCodigoBase, aP2_pCodigoGrupo, aP3_pCodigoEmbalagem, aP4_pCodigoCor, aP5_pNomeCor, aP6_pIncTWEB_CORES_ID, aP7_pAtuTWEB_CORES_DAT_USER_ATU, aP8_pQtdCadaVez, aP9_pPosicaoAtual, aP10_pOperacao, aP11);
   }

   /**
    * Unlike executeUdp, keeps the caller's holder array instead of creating one, so the result
    * lands in the caller's array.
    */
   private void execute_int( long aP0_pCodigoProduto ,
                             long aP1_pCodigoBase ,
                             long aP2_pCodigoGrupo ,
                             long aP3_pCodigoEmbalagem ,
                             long aP4_pCodigoCor ,
                             String aP5_pNomeCor ,
                             long aP6_pIncTWEB_CORES_ID ,
                             java.util.Date aP7_pAtuTWEB_CORES_DAT_USER_ATU ,
                             int aP8_pQtdCadaVez ,
                             int aP9_pPosicaoAtual ,
                             String aP10_pOperacao ,
                             GXBaseCollection<SdtsdtFormulasTintometrico>[] aP11 )
   {
      dpformulasselfcolor.this.AV5pCodigoProduto = aP0_pCodigoProduto;
      dpformulasselfcolor.this.AV6pCodigoBase = aP1_pCodigoBase;
      dpformulasselfcolor.this.AV7pCodigoGrupo = aP2_pCodigoGrupo;
      dpformulasselfcolor.this.AV8pCodigoEmbalagem = aP3_pCodigoEmbalagem;
      dpformulasselfcolor.this.AV12pCodigoCor = aP4_pCodigoCor;
      dpformulasselfcolor.this.AV9pNomeCor = aP5_pNomeCor;
      dpformulasselfcolor.this.AV14pIncTWEB_CORES_ID = aP6_pIncTWEB_CORES_ID;
      dpformulasselfcolor.this.AV16pAtuTWEB_CORES_DAT_USER_ATU = aP7_pAtuTWEB_CORES_DAT_USER_ATU;
      dpformulasselfcolor.this.AV18pQtdCadaVez = aP8_pQtdCadaVez;
      dpformulasselfcolor.this.AV17pPosicaoAtual = aP9_pPosicaoAtual;
      dpformulasselfcolor.this.AV19pOperacao = aP10_pOperacao;
      dpformulasselfcolor.this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Page numbers start at 1, and the range covers rows From..To inclusive. For example,
      // position 3 with 10 per page gives From = (2*10)+1 = 21 and To = 20+10 = 30. With a page
      // size of 0, From is 1 and To is 0.
      GXPagingFrom2 = ((AV17pPosicaoAtual-1) * AV18pQtdCadaVez) + 1;
      GXPagingTo2 = ((AV17pPosicaoAtual-1) * AV18pQtdCadaVez) + AV18pQtdCadaVez;
      /* Using cursor P000J2 */
      pr_selfcolor.dynParam(0, new Object[]{ new Object[]{
                                            AV5pCodigoProduto ,
                                            AV6pCodigoBase ,
                                            AV7pCodigoGrupo ,
                                            AV8pCodigoEmbalagem ,
                                            AV12pCodigoCor ,
                                            AV9pNomeCor ,
                                            AV19pOperacao ,
                                            AV14pIncTWEB_CORES_ID ,
                                            AV16pAtuTWEB_CORES_DAT_USER_ATU ,
                                            A2358TWEB_PRODUTOS_COD_PRODUTO ,
                                            A2417TWEB_TIPOS_BASES_COD_BASE ,
                                            A2415TWEB_GRUPOS_COD_GRUPO ,
                                            A2418TWEB_EMBALAGENS_COD_EMBALAGEM ,
                                            A2444TWEB_CORES_COD_COR ,
                                            A2380TWEB_CORES_NOM_COR ,
                                            A2777TWEB_CORES_SITUACAO ,
                                            A2658TWEB_CORES_ID ,
                                            A2754TWEB_CORES_DAT_USER_ATU
                                            } ,
                                            new int[]{
                                            4, 4, 4, 4, 4, 7, 7, 4, 8, 4, 4, 4, 4, 4, 7, 7, 4, 8
                                            }
      });
      // Trailing blanks are removed from the name filter and "%" is appended, so "AZUL  " becomes
      // "AZUL%". That value, not AV9pNomeCor itself, is the one passed to the cursor.
      lV9pNomeCor = GXutil.concat( GXutil.rtrim( AV9pNomeCor), "%", "");
      /* Using cursor P000J2 */
      pr_selfcolor.execute(0, new Object[] {new Long(AV5pCodigoProduto), new Long(AV6pCodigoBase), new Long(AV7pCodigoGrupo), new Long(AV8pCodigoEmbalagem), new Long(AV12pCodigoCor), lV9pNomeCor, new Long(AV14pIncTWEB_CORES_ID), AV16pAtuTWEB_CORES_DAT_USER_ATU, new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // A status of 101 from the data store ends the loop. While rows remain, the current row sits
      // at index 0 of the P000J2 buffers registered in initialize, and readNext at the end of the
      // body moves to the next one.
      while ( (pr_selfcolor.getStatus(0) != 101) )
      {
         // Each column of the current row is copied from its buffer into the matching A field, so
         // the code below reads a stable copy of the row.
         A2754TWEB_CORES_DAT_USER_ATU = P000J2_A2754TWEB_CORES_DAT_USER_ATU[0];
         A2658TWEB_CORES_ID = P000J2_A2658TWEB_CORES_ID[0];
         A2777TWEB_CORES_SITUACAO = P000J2_A2777TWEB_CORES_SITUACAO[0];
         A2380TWEB_CORES_NOM_COR = P000J2_A2380TWEB_CORES_NOM_COR[0];
         A2444TWEB_CORES_COD_COR = P000J2_A2444TWEB_CORES_COD_COR[0];
         A2418TWEB_EMBALAGENS_COD_EMBALAGEM = P000J2_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0];
         A2415TWEB_GRUPOS_COD_GRUPO = P000J2_A2415TWEB_GRUPOS_COD_GRUPO[0];
         A2417TWEB_TIPOS_BASES_COD_BASE = P000J2_A2417TWEB_TIPOS_BASES_COD_BASE[0];
         A2358TWEB_PRODUTOS_COD_PRODUTO = P000J2_A2358TWEB_PRODUTOS_COD_PRODUTO[0];
         A2445TWEB_CORES_DES_COR = P000J2_A2445TWEB_CORES_DES_COR[0];
         A2376TWEB_GRUPOS_DES_GRUPO = P000J2_A2376TWEB_GRUPOS_DES_GRUPO[0];
         A2359TWEB_PRODUTOS_DES_PRODUTO = P000J2_A2359TWEB_PRODUTOS_DES_PRODUTO[0];
         A2378TWEB_TIPOS_BASES_DES_BASE = P000J2_A2378TWEB_TIPOS_BASES_DES_BASE[0];
         A2383TWEB_EMBALAGENS_DES_EMBALAGEM = P000J2_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0];
         A2419TWEB_EMBALAGENS_VOLUME = P000J2_A2419TWEB_EMBALAGENS_VOLUME[0];
         A2383TWEB_EMBALAGENS_DES_EMBALAGEM = P000J2_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0];
         A2419TWEB_EMBALAGENS_VOLUME = P000J2_A2419TWEB_EMBALAGENS_VOLUME[0];
         A2376TWEB_GRUPOS_DES_GRUPO = P000J2_A2376TWEB_GRUPOS_DES_GRUPO[0];
         A2378TWEB_TIPOS_BASES_DES_BASE = P000J2_A2378TWEB_TIPOS_BASES_DES_BASE[0];
         A2359TWEB_PRODUTOS_DES_PRODUTO = P000J2_A2359TWEB_PRODUTOS_DES_PRODUTO[0];
         /* One collection item per cursor row */
         Gxm1sdtformulastintometrico = new SdtsdtFormulasTintometrico(remoteHandle, context);
         // The new item is added to the collection first and then filled by the setters below; one
         // item is created per cursor row.
         Gxm2rootcol.add(Gxm1sdtformulastintometrico, 0);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Relacionar(false);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigo(A2658TWEB_CORES_ID);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigogrupo(A2415TWEB_GRUPOS_COD_GRUPO);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigoproduto(A2358TWEB_PRODUTOS_COD_PRODUTO);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigobase(A2417TWEB_TIPOS_BASES_COD_BASE);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(A2418TWEB_EMBALAGENS_COD_EMBALAGEM);
         // Both the packaging code and the smaller-packaging code get the same packaging code from
         // the row.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor(A2418TWEB_EMBALAGENS_COD_EMBALAGEM);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Codigocor(A2444TWEB_CORES_COD_COR);
         // Pattern repeated for each text field: GXt_char1 is reset, GXv_char2 serves as a
         // one-element output slot, retiraacentos writes its result into GXv_char2[0], and that
         // value is read back and stored on the item.
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         new retiraacentos(remoteHandle, context).execute( false, A2380TWEB_CORES_NOM_COR, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Nomecor(GXt_char1);
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         new retiraacentos(remoteHandle, context).execute( false, A2445TWEB_CORES_DES_COR, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaocor(GXt_char1);
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         new retiraacentos(remoteHandle, context).execute( false, A2376TWEB_GRUPOS_DES_GRUPO, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaogrupo(GXt_char1);
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         new retiraacentos(remoteHandle, context).execute( false, A2359TWEB_PRODUTOS_DES_PRODUTO, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaoproduto(GXt_char1);
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         new retiraacentos(remoteHandle, context).execute( false, A2378TWEB_TIPOS_BASES_DES_BASE, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaobase(GXt_char1);
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         new retiraacentos(remoteHandle, context).execute( false, A2383TWEB_EMBALAGENS_DES_EMBALAGEM, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem(GXt_char1);
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         // Complete packaging text is the trimmed packaging description, one space, then the
         // volume converted with GXutil.str(volume, 16, 5), all passed through retiraacentos.
         new retiraacentos(remoteHandle, context).execute( false, GXutil.trim( A2383TWEB_EMBALAGENS_DES_EMBALAGEM)+" "+GXutil.str( A2419TWEB_EMBALAGENS_VOLUME, 16, 5), GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta(GXt_char1);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Volume(A2419TWEB_EMBALAGENS_VOLUME);
         // Formula and Chavecor are always left blank by this procedure; only the row-derived
         // fields get values.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Formula("");
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Chavecor("");
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Dataatualizacao(A2754TWEB_CORES_DAT_USER_ATU);
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Situacao(A2777TWEB_CORES_SITUACAO);
         // Searches backwards from the end of the trimmed product description for the last space.
         // For "TINTA ACRILICA FOSCA" (length 20), the last space is at position 15, so the
         // substring in the Desmat text below starts at 16 and gives "FOS".
         AV10fPosicao = (short)(GXutil.strSearchRev( GXutil.trim( A2359TWEB_PRODUTOS_DES_PRODUTO), " ", GXutil.len( GXutil.trim( A2359TWEB_PRODUTOS_DES_PRODUTO))));
         AV11fVolume = localUtil.format(A2419TWEB_EMBALAGENS_VOLUME, "ZZZZZZZZZ9.999ZZ");
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         // Desmat is the first three characters of the product description, the three characters
         // after its last space, the trimmed group description and the trimmed color description,
         // joined by single spaces. For "TINTA ACRILICA FOSCA" this begins "TIN FOS ". If the
         // search above yields 0, the second piece starts at position 1 and repeats the first
         // three characters.
         new retiraacentos(remoteHandle, context).execute( false, GXutil.trim( GXutil.substring( A2359TWEB_PRODUTOS_DES_PRODUTO, 1, 3))+" "+GXutil.substring( A2359TWEB_PRODUTOS_DES_PRODUTO, AV10fPosicao+1, 3)+" "+GXutil.trim( A2376TWEB_GRUPOS_DES_GRUPO)+" "+GXutil.trim( A2445TWEB_CORES_DES_COR), GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Desmat(GXt_char1);
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         // Espmat is the first 15 characters of the color name, trimmed, followed by one space and
         // the trimmed base description.
         new retiraacentos(remoteHandle, context).execute( false, GXutil.trim( GXutil.substring( A2380TWEB_CORES_NOM_COR, 1, 15))+" "+GXutil.trim( A2378TWEB_TIPOS_BASES_DES_BASE), GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Espmat(GXt_char1);
         // Every item gets a Multiplocolorante value of 1, whatever the row holds.
         Gxm1sdtformulastintometrico.setgxTv_SdtsdtFormulasTintometrico_Multiplocolorante((byte)(1));
         // Advances the cursor. Without this call the status would not reach 101 and the same row
         // would be appended again and again.
         pr_selfcolor.readNext(0);
      }
      // The cursor is closed here, after the last row, before cleanup hands the result out.
      pr_selfcolor.close(0);
      cleanup();
   }

   /**
    * Must run after the loop: it publishes the filled collection through aP11[0] and then calls
    * exitApplication.
    */
   protected void cleanup( )
   {
      aP11[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: the only cursor this procedure opens is closed explicitly at the end of
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of each run, so every call gets a fresh result collection and fresh row
    * buffers. Items from an earlier call therefore never carry over into the next one.
    */
   public void initialize( )
   {
      // The result collection is typed for SdtsdtFormulasTintometrico items; cleanup hands this
      // same instance to the caller.
      Gxm2rootcol = new GXBaseCollection(SdtsdtFormulasTintometrico.class, "sdtFormulasTintometrico", "TotallCommerceWeb15", remoteHandle);
      scmdbuf = "";
      lV9pNomeCor = "";
      A2380TWEB_CORES_NOM_COR = "";
      A2777TWEB_CORES_SITUACAO = "";
      // Blank date value: the null date with its time part reset, used until a row supplies a real
      // date.
      A2754TWEB_CORES_DAT_USER_ATU = GXutil.resetTime( GXutil.nullDate() );
      P000J2_A2754TWEB_CORES_DAT_USER_ATU = new java.util.Date[] {GXutil.nullDate()} ;
      P000J2_A2658TWEB_CORES_ID = new long[1] ;
      P000J2_A2777TWEB_CORES_SITUACAO = new String[] {""} ;
      P000J2_A2380TWEB_CORES_NOM_COR = new String[] {""} ;
      P000J2_A2444TWEB_CORES_COD_COR = new long[1] ;
      P000J2_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      P000J2_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      P000J2_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      P000J2_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      P000J2_A2445TWEB_CORES_DES_COR = new String[] {""} ;
      P000J2_A2376TWEB_GRUPOS_DES_GRUPO = new String[] {""} ;
      P000J2_A2359TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      P000J2_A2378TWEB_TIPOS_BASES_DES_BASE = new String[] {""} ;
      P000J2_A2383TWEB_EMBALAGENS_DES_EMBALAGEM = new String[] {""} ;
      // Volume buffer starts at zero rather than null, so the volume fields hold a defined value
      // before the first row is read.
      P000J2_A2419TWEB_EMBALAGENS_VOLUME = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A2445TWEB_CORES_DES_COR = "";
      A2376TWEB_GRUPOS_DES_GRUPO = "";
      A2359TWEB_PRODUTOS_DES_PRODUTO = "";
      A2378TWEB_TIPOS_BASES_DES_BASE = "";
      A2383TWEB_EMBALAGENS_DES_EMBALAGEM = "";
      A2419TWEB_EMBALAGENS_VOLUME = DecimalUtil.ZERO;
      // Placeholder only; privateExecute replaces it with a new item for every row.
      Gxm1sdtformulastintometrico = new SdtsdtFormulasTintometrico(remoteHandle, context);
      AV11fVolume = "";
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
      // The P000J2 arrays are handed to the data store in a fixed order, one per result column,
      // and it writes each row's values into them. Their order lines them up with the columns, so
      // reordering them would put values into the wrong fields.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new dpformulasselfcolor__selfcolor(),
         new Object[] {
         new Object[] {
         P000J2_A2754TWEB_CORES_DAT_USER_ATU, P000J2_A2658TWEB_CORES_ID, P000J2_A2777TWEB_CORES_SITUACAO, P000J2_A2380TWEB_CORES_NOM_COR, P000J2_A2444TWEB_CORES_COD_COR, P000J2_A2418TWEB_EMBALAGENS_COD_EMBALAGEM, P000J2_A2415TWEB_GRUPOS_COD_GRUPO, P000J2_A2417TWEB_TIPOS_BASES_COD_BASE, P000J2_A2358TWEB_PRODUTOS_COD_PRODUTO, P000J2_A2445TWEB_CORES_DES_COR,
         P000J2_A2376TWEB_GRUPOS_DES_GRUPO, P000J2_A2359TWEB_PRODUTOS_DES_PRODUTO, P000J2_A2378TWEB_TIPOS_BASES_DES_BASE, P000J2_A2383TWEB_EMBALAGENS_DES_EMBALAGEM, P000J2_A2419TWEB_EMBALAGENS_VOLUME
         }
         }
      );
      // Error code starts at 0 for each run.
      Gx_err = 0 ;
   }

   /**
    * 1-based position of the last space in the product description, used to cut the second
    * three-character piece of Desmat.
    */
   private short AV10fPosicao ;
   private short Gx_err ;
   private int AV18pQtdCadaVez ;
   private int AV17pPosicaoAtual ;
   /**
    * First and last row numbers of the requested page, passed twice to the cursor along with the
    * filters.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV5pCodigoProduto ;
   private long AV6pCodigoBase ;
   private long AV7pCodigoGrupo ;
   private long AV8pCodigoEmbalagem ;
   private long AV12pCodigoCor ;
   private long AV14pIncTWEB_CORES_ID ;
   private long A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long A2415TWEB_GRUPOS_COD_GRUPO ;
   private long A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long A2444TWEB_CORES_COD_COR ;
   private long A2658TWEB_CORES_ID ;
   private java.math.BigDecimal A2419TWEB_EMBALAGENS_VOLUME ;
   private String scmdbuf ;
   private String A2777TWEB_CORES_SITUACAO ;
   private String GXt_char1 ;
   /**
    * One-element output slot shared by every retiraacentos call. It is reset before each call, so
    * an earlier call's value is never read by the next one.
    */
   private String[] GXv_char2 ;
   private java.util.Date AV16pAtuTWEB_CORES_DAT_USER_ATU ;
   private java.util.Date A2754TWEB_CORES_DAT_USER_ATU ;
   private String AV9pNomeCor ;
   private String AV19pOperacao ;
   /**
    * Name filter with "%" appended, sent to the cursor in place of the raw name parameter.
    */
   private String lV9pNomeCor ;
   private String A2380TWEB_CORES_NOM_COR ;
   private String A2445TWEB_CORES_DES_COR ;
   private String A2376TWEB_GRUPOS_DES_GRUPO ;
   private String A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private String AV11fVolume ;
   /**
    * Holder through which cleanup returns the collection: either the array created by executeUdp
    * or the one the caller passed to execute.
    */
   private GXBaseCollection<SdtsdtFormulasTintometrico>[] aP11 ;
   /**
    * Data store that runs cursor 0 (P000J2) and fills the P000J2 buffers on each read.
    */
   private IDataStoreProvider pr_selfcolor ;
   /**
    * Buffers filled for the current row by the data store; index 0 always holds the latest row.
    */
   private java.util.Date[] P000J2_A2754TWEB_CORES_DAT_USER_ATU ;
   private long[] P000J2_A2658TWEB_CORES_ID ;
   private String[] P000J2_A2777TWEB_CORES_SITUACAO ;
   private String[] P000J2_A2380TWEB_CORES_NOM_COR ;
   private long[] P000J2_A2444TWEB_CORES_COD_COR ;
   private long[] P000J2_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] P000J2_A2415TWEB_GRUPOS_COD_GRUPO ;
   private long[] P000J2_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] P000J2_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private String[] P000J2_A2445TWEB_CORES_DES_COR ;
   private String[] P000J2_A2376TWEB_GRUPOS_DES_GRUPO ;
   private String[] P000J2_A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] P000J2_A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String[] P000J2_A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private java.math.BigDecimal[] P000J2_A2419TWEB_EMBALAGENS_VOLUME ;
   /**
    * Collection that receives every item built in the loop and is returned through aP11[0].
    */
   private GXBaseCollection<SdtsdtFormulasTintometrico> Gxm2rootcol ;
   private SdtsdtFormulasTintometrico Gxm1sdtformulastintometrico ;
}
