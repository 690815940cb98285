/*
 * Lists the messages of one ticket and lets the logged-in user add one. The host passes the name
 * prefix and ticket id through componentprepare, then calls componentstart and later
 * componentdraw. On its own, the component reads the id from the URL in webExecute. wcstart first
 * confirms the ticket exists, which sets nExiste, then handles a posted 'ADDMSG'. draw relies on
 * that flag to show either the grid and input box or a not-found note. Every form field and event
 * name is prefixed with sPrefix, so several instances can share one page.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

import java.util.Date;

/**
 * Web component of the Atendimento transaction: the messages of one ticket (AtendimentoMsg) and
 * a box to add one, signed with the logged-in user (session context). Hosted by atendimento
 * (componentprepare(prefix, sfprefix, AtendimentoId)); asked for directly
 * (atendimentoatendimentomsgwc?AtendimentoId) it renders as a page of its own.
 */
public final  class atendimentoatendimentomsgwc_impl extends GXWebComponent
{
   public atendimentoatendimentomsgwc_impl( HttpContext context )
   {
      super( context);
   }

   public atendimentoatendimentomsgwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atendimentoatendimentomsgwc_impl.class ));
   }

   public atendimentoatendimentomsgwc_impl( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /** Top-level request: the ticket id is the URL parameter. */
   public void webExecute( )
   {
      // Without a host, the id comes from the URL and the prefix stays as initialize left it.
      AV8AtendimentoId = GXutil.lval( httpContext.GetNextPar( )) ;
      wcstart( ) ;
      GxWebStd.gx_page_start( httpContext, "Mensagens do Atendimento", formatLink("br.com.quarivan.atendimentoatendimentomsgwc") + "?" + AV8AtendimentoId);
      GxWebStd.gx_msg_list( httpContext);
      draw( ) ;
      GxWebStd.gx_page_end( httpContext);
   }

   public void componentprepare( Object[] obj )
   {
      // LclMsgCount starts at -1, and initialize sets it to 0. The setup therefore runs once per
      // instance, even if componentprepare is called again.
      if ( LclMsgCount < 0 )
      {
         initialize();
      }
      // Prefix and sub-prefix are concatenated. For example, "W0010" and "" give "W0010", so the
      // text area is named "W0010ATENDIMENTOMSGMENSAGEM".
      sPrefix = (String)getParm(obj,0) + (String)getParm(obj,1) ;
      AV8AtendimentoId = ((Number) getParm(obj,2)).longValue() ;
   }

   public void componentstart( )
   {
      wcstart( ) ;
   }

   public void componentdraw( )
   {
      draw( ) ;
   }

   /** Start and the posted event: 'ADDMSG' adds the typed message to the ticket. */
   private void wcstart( )
   {
      // A missing ticket returns here with nExiste still 0, and draw then shows only the not-found
      // note.
      pr_default.execute(3, new Object[] {Long.valueOf(AV8AtendimentoId)});
      boolean existe = pr_default.getStatus(3) != 101 ;
      pr_default.close(3);
      if ( ! existe )
      {
         return ;
      }
      nExiste = (byte)(1) ;
      // Only the event posted with this instance's prefix counts, e.g. "EW0010'ADDMSG'.". A click
      // in another component is ignored.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 && GXutil.strcmp(httpContext.cgiGet( "_EventName"), "E"+sPrefix+"'ADDMSG'.") == 0 )
      {
         String texto = GXutil.trim( httpContext.cgiGet( sPrefix+"ATENDIMENTOMSGMENSAGEM")) ;
         if ( GXutil.strcmp("", texto) == 0 )
         {
            httpContext.GX_msglist.addItem("Digite a mensagem.");
         }
         else
         {
            // The session context supplies the branch and code that sign the message.
            GXv_SdtContext1[0] = AV9Context;
            new loadcontext(remoteHandle, context).execute(GXv_SdtContext1) ;
            AV9Context = GXv_SdtContext1[0];
            // Next id is the ticket's MAX+1; for example, messages 1 to 3 give 4, and none gives
            // 1. Status 1 on insert means the id was already taken, so the MAX is read again and
            // the insert retried until it succeeds.
            do
            {
               pr_default.execute(1, new Object[] {Long.valueOf(AV8AtendimentoId)});
               long ultimo = pr_default.getStatus(1) != 101 ? H00M3_AMAX[0] : 0 ;
               pr_default.close(1);
               // The description is the first 60 characters of the text, while the full text goes
               // into the message column.
               pr_default.execute(2, new Object[] {Long.valueOf(AV8AtendimentoId), Long.valueOf(ultimo+1), GXutil.now(), AV9Context.getgxTv_SdtContext_Usuariofilial(), AV9Context.getgxTv_SdtContext_Usuariocodigo(), GXutil.left( texto, 60), texto});
            } while ( pr_default.getStatus(2) == 1 ) ;
            Application.commit(context, remoteHandle, "DEFAULT", "atendimentoatendimentomsgwc");
            httpContext.GX_msglist.addItem("Mensagem registrada.");
         }
      }
   }

   private void draw( )
   {
      httpContext.writeTextNL( "<div class=\"gxwebcomponent-body\" id=\""+sPrefix+"ATENDIMENTOMSG\">") ;
      if ( nExiste == 0 )
      {
         httpContext.writeTextNL( "<p>Atendimento não encontrado.</p></div>") ;
         return ;
      }
      // Columns: number, date-time, branch and user joined by a space, and the message. The
      // description is read but not shown.
      GxWebStd.gx_grid_start( httpContext, sPrefix+"GridMensagens", new String[] {"Nº", "Data", "Usuário", "Mensagem"});
      pr_default.execute(0, new Object[] {Long.valueOf(AV8AtendimentoId)});
      // Rows are read until status 101, then the cursor is closed before the rest of the form is
      // written.
      while ( pr_default.getStatus(0) != 101 )
      {
         GxWebStd.gx_grid_row( httpContext, new String[] {GXutil.ltrim( GXutil.str( H00M2_AMSGID[0], 10, 0)), localUtil.format( H00M2_ADATA[0], "99/99/9999 99:99"),
            GXutil.trim( H00M2_AFILIAL[0])+" "+GXutil.trim( H00M2_AUSUARIO[0]), GXutil.rtrim( H00M2_AMENSAGEM[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_grid_end( httpContext);
      // The text area is always written empty, so a message just saved does not reappear.
      httpContext.writeText( "<p><textarea name=\""+sPrefix+"ATENDIMENTOMSGMENSAGEM\" rows=\"3\" cols=\"60\"></textarea> ") ;
      GxWebStd.gx_event_button( httpContext, sPrefix+"BTN_ADDMSG", "Adicionar mensagem", sPrefix+"'ADDMSG'");
      httpContext.writeTextNL( "</p></div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      LclMsgCount = 0 ;
      sPrefix = "" ;
      AV9Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      H00M2_AMSGID = new long[1] ;
      H00M2_ADATA = new Date[] {GXutil.nullDate()} ;
      H00M2_AFILIAL = new String[] {""} ;
      H00M2_AUSUARIO = new String[] {""} ;
      H00M2_ADESCRICAO = new String[] {""} ;
      H00M2_AMENSAGEM = new String[] {""} ;
      H00M3_AMAX = new long[1] ;
      H00M5_AID = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new atendimentoatendimentomsgwc__default(),
         new Object[] {
             new Object[] {
            H00M2_AMSGID, H00M2_ADATA, H00M2_AFILIAL, H00M2_AUSUARIO, H00M2_ADESCRICAO, H00M2_AMENSAGEM
            }
            , new Object[] {
            H00M3_AMAX
            }
            , new Object[] {
            }
            , new Object[] {
            H00M5_AID
            }
         }
      );
   }

   private byte nExiste ;
   /**
    * -1 marks an instance whose buffers and data-store provider have not been built yet.
    */
   private int LclMsgCount = -1 ;
   private long AV8AtendimentoId ;
   private String sPrefix ;
   private SdtContext AV9Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private IDataStoreProvider pr_default ;
   private long[] H00M2_AMSGID ;
   private Date[] H00M2_ADATA ;
   private String[] H00M2_AFILIAL ;
   private String[] H00M2_AUSUARIO ;
   private String[] H00M2_ADESCRICAO ;
   private String[] H00M2_AMENSAGEM ;
   private long[] H00M3_AMAX ;
   private long[] H00M5_AID ;
}
