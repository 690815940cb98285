/*
 * Turns a fixed-position date-time string into a Date by taking its parts from 1-based character
 * positions. Year is read from positions 1 to 4, month from 5 to 6 and day from 7 to 8. Hour is
 * read from 10 to 11, minute from 13 to 14 and second from 16 to 17, so positions 9, 12 and 15 are
 * skipped as separators. The executeUdp method returns the result directly. The execute method
 * instead writes it into slot 0 of the caller's array during cleanup.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class stringtodatetime extends GXProcedure
{

   public stringtodatetime( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( stringtodatetime.class ), "" );
   }

   public stringtodatetime( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }


   public Date executeUdp( String aDateString )
   {
      dateString = aDateString;
      aDateTime = aDateTime;
      // The result starts as the null date. execute_int then points the field at this same array,
      // so the value returned is whatever cleanup writes into slot 0.
      aDateTime = new Date[] {GXutil.nullDate()} ;
      execute_int(dateString, aDateTime);
      return aDateTime[0] ;
   }

   public void execute( String aDateString ,
                        Date[] aDateTime )
   {
      execute_int(aDateString, aDateTime);
   }

   private void execute_int( String aDateString ,
                             Date[] aDateTime )
   {
      this.dateString = aDateString;
      this.aDateTime = aDateTime;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each part is parsed with val and narrowed to short or byte before being passed to
      // ymdhmsToT. For example, characters "07" at positions 10 to 11 give the hour 7.
      dateTime = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( dateString, 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( dateString, 5, 2), ".")), (byte)(GXutil.val( GXutil.substring( dateString, 7, 2), ".")), (byte)(GXutil.val( GXutil.substring( dateString, 10, 2), ".")), (byte)(GXutil.val( GXutil.substring( dateString, 13, 2), ".")), (byte)(GXutil.val( GXutil.substring( dateString, 16, 2), ".")));
      cleanup();
   }


   protected void cleanup( )
   {
      // The parsed value is only copied out here, so a caller sees nothing until cleanup has run.
      aDateTime[0] = dateTime;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This is the default result before parsing: the null date with its time reset.
      dateTime = GXutil.resetTime( GXutil.nullDate() );
      Gx_err = (short)(0) ;
   }


   private short Gx_err;
   private String dateString ;
   private Date dateTime ;
   private Date[] aDateTime ;
}
