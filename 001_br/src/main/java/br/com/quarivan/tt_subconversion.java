/*
 * Walks every row returned by cursor 0 and, for each one, passes that row's eleven values to
 * cursor 1, with a null flag before each nullable value. initialize must run first: it creates the
 * one-element buffer arrays and hands them to the DataStoreProvider, which refills index 0 on each
 * fetch. privateExecute copies those buffers into the A-fields, then into the AV-fields that form
 * cursor 1's parameters. After each row the cache entry GXA0012 is marked updated, and
 * Gx_err/Gx_emsg are set from cursor 1's status, so after the loop they reflect only the last row.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class tt_subconversion extends GXProcedure
{
   public tt_subconversion( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(tt_subconversion.class));
   }

   public tt_subconversion( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle,context, "");
   }

   /**
    * execute_int runs initialize before privateExecute because pr_default and the buffer arrays do
    * not exist until initialize creates them.
    */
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
      // Opens cursor 0; the loop ends when its status becomes 101, so an empty result runs no
      // iteration and goes straight to close and cleanup.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buffer arrays have length one and each fetch overwrites them, so their values are
         // copied out before readNext moves on.
         A606TT_SUB_CODSUB = TT_SUBCONV2_A606TT_SUB_CODSUB[0];
         A605TT_SUB_TAMPHO = TT_SUBCONV2_A605TT_SUB_TAMPHO[0];
         n605TT_SUB_TAMPHO = TT_SUBCONV2_n605TT_SUB_TAMPHO[0];
         A604TT_SUB_QTDPHO = TT_SUBCONV2_A604TT_SUB_QTDPHO[0];
         n604TT_SUB_QTDPHO = TT_SUBCONV2_n604TT_SUB_QTDPHO[0];
         A603TT_SUB_NOMEXT = TT_SUBCONV2_A603TT_SUB_NOMEXT[0];
         A602TT_SUB_ORDSUB = TT_SUBCONV2_A602TT_SUB_ORDSUB[0];
         n602TT_SUB_ORDSUB = TT_SUBCONV2_n602TT_SUB_ORDSUB[0];
         A601TT_SUB_FATCON = TT_SUBCONV2_A601TT_SUB_FATCON[0];
         A600TT_SUB_NOMITE = TT_SUBCONV2_A600TT_SUB_NOMITE[0];
         A438TT_SUB_CODITE = TT_SUBCONV2_A438TT_SUB_CODITE[0];
         AV2TT_SUB_CODITE = A438TT_SUB_CODITE;
         AV3TT_SUB_NOMITE = A600TT_SUB_NOMITE;
         AV4TT_SUB_FATCON = A601TT_SUB_FATCON;
         // A null ORDSUB becomes 0 with nV5TT_SUB_ORDSUB ending true, so cursor 1 receives both
         // the placeholder 0 and a true null flag; a non-null value is copied with the flag false.
         // QTDPHO and TAMPHO below follow the same pattern.
         if ( TT_SUBCONV2_n602TT_SUB_ORDSUB[0] )
         {
            AV5TT_SUB_ORDSUB = 0 ;
            nV5TT_SUB_ORDSUB = false ;
            nV5TT_SUB_ORDSUB = true ;
         }
         else
         {
            AV5TT_SUB_ORDSUB = A602TT_SUB_ORDSUB ;
            nV5TT_SUB_ORDSUB = false ;
         }
         AV6TT_SUB_NOMEXT = A603TT_SUB_NOMEXT;
         if ( TT_SUBCONV2_n604TT_SUB_QTDPHO[0] )
         {
            AV7TT_SUB_QTDPHO = 0 ;
            nV7TT_SUB_QTDPHO = false ;
            nV7TT_SUB_QTDPHO = true ;
         }
         else
         {
            AV7TT_SUB_QTDPHO = A604TT_SUB_QTDPHO ;
            nV7TT_SUB_QTDPHO = false ;
         }
         if ( TT_SUBCONV2_n605TT_SUB_TAMPHO[0] )
         {
            AV8TT_SUB_TAMPHO = 0 ;
            nV8TT_SUB_TAMPHO = false ;
            nV8TT_SUB_TAMPHO = true ;
         }
         else
         {
            AV8TT_SUB_TAMPHO = A605TT_SUB_TAMPHO ;
            nV8TT_SUB_TAMPHO = false ;
         }
         AV9TT_SUB_CODSUB = A606TT_SUB_CODSUB;
         // Parameter order is fixed, 11 objects in all, with each nullable value preceded by its
         // Boolean null flag; for example a null QTDPHO sends true followed by byte 0.
         pr_default.execute(1, new Object[] {new Integer(AV2TT_SUB_CODITE), AV3TT_SUB_NOMITE, AV4TT_SUB_FATCON, new Boolean(nV5TT_SUB_ORDSUB), new Integer(AV5TT_SUB_ORDSUB), AV6TT_SUB_NOMEXT, new Boolean(nV7TT_SUB_QTDPHO), new Byte(AV7TT_SUB_QTDPHO), new Boolean(nV8TT_SUB_TAMPHO), new Byte(AV8TT_SUB_TAMPHO), new Integer(AV9TT_SUB_CODSUB)});
         // Runs for every row whatever cursor 1's status, so the cache entry is marked even when
         // status 1 is reported.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0012") ;
         // Status 1 sets Gx_err to 1 and the localized GXM_noupdate message; any other status
         // clears both, so each row overwrites the previous row's outcome.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Must stay last in the loop body: it refills the buffer arrays and updates the status
         // that the while condition tests.
         pr_default.readNext(0);
      }
      pr_default.close(0);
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

   /**
    * The arrays are passed by reference as the provider's first parameter group, in the order the
    * fetch fills them; the second group is empty, giving cursor 1 no output buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      TT_SUBCONV2_A606TT_SUB_CODSUB = new short[1] ;
      TT_SUBCONV2_A605TT_SUB_TAMPHO = new byte[1] ;
      TT_SUBCONV2_n605TT_SUB_TAMPHO = new boolean[] {false} ;
      TT_SUBCONV2_A604TT_SUB_QTDPHO = new byte[1] ;
      TT_SUBCONV2_n604TT_SUB_QTDPHO = new boolean[] {false} ;
      TT_SUBCONV2_A603TT_SUB_NOMEXT = new String[] {""} ;
      TT_SUBCONV2_A602TT_SUB_ORDSUB = new int[1] ;
      TT_SUBCONV2_n602TT_SUB_ORDSUB = new boolean[] {false} ;
      TT_SUBCONV2_A601TT_SUB_FATCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      TT_SUBCONV2_A600TT_SUB_NOMITE = new String[] {""} ;
      TT_SUBCONV2_A438TT_SUB_CODITE = new int[1] ;
      A603TT_SUB_NOMEXT = "" ;
      A601TT_SUB_FATCON = DecimalUtil.ZERO ;
      A600TT_SUB_NOMITE = "" ;
      AV3TT_SUB_NOMITE = "" ;
      AV4TT_SUB_FATCON = DecimalUtil.ZERO ;
      AV6TT_SUB_NOMEXT = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_subconversion__default(),
         new Object[] {
             new Object[] {
            TT_SUBCONV2_A606TT_SUB_CODSUB, TT_SUBCONV2_A605TT_SUB_TAMPHO, TT_SUBCONV2_n605TT_SUB_TAMPHO, TT_SUBCONV2_A604TT_SUB_QTDPHO, TT_SUBCONV2_n604TT_SUB_QTDPHO, TT_SUBCONV2_A603TT_SUB_NOMEXT, TT_SUBCONV2_A602TT_SUB_ORDSUB, TT_SUBCONV2_n602TT_SUB_ORDSUB, TT_SUBCONV2_A601TT_SUB_FATCON, TT_SUBCONV2_A600TT_SUB_NOMITE,
            TT_SUBCONV2_A438TT_SUB_CODITE
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Gx_err and Gx_emsg hold the outcome of the most recent cursor 1 call.
    */
   private short Gx_err ;
   private int A602TT_SUB_ORDSUB ;
   private int A438TT_SUB_CODITE ;
   private int GIGXA0012 ;
   private int AV2TT_SUB_CODITE ;
   private int AV5TT_SUB_ORDSUB ;
   private int AV9TT_SUB_CODSUB ;
   private short A606TT_SUB_CODSUB ;
   private byte A605TT_SUB_TAMPHO ;
   private byte A604TT_SUB_QTDPHO ;
   private byte AV7TT_SUB_QTDPHO ;
   private byte AV8TT_SUB_TAMPHO ;
   private java.math.BigDecimal A601TT_SUB_FATCON ;
   private java.math.BigDecimal AV4TT_SUB_FATCON ;
   private String scmdbuf ;
   private String A600TT_SUB_NOMITE ;
   private String AV3TT_SUB_NOMITE ;
   private String Gx_emsg ;
   private boolean n605TT_SUB_TAMPHO ;
   private boolean n604TT_SUB_QTDPHO ;
   private boolean n602TT_SUB_ORDSUB ;
   private boolean nV5TT_SUB_ORDSUB ;
   private boolean nV7TT_SUB_QTDPHO ;
   private boolean nV8TT_SUB_TAMPHO ;
   private String A603TT_SUB_NOMEXT ;
   private String AV6TT_SUB_NOMEXT ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers shared with pr_default; the n-arrays carry the null flags of the
    * three nullable columns.
    */
   private short[] TT_SUBCONV2_A606TT_SUB_CODSUB ;
   private byte[] TT_SUBCONV2_A605TT_SUB_TAMPHO ;
   private boolean[] TT_SUBCONV2_n605TT_SUB_TAMPHO ;
   private byte[] TT_SUBCONV2_A604TT_SUB_QTDPHO ;
   private boolean[] TT_SUBCONV2_n604TT_SUB_QTDPHO ;
   private String[] TT_SUBCONV2_A603TT_SUB_NOMEXT ;
   private int[] TT_SUBCONV2_A602TT_SUB_ORDSUB ;
   private boolean[] TT_SUBCONV2_n602TT_SUB_ORDSUB ;
   private java.math.BigDecimal[] TT_SUBCONV2_A601TT_SUB_FATCON ;
   private String[] TT_SUBCONV2_A600TT_SUB_NOMITE ;
   private int[] TT_SUBCONV2_A438TT_SUB_CODITE ;
}
