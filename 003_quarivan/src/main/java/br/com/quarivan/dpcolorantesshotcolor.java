/*
 * Reads every colorant from the SHOTCOLOR store into a collection of sdtColorantesShotColor items
 * and returns it through the caller's array. execute binds three one-element buffers to a
 * DataStoreProvider over dpcolorantesshotcolor__shotcolor. It fetches cursor 0 row by row and
 * copies the id, code and description into a new item for each row. cleanup then publishes the
 * list.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The ShotColor colorants (id, code, description), from the SHOTCOLOR store.
 */
public final  class dpcolorantesshotcolor extends GXProcedure
{
   public dpcolorantesshotcolor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpcolorantesshotcolor.class ), "" );
   }

   public dpcolorantesshotcolor( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 needs at least one element, because cleanup replaces aP0[0] with the list. The list is
    * empty when the table has no rows.
    */
   public void execute( GXBaseCollection<SdtsdtColorantesShotColor>[] aP0 )
   {
      this.aP0 = aP0;
      lista = new GXBaseCollection<SdtsdtColorantesShotColor>(SdtsdtColorantesShotColor.class, "sdtColorantesShotColor", "TotallCommerceWeb15_release", remoteHandle);
      B0 = new int[] {0} ;
      B1 = new String[] {""} ;
      B2 = new String[] {""} ;
      // The buffer order must match the column order in the helper's getResults.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new dpcolorantesshotcolor__shotcolor(),
         new Object[] {
             new Object[] {B0, B1, B2}
         }
      );
      pr_shotcolor.execute(0);
      // Status 101 ends the fetch loop. Rows arrive ordered by ID_CORANTE, and the list keeps that
      // order.
      while ( pr_shotcolor.getStatus(0) != 101 )
      {
         SdtsdtColorantesShotColor item = new SdtsdtColorantesShotColor(remoteHandle, context) ;
         item.setgxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante( B0[0] );
         item.setgxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo( B1[0] );
         item.setgxTv_SdtsdtColorantesShotColor_Corantes_shot_descr( B2[0] );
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
   private String[] B1 ;
   private String[] B2 ;
   private GXBaseCollection<SdtsdtColorantesShotColor> lista ;
   private GXBaseCollection<SdtsdtColorantesShotColor>[] aP0 ;
   private IDataStoreProvider pr_shotcolor ;
}
