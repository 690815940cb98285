/*
 * Turns a text of up to six characters into an int, giving 0 unless the text is exactly a plain
 * integer. The result goes into aP1[0] in cleanup. executeUdp supplies its own one-element array
 * and returns that cell, while execute writes into the caller's array.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class numeroautorizacaocomseisdigitos extends GXProcedure
{
   public numeroautorizacaocomseisdigitos( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( numeroautorizacaocomseisdigitos.class ) ,"");
   }

   public numeroautorizacaocomseisdigitos( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle ,  context, "");
   }

   public int executeUdp( String aP0 )
   {
      this.AV8pEntrada = aP0;
      this.aP1 = aP1;
      aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      this.AV8pEntrada = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any text longer than six characters gives 0 without being parsed, for example "1234567".
      if ( (GXutil.len( AV8pEntrada )>6) )
      {
         AV9pRetorno = 0 ;
      }
      else
      {
         AV10Aux = DecimalUtil.doubleToDec(GXutil.val( AV8pEntrada, "."));
         // The trimmed input must be as long as the printed integer part, so "123" gives 123.
         // "0012" gives 0, because 12 prints as two characters against four, and "12.5" gives 0
         // for the same reason.
         if ( (GXutil.len( GXutil.trim( AV8pEntrada))!=GXutil.len( GXutil.trim( GXutil.str( GXutil.Int( DecimalUtil.decToDouble(AV10Aux)), 10, 0)))) )
         {
            AV9pRetorno = 0 ;
         }
         else
         {
            AV9pRetorno = (int)(GXutil.Int( DecimalUtil.decToDouble(AV10Aux))) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The only place the result leaves the procedure, so every path through privateExecute has
      // to reach cleanup.
      this.aP1[0] = this.AV9pRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Aux = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9pRetorno ;
   private BigDecimal AV10Aux ;
   private String AV8pEntrada ;
   private int[] aP1 ;
}
