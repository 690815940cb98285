/*
 * Loads one TT_VEN record by branch code and sequence and copies ten of its fields into a new
 * SdtsdtRecibo for the caller. Both entry points follow the same steps: they store the keys and
 * the output holder, call initialize to build fresh objects, then call privateExecute.
 * privateExecute does the load and copy, and cleanup writes the recibo into result[0]. If the load
 * fails, the caller still gets a newly constructed recibo, just with none of its fields copied.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class carregasdtrecibo extends GXProcedure
{
   public carregasdtrecibo( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( carregasdtrecibo.class ), "" );
   }

   public carregasdtrecibo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtsdtRecibo executeUdp( String codfil ,
                                   String sequen )
   {
      this.codfil = codfil;
      this.sequen = sequen;
      // A fresh one-element holder is created so that cleanup has a slot to write into. The
      // placeholder put in it is replaced before the method returns.
      this.result = new SdtsdtRecibo[] {new SdtsdtRecibo()};
      initialize();
      privateExecute();
      return result[0] ;
   }

   public void execute( String codfil ,
                        String sequen ,
                        SdtsdtRecibo[] recibos )
   {
      execute_int(codfil, sequen, recibos);
   }

   private void execute_int( String codfil ,
                             String sequen ,
                             SdtsdtRecibo[] recibos )
   {
      this.codfil = codfil;
      this.sequen = sequen;
      // The caller's array is used as it is, and cleanup writes to index 0. It must therefore have
      // at least one element, or that write throws ArrayIndexOutOfBoundsException.
      this.result = recibos;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new recibo is built on every run, so a reused procedure instance never returns fields
      // left over from an earlier load.
      retornoSdt = new SdtsdtRecibo(remoteHandle, context);
      ttVen.Load(codfil, sequen);
      // Fields are copied only when Load reports success; otherwise the recibo keeps its default
      // values.
      if ( ttVen.Success() )
      {
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_codfil( ttVen.getgxTv_SdtTT_VEN_Tt_ven_codfil() );
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_sequen( ttVen.getgxTv_SdtTT_VEN_Tt_ven_sequen() );
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_numecf( ttVen.getgxTv_SdtTT_VEN_Tt_ven_numecf() );
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_codser( ttVen.getgxTv_SdtTT_VEN_Tt_ven_codser() );
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_numnot( ttVen.getgxTv_SdtTT_VEN_Tt_ven_numnot() );
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_dathor( ttVen.getgxTv_SdtTT_VEN_Tt_ven_dathor() );
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_vlrliq( ttVen.getgxTv_SdtTT_VEN_Tt_ven_vlrliq() );
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_nomcli( ttVen.getgxTv_SdtTT_VEN_Tt_ven_nomcli() );
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_ultnom( ttVen.getgxTv_SdtTT_VEN_Tt_ven_ultnom() );
         retornoSdt.setgxTv_SdtsdtRecibo_Tt_ven_doccli( ttVen.getgxTv_SdtTT_VEN_Tt_ven_doccli() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is published into the caller's slot before cursors are closed and
      // exitApplication runs. This is how both the executeUdp return value and the execute output
      // array receive it.
      this.result[0] = carregasdtrecibo.this.retornoSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retornoSdt = new SdtsdtRecibo(remoteHandle, context);
      ttVen = new SdtTT_VEN(remoteHandle) ;
      gxErr = (short)(0);
   }

   private short gxErr ;
   private String codfil ;
   private String sequen ;
   /* Single-element holder for the output parameter. */
   private SdtsdtRecibo[] result ;
   private SdtsdtRecibo retornoSdt ;
   private SdtTT_VEN ttVen ;
}
