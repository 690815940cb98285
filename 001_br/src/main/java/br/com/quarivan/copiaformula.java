/*
 * Copies a tinting-formula record property by property into a new SdtsdtFormulasTintometrico,
 * forcing the Relacionar flag of the copy to false. It can be called through execute with a
 * caller-supplied one-element output array. It can also be called through executeUdp, which makes
 * its own array and returns the copy. In both paths initialize runs, then privateExecute, and the
 * copy reaches the output slot only in cleanup.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final class copiaformula extends GXProcedure
{
	public copiaformula( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(copiaformula.class), "" );
	}
   public copiaformula( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtsdtFormulasTintometrico executeUdp( SdtsdtFormulasTintometrico pFormulaOrigem )
   {
      copiaformula.this.AV8pFormulaOrigem = pFormulaOrigem;
      copiaformula.this.aP1 = aP1;
      // Whatever aP1 held is replaced by a fresh one-element array. cleanup writes the copy into
      // this array, and its element is returned below.
      copiaformula.this.aP1 = new SdtsdtFormulasTintometrico[] {new SdtsdtFormulasTintometrico()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   protected void cleanup( )
   {
      // Stores the copy in slot 0 of the output array. Callers of execute must pass an array with
      // at least one element, or this throws ArrayIndexOutOfBoundsException.
      this.aP1[0] = copiaformula.this.AV9pFormulaDestino;
      CloseOpenCursors();
		exitApplication();

   }
   protected void CloseOpenCursors( )
   {
   }

   public void execute( SdtsdtFormulasTintometrico pFormulaOrigem ,
                        SdtsdtFormulasTintometrico[] aP1 )
   {
      execute_int(pFormulaOrigem, aP1);
   }
 
   private void execute_int( SdtsdtFormulasTintometrico pFormulaOrigem ,
                             SdtsdtFormulasTintometrico[] aP1 )
   {
      copiaformula.this.AV8pFormulaOrigem = pFormulaOrigem;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new destination is built on every run even though initialize made one already. Each call
      // therefore hands out a distinct object and not one returned by an earlier call.
      AV9pFormulaDestino = new SdtsdtFormulasTintometrico(remoteHandle, context);
      // Relacionar is set to false on the copy and is not taken from the source.
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Relacionar( false );
      // Each following property is read from the source and set on the copy. pFormulaOrigem must
      // be non-null, or this first getter call throws NullPointerException. Properties not listed
      // keep the values a newly constructed object starts with.
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Codigo( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Codigo() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Codigobase( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Codigobase() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Codigocor( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Codigocor() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Codigogrupo( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Codigogrupo() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Codigoproduto( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Codigoproduto() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Descricaobase( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Descricaobase() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Descricaocor( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Descricaocor() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Descricaogrupo( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Descricaogrupo() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Descricaoproduto( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Descricaoproduto() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Desmat( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Desmat() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Nomecor( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Nomecor() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Chavecor( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Chavecor() );
      AV9pFormulaDestino.setgxTv_SdtsdtFormulasTintometrico_Formula( AV8pFormulaOrigem.getgxTv_SdtsdtFormulasTintometrico_Formula() );
      cleanup();
   }

   public void initialize( )
   {
      // This object is replaced in privateExecute before anything reads it.
      AV9pFormulaDestino = new SdtsdtFormulasTintometrico(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtsdtFormulasTintometrico AV9pFormulaDestino ;
   private SdtsdtFormulasTintometrico AV8pFormulaOrigem ;
   private SdtsdtFormulasTintometrico[] aP1 ;
}
