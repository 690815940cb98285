/*
 * Registers a company client from a JSON string in two saves. The first is an SdtTT_CLI record
 * built from the opening date, the document, Razaosocial and Nomefantasia. The second is an
 * SdtTT_END address record linked to that client through the client's generated codacr. The entry
 * points, the initialize-then-privateExecute order and the out-array handling match the individual
 * registration. The default data store is committed only when both saves succeed; a failure at
 * either step rolls it back and returns that step's messages.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class cadastrapessoajuridicasefaz extends GXProcedure
{
   public cadastrapessoajuridicasefaz( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cadastrapessoajuridicasefaz.class), "" );
   }

   public cadastrapessoajuridicasefaz( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own one-element message array and returns index 0 as cleanup left it: empty on
    * success, or the messages of the failing record. aP1 and aP2 need at least one element.
    */
   public GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp( String aP0 ,
                                                                        long[] aP1 ,
                                                                        boolean[] aP2 )
   {
      cadastrapessoajuridicasefaz.this.cadastroStr = aP0;
      cadastrapessoajuridicasefaz.this.outCodacr = aP1;
      cadastrapessoajuridicasefaz.this.outIsOk = aP2;
      cadastrapessoajuridicasefaz.this.outMessages = new GXBaseCollection[] {new GXBaseCollection()};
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
      cadastrapessoajuridicasefaz.this.cadastroStr = aP0;
      cadastrapessoajuridicasefaz.this.outCodacr = aP1;
      cadastrapessoajuridicasefaz.this.outIsOk = aP2;
      cadastrapessoajuridicasefaz.this.outMessages = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isOk starts false, so both failure branches report failure.
      isOk = false ;
      dadosPessoaJuridica.fromJSonString(cadastroStr, null);
      ttCli = new SdtTT_CLI(remoteHandle, context);
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull();
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull();
      tempDate = GXutil.nullDate() ;
      dateOut[0] = tempDate ;
      // The opening date text is converted the same way as an individual's birth date and goes
      // into the same datnas field. If the conversion leaves dateOut untouched, the preloaded null
      // date is kept.
      new str2datadelphi(remoteHandle, context).execute( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Dataabertura(), dateOut) ;
      tempDate = dateOut[0] ;
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_datnas( tempDate );
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_numdoc( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Documento() );
      // nomcli takes Razaosocial and ultnom takes Nomefantasia, each as a whole value, without the
      // word splitting the individual registration does.
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_nomcli( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Razaosocial() );
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_ultnom( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Nomefantasia() );
      // This procedure sets type flag 1, where the individual registration uses 0.
      ttCli.setgxTv_SdtTT_CLI_Tt_cli_flgtip( (byte)(1) );
      ttCli.Save();
      // The address is built only after the client save succeeds, because it needs the codacr held
      // by the saved client.
      if ( ttCli.Success() )
      {
         ttEnd = new SdtTT_END(remoteHandle, context);
         ttEnd.setgxTv_SdtTT_END_Td_est_estado( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Siglauf() );
         ttEnd.setgxTv_SdtTT_END_Tt_cli_codacr( ttCli.getgxTv_SdtTT_CLI_Tt_cli_codacr() );
         ttEnd.setgxTv_SdtTT_END_Tt_end_bairro( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Bairro() );
         // The CEP is split by character position: the first five characters go to codcep, and the
         // part from the sixth character onward goes to codlog. For example, "01310100" gives
         // "01310" and "100".
         ttEnd.setgxTv_SdtTT_END_Tt_end_codcep( GXutil.substring( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Cep(), 1, 5) );
         ttEnd.setgxTv_SdtTT_END_Tt_end_codlog( GXutil.substring( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Cep(), 6, 8) );
         ttEnd.setgxTv_SdtTT_END_Tt_end_codddd( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Ddd() );
         // Branch "001" and address number 1 are fixed values for every address saved here.
         ttEnd.setgxTv_SdtTT_END_Tt_end_codfil( "001" );
         ttEnd.setgxTv_SdtTT_END_Tt_end_numend( (short)(1) );
         ttEnd.setgxTv_SdtTT_END_Tt_end_comple( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Comple() );
         ttEnd.setgxTv_SdtTT_END_Tt_end_endere( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Logradouro() );
         ttEnd.setgxTv_SdtTT_END_Tt_end_numfon( dadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Telefone() );
         ttEnd.Save();
         // A single commit covers both saves, and it is issued only when the address save also
         // succeeds.
         if ( ttEnd.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "cadastrapessoajuridicasefaz");
            ttAcrCodacr = ttCli.getgxTv_SdtTT_CLI_Tt_cli_codacr() ;
            isOk = true ;
         }
         else
         {
            // When the address fails, the client saved just before is never committed, the data
            // stores are rolled back, and the caller gets the address messages.
            Application.rollbackDataStores(context, remoteHandle, pr_default, "cadastrapessoajuridicasefaz");
            messages = ttEnd.GetMessages() ;
         }
      }
      else
      {
         // When the client save fails, no address is attempted, and the client's messages are
         // returned.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "cadastrapessoajuridicasefaz");
         messages = ttCli.GetMessages() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // ttAcrCodacr is assigned only on full success. After either failure the caller gets the
      // field's current value, which is zero for a new instance.
      this.outCodacr[0] = cadastrapessoajuridicasefaz.this.ttAcrCodacr;
      this.outIsOk[0] = cadastrapessoajuridicasefaz.this.isOk;
      this.outMessages[0] = cadastrapessoajuridicasefaz.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts with an empty message collection, which is what a caller sees after both
      // saves succeed.
      messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      dadosPessoaJuridica = new SdtSdtDadosPessoaJuridica(remoteHandle, context);
      ttCli = new SdtTT_CLI(remoteHandle);
      tempDate = GXutil.nullDate() ;
      dateOut = new Date[1] ;
      // This address record is replaced in privateExecute whenever the client save succeeds.
      ttEnd = new SdtTT_END(remoteHandle);
      pr_commerce = new DataStoreProvider(context, remoteHandle, new cadastrapessoajuridicasefaz__commerce(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastrapessoajuridicasefaz__default(),
         new Object[] {
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long ttAcrCodacr ;
   private java.util.Date tempDate ;
   private java.util.Date[] dateOut ;
   private boolean isOk ;
   private String cadastroStr ;
   private long[] outCodacr ;
   private boolean[] outIsOk ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] outMessages ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_commerce ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
   private SdtSdtDadosPessoaJuridica dadosPessoaJuridica ;
   private SdtTT_CLI ttCli ;
   private SdtTT_END ttEnd ;
}
