/*
 * Checks the "WWTT_ORC" permission and then gets the list's filter state as XML. That XML becomes
 * a filter map through tt_orcww_impl.fromGridState, and the matching rows are written as UTF-8
 * text. The header and every row both go through line, so each CSV line has exactly TITLES.length
 * columns.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * CSV of the "Orçamento" list (tt_orcww): the rows its saved grid state selects (session
 * "TT_ORCWWGridState", else the user's stored state), with the list's columns, separated by ";"
 * (a ";" inside a value becomes ","), sent as the attachment TT_ORCWWExportCSV.csv.
 * Unauthorized users go to notauthorized, like the other CSV exports.
 */
public final  class tt_orcwwexportcsv_impl extends GXWebProcedure
{
   public tt_orcwwexportcsv_impl( HttpContext context )
   {
      super( context);
   }

   public tt_orcwwexportcsv_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // A one-element array lets the called procedure set the result as an output parameter; it
      // starts false, so if nothing sets it the user is treated as denied.
      boolean[] authorized = new boolean[] {false} ;
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_ORC", authorized) ;
      if ( ! authorized[0] )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim("TT_ORCWWEXPORTCSV")));
         // Returning here ensures no grid state or row is read for a denied user.
         return  ;
      }
      String xml = httpContext.getWebSession( ).getValue("TT_ORCWWGridState") ;
      // An empty session value falls back to the state stored for the user.
      if ( GXutil.strcmp(xml, "") == 0 )
      {
         xml = new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_ORCWWGridState") ;
      }
      java.util.Map<String, String> f = tt_orcww_impl.fromGridState( remoteHandle, context, xml) ;
      StringBuilder sb = new StringBuilder() ;
      line(sb, tt_orcww_impl.TITLES);
      for ( String[] r : tt_orcww_impl.rows( context, remoteHandle, f, new String[0], 0, 0, null) )
      {
         line(sb, r);
      }
      // Headers are added before writeBytes so they go out ahead of the body.
      httpContext.getHttpResponse().addHeader("Content-Type", "text/csv");
      httpContext.getHttpResponse().addHeader("Content-Disposition", "attachment;filename=TT_ORCWWExportCSV.csv");
      httpContext.writeBytes(sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
   }

   /** One CSV line of the list's columns. */
   private static void line( StringBuilder sb ,
                             String[] values )
   {
      for ( int i = 0 ; i < tt_orcww_impl.TITLES.length ; i++ )
      {
         if ( i > 0 )
         {
            sb.append(';');
         }
         // Values are not quoted, so this replacement is the only escaping: "a;b" is written as
         // "a,b" and stays in one column.
         sb.append(GXutil.strReplace( values[i], ";", ","));
      }
      // Every line, the last included, ends with CR LF.
      sb.append("\r\n");
   }

   public String getPgmname( )
   {
      return "TT_ORCWWEXPORTCSV" ;
   }

   public String getPgmdesc( )
   {
      return "TT_ORCWWExport CSV" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
   }
}
