/*
 * Sets the GRAATI column of the tt_gra rows that match a given FILMAT and CODMAT to a value
 * supplied by the caller. It runs update cursor 0 from its helper and then marks tt_gra as updated
 * in the smart cache, so cached reads of that table are treated as stale. The call takes the three
 * strings, initializes the provider, runs the update and ends.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ativadesativagrade extends GXProcedure
{
   public ativadesativagrade( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ativadesativagrade.class) ,"");
   }

   public ativadesativagrade( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      filMat = aP0;
      codMat = aP1;
      ativa = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002H2 */
      pr_default.execute(0, new Object[] {ativa, filMat, codMat});
      // The table is flagged only after the update has been issued.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_gra");
      Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_gra");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      graAti = "" ;
      // The provider gets the helper that defines the update and one empty buffer array, because
      // the statement returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new ativadesativagrade__default(),
         new Object[][] {
             new Object[] {
            }
         }
      );
      err = (short)(0) ;
   }

   private short err ;
   private String filMat ;
   private String codMat ;
   private String ativa ;
   private String graAti ;
   private IDataStoreProvider pr_default ;
}
