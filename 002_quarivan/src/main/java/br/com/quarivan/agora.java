/*
 * Returns a date-time. When the loaded context's Webserviceativo value is "S", it runs the
 * COMMERCE stored-procedure cursor P001R2 and returns its timestamp. Otherwise it returns
 * GXutil.resetTime of the null date. Both entry points call initialize before privateExecute, so
 * no state carries over between runs. cleanup writes the result into aP0[0].
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class agora extends GXProcedure
{
   public agora( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(agora.class), "");
   }

   public agora( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Uses its own holder array, seeded with the null date, and returns what cleanup stores in it.
    */
   public Date executeUdp( )
   {
      agora.this.aP0 = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The result is written into the caller's aP0[0], so the array needs at least one element.
    */
   public void execute( Date[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( Date[] aP0 )
   {
      agora.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContext1[0] = AV10Context;
      new loadcontext(remoteHandle, context).execute(GXv_SdtContext1) ;
      agora.this.AV10Context = GXv_SdtContext1[0];
      if ( GXutil.strcmp(AV10Context.getgxTv_SdtContext_Webserviceativo(), "S") == 0 )
      {
         /* Using cursor P001R2 */
         Datahora_dtime8_5 = GXutil.resetTime(GXutil.nullDate());
         // Cursor 0 is P001R2 in agora__commerce. Its output timestamp lands in
         // P001R2_ADatahora_dtime8_5, the buffer registered for that cursor in initialize, and is
         // copied from there on the next line.
         pr_commerce.execute(0, new Object[] {Datahora_dtime8_5});
         Datahora_dtime8_5 = P001R2_ADatahora_dtime8_5[0] ;
         AV9DataHora = Datahora_dtime8_5;
      }
      else
      {
         // Example: with any Webserviceativo value other than "S", the database is not touched and
         // the reset null date is returned.
         AV9DataHora = GXutil.resetTime(GXutil.nullDate());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies AV9DataHora into the holder before exitApplication.
      this.aP0[0] = agora.this.AV9DataHora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DataHora = GXutil.resetTime(GXutil.nullDate());
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Datahora_dtime8_5 = GXutil.resetTime(GXutil.nullDate());
      // Result buffer for cursor 0. It sits inside the first nested array given to the provider,
      // matching P001R2's place in getCursors.
      P001R2_ADatahora_dtime8_5 = new Date[] {GXutil.nullDate()} ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new agora__commerce(),
         new Object[] {
             new Object[]{
            P001R2_ADatahora_dtime8_5
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date[] aP0 ;
   private Date AV9DataHora ;
   private Date Datahora_dtime8_5 ;
   private IDataStoreProvider pr_commerce ;
   private Date[] P001R2_ADatahora_dtime8_5 ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
