/*
 * Shows the volumes of one romaneio, a list of order numbers that narrows them, and a form that
 * changes or finishes a volume's delivery action. executeStartEvent reads every value from the
 * request and writes the romaneio and order filter into the session grid state first. This order
 * matters because wpitensromaneiogetfilterdata, called from renderHtmlContent, takes those filters
 * from the session state and not from its arguments. The volume grid comes from cursor 0 of
 * pr_default, whose columns land in the one-element P00HR2 arrays created in initialize.
 * dispatchEvents acts only on POSTs and reports the called procedure's outcome through the message
 * list.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

/**
 * "Itens do Romaneio": the volumes (TT_IVO) of one romaneio (FILROM, SEQROM), filtered by the
 * order number (NUMPED prefix), inside the master page. The NUMPED options with their counts come
 * from wpitensromaneiogetfilterdata under the grid state kept in the session
 * (wpItensRomaneioGridState). A volume's delivery action is set with 'ALTERARACAO'
 * (alteraracaoentrega) and finished with 'FINALIZAR' (finalizaracaoentrega).
 */
public final  class wpitensromaneio_impl extends GXDataArea
{
   public wpitensromaneio_impl( HttpContext context )
   {
      super( context);
   }

   public wpitensromaneio_impl( int remoteHandle ,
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
      Form.setCaption( "Itens do Romaneio" ) ;
      // All six values come from the request on every hit. The volume fields and the action are
      // kept apart from the romaneio key, so acting on a volume keeps the current listing on
      // screen.
      AV8TT_IVO_FILROM = GXutil.trim( httpContext.cgiGet( "FILROM")) ;
      AV9TT_IVO_SEQROM = GXutil.trim( httpContext.cgiGet( "SEQROM")) ;
      AV10TFTT_IVO_NUMPED = GXutil.trim( httpContext.cgiGet( "NUMPED")) ;
      AV11VolFil = GXutil.trim( httpContext.cgiGet( "VOLFIL")) ;
      AV12VolSeq = GXutil.trim( httpContext.cgiGet( "VOLSEQ")) ;
      AV13AcaoEntrega = GXutil.trim( httpContext.cgiGet( "ACAOENTREGA")) ;
      // SEQROM is padded to ten digits, e.g. "123" becomes "0000000123", before it is stored in
      // the grid state. This way the filter-data procedure and the volume cursor receive the same
      // key.
      if ( GXutil.len( AV9TT_IVO_SEQROM) > 0 )
      {
         AV9TT_IVO_SEQROM = GXutil.padl( AV9TT_IVO_SEQROM, (short)(10), "0") ;
      }
      // This call must stay after the values are read, because the option list in
      // renderHtmlContent is computed from the state written here.
      saveGridState( ) ;
      return (byte)(0) ;
   }

   /** Keeps the romaneio and the NUMPED filter as the grid state the filter-data procedure reads. */
   private void saveGridState( )
   {
      SdtWWPGridState state = new SdtWWPGridState(remoteHandle, context) ;
      addFilter( state, "PARM_&TT_IVO_FILROM", AV8TT_IVO_FILROM) ;
      addFilter( state, "PARM_&TT_IVO_SEQROM", AV9TT_IVO_SEQROM) ;
      addFilter( state, "TFTT_IVO_NUMPED", AV10TFTT_IVO_NUMPED) ;
      // The state is stored as XML under a fixed key and overwritten on each request, so it always
      // matches the latest page load.
      httpContext.getWebSession().setValue("wpItensRomaneioGridState", state.toxml(false, true, "WWPGridState", "TotallCommerceWeb15_release"));
   }

