/*
 * Exposes a procedure that takes an object name and hands back one boolean through a one-element
 * array. executeUdp makes that array itself and returns its element, while execute writes into the
 * array the caller passes. Both paths store the name, call initialize and then privateExecute,
 * which goes straight to cleanup. There the isAuthorized field is copied into element 0 before
 * cursors close and exitApplication runs.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class secisauthbyobjectname extends GXProcedure
{
   private short Gx_err ;
   private boolean isAuthorized;
   private boolean[] authorizedOut;
   private String secObjectName ;

   public secisauthbyobjectname( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( secisauthbyobjectname.class ), "" );
   }

   public secisauthbyobjectname( int remoteHandle,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      secisauthbyobjectname.this.secObjectName = aP0;
      secisauthbyobjectname.this.authorizedOut = authorizedOut;
      authorizedOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return authorizedOut[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      secisauthbyobjectname.this.secObjectName = aP0;
      secisauthbyobjectname.this.authorizedOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // Element 0 of the held array is written here, so execute needs a non-null array with at
      // least one slot.
      this.authorizedOut[0] = secisauthbyobjectname.this.isAuthorized;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

}
