/*
 * Builds one labelled text line for a BigDecimal, "titulo: amount" followed by a newline, or an
 * empty string when the amount is zero. executeUdp returns the line, and execute writes it into
 * the caller's array; both paths store the inputs, reset the result, format it, and copy it out in
 * cleanup.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

   public final  class linhainformacaonum extends GXProcedure 
   {
      public linhainformacaonum( int remoteHandle )
      {
         super( remoteHandle,new ModelContext(linhainformacaonum.class), "" );
      }

      public linhainformacaonum( int remoteHandle ,
                                 ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public String executeUdp( String aP0 ,
                                BigDecimal aP1 )
      {
         aP2 = new String[] {""};
         execute_int(aP0, aP1, aP2);
         return aP2[0];
      }

      public void execute( String aP0 ,
                           BigDecimal aP1 ,
                           String[] aP2 )
      {
         execute_int(aP0, aP1, aP2);
      }

      private void execute_int( String aP0 ,
                                BigDecimal aP1 ,
                                String[] aP2 )
      {
         titulo = aP0;
         valorNum = aP1;
         this.aP2 = aP2;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         resultado = "";
         // The test uses compareTo against DecimalUtil.ZERO. A value comparing equal to zero
         // leaves the result empty, and any other value, including a negative one, produces a
         // line.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorNum) != 0 )
         {
            // The picture has thirteen integer positions, the last marked 9, and two decimals, so
            // the amount always appears with two decimal places.
            resultado = titulo + ": " + localUtil.format( valorNum, "ZZZZZZZZZZZZ9.99") + GXutil.newLine();
         }
         cleanup();
      }

      protected void cleanup( )
      {
         // The caller's array slot receives the line here, before exitApplication ends the
         // procedure.
         this.aP2[0] = linhainformacaonum.this.resultado;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         resultado = "" ;
         Gx_err = (short)(0) ;
      }

      private BigDecimal valorNum ;
      private short Gx_err ;
      private String titulo ;
      private String resultado ;
      private String[] aP2 ;
   }
