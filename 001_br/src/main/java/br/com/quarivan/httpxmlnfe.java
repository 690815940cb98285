/*
 * Takes six string values from the command line or a direct call and stores them in fields before
 * running initialize. main initializes the application from GXcfg, registers this instance as the
 * main program and passes the arguments through executeCmdLine to execute and then to execute_int.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class httpxmlnfe extends GXProcedure
{
   public httpxmlnfe( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(httpxmlnfe.class), "" );
   }

   public httpxmlnfe( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      httpxmlnfe pgm = new httpxmlnfe (-1);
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

      // An absent argument throws on its index and the catch ends the copying, so with four
      // arguments aP4 and aP5 keep their empty defaults; arguments past the sixth are ignored.
      try
      {
         aP0 = (String) args[0] ;
         aP1 = (String) args[1] ;
         aP2 = (String) args[2] ;
         aP3 = (String) args[3] ;
         aP4 = (String) args[4] ;
         aP5 = (String) args[5] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 )
   {
      this.AV2pFilial = aP0;
      this.AV3pNumeroECF = aP1;
      this.AV4pSerie = aP2;
      this.AV5pNumeroNota = aP3;
      this.AV6Filename = aP4;
      this.AV7FileTemp = aP5;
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

   private String AV6Filename ;
   private String AV7FileTemp ;
   private String AV2pFilial ;
   private String AV3pNumeroECF ;
   private String AV4pSerie ;
   private String AV5pNumeroNota ;
   private short Gx_err ;
}
