/*
 * Command-line procedure: main initializes the application with GXcfg, registers a new instance
 * with remote handle -1 as the main program and runs it. executeCmdLine ignores its arguments, and
 * execute only runs initialize, which sets errCode to 0.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class importafabricacoesselfcolor extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      importafabricacoesselfcolor pr = new importafabricacoesselfcolor(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      execute();
   }

   /**
    * This constructor initializes the application itself, so an instance built without main still
    * has it set up.
    */
   public importafabricacoesselfcolor( )
   {
      super( -1, new ModelContext(importafabricacoesselfcolor.class), "");
      Application.init(GXcfg.class);
   }

   public importafabricacoesselfcolor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importafabricacoesselfcolor.class ), "" );
   }

   public importafabricacoesselfcolor( int remoteHandle ,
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
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errCode = (short)(0) ;
   }

   private short errCode ;
}
