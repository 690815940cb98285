/*
 * Reads every base product from the SHOTCOLOR store and hands the rows back to the caller as a
 * collection of sdtBasesShotColor items. execute allocates one-element buffers and gives them to a
 * DataStoreProvider over dpbasesshotcolor__shotcolor. It then loops over cursor 0 and builds one
 * new item from the buffer contents of each fetched row. cleanup passes the finished list back
 * through the caller's array and ends the procedure.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The ShotColor base products (product, base, packaging, minimum price, line/base/packaging descriptions and nominal volume), from the SHOTCOLOR store.
 */
public final  class dpbasesshotcolor extends GXProcedure
{
   public dpbasesshotcolor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpbasesshotcolor.class ), "" );
   }

   public dpbasesshotcolor( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an output parameter and needs at least one slot, because cleanup stores the list in
    * element 0. A table with no rows gives an empty list, not a missing one.
    */
   public void execute( GXBaseCollection<SdtsdtBasesShotColor>[] aP0 )
   {
      this.aP0 = aP0;
      lista = new GXBaseCollection<SdtsdtBasesShotColor>(SdtsdtBasesShotColor.class, "sdtBasesShotColor", "TotallCommerceWeb15_release", remoteHandle);
      B0 = new int[] {0} ;
      B1 = new int[] {0} ;
      B2 = new int[] {0} ;
      B3 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      B4 = new String[] {""} ;
      B5 = new String[] {""} ;
      B6 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      B7 = new String[] {""} ;
      // The inner array must follow the order in which the helper's getResults fills columns 1 to
      // 8. Reordering either side would put values into the wrong item fields.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new dpbasesshotcolor__shotcolor(),
         new Object[] {
             new Object[] {B0, B1, B2, B3, B4, B5, B6, B7}
         }
      );
      pr_shotcolor.execute(0);
      // Status 101 is what ends the loop. Items are added in the cursor's ID_PRODBASE order, so
      // the list keeps that order.
      while ( pr_shotcolor.getStatus(0) != 101 )
      {
         SdtsdtBasesShotColor item = new SdtsdtBasesShotColor(remoteHandle, context) ;
         item.setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase( B0[0] );
         item.setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base( B1[0] );
         item.setgxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb( B2[0] );
         item.setgxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min( B3[0] );
         item.setgxTv_SdtsdtBasesShotColor_Linha_shot_descr( B4[0] );
         item.setgxTv_SdtsdtBasesShotColor_Embalagens_shot_descr( B5[0] );
         item.setgxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal( B6[0] );
         item.setgxTv_SdtsdtBasesShotColor_Bases_shot_descr( B7[0] );
         lista.add(item, 0);
         pr_shotcolor.readNext(0);
      }
      pr_shotcolor.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = lista ;
      exitApplication();
   }

   private int[] B0 ;
   private int[] B1 ;
   private int[] B2 ;
   private java.math.BigDecimal[] B3 ;
   private String[] B4 ;
   private String[] B5 ;
   private java.math.BigDecimal[] B6 ;
   private String[] B7 ;
   private GXBaseCollection<SdtsdtBasesShotColor> lista ;
   private GXBaseCollection<SdtsdtBasesShotColor>[] aP0 ;
   private IDataStoreProvider pr_shotcolor ;
}
