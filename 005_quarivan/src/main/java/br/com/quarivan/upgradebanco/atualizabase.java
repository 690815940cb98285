/*
 * Brings the database up to the latest known version: it reads the current version, then runs each
 * upgrade step whose number is still ahead of it, in ascending order. versaoOut is a one-element
 * array through which each called procedure receives versaoBanco and hands back a new value. Each
 * later check therefore sees the number the previous step returned.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class atualizabase extends GXProcedure
{
   public atualizabase( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(atualizabase.class),  "" );
   }

   public atualizabase( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      processoOK = true ;
      erros = "" ;
      try
      {
         // If getversaobase throws, its message lands in erros and versaoBanco keeps its earlier
         // value.
         versaoOut[0] = versaoBanco ;
         new br.com.quarivan.upgradebanco.getversaobase(remoteHandle, context).execute( versaoOut );
         versaoBanco = versaoOut[0] ;
      }
      catch ( Exception e )
      {
         erros = e.getMessage() ;
      }
      // passo0001 runs only when reading the version produced an error message.
      if ( ( GXutil.strcmp("", erros) != 0 ) )
      {
         versaoOut[0] = versaoBanco ;
         new br.com.quarivan.upgradebanco.passo0001(remoteHandle, context).execute( versaoOut );
         versaoBanco = versaoOut[0] ;
      }
      // For example, a read of 2 skips passo0002, runs passo0003, then runs passo0004 if the value
      // passo0003 hands back is below 4.
      if ( ( versaoBanco < 2 ) )
      {
         versaoOut[0] = versaoBanco ;
         new br.com.quarivan.upgradebanco.passo0002(remoteHandle, context).execute( versaoOut );
         versaoBanco = versaoOut[0] ;
      }
      if ( ( versaoBanco < 3 ) )
      {
         versaoOut[0] = versaoBanco ;
         new br.com.quarivan.upgradebanco.passo0003(remoteHandle, context).execute( versaoOut );
         versaoBanco = versaoOut[0] ;
      }
      if ( ( versaoBanco < 4 ) )
      {
         versaoOut[0] = versaoBanco ;
         new br.com.quarivan.upgradebanco.passo0004(remoteHandle, context).execute( versaoOut );
         versaoBanco = versaoOut[0] ;
      }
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
      erros = "" ;
      // Must run before privateExecute, which writes into versaoOut[0].
      versaoOut = new int[1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int versaoBanco ;
   private int[] versaoOut ;
   private boolean processoOK ;
   private String erros ;

}
