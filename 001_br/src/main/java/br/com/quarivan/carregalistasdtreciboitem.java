/*
 * Collects receipt items for one sale, identified by branch code and sequence, by walking cursor
 * P007T2 and building each item through carregasdtreciboitem. The cursor, defined in the companion
 * data store helper, returns the sale's pending item rows in item-number order. For each row, the
 * branch, sequence and item number are passed on, and the item that comes back is appended to the
 * list. cleanup then places the list in the output holder.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class carregalistasdtreciboitem extends GXProcedure
{
   public carregalistasdtreciboitem( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext( carregalistasdtreciboitem.class ), "" );
   }

   public carregalistasdtreciboitem( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own holder, runs the same path as execute and returns the list from the first
    * slot.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 )
   {
      carregalistasdtreciboitem.this.AV8pTT_VEN_CODFIL = aP0;
      carregalistasdtreciboitem.this.AV9pTT_VEN_SEQUEN = aP1;
      carregalistasdtreciboitem.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      carregalistasdtreciboitem.this.AV8pTT_VEN_CODFIL = aP0;
      carregalistasdtreciboitem.this.AV9pTT_VEN_SEQUEN = aP1;
      carregalistasdtreciboitem.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new collection for each run, replacing the one from initialize, so repeated runs do not
      // accumulate items.
      AV11pRetornoListaSdtReciboItem = new GxObjectCollection(SdtsdtReciboItem.class, "sdtReciboItem", "TotallCommerceWeb", remoteHandle);
      /* Using cursor P007T2 */
      pr_default.execute(0, new Object[] {AV8pTT_VEN_CODFIL, AV9pTT_VEN_SEQUEN});
      // The cursor was just opened with branch and sequence as its two parameters, in the order
      // setParameters binds them. Status 101 marks the end of the rows, so an empty result skips
      // the loop and returns an empty list.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row arrives in the one-slot P007T2_ buffers, so their values must be copied out
         // before readNext overwrites them.
         A737TT_IVE_QTDPEN = P007T2_A737TT_IVE_QTDPEN[0];
         n737TT_IVE_QTDPEN = P007T2_n737TT_IVE_QTDPEN[0];
         A717TT_IVE_SITKIT = P007T2_A717TT_IVE_SITKIT[0];
         A741TT_IVE_SITMOV = P007T2_A741TT_IVE_SITMOV[0];
         A649TT_IVE_SEQUEN = P007T2_A649TT_IVE_SEQUEN[0];
         A645TT_IVE_CODFIL = P007T2_A645TT_IVE_CODFIL[0];
         A652TT_IVE_NUMITE = P007T2_A652TT_IVE_NUMITE[0];
         GXt_SdtsdtReciboItem1 = AV13sdtReciboItem;
         // The current item goes in through a one-slot holder, and whatever object the called
         // procedure leaves there is taken back and appended.
         GXv_SdtsdtReciboItem2[0] = GXt_SdtsdtReciboItem1;
         new br.com.quarivan.carregasdtreciboitem(remoteHandle, context).execute( A645TT_IVE_CODFIL, A649TT_IVE_SEQUEN, A652TT_IVE_NUMITE, GXv_SdtsdtReciboItem2) ;
         GXt_SdtsdtReciboItem1 = GXv_SdtsdtReciboItem2[0];
         AV13sdtReciboItem = GXt_SdtsdtReciboItem1;
         AV11pRetornoListaSdtReciboItem.add(AV13sdtReciboItem, 0);
         // Advances the cursor; after the last row, the loop test above sees status 101.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed after the loop and before cleanup publishes the list.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = carregalistasdtreciboitem.this.AV11pRetornoListaSdtReciboItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11pRetornoListaSdtReciboItem = new GxObjectCollection(SdtsdtReciboItem.class, "sdtReciboItem", "TotallCommerceWeb", remoteHandle);
      scmdbuf = "";
      P007T2_A737TT_IVE_QTDPEN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007T2_n737TT_IVE_QTDPEN = new boolean[] {false} ;
      P007T2_A717TT_IVE_SITKIT = new String[] {""} ;
      P007T2_A741TT_IVE_SITMOV = new String[] {""} ;
      P007T2_A649TT_IVE_SEQUEN = new String[] {""} ;
      P007T2_A645TT_IVE_CODFIL = new String[] {""} ;
      P007T2_A652TT_IVE_NUMITE = new int[1] ;
      A737TT_IVE_QTDPEN = DecimalUtil.ZERO;
      A717TT_IVE_SITKIT = "";
      A741TT_IVE_SITMOV = "";
      A649TT_IVE_SEQUEN = "";
      A645TT_IVE_CODFIL = "";
      AV13sdtReciboItem = new SdtsdtReciboItem(remoteHandle, context);
      GXt_SdtsdtReciboItem1 = new SdtsdtReciboItem(remoteHandle, context);
      GXv_SdtsdtReciboItem2 = new SdtsdtReciboItem [1] ;
      // The buffer arrays are registered in the same order as the indices getResults writes, 0 to
      // 6. Adding or moving a column means changing both places together.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.carregalistasdtreciboitem__default(),
         new Object[] {
             new Object[] {
            P007T2_A737TT_IVE_QTDPEN, P007T2_n737TT_IVE_QTDPEN, P007T2_A717TT_IVE_SITKIT, P007T2_A741TT_IVE_SITMOV, P007T2_A649TT_IVE_SEQUEN, P007T2_A645TT_IVE_CODFIL, P007T2_A652TT_IVE_NUMITE
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A652TT_IVE_NUMITE ;
   private BigDecimal A737TT_IVE_QTDPEN ;
   private String AV8pTT_VEN_CODFIL ;
   private String AV9pTT_VEN_SEQUEN ;
   private String scmdbuf ;
   private String A717TT_IVE_SITKIT ;
   private String A741TT_IVE_SITMOV ;
   private String A649TT_IVE_SEQUEN ;
   private String A645TT_IVE_CODFIL ;
   private boolean n737TT_IVE_QTDPEN ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P007T2_A737TT_IVE_QTDPEN ;
   private boolean[] P007T2_n737TT_IVE_QTDPEN ;
   private String[] P007T2_A717TT_IVE_SITKIT ;
   private String[] P007T2_A741TT_IVE_SITMOV ;
   private String[] P007T2_A649TT_IVE_SEQUEN ;
   private String[] P007T2_A645TT_IVE_CODFIL ;
   private int[] P007T2_A652TT_IVE_NUMITE ;
   private GxObjectCollection AV11pRetornoListaSdtReciboItem ;
   private SdtsdtReciboItem AV13sdtReciboItem ;
   private SdtsdtReciboItem GXt_SdtsdtReciboItem1 ;
   private SdtsdtReciboItem[] GXv_SdtsdtReciboItem2 ;
}
