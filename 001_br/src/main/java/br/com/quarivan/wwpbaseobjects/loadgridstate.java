/*
 * Runs in a fixed order. executeUdp or execute pass the key and an output array to execute_int,
 * which saves them, calls initialize (result reset to "", data store built over
 * P00GS2_AUSERCUSTOMIZATIONSVALUE) and then calls privateExecute. That step loads the context
 * through loadcontext, builds the user id, queries by id and key, and keeps the first row's value.
 * cleanup finally copies the result into slot 0 of the caller's array.
 */
package br.com.quarivan.wwpbaseobjects;

import br.com.quarivan.SdtContext;
import br.com.quarivan.loadcontext;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the grid state XML the logged-in user has stored under a key such as
 * "TT_CLIWWGridState" (table wwp_usercustomizations, per branch/user code). The callers use it only
 * when the web session holds no state for that key. With nothing stored the answer is "", which
 * the callers read as an empty grid state.
 */
public final  class loadgridstate extends GXProcedure
{
   public loadgridstate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadgridstate.class ), "" );
   }

   public loadgridstate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // Uses its own one-slot array, so the value comes back as the return result.
      loadgridstate.this.aP1 = new String[] {""};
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
      loadgridstate.this.AV8GridStateKey = aP0;
      loadgridstate.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContext1[0] = AV10Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Context = GXv_SdtContext1[0] ;
      // Branch code, a slash, then user code: "01" and "42" give "01/42". The query compares for
      // equality, so only rows stored under exactly this id are found.
      AV11UserId = AV10Context.getgxTv_SdtContext_Tt_usu_filusu() + "/" + AV10Context.getgxTv_SdtContext_Tt_usu_codusu() ;
      pr_default.execute(0, new Object[] {AV11UserId, AV8GridStateKey});
      // When the status is 101, the result keeps the "" set by initialize.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9GridState = P00GS2_AUSERCUSTOMIZATIONSVALUE[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs after the query whether or not a row matched, so the caller's slot always receives a
      // value.
      this.aP1[0] = loadgridstate.this.AV9GridState;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9GridState = "" ;
      AV11UserId = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      P00GS2_AUSERCUSTOMIZATIONSVALUE = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new loadgridstate__default(),
         new Object[] {
             new Object[] {
            P00GS2_AUSERCUSTOMIZATIONSVALUE
            }
         }
      );
   }

   private String AV8GridStateKey ;
   private String AV9GridState ;
   private String AV11UserId ;
   private String[] aP1 ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GS2_AUSERCUSTOMIZATIONSVALUE ;
}
