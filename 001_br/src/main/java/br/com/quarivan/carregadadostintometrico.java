/*
 * Builds one tint-system ingredient description from a stored record identified by branch code and
 * id. privateExecute loads the record and, only if the load succeeds, copies its material keys and
 * price and classifies it as a base or a colorant. It then adds product names from loadgrade and,
 * for tint system 1, a description from the base or colorant lookup. cleanup places the ingredient
 * in the output holder, so a failed load returns the empty ingredient made in initialize. The
 * called procedures' out parameters travel through one-element arrays that are seeded before each
 * call and read back after it.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class carregadadostintometrico extends GXProcedure
{
   public carregadadostintometrico( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext( carregadadostintometrico.class ), "" );
   }

   public carregadadostintometrico( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder, runs the same steps as execute and returns the filled
    * ingredient.
    */
   public SdtsdtIngredientesTintometrico executeUdp( String aP0 ,
                                                     long aP1 )
   {
      carregadadostintometrico.this.AV9pTT_GRAXSC_CODFIL = aP0;
      carregadadostintometrico.this.AV10pTT_GRAXSC_ID = aP1;
      carregadadostintometrico.this.aP2 = new SdtsdtIngredientesTintometrico[] {new SdtsdtIngredientesTintometrico()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtsdtIngredientesTintometrico[] aP2 )
   {
      carregadadostintometrico.this.AV9pTT_GRAXSC_CODFIL = aP0;
      carregadadostintometrico.this.AV10pTT_GRAXSC_ID = aP1;
      carregadadostintometrico.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV18TT_GRAXSC.Load(AV9pTT_GRAXSC_CODFIL, AV10pTT_GRAXSC_ID);
      if ( AV18TT_GRAXSC.Success() )
      {
         AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Filmat( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat() );
         AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Codmat( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat() );
         AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Codcor( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor() );
         AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Codtam( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam() );
         AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Sistin( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin() );
         AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Preco( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min() );
         // A nonzero base code selects type "B" with the product, base and packaging codes; for
         // example, base 5 gives Tipo "B" and Base 5. A zero base code selects type "C" with the
         // color code as Codigo and leaves Base and Embalagem at their initial values.
         if ( 0 != AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base() )
         {
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Tipo("B");
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Codigo( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto() );
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Base( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base() );
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Embalagem( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem() );
         }
         else
         {
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Tipo("C");
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Codigo( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color() );
         }
         // All three flags are set to true before loadgrade, which receives the record's material
         // branch, material, color and size keys.
         AV14bCarregaTT_PRO = true;
         AV13bCarregaTT_DIV = true;
         AV15bCarregaTT_SUB = true;
         GXv_boolean1[0] = AV16bSuccess;
         GXv_SdtsdtGrade2[0] = AV11SdtGrade;
         new br.com.quarivan.loadgrade(remoteHandle, context).execute( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat(), AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat(), AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor(), AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam(), AV14bCarregaTT_PRO, AV13bCarregaTT_DIV, AV15bCarregaTT_SUB, GXv_boolean1, GXv_SdtsdtGrade2) ;
         // The holders must be read back because loadgrade returns its success flag and grade only
         // through them. The name fields are copied only when it reports success; otherwise they
         // keep their initial values.
         AV16bSuccess = GXv_boolean1[0];
         AV11SdtGrade = GXv_SdtsdtGrade2[0];
         if ( AV16bSuccess )
         {
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Refpro( AV11SdtGrade.getgxTv_SdtsdtGrade_Tt_gra_refpro() );
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Desmat( AV11SdtGrade.getgxTv_SdtsdtGrade_Nomeproduto() );
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Espmat( AV11SdtGrade.getgxTv_SdtsdtGrade_Especificacaoproduto() );
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Nomdiv( AV11SdtGrade.getgxTv_SdtsdtGrade_Nomedivisao() );
            AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Nomsub( AV11SdtGrade.getgxTv_SdtsdtGrade_Nomesubdivisao() );
         }
         // This lookup depends on the Tipo set above, so it has to run after the base/colorant
         // classification.
         if ( AV18TT_GRAXSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin() == 1 )
         {
            if ( GXutil.strcmp(AV12pIngrediente.getgxTv_SdtsdtIngredientesTintometrico_Tipo(), "B") == 0 )
            {
               GXv_char3[0] = AV17Descricao;
               // AV16bSuccess is reused here, so after this call it reflects the description
               // lookup, no longer the grade load.
               GXv_boolean1[0] = AV16bSuccess;
               new br.com.quarivan.loadbaseshotcolor(remoteHandle, context).execute( (int)(AV12pIngrediente.getgxTv_SdtsdtIngredientesTintometrico_Codigo()), GXv_char3, GXv_boolean1) ;
               AV17Descricao = GXv_char3[0];
               AV16bSuccess = GXv_boolean1[0];
               if ( AV16bSuccess )
               {
                  AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Descricao(AV17Descricao);
               }
            }
            else
            {
               GXv_char3[0] = AV17Descricao;
               GXv_boolean1[0] = AV16bSuccess;
               // Same holder contract as the base lookup, applied to colorant codes.
               new br.com.quarivan.loadcoloranteshotcolor(remoteHandle, context).execute( (int)(AV12pIngrediente.getgxTv_SdtsdtIngredientesTintometrico_Codigo()), GXv_char3, GXv_boolean1) ;
               AV17Descricao = GXv_char3[0];
               AV16bSuccess = GXv_boolean1[0];
               if ( AV16bSuccess )
               {
                  AV12pIngrediente.setgxTv_SdtsdtIngredientesTintometrico_Descricao(AV17Descricao);
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the success and the failure path, so the holder always receives
      // AV12pIngrediente.
      this.aP2[0] = carregadadostintometrico.this.AV12pIngrediente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the record, grade and ingredient objects and the
    * single-slot holder arrays that the calls above write into.
    */
   public void initialize( )
   {
      AV12pIngrediente = new SdtsdtIngredientesTintometrico(remoteHandle, context);
      AV18TT_GRAXSC = new SdtTT_GRAXSC(remoteHandle);
      AV11SdtGrade = new SdtsdtGrade(remoteHandle, context);
      GXv_SdtsdtGrade2 = new SdtsdtGrade [1] ;
      AV17Descricao = "";
      GXv_char3 = new String [1] ;
      GXv_boolean1 = new boolean [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10pTT_GRAXSC_ID ;
   private String AV9pTT_GRAXSC_CODFIL ;
   private String[] GXv_char3 ;
   private boolean AV14bCarregaTT_PRO ;
   private boolean AV13bCarregaTT_DIV ;
   private boolean AV15bCarregaTT_SUB ;
   private boolean AV16bSuccess ;
   private boolean[] GXv_boolean1 ;
   private String AV17Descricao ;
   private SdtsdtIngredientesTintometrico[] aP2 ;
   private SdtsdtIngredientesTintometrico AV12pIngrediente ;
   private SdtsdtGrade AV11SdtGrade ;
   private SdtsdtGrade[] GXv_SdtsdtGrade2 ;
   private SdtTT_GRAXSC AV18TT_GRAXSC ;
}
