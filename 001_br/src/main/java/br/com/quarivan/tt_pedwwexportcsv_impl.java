/*
 * Builds the CSV export of the orders list from the grid state the list was left in. webExecute
 * checks the functionality key, takes the state XML from the session or the stored copy, and
 * writes a header line plus one line per row. rows turns that state into the helper's two
 * positional arrays: the condition values for dynParam and the parameter values for execute. It
 * then runs cursor 0 and collects each row as text in TITLES order, with dynFilter and dynValues
 * shaping the three dynamic filters. rows and TITLES are reused directly by the PDF export.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * CSV of the orders list (tt_ped with CODFOR '     0', list helper tt_pedww__default): the rows
 * its saved grid state selects (session "TT_PEDWWGridState", else the user's stored state), with
 * the list's columns, separated by ";" (a ";" inside a value becomes ","), sent as the attachment
 * TT_PEDWWExportCSV.csv. Unauthorized users go to notauthorized, like the other CSV exports.
 */
public final  class tt_pedwwexportcsv_impl extends GXWebProcedure
{
   public tt_pedwwexportcsv_impl( HttpContext context )
   {
      super( context);
   }

   public tt_pedwwexportcsv_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Column headings, in the same order as each row array that rows returns; the CSV lines and the
    * PDF table both depend on the two staying aligned.
    */
   static final String[] TITLES = new String[] {"CODFIL", "DATPED", "NUMPED", "FILFOR", "NUMDOC", "FLGEST", "DATENT", "DATENV", "VLRLIQ", "VLRTOT"} ;

