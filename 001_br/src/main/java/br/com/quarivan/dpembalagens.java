/*
 * Builds a collection of SdtsdtEmbalagem from cursor 0 of the dpembalagens__selfcolor helper.
 * execute or executeUdp stores the packaging code and the output holder. initialize then creates
 * an empty result collection, the row buffers and the data store provider. privateExecute reads
 * every row into a new item, and cleanup publishes the collection in aP1[0]. The P000R2 buffers
 * are shared with the provider, which overwrites slot 0 of each one on every read.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * The SelfColor packagings with a positive volume, one sdtEmbalagem each (code, description,
 * volume) in packaging order. A packaging code other than 0 keeps only that packaging.
 */
public final  class dpembalagens extends GXProcedure
{
   public dpembalagens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpembalagens.class ), "" );
   }

   public dpembalagens( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtsdtEmbalagem> executeUdp( long aP0_CodEmbalagem )
   {
      // The holder created here is the one execute_int stores in aP1, so cleanup's assignment to
      // aP1[0] is what this method returns.
      dpembalagens.this.aP1 = new GXBaseCollection[] {new GXBaseCollection<SdtsdtEmbalagem>()};
      execute_int(aP0_CodEmbalagem, aP1);
      return aP1[0];
   }

   public void execute( long aP0_CodEmbalagem ,
                        GXBaseCollection<SdtsdtEmbalagem>[] aP1 )
   {
      execute_int(aP0_CodEmbalagem, aP1);
   }

   private void execute_int( long aP0_CodEmbalagem ,
                             GXBaseCollection<SdtsdtEmbalagem>[] aP1 )
   {
      dpembalagens.this.AV21CodEmbalagem = aP0_CodEmbalagem;
      dpembalagens.this.aP1 = aP1;
      // initialize must run before privateExecute because it creates the buffers and the provider
      // the cursor uses. Because it runs on every call, a reused instance starts from an empty
      // collection each time.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The dynamic constraints are the packaging code, AV15QtdSelecionadas and AV16VolumeTotal,
      // while the execute call below passes only the packaging code as a value.
      pr_selfcolor.dynParam(0, new Object[]{ new Object[]{
                                            new Long(AV21CodEmbalagem) ,
                                            new Long(AV15QtdSelecionadas) ,
                                            AV16VolumeTotal } ,
                                            new int[]{
                                            4, 4, 4
                                            }
      });
      /* Using cursor P000R2 */
      pr_selfcolor.execute(0, new Object[] {new Long(AV21CodEmbalagem)});
      // Each readNext refills the P000R2 buffers, and the loop ends when the cursor status becomes
      // 101; when no row matches, the collection stays empty.
      while ( (pr_selfcolor.getStatus(0) != 101) )
      {
         Gxm1sdtembalagem = new SdtsdtEmbalagem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtembalagem, 0);
         Gxm1sdtembalagem.setgxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem( P000R2_ACOD_EMBALAGEM[0] );
         Gxm1sdtembalagem.setgxTv_SdtsdtEmbalagem_Tweb_embalagens_volume( P000R2_AVOLUME[0] );
         Gxm1sdtembalagem.setgxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem( P000R2_ADES_EMBALAGEM[0] );
         pr_selfcolor.readNext(0);
      }
      pr_selfcolor.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the built collection to the caller's holder before the procedure exits.
      this.aP1[0] = dpembalagens.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtsdtEmbalagem>(SdtsdtEmbalagem.class, "sdtEmbalagem", "TotallCommerceWeb", remoteHandle);
      AV16VolumeTotal = DecimalUtil.ZERO;
      P000R2_ACOD_EMBALAGEM = new long[1] ;
      P000R2_AVOLUME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000R2_ADES_EMBALAGEM = new String[] {""} ;
      // The buffers are handed to the provider in the order code, volume, description, and the
      // helper fills them by position.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new dpembalagens__selfcolor(),
         new Object[] {
             new Object[] {
            P000R2_ACOD_EMBALAGEM, P000R2_AVOLUME, P000R2_ADES_EMBALAGEM
            }
         }
      );
   }

   private long AV21CodEmbalagem ;
   private long AV15QtdSelecionadas ;
   private BigDecimal AV16VolumeTotal ;
   private GXBaseCollection<SdtsdtEmbalagem>[] aP1 ;
   private GXBaseCollection<SdtsdtEmbalagem> Gxm2rootcol ;
   private SdtsdtEmbalagem Gxm1sdtembalagem ;
   private IDataStoreProvider pr_selfcolor ;
   private long[] P000R2_ACOD_EMBALAGEM ;
   private BigDecimal[] P000R2_AVOLUME ;
   private String[] P000R2_ADES_EMBALAGEM ;
}
