/*
 * Lists the packagings of one SelfColor base as TWEB_BASES business components. The query returns
 * only key columns, each row is then loaded in full through its business component, and rows whose
 * load fails are left out. execute_int stores the parameters, and initialize builds the result
 * collection and the data store. privateExecute fills a fresh collection, and cleanup hands it to
 * the caller through aP2[0].
 */
package br.com.quarivan;

import com.genexus.GXBCCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The packagings of one SelfColor base: every TWEB_BASES row of the base type and product given,
 * each loaded through its business component (key product, base, packaging), in packaging order.
 */
public final  class dpbasesembalagens extends GXProcedure
{
   public dpbasesembalagens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpbasesembalagens.class ), "" );
   }

   public dpbasesembalagens( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The parameter order is base then product, the same order in which the query binds them.
    */
   public GXBCCollection<SdtTWEB_BASES> executeUdp(                                                    long Cod_base ,
                                                   long Cod_produto )
   {
      dpbasesembalagens.this.aP2 = new GXBCCollection[] {new GXBCCollection<SdtTWEB_BASES>()};
      execute_int(Cod_base, Cod_produto, aP2);
      return aP2[0];
   }

   public void execute(                      long Cod_base ,
                     long Cod_produto ,
                     GXBCCollection<SdtTWEB_BASES>[] aP2 )
   {
      execute_int(Cod_base, Cod_produto, aP2);
   }

   private void execute_int(                           long Cod_base ,
                          long Cod_produto ,
                          GXBCCollection<SdtTWEB_BASES>[] aP2 )
   {
      dpbasesembalagens.this.AVCod_base = Cod_base;
      dpbasesembalagens.this.AVCod_produto = Cod_produto;
      dpbasesembalagens.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxm2rootcol = new GXBCCollection<SdtTWEB_BASES>(SdtTWEB_BASES.class, "TWEB_BASES", "TotallCommerceWeb15", remoteHandle);
      // The base code and the product code bind to COD_BASE and COD_PRODUTO, in that order.
      pr_selfcolor.execute(0, new Object[] {new Long(AVCod_base), new Long(AVCod_produto)});
      while ( (pr_selfcolor.getStatus(0) != 101) )
      {
         Gxm1tweb_bases = new SdtTWEB_BASES(remoteHandle, context);
         // The load key order differs from the query's filter order: product, base, packaging.
         Gxm1tweb_bases.Load(P00DB2_ACOD_PRODUTO[0], P00DB2_ACOD_BASE[0], P00DB2_ACOD_EMBALAGEM[0]);
         // Rows that fail to load are skipped, so the list can be shorter than the query result.
         if ( Gxm1tweb_bases.Success() )
         {
            Gxm2rootcol.add(Gxm1tweb_bases, 0);
         }
         pr_selfcolor.readNext(0);
      }
      pr_selfcolor.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array is replaced with the new collection, so a base with no rows
      // yields an empty collection rather than null.
      this.aP2[0] = dpbasesembalagens.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBCCollection<SdtTWEB_BASES>(SdtTWEB_BASES.class, "TWEB_BASES", "TotallCommerceWeb15", remoteHandle);
      P00DB2_ACOD_PRODUTO = new long[1] ;
      P00DB2_ACOD_BASE = new long[1] ;
      P00DB2_ACOD_EMBALAGEM = new long[1] ;
      // The three arrays are the buffers the helper fills for each row and the loop reads back.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new dpbasesembalagens__selfcolor(),
         new Object[] {
             new Object[] {
            P00DB2_ACOD_PRODUTO, P00DB2_ACOD_BASE, P00DB2_ACOD_EMBALAGEM
            }
         }
      );
   }

   private long AVCod_base ;
   private long AVCod_produto ;
   private GXBCCollection<SdtTWEB_BASES>[] aP2 ;
   private GXBCCollection<SdtTWEB_BASES> Gxm2rootcol ;
   private SdtTWEB_BASES Gxm1tweb_bases ;
   private IDataStoreProvider pr_selfcolor ;
   private long[] P00DB2_ACOD_PRODUTO ;
   private long[] P00DB2_ACOD_BASE ;
   private long[] P00DB2_ACOD_EMBALAGEM ;
}
