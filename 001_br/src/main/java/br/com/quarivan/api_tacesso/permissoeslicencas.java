/*
 * Runs in a fixed order: execute stores the out-arrays, initialize creates fresh objects, and
 * privateExecute loads the licence data, checks it over HTTP, then walks licences and groups.
 * AV14Hoje must be set before dentroDoPrazo runs, because both loops compare against it. Every
 * exit path goes through cleanup, the only place aP1, aP2 and aP3 are written.
 */
package br.com.quarivan.api_tacesso;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Loads the licence XML (carregaxmllicencas), has the licence host confirm it for the serial
 * number, and returns the permission numbers of the screens of the licensed groups. Any failure
 * goes to aP3 (the caller then denies access). aP2 tells whether the licence is an enterprise one.
 */
public final  class permissoeslicencas extends GXProcedure
{
   public permissoeslicencas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(permissoeslicencas.class), "" );
   }

   public permissoeslicencas( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0 ,
                        GXSimpleCollection<Integer>[] aP1 ,
                        boolean[] aP2 ,
                        String[] aP3 )
   {
      permissoeslicencas.this.AV8MostraMensagem = aP0;
      permissoeslicencas.this.aP1 = aP1;
      permissoeslicencas.this.aP2 = aP2;
      permissoeslicencas.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element arrays let carregaxmllicencas replace both the licence object and the
      // message; both values are copied back right after the call.
      GXv_SdtProteq1[0] = AV9Proteq;
      GXv_char2[0] = AV11StrMsgErr;
      new carregaxmllicencas(remoteHandle, context).execute( GXv_SdtProteq1, GXv_char2) ;
      AV9Proteq = GXv_SdtProteq1[0];
      AV11StrMsgErr = GXv_char2[0];
      // A non-empty message from the loader ends the run here, publishing an empty permission list
      // and a false enterprise flag.
      if ( GXutil.strcmp("", AV11StrMsgErr) != 0 )
      {
         cleanup();
         return;
      }
      /* The licence host must hand back the licence of this serial number. */
      AV12HttpClient.setHost("license-host.example");
      AV12HttpClient.setBaseURL("/ControleLicencasADM/servlet/");
      AV12HttpClient.setPort(80);
      AV12HttpClient.execute("GET", "ageraxmllicencasstr?"+GXutil.trim( AV9Proteq.getgxTv_SdtProteq_Nro_serie()));
      AV13Content = AV12HttpClient.getString() ;
      // Rejects on a non-200 status, an empty serial, or a body lacking the serial in double
      // quotes; for serial 123 the body must contain the text "123" with its quotes.
      if ( ( AV12HttpClient.getStatusCode() != 200 ) || ( GXutil.strcmp("", GXutil.trim( AV9Proteq.getgxTv_SdtProteq_Nro_serie())) == 0 ) || ( GXutil.strSearch( AV13Content, "\""+GXutil.trim( AV9Proteq.getgxTv_SdtProteq_Nro_serie())+"\"", 1) == 0 ) )
      {
         AV11StrMsgErr = "Licença não confirmada pelo servidor de licenças. " + GXutil.trim( AV13Content) ;
         // aP0 only decides whether the message reaches the screen's message list; the log entry
         // is written either way.
         if ( AV8MostraMensagem )
         {
            context.getHttpContext().GX_msglist.addItem(AV11StrMsgErr);
         }
         new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false,  "PermissoesLicencas",  AV11StrMsgErr) ;
         cleanup();
         return;
      }
      // Eight-digit year-month-day text, so plain string comparison in dentroDoPrazo orders dates
      // correctly.
      AV14Hoje = new java.text.SimpleDateFormat("yyyyMMdd").format( GXutil.today( ) ) ;
      GXBaseCollection<SdtProteq_LICENCA> licencas = AV9Proteq.getgxTv_SdtProteq_Licencas() ;
      // Collections are walked with 1-based counters and read through elementAt(-1+i); one
      // enterprise licence within its period is enough to set the flag, and nothing later in the
      // run clears it.
      for ( int i = 1 ; i <= licencas.size() ; i++ )
      {
         SdtProteq_LICENCA lic = (SdtProteq_LICENCA)licencas.elementAt(-1+i) ;
         if ( GXutil.strcmp(GXutil.upper( GXutil.trim( lic.getgxTv_SdtProteq_LICENCA_Modulo())), "ENTERPRISE") == 0 && dentroDoPrazo( lic.getgxTv_SdtProteq_LICENCA_Dtmin(), lic.getgxTv_SdtProteq_LICENCA_Dtmax()) )
         {
            AV10IsEnterprise = true ;
         }
      }
      GXBaseCollection<SdtProteq_GRUPO> grupos = AV9Proteq.getgxTv_SdtProteq_Grupos() ;
      for ( int g = 1 ; g <= grupos.size() ; g++ )
      {
         SdtProteq_GRUPO grupo = (SdtProteq_GRUPO)grupos.elementAt(-1+g) ;
         // A group outside its period contributes none of its screens' permission numbers.
         if ( ! dentroDoPrazo( grupo.getgxTv_SdtProteq_GRUPO_Dtmin(), grupo.getgxTv_SdtProteq_GRUPO_Dtmax()) )
         {
            continue;
         }
         GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE> funs = grupo.getgxTv_SdtProteq_GRUPO_Funcionalidades() ;
         for ( int f = 1 ; f <= funs.size() ; f++ )
         {
            GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE_TELA> telas = ((SdtProteq_GRUPO_FUNCIONALIDADE)funs.elementAt(-1+f)).getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas() ;
            for ( int t = 1 ; t <= telas.size() ; t++ )
            {
               GXSimpleCollection<Integer> nros = ((SdtProteq_GRUPO_FUNCIONALIDADE_TELA)telas.elementAt(-1+t)).getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao() ;
               for ( int n = 1 ; n <= nros.size() ; n++ )
               {
                  int nro = ((Number)nros.elementAt(-1+n)).intValue() ;
                  // Adding only numbers that existepermissao does not find in the list keeps the
                  // result free of duplicates when several screens share a number.
                  if ( ! new existepermissao(remoteHandle, context).executeUdp( AV15Permissoes, nro) )
                  {
                     AV15Permissoes.add(nro, 0);
                  }
               }
            }
         }
      }
      cleanup();
   }

   /* Today within the bounds (text dates, year first or day first); an empty bound does not limit. */
   private boolean dentroDoPrazo( String dtmin ,
                                  String dtmax )
   {
      // Both bounds are inclusive; a bound that normalises to empty text places no limit on that
      // side.
      String min = aaaammdd( dtmin) ;
      String max = aaaammdd( dtmax) ;
      return ( min.isEmpty() || AV14Hoje.compareTo(min) >= 0 ) && ( max.isEmpty() || AV14Hoje.compareTo(max) <= 0 ) ;
   }

   private static String aaaammdd( String data )
   {
      String t = GXutil.trim( data) ;
      String d = t.replaceAll("[^0-9]", "") ;
      // Text without exactly eight digits comes back as just its digits, so an empty or blank
      // bound becomes empty.
      if ( d.length() != 8 )
      {
         return d ;
      }
      // Four leading digits followed by a separator, or eight bare digits, mean year first and the
      // digits are kept; anything else is read as day first, so DD/MM/YYYY gives DDMMYYYY and
      // substring(4), (2,4), (0,2) rebuild YYYYMMDD.
      return t.matches("[0-9]{4}([^0-9].*|[0-9]{4})") ? d : d.substring(4)+d.substring(2, 4)+d.substring(0, 2) ;
   }

   protected void cleanup( )
   {
      this.aP1[0] = permissoeslicencas.this.AV15Permissoes;
      this.aP2[0] = permissoeslicencas.this.AV10IsEnterprise;
      this.aP3[0] = permissoeslicencas.this.AV11StrMsgErr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The permission list starts empty, which is what the error exits publish.
    */
   public void initialize( )
   {
      AV9Proteq = new SdtProteq(remoteHandle, context);
      GXv_SdtProteq1 = new SdtProteq[1] ;
      GXv_char2 = new String[1] ;
      AV11StrMsgErr = "" ;
      AV12HttpClient = new HttpClient();
      AV13Content = "" ;
      AV14Hoje = "" ;
      AV15Permissoes = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
   }

   private boolean AV8MostraMensagem ;
   private boolean AV10IsEnterprise ;
   private String AV11StrMsgErr ;
   private String AV13Content ;
   private String AV14Hoje ;
   private String[] GXv_char2 ;
   private String[] aP3 ;
   private boolean[] aP2 ;
   private GXSimpleCollection<Integer>[] aP1 ;
   private GXSimpleCollection<Integer> AV15Permissoes ;
   private SdtProteq AV9Proteq ;
   private SdtProteq[] GXv_SdtProteq1 ;
   private HttpClient AV12HttpClient ;
}

