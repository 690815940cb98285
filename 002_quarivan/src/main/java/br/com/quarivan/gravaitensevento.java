/*
 * Reads each item row of the event from COMMERCE in item-number order and, for each row, runs an
 * insert on DEFAULT right away with the same branch and key plus that row's values. Two providers
 * share the work: pr_commerce owns the read cursor and its P001I2_ buffers, and pr_default owns
 * the insert cursor, which has no result buffers. execute stores the keys, builds both providers
 * in initialize and runs privateExecute. privateExecute ends by marking the target table as
 * updated in the smart cache and by writing the keys back.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Copies the items of one ERP sales event (COMMERCE TV_ITE_EVE_VEN) to the credit store (DEFAULT TV_ITE_EVE_VEN).
 * Parameters: the event's branch (CODFIL) and key (CHVEVE / TV_EVE_SEQUEN), both in-out. The
 * caller has already removed the old rows and commits.
 */
public final  class gravaitensevento extends GXProcedure
{
   public gravaitensevento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaitensevento.class ), "" );
   }

   public gravaitensevento( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both arrays are in-out. Their first elements are read as the keys, and cleanup writes the
    * same values back.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      gravaitensevento.this.aP0 = aP0;
      gravaitensevento.this.aP1 = aP1;
      AV8CodFil = aP0[0];
      AV9ChvEve = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001I2 */
      pr_commerce.execute(0, new Object[] {AV8CodFil, AV9ChvEve});
      // Status 101 ends the loop, so an event with no items inserts nothing but still reaches the
      // cache update below.
      while ( pr_commerce.getStatus(0) != 101 )
      {
         // The insert takes its values from the buffers filled by the last fetch. The item number
         // is boxed as an Integer because the insert helper reads it through Number.
         pr_default.execute(0, new Object[] {AV8CodFil, AV9ChvEve, Integer.valueOf(P001I2_ANUMITE[0]), P001I2_ACODMAT[0], P001I2_ADESMAT[0], P001I2_AQTDMOV[0], P001I2_AVLRUNI[0], P001I2_AVLRMOV[0]});
         // An insert that reports status 1 is counted in AV10Erros, and the loop goes on with the
         // next row instead of stopping.
         if ( pr_default.getStatus(0) == 1 )
         {
            AV10Erros = (short)(AV10Erros+1) ;
         }
         pr_commerce.readNext(0);
      }
      pr_commerce.close(0);
      // Marks TV_ITE_EVE_VEN as updated even when no row was copied.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TV_ITE_EVE_VEN") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gravaitensevento.this.AV8CodFil;
      this.aP1[0] = gravaitensevento.this.AV9ChvEve;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P001I2_ANUMITE = new int[1] ;
      P001I2_ACODMAT = new String[] {""} ;
      P001I2_ADESMAT = new String[] {""} ;
      P001I2_AQTDMOV = new BigDecimal[] {BigDecimal.ZERO} ;
      P001I2_AVLRUNI = new BigDecimal[] {BigDecimal.ZERO} ;
      P001I2_AVLRMOV = new BigDecimal[] {BigDecimal.ZERO} ;
      // The buffer order must match gravaitensevento__commerce.getResults: item number, material
      // code, description, quantity, unit value, total.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new gravaitensevento__commerce(),
         new Object[] {
             new Object[] {
            P001I2_ANUMITE, P001I2_ACODMAT, P001I2_ADESMAT, P001I2_AQTDMOV, P001I2_AVLRUNI, P001I2_AVLRMOV
            }
         }
      );
      // No result buffers are registered because the insert cursor returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaitensevento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AV10Erros ;
   private String AV8CodFil ;
   private String AV9ChvEve ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_commerce ;
   private IDataStoreProvider pr_default ;
   private int[] P001I2_ANUMITE ;
   private String[] P001I2_ACODMAT ;
   private String[] P001I2_ADESMAT ;
   private BigDecimal[] P001I2_AQTDMOV ;
   private BigDecimal[] P001I2_AVLRUNI ;
   private BigDecimal[] P001I2_AVLRMOV ;
}
