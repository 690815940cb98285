/*
 * Runs one cursor on the COMMERCE store, filtered by branch and partner code, and turns each row
 * into a new SdtTV_EVE_VEN_TC that it adds to a collection the caller receives. The D00012_ arrays
 * are one-element buffers bound to that cursor in initialize. Each fetch overwrites slot 0, and
 * privateExecute copies those slots into the item before it moves on. execute_int stores the two
 * keys, runs initialize and then privateExecute, and cleanup hands the finished collection to the
 * caller's out array.
 */
package br.com.quarivan;

import com.genexus.GXBCCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Data provider: the ERP's sales events (COMMERCE TV_EVE_VEN) of one partner (FILCLI, CODCLI),
 * ordered by branch and event key, as a collection of SdtTV_EVE_VEN_TC.
 */
public final  class dp_tv_eve_ven_tc extends GXProcedure
{
   public dp_tv_eve_ven_tc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tv_eve_ven_tc.class ), "" );
   }

   public dp_tv_eve_ven_tc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly. The array made here is filled in cleanup with the collection
    * built in initialize, so a partner with no events gives an empty collection, not null.
    */
   public GXBCCollection<SdtTV_EVE_VEN_TC> executeUdp( String aP0 ,
                                                       String aP1 )
   {
      dp_tv_eve_ven_tc.this.aP2 = new GXBCCollection[] {new GXBCCollection<SdtTV_EVE_VEN_TC>()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GXBCCollection<SdtTV_EVE_VEN_TC>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBCCollection<SdtTV_EVE_VEN_TC>[] aP2 )
   {
      dp_tv_eve_ven_tc.this.AV8FilCli = aP0;
      dp_tv_eve_ven_tc.this.AV9CodCli = aP1;
      dp_tv_eve_ven_tc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor D00012 */
      pr_commerce.execute(0, new Object[] {AV8FilCli, AV9CodCli});
      // Status 101 ends the loop. With no matching rows the body never runs and the collection
      // stays empty.
      while ( pr_commerce.getStatus(0) != 101 )
      {
         // Each row needs a new item because the next fetch reuses the same buffers; reusing one
         // item would add the same object again and again.
         Gxm1tv_eve_ven_tc = new SdtTV_EVE_VEN_TC(remoteHandle, context);
         Gxm1tv_eve_ven_tc.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil( D00012_ACODFIL[0] );
         Gxm1tv_eve_ven_tc.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve( D00012_ACHVEVE[0] );
         Gxm1tv_eve_ven_tc.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli( D00012_AFILCLI[0] );
         Gxm1tv_eve_ven_tc.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli( D00012_ACODCLI[0] );
         Gxm1tv_eve_ven_tc.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope( D00012_ADATOPE[0] );
         Gxm1tv_eve_ven_tc.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id( D00012_AEVE_ID[0] );
         Gxm1tv_eve_ven_tc.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve( D00012_ASITEVE[0] );
         Gxm1tv_eve_ven_tc.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve( D00012_ADESEVE[0] );
         // A null amount from the store becomes zero, so every item carries a number.
         Gxm1tv_eve_ven_tc.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve( D00012_AVLREVE[0] == null ? BigDecimal.ZERO : D00012_AVLREVE[0] );
         // Items keep the cursor's order: by branch, then by event key.
         Gxm2rootcol.add(Gxm1tv_eve_ven_tc, 0);
         // Fetches the next row into the D00012_ buffers, or sets status 101 when there are no
         // more rows.
         pr_commerce.readNext(0);
      }
      // The cursor is closed before cleanup hands the results back.
      pr_commerce.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_tv_eve_ven_tc.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBCCollection<SdtTV_EVE_VEN_TC>(SdtTV_EVE_VEN_TC.class, "TV_EVE_VEN_TC", "TotallCredit", remoteHandle);
      // These starting values last only until the first fetch overwrites them.
      D00012_ACODFIL = new String[] {""} ;
      D00012_ACHVEVE = new String[] {""} ;
      D00012_AFILCLI = new String[] {""} ;
      D00012_ACODCLI = new String[] {""} ;
      D00012_ADATOPE = new Date[] {GXutil.nullDate()} ;
      D00012_AEVE_ID = new String[] {""} ;
      D00012_ASITEVE = new String[] {""} ;
      D00012_ADESEVE = new String[] {""} ;
      D00012_AVLREVE = new BigDecimal[] {BigDecimal.ZERO} ;
      // Binds the nine buffers to cursor 0 in the order of the SELECT columns and of buf[0]–buf[8]
      // in dp_tv_eve_ven_tc__commerce.getResults. Changing one order without the other puts values
      // into the wrong fields.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new dp_tv_eve_ven_tc__commerce(),
         new Object[] {
             new Object[] {
            D00012_ACODFIL, D00012_ACHVEVE, D00012_AFILCLI, D00012_ACODCLI, D00012_ADATOPE, D00012_AEVE_ID, D00012_ASITEVE, D00012_ADESEVE, D00012_AVLREVE
            }
         }
      );
   }

   private String AV8FilCli ;
   private String AV9CodCli ;
   private GXBCCollection<SdtTV_EVE_VEN_TC>[] aP2 ;
   private GXBCCollection<SdtTV_EVE_VEN_TC> Gxm2rootcol ;
   private SdtTV_EVE_VEN_TC Gxm1tv_eve_ven_tc ;
   private IDataStoreProvider pr_commerce ;
   private String[] D00012_ACODFIL ;
   private String[] D00012_ACHVEVE ;
   private String[] D00012_AFILCLI ;
   private String[] D00012_ACODCLI ;
   private Date[] D00012_ADATOPE ;
   private String[] D00012_AEVE_ID ;
   private String[] D00012_ASITEVE ;
   private String[] D00012_ADESEVE ;
   private BigDecimal[] D00012_AVLREVE ;
}
