/*
 * Copies every branch row from a database cursor into a remote branch record through a web service
 * client, then reports any errors the service returns. Before reading rows, it builds the service
 * location: it looks up a named location and sets its host, base URL and port from three helper
 * procedures. For each row, it loads the record by branch code, overwrites its fields with the
 * row's columns, saves it, and counts returned messages whose type is above zero. Each error is
 * added to the message list with the branch code in front, followed by one closing success or
 * error line. The call order is execute, then initialize, then the row loop, then cleanup.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

public final class cargafilial extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, unlike the other constructor, which runs inside the
    * caller's context.
    */
   public cargafilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cargafilial.class ), "" );
   }

   public cargafilial( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize has to run first. It allocates the holders, the column buffers and the data store
    * that privateExecute reads, and without it those fields would still be null.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The location is found by the name "TD_FIL_BCBC". Its host, base URL and port are then
      // replaced by the values from the three helper procedures below.
      AV9location = SoapParm.getlocation( context, "TD_FIL_BCBC") ;
      /* Web service endpoint: host, base URL and port */
      textValue = "";
      // The one-element array works as an in-out parameter. The helper writes its result into slot
      // 0, which is read back into textValue once the call returns.
      textHolder[0] = textValue;
      new ws_totallcredit_host(remoteHandle, context).execute(textHolder) ;
      textValue = textHolder[0];
      AV9location.setHost( textValue );
      textValue = "";
      textHolder[0] = textValue;
      new ws_totallcredit_baseurl(remoteHandle, context).execute(textHolder) ;
      textValue = textHolder[0];
      AV9location.setBaseURL( textValue );
      // The port comes back as a long in portHolder and is cast to int when it is put on the
      // location.
      portValue = 0;
      portHolder[0] = portValue;
      new ws_totallcredit_port(remoteHandle, context).execute(portHolder) ;
      portValue = portHolder[0];
      AV9location.setPort( (int)(portValue) );
      // The error count starts at zero on each run, so the closing summary reflects only this run.
      AV13QtdErros = 0;
      /* Using cursor P000I2 */
      dataStore.execute(0);
      // Status 101 means no more rows. With an empty result the loop body never runs, the count
      // stays zero, and the success line is reported.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // Each column and its null flag are copied out of the shared buffers into scalar fields,
         // because the next readNext overwrites the buffers. The code, city, active, company-name,
         // table and name columns have no null flag.
         A24TD_FIL_NUMFON = P000I2_A24TD_FIL_NUMFON[0] ;
         n24TD_FIL_NUMFON = P000I2_n24TD_FIL_NUMFON[0] ;
         A30TD_FIL_BAIRRO = P000I2_A30TD_FIL_BAIRRO[0] ;
         n30TD_FIL_BAIRRO = P000I2_n30TD_FIL_BAIRRO[0] ;
         A44TD_FIL_CGCFIL = P000I2_A44TD_FIL_CGCFIL[0] ;
         n44TD_FIL_CGCFIL = P000I2_n44TD_FIL_CGCFIL[0] ;
         A48TD_FIL_FAXFIL = P000I2_A48TD_FIL_FAXFIL[0] ;
         n48TD_FIL_FAXFIL = P000I2_n48TD_FIL_FAXFIL[0] ;
         A50TD_FIL_NUMERO = P000I2_A50TD_FIL_NUMERO[0] ;
         n50TD_FIL_NUMERO = P000I2_n50TD_FIL_NUMERO[0] ;
         A54TD_FIL_INSMUN = P000I2_A54TD_FIL_INSMUN[0] ;
         n54TD_FIL_INSMUN = P000I2_n54TD_FIL_INSMUN[0] ;
         A74TD_FIL_TIPEND = P000I2_A74TD_FIL_TIPEND[0] ;
         n74TD_FIL_TIPEND = P000I2_n74TD_FIL_TIPEND[0] ;
         A78TD_FIL_E_MAIL = P000I2_A78TD_FIL_E_MAIL[0] ;
         n78TD_FIL_E_MAIL = P000I2_n78TD_FIL_E_MAIL[0] ;
         A80TD_FIL_ENDERE = P000I2_A80TD_FIL_ENDERE[0] ;
         n80TD_FIL_ENDERE = P000I2_n80TD_FIL_ENDERE[0] ;
         A91TD_FIL_DDDFIL = P000I2_A91TD_FIL_DDDFIL[0] ;
         n91TD_FIL_DDDFIL = P000I2_n91TD_FIL_DDDFIL[0] ;
         A103TD_FIL_CODCID = P000I2_A103TD_FIL_CODCID[0] ;
         A130TD_FIL_HOMPGE = P000I2_A130TD_FIL_HOMPGE[0] ;
         n130TD_FIL_HOMPGE = P000I2_n130TD_FIL_HOMPGE[0] ;
         A138TD_FIL_FILATI = P000I2_A138TD_FIL_FILATI[0] ;
         A145TD_FIL_RAZSOC = P000I2_A145TD_FIL_RAZSOC[0] ;
         A155TD_FIL_IE_FIL = P000I2_A155TD_FIL_IE_FIL[0] ;
         n155TD_FIL_IE_FIL = P000I2_n155TD_FIL_IE_FIL[0] ;
         A164TD_FIL_FONFIL = P000I2_A164TD_FIL_FONFIL[0] ;
         n164TD_FIL_FONFIL = P000I2_n164TD_FIL_FONFIL[0] ;
         A183TD_FIL_CODTAB = P000I2_A183TD_FIL_CODTAB[0] ;
         A191TD_FIL_CODCEP = P000I2_A191TD_FIL_CODCEP[0] ;
         n191TD_FIL_CODCEP = P000I2_n191TD_FIL_CODCEP[0] ;
         A194TD_FIL_CONTAT = P000I2_A194TD_FIL_CONTAT[0] ;
         n194TD_FIL_CONTAT = P000I2_n194TD_FIL_CONTAT[0] ;
         A2479TD_FIL_PATIMGCHR = P000I2_A2479TD_FIL_PATIMGCHR[0] ;
         n2479TD_FIL_PATIMGCHR = P000I2_n2479TD_FIL_PATIMGCHR[0] ;
         A34TD_FIL_NOMFIL = P000I2_A34TD_FIL_NOMFIL[0] ;
         A1TD_FIL_CODFIL = P000I2_A1TD_FIL_CODFIL[0] ;
         // The display name is the code and the short name joined by a hyphen. For example, code
         // "01" and name "CENTRO" give "01-CENTRO".
         A403TD_FIL_NOME = A1TD_FIL_CODFIL + "-" + A34TD_FIL_NOMFIL;
         // A fresh record for each row keeps fields from the previous branch from carrying over
         // into this one.
         AV8Filial = new SdtTD_FIL_BCBCTD_FIL(remoteHandle, context);
         filialHolder[0] = AV8Filial;
         // Loads the existing record for this branch code into the holder. The messages returned
         // here are replaced by the save result further down, so only the save's messages are
         // counted.
         AV11Mensagens = AV12WebService.loadkeysvc(A1TD_FIL_CODFIL, filialHolder) ;
         AV8Filial = filialHolder[0];
         // Every field of the loaded record is overwritten with this row's value, including the
         // derived display name.
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil( A1TD_FIL_CODFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil( A34TD_FIL_NOMFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome( A403TD_FIL_NOME );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon( A24TD_FIL_NUMFON );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro( A30TD_FIL_BAIRRO );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil( A44TD_FIL_CGCFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil( A48TD_FIL_FAXFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero( A50TD_FIL_NUMERO );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun( A54TD_FIL_INSMUN );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend( A74TD_FIL_TIPEND );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail( A78TD_FIL_E_MAIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere( A80TD_FIL_ENDERE );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil( A91TD_FIL_DDDFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid( A103TD_FIL_CODCID );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge( A130TD_FIL_HOMPGE );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati( A138TD_FIL_FILATI );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc( A145TD_FIL_RAZSOC );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil( A155TD_FIL_IE_FIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil( A164TD_FIL_FONFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab( A183TD_FIL_CODTAB );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep( A191TD_FIL_CODCEP );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat( A194TD_FIL_CONTAT );
         AV8Filial.setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr( A2479TD_FIL_PATIMGCHR );
         filialHolder[0] = AV8Filial;
         // Saves the updated record through the holder and reads back whatever instance the
         // service leaves in slot 0.
         AV11Mensagens = AV12WebService.savesvc(filialHolder) ;
         AV8Filial = filialHolder[0];
         // The index counts from 1, and elementAt(-1+messageIndex) turns it into the collection's
         // 0-based position. For a size of 3, positions 0, 1 and 2 are read.
         messageIndex = 1 ;
         while ( messageIndex <= AV11Mensagens.size() )
         {
            AV10Mensagem = (SdtTD_FIL_BCBCMessages_Message)AV11Mensagens.elementAt(-1+messageIndex);
            // Only a message type above zero counts as an error. For example, messages of types 0,
            // 1 and 2 raise the count by 2 and add two list entries.
            if ( ( AV10Mensagem.getgxTv_SdtTD_FIL_BCBCMessages_Message_Type() > 0 ) )
            {
               AV13QtdErros = (short)(AV13QtdErros+1);
               // The branch code goes in front of each error text, so the message list shows which
               // branch failed.
               httpContext.GX_msglist.addItem(A1TD_FIL_CODFIL + "-" + AV10Mensagem.getgxTv_SdtTD_FIL_BCBCMessages_Message_Description());
            }
            messageIndex = (int)(messageIndex+1);
         }
         // Moves the cursor on and refills the column buffers for the next pass of the loop.
         dataStore.readNext(0);
      }
      // Closes the cursor after the last row, before the summary is chosen.
      dataStore.close(0);
      // The summary depends only on the error count. Zero gives the success line, and any count
      // above zero gives the error line.
      if ( ( AV13QtdErros == 0 ) )
      {
         httpContext.GX_msglist.addItem("Concluido com Sucesso!");
      }
      else
      {
         httpContext.GX_msglist.addItem("Concluido com Erros!");
      }
      // cleanup runs CloseOpenCursors and then exitApplication, which ends the procedure after the
      // summary has been posted.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is done here, because privateExecute closes cursor 0 itself before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every buffer and holder to its initial value. The P000I2 arrays must exist before the
    * DataStoreProvider is built, because that constructor receives them as the targets for the
    * cursor's columns.
    */
   public void initialize( )
   {
      AV9location = new Location();
      textValue = "";
      textHolder = new String[1];
      portHolder = new long[1];
      scmdbuf = "" ;
      // Each column buffer is a one-element array. The data store writes the fetched value into
      // slot 0, where the row loop reads it.
      P000I2_A24TD_FIL_NUMFON = new String[] {""} ;
      P000I2_n24TD_FIL_NUMFON = new boolean[] {false} ;
      P000I2_A30TD_FIL_BAIRRO = new String[] {""} ;
      P000I2_n30TD_FIL_BAIRRO = new boolean[] {false} ;
      P000I2_A44TD_FIL_CGCFIL = new String[] {""} ;
      P000I2_n44TD_FIL_CGCFIL = new boolean[] {false} ;
      P000I2_A48TD_FIL_FAXFIL = new String[] {""} ;
      P000I2_n48TD_FIL_FAXFIL = new boolean[] {false} ;
      P000I2_A50TD_FIL_NUMERO = new String[] {""} ;
      P000I2_n50TD_FIL_NUMERO = new boolean[] {false} ;
      P000I2_A54TD_FIL_INSMUN = new String[] {""} ;
      P000I2_n54TD_FIL_INSMUN = new boolean[] {false} ;
      P000I2_A74TD_FIL_TIPEND = new int[1] ;
      P000I2_n74TD_FIL_TIPEND = new boolean[] {false} ;
      P000I2_A78TD_FIL_E_MAIL = new String[] {""} ;
      P000I2_n78TD_FIL_E_MAIL = new boolean[] {false} ;
      P000I2_A80TD_FIL_ENDERE = new String[] {""} ;
      P000I2_n80TD_FIL_ENDERE = new boolean[] {false} ;
      P000I2_A91TD_FIL_DDDFIL = new String[] {""} ;
      P000I2_n91TD_FIL_DDDFIL = new boolean[] {false} ;
      P000I2_A103TD_FIL_CODCID = new String[] {""} ;
      P000I2_A130TD_FIL_HOMPGE = new String[] {""} ;
      P000I2_n130TD_FIL_HOMPGE = new boolean[] {false} ;
      P000I2_A138TD_FIL_FILATI = new String[] {""} ;
      P000I2_A145TD_FIL_RAZSOC = new String[] {""} ;
      P000I2_A155TD_FIL_IE_FIL = new String[] {""} ;
      P000I2_n155TD_FIL_IE_FIL = new boolean[] {false} ;
      P000I2_A164TD_FIL_FONFIL = new String[] {""} ;
      P000I2_n164TD_FIL_FONFIL = new boolean[] {false} ;
      P000I2_A183TD_FIL_CODTAB = new int[1] ;
      P000I2_A191TD_FIL_CODCEP = new String[] {""} ;
      P000I2_n191TD_FIL_CODCEP = new boolean[] {false} ;
      P000I2_A194TD_FIL_CONTAT = new String[] {""} ;
      P000I2_n194TD_FIL_CONTAT = new boolean[] {false} ;
      P000I2_A2479TD_FIL_PATIMGCHR = new String[] {""} ;
      P000I2_n2479TD_FIL_PATIMGCHR = new boolean[] {false} ;
      P000I2_A34TD_FIL_NOMFIL = new String[] {""} ;
      P000I2_A1TD_FIL_CODFIL = new String[] {""} ;
      A24TD_FIL_NUMFON = "";
      A30TD_FIL_BAIRRO = "";
      A44TD_FIL_CGCFIL = "";
      A48TD_FIL_FAXFIL = "";
      A50TD_FIL_NUMERO = "";
      A54TD_FIL_INSMUN = "";
      A78TD_FIL_E_MAIL = "";
      A80TD_FIL_ENDERE = "";
      A91TD_FIL_DDDFIL = "";
      A103TD_FIL_CODCID = "";
      A130TD_FIL_HOMPGE = "";
      A138TD_FIL_FILATI = "";
      A145TD_FIL_RAZSOC = "";
      A155TD_FIL_IE_FIL = "";
      A164TD_FIL_FONFIL = "";
      A191TD_FIL_CODCEP = "";
      A194TD_FIL_CONTAT = "";
      A2479TD_FIL_PATIMGCHR = "";
      A34TD_FIL_NOMFIL = "";
      A1TD_FIL_CODFIL = "";
      A403TD_FIL_NOME = "";
      AV8Filial = new SdtTD_FIL_BCBCTD_FIL(remoteHandle, context);
      // Starts as an empty collection, so the message field is not null before the first service
      // call replaces it.
      AV11Mensagens = new GXBaseCollection<SdtTD_FIL_BCBCMessages_Message>( SdtTD_FIL_BCBCMessages_Message.class, "Message", "Genexus", remoteHandle);
      // One service client is created here and reused for every row's load and save.
      AV12WebService = new SdtTD_FIL_BCBC(remoteHandle, context);
      filialHolder = new SdtTD_FIL_BCBCTD_FIL[1];
      AV10Mensagem = new SdtTD_FIL_BCBCMessages_Message(remoteHandle, context);
      // The buffers are passed in the cursor's column order, each value followed by its null flag
      // where it has one. Reordering or dropping an entry would put fetched values into the wrong
      // fields.
      dataStore = new DataStoreProvider(context, remoteHandle, new cargafilial__default(),
         new Object[] {
             new Object[] {
            P000I2_A24TD_FIL_NUMFON, P000I2_n24TD_FIL_NUMFON, P000I2_A30TD_FIL_BAIRRO, P000I2_n30TD_FIL_BAIRRO, P000I2_A44TD_FIL_CGCFIL, P000I2_n44TD_FIL_CGCFIL, P000I2_A48TD_FIL_FAXFIL, P000I2_n48TD_FIL_FAXFIL, P000I2_A50TD_FIL_NUMERO, P000I2_n50TD_FIL_NUMERO,
            P000I2_A54TD_FIL_INSMUN, P000I2_n54TD_FIL_INSMUN, P000I2_A74TD_FIL_TIPEND, P000I2_n74TD_FIL_TIPEND, P000I2_A78TD_FIL_E_MAIL, P000I2_n78TD_FIL_E_MAIL, P000I2_A80TD_FIL_ENDERE, P000I2_n80TD_FIL_ENDERE, P000I2_A91TD_FIL_DDDFIL, P000I2_n91TD_FIL_DDDFIL,
            P000I2_A103TD_FIL_CODCID, P000I2_A130TD_FIL_HOMPGE, P000I2_n130TD_FIL_HOMPGE, P000I2_A138TD_FIL_FILATI, P000I2_A145TD_FIL_RAZSOC, P000I2_A155TD_FIL_IE_FIL, P000I2_n155TD_FIL_IE_FIL, P000I2_A164TD_FIL_FONFIL, P000I2_n164TD_FIL_FONFIL, P000I2_A183TD_FIL_CODTAB,
            P000I2_A191TD_FIL_CODCEP, P000I2_n191TD_FIL_CODCEP, P000I2_A194TD_FIL_CONTAT, P000I2_n194TD_FIL_CONTAT, P000I2_A2479TD_FIL_PATIMGCHR, P000I2_n2479TD_FIL_PATIMGCHR, P000I2_A34TD_FIL_NOMFIL, P000I2_A1TD_FIL_CODFIL
            }
         }
      );
      errorCode = 0 ;
   }

   private int A183TD_FIL_CODTAB ;
   private int messageIndex ;
   private int A74TD_FIL_TIPEND ;
   /**
    * Counts error messages across all rows. It is a short and is raised by one for each message
    * whose type is above zero.
    */
   private short AV13QtdErros ;
   private short errorCode ;
   private long portValue ;
   private String textValue ;
   private String A24TD_FIL_NUMFON ;
   private String A30TD_FIL_BAIRRO ;
   private String A44TD_FIL_CGCFIL ;
   private String A48TD_FIL_FAXFIL ;
   private String A50TD_FIL_NUMERO ;
   private String A54TD_FIL_INSMUN ;
   private String A78TD_FIL_E_MAIL ;
   private String A80TD_FIL_ENDERE ;
   private String A91TD_FIL_DDDFIL ;
   private String A103TD_FIL_CODCID ;
   private String A130TD_FIL_HOMPGE ;
   private String A155TD_FIL_IE_FIL ;
   private String A164TD_FIL_FONFIL ;
   private String A191TD_FIL_CODCEP ;
   private String A194TD_FIL_CONTAT ;
   private String A34TD_FIL_NOMFIL ;
   private boolean n24TD_FIL_NUMFON ;
   private boolean n30TD_FIL_BAIRRO ;
   private boolean n44TD_FIL_CGCFIL ;
   private boolean n48TD_FIL_FAXFIL ;
   private boolean n50TD_FIL_NUMERO ;
   private boolean n54TD_FIL_INSMUN ;
   private boolean n74TD_FIL_TIPEND ;
   private boolean n78TD_FIL_E_MAIL ;
   private boolean n80TD_FIL_ENDERE ;
   private boolean n91TD_FIL_DDDFIL ;
   private boolean n130TD_FIL_HOMPGE ;
   private boolean n155TD_FIL_IE_FIL ;
   private boolean n164TD_FIL_FONFIL ;
   private boolean n191TD_FIL_CODCEP ;
   private boolean n194TD_FIL_CONTAT ;
   private boolean n2479TD_FIL_PATIMGCHR ;
   private String scmdbuf ;
   private String A2479TD_FIL_PATIMGCHR ;
   private String A138TD_FIL_FILATI ;
   private String A145TD_FIL_RAZSOC ;
   private String A1TD_FIL_CODFIL ;
   private String A403TD_FIL_NOME ;
   /**
    * Single-slot holders that pass the port, the text values and the branch record in and out of
    * the helper and service calls.
    */
   private long[] portHolder ;
   private String[] textHolder ;
   private IDataStoreProvider dataStore ;
   /**
    * The cursor's fetch buffers. They are filled on each execute or readNext and read straight
    * away in the row loop.
    */
   private String[] P000I2_A24TD_FIL_NUMFON ;
   private boolean[] P000I2_n24TD_FIL_NUMFON ;
   private String[] P000I2_A30TD_FIL_BAIRRO ;
   private boolean[] P000I2_n30TD_FIL_BAIRRO ;
   private String[] P000I2_A44TD_FIL_CGCFIL ;
   private boolean[] P000I2_n44TD_FIL_CGCFIL ;
   private String[] P000I2_A48TD_FIL_FAXFIL ;
   private boolean[] P000I2_n48TD_FIL_FAXFIL ;
   private String[] P000I2_A50TD_FIL_NUMERO ;
   private boolean[] P000I2_n50TD_FIL_NUMERO ;
   private String[] P000I2_A54TD_FIL_INSMUN ;
   private boolean[] P000I2_n54TD_FIL_INSMUN ;
   private int[] P000I2_A74TD_FIL_TIPEND ;
   private boolean[] P000I2_n74TD_FIL_TIPEND ;
   private String[] P000I2_A78TD_FIL_E_MAIL ;
   private boolean[] P000I2_n78TD_FIL_E_MAIL ;
   private String[] P000I2_A80TD_FIL_ENDERE ;
   private boolean[] P000I2_n80TD_FIL_ENDERE ;
   private String[] P000I2_A91TD_FIL_DDDFIL ;
   private boolean[] P000I2_n91TD_FIL_DDDFIL ;
   private String[] P000I2_A103TD_FIL_CODCID ;
   private String[] P000I2_A130TD_FIL_HOMPGE ;
   private boolean[] P000I2_n130TD_FIL_HOMPGE ;
   private String[] P000I2_A138TD_FIL_FILATI ;
   private String[] P000I2_A145TD_FIL_RAZSOC ;
   private String[] P000I2_A155TD_FIL_IE_FIL ;
   private boolean[] P000I2_n155TD_FIL_IE_FIL ;
   private String[] P000I2_A164TD_FIL_FONFIL ;
   private boolean[] P000I2_n164TD_FIL_FONFIL ;
   private int[] P000I2_A183TD_FIL_CODTAB ;
   private String[] P000I2_A191TD_FIL_CODCEP ;
   private boolean[] P000I2_n191TD_FIL_CODCEP ;
   private String[] P000I2_A194TD_FIL_CONTAT ;
   private boolean[] P000I2_n194TD_FIL_CONTAT ;
   private String[] P000I2_A2479TD_FIL_PATIMGCHR ;
   private boolean[] P000I2_n2479TD_FIL_PATIMGCHR ;
   private String[] P000I2_A34TD_FIL_NOMFIL ;
   private String[] P000I2_A1TD_FIL_CODFIL ;
   private Location AV9location ;
   private GXBaseCollection<SdtTD_FIL_BCBCMessages_Message> AV11Mensagens ;
   private SdtTD_FIL_BCBCTD_FIL AV8Filial ;
   /**
    * The web service client behind both loadkeysvc and savesvc.
    */
   private SdtTD_FIL_BCBC AV12WebService ;
   private SdtTD_FIL_BCBCTD_FIL[] filialHolder ;
   private SdtTD_FIL_BCBCMessages_Message AV10Mensagem ;
}
