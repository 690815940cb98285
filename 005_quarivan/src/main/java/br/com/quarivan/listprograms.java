/*
 * Produces a collection of SdtProgramNames_ProgramName items. initialize creates it empty,
 * privateExecute does nothing but call cleanup, and cleanup hands the collection to the caller, so
 * the result holds whatever initialize put in it. executeUdp returns it, while execute writes it
 * into an array the caller passes in.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

   public final  class listprograms extends GXProcedure 
   {
      public listprograms( int remoteHandle )
      {
         super( remoteHandle,new ModelContext(listprograms.class), "" );
      }

      public listprograms( int remoteHandle ,
                           ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public GxObjectCollection executeUdp( )
      {
         // The collection placed in this slot is replaced in cleanup by the one built in
         // initialize.
         aP0 = new GxObjectCollection[] {new GxObjectCollection()};
         execute_int(aP0);
         return aP0[0];
      }

      public void execute( GxObjectCollection[] aP0 )
      {
         execute_int(aP0);
      }

      private void execute_int( GxObjectCollection[] aP0 )
      {
         this.aP0 = aP0;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         cleanup();
      }

      protected void cleanup( )
      {
         // The caller receives the instance created in initialize, not the one it passed in.
         this.aP0[0] = listprograms.this.programNames;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         // Each call makes a fresh collection typed to SdtProgramNames_ProgramName, with its own
         // item and namespace names, bound to this remoteHandle.
         programNames = new GxObjectCollection(SdtProgramNames_ProgramName.class, "ProgramNames.ProgramName", "TotallCredit", remoteHandle);
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private GxObjectCollection programNames ;
      private GxObjectCollection[] aP0 ;
   }
