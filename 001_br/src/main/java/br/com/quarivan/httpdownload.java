/*
 * Takes seven string values from a command line or a direct call and stores them in fields before
 * running initialize. main initializes the application from GXcfg, registers the instance as the
 * main program and forwards the arguments. Both execute and executeCmdLine reach execute_int,
 * which does the storing.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class httpdownload extends GXProcedure
{
   /**
    * Uses remote handle -1 and calls Application.init after the base constructor, the same setup
    * that main performs.
    */
   public httpdownload( )
   {
      super( -1 , new ModelContext(httpdownload.class), "" );
      Application.init(GXcfg.class);
   }

   public httpdownload( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(httpdownload.class), "" );
   }

   public httpdownload( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      httpdownload pgm = new httpdownload (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String aP0 = "" ;
      String aP1 = "" ;
      String aP2 = "" ;
      String aP3 = "" ;
      String aP4 = "" ;
      String aP5 = "" ;
      String aP6 = "" ;

      // A missing argument ends the copying early, and the caught exception leaves the later
      // values as empty strings: three arguments fill aP0 to aP2, while aP3 to aP6 stay empty.
      try
      {
         aP0 = (String) args[0] ;
         aP1 = (String) args[1] ;
         aP2 = (String) args[2] ;
         aP3 = (String) args[3] ;
         aP4 = (String) args[4] ;
         aP5 = (String) args[5] ;
         aP6 = (String) args[6] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 )
   {
      this.AV2pFilial = aP0;
      this.AV3pNumeroECF = aP1;
      this.AV4pSerie = aP2;
      this.AV5pNumeroNota = aP3;
      this.AV6ContentType = aP4;
      this.AV7Filename = aP5;
      this.AV8FileTemp = aP6;
      initialize();
   }

   /**
    * Runs CloseOpenCursors before passing the context and remote handle to Application.cleanup.
    */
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
      Gx_err = (short)(0) ;
   }

   private String AV6ContentType ;
   private String AV7Filename ;
   private String AV8FileTemp ;
   private String AV2pFilial ;
   private String AV3pNumeroECF ;
   private String AV4pSerie ;
   private String AV5pNumeroNota ;
   private short Gx_err ;
}
