/*
 * Serves the Versao form: webExecute sets the theme and hands the request to the master page with
 * this object as its data area. The fields A56VersaoId and A72VersaoBanco are the shared state.
 * executeStartEvent fills them from the posted form, or from the database on a plain request with
 * VERSAOID; dispatchEvents then runs the posted event against them, and renderHtmlContent writes
 * them back with the grid. Cursor numbers follow the lists in initialize: 0 and 3 check a key, 1
 * and 2 read one record, 4 and 5 step to the next or previous key, 6 to 8 insert, update and
 * delete, and 9 lists the keys.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * Transaction "Versao" (table Versao: VersaoId, VersaoBanco, the database version the upgrade
 * steps read and raise): a form inside the master page. 'GET' shows the record of the typed key
 * (locked with NOWAIT while it is read for a change), 'FIRST', 'PREVIOUS', 'NEXT' move through the
 * keys, ENTER saves (insert when the key is new, update otherwise), 'DELETE' removes it; below the
 * form, the list of records links to each one (?VERSAOID).
 */
public final  class versao_impl extends GXDataArea
{
   public versao_impl( HttpContext context )
   {
      super( context);
   }

   public versao_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      Form.setCaption( "Versao" ) ;
      // On a post both fields take the typed values, so save writes the version shown in the form
      // and navigation starts from the typed key.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A56VersaoId = GXutil.lval( httpContext.cgiGet( "VERSAOID")) ;
         A72VersaoBanco = (int)(GXutil.lval( httpContext.cgiGet( "VERSAOBANCO"))) ;
      }
      else if ( GXutil.len( httpContext.cgiGet( "VERSAOID")) > 0 )
      {
         // A plain request carrying VERSAOID, as the grid links do, loads that record; for
         // ?VERSAOID=7 the key becomes 7 and its version is read.
         A56VersaoId = GXutil.lval( httpContext.cgiGet( "VERSAOID")) ;
         load( ) ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // Events run only on a post; a plain request was already handled in executeStartEvent.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         return  ;
      }
      if ( GXutil.strcmp(sEvt, "'GET'") == 0 )
      {
         load( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "'FIRST'") == 0 )
      {
         move( 9, 0) ;
      }
      else if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
      {
         // NEXT and PREVIOUS start from the key now in the form, whether it was typed or loaded.
         move( 4, A56VersaoId) ;
      }
      else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
      {
         move( 5, A56VersaoId) ;
      }
      else if ( GXutil.strcmp(sEvt, "'DELETE'") == 0 )
      {
         delete( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "ENTER") == 0 || GXutil.strcmp(sEvt, "") == 0 )
      {
         // ENTER saves, and so does a post that names no event.
         save( ) ;
      }
   }

   /** Shows the record of A56VersaoId; a missing key is said so and the version is cleared. */
   public void load( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A56VersaoId)});
      // Status 101 means no row. The version is set to 0 so the form does not keep the previous
      // record's value.
      if ( pr_default.getStatus(1) != 101 )
      {
         A72VersaoBanco = T001U3_A72VersaoBanco[0] ;
      }
      else
      {
         A72VersaoBanco = 0 ;
         httpContext.GX_msglist.addItem("Não existe registro com o código "+A56VersaoId+".");
      }
      pr_default.close(1);
   }

   /** First (cursor 9), next (4) or previous (5) key from the given one, then shows it. */
   private void move( int cursor ,
                      long from )
   {
      // Cursor 9 takes no parameter; cursors 4 and 5 take the starting key.
      if ( cursor == 9 )
      {
         pr_default.execute(9);
      }
      else
      {
         pr_default.execute(cursor, new Object[] {Long.valueOf(from)});
      }
      // Status and key are taken before close. Cursor 9 fills T001U11_A56VersaoId, while cursors 4
      // and 5 share T001U6_A56VersaoId. For 'NEXT' from key 7, cursor 4 runs with 7 and the key it
      // returns is then loaded.
      boolean found = (pr_default.getStatus(cursor) != 101) ;
      long key = ((cursor == 9) ? T001U11_A56VersaoId[0] : T001U6_A56VersaoId[0]) ;
      pr_default.close(cursor);
      if ( found )
      {
         A56VersaoId = key ;
         load( ) ;
      }
      else
      {
         // The form keeps its current key when there is nowhere to move.
         httpContext.GX_msglist.addItem("Não há mais registros.");
      }
   }

   /** Reads the key locked (NOWAIT), then inserts a new key or updates the version. */
   public void save( )
   {
      // A key of 0 or less is refused, so a blank Id never reaches the database.
      if ( A56VersaoId <= 0 )
      {
         httpContext.GX_msglist.addItem("Informe o código.");
         return  ;
      }
      // Status 103 is taken as the row being held by another user; the cursor is closed before any
      // write either way.
      pr_default.execute(0, new Object[] {Long.valueOf(A56VersaoId)});
      int status = pr_default.getStatus(0) ;
      pr_default.close(0);
      if ( status == 103 )
      {
         httpContext.GX_msglist.addItem("O registro "+A56VersaoId+" está em uso por outro usuário.");
         return  ;
      }
      // Any status other than 101, for example 0, counts as an existing row, which is then
      // updated.
      boolean exists = (status != 101) ;
      if ( exists )
      {
         // Cursor 7 takes the version and then the key; cursor 6 takes the key and then the
         // version.
         pr_default.execute(7, new Object[] {Integer.valueOf(A72VersaoBanco), Long.valueOf(A56VersaoId)});
      }
      else
      {
         pr_default.execute(6, new Object[] {Long.valueOf(A56VersaoId), Integer.valueOf(A72VersaoBanco)});
      }
      // The status of the cursor just run is checked. A non-zero status rolls back the DEFAULT
      // store, and only a successful write is committed.
      if ( pr_default.getStatus((exists ? 7 : 6)) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "upgradebanco.versao");
         httpContext.GX_msglist.addItem("Erro ao gravar o registro "+A56VersaoId+".");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "upgradebanco.versao");
      httpContext.GX_msglist.addItem(exists ? "Registro alterado." : "Registro incluído.");
   }

   /** Deletes the record of A56VersaoId; a missing key is refused. */
   public void delete( )
   {
      // Existence is checked through cursor 3, without the status-103 test that save makes.
      pr_default.execute(3, new Object[] {Long.valueOf(A56VersaoId)});
      boolean exists = (pr_default.getStatus(3) != 101) ;
      pr_default.close(3);
      if ( ! exists )
      {
         httpContext.GX_msglist.addItem("Não existe registro com o código "+A56VersaoId+".");
         return  ;
      }
      pr_default.execute(8, new Object[] {Long.valueOf(A56VersaoId)});
      if ( pr_default.getStatus(8) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "upgradebanco.versao");
         httpContext.GX_msglist.addItem("O registro "+A56VersaoId+" não pode ser excluído.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "upgradebanco.versao");
      httpContext.GX_msglist.addItem("Registro excluído.");
      A56VersaoId = 0 ;
      A72VersaoBanco = 0 ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_label( httpContext, "LBLVERSAOID", "Id");
      // A key of 0 shows as an empty box, while a version of 0 shows as 0.
      GxWebStd.gx_text_edit( httpContext, "VERSAOID", (A56VersaoId == 0 ? "" : GXutil.trim( GXutil.str( A56VersaoId, 18, 0))), 18);
      GxWebStd.gx_label( httpContext, "LBLVERSAOBANCO", "Versão do banco");
      GxWebStd.gx_text_edit( httpContext, "VERSAOBANCO", GXutil.trim( GXutil.str( A72VersaoBanco, 8, 0)), 8);
      GxWebStd.gx_event_button( httpContext, "BTNGET", "Buscar", "'GET'");
      GxWebStd.gx_event_button( httpContext, "BTNFIRST", "Primeiro", "'FIRST'");
      GxWebStd.gx_event_button( httpContext, "BTNPREVIOUS", "Anterior", "'PREVIOUS'");
      GxWebStd.gx_event_button( httpContext, "BTNNEXT", "Próximo", "'NEXT'");
      GxWebStd.gx_event_button( httpContext, "BTNENTER", "Confirmar", "ENTER");
      GxWebStd.gx_event_button( httpContext, "BTNDELETE", "Excluir", "'DELETE'");
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Id", "Versão do banco"});
      // Cursor 9 walks the keys with readNext. For each key, cursor 2 reads the version and is
      // closed so it can run again on the next row; a key with no row from cursor 2 gets an empty
      // version cell.
      pr_default.execute(9);
      while ( pr_default.getStatus(9) != 101 )
      {
         long id = T001U11_A56VersaoId[0] ;
         pr_default.execute(2, new Object[] {Long.valueOf(id)});
         String banco = (pr_default.getStatus(2) != 101) ? GXutil.trim( GXutil.str( T001U4_A72VersaoBanco[0], 8, 0)) : "" ;
         pr_default.close(2);
         // Each Id links back to this program with ?VERSAOID, which executeStartEvent loads on a
         // plain request.
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\""+formatLink("br.com.quarivan.upgradebanco.versao")+"?VERSAOID="+id+"\">"+id+"</a>", banco});
         pr_default.readNext(9);
      }
      pr_default.close(9);
      GxWebStd.gx_grid_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.upgradebanco.versao") ;
   }

   public String getPgmname( )
   {
      return "UpgradeBanco.Versao" ;
   }

   public String getPgmdesc( )
   {
      return "Versao" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // Each cursor gets one-element buffers, and a list's position in the array below is its
      // cursor number. T001U6_A56VersaoId serves both cursors 4 and 5. Cursors 6, 7 and 8 write
      // without returning rows, so their lists are empty.
      T001U2_A56VersaoId = new long[1] ;
      T001U2_A72VersaoBanco = new int[1] ;
      T001U3_A56VersaoId = new long[1] ;
      T001U3_A72VersaoBanco = new int[1] ;
      T001U4_A56VersaoId = new long[1] ;
      T001U4_A72VersaoBanco = new int[1] ;
      T001U5_A56VersaoId = new long[1] ;
      T001U6_A56VersaoId = new long[1] ;
      T001U11_A56VersaoId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.upgradebanco.versao__default(),
         new Object[] {
             new Object[] {
            T001U2_A56VersaoId, T001U2_A72VersaoBanco
            }
            , new Object[] {
            T001U3_A56VersaoId, T001U3_A72VersaoBanco
            }
            , new Object[] {
            T001U4_A56VersaoId, T001U4_A72VersaoBanco
            }
            , new Object[] {
            T001U5_A56VersaoId
            }
            , new Object[] {
            T001U6_A56VersaoId
            }
            , new Object[] {
            T001U6_A56VersaoId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001U11_A56VersaoId
            }
         }
      );
   }

   private long A56VersaoId ;
   private int A72VersaoBanco ;
   private long[] T001U2_A56VersaoId ;
   private int[] T001U2_A72VersaoBanco ;
   private long[] T001U3_A56VersaoId ;
   private int[] T001U3_A72VersaoBanco ;
   private long[] T001U4_A56VersaoId ;
   private int[] T001U4_A72VersaoBanco ;
   private long[] T001U5_A56VersaoId ;
   private long[] T001U6_A56VersaoId ;
   private long[] T001U11_A56VersaoId ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
