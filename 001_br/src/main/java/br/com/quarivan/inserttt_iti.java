/*
 * Looks up the TT_TIN paint by external key and tinting system, numbers the new TT_ITI item one
 * past that paint's highest item, and inserts it. It runs the cursors of inserttt_iti__default in
 * index order 0, 1, 2. execute stores the arguments in fields, initialize builds the data store,
 * and privateExecute then runs the cursors. Row values come back through the one-element arrays
 * registered in initialize, not as return values.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Adds one active item (TT_ITI) to the paint whose external key is codExt in the tinting system
 * given: the grade link (TT_GRAXSC branch and id), the quantity, and the type "B" for a base (the
 * link has a base code) or "C" for a colorant. The item number follows the paint's last one. With
 * no such paint nothing is written and the miss is logged. The caller commits.
 */
public final  class inserttt_iti extends GXProcedure
{
   public inserttt_iti( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inserttt_iti.class ), "" );
   }

   public inserttt_iti( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * initialize must run before privateExecute, because it creates pr_default and the result
    * arrays that the cursors fill.
    */
   public void execute( SdtTT_GRAXSC aP0 ,
                        java.math.BigDecimal aP1 ,
                        String aP2 ,
                        byte aP3 )
   {
      inserttt_iti.this.AV8TT_GRAXSC = aP0;
      inserttt_iti.this.AV9Qtdite = aP1;
      inserttt_iti.this.AV10Codext = aP2;
      inserttt_iti.this.AV11Sistin = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00II2: the paint of the key */
      pr_default.execute(0, new Object[] {AV10Codext, new Byte(AV11Sistin)});
      // Status 101 is taken as no row: the key is logged, the cursor closed, and the run ends
      // without touching TT_ITI.
      if ( pr_default.getStatus(0) == 101 )
      {
         pr_default.close(0);
         new gravalog(remoteHandle, context).execute( true, "inserttt_iti", "TT_TIN " + GXutil.trim( AV10Codext) + " não encontrada") ;
         cleanup();
         return;
      }
      // CODFIL and SEQUEN form the paint's key and are bound again in the next two cursors.
      A1CODFIL = P00II2_ACODFIL[0] ;
      A2SEQUEN = P00II2_ASEQUEN[0] ;
      pr_default.close(0);
      /* Using cursor P00II3: the paint's last item number */
      pr_default.execute(1, new Object[] {A1CODFIL, A2SEQUEN});
      // A paint whose highest NUMITE is 7 gets item 8, and a paint with no items yet gets 1.
      A3NUMITE = (pr_default.getStatus(1) != 101) ? P00II3_ANUMITE[0]+1 : 1 ;
      pr_default.close(1);
      /* Using cursor P00II4 */
      pr_default.execute(2, new Object[] {A1CODFIL, A2SEQUEN, new Integer(A3NUMITE), AV8TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil(), new Long(AV8TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_id()), AV9Qtdite, ((AV8TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base()!=0) ? "B" : "C")});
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
      A1CODFIL = "" ;
      A2SEQUEN = "" ;
      P00II2_ACODFIL = new String[] {""} ;
      P00II2_ASEQUEN = new String[] {""} ;
      P00II3_ANUMITE = new int[1] ;
      // Each inner array lists, in cursor order, the buffers that getResults fills; the insert
      // cursor reads nothing, so its list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new inserttt_iti__default(),
         new Object[] {
             new Object[] {
            P00II2_ACODFIL, P00II2_ASEQUEN
            }
            , new Object[] {
            P00II3_ANUMITE
            }
            , new Object[] {
            }
         }
      );
   }

   private byte AV11Sistin ;
   private int A3NUMITE ;
   private String AV10Codext ;
   private String A1CODFIL ;
   private String A2SEQUEN ;
   private java.math.BigDecimal AV9Qtdite ;
   private SdtTT_GRAXSC AV8TT_GRAXSC ;
   private IDataStoreProvider pr_default ;
   private String[] P00II2_ACODFIL ;
   private String[] P00II2_ASEQUEN ;
   private int[] P00II3_ANUMITE ;
}
