/*
 * Creates, reopens or deletes a budget stored as a row of the sale table in the SHOTCOLOR data
 * store, depending on the action code passed in. Callers pass the budget code and date in
 * one-element arrays. Fields hold every input and intermediate value, and cleanup writes the final
 * code and date back into those arrays before exiting. Deletion asks a stored function whether the
 * budget is dosed, then removes its items, their final products and the sale row through numbered
 * cursors of orcamentoshotcolor__shotcolor. Creation or reuse loads the customer from TT_CLI,
 * finds or creates the matching customer entity by document number, and saves the sale; a failed
 * customer load or save rolls back and skips the sale.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class orcamentoshotcolor extends GXProcedure
{
   public orcamentoshotcolor( final int remoteHandle ,
                              final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public orcamentoshotcolor( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(orcamentoshotcolor.class), "");
   }

   /**
    * Returns the code instead of taking an array for it. The code starts at 0, so actions 2 and 3
    * work on budget 0, while any other action returns the newly drawn sale id. The date array
    * still receives the final date.
    */
   public int executeUdp( byte aP0 ,
                          String aP1 ,
                          String aP2 ,
                          Date[] aP3 )
   {
      orcamentoshotcolor.this.acaoOrcamento = aP0;
      orcamentoshotcolor.this.filCli = aP1;
      orcamentoshotcolor.this.codCli = aP2;
      orcamentoshotcolor.this.data = aP3[0];
      this.dateParams = aP3;
      orcamentoshotcolor.this.codigoParams = new int[] {0};
      orcamentoshotcolor.this.codigoOrcamento = codigoParams[0];
      initialize();
      privateExecute();
      // cleanup has already copied codigoOrcamento into codigoParams, so this reads the final
      // code.
      return codigoParams[0];
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        String aP2 ,
                        Date[] aP3 ,
                        int[] aP4 )
   {
      orcamentoshotcolor.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The fields are assigned before initialize, which allocates buffers and entities but leaves
    * these inputs alone. aP3 and aP4 are kept so that cleanup can write results into the caller's
    * own arrays.
    */
   private void execute_int( byte aP0 ,
                             String aP1 ,
                             String aP2 ,
                             Date[] aP3 ,
                             int[] aP4 )
   {
      orcamentoshotcolor.this.acaoOrcamento = aP0;
      orcamentoshotcolor.this.filCli = aP1;
      orcamentoshotcolor.this.codCli = aP2;
      orcamentoshotcolor.this.data = aP3[0];
      this.dateParams = aP3;
      orcamentoshotcolor.this.codigoOrcamento = aP4[0];
      this.codigoParams = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // erro gates the customer and sale steps of the create and reuse path. Only a failed
      // customer load or a failed customer save sets it.
      erro = false;
      /* Action 3 deletes the budget with its items and final products, unless it is already dosed */
      if ( acaoOrcamento == 3 )
      {
         orcamentoDosado = false;
         codigoOrcamentoParam = codigoOrcamento;
         /* Using cursor P00772 */
         shotcolorProvider.execute(0, new Object[] {new Boolean(orcamentoDosado), new Integer(codigoOrcamentoParam)});
         orcamentoDosado = orcamentoDosadoOut[0];;
         if ( ! orcamentoDosado )
         {
            /* Using cursor P00773 */
            shotcolorProvider.execute(1, new Object[] {new Integer(codigoOrcamento)});
            // Status 101 after cursor 1 means no sale row has this code. In that case no item is
            // read and the product list from initialize stays empty, but the sale delete below
            // still runs and is committed.
            if ( shotcolorProvider.getStatus(1) != 101 )
            {
               vendasShotIdVenda = vendasShotIdVendaOut[0];
               listaProdFinal = new GXSimpleCollection(Integer.class, "internal", "");
               /* Using cursor P00774 */
               shotcolorProvider.execute(2, new Object[] {new Integer(codigoOrcamento)});
               // Cursor 2 selects the items FOR UPDATE. Each pass copies the current row from the
               // buffers filled by getResults case 2, and readNext advances until the status is
               // 101.
               while ( (shotcolorProvider.getStatus(2) != 101) )
               {
                  itensVendasIdVenda = itensVendasIdVendaOut[0];
                  itensVendasIdVendaNull = itensVendasIdVendaNullOut[0];
                  itensVendasIdProdFinal = itensVendasIdProdFinalOut[0];
                  itensVendasIdProdFinalNull = itensVendasIdProdFinalNullOut[0];
                  itensVendasIdItemVenda = itensVendasIdItemVendaOut[0];
                  idProdFinal = itensVendasIdProdFinal;
                  // Each final product id is collected before the item row holding it is deleted,
                  // so the products can still be removed after the loop.
                  listaProdFinal.add(idProdFinal, 0);
                  /* Using cursor P00775 */
                  shotcolorProvider.execute(3, new Object[] {new Integer(itensVendasIdItemVenda)});
                  // Marks itensvendas as changed in the smart cache after each item delete.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("itensvendas") ;
                  shotcolorProvider.readNext(2);
               }
               shotcolorProvider.close(2);
            }
            shotcolorProvider.close(1);
            loopIndex = 1;
            // The collection is walked with a 1-based counter and read at counter minus 1. With
            // two ids, counters 1 and 2 read positions 0 and 1.
            while ( (loopIndex <= listaProdFinal.size()) )
            {
               idProdFinal = ((Number) listaProdFinal.elementAt(-1+loopIndex)).intValue() ;
               /* Using cursor P00776 */
               shotcolorProvider.execute(4, new Object[] {new Integer(idProdFinal)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("produtofinal") ;
               loopIndex = (int)(loopIndex+1);
            }
            /* Using cursor P00777 */
            shotcolorProvider.execute(5, new Object[] {new Integer(codigoOrcamento)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("vendas") ;
            // This is the only commit on the delete path. A dosed budget changes nothing and
            // commits nothing.
            Application.commitDataStores(context, remoteHandle, pr_default, "orcamentoshotcolor");
         }
      }
      else
      {
         /* Action 2 reuses an existing budget; any other action creates a new one */
         if ( acaoOrcamento == 2 )
         {
            vendasShot.Load(codigoOrcamento);
            if ( vendasShot.Fail() )
            {
               stringHolder[0] = erroMsg;
               // messagestostring joins the entity's messages into erroMsg through the one-element
               // holder, which is copied back on the next line.
               new br.com.quarivan.messagestostring(remoteHandle, context).execute( vendasShot.GetMessages(), stringHolder);
               erroMsg = stringHolder[0];
               httpContext.GX_msglist.addItem(erroMsg);
               returned = true;
               cleanup();
               // The early return skips every customer and sale step, so nothing is committed or
               // rolled back. It also keeps the cleanup at the end of privateExecute from running
               // a second time.
               if (true) return;
            }
            else
            {
               // The stored sale date replaces the caller's date with its time part cleared, and
               // cleanup hands it back through the date array.
               data = GXutil.resetTime( vendasShot.getgxTv_Sdtvendas_shot_Vendas_shot_data() );
            }
         }
         else
         {
            dboNomeSeq = "idvenda";
            /* Using cursor P00778 */
            shotcolorProvider.execute(6, new Object[] {new Integer(idVenda), dboNomeSeq});
            idVenda = idVendaOut[0];;
            // A fresh entity built with the context replaces the one from initialize. Its id
            // becomes codigoOrcamento, so cleanup returns the new code to the caller.
            vendasShot = new Sdtvendas_shot(remoteHandle, context);
            vendasShot.setgxTv_Sdtvendas_shot_Vendas_shot_id_venda( idVenda );
            tempDate = GXutil.resetTime( data );
            vendasShot.setgxTv_Sdtvendas_shot_Vendas_shot_data( tempDate );
            codigoOrcamento = vendasShot.getgxTv_Sdtvendas_shot_Vendas_shot_id_venda();
            data = GXutil.resetTime( vendasShot.getgxTv_Sdtvendas_shot_Vendas_shot_data() );
         }
         // The customer is loaded by the branch and code arguments, for new and reused budgets
         // alike.
         ttCli.Load(filCli, codCli);
         if ( ttCli.Fail() )
         {
            erro = true;
            stringHolder[0] = erroMsg;
            new br.com.quarivan.messagestostring(remoteHandle, context).execute( ttCli.GetMessages(), stringHolder);
            tempString = stringHolder[0];
            erroMsg = "Erro ao carregar cliente: " + tempString;
            httpContext.GX_msglist.addItem(erroMsg);
            // After this rollback, erro skips the customer and sale saves, but cleanup still
            // returns the budget code and date.
            Application.rollbackDataStores(context, remoteHandle, pr_default, "orcamentoshotcolor");
         }
         if ( ! erro )
         {
            // An empty document number maps to customer id 1, and no customer entity is saved.
            if ( GXutil.strcmp("", ttCli.getgxTv_SdtTT_CLI_Tt_cli_numdoc()) == 0 )
            {
               idCliente = 1;
            }
            else
            {
               clientesShotHolder[0] = clientesShot;
               booleanHolder[0] = encontrouCliente;
               // loadclienteshotcolor searches by document number and fills the entity and the
               // found flag through one-element holders, which are copied back right after the
               // call.
               new br.com.quarivan.loadclienteshotcolor(remoteHandle, context).execute( ttCli.getgxTv_SdtTT_CLI_Tt_cli_numdoc(), clientesShotHolder, booleanHolder) ;
               clientesShot = clientesShotHolder[0];
               encontrouCliente = booleanHolder[0] ;
               if ( ! encontrouCliente )
               {
                  clientesShot = new Sdtclientes_shot(remoteHandle, context);
                  dboNomeSeq = "idcliente";
                  /* Using cursor P00779 */
                  shotcolorProvider.execute(7, new Object[] {new Integer(idCliente), dboNomeSeq});
                  idCliente = idClienteOut[0];;
                  clientesShot.setgxTv_Sdtclientes_shot_Clientes_shot_id_cliente( idCliente );
               }
               else
               {
                  idCliente = clientesShot.getgxTv_Sdtclientes_shot_Clientes_shot_id_cliente();
               }
               tempString = "";
               stringHolder[0] = tempString;
               // retiraacentos receives the first and last names joined by one space, and its
               // output becomes the stored name. An existing customer is therefore also
               // overwritten with the current TT_CLI name and document.
               new br.com.quarivan.retiraacentos(remoteHandle, context).execute( false, ttCli.getgxTv_SdtTT_CLI_Tt_cli_nomcli() + " " + ttCli.getgxTv_SdtTT_CLI_Tt_cli_ultnom(), stringHolder) ;
               tempString = stringHolder[0];
               clientesShot.setgxTv_Sdtclientes_shot_Clientes_shot_nome( tempString );
               clientesShot.setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj( ttCli.getgxTv_SdtTT_CLI_Tt_cli_numdoc() );
               // A failed customer save sets erro and rolls back, so the sale below is not saved.
               clientesShot.Save();
               if ( clientesShot.Fail() )
               {
                  erro = true;
                  stringHolder[0] = erroMsg;
                  new br.com.quarivan.messagestostring(remoteHandle, context).execute( clientesShot.GetMessages(), stringHolder);
                  erroMsg = stringHolder[0];
                  httpContext.GX_msglist.addItem(erroMsg);
                  Application.rollbackDataStores(context, remoteHandle, pr_default, "orcamentoshotcolor");
               }
            }
            if ( ! erro )
            {
               // Every saved budget gets total 0, status ORCAMENTO and seller 1, including a
               // reused one loaded under action 2.
               vendasShot.setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente( idCliente );
               vendasShot.setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total( DecimalUtil.doubleToDec(0) );
               vendasShot.setgxTv_Sdtvendas_shot_Vendas_shot_status( "ORCAMENTO" );
               vendasShot.setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor( 1 );
               vendasShot.Save();
               if ( vendasShot.Fail() )
               {
                  stringHolder[0] = erroMsg;
                  new br.com.quarivan.messagestostring(remoteHandle, context).execute( vendasShot.GetMessages(), stringHolder);
                  erroMsg = stringHolder[0];
                  httpContext.GX_msglist.addItem(erroMsg);
                  Application.rollbackDataStores(context, remoteHandle, pr_default, "orcamentoshotcolor");
               }
               else
               {
                  // Reached only after the sale save succeeds.
                  Application.commitDataStores(context, remoteHandle, pr_default, "orcamentoshotcolor");
               }
            }
         }
      }
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * cleanup is the shared exit of every path. It copies the final date and code into the caller's
    * arrays before exitApplication.
    */
   protected void cleanup( )
   {
      dateParams[0] = data;
      codigoParams[0] = codigoOrcamento;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The result buffers are built before the providers because each provider keeps references to
    * these exact arrays.
    */
   public void initialize( )
   {
      orcamentoDosadoOut = new boolean[] {false} ;
      codigoOrcamentoOut = new int[1] ;
      sqlBuffer = "";
      vendasShotIdVendaOut = new int[1] ;
      listaProdFinal = new GXSimpleCollection(Integer.class, "internal", "");
      itensVendasIdVendaOut = new int[1] ;
      itensVendasIdVendaNullOut = new boolean[] {false} ;
      itensVendasIdProdFinalOut = new int[1] ;
      itensVendasIdProdFinalNullOut = new boolean[] {false} ;
      itensVendasIdItemVendaOut = new int[1] ;
      vendasShot = new Sdtvendas_shot(remoteHandle);
      erroMsg = "";
      dboNomeSeq = "";
      idVendaOut = new int[1] ;
      dboNomeSeqVendaOut = new String[] {""} ;
      tempDate = GXutil.resetTime(GXutil.nullDate());
      ttCli = new SdtTT_CLI(remoteHandle);
      clientesShot = new Sdtclientes_shot(remoteHandle);
      clientesShotHolder = new Sdtclientes_shot[1];
      booleanHolder = new boolean[1];
      idClienteOut = new int[1] ;
      dboNomeSeqClienteOut = new String[] {""} ;
      tempString = "";
      stringHolder = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new orcamentoshotcolor__default(),
         new Object[] {
         }
      );
      datastore1Provider = new DataStoreProvider(context, remoteHandle, new orcamentoshotcolor__datastore1(),
         new Object[] {
         }
      );
      // The outer array has one entry per cursor of orcamentoshotcolor__shotcolor, in the same
      // order, and getResults writes into these arrays. The empty entries belong to the three
      // delete cursors, which return no columns. Reordering either side breaks the mapping.
      shotcolorProvider = new DataStoreProvider(context, remoteHandle, new orcamentoshotcolor__shotcolor(),
         new Object[] {
         new Object[] {orcamentoDosadoOut, codigoOrcamentoOut},
         new Object[] {vendasShotIdVendaOut},
         new Object[] {itensVendasIdVendaOut, itensVendasIdVendaNullOut, itensVendasIdProdFinalOut,
         itensVendasIdProdFinalNullOut, itensVendasIdItemVendaOut},
         new Object[] {
         },
         new Object[] {
         },
         new Object[] {
         },
         new Object[] {idVendaOut, dboNomeSeqVendaOut},
         new Object[] {idClienteOut, dboNomeSeqClienteOut}
       }
      );
      selfcolorProvider = new DataStoreProvider(context, remoteHandle, new orcamentoshotcolor__selfcolor(),
         new Object[] {
         }
      );
      Gx_err = 0;
   }

   /**
    * Holds the input budget code; on the create path it is replaced by the new sale id.
    */
   private int codigoOrcamento ;
   private byte acaoOrcamento ;
   private String sqlBuffer ;
   private String erroMsg ;
   private String dboNomeSeq ;
   private String tempString ;
   private Date tempDate ;
   private Date data ;
   private boolean erro ;
   private boolean orcamentoDosado ;
   private boolean itensVendasIdVendaNull ;
   private boolean itensVendasIdProdFinalNull ;
   private boolean returned ;
   private boolean encontrouCliente ;
   private String filCli ;
   private String codCli ;
   /**
    * Holds the caller's date array; cleanup writes the final date into element 0.
    */
   private Date[] dateParams ;
   private short Gx_err ;
   private boolean[] orcamentoDosadoOut ;
   private int[] codigoOrcamentoOut ;
   private int codigoOrcamentoParam ;
   private int[] vendasShotIdVendaOut ;
   private int[] itensVendasIdVendaOut ;
   private boolean[] itensVendasIdVendaNullOut ;
   private int[] itensVendasIdProdFinalOut ;
   private boolean[] itensVendasIdProdFinalNullOut ;
   private int[] itensVendasIdItemVendaOut ;
   private int[] idVendaOut ;
   private String[] dboNomeSeqVendaOut ;
   private int[] idClienteOut ;
   private String[] dboNomeSeqClienteOut ;
   private int vendasShotIdVenda ;
   private int itensVendasIdVenda ;
   private int itensVendasIdProdFinal ;
   private int itensVendasIdItemVenda ;
   private int idProdFinal ;
   private int loopIndex ;
   private int idVenda ;
   private int idCliente ;
   /**
    * Holds the caller's code array, or a local one-element array under executeUdp; cleanup writes
    * the final code into element 0.
    */
   private int[] codigoParams ;
   private String[] stringHolder ;
   private boolean[] booleanHolder ;
   private Sdtvendas_shot vendasShot ;
   private SdtTT_CLI ttCli ;
   private Sdtclientes_shot clientesShot ;
   private Sdtclientes_shot[] clientesShotHolder ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider datastore1Provider ;
   private IDataStoreProvider shotcolorProvider ;
   private IDataStoreProvider selfcolorProvider ;
   private GXSimpleCollection<Integer> listaProdFinal ;
}
