/*
 * Raises the stored bank version by one. It takes an exclusive lock on Versao, sets VersaoBanco on
 * every row to the new value, inserts a row when the update cursor reports status 101, and then
 * commits. The caller passes the current version in a one-element array and gets the new value
 * back in the same slot.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class atualizaversaobanco extends GXProcedure
{
   public atualizaversaobanco( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(atualizaversaobanco.class), "");
   }

   public atualizaversaobanco( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public int executeUdp( )
   {
      this.aP0 = aP0;
      // With no argument, the run starts from a new array holding 0, so it writes and returns
      // version 1.
      aP0 = new int[] {0} ;
      this.AV8VersaoBanco = aP0[0];
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // The input is read before initialize(); aP0 is kept so that cleanup can write the result
      // back into the caller's array.
      this.AV8VersaoBanco = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, a caller passing 3 ends with 4 in aP0[0].
      AV8VersaoBanco = (int)(AV8VersaoBanco+1) ;
      AV11GXLvl2 = (byte)(0) ;
      // NOWAIT makes the statement fail at once instead of waiting when another session holds a
      // lock on Versao.
      cmdBuffer = " LOCK TABLE Versao IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003W2 */
      pr_default.execute(0, new Object[] {new Integer(AV8VersaoBanco)});
      // Any status other than 101 counts the update as done; only status 101 leads to the insert
      // below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11GXLvl2 = (byte)(1) ;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Versao" );
      if ( AV11GXLvl2 == 0 )
      {
         /*
            INSERT RECORD ON TABLE Versao

         */
         A1653VersaoBanco = AV8VersaoBanco ;
         // The inserted row always has VersaoId 1 and the new version.
         A1652VersaoId = 1 ;
         /* Using cursor P003W3 */
         pr_default.execute(1, new Object[] {new Long(A1652VersaoId), new Integer(A1653VersaoBanco)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Versao" );
         // Status 1 from the insert sets Gx_err to 1 and loads the GXM_noupdate message; otherwise
         // both are cleared.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End Insert */
      }
      // One commit covers the update and the insert on the default store.
      Application.commitDataStores(context, remoteHandle, pr_default, "upgradebanco.atualizaversaobanco");
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the incremented version into the kept array, whichever entry point started the run.
      this.aP0[0] = atualizaversaobanco.this.AV8VersaoBanco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      Gx_emsg = "" ;
      // The commerce store has no cursors; the default store's two empty buffers line up with
      // cursors 0 and 1.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new atualizaversaobanco__commerce(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizaversaobanco__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV11GXLvl2 ;
   private short Gx_err ;
   private int AV8VersaoBanco ;
   private int A1653VersaoBanco ;
   private int GX_INS76 ;
   private long A1652VersaoId ;
   private String cmdBuffer ;
   private String Gx_emsg ;
   private int[] aP0;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_commerce ;
}
