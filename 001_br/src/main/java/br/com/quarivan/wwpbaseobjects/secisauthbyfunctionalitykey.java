/*
 * Decides whether the current user may use a functionality key by passing the key unchanged to
 * isauthorized and returning its boolean. Both entry points set the key and the result array, then
 * run initialize and privateExecute in that order. initialize resets the answer to false and makes
 * a one-slot exchange array. cleanup copies the answer into aP1[0], and executeUdp returns it
 * directly.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Decides whether the logged-in user may use the functionality named by a key such as "WWTT_CLI"
 * or "WWTV_REMESSA_Insert". The key is checked like an object name by isauthorized: a user level
 * of 0 denies everything, and a permission marked "N" in the user's permission string denies the
 * keys it lists.
 */
public final  class secisauthbyfunctionalitykey extends GXProcedure
{
   public secisauthbyfunctionalitykey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( secisauthbyfunctionalitykey.class ), "" );
   }

   public secisauthbyfunctionalitykey( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      secisauthbyfunctionalitykey.this.AV8FunctionalityKey = aP0;
      // A private one-slot array so executeUdp can read the answer after cleanup has written it.
      secisauthbyfunctionalitykey.this.aP1 = new boolean[] {false};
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
      secisauthbyfunctionalitykey.this.AV8FunctionalityKey = aP0;
      secisauthbyfunctionalitykey.this.aP1 = aP1;
      // Must run before privateExecute, which uses the exchange array created here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The seeded false stays the answer unless isauthorized writes true into the slot.
      GXv_boolean1[0] = AV9IsAuthorized ;
      new isauthorized(remoteHandle, context).execute( AV8FunctionalityKey, GXv_boolean1) ;
      // isauthorized answers through the one-element array, so the value is copied back out here.
      AV9IsAuthorized = GXv_boolean1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the answer to the caller. aP1 has been set by whichever entry point ran.
      this.aP1[0] = secisauthbyfunctionalitykey.this.AV9IsAuthorized;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IsAuthorized = false ;
      GXv_boolean1 = new boolean[1] ;
   }

   private String AV8FunctionalityKey ;
   private boolean AV9IsAuthorized ;
   private boolean[] GXv_boolean1 ;
   private boolean[] aP1 ;
}
