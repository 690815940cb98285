/*
 * Sets a quotation (TT_CPF), keyed by codfil and sequen, to status "C", together with each of its
 * supplier links and items. Two data providers first fill the supplier and item collections, and
 * each entry is loaded, flagged and saved in turn. Any load or save failure adds a message and
 * sets a shared error flag; once that flag is set, no further saves happen. At the end the run
 * rolls back and shows the messages, or commits and redirects to tt_cpfww. execute must store its
 * arguments and call initialize before privateExecute, because privateExecute uses the objects
 * that initialize creates.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class canceltt_cpf extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass in.
    */
   public canceltt_cpf( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(canceltt_cpf.class), "");
   }

   /**
    * Reuses the caller's context.
    */
   public canceltt_cpf( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String codfil ,
                        String sequen )
   {
      canceltt_cpf.this.AV8TT_CPF_CODFIL = codfil;
      canceltt_cpf.this.AV9TT_CPF_SEQUEN = sequen;
      // initialize recreates every working object, so a second execute on the same instance starts
      // with empty collections and no earlier messages.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // If the quotation fails to load, the run shows its messages, saves nothing and skips both
      // commit and rollback.
      AV14TT_CPF.Load(AV8TT_CPF_CODFIL, AV9TT_CPF_SEQUEN);
      if ( AV14TT_CPF.Fail() )
      {
         new mostramensagem(remoteHandle, context).execute( AV14TT_CPF.GetMessages(), formatLink("br.com.quarivan.tt_cpfww") );
      }
      else
      {
         // The one-element holder array works as an out parameter: the called provider can replace
         // element 0, so the result is read back from holder[0] and not from the collection passed
         // in.
         itemCollectionTemp = AV18TT_ICPCollection;
                  itemCollectionHolder[0] = itemCollectionTemp;
                  new dpitemcotacaocollection(remoteHandle, context).execute( AV8TT_CPF_CODFIL, AV9TT_CPF_SEQUEN, itemCollectionHolder) ;
                  itemCollectionTemp = itemCollectionHolder[0];
                  AV18TT_ICPCollection = itemCollectionTemp;
                  fornecedorCollectionTemp = AV16TT_CPFXFORCollection;
                  fornecedorCollectionHolder[0] = fornecedorCollectionTemp;
                  new dpfornecedorcotacaocollection(remoteHandle, context).execute( AV8TT_CPF_CODFIL, AV9TT_CPF_SEQUEN, fornecedorCollectionHolder) ;
                  fornecedorCollectionTemp = fornecedorCollectionHolder[0];
                  AV16TT_CPFXFORCollection = fornecedorCollectionTemp;
                  // Starts a fresh message list, so only the errors from this run are shown.
                  AV12Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
                  // An empty sequen is reported as a load error and nothing is saved. For example,
                  // codfil "01" with sequen "" produces "Erro ao carregar dados da cotação 01|".
                  if ( GXutil.strcmp("", AV9TT_CPF_SEQUEN) == 0 )
                  {
                     AV11Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
                     AV11Message.setgxTv_SdtMessages_Message_Description( "Erro ao carregar dados da cotação "+AV8TT_CPF_CODFIL+"|"+AV9TT_CPF_SEQUEN );
                     AV12Messages.add(AV11Message, 0);
                     new mostramensagem(remoteHandle, context).execute( AV12Messages, formatLink("br.com.quarivan.tt_cpfww") );
                  }
                  else
                  {
                     // The flag only ever goes from false to true. After the first failure, later
                     // suppliers and items are still loaded and their load errors are still
                     // reported, but none of them is saved.
                     AV10HouveErro = false;
                     fornecedorIndex = 1;
                     // The index is 1-based and elementAt takes a zero-based position, so for a
                     // size of 3 the loop reads elements 0, 1 and 2. An empty collection skips the
                     // loop.
                     while ( fornecedorIndex <= AV16TT_CPFXFORCollection.size() )
                     {
                        AV20sdtFornecedorCotacao = (SdtsdtFornecedorCotacao)((SdtsdtFornecedorCotacao)AV16TT_CPFXFORCollection.elementAt(-1+fornecedorIndex));
                        // Loads the supplier link by four keys: quotation codfil and sequen, plus
                        // the supplier's filfor and codfor.
                        AV15TT_CPFXFOR.Load(AV20sdtFornecedorCotacao.getgxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil(), AV20sdtFornecedorCotacao.getgxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen(), AV20sdtFornecedorCotacao.getgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor(), AV20sdtFornecedorCotacao.getgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor());
                        if ( AV15TT_CPFXFOR.Fail() )
                        {
                           AV11Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
                           AV11Message.setgxTv_SdtMessages_Message_Description( "Erro ao carregar Fornecedor -> "+AV20sdtFornecedorCotacao.getgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor()+" - "+AV20sdtFornecedorCotacao.getgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor() );
                           AV12Messages.add(AV11Message, 0);
                           AV10HouveErro = true;
                        }
                        if ( ! AV10HouveErro )
                        {
                           // Status "C" is set and saved only while no earlier supplier has
                           // failed.
                           AV15TT_CPFXFOR.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest( "C" );
                           AV15TT_CPFXFOR.Save();
                           if ( AV15TT_CPFXFOR.Fail() )
                           {
                              AV11Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
                              AV11Message.setgxTv_SdtMessages_Message_Description( "Erro ao salvar Fornecedor -> "+AV20sdtFornecedorCotacao.getgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor()+" - "+AV20sdtFornecedorCotacao.getgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor() );
                              AV12Messages.add(AV11Message, 0);
                              AV10HouveErro = true;
                           }
                        }
                        fornecedorIndex = (int)(fornecedorIndex+1);
                     }
                     itemIndex = 1;
                     while ( itemIndex <= AV18TT_ICPCollection.size() )
                     {
                        AV19sdtItemCotacao = (SdtsdtItemCotacao)((SdtsdtItemCotacao)AV18TT_ICPCollection.elementAt(-1+itemIndex));
                        // Loads the item by quotation codfil, sequen and item number numite.
                        AV17TT_ICP.Load(AV19sdtItemCotacao.getgxTv_SdtsdtItemCotacao_Tt_cpf_codfil(), AV19sdtItemCotacao.getgxTv_SdtsdtItemCotacao_Tt_cpf_sequen(), AV19sdtItemCotacao.getgxTv_SdtsdtItemCotacao_Tt_icp_numite());
                        if ( AV17TT_ICP.Fail() )
                        {
                           AV11Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
                           // GXutil.str formats numite with width 5 and no decimals for the
                           // message.
                           AV11Message.setgxTv_SdtMessages_Message_Description( "Erro ao carregar item de cotação -> "+GXutil.str( AV19sdtItemCotacao.getgxTv_SdtsdtItemCotacao_Tt_icp_numite(), 5, 0) );
                           AV12Messages.add(AV11Message, 0);
                           AV10HouveErro = true;
                        }
                        if ( ! AV10HouveErro )
                        {
                           // Status "C" is set and saved only while no earlier supplier or item
                           // has failed.
                           AV17TT_ICP.setgxTv_SdtTT_ICP_Tt_icp_flgest( "C" );
                           AV17TT_ICP.Save();
                           if ( AV17TT_ICP.Fail() )
                           {
                              AV11Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
                              AV11Message.setgxTv_SdtMessages_Message_Description( "Erro ao salvar item de cotação -> "+GXutil.str( AV19sdtItemCotacao.getgxTv_SdtsdtItemCotacao_Tt_icp_numite(), 5, 0) );
                              AV12Messages.add(AV11Message, 0);
                              AV10HouveErro = true;
                           }
                        }
                        itemIndex = (int)(itemIndex+1);
                     }
                     // The quotation header is saved only after every supplier and item has been
                     // saved without error.
                     if ( ! AV10HouveErro )
                     {
                        AV14TT_CPF.setgxTv_SdtTT_CPF_Tt_cpf_flgest( "C" );
                        AV14TT_CPF.Save();
                        if ( AV14TT_CPF.Fail() )
                        {
                           AV11Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
                           AV11Message.setgxTv_SdtMessages_Message_Description( "Erro ao salvar cotação -> "+AV19sdtItemCotacao.getgxTv_SdtsdtItemCotacao_Tt_cpf_codfil()+"-"+AV19sdtItemCotacao.getgxTv_SdtsdtItemCotacao_Tt_cpf_sequen() );
                           AV12Messages.add(AV11Message, 0);
                           AV10HouveErro = true;
                        }
                     }
                     if ( AV10HouveErro )
                     {
                        // Any failure rolls back the data store work of this run before the
                        // collected messages are shown, with a link back to tt_cpfww.
                        Application.rollbackDataStores(context,remoteHandle, pr_default, "canceltt_cpf");
                        new mostramensagem(remoteHandle, context).execute( AV12Messages, formatLink("br.com.quarivan.tt_cpfww") );
                     }
                     else
                     {
                        // Commits only when the error flag is still false, then sends the browser
                        // to tt_cpfww.
                        Application.commitDataStores(context,remoteHandle, pr_default, "canceltt_cpf");
                        callWebObject(formatLink("br.com.quarivan.tt_cpfww"));
                        httpContext.wjLocDisableFrm = (byte)(1);
                     }
                  }
      }
      // Runs on every path through privateExecute.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // exitApplication follows the cursor close, so this procedure ends after cleanup.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the business components, collections, holders and four data store providers that
    * privateExecute uses, and sets Gx_err to zero.
    */
   public void initialize( )
   {
      AV14TT_CPF = new SdtTT_CPF(remoteHandle);
      AV18TT_ICPCollection = new GXBaseCollection(SdtsdtItemCotacao.class, "sdtItemCotacao", "TotallCommerceWeb15", remoteHandle);
      itemCollectionTemp = new GXBaseCollection(SdtsdtItemCotacao.class, "sdtItemCotacao", "TotallCommerceWeb15", remoteHandle);
      // The holders are created here with one empty slot each; privateExecute fills slot 0 before
      // calling each provider.
      itemCollectionHolder = new GXBaseCollection[1];
      AV16TT_CPFXFORCollection = new GXBaseCollection(SdtsdtFornecedorCotacao.class, "sdtFornecedorCotacao", "TotallCommerceWeb15", remoteHandle);
      fornecedorCollectionTemp = new GXBaseCollection(SdtsdtFornecedorCotacao.class, "sdtFornecedorCotacao", "TotallCommerceWeb15", remoteHandle);
      fornecedorCollectionHolder = new GXBaseCollection[1];
      AV12Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV11Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      AV20sdtFornecedorCotacao = new SdtsdtFornecedorCotacao(remoteHandle, context);
      AV15TT_CPFXFOR = new SdtTT_CPFXFOR(remoteHandle);
      AV19sdtItemCotacao = new SdtsdtItemCotacao(remoteHandle, context);
      AV17TT_ICP = new SdtTT_ICP(remoteHandle);
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new canceltt_cpf__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new canceltt_cpf__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new canceltt_cpf__selfcolor(),
         new Object[] {
         }
      );
      // pr_default is the provider passed to the commit and rollback calls in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new canceltt_cpf__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Set by any load or save failure; once true it stays true, blocks later saves and decides
    * rollback over commit.
    */
   private boolean AV10HouveErro ;
   private String AV8TT_CPF_CODFIL ;
   private String AV9TT_CPF_SEQUEN ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV12Messages ;
   /**
    * A 1-based position in the supplier collection; it runs from 1 to size.
    */
   private int fornecedorIndex ;
   /**
    * A 1-based position in the item collection; it runs from 1 to size.
    */
   private int itemIndex ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private GXBaseCollection<SdtsdtItemCotacao> AV18TT_ICPCollection ;
   private GXBaseCollection<SdtsdtItemCotacao> itemCollectionTemp ;
   /**
    * Single-slot array that carries the item collection into and out of dpitemcotacaocollection.
    */
   private GXBaseCollection<SdtsdtItemCotacao> [] itemCollectionHolder ;
   private GXBaseCollection<SdtsdtFornecedorCotacao> AV16TT_CPFXFORCollection ;
   private GXBaseCollection<SdtsdtFornecedorCotacao> fornecedorCollectionTemp ;
   /**
    * Single-slot array that carries the supplier collection into and out of
    * dpfornecedorcotacaocollection.
    */
   private GXBaseCollection<SdtsdtFornecedorCotacao> [] fornecedorCollectionHolder ;
   private SdtsdtFornecedorCotacao AV20sdtFornecedorCotacao ;
   private SdtsdtItemCotacao AV19sdtItemCotacao ;
   private com.genexus.SdtMessages_Message AV11Message ;
   private SdtTT_CPF AV14TT_CPF ;
   private SdtTT_CPFXFOR AV15TT_CPFXFOR ;
   private SdtTT_ICP AV17TT_ICP ;
}
