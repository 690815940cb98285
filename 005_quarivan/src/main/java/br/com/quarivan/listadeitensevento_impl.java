/*
 * Renders a web page listing the items of one sales event, picked by a branch code and an event
 * sequence read from the request parameters, with the sum of their values. webExecute wraps the
 * page in appmasterpage_impl with this object as its data area. executeStartEvent sets the caption
 * and reads both parameters, and renderHtmlContent runs cursor 0 with them, writing one grid row
 * per fetched item while adding up the values. The cursor writes each row into the one-element
 * arrays that initialize binds into pr_default, so initialize has to run before any rendering.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

import java.math.BigDecimal;

/**
 * "Lista De Itens Evento" (?CODFIL,SEQUEN): the items of a sales event (TV_ITE_EVE_VEN) with
 * quantity, unit and total values, and the event's total, inside the credit area's master page.
 */
public final  class listadeitensevento_impl extends GXDataArea
{
   public listadeitensevento_impl( HttpContext context )
   {
      super( context);
   }

   public listadeitensevento_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      Form.setCaption( "Lista De Itens Evento" ) ;
      // Parameters are read in order, so the first is the branch and the second the sequence: a
      // query of "Q56,Q56EV00001" gives AV6CodFil "Q56" and AV5Sequen "Q56EV00001".
      AV6CodFil = GXutil.trim( httpContext.GetNextPar( )) ;
      AV5Sequen = GXutil.trim( httpContext.GetNextPar( )) ;
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption()+" "+AV5Sequen);
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Filial", "Item", "Material", "Descrição", "Quantidade", "Valor unitário", "Valor"});
      // Running sum of the item values; for items of 201 and 19 it ends at 220 and the footer
      // reads "Total: 220.00".
      BigDecimal total = BigDecimal.ZERO ;
      /* Using cursor H000H2 */
      pr_default.execute(0, new Object[] {AV6CodFil, AV5Sequen});
      // Status 101 ends the loop; with no matching item no row is written and the total stays
      // zero.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Index 0 of each output array holds the current row and is overwritten by each readNext,
         // so values are read before advancing.
         total = total.add(H000H2_A1VlrMov[0]) ;
         // The item number goes through str with width 6 and is then trimmed, so 1 prints as "1";
         // quantity keeps four decimals and money values two.
         GxWebStd.gx_grid_row( httpContext, new String[] {GXutil.rtrim( H000H2_A1CodFil[0]), GXutil.trim( GXutil.str( H000H2_A1NumIte[0], 6, 0)),
            GXutil.rtrim( H000H2_A1CodMat[0]), GXutil.rtrim( H000H2_A1DesMat[0]), localUtil.format( H000H2_A1QtdMov[0], "ZZZ,ZZZ,ZZ9.9999"),
            localUtil.format( H000H2_A1VlrUni[0], "ZZZ,ZZZ,ZZ9.99"), localUtil.format( H000H2_A1VlrMov[0], "ZZZ,ZZZ,ZZ9.99")});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_grid_end( httpContext);
      GxWebStd.gx_label( httpContext, "TOTAL", "Total: "+GXutil.trim( localUtil.format( total, "ZZZ,ZZZ,ZZ9.99")));
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.listadeitensevento") ;
   }

   public String getPgmname( )
   {
      return "ListaDeItensEvento" ;
   }

   public String getPgmdesc( )
   {
      return "Lista De Itens Evento" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV6CodFil = "" ;
      AV5Sequen = "" ;
      // One-element output buffers for cursor 0; their order in the array given to
      // DataStoreProvider below is the order in which the fetched columns are bound.
      H000H2_A1CodFil = new String[] {""} ;
      H000H2_A1Sequen = new String[] {""} ;
      H000H2_A1VlrMov = new BigDecimal[] {BigDecimal.ZERO} ;
      H000H2_A1VlrUni = new BigDecimal[] {BigDecimal.ZERO} ;
      H000H2_A1QtdMov = new BigDecimal[] {BigDecimal.ZERO} ;
      H000H2_A1NumIte = new int[1] ;
      H000H2_A1DesMat = new String[] {""} ;
      H000H2_A1CodMat = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new listadeitensevento__default(),
         new Object[] {
             new Object[] {
            H000H2_A1CodFil, H000H2_A1Sequen, H000H2_A1VlrMov, H000H2_A1VlrUni, H000H2_A1QtdMov, H000H2_A1NumIte, H000H2_A1DesMat, H000H2_A1CodMat
            }
         }
      );
   }

   private String AV6CodFil ;
   private String AV5Sequen ;
   private String[] H000H2_A1CodFil ;
   private String[] H000H2_A1Sequen ;
   private BigDecimal[] H000H2_A1VlrMov ;
   private BigDecimal[] H000H2_A1VlrUni ;
   private BigDecimal[] H000H2_A1QtdMov ;
   private int[] H000H2_A1NumIte ;
   private String[] H000H2_A1DesMat ;
   private String[] H000H2_A1CodMat ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
