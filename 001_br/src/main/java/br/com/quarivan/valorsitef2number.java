/*
 * Converts a text amount given in hundredths into a decimal. It parses the text with "." as the
 * decimal separator and divides the result by 100. executeUdp returns the value from an internal
 * holder, while execute fills slot 0 of the caller's array. In both cases the value is written in
 * cleanup, after initialize has reset it to zero.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class valorsitef2number extends GXProcedure
{
   public valorsitef2number( int remoteHandle )
   {
      super(remoteHandle,  new com.genexus.ModelContext( valorsitef2number.class ), "" );
   }

   public valorsitef2number( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public java.math.BigDecimal executeUdp( String aP0 )
   {
      valorsitef2number.this.AV8pValorSitef = aP0;
      valorsitef2number.this.aP1 = aP1;
      valorsitef2number.this.aP1 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             BigDecimal[] aP1 )
   {
      valorsitef2number.this.AV8pValorSitef = aP0;
      valorsitef2number.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The parse and the division both run in double arithmetic before conversion to BigDecimal,
      // so "1250" becomes 12.5 with double precision rather than exact decimal arithmetic.
      AV9pValor = DecimalUtil.doubleToDec(GXutil.val( AV8pValorSitef, ".")/ (double) (100)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = valorsitef2number.this.AV9pValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9pValor = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.math.BigDecimal AV9pValor ;
   private String AV8pValorSitef ;
   private java.math.BigDecimal[] aP1 ;
}
