/*
 * Loads settings into a SdtSdtConfigLocal by reading the file TotallCreditConfig.xml as UTF-8 text
 * and parsing it with fromxml. initialize creates the target object and the GXFile, privateExecute
 * fills the object, and cleanup hands it to the caller. executeUdp returns the object, while
 * execute writes it into an array the caller passes in.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

   public final  class loadconfiglocal extends GXProcedure 
   {
      public loadconfiglocal( int remoteHandle )
      {
         super( remoteHandle,new ModelContext(loadconfiglocal.class), "" );
      }

      public loadconfiglocal( int remoteHandle ,
                              ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public SdtSdtConfigLocal executeUdp( )
      {
         // The placeholder created here is replaced in cleanup by the object filled from the file.
         aP0 = new SdtSdtConfigLocal[] {new SdtSdtConfigLocal()};
         execute_int(aP0);
         return aP0[0];
      }

      public void execute( SdtSdtConfigLocal[] aP0 )
      {
         execute_int(aP0);
      }

      private void execute_int( SdtSdtConfigLocal[] aP0 )
      {
         this.aP0 = aP0;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // The name has no directory part, so how it is located is left to GXFile.
         file.setSource("TotallCreditConfig.xml");
         // The whole file is read into one string before parsing.
         sdtConfigLocal.fromxml(file.readAllText("UTF-8"), "");
         cleanup();
      }

      protected void cleanup( )
      {
         // Callers get the object built in initialize and filled above.
         this.aP0[0] = loadconfiglocal.this.sdtConfigLocal;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         sdtConfigLocal = new SdtSdtConfigLocal(remoteHandle, context);
         file = new GXFile();
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private GXFile file ;
      private SdtSdtConfigLocal sdtConfigLocal ;
      private SdtSdtConfigLocal[] aP0 ;
   }
