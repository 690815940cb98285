/*
 * Checks that a feature name given by the caller exists in tt_fun and returns a message. The
 * message is empty when a matching row is found; otherwise it says the feature is unavailable. The
 * lookup runs cursor 0 of a provider built in initialize over verificafuncionalidade__default, and
 * the result lands in the P005E2 array registered there. cleanup then copies the message into the
 * caller's output slot.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificafuncionalidade extends GXProcedure
{
   public verificafuncionalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificafuncionalidade.class ), "" );
   }

   public verificafuncionalidade( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      this.AV9pFuncionalidade = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      this.AV9pFuncionalidade = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV13GXLvl1 stays 0 unless the query returns a row, and it decides below whether the
      // not-found message is built.
      AV13GXLvl1 = (byte)(0) ;
      /* Using cursor P005E2 */
      pr_default.execute(0, new Object[] {AV9pFuncionalidade});
      /* Status 101 means no row was found */
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3074TT_FUN_NOMFUN = P005E2_A3074TT_FUN_NOMFUN[0] ;
         AV13GXLvl1 = (byte)(1) ;
         AV10rMensagem = "" ;
      }
      // The cursor is closed whether or not a row was found, before the flag is tested.
      pr_default.close(0);
      if ( AV13GXLvl1 == 0 )
      {
         // The description that gxdomainfuncionalidade gives for the parameter replaces %1, and
         // the empty arguments fill the unused placeholders.
         AV10rMensagem = GXutil.format( "Funcionalidade \"%1\" não disponível na base de dados.", gxdomainfuncionalidade.getDescription(httpContext,(String)AV9pFuncionalidade), "", "", "", "", "", "", "", "") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = verificafuncionalidade.this.AV10rMensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10rMensagem = "" ;
      scmdbuf = "" ;
      P005E2_A3074TT_FUN_NOMFUN = new String[] {""} ;
      A3074TT_FUN_NOMFUN = "" ;
      // The nested array tells the provider where cursor 0 writes its one column, so
      // P005E2_A3074TT_FUN_NOMFUN must be created before this line.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificafuncionalidade__default(),
         new Object[] {
             new Object[] {
            P005E2_A3074TT_FUN_NOMFUN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV13GXLvl1 ;
   private String scmdbuf ;
   private String A3074TT_FUN_NOMFUN ;
   private String AV9pFuncionalidade ;
   private String AV10rMensagem ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P005E2_A3074TT_FUN_NOMFUN ;
}
