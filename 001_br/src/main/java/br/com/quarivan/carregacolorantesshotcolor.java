/*
 * Turns a comma-separated formula string into a list of colorant entries, reading the tokens as
 * alternating code and quantity pairs. Either entry point stores the input, runs initialize and
 * then privateExecute, which builds the list and hands it to cleanup for the output holder. For
 * example, "12,1.5,7,0.25" yields two entries: code 12 with quantity 1.5, and code 7 with quantity
 * 0.25.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class carregacolorantesshotcolor extends GXProcedure
{
   public carregacolorantesshotcolor( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext( carregacolorantesshotcolor.class ), "" );
   }

   public carregacolorantesshotcolor( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the result in a fresh one-element holder so that the same path as execute can fill it,
    * then returns that element.
    */
   public GXBaseCollection<SdtsdtColorantesFormulaShotColor> executeUdp( String aP0 )
   {
      carregacolorantesshotcolor.this.AV11pFormula = aP0;
      carregacolorantesshotcolor.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtsdtColorantesFormulaShotColor>[] aP1 )
   {
      carregacolorantesshotcolor.this.AV11pFormula = aP0;
      carregacolorantesshotcolor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Lista = new GXSimpleCollection<>(String.class, "internal", "", GxRegex.Split(AV11pFormula, ","));
      AV12Contador = (short)(1) ;
      // Replaces the list created in initialize, so each run starts from an empty list.
      AV9pListaColorantes = new GXBaseCollection<SdtsdtColorantesFormulaShotColor>(SdtsdtColorantesFormulaShotColor.class, "sdtColorantesFormulaShotColor", "TotallCommerceWeb15", remoteHandle);
      AV16GXV1 = 1;
      while ( AV16GXV1 <= AV8Lista.size() )
      {
         AV10ListaItem = (String)AV8Lista.elementAt(-1+AV16GXV1);
         // The counter starts at 1, so tokens 1, 3, 5 and so on start a new entry with their
         // integer code, and tokens 2, 4, 6 and so on complete the current entry.
         if ( ( AV12Contador % 2 ) > 0 )
         {
            AV13ListaColoranteItem = new SdtsdtColorantesFormulaShotColor(remoteHandle, context);
            AV13ListaColoranteItem.setgxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante((int)(GXutil.lval( AV10ListaItem)));
         }
         else
         {
            // The quantity is parsed with "." as the decimal separator. An entry joins the list
            // only here, so a trailing code with no quantity after it, as in "12,1.5,7", never
            // reaches the list.
            AV13ListaColoranteItem.setgxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante(DecimalUtil.doubleToDec(GXutil.val( AV10ListaItem, ".")));
            AV9pListaColorantes.add(AV13ListaColoranteItem, 0);
         }
         AV12Contador = (short)(AV12Contador+1) ;
         AV16GXV1 = (int)(AV16GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both entry points receive the result through this slot: a new holder for executeUdp, the
      // caller's array for execute.
      this.aP1[0] = carregacolorantesshotcolor.this.AV9pListaColorantes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9pListaColorantes = new GXBaseCollection<SdtsdtColorantesFormulaShotColor>(SdtsdtColorantesFormulaShotColor.class, "sdtColorantesFormulaShotColor", "TotallCommerceWeb15", remoteHandle);
      AV8Lista = new GXSimpleCollection<>(String.class, "internal", "");
      AV10ListaItem = "";
      AV13ListaColoranteItem = new SdtsdtColorantesFormulaShotColor(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short AV12Contador ;
   private short Gx_err ;
   private int AV16GXV1 ;
   private String AV10ListaItem ;
   private String AV11pFormula ;
   private GXBaseCollection<SdtsdtColorantesFormulaShotColor>[] aP1 ;
   private GXSimpleCollection<String> AV8Lista ;
   private GXBaseCollection<SdtsdtColorantesFormulaShotColor> AV9pListaColorantes ;
   private SdtsdtColorantesFormulaShotColor AV13ListaColoranteItem ;
}
