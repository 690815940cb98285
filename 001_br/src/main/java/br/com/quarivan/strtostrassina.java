/*
 * Produces one signature piece for a text value. executeUdp returns the piece directly, while
 * execute writes it into the caller's one-element array; both run initialize, privateExecute and
 * cleanup in that order.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Text of a character field for a record signature: the value without leading or trailing spaces, followed by the field separator "|".
 * assinauid joins these pieces in field order before signing the row.
 */
public final  class strtostrassina extends GXProcedure
{
   public strtostrassina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( strtostrassina.class ), "" );
   }

   public strtostrassina( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      strtostrassina.this.AV8Valor = aP0;
      strtostrassina.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      strtostrassina.this.AV8Valor = aP0;
      strtostrassina.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: "  ABC " gives "ABC|", and an empty value gives just "|", so an empty field still
      // takes its place in the joined text. Blanks inside the value are kept.
      AV10Texto = GXutil.trim( AV8Valor) + "|" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller here. executeUdp supplied a fresh holder, so it returns this
      // same value.
      this.aP1[0] = strtostrassina.this.AV10Texto;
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
   private String AV8Valor ;
   private String AV10Texto ;
   private String[] aP1 ;
}
