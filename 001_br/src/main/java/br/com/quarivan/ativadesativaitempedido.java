/*
 * Loads a TT_IPE order-item record by branch, order number and item number, and switches its
 * flgest between "A" and "C" based on the caller's flag. Switching to "A" also zeroes the
 * cancelled quantity. A successful save is committed. A failed load or save puts the record's
 * messages and a return link into the message context and calls the wpmensagem page, and a failed
 * save is also rolled back. cleanup writes the key and flag fields back into the caller's one-slot
 * arrays.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ativadesativaitempedido extends GXProcedure
{
   public ativadesativaitempedido( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ativadesativaitempedido.class) ,"");
   }

   public ativadesativaitempedido( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * executeUdp starts the return link as an empty string, so it always returns empty and
    * wpmensagem gets an empty link on error.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 )
   {
      codFil = aP0[0];
      this.codFilRef = aP0;
      numPed = aP1[0];
      this.numPedRef = aP1;
      numIte = aP2[0];
      this.numIteRef = aP2;
      flgEst = aP3[0];
      this.flgEstRef = aP3;
      this.linkRetornoRef = new String[] {""};
      linkRetorno = linkRetornoRef[0];
      initialize();
      privateExecute();
      return linkRetornoRef[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Each argument is a one-slot array: the value is copied into a field, and the array is kept
      // so cleanup can write it back.
      codFil = aP0[0];
      this.codFilRef = aP0;
      numPed = aP1[0];
      this.numPedRef = aP1;
      numIte = aP2[0];
      this.numIteRef = aP2;
      flgEst = aP3[0];
      this.flgEstRef = aP3;
      linkRetorno = aP4[0];
      this.linkRetornoRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Success after Load tells whether the record could be loaded; if not, the final else branch
      // reports its messages.
      ttIpe.Load(codFil, numPed, numIte);
      if ( ttIpe.Success() )
      {
         // seqIco is empty from initialize, so this test depends only on flgEst. For flgEst "A"
         // the record becomes "C", and for "C" it becomes "A". For any other value no field
         // changes, but Save still runs.
         if ( ( GXutil.strcmp(flgEst, "A") == 0 ) && ( GXutil.strcmp("", seqIco) == 0 ) )
         {
            ttIpe.setgxTv_SdtTT_IPE_Tt_ipe_flgest( "C" );
         }
         else
         {
            if ( GXutil.strcmp(flgEst, "C") == 0 )
            {
               ttIpe.setgxTv_SdtTT_IPE_Tt_ipe_flgest( "A" );
               // Reactivating an item also resets its cancelled quantity to zero.
               ttIpe.setgxTv_SdtTT_IPE_Tt_ipe_qtdcan( DecimalUtil.doubleToDec(0) );
            }
         }
         // Save is followed by either a commit or a rollback on pr_default, so a failed save
         // leaves no partial changes in that store.
         ttIpe.Save();
         if ( ttIpe.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "ativadesativaitempedido");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default,  "ativadesativaitempedido");
            // The messages and the return link must be set in the context before
            // setcontextmensagens stores it for the wpmensagem page.
            contextMensagens.setgxTv_SdtsdtContextMensagens_Messagesjson( ttIpe.GetMessages().toJSonString(false) );
            contextMensagens.setgxTv_SdtsdtContextMensagens_Linkretorno( linkRetorno );
            (new setcontextmensagens(remoteHandle, context)).execute( contextMensagens) ;
            callWebObject(formatLink("br.com.quarivan.wpmensagem") );
            httpContext.wjLocDisableFrm = (byte)(1);
         }
      }
      else
      {
         contextMensagens.setgxTv_SdtsdtContextMensagens_Messagesjson( ttIpe.GetMessages().toJSonString(false) );
         contextMensagens.setgxTv_SdtsdtContextMensagens_Linkretorno( linkRetorno );
         (new setcontextmensagens(remoteHandle, context)).execute( contextMensagens) ;
         callWebObject(formatLink("br.com.quarivan.wpmensagem") );
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the record is changed, so these write-backs return the caller's own values unchanged.
      this.codFilRef[0] = codFil;
      this.numPedRef[0] = numPed;
      this.numIteRef[0] = numIte;
      this.flgEstRef[0] = flgEst;
      this.linkRetornoRef[0] = linkRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ttIpe = new SdtTT_IPE(remoteHandle);
      seqIco = "" ;
      contextMensagens = new SdtsdtContextMensagens(remoteHandle, context);
      datastore1 = new DataStoreProvider(context, remoteHandle, new ativadesativaitempedido__datastore1(),
         new Object[] {
         }
      );
      shotcolor = new DataStoreProvider(context, remoteHandle, new ativadesativaitempedido__shotcolor(),
         new Object[] {
         }
      );
      selfcolor = new DataStoreProvider(context, remoteHandle, new ativadesativaitempedido__selfcolor(),
         new Object[] {
         }
      );
      // pr_default is the store passed to both commit and rollback.
      pr_default = new DataStoreProvider(context, remoteHandle, new ativadesativaitempedido__default(),
         new Object[] {
         }
      );
      err = (short)(0) ;
   }

   private short err ;
   private String codFil ;
   private String numPed ;
   private String flgEst ;
   private String seqIco ;
   private String linkRetorno ;
   private int numIte ;
   private String[] codFilRef ;
   private String[] numPedRef ;
   private String[] flgEstRef ;
   private String[] linkRetornoRef ;
   private int[] numIteRef ;
   private IDataStoreProvider pr_default ;
   private SdtsdtContextMensagens contextMensagens ;
   private IDataStoreProvider datastore1 ;
   private IDataStoreProvider shotcolor ;
   private IDataStoreProvider selfcolor ;
   private SdtTT_IPE ttIpe ;
}
