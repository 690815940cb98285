/*
 * Finds at most one TT_TIN row for an external key and tinting system and returns four of its
 * columns. All three entry points funnel into execute_int, which stores the key, the system and
 * the output array. initialize() then creates the four column buffers and the provider, and
 * privateExecute() opens cursor 0, reads only its first row and closes it. cleanup() places the
 * result in the output slot, which is how executeUdp can return aP2[0].
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up a paint (TT_TIN) by its external key "formula|packaging" within one tinting system
 * (SISTIN 0 SelfColor, 1 ShotColor; the form without a system looks in SelfColor). The result
 * carries CODEXT, CODFIL, SEQUEN and FLGEST of the first such row, or empty fields when none exists.
 */
public final  class dptt_tinchave extends GXProcedure
{
   public dptt_tinchave( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dptt_tinchave.class ), "" );
   }

   public dptt_tinchave( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdtTT_TIN executeUdp( String aP0 ,
                                   byte aP1 )
   {
      // A one-slot array is created here because the caller of executeUdp supplies none.
      dptt_tinchave.this.aP2 = new SdtSdtTT_TIN[] {new SdtSdtTT_TIN()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtSdtTT_TIN[] aP1 )
   {
      // The form without a system passes system 0.
      execute_int(aP0, (byte)(0), aP1);
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        SdtSdtTT_TIN[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             SdtSdtTT_TIN[] aP2 )
   {
      dptt_tinchave.this.AV8Codext = aP0;
      dptt_tinchave.this.AV9Sistin = aP1;
      dptt_tinchave.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh object on each run, so when no row matches the caller gets empty fields rather
      // than values from an earlier call.
      AV10SdtTT_TIN = new SdtSdtTT_TIN(remoteHandle, context);
      // The system is boxed as a Byte, which setParameters reads back through Number.byteValue().
      pr_default.execute(0, new Object[] {AV8Codext, new Byte(AV9Sistin)});
      // A single test rather than a loop: only the first row, if any, is copied.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10SdtTT_TIN.setgxTv_SdtSdtTT_TIN_Tt_tin_codext( P00TC2_ACODEXT[0] );
         AV10SdtTT_TIN.setgxTv_SdtSdtTT_TIN_Tt_tin_codfil( P00TC2_ACODFIL[0] );
         AV10SdtTT_TIN.setgxTv_SdtSdtTT_TIN_Tt_tin_sequen( P00TC2_ASEQUEN[0] );
         AV10SdtTT_TIN.setgxTv_SdtSdtTT_TIN_Tt_tin_flgest( P00TC2_AFLGEST[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Always executed, so the output slot is replaced even when nothing was found.
      this.aP2[0] = dptt_tinchave.this.AV10SdtTT_TIN;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // privateExecute replaces this object again before use, so the instance created here is
      // never returned.
      AV10SdtTT_TIN = new SdtSdtTT_TIN(remoteHandle, context);
      P00TC2_ACODEXT = new String[] {""} ;
      P00TC2_ACODFIL = new String[] {""} ;
      P00TC2_ASEQUEN = new String[] {""} ;
      P00TC2_AFLGEST = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dptt_tinchave__default(),
         new Object[] {
             new Object[] {
            P00TC2_ACODEXT, P00TC2_ACODFIL, P00TC2_ASEQUEN, P00TC2_AFLGEST
            }
         }
      );
   }

   private byte AV9Sistin ;
   private String AV8Codext ;
   private SdtSdtTT_TIN[] aP2 ;
   private SdtSdtTT_TIN AV10SdtTT_TIN ;
   private IDataStoreProvider pr_default ;
   private String[] P00TC2_ACODEXT ;
   private String[] P00TC2_ACODFIL ;
   private String[] P00TC2_ASEQUEN ;
   private String[] P00TC2_AFLGEST ;
}
