/*
 * Looks for a td_fil row whose ESTFIL equals the given state and reports true or false, either as
 * the return value of executeUdp or in aP1[0] after execute. Each entry point stores the state in
 * AV8UF, then calls initialize, which builds the result buffer and the data-store provider. Only
 * after that does it call privateExecute, which needs that provider. privateExecute runs cursor 0,
 * counts any fetch status other than 101 as a row found, closes the cursor and leaves it to
 * cleanup to publish the answer.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether some branch (TD_FIL) stands in the given state (UF, e.g. "SC"), by its ESTFIL
 * column. registraacesso signs the access record only when a branch exists in SC or MG.
 */
public final  class existefilialnauf extends GXProcedure
{
   public existefilialnauf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( existefilialnauf.class ), "" );
   }

   public existefilialnauf( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates a fresh one-element holder, starting at false, so callers of this entry get a plain
    * boolean back.
    */
   public boolean executeUdp( String aP0 )
   {
      existefilialnauf.this.AV8UF = aP0;
      existefilialnauf.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      existefilialnauf.this.AV8UF = aP0;
      existefilialnauf.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that a run finding no row reports false.
      AV9Existe = false ;
      /* Using cursor P00EF2 */
      pr_default.execute(0, new Object[] {AV8UF});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TD_FIL_CODFIL = P00EF2_A1TD_FIL_CODFIL[0] ;
         AV9Existe = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, after the cursor is closed; with execute, it
      // lands in the array the caller passed.
      this.aP1[0] = existefilialnauf.this.AV9Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This array is the buffer registered for cursor 0, so existefilialnauf__default.getResults
      // writes the fetched CODFIL into its element 0.
      P00EF2_A1TD_FIL_CODFIL = new String[] {""} ;
      A1TD_FIL_CODFIL = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new existefilialnauf__default(),
         new Object[] {
             new Object[] {
            P00EF2_A1TD_FIL_CODFIL
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UF ;
   private String A1TD_FIL_CODFIL ;
   private boolean AV9Existe ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00EF2_A1TD_FIL_CODFIL ;
}
