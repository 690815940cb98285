/*
 * Turns a list of tint ingredients into TT_GRAXSC records, with one insert per qualifying item
 * through inserttt_graxsc; it runs no SQL itself. Both entry points bind the holder array, call
 * initialize and then privateExecute. The loop in privateExecute ends in cleanup, which writes the
 * list back into listHolder[0] and ends the procedure, so cleanup must run last.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravagraxsc extends GXProcedure
{
   public gravagraxsc( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gravagraxsc.class), "" );
   }

   public gravagraxsc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps a newly created, empty collection in its own holder and returns that holder's element
    * after processing.
    */
   public GXBaseCollection<SdtsdtIngredientesTintometrico> executeUdp( )
   {
      listHolder = new GXBaseCollection[] {new GXBaseCollection()};
      AV10pLista = listHolder[0];
      initialize();
      privateExecute();
      return listHolder[0];
   }

   /**
    * The caller owns listHolder. Element 0 must be non-null, because it is read before processing
    * and replaced in cleanup.
    */
   public void execute( GXBaseCollection<SdtsdtIngredientesTintometrico >[] listHolder )
   {
      execute_int(listHolder);
   }

   private void execute_int( GXBaseCollection<SdtsdtIngredientesTintometrico >[] listHolder )
   {
      AV10pLista = listHolder[0];
      this.listHolder = listHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // itemIndex is 1-based while elementAt takes 0-based positions, hence the -1. For a list of
      // three items, elementAt receives 0, 1 and 2.
      itemIndex = 1;
      while ( itemIndex <= AV10pLista.size() )
      {
         AV9ing = (SdtsdtIngredientesTintometrico)AV10pLista.elementAt(-1+itemIndex);
         // Items whose Refpro or Codmat is empty are skipped, and no record is written for them.
         if ( ( GXutil.strcmp("", AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Refpro()) != 0 ) && ( GXutil.strcmp("", AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Codmat()) != 0 ) )
         {
            // A new record per item keeps fields set for an earlier item, such as a price or a
            // color, from carrying over into this insert.
            AV8TtGraxSC = new SdtTT_GRAXSC(remoteHandle, context);
            // Tipo "B" fills product, base, packaging and minimum price from the item and nulls
            // the color. Any other Tipo nulls those three keys and stores Codigo as the color
            // instead.
            if ( GXutil.strcmp(AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Tipo(), "B") == 0 )
            {
               AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Codigo() );
               AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Base() );
               AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Embalagem() );
               AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Preco() );
               AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_SetNull();
            }
            else
            {
               AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_SetNull();
               AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_SetNull();
               AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_SetNull();
               AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Codigo() );
            }
            // These five fields are copied for both kinds of item.
            AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Filmat() );
            AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Codmat() );
            AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Codcor() );
            AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Codtam() );
            AV8TtGraxSC.setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin( AV9ing.getgxTv_SdtsdtIngredientesTintometrico_Sistin() );
            new inserttt_graxsc(remoteHandle, context).execute(  AV8TtGraxSC) ;
         }
         itemIndex = (int)(itemIndex+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.listHolder[0] = gravagraxsc.this.AV10pLista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ing = new SdtsdtIngredientesTintometrico(remoteHandle, context);
      AV8TtGraxSC = new SdtTT_GRAXSC(remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int itemIndex ;
   private GXBaseCollection<SdtsdtIngredientesTintometrico> AV10pLista ;
   private GXBaseCollection<SdtsdtIngredientesTintometrico> listHolder[] ;
   private SdtsdtIngredientesTintometrico AV9ing ;
   private SdtTT_GRAXSC AV8TtGraxSC ;
}
