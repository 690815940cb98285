/*
 * Shows and edits one TT_SUP support ticket in a web form. AV holds the form text by CAMPOS index.
 * It is filled from the URL key on a first GET, or from the posted fields on a POST, and it is
 * what renderHtmlContent writes back into the inputs. The posted event name picks the action: read
 * (carrega), delete (exclui) or save (grava). Each of these first calls le, which runs cursor 0 of
 * tt_sup_tc__commerce and turns the buffer it fills into display strings. Writes go through
 * cursors 1–3 with a 20-entry parameter array and are committed on COMMERCE right away.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

import java.util.Date;

/**
 * The TT_SUP_TC transaction: a form over one ERP support ticket (COMMERCE TT_SUP, key Filial +
 * Sequência). URL parameters: CODFIL, SEQUEN (optional). Buttons: "Obter" reads the ticket of the
 * key typed, "Confirmar" inserts it (new key) or updates it, "Excluir" deletes it.
 */
public final  class tt_sup_tc_impl extends GXDataArea
{
   public tt_sup_tc_impl( HttpContext context )
   {
      super( context);
   }

   public tt_sup_tc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_sup_tc_impl.class ));
   }

   public tt_sup_tc_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /* Form fields: name, caption, size. Index 0 and 1 are the key; 5 is the date; 7, 8 and 11 are numbers. */
   private static final String[][] CAMPOS = {
      {"TT_SUP_TC_CODFIL", "Filial", "3"}, {"TT_SUP_TC_SEQUEN", "Sequência", "10"}, {"TT_SUP_TC_DESSUP", "Descrição", "60"},
      {"TT_SUP_TC_FILCLI", "Filial do cliente", "3"}, {"TT_SUP_TC_CODCLI", "Cliente", "6"}, {"TT_SUP_TC_DATREG", "Data do registro", "16"},
      {"TT_SUP_TC_SITUAC", "Situação", "1"}, {"TT_SUP_TC_CODPRI", "Prioridade", "4"}, {"TT_SUP_TC_MODULO", "Módulo", "4"},
      {"TT_SUP_TC_PERFIL", "Perfil", "1"}, {"TT_SUP_TC_TIPREG", "Tipo de registro", "1"}, {"TT_SUP_TC_TIPSUP", "Tipo de suporte", "4"},
      {"TT_SUP_TC_VERSAO", "Versão", "20"}, {"TT_SUP_TC_TIPCWS", "Tipo CWS", "1"}, {"TT_SUP_TC_FILRES", "Filial do responsável", "3"},
      {"TT_SUP_TC_CODRES", "Responsável", "6"}, {"TT_SUP_TC_FLGCOB", "Cobrança", "1"}, {"TT_SUP_TC_FILCOB", "Filial resp. cobrança", "3"},
      {"TT_SUP_TC_CODCOB", "Resp. cobrança", "6"}};

   /**
    * The first two positional URL parameters are taken as Filial and Sequência, filling the key
    * fields before the first render.
    */
   public void initweb( )
   {
      AV[0] = httpContext.GetNextPar( ) ;
      AV[1] = httpContext.GetNextPar( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, false);
      MasterPageObj.webExecute();
   }

   /**
    * On a POST every form field, key included, replaces what initweb read from the URL.
    * dispatchEvents depends on these trimmed values. On any other request the ticket loads only
    * when both key parts are present.
    */
   public byte executeStartEvent( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         for ( int i = 0; i < CAMPOS.length; i++ )
         {
            AV[i] = GXutil.trim( httpContext.cgiGet( CAMPOS[i][0])) ;
         }
      }
      else if ( GXutil.strcmp("", AV[0]) != 0 && GXutil.strcmp("", AV[1]) != 0 )
      {
         carrega( ) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         return ;
      }
      String sEvt = httpContext.cgiGet( "_EventName") ;
      // A missing key blocks every event, including save. Any event name other than GET and DELETE
      // falls through to grava, so the Confirmar button and any other event both save.
      if ( GXutil.strcmp("", AV[0]) == 0 || GXutil.strcmp("", AV[1]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe a filial e a sequência.");
      }
      else if ( GXutil.strcmp(sEvt, "E'GET'.") == 0 )
      {
         carrega( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'DELETE'.") == 0 )
      {
         exclui( ) ;
      }
      else
      {
         grava( ) ;
      }
   }

   /**
    * Cursor 0 writes straight into T00012_buf, the buffer registered in initialize. The strings
    * are right-trimmed into T00012_Campos, and AV is left untouched, so grava and exclui can call
    * this without losing what the user typed.
    */
   private boolean le( )
   {
      pr_commerce.execute(0, new Object[] {AV[0], AV[1]});
      boolean found = pr_commerce.getStatus(0) != 101 ;
      if ( found )
      {
         for ( int i = 0; i < CAMPOS.length; i++ )
         {
            T00012_Campos[i] = GXutil.rtrim( ((String[]) T00012_buf[i])[0]) ;
         }
         // The date slot holds "" from getResults, so it is filled here from T00012_DATREG. An
         // unset date shows as an empty field instead of a formatted null date.
         T00012_Campos[5] = GXutil.isNullDate( T00012_DATREG[0]) ? "" : localUtil.format( T00012_DATREG[0], "99/99/9999 99:99") ;
      }
      pr_commerce.close(0);
      return found ;
   }

   private void carrega( )
   {
      if ( le( ) )
      {
         // Copying overwrites the typed key with the stored one, along with all the other fields.
         System.arraycopy(T00012_Campos, 0, AV, 0, CAMPOS.length);
         AV20Modo = "UPD" ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Atendimento não encontrado.");
         AV20Modo = "INS" ;
      }
   }

   private void grava( )
   {
      if ( GXutil.strcmp("", AV[2]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe a descrição.");
         return ;
      }
      // CODPRI, MODULO and TIPSUP are bound as ints, so they must be an optional minus sign and at
      // most 9 digits. The limit keeps the value within int range: 999999999 is below 2147483647.
      // An empty value passes this check.
      for ( int n : new int[] {7, 8, 11} )
      {
         if ( ! AV[n].matches("-?\\d{0,9}") )
         {
            httpContext.GX_msglist.addItem(CAMPOS[n][1]+" deve ser numérico.");
            return ;
         }
      }
      // An empty date means the current time. Otherwise the typed text is parsed with the local
      // date format.
      Date datreg = GXutil.strcmp("", AV[5]) == 0 ? GXutil.now() : localUtil.ctot( AV[5]) ;
      Object[] p = new Object[20] ;
      p[0] = AV[0] ;
      p[1] = AV[1] ;
      for ( int i = 2; i < CAMPOS.length; i++ )
      {
         // p follows the CAMPOS order, which the cursors' buffer layout expects. Date and number
         // fields are converted here, and p[19] is the ATU_EM stamp.
         p[i] = ( i == 5 ) ? datreg : ( i == 7 || i == 8 || i == 11 ) ? Integer.valueOf((int) GXutil.lval( AV[i])) : AV[i] ;
      }
      p[19] = GXutil.now() ;
      // The existence check decides between update and insert, so Confirmar works for both new and
      // existing keys.
      boolean existe = le( ) ;
      if ( existe )
      {
         pr_commerce.execute(2, p);
         httpContext.GX_msglist.addItem("Atendimento alterado.");
      }
      else
      {
         pr_commerce.execute(1, p);
         httpContext.GX_msglist.addItem("Atendimento incluído.");
      }
      Application.commit(context, remoteHandle, "COMMERCE", "tt_sup_tc");
      AV[5] = localUtil.format( datreg, "99/99/9999 99:99") ;
      AV20Modo = "UPD" ;
   }

   private void exclui( )
   {
      if ( ! le( ) )
      {
         httpContext.GX_msglist.addItem("Atendimento não encontrado.");
         return ;
      }
      pr_commerce.execute(3, new Object[] {AV[0], AV[1]});
      Application.commit(context, remoteHandle, "COMMERCE", "tt_sup_tc");
      httpContext.GX_msglist.addItem("Atendimento excluído.");
      // The key stays in the form after a delete, so the same key can be typed into a new ticket
      // and saved as an insert.
      for ( int i = 2; i < CAMPOS.length; i++ )
      {
         AV[i] = "" ;
      }
      AV20Modo = "INS" ;
   }

   public void renderHtmlContent( )
   {
      httpContext.writeTextNL( "<h2>"+HttpContext.htmlEncode( getPgmdesc())+"</h2>") ;
      GxWebStd.gx_msg_list( httpContext);
      httpContext.writeTextNL( "<table class=\"Table\">") ;
      for ( int i = 0; i < CAMPOS.length; i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label( httpContext, CAMPOS[i][0], CAMPOS[i][1]);
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_text_edit( httpContext, CAMPOS[i][0], AV[i], Integer.parseInt(CAMPOS[i][2]));
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_event_button( httpContext, "BTN_GET", "Obter", "'GET'");
      GxWebStd.gx_event_button( httpContext, "BTN_ENTER", "Confirmar", "ENTER");
      GxWebStd.gx_event_button( httpContext, "BTN_DELETE", "Excluir", "'DELETE'");
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.tt_sup_tc") ;
   }

   public String getPgmname( )
   {
      return "TT_SUP_TC" ;
   }

   public String getPgmdesc( )
   {
      return "Atendimento (TT_SUP_TC)" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // T00012_buf follows the 21-entry layout that tt_sup_tc__commerce.getResults writes.
      // T00012_DATREG is also kept as entry 19, so le can read the fetched date without a cast.
      AV = new String[CAMPOS.length] ;
      java.util.Arrays.fill(AV, "") ;
      AV20Modo = "INS" ;
      T00012_Campos = new String[CAMPOS.length] ;
      T00012_buf = new Object[21] ;
      for ( int i = 0; i < 19; i++ )
      {
         T00012_buf[i] = new String[] {""} ;
      }
      T00012_DATREG = new Date[] {GXutil.nullDate()} ;
      T00012_buf[19] = T00012_DATREG ;
      T00012_buf[20] = new Date[] {GXutil.nullDate()} ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_sup_tc__commerce(),
         new Object[] {
             T00012_buf
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private String[] AV ;
   private String AV20Modo ;
   private String[] T00012_Campos ;
   private Object[] T00012_buf ;
   private Date[] T00012_DATREG ;
   private IDataStoreProvider pr_commerce ;
}
