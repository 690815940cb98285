/*
 * Runs the "Classe 1" record page inside the master page. executeStartEvent fills AV1Codtab and
 * AVCols either from the posted fields or, on a plain request with CODTAB, by reading the record.
 * dispatchEvents then maps the posted button to load, save or delete. renderHtmlContent draws the
 * form from those same fields and adds a linked list of every record. All database work goes
 * through pr_default, whose cursor numbers are those of td_cl1__default.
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
 * Transaction "Classe 1" (table TD_CL1, key CODTAB): a form inside the master page. 'GET' shows
 * the record of the typed key, ENTER saves it (insert when the key is new, update otherwise),
 * 'DELETE' removes it; below the form, the list of records links to each one (?CODTAB).
 */
public final  class td_cl1_impl extends GXDataArea
{
   public td_cl1_impl( HttpContext context )
   {
      super( context);
   }

   public td_cl1_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The master page draws the page and receives this object as its data area.
    */
   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      Form.setCaption( "Classe 1" ) ;
      // On a post the typed values replace the fields without a database read, so a later save
      // writes exactly what was posted.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV1Codtab = (int)(GXutil.lval( httpContext.cgiGet( "CODTAB"))) ;

         AVCols[0] = GXutil.trim( httpContext.cgiGet( "CLASS1")) ;
         AVCols[1] = GXutil.trim( httpContext.cgiGet( "NATCL1")) ;
         AVCols[2] = GXutil.trim( httpContext.cgiGet( "COMBUS")) ;
         AVCols[3] = GXutil.trim( httpContext.cgiGet( "CODEX1")) ;
         AVCols[4] = GXutil.trim( httpContext.cgiGet( "CL1WEB")) ;
         AVCols[5] = GXutil.trim( httpContext.cgiGet( "CL1ATI")) ;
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
      // Only posted buttons act; a plain request ends here with the fields that executeStartEvent
      // set.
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
         save( ) ;
      }
   }

   /** Shows the record of AV1Codtab; a missing key is said so and the fields are cleared. */
   public void load( )
   {
      // Status 101 from cursor 0 means there is no row for the key. Any other status means the
      // row's six columns are now in T000_A0 to T000_A5.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV1Codtab)});
      if ( pr_default.getStatus(0) != 101 )
      {

         // Trailing blanks are cut before the values go to the edit fields.
         AVCols[0] = GXutil.rtrim( T000_A0[0]) ;
         AVCols[1] = GXutil.rtrim( T000_A1[0]) ;
         AVCols[2] = GXutil.rtrim( T000_A2[0]) ;
         AVCols[3] = GXutil.rtrim( T000_A3[0]) ;
         AVCols[4] = GXutil.rtrim( T000_A4[0]) ;
         AVCols[5] = GXutil.rtrim( T000_A5[0]) ;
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
      // The checks run in order and stop at the first failure, so only one message shows. The key
      // must be above 0, CLASS1 must not be empty, and NATCL1 must be an optional minus followed
      // by at most five digits (an empty value also passes).
      if ( AV1Codtab <= 0 )
      {
         httpContext.GX_msglist.addItem("Informe o código.");
         return  ;
      }
      if ( GXutil.len( AVCols[0]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe class1.");
         return  ;
      }
      if ( ! AVCols[1].matches("-?\\d{0,5}") )
      {
         httpContext.GX_msglist.addItem("Natcl1 deve ser numérico.");
         return  ;
      }
      // The key is read first only to choose between insert and update; the cursor is closed
      // before the write runs.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV1Codtab)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      // parms holds the key at 0 and AVCols at 1 to 6, then NATCL1 at index 2 is replaced by its
      // integer form because both write cursors bind it with setInt. For example, key 7 with
      // AVCols {"Ativo","3","S","X1","N","S"} gives {7,"Ativo",3,"S","X1","N","S"}.
      Object[] parms = new Object[AVCols.length+1] ;
      parms[0] = Integer.valueOf(AV1Codtab) ;
      System.arraycopy(AVCols, 0, parms, 1, AVCols.length);
      parms[2] = Integer.valueOf((int)(GXutil.lval( AVCols[1]))) ;
      pr_default.execute((exists ? 2 : 1), parms);
      // Any nonzero status from the write rolls back the DEFAULT datastore and leaves the form as
      // typed; only a zero status commits.
      if ( pr_default.getStatus((exists ? 2 : 1)) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "td_cl1");
         httpContext.GX_msglist.addItem("Erro ao gravar o registro "+AV1Codtab+".");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "td_cl1");
      httpContext.GX_msglist.addItem(exists ? "Registro alterado." : "Registro incluído.");
   }

   /** Deletes the record of AV1Codtab; a missing key or a record still referenced is refused. */
   public void delete( )
   {
      // Deleting a key that has no row is refused before any write.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV1Codtab)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      if ( ! exists )
      {
         httpContext.GX_msglist.addItem("Não existe registro com o código "+AV1Codtab+".");
         return  ;
      }
      pr_default.execute(3, new Object[] {Integer.valueOf(AV1Codtab)});
      // Any nonzero status from the DELETE is rolled back and refused with the same message,
      // whatever its cause.
      if ( pr_default.getStatus(3) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "td_cl1");
         httpContext.GX_msglist.addItem("O registro "+AV1Codtab+" não pode ser excluído.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "td_cl1");
      httpContext.GX_msglist.addItem("Registro excluído.");
      // Clearing the key and the fields makes the form render empty, since a key of 0 shows as a
      // blank CODTAB.
      AV1Codtab = 0 ;
      java.util.Arrays.fill(AVCols, "") ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_label( httpContext, "LBLCODTAB", "Código");
      // A key of 0 shows as an empty field rather than "0".
      GxWebStd.gx_text_edit( httpContext, "CODTAB", (AV1Codtab == 0 ? "" : GXutil.trim( GXutil.str( AV1Codtab, 10, 0))), 10);

      GxWebStd.gx_label( httpContext, "LBLCLASS1", "Class1");
      GxWebStd.gx_text_edit( httpContext, "CLASS1", AVCols[0], 30);
      GxWebStd.gx_label( httpContext, "LBLNATCL1", "Natcl1");
      GxWebStd.gx_text_edit( httpContext, "NATCL1", AVCols[1], 1);
      GxWebStd.gx_label( httpContext, "LBLCOMBUS", "Combus");
      GxWebStd.gx_text_edit( httpContext, "COMBUS", AVCols[2], 1);
      GxWebStd.gx_label( httpContext, "LBLCODEX1", "Codex1");
      GxWebStd.gx_text_edit( httpContext, "CODEX1", AVCols[3], 20);
      GxWebStd.gx_label( httpContext, "LBLCL1WEB", "Cl1web");
      GxWebStd.gx_text_edit( httpContext, "CL1WEB", AVCols[4], 1);
      GxWebStd.gx_label( httpContext, "LBLCL1ATI", "Cl1ati");
      GxWebStd.gx_text_edit( httpContext, "CL1ATI", AVCols[5], 1);
      GxWebStd.gx_event_button( httpContext, "BTNGET", "Buscar", "'GET'");
      GxWebStd.gx_event_button( httpContext, "BTNENTER", "Confirmar", "ENTER");
      GxWebStd.gx_event_button( httpContext, "BTNDELETE", "Excluir", "'DELETE'");
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Código", "Class1"});
      // Cursor 4 fills T000_B0 and T000_B1 with one row per readNext, in CODTAB order, until
      // status 101 marks the end.
      pr_default.execute(4);
      while ( pr_default.getStatus(4) != 101 )
      {
         // Each key becomes a link back to this page with ?CODTAB, which executeStartEvent loads
         // on the plain request. CLASS1 is HTML-encoded before it goes into the row.
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\""+formatLink("br.com.quarivan.td_cl1")+"?CODTAB="+T000_B0[0]+"\">"+T000_B0[0]+"</a>", HttpContext.htmlEncode( GXutil.rtrim( T000_B1[0]))});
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
      return formatLink("br.com.quarivan.td_cl1") ;
   }

   public String getPgmname( )
   {
      return "TD_CL1" ;
   }

   public String getPgmdesc( )
   {
      return "Classe 1" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Every row buffer starts with one element because the cursors write only element 0. The
      // buffers are handed to pr_default in cursor order, with empty lists for the insert, update
      // and delete cursors, which return no rows.
      Form = new GXWebForm();
      AVCols = new String[6] ;
      // AVCols starts as six empty strings so the form shows blank fields before any load.
      java.util.Arrays.fill(AVCols, "") ;

      T000_A0 = new String[] {""} ;
      T000_A1 = new String[] {""} ;
      T000_A2 = new String[] {""} ;
      T000_A3 = new String[] {""} ;
      T000_A4 = new String[] {""} ;
      T000_A5 = new String[] {""} ;
      T000_B0 = new int[1] ;
      T000_B1 = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.td_cl1__default(),
         new Object[] {
             new Object[] {
            T000_A0, T000_A1, T000_A2, T000_A3, T000_A4, T000_A5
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

   /**
    * The key of the record on the form; 0 means none.
    */
   private int AV1Codtab ;
   /**
    * The six non-key columns in SELECT order: CLASS1, NATCL1, COMBUS, CODEX1, CL1WEB, CL1ATI.
    */
   private String[] AVCols ;

   /**
    * Row buffers for cursor 0, one per column in the same order as AVCols.
    */
   private String[] T000_A0 ;
   private String[] T000_A1 ;
   private String[] T000_A2 ;
   private String[] T000_A3 ;
   private String[] T000_A4 ;
   private String[] T000_A5 ;
   /**
    * Row buffers for cursor 4, overwritten by each row of the list.
    */
   private int[] T000_B0 ;
   private String[] T000_B1 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