   /**
    * Appends one name/value filter to the state. An empty value is still stored as a filter.
    */
   private void addFilter( SdtWWPGridState state, String name, String value )
   {
      SdtWWPGridState_FilterValue f = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
      f.setgxTv_SdtWWPGridState_FilterValue_Name( name );
      f.setgxTv_SdtWWPGridState_FilterValue_Value( value );
      state.getgxTv_SdtWWPGridState_Filtervalues().add(f, 0);
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // GET requests and the 'FILTER' post do nothing here, since executeStartEvent has already
      // applied their values.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         return  ;
      }
      if ( GXutil.strcmp(sEvt, "'ALTERARACAO'") == 0 || GXutil.strcmp(sEvt, "'FINALIZAR'") == 0 )
      {
         // Both actions need the volume's branch and sequence. If either is blank, the method
         // stops before any procedure runs.
         if ( ( GXutil.len( AV11VolFil) == 0 ) || ( GXutil.len( AV12VolSeq) == 0 ) )
         {
            httpContext.GX_msglist.addItem("Informe o volume (filial e sequência).");
            return  ;
         }
         // Only the copy sent to the procedures is padded, e.g. "77" becomes "0000000077". The
         // form field keeps what was typed.
         String seq = GXutil.padl( AV12VolSeq, (short)(10), "0") ;
         // The result is held in a one-element array so the called procedure can fill or replace
         // res[0].
         SdtSDTResultado[] res = new SdtSDTResultado[] {new SdtSDTResultado(remoteHandle, context)} ;
         if ( GXutil.strcmp(sEvt, "'ALTERARACAO'") == 0 )
         {
            // The chosen action code must have a non-empty description in gxdomaintipoacaoentrega,
            // otherwise the change is refused. The fourth argument is always sent as an empty
            // string.
            if ( GXutil.strcmp(gxdomaintipoacaoentrega.getDescription(httpContext, AV13AcaoEntrega), "") == 0 )
            {
               httpContext.GX_msglist.addItem("Informe a ação de entrega.");
               return  ;
            }
            new alteraracaoentrega(remoteHandle, context).execute( AV11VolFil, seq, AV13AcaoEntrega, "", res) ;
         }
         else
         {
            new finalizaracaoentrega(remoteHandle, context).execute( AV11VolFil, seq, res) ;
         }
         // A successful result shows its Dados text, and a failed one shows its Erros text.
         httpContext.GX_msglist.addItem(res[0].getgxTv_SdtSDTResultado_Ok() ? res[0].getgxTv_SdtSDTResultado_Dados() : res[0].getgxTv_SdtSDTResultado_Erros());
      }
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_label( httpContext, "LBLFILROM", "Filial do romaneio");
      GxWebStd.gx_text_edit( httpContext, "FILROM", AV8TT_IVO_FILROM, 3);
      GxWebStd.gx_label( httpContext, "LBLSEQROM", "Romaneio");
      GxWebStd.gx_text_edit( httpContext, "SEQROM", AV9TT_IVO_SEQROM, 10);
      GxWebStd.gx_label( httpContext, "LBLNUMPED", "Pedido");
      GxWebStd.gx_text_edit( httpContext, "NUMPED", AV10TFTT_IVO_NUMPED, 8);
      GxWebStd.gx_event_button( httpContext, "BTNFILTER", "Filtrar", "'FILTER'");
      // Without both romaneio keys, only the filter fields are drawn, and neither the option list
      // nor the volume cursor is queried.
      if ( GXutil.len( AV8TT_IVO_FILROM) == 0 || GXutil.len( AV9TT_IVO_SEQROM) == 0 )
      {
         return  ;
      }
      /* NUMPED options of the romaneio, with the number of volumes of each */
      String[] options = new String[] {""} ;
      String[] descs = new String[] {""} ;
      String[] indexes = new String[] {""} ;
      // The options and their counts come back as JSON texts in one-element arrays. The current
      // NUMPED is passed as the search text.
      new wpitensromaneiogetfilterdata(remoteHandle, context).execute( "DDO_TT_IVO_NUMPED", AV10TFTT_IVO_NUMPED, "", options, descs, indexes) ;
      com.genexus.GXSimpleCollection<String> opt = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "") ;
      com.genexus.GXSimpleCollection<String> idx = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "") ;
      opt.fromJSonString(options[0], null);
      idx.fromJSonString(indexes[0], null);
      GxWebStd.gx_grid_start( httpContext, "OPTIONSNUMPED", new String[] {"Pedido", "Volumes"});
      // Each option links back to this page with the same romaneio and that NUMPED, so clicking it
      // reloads the grid filtered by that order. The count column reads the same position in the
      // index list and shows blank when that list is shorter.
      for ( int i = 1 ; i <= opt.size() ; i++ )
      {
         String link = formatLink("br.com.quarivan.wpitensromaneio") + "?FILROM=" + GXutil.URLEncode(AV8TT_IVO_FILROM) + "&SEQROM=" + GXutil.URLEncode(AV9TT_IVO_SEQROM) + "&NUMPED=" + GXutil.URLEncode(GXutil.trim( (String)opt.elementAt(-1+i))) ;
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\""+link+"\">"+HttpContext.htmlEncode( GXutil.trim( (String)opt.elementAt(-1+i)))+"</a>", HttpContext.htmlEncode( i <= idx.size() ? (String)idx.elementAt(-1+i) : "")});
      }
      GxWebStd.gx_grid_end( httpContext);
      /* The volumes */
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Volume", "Pedido", "Tipo", "Entregue", "Ação", "Qtd. entregue", "Contém", "Data"});
      // The NUMPED filter matches as a prefix. Trailing spaces are trimmed and "%" appended, so
      // "12" is bound as "12%" and an empty filter becomes "%", which matches every volume.
      pr_default.execute(0, new Object[] {AV8TT_IVO_FILROM, AV9TT_IVO_SEQROM, GXutil.rtrim( AV10TFTT_IVO_NUMPED) + "%"});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The action column shows the domain description of the stored code. Both quantities show
         // four decimals, and the date is formatted with a two-digit-year picture.
         GxWebStd.gx_grid_row( httpContext, new String[] {GXutil.trim( P00HR2_A0[0])+"/"+GXutil.trim( P00HR2_A1[0]), GXutil.trim( P00HR2_A2[0]), P00HR2_A3[0], P00HR2_A4[0], gxdomaintipoacaoentrega.getDescription(httpContext, P00HR2_A5[0]), GXutil.trim( GXutil.str( P00HR2_A6[0], 18, 4)), GXutil.trim( GXutil.str( P00HR2_A7[0], 18, 4)), localUtil.format( P00HR2_A8[0], "99/99/99 99:99")});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_grid_end( httpContext);
      GxWebStd.gx_label( httpContext, "LBLVOLFIL", "Volume: filial");
      GxWebStd.gx_text_edit( httpContext, "VOLFIL", AV11VolFil, 3);
      GxWebStd.gx_label( httpContext, "LBLVOLSEQ", "sequência");
      GxWebStd.gx_text_edit( httpContext, "VOLSEQ", AV12VolSeq, 10);
      // The combo offers only the codes D and R, which are the values checked through the domain
      // before 'ALTERARACAO'.
      GxWebStd.gx_combo( httpContext, "ACAOENTREGA", AV13AcaoEntrega, new String[] {"D", "R"}, new String[] {"Devolver", "Entregar novamente"});
      GxWebStd.gx_event_button( httpContext, "BTNALTERAR", "Alterar ação", "'ALTERARACAO'");
      GxWebStd.gx_event_button( httpContext, "BTNFINALIZAR", "Finalizar ação", "'FINALIZAR'");
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.wpitensromaneio") ;
   }

   public String getPgmname( )
   {
      return "wpItensRomaneio" ;
   }

   public String getPgmdesc( )
   {
      return "Itens do Romaneio" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV8TT_IVO_FILROM = "" ;
      AV9TT_IVO_SEQROM = "" ;
      AV10TFTT_IVO_NUMPED = "" ;
      AV11VolFil = "" ;
      AV12VolSeq = "" ;
      AV13AcaoEntrega = "" ;
      P00HR2_A0 = new String[] {""} ;
      P00HR2_A1 = new String[] {""} ;
      P00HR2_A2 = new String[] {""} ;
      P00HR2_A3 = new String[] {""} ;
      P00HR2_A4 = new String[] {""} ;
      P00HR2_A5 = new String[] {""} ;
      P00HR2_A6 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P00HR2_A7 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P00HR2_A8 = new java.util.Date[] {GXutil.nullDate()} ;
      // The P00HR2 arrays are cursor 0's output buffers. Each readNext overwrites element 0, so a
      // row must be rendered before the next read.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.wpitensromaneio__default(),
         new Object[] {
             new Object[] {
            P00HR2_A0, P00HR2_A1, P00HR2_A2, P00HR2_A3, P00HR2_A4, P00HR2_A5, P00HR2_A6, P00HR2_A7, P00HR2_A8
            }
         }
      );
   }

   private String AV8TT_IVO_FILROM ;
   private String AV9TT_IVO_SEQROM ;
   private String AV10TFTT_IVO_NUMPED ;
   private String AV11VolFil ;
   private String AV12VolSeq ;
   private String AV13AcaoEntrega ;
   private String[] P00HR2_A0 ;
   private String[] P00HR2_A1 ;
   private String[] P00HR2_A2 ;
   private String[] P00HR2_A3 ;
   private String[] P00HR2_A4 ;
   private String[] P00HR2_A5 ;
   private java.math.BigDecimal[] P00HR2_A6 ;
   private java.math.BigDecimal[] P00HR2_A7 ;
   private java.util.Date[] P00HR2_A8 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
