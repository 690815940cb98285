/*
 * Web panel that lists the instalments of one sales event. executeStartEvent reads the branch and
 * then the sequence from the positional URL parameters. renderHtmlContent runs cursor 0 of
 * listaparcelasevento__default with both and writes one grid row per instalment, passing every
 * date column through date() so unset dates show blank. The order of the one-element arrays in
 * initialize must match the order in which the helper fills buf.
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
import java.util.Date;

/**
 * Instalments of a sales event (?CODFIL,SEQUEN; TV_PAR_EVE_VEN): number, due date, value, paid
 * value and date, receipt, cancellation, inside the credit area's master page.
 */
public final  class listaparcelasevento_impl extends GXDataArea
{
   public listaparcelasevento_impl( HttpContext context )
   {
      super( context);
   }

   public listaparcelasevento_impl( int remoteHandle ,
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
      Form.setCaption( "Lista Parcelas Evento" ) ;
      // Parameters are consumed in order, so "?01,555" gives branch "01" and then sequence "555".
      // Swapping the two reads would swap the keys passed to the cursor.
      AV5CodFil = GXutil.trim( httpContext.GetNextPar( )) ;
      AV6Sequen = GXutil.trim( httpContext.GetNextPar( )) ;
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
   }

   /**
    * A date equal to GXutil.nullDate() becomes an empty string. Any other date is formatted with
    * the "99/99/9999" mask: two digits, two digits and four digits, separated by slashes.
    */
   private String date( Date d )
   {
      return GXutil.dateCompare(GXutil.nullDate(), d) ? "" : localUtil.format( d, "99/99/9999") ;
   }

   public void renderHtmlContent( )
   {
      // The title is the caption, the branch, a slash and the sequence, for example "Lista
      // Parcelas Evento 01/555".
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption()+" "+AV5CodFil+"/"+AV6Sequen);
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Parcela", "Vencimento", "Valor", "Pago em", "Valor pago", "Filial receb.", "Cupom", "Incluída em", "Cancelada em"});
      /* Using cursor H000I2 */
      pr_default.execute(0, new Object[] {AV5CodFil, AV6Sequen});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Nine cells follow the nine headers in order. Money uses the two-decimal mask, and the 9
         // in that mask keeps a digit, so a paid value of zero still prints rather than showing
         // blank.
         GxWebStd.gx_grid_row( httpContext, new String[] {GXutil.rtrim( H000I2_A3NumPar[0]), date( H000I2_A7DatVen[0]), localUtil.format( H000I2_A6VlrPar[0], "ZZZ,ZZZ,ZZ9.99"),
            date( H000I2_A5Pagame[0]), localUtil.format( H000I2_A4VlrPgt[0], "ZZZ,ZZZ,ZZ9.99"), GXutil.rtrim( H000I2_A8FilRec[0]), GXutil.rtrim( H000I2_A2CupFis[0]),
            date( H000I2_A9DatInc[0]), date( H000I2_A1EstCan[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_grid_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.listaparcelasevento") ;
   }

   public String getPgmname( )
   {
      return "ListaParcelasEvento" ;
   }

   public String getPgmdesc( )
   {
      return "Lista Parcelas Evento" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV5CodFil = "" ;
      AV6Sequen = "" ;
      H000I2_A0Sequen = new String[] {""} ;
      // Date buffers start at the null date, so date() renders them blank until a row supplies a
      // real value.
      H000I2_A1EstCan = new Date[] {GXutil.nullDate()} ;
      H000I2_A2CupFis = new String[] {""} ;
      H000I2_A3NumPar = new String[] {""} ;
      H000I2_A4VlrPgt = new BigDecimal[] {BigDecimal.ZERO} ;
      H000I2_A5Pagame = new Date[] {GXutil.nullDate()} ;
      H000I2_A6VlrPar = new BigDecimal[] {BigDecimal.ZERO} ;
      H000I2_A7DatVen = new Date[] {GXutil.nullDate()} ;
      H000I2_A8FilRec = new String[] {""} ;
      H000I2_A9DatInc = new Date[] {GXutil.nullDate()} ;
      H000I2_A10CodFil = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new listaparcelasevento__default(),
         new Object[] {
             new Object[] {
            H000I2_A0Sequen, H000I2_A1EstCan, H000I2_A2CupFis, H000I2_A3NumPar, H000I2_A4VlrPgt, H000I2_A5Pagame, H000I2_A6VlrPar, H000I2_A7DatVen, H000I2_A8FilRec, H000I2_A9DatInc,
            H000I2_A10CodFil
            }
         }
      );
   }

   private String AV5CodFil ;
   private String AV6Sequen ;
   private String[] H000I2_A0Sequen ;
   private Date[] H000I2_A1EstCan ;
   private String[] H000I2_A2CupFis ;
   private String[] H000I2_A3NumPar ;
   private BigDecimal[] H000I2_A4VlrPgt ;
   private Date[] H000I2_A5Pagame ;
   private BigDecimal[] H000I2_A6VlrPar ;
   private Date[] H000I2_A7DatVen ;
   private String[] H000I2_A8FilRec ;
   private Date[] H000I2_A9DatInc ;
   private String[] H000I2_A10CodFil ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
