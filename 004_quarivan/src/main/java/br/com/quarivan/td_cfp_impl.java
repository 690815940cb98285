/*
 * Keeps the typed key in AV1Codtab and the non-key columns in AVCols. These are filled from the
 * request in executeStartEvent, changed by the event handlers and shown by renderHtmlContent.
 * Database work goes through pr_default, whose cursors td_cfp__default defines and whose result
 * buffers initialize links to the T000 arrays. Each change is committed right after a successful
 * statement or rolled back after a failed one, and every outcome goes to the message list.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * Transaction "CFOP por Produto" (table TD_CFP, key CODTAB): a form inside the master page. 'GET' shows
 * the record of the typed key, ENTER saves it (insert when the key is new, update otherwise),
 * 'DELETE' removes it; below the form, the list of records links to each one (?CODTAB).
 */
public final  class td_cfp_impl extends GXDataArea
{
   public td_cfp_impl( HttpContext context )
   {
      super( context);
   }

   public td_cfp_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      // Runs the form through the master page, which gets this object as its data area and a copy
      // of the context.
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      Form.setCaption( "CFOP por Produto" ) ;
      // On POST both fields come from the posted form. On other requests, a CODTAB in the query,
      // as in the list links, loads that record straight away.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV1Codtab = (int)(GXutil.lval( httpContext.cgiGet( "CODTAB"))) ;

         AVCols[0] = GXutil.trim( httpContext.cgiGet( "DESCFP")) ;
      }
      else if ( GXutil.len( httpContext.cgiGet( "CODTAB")) > 0 )
      {
         AV1Codtab = (int)(GXutil.lval( httpContext.cgiGet( "CODTAB"))) ;
         load( ) ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // Events are handled only on POST, so a GET with ?CODTAB only shows what executeStartEvent
      // loaded.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         return  ;
      }
      if ( GXutil.strcmp(sEvt, "'GET'") == 0 )
      {
         load( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "'DELETE'") == 0 )
      {
         delete( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "ENTER") == 0 || GXutil.strcmp(sEvt, "") == 0 )
      {
         // An empty event name is handled the same as ENTER, so a submit that names no event saves
         // the record.
         save( ) ;
      }
   }

   /** Shows the record of AV1Codtab; a missing key is said so and the fields are cleared. */
   public void load( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(AV1Codtab)});
      // Status 101 means no row was found, the same value the list loop stops on; any other status
      // means cursor 0 has filled T000_A0.
      if ( pr_default.getStatus(0) != 101 )
      {

         AVCols[0] = GXutil.rtrim( T000_A0[0]) ;
      }
      else
      {
         java.util.Arrays.fill(AVCols, "") ;
         httpContext.GX_msglist.addItem("Não existe registro com o código "+AV1Codtab+".");
      }
      pr_default.close(0);
   }

   /** Checks the key and the description, then inserts a new key or updates an existing one. */
   public void save( )
   {
      // Zero and negative keys are refused before any database access.
      if ( AV1Codtab <= 0 )
      {
         httpContext.GX_msglist.addItem("Informe o código.");
         return  ;
      }
      if ( GXutil.len( AVCols[0]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe descfp.");
         return  ;
      }
      pr_default.execute(0, new Object[] {Integer.valueOf(AV1Codtab)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      // The parameters are the key followed by the AVCols columns, the layout that cursors 1 and 2
      // both bind. For example, key 7 with description "Venda" gives {7, "Venda"}; the insert
      // binds these in that order, while the update binds "Venda" and then 7.
      Object[] parms = new Object[AVCols.length+1] ;
      parms[0] = Integer.valueOf(AV1Codtab) ;
      System.arraycopy(AVCols, 0, parms, 1, AVCols.length);
      pr_default.execute((exists ? 2 : 1), parms);
      // The status is read from the same cursor that ran. Anything other than 0 rolls back and
      // reports the error, and returns before the success message.
      if ( pr_default.getStatus((exists ? 2 : 1)) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "td_cfp");
         httpContext.GX_msglist.addItem("Erro ao gravar o registro "+AV1Codtab+".");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "td_cfp");
      httpContext.GX_msglist.addItem(exists ? "Registro alterado." : "Registro incluído.");
   }

   /** Deletes the record of AV1Codtab; a missing key or a record still referenced is refused. */
   public void delete( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(AV1Codtab)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      if ( ! exists )
      {
         httpContext.GX_msglist.addItem("Não existe registro com o código "+AV1Codtab+".");
         return  ;
      }
      // A non-zero status from the delete is rolled back and reported. The fields keep their
      // values, so the record stays on screen.
      pr_default.execute(3, new Object[] {Integer.valueOf(AV1Codtab)});
      if ( pr_default.getStatus(3) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "td_cfp");
         httpContext.GX_msglist.addItem("O registro "+AV1Codtab+" não pode ser excluído.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "td_cfp");
      httpContext.GX_msglist.addItem("Registro excluído.");
      AV1Codtab = 0 ;
      java.util.Arrays.fill(AVCols, "") ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_label( httpContext, "LBLCODTAB", "Código");
      // A key of 0 is shown as an empty box, so a new form, or one whose record was just deleted,
      // shows no code.
      GxWebStd.gx_text_edit( httpContext, "CODTAB", (AV1Codtab == 0 ? "" : GXutil.trim( GXutil.str( AV1Codtab, 10, 0))), 10);

      GxWebStd.gx_label( httpContext, "LBLDESCFP", "Descfp");
      GxWebStd.gx_text_edit( httpContext, "DESCFP", AVCols[0], 60);
      GxWebStd.gx_event_button( httpContext, "BTNGET", "Buscar", "'GET'");
      GxWebStd.gx_event_button( httpContext, "BTNENTER", "Confirmar", "ENTER");
      GxWebStd.gx_event_button( httpContext, "BTNDELETE", "Excluir", "'DELETE'");
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Código", "Descfp"});
      // Each row links back to this page with ?CODTAB, which executeStartEvent loads when the page
      // opens. The description is HTML-encoded, while the integer key is written as it is.
      pr_default.execute(4);
      while ( pr_default.getStatus(4) != 101 )
      {
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\""+formatLink("br.com.quarivan.td_cfp")+"?CODTAB="+T000_B0[0]+"\">"+T000_B0[0]+"</a>", HttpContext.htmlEncode( GXutil.rtrim( T000_B1[0]))});
         // readNext refills T000_B0 and T000_B1 in place, so each pass reads the current row from
         // the same arrays.
         pr_default.readNext(4);
      }
      pr_default.close(4);
      GxWebStd.gx_grid_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.td_cfp") ;
   }

   public String getPgmname( )
   {
      return "TD_CFP" ;
   }

   public String getPgmdesc( )
   {
      return "CFOP por Produto" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // One slot per non-key column; save sizes its parameter array from this length.
      AVCols = new String[1] ;
      java.util.Arrays.fill(AVCols, "") ;

      T000_A0 = new String[] {""} ;
      T000_B0 = new int[1] ;
      T000_B1 = new String[] {""} ;
      // The buffers are listed per cursor, in cursor order, and cursors 1 to 3 get empty lists
      // because they return nothing. load and renderHtmlContent read these same array objects, so
      // the arrays must not be replaced after this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.td_cfp__default(),
         new Object[] {
             new Object[] {
            T000_A0
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000_B0, T000_B1
            }
         }
      );
   }

   private int AV1Codtab ;
   private String[] AVCols ;

   private String[] T000_A0 ;
   private int[] T000_B0 ;
   private String[] T000_B1 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
