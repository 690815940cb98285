/*
 * Formats an integer as signature text. executeUdp returns the text, and execute writes it into
 * the caller's one-element array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Text of an integer for a record signature: its digits, trimmed (42 gives "42|"), followed by the field separator "|".
 * assinauid joins these pieces in field order before signing the row.
 */
public final  class inttostrassina extends GXProcedure
{
   public inttostrassina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inttostrassina.class ), "" );
   }

   public inttostrassina( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own output array, so the text that cleanup stores can be read back and
    * returned.
    */
   public String executeUdp( long aP0 )
   {
      inttostrassina.this.AV8Valor = aP0;
      inttostrassina.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      inttostrassina.this.AV8Valor = aP0;
      inttostrassina.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.str pads the number to width 18 with no decimals, and trim drops the padding before
      // the separator is added.
      AV10Texto = GXutil.trim( GXutil.str( AV8Valor, 18, 0)) + "|" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller's array only here, so execute's aP1[0] holds the text once
      // the call returns.
      this.aP1[0] = inttostrassina.this.AV10Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8Valor ;
   private String AV10Texto ;
   private String[] aP1 ;
}
