/*
 * Sends every row read by cursor P000W2 to a remote SOAP service for TD_FIL_BCCA, then reports the
 * outcome in the message list. execute runs initialize and then privateExecute. initialize
 * allocates the one-element fetch buffers and binds them to the data store provider.
 * privateExecute points the SOAP location at a host, base URL and port supplied by three other
 * procedures, then, for each row, loads a record by code, copies the row's columns into it and
 * saves it. Each save message with a positive type counts as an error and is listed with the row
 * code, and a final success or error line follows before cleanup ends the application.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

/**
 * Its fields hold per-run state shared by initialize and privateExecute. cleanup calls
 * exitApplication at the end of every run.
 */
public final  class cargafilialcarga extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that do not supply one.
    */
   public cargafilialcarga( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( cargafilialcarga.class ), "" );
   }

   /**
    * Runs with the caller's ModelContext instead of creating one.
    */
   public cargafilialcarga( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must come first: it creates pr_default, the fetch buffers and the service objects
    * that privateExecute uses, and without it the first cursor call would reach null fields.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Each of the three procedures below returns its value through element 0 of a one-element
      // array, which acts as an out-parameter, so the value is read back right after each call.
      AV9location = SoapParm.getlocation( context , "TD_FIL_BCCA" ) ;
      GXt_char1 = "";
      GXv_char2[0] = GXt_char1;
      new ws_totallcarga_host(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV9location.setHost( GXt_char1 );
      GXt_char1 = "";
      GXv_char2[0] = GXt_char1;
      new ws_totallcarga_baseurl(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV9location.setBaseURL( GXt_char1 );
      GXt_int3 = (long)(0) ;
      GXv_int4[0] = GXt_int3 ;
      new ws_totallcarga_port(remoteHandle, context).execute( GXv_int4) ;
      GXt_int3 = GXv_int4[0] ;
      // The port comes back as a long and is narrowed to int here; a value outside the int range
      // would wrap rather than raise an error.
      AV9location.setPort( (int)(GXt_int3) );
      // Counts error messages, not failed rows: a row whose save returns two positive-type
      // messages adds two. Being a short, the count would wrap past 32767.
      AV13QtdErros = (short)(0) ;
      /* Using cursor P000W2 */
      pr_default.execute(0);
      // Status 101 is the provider's end-of-data code, so an empty result skips the loop and goes
      // straight to the success line.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch overwrites element 0 of the P000W2 buffers, so the values must be copied
         // into the A fields before readNext refills them. The paired n flags mark columns that
         // came back null.
         A24TD_FIL_NUMFON = P000W2_A24TD_FIL_NUMFON[0];
         n24TD_FIL_NUMFON = P000W2_n24TD_FIL_NUMFON[0];
         A30TD_FIL_BAIRRO = P000W2_A30TD_FIL_BAIRRO[0];
         n30TD_FIL_BAIRRO = P000W2_n30TD_FIL_BAIRRO[0];
         A44TD_FIL_CGCFIL = P000W2_A44TD_FIL_CGCFIL[0];
         n44TD_FIL_CGCFIL = P000W2_n44TD_FIL_CGCFIL[0];
         A48TD_FIL_FAXFIL = P000W2_A48TD_FIL_FAXFIL[0];
         n48TD_FIL_FAXFIL = P000W2_n48TD_FIL_FAXFIL[0];
         A50TD_FIL_NUMERO = P000W2_A50TD_FIL_NUMERO[0];
         n50TD_FIL_NUMERO = P000W2_n50TD_FIL_NUMERO[0];
         A54TD_FIL_INSMUN = P000W2_A54TD_FIL_INSMUN[0];
         n54TD_FIL_INSMUN = P000W2_n54TD_FIL_INSMUN[0];
         A74TD_FIL_TIPEND = P000W2_A74TD_FIL_TIPEND[0];
         n74TD_FIL_TIPEND = P000W2_n74TD_FIL_TIPEND[0];
         A78TD_FIL_E_MAIL = P000W2_A78TD_FIL_E_MAIL[0];
         n78TD_FIL_E_MAIL = P000W2_n78TD_FIL_E_MAIL[0];
         A80TD_FIL_ENDERE = P000W2_A80TD_FIL_ENDERE[0];
         n80TD_FIL_ENDERE = P000W2_n80TD_FIL_ENDERE[0];
         A91TD_FIL_DDDFIL = P000W2_A91TD_FIL_DDDFIL[0];
         n91TD_FIL_DDDFIL = P000W2_n91TD_FIL_DDDFIL[0];
         A103TD_FIL_CODCID = P000W2_A103TD_FIL_CODCID[0];
         A130TD_FIL_HOMPGE = P000W2_A130TD_FIL_HOMPGE[0];
         n130TD_FIL_HOMPGE = P000W2_n130TD_FIL_HOMPGE[0];
         A138TD_FIL_FILATI = P000W2_A138TD_FIL_FILATI[0];
         A145TD_FIL_RAZSOC = P000W2_A145TD_FIL_RAZSOC[0];
         A155TD_FIL_IE_FIL = P000W2_A155TD_FIL_IE_FIL[0];
         n155TD_FIL_IE_FIL = P000W2_n155TD_FIL_IE_FIL[0];
         A164TD_FIL_FONFIL = P000W2_A164TD_FIL_FONFIL[0];
         n164TD_FIL_FONFIL = P000W2_n164TD_FIL_FONFIL[0];
         A183TD_FIL_CODTAB = P000W2_A183TD_FIL_CODTAB[0];
         A191TD_FIL_CODCEP = P000W2_A191TD_FIL_CODCEP[0];
         n191TD_FIL_CODCEP = P000W2_n191TD_FIL_CODCEP[0];
         A194TD_FIL_CONTAT = P000W2_A194TD_FIL_CONTAT[0];
         n194TD_FIL_CONTAT = P000W2_n194TD_FIL_CONTAT[0];
         A34TD_FIL_NOMFIL = P000W2_A34TD_FIL_NOMFIL[0];
         A1TD_FIL_CODFIL = P000W2_A1TD_FIL_CODFIL[0];
         // Built here rather than fetched: code and name joined by a hyphen, so code "01" and name
         // "Centro" give "01-Centro".
         A403TD_FIL_NOME = A1TD_FIL_CODFIL+"-"+A34TD_FIL_NOMFIL;
         // loadkeysvc fills the record for this code through the array, and the setters below then
         // overwrite the loaded fields. AV8Filial is taken back from the array after the call
         // because the service can hand back a different instance.
         GXv_SdtTD_FIL_BCCATD_FIL5[0] = AV8Filial;
         AV12WebService.loadkeysvc(A1TD_FIL_CODFIL, GXv_SdtTD_FIL_BCCATD_FIL5) ;
         AV8Filial = GXv_SdtTD_FIL_BCCATD_FIL5[0];
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil( A1TD_FIL_CODFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil( A34TD_FIL_NOMFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome( A403TD_FIL_NOME );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon( A24TD_FIL_NUMFON );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro( A30TD_FIL_BAIRRO );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil( A44TD_FIL_CGCFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil( A48TD_FIL_FAXFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero( A50TD_FIL_NUMERO );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun( A54TD_FIL_INSMUN );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend( A74TD_FIL_TIPEND );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail( A78TD_FIL_E_MAIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere( A80TD_FIL_ENDERE );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil( A91TD_FIL_DDDFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid( A103TD_FIL_CODCID );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge( A130TD_FIL_HOMPGE );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati( A138TD_FIL_FILATI );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc( A145TD_FIL_RAZSOC );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil( A155TD_FIL_IE_FIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil( A164TD_FIL_FONFIL );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab( A183TD_FIL_CODTAB );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep( A191TD_FIL_CODCEP );
         AV8Filial.setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat( A194TD_FIL_CONTAT );
         GXv_SdtTD_FIL_BCCATD_FIL5[0] = AV8Filial;
         // savesvc receives the updated record the same way and returns the messages for this row;
         // the record is read back from the array afterwards.
         AV11Mensagens = AV12WebService.savesvc(GXv_SdtTD_FIL_BCCATD_FIL5) ;
         AV8Filial = GXv_SdtTD_FIL_BCCATD_FIL5[0];
         // GXV1 runs from 1 up to size and elementAt is given GXV1-1, so three messages are read
         // at indexes 0, 1 and 2. An empty collection skips the loop.
         AV17GXV1 = 1 ;
         while ( AV17GXV1 <= AV11Mensagens.size() )
         {
            AV10Mensagem = (SdtTD_FIL_BCCAMessages_Message)((SdtTD_FIL_BCCAMessages_Message)AV11Mensagens.elementAt(-1+AV17GXV1));
            // Only types above zero count. For example, types 0, 1 and 2 add two to QtdErros and
            // list two lines of the form code-description; the type 0 message is not shown.
            if ( AV10Mensagem.getgxTv_SdtTD_FIL_BCCAMessages_Message_Type() > 0 )
            {
               AV13QtdErros = (short)(AV13QtdErros+1) ;
               httpContext.GX_msglist.addItem(A1TD_FIL_CODFIL+"-"+AV10Mensagem.getgxTv_SdtTD_FIL_BCCAMessages_Message_Description());
            }
            AV17GXV1 = (int)(AV17GXV1+1) ;
         }
         // Moves to the next row before the outer loop tests for status 101 again.
         pr_default.readNext(0);
      }
      // The cursor is closed before the summary line is written.
      pr_default.close(0);
      // The summary depends only on the error count across all rows, not on how many rows were
      // sent.
      if ( AV13QtdErros == 0 )
      {
         httpContext.GX_msglist.addItem("Concluido com Sucesso!");
      }
      else
      {
         httpContext.GX_msglist.addItem("Concluido com Erros!");
      }
      cleanup();
   }

   /**
    * CloseOpenCursors has no body here; exitApplication follows, so nothing should run on this
    * instance after privateExecute.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates each buffer as a one-element array so the provider has a slot to write each column
    * into. Int buffers start at 0 and string buffers start empty.
    */
   public void initialize( )
   {
      AV9location = new Location();
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      GXv_int4 = new long [1] ;
      scmdbuf = "";
      P000W2_A24TD_FIL_NUMFON = new String[] {""} ;
      P000W2_n24TD_FIL_NUMFON = new boolean[] {false} ;
      P000W2_A30TD_FIL_BAIRRO = new String[] {""} ;
      P000W2_n30TD_FIL_BAIRRO = new boolean[] {false} ;
      P000W2_A44TD_FIL_CGCFIL = new String[] {""} ;
      P000W2_n44TD_FIL_CGCFIL = new boolean[] {false} ;
      P000W2_A48TD_FIL_FAXFIL = new String[] {""} ;
      P000W2_n48TD_FIL_FAXFIL = new boolean[] {false} ;
      P000W2_A50TD_FIL_NUMERO = new String[] {""} ;
      P000W2_n50TD_FIL_NUMERO = new boolean[] {false} ;
      P000W2_A54TD_FIL_INSMUN = new String[] {""} ;
      P000W2_n54TD_FIL_INSMUN = new boolean[] {false} ;
      P000W2_A74TD_FIL_TIPEND = new int[1] ;
      P000W2_n74TD_FIL_TIPEND = new boolean[] {false} ;
      P000W2_A78TD_FIL_E_MAIL = new String[] {""} ;
      P000W2_n78TD_FIL_E_MAIL = new boolean[] {false} ;
      P000W2_A80TD_FIL_ENDERE = new String[] {""} ;
      P000W2_n80TD_FIL_ENDERE = new boolean[] {false} ;
      P000W2_A91TD_FIL_DDDFIL = new String[] {""} ;
      P000W2_n91TD_FIL_DDDFIL = new boolean[] {false} ;
      P000W2_A103TD_FIL_CODCID = new String[] {""} ;
      P000W2_A130TD_FIL_HOMPGE = new String[] {""} ;
      P000W2_n130TD_FIL_HOMPGE = new boolean[] {false} ;
      P000W2_A138TD_FIL_FILATI = new String[] {""} ;
      P000W2_A145TD_FIL_RAZSOC = new String[] {""} ;
      P000W2_A155TD_FIL_IE_FIL = new String[] {""} ;
      P000W2_n155TD_FIL_IE_FIL = new boolean[] {false} ;
      P000W2_A164TD_FIL_FONFIL = new String[] {""} ;
      P000W2_n164TD_FIL_FONFIL = new boolean[] {false} ;
      P000W2_A183TD_FIL_CODTAB = new int[1] ;
      P000W2_A191TD_FIL_CODCEP = new String[] {""} ;
      P000W2_n191TD_FIL_CODCEP = new boolean[] {false} ;
      P000W2_A194TD_FIL_CONTAT = new String[] {""} ;
      P000W2_n194TD_FIL_CONTAT = new boolean[] {false} ;
      P000W2_A34TD_FIL_NOMFIL = new String[] {""} ;
      P000W2_A1TD_FIL_CODFIL = new String[] {""} ;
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
      A34TD_FIL_NOMFIL = "";
      A1TD_FIL_CODFIL = "";
      A403TD_FIL_NOME = "";
      AV12WebService = new SdtTD_FIL_BCCA(remoteHandle, context);
      AV8Filial = new SdtTD_FIL_BCCATD_FIL(remoteHandle, context);
      AV11Mensagens = new GXBaseCollection<SdtTD_FIL_BCCAMessages_Message>(SdtTD_FIL_BCCAMessages_Message.class, "Message", "Genexus", remoteHandle);
      GXv_SdtTD_FIL_BCCATD_FIL5 = new SdtTD_FIL_BCCATD_FIL [1] ;
      AV10Mensagem = new SdtTD_FIL_BCCAMessages_Message(remoteHandle, context);
      // The buffers are listed in the order cursor 0 of cargafilialcarga__default fetches its
      // columns, each nullable value followed by its null flag. The loop reads them by the same
      // names, so adding or reordering a column needs this list and the cursor to change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargafilialcarga__default(),
         new Object[][] {
             new Object[] {
            P000W2_A24TD_FIL_NUMFON, P000W2_n24TD_FIL_NUMFON, P000W2_A30TD_FIL_BAIRRO, P000W2_n30TD_FIL_BAIRRO, P000W2_A44TD_FIL_CGCFIL, P000W2_n44TD_FIL_CGCFIL, P000W2_A48TD_FIL_FAXFIL, P000W2_n48TD_FIL_FAXFIL, P000W2_A50TD_FIL_NUMERO, P000W2_n50TD_FIL_NUMERO,
            P000W2_A54TD_FIL_INSMUN, P000W2_n54TD_FIL_INSMUN, P000W2_A74TD_FIL_TIPEND, P000W2_n74TD_FIL_TIPEND, P000W2_A78TD_FIL_E_MAIL, P000W2_n78TD_FIL_E_MAIL, P000W2_A80TD_FIL_ENDERE, P000W2_n80TD_FIL_ENDERE, P000W2_A91TD_FIL_DDDFIL, P000W2_n91TD_FIL_DDDFIL,
            P000W2_A103TD_FIL_CODCID, P000W2_A130TD_FIL_HOMPGE, P000W2_n130TD_FIL_HOMPGE, P000W2_A138TD_FIL_FILATI, P000W2_A145TD_FIL_RAZSOC, P000W2_A155TD_FIL_IE_FIL, P000W2_n155TD_FIL_IE_FIL, P000W2_A164TD_FIL_FONFIL, P000W2_n164TD_FIL_FONFIL, P000W2_A183TD_FIL_CODTAB,
            P000W2_A191TD_FIL_CODCEP, P000W2_n191TD_FIL_CODCEP, P000W2_A194TD_FIL_CONTAT, P000W2_n194TD_FIL_CONTAT, P000W2_A34TD_FIL_NOMFIL, P000W2_A1TD_FIL_CODFIL
            }
         }
      );
      // Gx_err starts at 0, and nothing in this class changes it afterwards.
      Gx_err = (short)(0) ;
   }

   /**
    * Reset to 0 before the cursor opens and read only once, for the summary after the loop.
    */
   private short AV13QtdErros ;
   private short Gx_err ;
   private int A74TD_FIL_TIPEND ;
   private int A183TD_FIL_CODTAB ;
   /**
    * 1-based index into AV11Mensagens, reset to 1 for each row's messages.
    */
   private int AV17GXV1 ;
   private long GXt_int3 ;
   private long[] GXv_int4 ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String scmdbuf ;
   private String A103TD_FIL_CODCID ;
   private String A191TD_FIL_CODCEP ;
   private String A1TD_FIL_CODFIL ;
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
   private String A24TD_FIL_NUMFON ;
   private String A30TD_FIL_BAIRRO ;
   private String A44TD_FIL_CGCFIL ;
   private String A48TD_FIL_FAXFIL ;
   private String A50TD_FIL_NUMERO ;
   private String A54TD_FIL_INSMUN ;
   private String A78TD_FIL_E_MAIL ;
   private String A80TD_FIL_ENDERE ;
   private String A91TD_FIL_DDDFIL ;
   private String A130TD_FIL_HOMPGE ;
   private String A138TD_FIL_FILATI ;
   private String A145TD_FIL_RAZSOC ;
   private String A155TD_FIL_IE_FIL ;
   private String A164TD_FIL_FONFIL ;
   private String A194TD_FIL_CONTAT ;
   private String A34TD_FIL_NOMFIL ;
   private String A403TD_FIL_NOME ;
   /**
    * Runs cursor 0, the only cursor this procedure executes.
    */
   private IDataStoreProvider pr_default ;
   private String[] P000W2_A24TD_FIL_NUMFON ;
   private boolean[] P000W2_n24TD_FIL_NUMFON ;
   private String[] P000W2_A30TD_FIL_BAIRRO ;
   private boolean[] P000W2_n30TD_FIL_BAIRRO ;
   private String[] P000W2_A44TD_FIL_CGCFIL ;
   private boolean[] P000W2_n44TD_FIL_CGCFIL ;
   private String[] P000W2_A48TD_FIL_FAXFIL ;
   private boolean[] P000W2_n48TD_FIL_FAXFIL ;
   private String[] P000W2_A50TD_FIL_NUMERO ;
   private boolean[] P000W2_n50TD_FIL_NUMERO ;
   private String[] P000W2_A54TD_FIL_INSMUN ;
   private boolean[] P000W2_n54TD_FIL_INSMUN ;
   private int[] P000W2_A74TD_FIL_TIPEND ;
   private boolean[] P000W2_n74TD_FIL_TIPEND ;
   private String[] P000W2_A78TD_FIL_E_MAIL ;
   private boolean[] P000W2_n78TD_FIL_E_MAIL ;
   private String[] P000W2_A80TD_FIL_ENDERE ;
   private boolean[] P000W2_n80TD_FIL_ENDERE ;
   private String[] P000W2_A91TD_FIL_DDDFIL ;
   private boolean[] P000W2_n91TD_FIL_DDDFIL ;
   private String[] P000W2_A103TD_FIL_CODCID ;
   private String[] P000W2_A130TD_FIL_HOMPGE ;
   private boolean[] P000W2_n130TD_FIL_HOMPGE ;
   private String[] P000W2_A138TD_FIL_FILATI ;
   private String[] P000W2_A145TD_FIL_RAZSOC ;
   private String[] P000W2_A155TD_FIL_IE_FIL ;
   private boolean[] P000W2_n155TD_FIL_IE_FIL ;
   private String[] P000W2_A164TD_FIL_FONFIL ;
   private boolean[] P000W2_n164TD_FIL_FONFIL ;
   private int[] P000W2_A183TD_FIL_CODTAB ;
   private String[] P000W2_A191TD_FIL_CODCEP ;
   private boolean[] P000W2_n191TD_FIL_CODCEP ;
   private String[] P000W2_A194TD_FIL_CONTAT ;
   private boolean[] P000W2_n194TD_FIL_CONTAT ;
   private String[] P000W2_A34TD_FIL_NOMFIL ;
   private String[] P000W2_A1TD_FIL_CODFIL ;
   /**
    * Replaced at the start of privateExecute by the object from SoapParm, which is then set up in
    * place, so the Location created in initialize is not the one used.
    */
   private Location AV9location ;
   /**
    * Holds the messages from the latest savesvc call only; each row's call replaces it.
    */
   private GXBaseCollection<SdtTD_FIL_BCCAMessages_Message> AV11Mensagens ;
   private SdtTD_FIL_BCCATD_FIL AV8Filial ;
   /**
    * One-element array used to pass AV8Filial into and out of loadkeysvc and savesvc.
    */
   private SdtTD_FIL_BCCATD_FIL[] GXv_SdtTD_FIL_BCCATD_FIL5 ;
   private SdtTD_FIL_BCCAMessages_Message AV10Mensagem ;
   /**
    * Created once in initialize and used for every row's load and save.
    */
   private SdtTD_FIL_BCCA AV12WebService ;
}
