/*
 * Runs the work of asecupdatefuncionalities either from the command line or when called
 * in-process. main initialises the application with GXcfg, registers the instance as the real main
 * program and calls executeCmdLine, which ignores its arguments and calls execute. execute calls
 * initialize, runs asecupdatefuncionalities on the same remote handle and context, and finishes
 * with cleanup, which hands the context to Application.cleanup.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class secupdatefuncionalities extends GXProcedure
{
   private short Gx_err ;

   public static void main( String args[] )
   {
      Application.init(br.com.quarivan.GXcfg.class);
      secupdatefuncionalities pgm = new secupdatefuncionalities (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      execute();
   }

   /**
    * The no-argument constructor uses remote handle -1 and initialises the application itself, as
    * main does.
    */
   public secupdatefuncionalities( )
   {
      super( -1, new ModelContext(secupdatefuncionalities.class), "" );
      Application.init(br.com.quarivan.GXcfg.class);
   }

   public secupdatefuncionalities( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( secupdatefuncionalities.class ), "" );
   }

   public secupdatefuncionalities( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      new br.com.quarivan.wwpbaseobjects.asecupdatefuncionalities(remoteHandle, context).execute();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

}
