/*
 * Builds one labelled text line for a long value, "titulo: number" followed by a newline, or an
 * empty string when the value is zero. The same line either comes back from executeUdp or lands in
 * the caller's array passed to execute; cleanup copies it there in both cases.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

   public final  class linhainformacaoint extends GXProcedure 
   {
      public linhainformacaoint( int remoteHandle )
      {
         super( remoteHandle,new ModelContext(linhainformacaoint.class), "" );
      }

      public linhainformacaoint( int remoteHandle ,
                                 ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public String executeUdp( String aP0 ,
                                long aP1 )
      {
         aP2 = new String[] {""};
         execute_int(aP0, aP1, aP2);
         return aP2[0];
      }

      public void execute( String aP0 ,
                           long aP1 ,
                           String[] aP2 )
      {
         execute_int(aP0, aP1, aP2);
      }

      private void execute_int( String aP0 ,
                                long aP1 ,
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
         // Only zero is skipped, so negative values still produce a line. For titulo "Qtd" and 42,
         // the result is "Qtd: ", then 42 rendered by str with length 10 and no decimals, then the
         // newline.
         if ( 0 != valorNum )
         {
            resultado = titulo + ": " + GXutil.str( GXutil.Int( valorNum), 10, 0) + GXutil.newLine();
         }
         cleanup();
      }

      protected void cleanup( )
      {
         // Writing to the array before exitApplication is what makes the line visible to the
         // caller.
         this.aP2[0] = linhainformacaoint.this.resultado;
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

      private long valorNum ;
      private short Gx_err ;
      private String titulo ;
      private String resultado ;
      private String[] aP2 ;
   }
