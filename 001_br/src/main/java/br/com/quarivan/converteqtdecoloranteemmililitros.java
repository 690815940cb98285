/*
 * Converts a colorant quantity to millilitres, choosing the factor from the tinting-system code.
 * The result is returned through the one-element array passed as aP2. The value reaches aP2[0]
 * only in cleanup, which privateExecute calls as its last step, so the caller reads it after
 * execute returns.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final class converteqtdecoloranteemmililitros extends GXProcedure
{
	public converteqtdecoloranteemmililitros( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(converteqtdecoloranteemmililitros.class), "" );
	}
   public converteqtdecoloranteemmililitros( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one element, or this store throws
      // ArrayIndexOutOfBoundsException.
      this.aP2[0] = converteqtdecoloranteemmililitros.this.AV9pQtdMili;
      CloseOpenCursors();
		exitApplication();

   }
   protected void CloseOpenCursors( )
   {
   }

   public void execute( BigDecimal pQtdeColorante ,
                        BigDecimal pVolume ,
                        BigDecimal[] aP2 ,
                        byte pSistemaTintometrico )
   {
      execute_int(pQtdeColorante, pVolume, aP2, pSistemaTintometrico);
   }
 
   private void execute_int( BigDecimal pQtdeColorante ,
                             BigDecimal pVolume ,
                             BigDecimal[] aP2 ,
                             byte pSistemaTintometrico )
   {
      converteqtdecoloranteemmililitros.this.AV8pQtdeColorante = pQtdeColorante;
      converteqtdecoloranteemmililitros.this.AV10pVolume = pVolume;
      converteqtdecoloranteemmililitros.this.aP2 = aP2;
      converteqtdecoloranteemmililitros.this.AV11pSistemaTintometrico = pSistemaTintometrico;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // System 0 multiplies by 0.25 and then by 0.616, an overall factor of 0.154, so 10 units
      // give 2.5 and then 1.54 ml. Any other code multiplies by 0.308, so 10 units give 3.08 ml. A
      // null pQtdeColorante makes either multiply throw NullPointerException.
      if ( AV11pSistemaTintometrico == 0 )
      {
         AV9pQtdMili = DecimalUtil.doubleToDec(0) ;
         AV9pQtdMili = AV8pQtdeColorante.multiply(DecimalUtil.stringToDec("0.25"));
         AV9pQtdMili = AV9pQtdMili.multiply(DecimalUtil.stringToDec("0.616"));
      }
      else
      {
         AV9pQtdMili = DecimalUtil.doubleToDec(0) ;
         AV9pQtdMili = AV8pQtdeColorante.multiply(DecimalUtil.stringToDec("0.308"));
      }
      cleanup();
   }

   public void initialize( )
   {
      // The result is reset to zero on each run so that no value carries over from an earlier call
      // on the same instance.
      AV9pQtdMili = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private BigDecimal AV9pQtdMili ;
   private short Gx_err ;
   private byte AV11pSistemaTintometrico ;
   private BigDecimal AV8pQtdeColorante ;
   private BigDecimal AV10pVolume ;
   private BigDecimal[] aP2 ;
}
