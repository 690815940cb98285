/*
 * Splits a command string into a signed decimal quantity and a reference, in the form optional
 * "-", optional quantity and "*", then the reference. Both entry points store their arguments in
 * fields, call initialize to reset working state, and then run privateExecute, which parses the
 * string and ends in cleanup. cleanup writes the results into element 0 of the caller's arrays.
 * executeUdp supplies its own reference array and returns that value, while execute writes both
 * results into the arrays passed in.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class tratacomando extends GXProcedure
{
   public  tratacomando (int remoteHandle )
   {
      super(remoteHandle,new ModelContext(tratacomando.class),"");
   }

   public  tratacomando (int remoteHandle,
                         ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   public  String  executeUdp( String aP0 ,
                               BigDecimal[] aP1 )
   {
      tratacomando.this.AV10pStrComando = aP0;
      tratacomando.this.qtdOut = aP1;
      // A fresh one-element holder lets cleanup write the reference the same way as in execute.
      tratacomando.this.refOut = new String[] {""};

      initialize();
      privateExecute();
      return refOut[0] ;
   }

   public void execute( String aP0 ,
                        BigDecimal[] aP1 ,
                        String[] aP2 )
   {
      tratacomando.this.AV10pStrComando = aP0;
      tratacomando.this.qtdOut = aP1;
      tratacomando.this.refOut = aP2;

      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on every call because initialize does not clear this flag.
      AV16ISNegativo = false ;
      AV17cStrComando = GXutil.trim( AV10pStrComando) ;
      /* A leading "-" marks a negative quantity */
      if ( ( GXutil.strcmp(GXutil.charAt( AV17cStrComando, 1), "-") == 0 ) )
      {
         // GXutil positions are 1-based, so starting at 2 drops only the sign, for example
         // "-3*ABC" becomes "3*ABC".
         AV17cStrComando = GXutil.substring( AV17cStrComando, 2, GXutil.len( AV17cStrComando)) ;
         AV16ISNegativo = true ;
      }
      /* Command format: [quantity*]reference */
      AV15PosReferencia = GXutil.strSearch( AV17cStrComando, "*", 1) ;
      if ( 0 == AV15PosReferencia )
      {
         // Without "*" the whole text is the reference and the quantity defaults to 1, so "-ABC"
         // yields ABC with quantity -1.
         AV13pReferencia = GXutil.trim( AV17cStrComando) ;
         AV8pQtd = DecimalUtil.doubleToDec(1L) ;
      }
      else
      {
         // Commas become dots before parsing, so for "2,5*ABC" the "*" is at 4, the text "2,5"
         // becomes 2.5 and the reference is ABC.
         AV8pQtd = DecimalUtil.doubleToDec(GXutil.val( GXutil.strReplace( GXutil.substring( AV17cStrComando, 1, AV15PosReferencia-1), ",", "."), ".")) ;
         AV13pReferencia = GXutil.substring( AV17cStrComando, AV15PosReferencia+1, GXutil.len( AV10pStrComando)) ;
      }
      if ( AV16ISNegativo )
      {
         AV8pQtd = AV8pQtd.multiply(DecimalUtil.doubleToDec(-1L)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both arrays must have at least one element, or these writes fail.
      qtdOut[0] = AV8pQtd ;
      refOut[0] = AV13pReferencia ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8pQtd = DecimalUtil.ZERO ;
      AV13pReferencia = "" ;
      AV17cStrComando = "" ;
      Gx_err = (short)(0) ;
   }

   private BigDecimal AV8pQtd ;
   private String AV10pStrComando ;
   private String AV13pReferencia ;
   private String AV17cStrComando ;
   private BigDecimal[] qtdOut ;
   private String[] refOut ;
   private int AV15PosReferencia ;
   private boolean AV16ISNegativo ;
   private short Gx_err ;
}
