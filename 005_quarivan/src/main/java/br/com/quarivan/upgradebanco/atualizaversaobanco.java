/*
 * Increments a version number and stores it in every row of the Versao table, inserting a row with
 * VersaoId 1 when no row exists. It then commits on the COMMERCE and DEFAULT datastores. The
 * version enters and leaves through aP0[0]: execute reads the caller's value and cleanup writes
 * the incremented value back. The SQL lives in atualizaversaobanco__default and is addressed
 * through pr_default by cursor index 0, 1 and 2.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class atualizaversaobanco extends GXProcedure
{
   public atualizaversaobanco( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(atualizaversaobanco.class),  "" );
   }

   public atualizaversaobanco( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( )
   {
      this.aP0 = aP0;
      // Starts from a fresh {0} array, so the stored version becomes 1 and 1 is returned.
      this.aP0 = new int[] {0};
      this.versaoBanco = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // The caller's array is kept so cleanup can write the result into it. For example, {3} in
      // sets every Versao row to 4 and leaves {4} in the array.
      this.versaoBanco = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      versaoBanco = (int)(versaoBanco+1) ;
      AV11GXLvl2 = (byte)(0) ;
      /* Using cursor P003W2 */
      pr_default.execute(0);
      // Cursor 0 walks the rows in VersaoId order until its status is 101. Each row's VersaoBanco
      // is replaced by the new number through cursor 1, and AV11GXLvl2 records that at least one
      // row was seen.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A72VersaoBanco = P003W2_A72VersaoBanco[0] ;
         A56VersaoId = P003W2_A56VersaoId[0] ;
         AV11GXLvl2 = (byte)(1) ;
         A72VersaoBanco = versaoBanco ;
         /* Optimized UPDATE. */
         /* Using cursor P003W3 */
         pr_default.execute(1, new Object[] {new Integer(A72VersaoBanco), new Long(A56VersaoId)});
         // Marks the Versao table as changed in the smart cache after each row update, and again
         // after the insert below.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Versao") ;
         /* End optimized UPDATE. */
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // No Versao row yet: insert it with id 1
      if ( AV11GXLvl2 == 0 )
      {
         A72VersaoBanco = versaoBanco ;
         A56VersaoId = 1L ;
         /* Using cursor P003W4 */
         pr_default.execute(2, new Object[] {new Long(A56VersaoId), new Integer(A72VersaoBanco)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Versao") ;
         // An insert status of 1 sets Gx_err to 1 with the localized GXM_noupdate message;
         // otherwise both are cleared.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End Insert */
      }
      // Both datastores are committed whether rows were updated or one was inserted.
      Application.commit(context, remoteHandle, "COMMERCE",  "upgradebanco.atualizaversaobanco");
      Application.commit(context, remoteHandle, "DEFAULT",  "upgradebanco.atualizaversaobanco");
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs at the end of privateExecute, so the caller's array receives the incremented value on
      // both the update and the insert path.
      this.aP0[0] = atualizaversaobanco.this.versaoBanco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P003W2_A72VersaoBanco = new int[1] ;
      P003W2_A56VersaoId = new long[1] ;
      Gx_emsg = "" ;
      // The first inner array supplies the buffers that cursor 0 fills for each row; cursors 1 and
      // 2 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.upgradebanco.atualizaversaobanco__default(),
         new Object[] {
             new Object[] {
            P003W2_A72VersaoBanco, P003W2_A56VersaoId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV11GXLvl2 ;
   private short Gx_err ;
   private int versaoBanco ;
   private int A72VersaoBanco ;
   private long A56VersaoId ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private int[] P003W2_A72VersaoBanco ;
   private long[] P003W2_A56VersaoId ;
   private int[] aP0 ;
}
