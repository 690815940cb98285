/*
 * Picks the code type a receipt is printed with and returns it as a one-letter string. The answer
 * starts as "B" and becomes "Q" only when the system parameter CODIGO_CUPOM_BARRAS, looked up for
 * the branch in the loaded context, exists and has the boolean value "F". Callers get the answer
 * either as the return value of executeUdp or in slot 0 of the array they pass to execute. On both
 * paths initialize builds the holder objects before privateExecute runs, and cleanup writes the
 * result.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class codigobarrasdefault extends GXProcedure
{
   public codigobarrasdefault( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( codigobarrasdefault.class ), "" );
   }

   public codigobarrasdefault( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      this.aP0 = aP0;
      // A fresh one-slot holder takes the result, so executeUdp needs no array from its caller.
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TipoCodigoImpressao = "B" ;
      // Values go to the called procedures through one-slot arrays and are copied back after each
      // call, because a callee may replace the object.
      GXv_SdtContext1[0] = AV10Contexto ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      codigobarrasdefault.this.AV10Contexto = GXv_SdtContext1[0] ;
      GXt_SdtTT_IPC2 = AV9TT_IPC ;
      GXv_SdtTT_IPC3[0] = GXt_SdtTT_IPC2 ;
      new dpparametrossistemaboo(remoteHandle, context).execute( "CODIGO_CUPOM_BARRAS", AV10Contexto.getgxTv_SdtContext_Td_fil_codfil(), "", GXv_SdtTT_IPC3) ;
      GXt_SdtTT_IPC2 = GXv_SdtTT_IPC3[0] ;
      AV9TT_IPC = GXt_SdtTT_IPC2 ;
      // An id of 0 means no parameter row was found, so "B" stays. With id 7 and value "F" the
      // result is "Q"; with "T" it stays "B".
      if ( ( 0 != AV9TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_id_ipc( )) && ( GXutil.strcmp(AV9TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_vlrboo(), "F") == 0 ) )
      {
         AV8TipoCodigoImpressao = "Q" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so aP0 must be non-null and have a first slot.
      this.aP0[0] = AV8TipoCodigoImpressao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TipoCodigoImpressao = "" ;
      AV10Contexto = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV9TT_IPC = new SdtTT_IPC(remoteHandle);
      GXt_SdtTT_IPC2 = new SdtTT_IPC(remoteHandle);
      A3630TT_IPC_CODSER = "" ;
      GXv_SdtTT_IPC3 = new SdtTT_IPC [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TipoCodigoImpressao ;
   private String A3630TT_IPC_CODSER ;
   private String[] aP0 ;
   private SdtTT_IPC AV9TT_IPC ;
   private SdtTT_IPC GXt_SdtTT_IPC2 ;
   private SdtTT_IPC[] GXv_SdtTT_IPC3 ;
   private SdtContext AV10Contexto ;
   private SdtContext[] GXv_SdtContext1 ;
}
