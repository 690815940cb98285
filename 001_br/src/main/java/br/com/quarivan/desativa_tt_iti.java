/*
 * Runs one update and reports through a byte out parameter. execute_int stores the key and the out
 * array, and initialize sets the result to 1 and builds the data store with the update statement.
 * privateExecute runs the update and sets the result to 0, and cleanup copies it to the caller.
 * executeUdp follows the same path and returns the byte.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deactivates (FLGATI 'F') every item (TT_ITI) of the paints whose external key is codExt, so a
 * formula can be written again. Nothing is committed here; the caller commits. The result is set to
 * 0 once the update ran.
 */
public final  class desativa_tt_iti extends GXProcedure
{
   public desativa_tt_iti( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desativa_tt_iti.class ), "" );
   }

   public desativa_tt_iti( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public byte executeUdp( String aP0 )
   {
      desativa_tt_iti.this.aP1 = new byte[] {0};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 )
   {
      desativa_tt_iti.this.AV8Codext = aP0;
      desativa_tt_iti.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DI2 */
      pr_default.execute(0, new Object[] {AV8Codext});
      // The result becomes 0 only after the update call has returned.
      AV9Resultado = (byte)(0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = desativa_tt_iti.this.AV9Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // 1 is the value that stays in place until the update has run.
      AV9Resultado = (byte)(1) ;
      // The empty inner array means no result buffers, since the statement returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new desativa_tt_iti__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private byte AV9Resultado ;
   private String AV8Codext ;
   private byte[] aP1 ;
   private IDataStoreProvider pr_default ;
}
