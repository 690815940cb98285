/*
 * Looks up one user's permission text by branch and user code. execute stores the two codes and
 * the output array, initialize builds the data store around a one-slot buffer, privateExecute runs
 * cursor 0 and copies the buffer when a row comes back, and cleanup publishes the text; initialize
 * must run before privateExecute, or pr_default is still null.
 */
package br.com.quarivan.api_tacesso;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the permission string (TT_USU_PERMIS: one "S"/"N" flag per permission number) of the
 * user of the branch. An unknown user gets an empty string, so every permission is denied.
 */
public final  class permissoesdousuario extends GXProcedure
{
   public permissoesdousuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(permissoesdousuario.class), "" );
   }

   public permissoesdousuario( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      permissoesdousuario.this.AV8FilUsu = aP0;
      permissoesdousuario.this.AV9CodUsu = aP1;
      permissoesdousuario.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Permis = "" ;
      /* Using cursor P00PU2 */
      pr_default.execute(0, new Object[] {AV8FilUsu, AV9CodUsu});
      // Any status other than 101 is treated as a row found; on 101 the empty text set just above
      // stays.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Permis = P00PU2_A0TT_USU_PERMIS[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from element 0 of the array it passed in.
      this.aP2[0] = permissoesdousuario.this.AV10Permis;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Permis = "" ;
      P00PU2_A0TT_USU_PERMIS = new String[] {""} ;
      // The buffer array goes to the provider, so the helper's getResults can write the fetched
      // column straight into it.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.api_tacesso.permissoesdousuario__default(), new Object[] {
          new Object[] {
         P00PU2_A0TT_USU_PERMIS
         }
      }
      );
   }

   private String AV8FilUsu ;
   private String AV9CodUsu ;
   private String AV10Permis ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00PU2_A0TT_USU_PERMIS ;
}
