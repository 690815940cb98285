/*
 * Runs one count query for a volume, given by its filial and sequence, and turns the count into a
 * result object. Ok starts true and turns false, with a formatted message, only when the count is
 * above zero. Both entry points go through execute_int, which stores the keys and the result
 * holder in fields before initialize and privateExecute run. cleanup then writes the result into
 * the holder's only slot.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks whether a romaneio volume may be delivered: the sale's payment plan allows no delivery
 * while its order still has open receivables (TT_RDV rows of the volume's order with no DATPAG).
 * Ok=true when the volume may go; otherwise Ok=false and Erros says why.
 */
public final  class validarplanoentregaromaneio extends GXProcedure
{
   public validarplanoentregaromaneio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validarplanoentregaromaneio.class ), "" );
   }

   public validarplanoentregaromaneio( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own one-slot holder and returns its content; execute instead writes into the
    * array the caller passes.
    */
   public SdtSDTResultado executeUdp( String aP0 ,
                                      String aP1 )
   {
      validarplanoentregaromaneio.this.aP2 = new SdtSDTResultado[] {new SdtSDTResultado()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtSDTResultado[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtSDTResultado[] aP2 )
   {
      // aP0 is bound as the 3-character FILVOL and aP1 as the 10-character SEQUEN of the cursor.
      validarplanoentregaromaneio.this.AV8FilVol = aP0;
      validarplanoentregaromaneio.this.AV9Sequen = aP1;
      validarplanoentregaromaneio.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is the default: when no row is read, or the count is zero, the result stays true and
      // Erros is not set.
      AV10SDTResultado.setgxTv_SdtSDTResultado_Ok(true);
      /* Using cursor P00VP2: the open receivables of the volume's order */
      pr_default.execute(0, new Object[] {AV8FilVol, AV9Sequen});
      // Status 101 marks that no row was fetched, and then AV11Abertos keeps its previous value
      // and is not checked.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11Abertos = P00VP2_AQTD[0] ;
         if ( AV11Abertos > 0 )
         {
            AV10SDTResultado.setgxTv_SdtSDTResultado_Ok(false);
            // Example: FILVOL '01', SEQUEN '123' and a count of 2 give 'Volume 01/123 não pode ser
            // entregue: ... em aberto (2).'; trim drops padding and str writes the count in a
            // width of 10 with no decimals.
            AV10SDTResultado.setgxTv_SdtSDTResultado_Erros( GXutil.format( "Volume %1/%2 não pode ser entregue: o plano de pagamento não permite alterações quando existem recebimentos em aberto (%3).", GXutil.trim( AV8FilVol), GXutil.trim( AV9Sequen), GXutil.trim( GXutil.str( AV11Abertos, 10, 0)), "", "", "", "", "", "") );
         }
      }
      // The cursor is closed on both paths before cleanup hands the result over.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = validarplanoentregaromaneio.this.AV10SDTResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SDTResultado = new SdtSDTResultado(remoteHandle, context);
      P00VP2_AQTD = new int[1] ;
      // Registers P00VP2_AQTD as cursor 0's buffer; the helper's getResults writes the count into
      // its first slot.
      pr_default = new DataStoreProvider(context, remoteHandle, new validarplanoentregaromaneio__default(),
         new Object[] {
             new Object[] {
            P00VP2_AQTD
            }
         }
      );
   }

   private int AV11Abertos ;
   private String AV8FilVol ;
   private String AV9Sequen ;
   private SdtSDTResultado[] aP2 ;
   private SdtSDTResultado AV10SDTResultado ;
   private IDataStoreProvider pr_default ;
   private int[] P00VP2_AQTD ;
}
