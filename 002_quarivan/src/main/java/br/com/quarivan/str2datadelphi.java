/*
 * Parses a date text into a Date. execute_int stores the input and the caller's holder, and
 * privateExecute matches and builds the date. cleanup then writes the result into the holder's
 * first slot, so the result reaches the caller only through cleanup.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Converts a date text as the middleware and the SEFAZ lookup send it to a date: "yyyy-mm-dd"
 * (optionally followed by a time) or the Delphi form "dd/mm/yyyy". Empty or unreadable text gives
 * the empty date.
 */
public final  class str2datadelphi extends GXProcedure
{
   public str2datadelphi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( str2datadelphi.class ), "" );
   }

   public str2datadelphi( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public Date executeUdp( String aP0 )
   {
      // executeUdp makes its own holder, so callers that have none can get the date as a return
      // value.
      str2datadelphi.this.aP1 = new Date[] {GXutil.nullDate()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             Date[] aP1 )
   {
      str2datadelphi.this.AV8Texto = aP0;
      str2datadelphi.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String s = GXutil.trim( AV8Texto) ;
      // Both patterns are anchored only at the start, so anything after the date, such as a time,
      // is ignored. The year-first form is tried first.
      java.util.regex.Matcher iso = java.util.regex.Pattern.compile("^(\\d{4})-(\\d{1,2})-(\\d{1,2})").matcher(s);
      java.util.regex.Matcher delphi = java.util.regex.Pattern.compile("^(\\d{1,2})/(\\d{1,2})/(\\d{4})").matcher(s);
      // If neither pattern matches, year, month and day stay 0, fail the check below, and the
      // result is the empty date.
      int ano = 0, mes = 0, dia = 0 ;
      if ( iso.find() )
      {
         ano = Integer.parseInt(iso.group(1)) ;
         mes = Integer.parseInt(iso.group(2)) ;
         dia = Integer.parseInt(iso.group(3)) ;
      }
      else if ( delphi.find() )
      {
         dia = Integer.parseInt(delphi.group(1)) ;
         mes = Integer.parseInt(delphi.group(2)) ;
         ano = Integer.parseInt(delphi.group(3)) ;
      }
      AV9Data = GXutil.nullDate() ;
      // The range check rejects a month of 13 or a day of 0 early. A day that passes it but does
      // not exist in that month, such as 31 in month 2, makes LocalDate.of throw, and the catch
      // below turns that into the empty date.
      if ( ano > 0 && mes >= 1 && mes <= 12 && dia >= 1 && dia <= 31 )
      {
         try
         {
            java.time.LocalDate d = java.time.LocalDate.of(ano, mes, dia) ;
            // The result is midnight in the JVM's default time zone, so the same text becomes a
            // different instant on servers set to different zones.
            AV9Data = Date.from(d.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()) ;
         }
         catch ( java.time.DateTimeException e )
         {
            AV9Data = GXutil.nullDate() ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = str2datadelphi.this.AV9Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Data = GXutil.nullDate() ;
   }

   private String AV8Texto ;
   private Date AV9Data ;
   private Date[] aP1 ;
}
