/*
 * Builds a list of tintometric ingredient entries for the base shot-color items that have no
 * matching GRAXSC row. privateExecute fetches the base items through dpbasesshotcolor and walks
 * them in order. For each item, S111 runs cursor 0 with the item's product, base and packaging ids
 * and leaves its answer in a shared found flag. Each item the cursor finds nothing for becomes a
 * type "B" entry marked as not found and is added to the output list. That list travels in a
 * one-element holder, supplied by execute or created by executeUdp, and cleanup writes it back
 * there; initialize has to run before privateExecute because it creates the collections, the
 * cursor buffers and the data store provider.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class tratabaseshotcolor extends GXProcedure
{
   public tratabaseshotcolor( int remoteHandle )
   {
      // Builds its own ModelContext tied to this class; the two-argument constructor instead
      // reuses the caller's context, which is then passed on to dpbasesshotcolor and to each new
      // ingredient.
      super( remoteHandle, new ModelContext( tratabaseshotcolor.class ), "" );
   }

   public tratabaseshotcolor( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from a fresh empty list in a new one-element holder and returns it with the entries
    * added.
    */
   public GXBaseCollection<SdtsdtIngredientesTintometrico> executeUdp( )
   {
      this.aP0 = aP0;
      // A new holder with an empty collection is created, so AV14pLista starts empty and the same
      // object comes back through cleanup and the return below.
      this.aP0 = new GXBaseCollection[] {new GXBaseCollection() };
      this.AV14pLista = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GXBaseCollection<SdtsdtIngredientesTintometrico>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtsdtIngredientesTintometrico>[] aP0 )
   {
      // The caller's holder element becomes the output list and entries are added to that same
      // object, so aP0[0] must hold a collection rather than null; cleanup later stores the same
      // reference back into aP0[0].
      this.AV14pLista = aP0[0];
      this.aP0 = aP0;
      // Each call re-creates the shot list, the scratch holders and the cursor provider here, so
      // state from an earlier run on this instance is not carried into privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The shot list is handed over through a one-element array holder; the element is read back
      // afterwards because dpbasesshotcolor may leave a different collection in it.
      GXt_objcol_SdtsdtBasesShotColor1 = AV22ListaShot;
      GXv_objcol_SdtsdtBasesShotColor2[0] = GXt_objcol_SdtsdtBasesShotColor1;
      new br.com.quarivan.dpbasesshotcolor(remoteHandle, context).execute( GXv_objcol_SdtsdtBasesShotColor2) ;
      GXt_objcol_SdtsdtBasesShotColor1 = GXv_objcol_SdtsdtBasesShotColor2[0];
      AV22ListaShot = GXt_objcol_SdtsdtBasesShotColor1;
      // The counter is 1-based while elementAt is 0-based, hence the -1: with three items the loop
      // reads elements 0, 1 and 2 and stops when the counter reaches 4; an empty list adds no
      // entries.
      AV27GXV1 = 1;
      while ( AV27GXV1 <= AV22ListaShot.size() )
      {
         AV24ItemShot = (SdtsdtBasesShotColor)AV22ListaShot.elementAt(-1+AV27GXV1);
         // S111 reads AV24ItemShot and reports through AV19EncontrouGRAXSC, so the item must be
         // assigned first and the flag checked before the next item overwrites it.
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( ! AV19EncontrouGRAXSC )
         {
            AV13ing = new SdtsdtIngredientesTintometrico(remoteHandle, context);
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Relacionar( false );
            // Code, base, packaging and volume come from the shot item's product, base and
            // packaging ids and its nominal volume.
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Codigo( AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase() );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Base( AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base() );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Embalagem( AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb() );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Volume( AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal() );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Tipo( "B" );
            // The description joins the trimmed line, base and packaging descriptions and the
            // nominal volume with hyphens; for trimmed texts "L", "B" and "G" it starts "L-B-G-"
            // and ends with the volume formatted by the picture ZZZZZZZZZ9.999999, whose result is
            // not trimmed.
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Descricao( GXutil.trim( AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Linha_shot_descr()) + "-" + GXutil.trim( AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Bases_shot_descr()) + "-" + GXutil.trim( AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Embalagens_shot_descr()) + "-" + localUtil.format( AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal(), "ZZZZZZZZZ9.999999") );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Preco( AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min() );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Filmat( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Codmat( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Codcor( 0 );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Codtam( 0 );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Refpro( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Desmat( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Espmat( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Nomdiv( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Nomsub( "" );
            // The observation text, Sistin 1 and Encontrou false together record this entry as not
            // found.
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Observ( "Não encontrada." );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Sistin( (byte)(1) );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Encontrou( false );
            // The entry is passed to add with an index argument of 0 on the list that cleanup
            // hands back.
            AV14pLista.add(AV13ing, 0);
         }
         AV27GXV1 = (int)(AV27GXV1+1);
      }
      cleanup();
   }

   public void S111( )
   {
      /* Checks whether the current shot item has a matching GRAXSC record */
      AV19EncontrouGRAXSC = false;
      /* Using cursor P005N2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase()), Integer.valueOf(AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base()), Integer.valueOf(AV24ItemShot.getgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb())});
      // Each row the cursor returns fills the P005N2 buffers at index 0; the loop copies them into
      // the A and n fields and advances with readNext until getStatus reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A3390TT_GRAXSC_SISTIN = P005N2_A3390TT_GRAXSC_SISTIN[0];
         A2439TT_GRAXSC_COD_EMBALAGEM = P005N2_A2439TT_GRAXSC_COD_EMBALAGEM[0];
         n2439TT_GRAXSC_COD_EMBALAGEM = P005N2_n2439TT_GRAXSC_COD_EMBALAGEM[0];
         A2438TT_GRAXSC_COD_BASE = P005N2_A2438TT_GRAXSC_COD_BASE[0];
         n2438TT_GRAXSC_COD_BASE = P005N2_n2438TT_GRAXSC_COD_BASE[0];
         A2357TT_GRAXSC_COD_PRODUTO = P005N2_A2357TT_GRAXSC_COD_PRODUTO[0];
         n2357TT_GRAXSC_COD_PRODUTO = P005N2_n2357TT_GRAXSC_COD_PRODUTO[0];
         A2467TT_GRAXSC_CODFIL = P005N2_A2467TT_GRAXSC_CODFIL[0];
         A2468TT_GRAXSC_ID = P005N2_A2468TT_GRAXSC_ID[0];
         // Any returned row sets the flag, so it ends true when at least one GRAXSC row matches
         // the three ids and stays false when none does.
         AV19EncontrouGRAXSC = true;
         pr_default.readNext(0);
      }
      // Closing cursor 0 lets the next call of S111 execute it again with the next item's ids.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      // Storing the list back into the holder makes the result visible to execute's caller and to
      // executeUdp's return.
      this.aP0[0] = tratabaseshotcolor.this.AV14pLista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV22ListaShot = new GXBaseCollection<SdtsdtBasesShotColor>( SdtsdtBasesShotColor.class, "sdtBasesShotColor", "TotallCommerceWeb15_release", remoteHandle);
      GXt_objcol_SdtsdtBasesShotColor1 = new GXBaseCollection<SdtsdtBasesShotColor>( SdtsdtBasesShotColor.class, "sdtBasesShotColor", "TotallCommerceWeb15_release", remoteHandle);
      GXv_objcol_SdtsdtBasesShotColor2 = new GXBaseCollection[1];
      AV24ItemShot = new SdtsdtBasesShotColor(remoteHandle, context);
      AV13ing = new SdtsdtIngredientesTintometrico(remoteHandle, context);
      scmdbuf = "";
      P005N2_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P005N2_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P005N2_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P005N2_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P005N2_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P005N2_A2357TT_GRAXSC_COD_PRODUTO = new long[1] ;
      P005N2_n2357TT_GRAXSC_COD_PRODUTO = new boolean[] {false} ;
      P005N2_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P005N2_A2468TT_GRAXSC_ID = new long[1] ;
      A2467TT_GRAXSC_CODFIL = "";
      // The P005N2 arrays are handed to the provider by position as cursor 0's output buffers, and
      // S111 reads each fetched row from their index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratabaseshotcolor__default(),
         new Object[] {
             new Object[] {
            P005N2_A3390TT_GRAXSC_SISTIN, P005N2_A2439TT_GRAXSC_COD_EMBALAGEM, P005N2_n2439TT_GRAXSC_COD_EMBALAGEM, P005N2_A2438TT_GRAXSC_COD_BASE, P005N2_n2438TT_GRAXSC_COD_BASE, P005N2_A2357TT_GRAXSC_COD_PRODUTO, P005N2_n2357TT_GRAXSC_COD_PRODUTO, P005N2_A2467TT_GRAXSC_CODFIL, P005N2_A2468TT_GRAXSC_ID
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A3390TT_GRAXSC_SISTIN ;
   private short Gx_err ;
   private int AV27GXV1 ;
   private long A2439TT_GRAXSC_COD_EMBALAGEM ;
   private long A2438TT_GRAXSC_COD_BASE ;
   private long A2357TT_GRAXSC_COD_PRODUTO ;
   private long A2468TT_GRAXSC_ID ;
   private String scmdbuf ;
   private String A2467TT_GRAXSC_CODFIL ;
   private boolean returnInSub ;
   private boolean AV19EncontrouGRAXSC ;
   private boolean n2439TT_GRAXSC_COD_EMBALAGEM ;
   private boolean n2438TT_GRAXSC_COD_BASE ;
   private boolean n2357TT_GRAXSC_COD_PRODUTO ;
   private GXBaseCollection<SdtsdtIngredientesTintometrico>[] aP0 ;
   private GXBaseCollection<SdtsdtBasesShotColor>[] GXv_objcol_SdtsdtBasesShotColor2 ;
   private IDataStoreProvider pr_default ;
   private byte[] P005N2_A3390TT_GRAXSC_SISTIN ;
   private long[] P005N2_A2439TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] P005N2_n2439TT_GRAXSC_COD_EMBALAGEM ;
   private long[] P005N2_A2438TT_GRAXSC_COD_BASE ;
   private boolean[] P005N2_n2438TT_GRAXSC_COD_BASE ;
   private long[] P005N2_A2357TT_GRAXSC_COD_PRODUTO ;
   private boolean[] P005N2_n2357TT_GRAXSC_COD_PRODUTO ;
   private String[] P005N2_A2467TT_GRAXSC_CODFIL ;
   private long[] P005N2_A2468TT_GRAXSC_ID ;
   private GXBaseCollection<SdtsdtIngredientesTintometrico> AV14pLista ;
   private GXBaseCollection<SdtsdtBasesShotColor> AV22ListaShot ;
   private GXBaseCollection<SdtsdtBasesShotColor> GXt_objcol_SdtsdtBasesShotColor1 ;
   private SdtsdtIngredientesTintometrico AV13ing ;
   private SdtsdtBasesShotColor AV24ItemShot ;
}
