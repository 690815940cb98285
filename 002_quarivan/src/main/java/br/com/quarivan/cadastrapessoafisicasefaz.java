/*
 * Registers an individual client from a JSON string by parsing it, converting the birth date text
 * through str2datadelphi, splitting the full name into nomcli and ultnom, and saving one SdtTT_CLI
 * record. Both entry points store their arguments in fields, then call initialize and then
 * privateExecute, and that order is required because privateExecute uses the objects initialize
 * creates. cleanup copies the generated code, the success flag and the messages into index 0 of
 * the caller's arrays. A successful save commits the default data store, and a failed one rolls it
 * back.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class cadastrapessoafisicasefaz extends GXProcedure
{
   public cadastrapessoafisicasefaz( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cadastrapessoafisicasefaz.class), "" );
   }

   public cadastrapessoafisicasefaz( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own one-element message array, so the return value is whatever cleanup put at
    * index 0: an empty collection on success, or the record's messages on failure. aP1 and aP2
    * need at least one element because cleanup writes to index 0.
    */
   public GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp( String aP0 ,
                                                                        long[] aP1 ,
                                                                        boolean[] aP2 )
   {
      cadastrapessoafisicasefaz.this.cadastroStr = aP0;
      cadastrapessoafisicasefaz.this.outCodacr = aP1;
      cadastrapessoafisicasefaz.this.outIsOk = aP2;
      cadastrapessoafisicasefaz.this.outMessages = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return outMessages[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
   {
      cadastrapessoafisicasefaz.this.cadastroStr = aP0;
      cadastrapessoafisicasefaz.this.outCodacr = aP1;
      cadastrapessoafisicasefaz.this.outIsOk = aP2;
      cadastrapessoafisicasefaz.this.outMessages = aP3;
      initialize();
      privateExecute();
   }

   /**
    * isOk starts false, so any path that does not reach a successful save reports failure.
    */
   private void privateExecute( )
   {
      isOk = false ;
      dadosPessoaFisica.fromJSonString(cadastroStr, null);
      // A new record built with the procedure's context replaces the one created in initialize,
      // and this new record is the one that gets saved.
      ttCli = new SdtTT_CLI(remoteHandle, context);
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull();
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull();
      // dateOut is preloaded with the null date, so datnas receives the null date if
      // str2datadelphi leaves dateOut untouched.
      tempDate = GXutil.nullDate() ;
      dateOut[0] = tempDate ;
      new str2datadelphi(remoteHandle, context).execute( dadosPessoaFisica.getgxTv_SdtSdtDadosPessoaFisica_Datanascimento(), dateOut) ;
      tempDate = dateOut[0] ;
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_datnas( tempDate );
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_numdoc( dadosPessoaFisica.getgxTv_SdtSdtDadosPessoaFisica_Documento() );
      // This procedure sets type flag 0, while the company registration saves the same record type
      // with 1.
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_flgtip( (byte)(0) );
      // The name is split on single spaces. For example, "Ana Maria Souza" gives nomcli "Ana" and
      // ultnom "Maria Souza". A one-word name sets only nomcli.
      partesNomes = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(dadosPessoaFisica.getgxTv_SdtSdtDadosPessoaFisica_Nome()," "));
      /* First word is the name, the remaining words form the surname */
      partIndex = 0 ;
      // loopIndex is a 1-based position in partesNomes, hence the -1 when reading; partIndex
      // counts the words read and chooses the branch.
      loopIndex = 1 ;
      while ( loopIndex <= partesNomes.size() )
      {
         part = (String)partesNomes.elementAt(-1+loopIndex) ;
         partIndex = (short)(partIndex+1) ;
         if ( partIndex == 1 )
         {
            ttCli.setgxTv_SdtTT_CLI_Tt_cli_nomcli( part );
         }
         else if ( partIndex == 2 )
         {
            ttCli.setgxTv_SdtTT_CLI_Tt_cli_ultnom( part );
         }
         else
         {
            // The separating space makes the third and later words accumulate onto the surname.
            ttCli.setgxTv_SdtTT_CLI_Tt_cli_ultnom( ttCli.getgxTv_SdtTT_CLI_Tt_cli_ultnom()+" "+part );
         }
         loopIndex = (int)(loopIndex+1) ;
      }
      ttCli.Save();
      if ( ttCli.Success() )
      {
         // The commit goes through pr_default, the provider built on the __default helper.
         Application.commitDataStores(context, remoteHandle, pr_default, "cadastrapessoafisicasefaz");
         // codacr is read back only after a successful save.
         ttAcrCodacr = ttCli.getgxTv_SdtTT_CLI_Tt_cli_codacr() ;
         isOk = true ;
      }
      else
      {
         // On failure the data stores are rolled back, and the record's messages replace the empty
         // collection from initialize, so the caller receives them.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "cadastrapessoafisicasefaz");
         messages = ttCli.GetMessages() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // ttAcrCodacr is not assigned when the save fails, so the caller then gets the field's
      // current value, which is zero for a new instance.
      this.outCodacr[0] = cadastrapessoafisicasefaz.this.ttAcrCodacr;
      this.outIsOk[0] = cadastrapessoafisicasefaz.this.isOk;
      this.outMessages[0] = cadastrapessoafisicasefaz.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts with an empty message collection, and that is what the caller sees after a
      // successful save.
      messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      dadosPessoaFisica = new SdtSdtDadosPessoaFisica(remoteHandle, context);
      ttCli = new SdtTT_CLI(remoteHandle);
      tempDate = GXutil.nullDate() ;
      dateOut = new Date[1] ;
      partesNomes = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      part = "" ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new cadastrapessoafisicasefaz__commerce(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastrapessoafisicasefaz__default(),
         new Object[] {
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long ttAcrCodacr ;
   private short partIndex ;
   private int loopIndex ;
   private String part ;
   private java.util.Date tempDate ;
   private java.util.Date[] dateOut ;
   private boolean isOk ;
   private String cadastroStr ;
   private long[] outCodacr ;
   private boolean[] outIsOk ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] outMessages ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_commerce ;
   private GXSimpleCollection<String> partesNomes ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
   private SdtSdtDadosPessoaFisica dadosPessoaFisica ;
   private SdtTT_CLI ttCli ;
}
