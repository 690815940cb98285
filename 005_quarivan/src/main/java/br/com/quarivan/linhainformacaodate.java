/*
 * Builds one labelled text line for a date, "titulo: value" followed by a newline, or an empty
 * string when the date equals the null date. executeUdp supplies its own one-element array and
 * returns its slot, while execute writes into an array the caller passes in. Both go through
 * execute_int, which stores the inputs, resets the result in initialize and then runs
 * privateExecute.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

   public final  class linhainformacaodate extends GXProcedure 
   {
      public linhainformacaodate( int remoteHandle )
      {
         super( remoteHandle,new ModelContext(linhainformacaodate.class), "" );
      }

      public linhainformacaodate( int remoteHandle ,
                                  ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public String executeUdp( String aP0 ,
                                Date aP1 )
      {
         aP2 = new String[] {""};
         execute_int(aP0, aP1, aP2);
         return aP2[0];
      }

      public void execute( String aP0 ,
                           Date aP1 ,
                           String[] aP2 )
      {
         execute_int(aP0, aP1, aP2);
      }

      private void execute_int( String aP0 ,
                                Date aP1 ,
                                String[] aP2 )
      {
         titulo = aP0;
         valorDate = aP1;
         this.aP2 = aP2;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         resultado = "";
         if ( ! GXutil.dateCompare(GXutil.nullDate(), valorDate) )
         {
            // A value equal to itself with the time reset has no time part, so it is shown as a
            // date only, through dtoc with mode 3 and a slash separator. Any other value is
            // formatted with the picture 99/99/99 99:99, which adds hours and minutes.
            if ( GXutil.dateCompare(valorDate, GXutil.resetTime(valorDate)) )
            {
               resultado = titulo + ": " + localUtil.dtoc( GXutil.resetTime(valorDate), 3, "/") + GXutil.newLine();
            }
            else
            {
               resultado = titulo + ": " + localUtil.format( valorDate, "99/99/99 99:99") + GXutil.newLine();
            }
         }
         cleanup();
      }

      protected void cleanup( )
      {
         // The slot is filled here, before exitApplication, so a caller of execute reads the line
         // from aP2[0] once the call returns.
         this.aP2[0] = linhainformacaodate.this.resultado;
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

      private Date valorDate ;
      private short Gx_err ;
      private String titulo ;
      private String resultado ;
      private String[] aP2 ;
   }