   public void webExecute( )
   {
      // The check writes its answer into this one-element array, which stays false unless the
      // check sets it.
      boolean[] authorized = new boolean[] {false} ;
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PED", authorized) ;
      if ( ! authorized[0] )
      {
         // The redirect carries this program's name as its query value, and the method returns
         // without writing any CSV.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim("TT_PEDWWEXPORTCSV")));
         return  ;
      }
      String xml = httpContext.getWebSession( ).getValue("TT_PEDWWGridState") ;
      // An empty session value makes the user's stored state load under the same key. If that is
      // empty too, rows applies no filter.
      if ( GXutil.strcmp(xml, "") == 0 )
      {
         xml = new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_PEDWWGridState") ;
      }
      StringBuilder sb = new StringBuilder() ;
      // The header line always comes first, so a list with no rows still gives a one-line file.
      line(sb, TITLES);
      for ( String[] r : rows( remoteHandle, context, localUtil, xml) )
      {
         line(sb, r);
      }
      httpContext.getHttpResponse().addHeader("Content-Type", "text/csv");
      httpContext.getHttpResponse().addHeader("Content-Disposition", "attachment;filename=TT_PEDWWExportCSV.csv");
      // The text is encoded as UTF-8 only here, after the whole file has been built in memory.
      httpContext.writeBytes(sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
   }

   /** One CSV line of the list's columns. */
   static void line( StringBuilder sb ,
                     String[] values )
   {
      // Values are joined without quoting, so for example {"a;b", "c"} becomes "a,b;c" followed by
      // CRLF. An empty array gives just the CRLF.
      for ( int i = 0 ; i < values.length ; i++ )
      {
         if ( i > 0 )
         {
            sb.append(';');
         }
         sb.append(GXutil.strReplace( values[i], ";", ","));
      }
      sb.append("\r\n");
   }

   /**
    * The list's rows under the grid state: its dynamic filters, its column filters (order number,
    * order date, status, net and total value) and its order; all rows when the state is empty.
    */
   static java.util.List<String[]> rows( int remoteHandle ,
                                         ModelContext context ,
                                         LocalUtil localUtil ,
                                         String xml )
   {
      SdtWWPGridState gs = new SdtWWPGridState(remoteHandle, context) ;
      // Empty XML leaves the state as constructed.
      if ( GXutil.strcmp(xml, "") != 0 )
      {
         gs.fromxml(xml, null, null);
      }
      GXSimpleCollection<String> flgestSels = new GXSimpleCollection<String>(String.class, "internal", "") ;
      String numped = "", numpedSel = "" ;
      java.util.Date datped = GXutil.nullDate(), datpedTo = GXutil.nullDate() ;
      // Slots 0 and 1 hold the VLRLIQ from and to bounds, and slots 2 and 3 the VLRTOT bounds. A
      // bound the state does not set stays zero.
      java.math.BigDecimal[] amounts = new java.math.BigDecimal[] {DecimalUtil.ZERO, DecimalUtil.ZERO, DecimalUtil.ZERO, DecimalUtil.ZERO} ;
      // The loop runs i from 1 to size and reads elementAt(-1+i), visiting every filter value
      // once. A name seen twice keeps its last value.
      for ( int i = 1 ; i <= gs.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         SdtWWPGridState_FilterValue fv = (SdtWWPGridState_FilterValue)gs.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+i) ;
         String name = fv.getgxTv_SdtWWPGridState_FilterValue_Name() ;
         String v = fv.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         String to = fv.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         if ( GXutil.strcmp(name, "TFTT_PED_NUMPED") == 0 )
         {
            numped = v ;
         }
         else if ( GXutil.strcmp(name, "TFTT_PED_NUMPED_SEL") == 0 )
         {
            numpedSel = v ;
         }
         else if ( GXutil.strcmp(name, "TFTT_PED_DATPED") == 0 )
         {
            // A date range sets both ends together, from Value and Valueto.
            datped = localUtil.ctot( v, 5) ;
            datpedTo = localUtil.ctot( to, 5) ;
         }
         else if ( GXutil.strcmp(name, "TFTT_PED_FLGEST_SEL") == 0 )
         {
            // The status filter's value is a JSON list of selected codes loaded into flgestSels;
            // its size also goes into the condition list below.
            flgestSels.fromJSonString(v, null);
         }
         else if ( GXutil.strcmp(name, "TFTT_PED_VLRLIQ") == 0 )
         {
            amounts[0] = DecimalUtil.doubleToDec(GXutil.val( v, "."));
            amounts[1] = DecimalUtil.doubleToDec(GXutil.val( to, "."));
         }
         else if ( GXutil.strcmp(name, "TFTT_PED_VLRTOT") == 0 )
         {
            amounts[2] = DecimalUtil.doubleToDec(GXutil.val( v, "."));
            amounts[3] = DecimalUtil.doubleToDec(GXutil.val( to, "."));
         }
      }
      // Exactly three dynamic filters are always passed. One the state lacks comes back from
      // dynFilter with its enabled flag false.
      Object[][] dyn = new Object[][] {dynFilter( gs, 1, localUtil), dynFilter( gs, 2, localUtil), dynFilter( gs, 3, localUtil)} ;
      java.util.List<Object> c = new java.util.ArrayList<Object>() ;
      // The condition list is positional and follows the helper's order: a leading empty text, the
      // status selection, the three dynamic filters, the column filters, the row's attributes,
      // then the order and a trailing empty text. Adding or moving one entry shifts every later
      // one.
      c.add("");
      c.add(flgestSels);
      // subList(1, 15) drops index 0 for filter 1, which gives 14 entries; filters 2 and 3 pass
      // all 15.
      for ( int k = 0 ; k < 3 ; k++ )
      {
         // filter 1 has no enabled flag in the helper's arguments
         c.addAll(java.util.Arrays.asList(dyn[k]).subList(( k == 0 ) ? 1 : 0, 15));
      }
      // The status selection is passed both as the collection and as its count.
      c.addAll(java.util.Arrays.asList(new Object[] {numpedSel, numped, datped, datpedTo, Integer.valueOf(flgestSels.size()), amounts[0], amounts[1], amounts[2], amounts[3]}));
      // the row's own attributes, read by no condition
      c.addAll(java.util.Arrays.asList(new Object[] {"", "", "", "", DecimalUtil.ZERO, GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), DecimalUtil.ZERO}));
      // The order column and descending flag come straight from the state, so the export follows
      // the state's sort.
      c.add(Short.valueOf(gs.getgxTv_SdtWWPGridState_Orderedby()));
      c.add(Boolean.valueOf(gs.getgxTv_SdtWWPGridState_Ordereddsc()));
      c.add("");
      // values in the helper's flag order: 24 per dynamic filter, then the column filters and the paging
      java.util.List<Object> p = new java.util.ArrayList<Object>() ;
      for ( int k = 0 ; k < 3 ; k++ )
      {
         p.addAll(dynValues( dyn[k], true));
      }
      // The order-number filter becomes a prefix pattern, so "A12 " turns into "A12%". numpedSel
      // goes in unchanged, followed by the date bounds, the four amounts and three zeros.
      p.addAll(java.util.Arrays.asList(new Object[] {GXutil.rtrim( numped)+"%", numpedSel, datped, datpedTo, amounts[0], amounts[1], amounts[2], amounts[3], Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0)}));
      // The provider overwrites these one-element buffers on every read. The first nested array
      // binds them to cursor 0's fifteen columns in the helper's order, and cursor 1 gets a single
      // long buffer.
      String[] H000 = new String[] {""} ;
      java.util.Date[] H001 = new java.util.Date[] {GXutil.nullDate()} ;
      boolean[] H002 = new boolean[] {false} ;
      java.util.Date[] H003 = new java.util.Date[] {GXutil.nullDate()} ;
      boolean[] H004 = new boolean[] {false} ;
      String[] H005 = new String[] {""} ;
      boolean[] H006 = new boolean[] {false} ;
      java.math.BigDecimal[] H007 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      java.math.BigDecimal[] H008 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      String[] H009 = new String[] {""} ;
      java.util.Date[] H010 = new java.util.Date[] {GXutil.nullDate()} ;
      boolean[] H011 = new boolean[] {false} ;
      String[] H012 = new String[] {""} ;
      String[] H013 = new String[] {""} ;
      String[] H014 = new String[] {""} ;
      IDataStoreProvider pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_pedww__default(),
         new Object[] {
             new Object[] {
            H000, H001, H002, H003, H004, H005, H006, H007, H008, H009, H010, H011, H012, H013, H014
            }
            , new Object[] {
            new long[] {0}
            }
         }
      );
      java.util.List<String[]> rows = new java.util.ArrayList<String[]>() ;
      // dynParam must come before execute: it hands cursor 0 the condition values, and execute
      // then takes the parameter values.
      pr_default.dynParam(0, new Object[]{ c.toArray(), new byte[0] });
      pr_default.execute(0, p.toArray());
      // Status 101 ends the loop. Each pass copies the current buffers into a new String array
      // before readNext overwrites them.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Columns are picked by buffer to match TITLES, not by buffer position: CODFIL from H014,
         // DATPED from H010, NUMPED from H012, and so on to VLRTOT from H007. The boolean buffers
         // are not exported.
         rows.add(new String[] {fmt( localUtil, H014[0]), fmt( localUtil, H010[0]), fmt( localUtil, H012[0]), fmt( localUtil, H013[0]), fmt( localUtil, H005[0]), fmt( localUtil, H009[0]), fmt( localUtil, H003[0]), fmt( localUtil, H001[0]), fmt( localUtil, H008[0]), fmt( localUtil, H007[0])});
         pr_default.readNext(0);
      }
      // Closed once the loop ends, also when no row was read.
      pr_default.close(0);
      return rows ;
   }

   /**
    * Dynamic filter k of the grid state as the helpers take it: enabled, selector, operator, FILFOR,
    * CODFIL, NUMPED, NUMDOC, VLRLIQ, FLGEST, DATENT and _TO, DATENV and _TO, DATPED and _TO.
    */
   static Object[] dynFilter( SdtWWPGridState gs ,
                              int k ,
                              LocalUtil localUtil )
   {
      // Defaults for an absent filter: disabled, empty selector, operator 0, empty texts, zero
      // VLRLIQ and the null date in all six date slots.
      Object[] f = new Object[] {Boolean.FALSE, "", Short.valueOf((short)0), "", "", "", "", DecimalUtil.ZERO, "", GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate()} ;
      // k is 1-based, so with two dynamic filters in the state, k = 3 returns these defaults.
      if ( gs.getgxTv_SdtWWPGridState_Dynamicfilters().size() < k )
      {
         return f ;
      }
      SdtWWPGridState_DynamicFilter df = (SdtWWPGridState_DynamicFilter)gs.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+k) ;
      String sel = df.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
      String v = df.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
      // Any filter the state holds counts as enabled, even one with an empty value.
      f[0] = Boolean.TRUE ;
      f[1] = sel ;
      f[2] = Short.valueOf(df.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
      // The selector's position picks its slot. The null entries at 7 and 9 pad the list so that
      // 3+i lands on each date's from slot: DATENT at i = 6 goes to f[9], DATENV at 8 to f[11] and
      // DATPED at 10 to f[13]. A selector not in the list gives -1 and fills no value slot.
      int i = java.util.Arrays.asList(new String[] {"TT_PED_FILFOR", "TT_PED_CODFIL", "TT_PED_NUMPED", "TT_PED_NUMDOC", "TT_PED_VLRLIQ", "TT_PED_FLGEST", "TT_PED_DATENT", null, "TT_PED_DATENV", null, "TT_PED_DATPED"}).indexOf(sel) ;
      if ( ( i >= 0 ) && ( i <= 3 ) || ( i == 5 ) )
      {
         // Text selectors, and FLGEST at i = 5 into f[8], keep the value as typed.
         f[3+i] = v ;
      }
      else if ( i == 4 )
      {
         // VLRLIQ is parsed with "." as decimal mark into f[7].
         f[7] = DecimalUtil.doubleToDec(GXutil.val( v, "."));
      }
      else if ( i >= 6 )
      {
         f[3+i] = localUtil.ctot( v, 5) ;
         // The to date sits right after its from date.
         f[4+i] = localUtil.ctot( df.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
      }
      return f ;
   }

   /**
    * A dynamic filter's values in the helpers' flag order: each text twice (starts with, contains),
    * VLRLIQ three times (<, =, >), FLGEST when the list has it, each date and its _TO twice.
    */
   static java.util.List<Object> dynValues( Object[] f ,
                                            boolean withFlgest )
   {
      java.util.List<Object> p = new java.util.ArrayList<Object>() ;
      // Slots 3 to 6 are the four texts. Each is right-trimmed, made a prefix pattern ("AB "
      // becomes "AB%") and added twice.
      for ( int i = 3 ; i <= 6 ; i++ )
      {
         String like = GXutil.rtrim( (String)f[i]) + "%" ;
         p.add(like);
         p.add(like);
      }
      p.add(f[7]);
      p.add(f[7]);
      p.add(f[7]);
      // With withFlgest true, one filter yields 4×2 + 3 + 1 + 3×4 = 24 values; without it, 23.
      if ( withFlgest )
      {
         p.add(f[8]);
      }
      // i steps through 9, 11 and 13, the from slots of DATENT, DATENV and DATPED.
      for ( int i = 9 ; i <= 13 ; i = i+2 )
      {
         p.add(f[i]);
         p.add(f[i]);
         p.add(f[i+1]);
         p.add(f[i+1]);
      }
      return p ;
   }

   /** A read value as text (dates dd/MM/yyyy HH:mm, empty for the null date). */
   static String fmt( LocalUtil localUtil ,
                      Object v )
   {
      if ( v instanceof java.util.Date )
      {
         // The null date gives an empty cell instead of a formatted placeholder.
         return GXutil.isNullDate( (java.util.Date)v) ? "" : localUtil.format( (java.util.Date)v, "99/99/9999 99:99") ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Amounts always show two decimals, rounded half up: 12.345 gives "12.35" and 7 gives
         // "7.00".
         return ((java.math.BigDecimal)v).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString() ;
      }
      // Text is right-trimmed and null shows as empty.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public String getPgmname( )
   {
      return "TT_PEDWWEXPORTCSV" ;
   }

   public String getPgmdesc( )
   {
      return "TT_PEDWWExport CSV" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
   }
}
