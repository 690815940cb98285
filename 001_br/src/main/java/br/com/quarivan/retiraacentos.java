/*
 * Works in one pass: the text is decomposed, then copied character by character while marks are
 * skipped and, if asked, every other character is filtered out. executeUdp and execute both fill a
 * one-element array through execute_int, initialize, privateExecute and cleanup.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the text with its accents removed (á -> a, Ç -> C, ...). With the first parameter true,
 * every character other than a letter, a digit or a blank is dropped as well.
 */
public final  class retiraacentos extends GXProcedure
{
   public retiraacentos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retiraacentos.class ), "" );
   }

   public retiraacentos( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( boolean aP0 ,
                             String aP1 )
   {
      // executeUdp makes its own holder and returns what cleanup writes into it. execute writes
      // into the caller's array instead.
      retiraacentos.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      retiraacentos.this.AV8SoAlfanumerico = aP0;
      retiraacentos.this.AV9Texto = aP1;
      retiraacentos.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * A null text is treated as empty and gives an empty result. Example with the flag true: "São
    * Paulo-SP!" becomes "Sao PauloSP", because the hyphen and the bang are dropped and the blank
    * stays.
    */
   private void privateExecute( )
   {
      // NFD splits each accented letter into its base letter and a combining mark; the marks
      // are then dropped.
      String decomposed = java.text.Normalizer.normalize( AV9Texto == null ? "" : AV9Texto, java.text.Normalizer.Form.NFD) ;
      StringBuilder sb = new StringBuilder() ;
      for ( int i = 0 ; i < decomposed.length() ; i++ )
      {
         char c = decomposed.charAt(i) ;
         if ( Character.getType(c) == Character.NON_SPACING_MARK )
         {
            continue ;
         }
         // Only the plain blank survives this filter; tabs and other whitespace are dropped. The
         // check runs after mark removal, so a letter stripped of its accent is kept.
         if ( AV8SoAlfanumerico && ! ( Character.isLetterOrDigit(c) || c == ' ' ) )
         {
            continue ;
         }
         sb.append(c) ;
      }
      AV10Resultado = sb.toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so privateExecute must end by calling cleanup.
      this.aP2[0] = retiraacentos.this.AV10Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Resultado = "" ;
   }

   private boolean AV8SoAlfanumerico ;
   private String AV9Texto ;
   private String AV10Resultado ;
   private String[] aP2 ;
}
