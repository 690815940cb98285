/*
 * Sets PRECOV on the tt_pre rows matching seven key values. execute stores its arguments in
 * fields, and initialize builds the data store over alteraprecovendakitselfcolor__default.
 * privateExecute runs that class's update cursor 0 with an argument array whose order must match
 * its setParameters. Afterwards tt_pre is flagged as updated in the smart cache, and the procedure
 * cleans up and exits.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class alteraprecovendakitselfcolor extends GXProcedure
{

   public alteraprecovendakitselfcolor( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( alteraprecovendakitselfcolor.class ), "");
   }

   public alteraprecovendakitselfcolor( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String pFilPre ,
                        int pCodPre ,
                        String pFilMat ,
                        String pCodMat ,
                        int pCodCor ,
                        int pCodTam ,
                        java.math.BigDecimal pPrecov )
   {
      execute_int(pFilPre, pCodPre, pFilMat, pCodMat, pCodCor, pCodTam, pPrecov);
   }

   private void execute_int( String pFilPre ,
                             int pCodPre ,
                             String pFilMat ,
                             String pCodMat ,
                             int pCodCor ,
                             int pCodTam ,
                             java.math.BigDecimal pPrecov )
   {
      // Arguments are copied before initialize runs; initialize leaves these fields alone, so the
      // values survive into privateExecute.
      alteraprecovendakitselfcolor.this.AV13pFilPre = pFilPre;
      alteraprecovendakitselfcolor.this.AV14pCodPre = pCodPre;
      alteraprecovendakitselfcolor.this.AV8pFilMat = pFilMat;
      alteraprecovendakitselfcolor.this.AV9pCodMat = pCodMat;
      alteraprecovendakitselfcolor.this.AV10pCodCor = pCodCor;
      alteraprecovendakitselfcolor.this.AV11pCodTam = pCodTam;
      alteraprecovendakitselfcolor.this.AV12pPrecov = pPrecov;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Array slots are 0 for the PRECOV null flag and 1 for the new price, then FILPRE, CODPRE,
      // FILMAT, CODMAT, CODCOR and CODTAM. For example, execute("01", 5, "01", "A100", 3, 2,
      // 19.90) sets PRECOV to 19.90 where FILPRE is 01, CODPRE 5, FILMAT 01, CODMAT A100, CODCOR 3
      // and CODTAM 2. If no row matches, nothing changes.
      pr_default.execute(0, new Object[] {new Boolean(n1096TT_PRE_PRECOV), AV12pPrecov, AV13pFilPre, new Integer(AV14pCodPre), AV8pFilMat, AV9pCodMat, new Integer(AV10pCodCor), new Integer(AV11pCodTam)});
      // Marks tt_pre as updated in the smart cache provider so the change is recorded against that
      // table.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_pre") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_pre") ;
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
      A1096TT_PRE_PRECOV = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.alteraprecovendakitselfcolor__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV14pCodPre ;
   private int AV10pCodCor ;
   private int AV11pCodTam ;
   private java.math.BigDecimal AV12pPrecov ;
   private java.math.BigDecimal A1096TT_PRE_PRECOV ;
   private String AV13pFilPre ;
   private String AV8pFilMat ;
   private String AV9pCodMat ;
   /**
    * Never assigned in this class, so it stays false and the price is always bound as a value
    * rather than NULL.
    */
   private boolean n1096TT_PRE_PRECOV ;
   private IDataStoreProvider pr_default ;
}
