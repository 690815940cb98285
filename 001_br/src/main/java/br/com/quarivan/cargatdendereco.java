/*
 * Copies every row of the local td_end table to a remote TD_END_BCBC service one record at a time,
 * then reports the outcome. initialize builds the result buffers and binds them to the data store
 * provider, so it must run before privateExecute reads any row. The service location is first
 * pointed at the host, base URL and port returned by three helper procedures. Each row is then
 * loaded remotely by CODTAB, has five fields overwritten, and is saved. Error messages from each
 * save go to the message list, followed by one summary line.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

public final class cargatdendereco extends GXProcedure
{
   public cargatdendereco( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( cargatdendereco.class ), "");
   }

   public cargatdendereco( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The location obtained here keeps whatever SoapParm gives it, except host, base URL and
      // port, which are overwritten below.
      location = SoapParm.getlocation( context, "TD_END_BCBC");
      tempString = "";
      // One-element arrays act as out parameters: the called procedure writes its result into slot
      // 0, which is read back afterwards.
      tempStringArr[0] = tempString ;
      new br.com.quarivan.ws_totallcredit_host(remoteHandle, context).execute( tempStringArr );
      tempString = tempStringArr[0] ;
      location.setHost( tempString);
      tempString = "";
      tempStringArr[0] = tempString ;
      new br.com.quarivan.ws_totallcredit_baseurl(remoteHandle, context).execute( tempStringArr );
      tempString = tempStringArr[0] ;
      location.setBaseURL( tempString);
      tempLong = 0;
      tempLongArr[0] = tempLong ;
      new br.com.quarivan.ws_totallcredit_port(remoteHandle, context).execute( tempLongArr );
      tempLong = tempLongArr[0] ;
      // The port comes back as a long and is narrowed to int for setPort.
      location.setPort( (int) (tempLong));
      // Errors are counted across all records so the final message reflects the whole load
      qtdErros = (short)(0);
      /* Using cursor P000E2 */
      pr_default.execute(0);
      // The loop stops once the cursor reports status 101; readNext at the bottom advances it, so
      // an empty table skips the loop entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // These arrays are the same objects handed to the provider in initialize, so getResults
         // has already filled them with the current row.
         codTab = resultCodTab[0];
         descricaoEnd = resultDescricaoEnd[0];
         usoEnd = resultUsoEnd[0];
         dupEnd = resultDupEnd[0];
         endAtv = resultEndAtv[0];
         // Loads the stored item for this key first, so fields other than the five set below keep
         // their loaded values when saved.
         tdEndItemArr[0] = wsTdEndItem;
         wsTdEnd.loadkeysvc( codTab, tdEndItemArr );
         wsTdEndItem = tdEndItemArr[0];
         wsTdEndItem.setgxTv_SdtTD_END_BCBCTD_END_Td_end_codtab( codTab );
         wsTdEndItem.setgxTv_SdtTD_END_BCBCTD_END_Td_end_desend( descricaoEnd );
         wsTdEndItem.setgxTv_SdtTD_END_BCBCTD_END_Td_end_usoend( usoEnd );
         wsTdEndItem.setgxTv_SdtTD_END_BCBCTD_END_Td_end_dupend( dupEnd );
         wsTdEndItem.setgxTv_SdtTD_END_BCBCTD_END_Td_end_endatv( endAtv );
         tdEndItemArr[0] = wsTdEndItem ;
         // The item is read back from the array after saving, since the call receives it through
         // the array.
         mensagens = wsTdEnd.savesvc( tdEndItemArr );
         wsTdEndItem = tdEndItemArr[0];
         index = 1;
         // The index is 1-based and converted with -1 for elementAt; with two messages, elements 0
         // and 1 are read.
         while ( ( index <= mensagens.size() ) )
         {
            mensagem = (SdtTD_END_BCBCMessages_Message)mensagens.elementAt(-1+index);
            // Only messages whose Type is above 0 count as errors; type 0 messages are neither
            // counted nor shown.
            if ( ( mensagem.getgxTv_SdtTD_END_BCBCMessages_Message_Type() > 0 ) )
            {
               qtdErros = (short)(qtdErros+1);
               // Prefixing the row key ties each error to its record.
               httpContext.GX_msglist.addItem( codTab+"-"+mensagem.getgxTv_SdtTD_END_BCBCMessages_Message_Description());
            }
            index = (int)(index+1);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // For example, two rows each returning one error yield two "codtab-description" lines, then
      // "Concluido com Erros!".
      if ( ( qtdErros == 0 ) )
      {
         httpContext.GX_msglist.addItem( "Concluido com Sucesso!");
      }
      else
      {
         httpContext.GX_msglist.addItem( "Concluido com Erros!");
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
      location = new Location();
      tempString = "";
      tempStringArr = new String[1] ;
      tempLongArr = new long[1] ;
      cmdBuffer = "";
      resultCodTab = new int[1] ;
      resultDescricaoEnd = new String[] {""} ;
      resultUsoEnd = new String[] {""} ;
      resultDupEnd = new String[] {""} ;
      resultEndAtv = new String[] {""} ;
      descricaoEnd = "";
      usoEnd = "";
      dupEnd = "";
      endAtv = "";
      wsTdEnd = new br.com.quarivan.SdtTD_END_BCBC(remoteHandle, context);
      wsTdEndItem = new br.com.quarivan.SdtTD_END_BCBCTD_END(remoteHandle, context);
      mensagens = new GXBaseCollection(br.com.quarivan.SdtTD_END_BCBCMessages_Message.class, "Message", "Genexus", remoteHandle);
      tdEndItemArr = new br.com.quarivan.SdtTD_END_BCBCTD_END[1] ;
      mensagem = new br.com.quarivan.SdtTD_END_BCBCMessages_Message(remoteHandle, context);
      // The outer array is indexed by cursor number; the inner array lists the buffers in the same
      // order as the buf indices used by CargaTdEnderecoDefault.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.CargaTdEnderecoDefault(),
         new Object[] {
         new Object[] {
         resultCodTab, resultDescricaoEnd, resultUsoEnd, resultDupEnd, resultEndAtv
         }
         }
      );
      errCode = 0;
   }

   /**
    * Short counter of error messages; it is reset only at the start of privateExecute.
    */
   private short qtdErros ;
   private short errCode ;
   private int codTab ;
   private int index ;
   private int[] resultCodTab ;
   private long tempLong ;
   private long[] tempLongArr ;
   private String tempString ;
   private String cmdBuffer ;
   private String[] tempStringArr ;
   private String descricaoEnd ;
   private String usoEnd ;
   private String dupEnd ;
   private String endAtv ;
   private IDataStoreProvider pr_default ;
   private String[] resultDescricaoEnd ;
   private String[] resultUsoEnd ;
   private String[] resultDupEnd ;
   private String[] resultEndAtv ;
   private Location location ;
   private br.com.quarivan.SdtTD_END_BCBC wsTdEnd ;
   private br.com.quarivan.SdtTD_END_BCBCTD_END[] tdEndItemArr ;
   private br.com.quarivan.SdtTD_END_BCBCTD_END wsTdEndItem ;
   private GXBaseCollection<br.com.quarivan.SdtTD_END_BCBCMessages_Message> mensagens ;
   private br.com.quarivan.SdtTD_END_BCBCMessages_Message mensagem ;
}
