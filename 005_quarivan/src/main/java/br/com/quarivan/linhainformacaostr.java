/*
 * Builds one labelled text line for a string, "titulo: value" followed by a newline, or an empty
 * string when the value compares equal to the empty string. executeUdp returns the line, and
 * execute writes it into the caller's array; cleanup does the copy in both cases.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

   public final  class linhainformacaostr extends GXProcedure 
   {
      public linhainformacaostr( int remoteHandle )
      {
         super( remoteHandle,new ModelContext(linhainformacaostr.class), "" );
      }

      public linhainformacaostr( int remoteHandle ,
                                 ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public String executeUdp( String aP0 ,
                                String aP1 )
      {
         aP2 = new String[] {""};
         execute_int(aP0, aP1, aP2);
         return aP2[0];
      }

      public void execute( String aP0 ,
                           String aP1 ,
                           String[] aP2 )
      {
         execute_int(aP0, aP1, aP2);
      }

      private void execute_int( String aP0 ,
                                String aP1 ,
                                String[] aP2 )
      {
         titulo = aP0;
         valorStr = aP1;
         this.aP2 = aP2;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         resultado = "";
         // Any other value is appended as given, with no trimming or formatting.
         if ( GXutil.strcmp("", valorStr) != 0 )
         {
            resultado = titulo + ": " + valorStr + GXutil.newLine();
         }
         cleanup();
      }

      protected void cleanup( )
      {
         // The result reaches the caller only through this array slot.
         this.aP2[0] = linhainformacaostr.this.resultado;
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

      private String valorStr ;
      private short Gx_err ;
      private String titulo ;
      private String resultado ;
      private String[] aP2 ;
   }
