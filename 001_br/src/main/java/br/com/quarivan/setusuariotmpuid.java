/*
 * Writes the current user's name into the APEUSU column of table TMP_UID and commits the change.
 * The privateExecute method loads the session context through loadcontext, using a one-element
 * array as an in-out holder. It reads the user name from that context and runs statement 0 of the
 * default data-store helper with the name as its only parameter. The initialize method must run
 * first, because it builds the context object, the holder and the four providers. Only the default
 * provider is run.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DBConnection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class setusuariotmpuid extends GXProcedure
{

   public setusuariotmpuid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setusuariotmpuid.class ), "" );
   }

   public setusuariotmpuid( int remoteHandle ,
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
      dataStoreName = "DEFAULT";
      // The connection returned here is kept in a field, but later steps do not read it.
      dbConnection = DBConnection.getDataStore(dataStoreName, remoteHandle);

      // loadcontext gets the holder rather than the object itself. The result is read back from
      // slot 0, so the field takes whatever object loadcontext leaves there.
      sdtContextHolder[0] = userContext;
      new loadcontext(remoteHandle, context).execute(sdtContextHolder);
      userContext = sdtContextHolder[0];

      String userName = userContext.getgxTv_SdtContext_User();
      // Index 0 selects the UPDATE statement in setusuariotmpuid__default, whose setParameters
      // reads the name from params[0].
      defaultProvider.execute(0, new Object[] {userName});
      // The update is committed under this procedure's name before cleanup ends the procedure.
      Application.commitDataStores(context, remoteHandle, defaultProvider, "setusuariotmpuid");
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dataStoreName = "" ;
      dbConnection = new DBConnection();
      userContext = new SdtContext(remoteHandle, context);
      // A one-slot array that lets loadcontext hand a context object back to this procedure.
      sdtContextHolder = new SdtContext[1];
      sql = "" ;
      datastore1Provider = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.setusuariotmpuid__datastore1(),
         new Object[] {
         }
      );
      shotcolorProvider = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.setusuariotmpuid__shotcolor(),
         new Object[] {
         }
      );
      selfcolorProvider = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.setusuariotmpuid__selfcolor(),
         new Object[] {
         }
      );
      defaultProvider = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.setusuariotmpuid__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err;

   private String dataStoreName ;

   private DBConnection dbConnection ;

   private String sql ;



   private SdtContext userContext ;

   private SdtContext[] sdtContextHolder ;

   private IDataStoreProvider datastore1Provider ;
   private IDataStoreProvider shotcolorProvider ;
   private IDataStoreProvider selfcolorProvider ;
   private IDataStoreProvider defaultProvider ;
}
