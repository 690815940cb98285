/*
 * Creates one final-product record from a formula pattern, then the requested number of budget
 * items pointing to it. New ids come from the SHOTCOLOR store: cursor 0 asks with sequence name
 * "idprodfinal" and cursor 1 with "iditemvenda". A failed save is turned into text by
 * messagestostring and added to the message list. After the item loop, a failed item rolls back
 * and success commits and then calls orcamentostatusshotcolor. initialize must run first, because
 * it creates the output arrays the cursors fill.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class orcamentoitemshotcolor extends GXProcedure
{
   public orcamentoitemshotcolor( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( orcamentoitemshotcolor.class ) ,"");
   }

   public orcamentoitemshotcolor( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle ,  context, "");
   }

   /**
    * aP0 becomes each item's id_venda, aP1 supplies the colour, formula and packaging fields, aP2
    * the product base id, and aP3 the number of items.
    */
   public void execute( int aP0 ,
                        Sdtfrmpadrao_shot aP1 ,
                        int aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             Sdtfrmpadrao_shot aP1 ,
                             int aP2 ,
                             short aP3 )
   {
      orcamentoitemshotcolor.this.AV9pCodigoOrcamento = aP0;
      orcamentoitemshotcolor.this.AV8pfrmpadrao_shot = aP1;
      orcamentoitemshotcolor.this.AV24pid_prodbase = aP2;
      orcamentoitemshotcolor.this.AV19pQtde = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the sequence name is bound by the helper. The current AV17id_prodfinal in the
      // parameter array is ignored, and the new id comes back through P00782_AV17id_prodfinal.
      AV25DboNomeSeq = "idprodfinal" ;
      /* Using cursor P00782 */
      pr_shotcolor.execute(0, new Object[] {new Integer(AV17id_prodfinal), AV25DboNomeSeq});
      AV17id_prodfinal = P00782_AV17id_prodfinal[0] ;
      AV13produtofinal_shot = new Sdtprodutofinal_shot(remoteHandle, context);
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal( AV17id_prodfinal );
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id( AV8pfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id() );
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id( AV8pfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id() );
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula( AV8pfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula() );
      // The formula table is always set to 2, whatever the pattern holds.
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form( 2 );
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao( AV8pfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb() );
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula( AV8pfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula() );
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase( AV24pid_prodbase );
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal( AV8pfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb() );
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura( AV8pfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura() );
      AV13produtofinal_shot.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor( AV8pfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor() );
      AV13produtofinal_shot.Save();
      // A failed product save reports its messages and ends the procedure here, before any item is
      // created and without the rollback or commit further down.
      if ( AV13produtofinal_shot.Fail() )
      {
         GXt_char1 = AV22pErro;
         // GXv_char2 serves as a one-element out parameter for messagestostring, and its cell is
         // copied back into AV22pErro.
         GXv_char2[0] = GXt_char1;
         new br.com.quarivan.messagestostring(remoteHandle, context).execute( AV13produtofinal_shot.GetMessages(), GXv_char2) ;
         orcamentoitemshotcolor.this.GXt_char1 = GXv_char2[0] ;
         AV22pErro = GXt_char1;
         httpContext.GX_msglist.addItem(AV22pErro);
         returnInSub = true;
         cleanup();
         // Stops privateExecute right after cleanup, so the item loop never runs for a failed
         // product.
         if (true) return;
      }
      // Runs up to AV19pQtde times, stopping at the first failed save. A quantity of 0 or less creates no items.
      AV21Cont = (short)(1) ;
      while ( ( AV21Cont <= AV19pQtde ) )
      {
         AV25DboNomeSeq = "iditemvenda" ;
         /* Using cursor P00783 */
         pr_shotcolor.execute(1, new Object[] {new Integer(AV23id_item_venda), AV25DboNomeSeq});
         AV23id_item_venda = P00783_AV23id_item_venda[0] ;
         AV12itensvendas_shot = new Sdtitensvendas_shot(remoteHandle, context);
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda( AV9pCodigoOrcamento );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda( AV23id_item_venda );
         // All value and cost fields start at zero, and status is the literal "ORCAMENTO".
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor( DecimalUtil.doubleToDec(0L) );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal( DecimalUtil.doubleToDec(0L) );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase( DecimalUtil.doubleToDec(0L) );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes( DecimalUtil.doubleToDec(0L) );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal( DecimalUtil.doubleToDec(0L) );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase( DecimalUtil.doubleToDec(0L) );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes( DecimalUtil.doubleToDec(0L) );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status( "ORCAMENTO" );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal( AV17id_prodfinal );
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_SetNull();
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_SetNull();
         AV12itensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_SetNull();
         AV12itensvendas_shot.Save();
         if ( AV12itensvendas_shot.Fail() )
         {
            break;
         }
         AV21Cont = (short)(AV21Cont+1) ;
      }
      // After a break, AV12itensvendas_shot still holds the item that failed, so this test sees
      // the failure and its messages are the ones reported.
      if ( AV12itensvendas_shot.Fail() )
      {
         GXt_char1 = AV22pErro;
         GXv_char2[0] = GXt_char1;
         new br.com.quarivan.messagestostring(remoteHandle, context).execute( AV12itensvendas_shot.GetMessages(), GXv_char2) ;
         orcamentoitemshotcolor.this.GXt_char1 = GXv_char2[0] ;
         AV22pErro = GXt_char1;
         httpContext.GX_msglist.addItem(AV22pErro);
         Application.rollbackDataStores(context,remoteHandle, pr_default,"orcamentoitemshotcolor");
      }
      else
      {
         // orcamentostatusshotcolor is called only after the commit, and only when no item save
         // failed.
         Application.commitDataStores(context,remoteHandle, pr_default,"orcamentoitemshotcolor");
         new orcamentostatusshotcolor(remoteHandle, context).execute( AV9pCodigoOrcamento) ;
      }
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
      // The P0078x arrays must exist before the providers are built, because pr_shotcolor is given
      // them as its result buffers.
      AV25DboNomeSeq = "" ;
      P00782_AV17id_prodfinal = new int[1] ;
      P00782_AV25DboNomeSeq = new String[] {""} ;
      AV13produtofinal_shot = new Sdtprodutofinal_shot(remoteHandle);
      AV22pErro = "" ;
      P00783_AV23id_item_venda = new int[1] ;
      P00783_AV25DboNomeSeq = new String[] {""} ;
      AV12itensvendas_shot = new Sdtitensvendas_shot(remoteHandle);
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.orcamentoitemshotcolor__datastore1(),
         new Object[] {
         }
      );
      // Result buffers are listed in cursor order: the first entry serves cursor 0 (P00782) and
      // the second serves cursor 1 (P00783).
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.orcamentoitemshotcolor__shotcolor(),
         new Object[] {
         new Object[] {
         P00782_AV17id_prodfinal, P00782_AV25DboNomeSeq
         }
         , new Object[] {
         P00783_AV23id_item_venda, P00783_AV25DboNomeSeq
         }
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.orcamentoitemshotcolor__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.orcamentoitemshotcolor__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Item count taken from aP3, compared with AV21Cont, which counts from 1.
    */
   private short AV19pQtde ;
   private short AV21Cont ;
   private short Gx_err ;
   private int AV9pCodigoOrcamento ;
   private int AV24pid_prodbase ;
   private int AV17id_prodfinal ;
   private int AV23id_item_venda ;
   /**
    * GXt_char1 and GXv_char2 carry the error text in and out of the messagestostring call.
    */
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean returnInSub ;
   private String AV22pErro ;
   private String AV25DboNomeSeq ;
   private Sdtfrmpadrao_shot AV8pfrmpadrao_shot ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private int[] P00782_AV17id_prodfinal ;
   private String[] P00782_AV25DboNomeSeq ;
   private int[] P00783_AV23id_item_venda ;
   private String[] P00783_AV25DboNomeSeq ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private Sdtitensvendas_shot AV12itensvendas_shot ;
   private Sdtprodutofinal_shot AV13produtofinal_shot ;
}
