/*
 * Builds the whole export in memory. After the permission check, the grid state XML becomes a
 * filter map through tt_venww_impl.fromGridState, tt_venww_impl.rows returns the matching rows,
 * and line writes the title line and then each row before the bytes go out in one write.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * CSV of the "Documentos Emitidos" list (tt_venww): the rows its saved grid state selects (session
 * "TT_VENWWGridState", else the user's stored state), with the list's columns, separated by ";"
 * (a ";" inside a value becomes ","), sent as the attachment TT_VENWWExportCSV.csv.
 * Unauthorized users go to notauthorized, like the other CSV exports.
 */
public final  class tt_venwwexportcsv_impl extends GXWebProcedure
{
   public tt_venwwexportcsv_impl( HttpContext context )
   {
      super( context);
   }

   public tt_venwwexportcsv_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      boolean[] authorized = new boolean[] {false} ;
      // The check writes its answer into authorized[0], so the one-element array acts as an out
      // parameter; it stays false unless the check sets it, and a denied user gets the redirect
      // before any state or row is read.
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_VEN", authorized) ;
      if ( ! authorized[0] )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim("TT_VENWWEXPORTCSV")));
         return  ;
      }
      String xml = httpContext.getWebSession( ).getValue("TT_VENWWGridState") ;
      // The stored state is loaded only when the session value equals an empty string, so a state
      // saved in this session wins.
      if ( GXutil.strcmp(xml, "") == 0 )
      {
         xml = new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_VENWWGridState") ;
      }
      java.util.Map<String, String> f = tt_venww_impl.fromGridState( remoteHandle, context, xml) ;
      StringBuilder sb = new StringBuilder() ;
      line(sb, tt_venww_impl.TITLES);
      // These are the same arguments the PDF export passes, so both exports list the same rows for
      // the same grid state.
      for ( String[] r : tt_venww_impl.rows( context, remoteHandle, f, new String[0], 0, 0, null) )
      {
         line(sb, r);
      }
      httpContext.getHttpResponse().addHeader("Content-Type", "text/csv");
      httpContext.getHttpResponse().addHeader("Content-Disposition", "attachment;filename=TT_VENWWExportCSV.csv");
      httpContext.writeBytes(sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
   }

   /** One CSV line of the list's columns. */
   private static void line( StringBuilder sb ,
                             String[] values )
   {
      // The loop runs over TITLES, not over values, so each row needs at least that many entries
      // and any extra ones are dropped.
      for ( int i = 0 ; i < tt_venww_impl.TITLES.length ; i++ )
      {
         if ( i > 0 )
         {
            sb.append(';');
         }
         // This keeps the separator unambiguous; for example, "A;B" is written as "A,B".
         sb.append(GXutil.strReplace( values[i], ";", ","));
      }
      sb.append("\r\n");
   }

   public String getPgmname( )
   {
      return "TT_VENWWEXPORTCSV" ;
   }

   public String getPgmdesc( )
   {
      return "TT_VENWWExport CSV" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
   }
}
