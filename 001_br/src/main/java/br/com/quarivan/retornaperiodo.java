/*
 * Builds a date period from a day, month and year. The start is that date itself. The end is the
 * last day of the same month when the start day is 1, and otherwise the day before the same day of
 * the following month. execute writes both dates into arrays the caller passes, while executeUdp
 * writes the start into the caller's array and returns the end. Both paths reset state in
 * initialize, compute in privateExecute and publish results in cleanup.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class retornaperiodo extends GXProcedure
{
   public retornaperiodo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaperiodo.class ), "" );
   }

   public retornaperiodo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public Date executeUdp( byte saleDay ,
                           byte month ,
                           short year ,
                           Date[] startDateOut )
   {
      retornaperiodo.this.saleDay = saleDay;
      retornaperiodo.this.month = month;
      retornaperiodo.this.year = year;
      retornaperiodo.this.startDateOut = startDateOut;
      retornaperiodo.this.endDateOut = endDateOut;
      // A fresh one-element holder receives the end date so it can be returned, because this entry
      // point takes no end-date array from the caller.
      retornaperiodo.this.endDateOut = new Date [] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return endDateOut[0] ;
   }

   public void execute( byte saleDay ,
                        byte month ,
                        short year ,
                        Date[] startDateOut ,
                        Date[] endDateOut )
   {
      execute_int(saleDay, month, year, startDateOut, endDateOut);
   }

   private void execute_int( byte saleDay ,
                             byte month ,
                             short year ,
                             Date[] startDateOut ,
                             Date[] endDateOut )
   {
      retornaperiodo.this.saleDay = saleDay;
      retornaperiodo.this.month = month;
      retornaperiodo.this.year = year;
      retornaperiodo.this.startDateOut = startDateOut;
      retornaperiodo.this.endDateOut = endDateOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The text is assembled as day/month/year, with the day padded to two digits, then parsed by
      // ctod; resetTime drops any time part.
      dateString = GXutil.padl( GXutil.trim( GXutil.str( saleDay, 2, 0)), (short)(2), "0") + "/" + GXutil.str( month, 2, 0) + "/" + GXutil.str( year, 4, 0);
      startDate = GXutil.resetTime( localUtil.ctod( dateString, 5));
      if ( ( GXutil.day( startDate) == 1 ) )
      {
         endDate = GXutil.resetTime( GXutil.eomdate( startDate));
      }
      else
      {
         // Example: day 15 of month 3 ends on day 14 of month 4, and for month 12 the end falls in
         // month 1 of the following year.
         calculatedDay = (byte)(saleDay-1);
         if ( ( month == 12 ) )
         {
            calculatedYear = (short)(year+1);
            dateString = GXutil.padl( GXutil.trim( GXutil.str( calculatedDay, 2, 0)), (short)(2), "0") + "/01" + "/" + GXutil.str( calculatedYear, 4, 0);
         }
         else
         {
            calculatedMonth = (short)(month+1);
            dateString = GXutil.padl( GXutil.trim( GXutil.str( calculatedDay, 2, 0)), (short)(2), "0") + "/" + GXutil.str( calculatedMonth, 4, 0) + "/" + GXutil.str( year, 4, 0);
         }
         endDate = GXutil.resetTime( localUtil.ctod( dateString, 5));
         // When that day does not exist in the next month, the period ends on its last day.
         if ( GXutil.dateCompare( GXutil.nullDate(), endDate) )
         {
            // Replacing the first two characters with "01" keeps the month and year, so eomdate
            // gives that month's last day. For example, day 31 of month 1 asks for day 30 of month
            // 2, which does not parse, so the end becomes the last day of month 2.
            endDate = GXutil.resetTime( GXutil.eomdate( localUtil.ctod( "01" + dateString.substring( 2), 5)));
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The out arrays are filled only here, at the end of privateExecute, so a caller sees both
      // dates only after the whole calculation has run.
      startDateOut[0] = startDate;
      endDateOut[0] = endDate;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Clearing both dates before each run stops a reused instance from carrying over the
      // previous period.
      startDate = GXutil.resetTime( GXutil.nullDate());
      endDate = GXutil.resetTime( GXutil.nullDate());
      dateString = "";
      errorCode = (short)(0);
   }

   private byte saleDay ;
   private byte month ;
   private byte calculatedDay ;
   private short year ;
   private short calculatedYear ;
   private short calculatedMonth ;
   private short errorCode ;
   private String dateString ;
   private Date startDate ;
   private Date endDate ;
   private Date[] startDateOut ;
   private Date[] endDateOut ;
}
