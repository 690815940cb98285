/*
 * Works in a fixed order. executeUdp or execute hand the key and an output array to execute_int,
 * which stores both, calls initialize to reset the result to "" and build the data store, then
 * calls privateExecute. privateExecute loads the session context, forms the user id, runs cursor 0
 * with that id and the key, and takes the value of the first row found. cleanup then writes the
 * result into slot 0 of the caller's array before closing.
 */
package br.com.quarivan.wwpbaseobjects;

import br.com.quarivan.SdtContext;
import br.com.quarivan.loadcontext;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the column choice (columns selector XML) the logged-in user has stored under a key such
 * as "TT_CLIWWColumnsSelector" (table wwp_usercustomizations, per branch/user code). With nothing
 * stored the answer is "", and the callers then show their default columns.
 */
public final  class loadcolumnsselectorstate extends GXProcedure
{
   public loadcolumnsselectorstate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcolumnsselectorstate.class ), "" );
   }

   public loadcolumnsselectorstate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // executeUdp makes its own one-slot array, so callers get the value as the return result
      // instead of passing an array.
      loadcolumnsselectorstate.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      loadcolumnsselectorstate.this.AV8ColumnsSelectorKey = aP0;
      loadcolumnsselectorstate.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContext1[0] = AV10Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Context = GXv_SdtContext1[0] ;
      // The id is the branch code and the user code joined by a slash; for example, "01" and "42"
      // give "01/42".
      AV11UserId = AV10Context.getgxTv_SdtContext_Tt_usu_filusu() + "/" + AV10Context.getgxTv_SdtContext_Tt_usu_codusu() ;
      pr_default.execute(0, new Object[] {AV11UserId, AV8ColumnsSelectorKey});
      // Status 101 leaves the result at the "" set in initialize; otherwise only the first row's
      // value is taken.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9UserCustomValue = P00CS2_AUSERCUSTOMIZATIONSVALUE[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs last, so the caller's slot gets either "" or the stored value, even when no row
      // matched.
      this.aP1[0] = loadcolumnsselectorstate.this.AV9UserCustomValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserCustomValue = "" ;
      AV11UserId = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      P00CS2_AUSERCUSTOMIZATIONSVALUE = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new loadcolumnsselectorstate__default(),
         new Object[] {
             new Object[] {
            P00CS2_AUSERCUSTOMIZATIONSVALUE
            }
         }
      );
   }

   private String AV8ColumnsSelectorKey ;
   private String AV9UserCustomValue ;
   private String AV11UserId ;
   private String[] aP1 ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CS2_AUSERCUSTOMIZATIONSVALUE ;
}
