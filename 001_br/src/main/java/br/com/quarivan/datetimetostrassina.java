/*
 * Turns a date-time into its signature text: a null or empty date yields only the separator, and
 * any other date gives the fourteen-digit timestamp plus "|". executeUdp returns the text, while
 * execute writes it into the caller's one-element array. Both store the value and run initialize
 * and privateExecute, and cleanup copies the result out.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Text of a date-time for a record signature: yyyyMMddHHmmss (empty for the empty date), followed by the field separator "|".
 * assinauid joins these pieces in field order before signing the row.
 */
public final  class datetimetostrassina extends GXProcedure
{
   public datetimetostrassina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( datetimetostrassina.class ), "" );
   }

   public datetimetostrassina( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( java.util.Date aP0 )
   {
      datetimetostrassina.this.AV8Valor = aP0;
      datetimetostrassina.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      datetimetostrassina.this.AV8Valor = aP0;
      datetimetostrassina.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null reference and the framework's empty date both count as no value, so the field still
      // adds its separator and later fields keep their positions in the joined text.
      if ( ( AV8Valor == null ) || GXutil.isNullDate( AV8Valor) )
      {
         AV10Texto = "|" ;
      }
      else
      {
         // SimpleDateFormat formats in the JVM's default time zone, so the same instant gives
         // different text under different zone settings.
         AV10Texto = new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(AV8Valor) + "|" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The text reaches the caller only here, through slot 0 of aP1.
      this.aP1[0] = datetimetostrassina.this.AV10Texto;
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
   private java.util.Date AV8Valor ;
   private String AV10Texto ;
   private String[] aP1 ;
}
