/*
 * Runs numbered upgrade procedures in order, starting from the bank version read by getversaobase.
 * The version travels through the one-element array GXv_int2: each procedure receives it and
 * writes back the value that the next check uses. A failure while reading the version sends the
 * run into passo0001 first.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class atualizabase extends GXProcedure
{
   public atualizabase( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(atualizabase.class), "");
   }

   public atualizabase( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9fProcessoOK = true ;
      AV10Erros = "" ;
      try
      {
         // The value is staged through GXt_int1 and the shared array because getversaobase returns
         // its result in that array.
         GXt_int1 = AV8VersaoBanco ;
         GXv_int2[0] = GXt_int1 ;
         new getversaobase(remoteHandle, context).execute( GXv_int2 );
         GXt_int1 = GXv_int2[0] ;
         AV8VersaoBanco = (int)(GXt_int1) ;
      }
      catch ( Exception e )
      {
         // The failure is kept as its message; a non-empty message runs passo0001 with the version
         // value held at that point.
         AV10Erros = e.getMessage() ;
      }
      if ( GXutil.strcmp("", AV10Erros) != 0 )
      {
         GXv_int2[0] = AV8VersaoBanco ;
         new passo0001(remoteHandle, context).execute( GXv_int2 );
         AV8VersaoBanco = GXv_int2[0] ;
      }
      // Each check uses the value written back by the previous procedure. For example, a base at
      // version 2 skips passo0002 and runs passo0003, and passo0004 then runs only if the returned
      // value is still below 4.
      if ( AV8VersaoBanco < 2 )
      {
         GXv_int2[0] = AV8VersaoBanco ;
         new passo0002(remoteHandle, context).execute( GXv_int2 );
         AV8VersaoBanco = GXv_int2[0] ;
      }
      if ( AV8VersaoBanco < 3 )
      {
         GXv_int2[0] = AV8VersaoBanco ;
         new passo0003(remoteHandle, context).execute( GXv_int2 );
         AV8VersaoBanco = GXv_int2[0] ;
      }
      if ( AV8VersaoBanco < 4 )
      {
         GXv_int2[0] = AV8VersaoBanco ;
         new passo0004(remoteHandle, context).execute( GXv_int2 );
         AV8VersaoBanco = GXv_int2[0] ;
      }
      // Runs after all procedures: it closes cursors and exits through the base class.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Erros = "" ;
      // The array has to exist before privateExecute passes it on.
      GXv_int2 = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private int AV8VersaoBanco ;
   private int GXt_int1 ;
   private int [] GXv_int2 ;
   private short Gx_err ;
   private boolean AV9fProcessoOK ;
   private String AV10Erros ;
}
