/*
 * Builds a receipt line item from the TT_IVE record keyed by branch, sequence and item number,
 * then fills in descriptive fields from four more lookups. The product (TT_PRO, keyed by the
 * item's material branch and code) supplies the name and specification. TT_DIV by color code
 * supplies the division name, TT_SUB by size code the subdivision name, and TT_GRA by all four
 * codes the reference. Any lookup that fails writes an empty string instead, so one missing row
 * never drops the item. Entry points, initialize, privateExecute and cleanup follow the same call
 * order as the recibo loader.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class carregasdtreciboitem extends GXProcedure
{
   public carregasdtreciboitem( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( carregasdtreciboitem.class ), "" );
   }

   public carregasdtreciboitem( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtsdtReciboItem executeUdp( String codfil ,
                                       String sequen ,
                                       int numite )
   {
      this.codfil = codfil;
      this.sequen = sequen;
      this.numite = numite;
      // A fresh one-element holder gives cleanup a slot to write into; the placeholder is replaced
      // before return.
      this.result = new SdtsdtReciboItem[] {new SdtsdtReciboItem()};
      initialize();
      privateExecute();
      return result[0] ;
   }

   public void execute( String codfil ,
                        String sequen ,
                        int numite ,
                        SdtsdtReciboItem[] items )
   {
      execute_int(codfil, sequen, numite, items);
   }

   private void execute_int( String codfil ,
                             String sequen ,
                             int numite ,
                             SdtsdtReciboItem[] items )
   {
      this.codfil = codfil;
      this.sequen = sequen;
      this.numite = numite;
      // The caller's array must have at least one element, because cleanup writes to index 0.
      this.result = items;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      retornoItem = new SdtsdtReciboItem(remoteHandle, context);
      ttIve.Load(codfil, sequen, numite);
      // If the item itself is missing, none of the secondary lookups run. The returned item then
      // keeps its defaults, and Itemselecionado is never set to true.
      if ( ttIve.Success() )
      {
         retornoItem.setgxTv_SdtsdtReciboItem_Tt_ive_codfil( ttIve.getgxTv_SdtTT_IVE_Tt_ive_codfil() );
         retornoItem.setgxTv_SdtsdtReciboItem_Tt_ive_sequen( ttIve.getgxTv_SdtTT_IVE_Tt_ive_sequen() );
         retornoItem.setgxTv_SdtsdtReciboItem_Tt_ive_numite( ttIve.getgxTv_SdtTT_IVE_Tt_ive_numite() );
         retornoItem.setgxTv_SdtsdtReciboItem_Tt_ive_qtdmov( ttIve.getgxTv_SdtTT_IVE_Tt_ive_qtdmov() );
         retornoItem.setgxTv_SdtsdtReciboItem_Tt_ive_qtdpen( ttIve.getgxTv_SdtTT_IVE_Tt_ive_qtdpen() );
         // The product is keyed by the item's own material branch and code, not by the codfil
         // passed in, so it can come from another branch.
         ttPro.Load(ttIve.getgxTv_SdtTT_IVE_Tt_ive_filmat(), ttIve.getgxTv_SdtTT_IVE_Tt_ive_codmat());
         if ( ttPro.Success() )
         {
            retornoItem.setgxTv_SdtsdtReciboItem_Nomeproduto( ttPro.getgxTv_SdtTT_PRO_Tt_pro_desmat() );
            retornoItem.setgxTv_SdtsdtReciboItem_Especificacaoproduto( ttPro.getgxTv_SdtTT_PRO_Tt_pro_espmat() );
         }
         else
         {
            // A missing product leaves both text fields empty rather than failing the whole item.
            retornoItem.setgxTv_SdtsdtReciboItem_Nomeproduto( "" );
            retornoItem.setgxTv_SdtsdtReciboItem_Especificacaoproduto( "" );
         }
         ttDiv.Load(ttIve.getgxTv_SdtTT_IVE_Tt_ive_codcor());
         if ( ttDiv.Success() )
         {
            retornoItem.setgxTv_SdtsdtReciboItem_Nomedivisao( ttDiv.getgxTv_SdtTT_DIV_Tt_div_nomite() );
         }
         else
         {
            retornoItem.setgxTv_SdtsdtReciboItem_Nomedivisao( "" );
         }
         ttSub.Load(ttIve.getgxTv_SdtTT_IVE_Tt_ive_codtam());
         if ( ttSub.Success() )
         {
            retornoItem.setgxTv_SdtsdtReciboItem_Nomesubdivisao( ttSub.getgxTv_SdtTT_SUB_Tt_sub_nomite() );
         }
         else
         {
            retornoItem.setgxTv_SdtsdtReciboItem_Nomesubdivisao( "" );
         }
         // TT_GRA needs the product and the color and size codes together. A product that exists
         // but has no row for that color and size combination still gets an empty reference.
         ttGra.Load(ttIve.getgxTv_SdtTT_IVE_Tt_ive_filmat(), ttIve.getgxTv_SdtTT_IVE_Tt_ive_codmat(), ttIve.getgxTv_SdtTT_IVE_Tt_ive_codcor(), ttIve.getgxTv_SdtTT_IVE_Tt_ive_codtam());
         if ( ttGra.Success() )
         {
            retornoItem.setgxTv_SdtsdtReciboItem_Referenciaproduto( ttGra.getgxTv_SdtTT_GRA_Tt_gra_refpro() );
         }
         else
         {
            retornoItem.setgxTv_SdtsdtReciboItem_Referenciaproduto( "" );
         }
         // The selected quantity starts at the pending quantity. For example, an item with qtdpen
         // 4 starts with 4 selected, whatever its qtdmov is.
         retornoItem.setgxTv_SdtsdtReciboItem_Quantidadeselecionada( ttIve.getgxTv_SdtTT_IVE_Tt_ive_qtdpen() );
         // The selected flag is set only on this success path, so callers can use it to tell a
         // loaded item from an empty one.
         retornoItem.setgxTv_SdtsdtReciboItem_Itemselecionado( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The item is written into the caller's slot before cursors close and exitApplication runs.
      this.result[0] = carregasdtreciboitem.this.retornoItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retornoItem = new SdtsdtReciboItem(remoteHandle, context);
      // Every entity object is rebuilt on each run, so a load result cannot carry over from a
      // previous call.
      ttIve = new SdtTT_IVE(remoteHandle) ;
      ttPro = new SdtTT_PRO(remoteHandle) ;
      ttDiv = new SdtTT_DIV(remoteHandle) ;
      ttSub = new SdtTT_SUB(remoteHandle) ;
      ttGra = new SdtTT_GRA(remoteHandle) ;
      gxErr = (short)(0);
   }

   private short gxErr ;
   private int numite ;
   private String codfil ;
   private String sequen ;
   /* Single-element holder for the output parameter. */
   private SdtsdtReciboItem[] result ;
   private SdtsdtReciboItem retornoItem ;
   private SdtTT_DIV ttDiv ;
   private SdtTT_GRA ttGra ;
   private SdtTT_IVE ttIve ;
   private SdtTT_PRO ttPro ;
   private SdtTT_SUB ttSub ;
}
