/*
 * Adds a tintometric ingredient entry for each colorant from dpcolorantesshotcolor that has no
 * GRAXSC row with its colorant id. privateExecute walks the colorant list in order and calls S111
 * for each item. S111 runs cursor 0 with the item's colorant id and sets a found flag that
 * privateExecute reads right after the call. Unmatched colorants become type "C" entries with no
 * base, packaging or volume, marked as not found. The output list comes in a one-element holder
 * from execute or is created empty by executeUdp, and cleanup puts it back there; initialize must
 * run first to create the collections, buffers and provider.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class tratacoloranteshotcolor extends GXProcedure
{
   public tratacoloranteshotcolor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tratacoloranteshotcolor.class ), "" );
   }

   public tratacoloranteshotcolor( int remoteHandle ,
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
      // executeUdp works on a newly created holder whose empty collection becomes AV14pLista, so
      // its result contains only the entries added in this run.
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
      // execute adds to the collection the caller placed in aP0[0], so that element must not be
      // null; nothing here clears it, so existing entries stay alongside the new ones.
      this.AV14pLista = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The colorant list is passed in a one-element holder and read back afterwards, since
      // dpcolorantesshotcolor may store another collection in it.
      GXt_objcol_SdtsdtColorantesShotColor1 = AV17ListaShot;
      GXv_objcol_SdtsdtColorantesShotColor2[0] = GXt_objcol_SdtsdtColorantesShotColor1;
      new br.com.quarivan.dpcolorantesshotcolor(remoteHandle, context).execute( GXv_objcol_SdtsdtColorantesShotColor2) ;
      GXt_objcol_SdtsdtColorantesShotColor1 = GXv_objcol_SdtsdtColorantesShotColor2[0];
      AV17ListaShot = GXt_objcol_SdtsdtColorantesShotColor1;
      // The 1-based counter becomes a 0-based index through the -1 in elementAt; with two
      // colorants, elements 0 and 1 are read and the loop ends when the counter is 3.
      AV21GXV1 = 1;
      while ( AV21GXV1 <= AV17ListaShot.size() )
      {
         AV16ItemShot = (SdtsdtColorantesShotColor)AV17ListaShot.elementAt(-1+AV21GXV1);
         // S111 depends on AV16ItemShot being set for this pass and reports through
         // AV18EncontrouGRAXSC.
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( ! AV18EncontrouGRAXSC )
         {
            AV13ing = new SdtsdtIngredientesTintometrico(remoteHandle, context);
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Relacionar( false );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Codigo( AV16ItemShot.getgxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante() );
            // A colorant has no base or packaging, so base and packaging are 0 and volume is the
            // decimal zero; only the code and the trimmed colorant description come from the item.
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Base( 0L );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Embalagem( 0L );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Volume( DecimalUtil.doubleToDec(0L) );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Tipo( "C" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Descricao( GXutil.trim( AV16ItemShot.getgxTv_SdtsdtColorantesShotColor_Corantes_shot_descr()) );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Filmat( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Codmat( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Codcor( 0 );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Codtam( 0 );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Refpro( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Desmat( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Espmat( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Nomdiv( "" );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Nomsub( "" );
            // The observation text, Sistin 1 and Encontrou false together mark this entry as not
            // found.
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Observ( "Não encontrada." );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Sistin( (byte)(1) );
            AV13ing.setgxTv_SdtsdtIngredientesTintometrico_Encontrou( false );
            AV14pLista.add(AV13ing, 0);
         }
         AV21GXV1 = (int)(AV21GXV1+1);
      }
      cleanup();
   }

   public void S111( )
   {
      /* Checks whether the current colorant has a matching GRAXSC record */
      AV18EncontrouGRAXSC = false;
      /* Using cursor P005M2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV16ItemShot.getgxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante())});
      // Only the colorant id filters cursor 0; each fetched row fills the P005M2 buffers, is
      // copied into the A and n fields, and sets the flag, so one matching row is enough to skip
      // the colorant.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A3390TT_GRAXSC_SISTIN = P005M2_A3390TT_GRAXSC_SISTIN[0];
         A2360TT_GRAXSC_COD_COLOR = P005M2_A2360TT_GRAXSC_COD_COLOR[0];
         n2360TT_GRAXSC_COD_COLOR = P005M2_n2360TT_GRAXSC_COD_COLOR[0];
         A2467TT_GRAXSC_CODFIL = P005M2_A2467TT_GRAXSC_CODFIL[0];
         A2468TT_GRAXSC_ID = P005M2_A2468TT_GRAXSC_ID[0];
         AV18EncontrouGRAXSC = true;
         pr_default.readNext(0);
      }
      // Closing the cursor here allows the next S111 call to run it again with the next colorant
      // id.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      // The list goes into the holder before CloseOpenCursors and exitApplication run, so both
      // execute and executeUdp see the result.
      this.aP0[0] = tratacoloranteshotcolor.this.AV14pLista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17ListaShot = new GXBaseCollection<SdtsdtColorantesShotColor>( SdtsdtColorantesShotColor.class, "sdtColorantesShotColor", "TotallCommerceWeb15_release", remoteHandle);
      GXt_objcol_SdtsdtColorantesShotColor1 = new GXBaseCollection<SdtsdtColorantesShotColor>( SdtsdtColorantesShotColor.class, "sdtColorantesShotColor", "TotallCommerceWeb15_release", remoteHandle);
      GXv_objcol_SdtsdtColorantesShotColor2 = new GXBaseCollection[1];
      AV16ItemShot = new SdtsdtColorantesShotColor(remoteHandle, context);
      AV13ing = new SdtsdtIngredientesTintometrico(remoteHandle, context);
      scmdbuf = "";
      P005M2_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P005M2_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P005M2_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P005M2_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P005M2_A2468TT_GRAXSC_ID = new long[1] ;
      A2467TT_GRAXSC_CODFIL = "";
      // The P005M2 arrays are passed by position as cursor 0's output buffers, and S111 reads each
      // fetched row from their index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratacoloranteshotcolor__default(),
         new Object[] {
             new Object[] {
            P005M2_A3390TT_GRAXSC_SISTIN, P005M2_A2360TT_GRAXSC_COD_COLOR, P005M2_n2360TT_GRAXSC_COD_COLOR, P005M2_A2467TT_GRAXSC_CODFIL, P005M2_A2468TT_GRAXSC_ID
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A3390TT_GRAXSC_SISTIN ;
   private short Gx_err ;
   private int AV21GXV1 ;
   private long A2360TT_GRAXSC_COD_COLOR ;
   private long A2468TT_GRAXSC_ID ;
   private String scmdbuf ;
   private String A2467TT_GRAXSC_CODFIL ;
   private boolean returnInSub ;
   private boolean AV18EncontrouGRAXSC ;
   private boolean n2360TT_GRAXSC_COD_COLOR ;
   private GXBaseCollection<SdtsdtIngredientesTintometrico>[] aP0 ;
   private GXBaseCollection<SdtsdtColorantesShotColor>[] GXv_objcol_SdtsdtColorantesShotColor2 ;
   private IDataStoreProvider pr_default ;
   private byte[] P005M2_A3390TT_GRAXSC_SISTIN ;
   private long[] P005M2_A2360TT_GRAXSC_COD_COLOR ;
   private boolean[] P005M2_n2360TT_GRAXSC_COD_COLOR ;
   private String[] P005M2_A2467TT_GRAXSC_CODFIL ;
   private long[] P005M2_A2468TT_GRAXSC_ID ;
   private GXBaseCollection<SdtsdtIngredientesTintometrico> AV14pLista ;
   private GXBaseCollection<SdtsdtColorantesShotColor> AV17ListaShot ;
   private GXBaseCollection<SdtsdtColorantesShotColor> GXt_objcol_SdtsdtColorantesShotColor1 ;
   private SdtsdtIngredientesTintometrico AV13ing ;
   private SdtsdtColorantesShotColor AV16ItemShot ;
}
