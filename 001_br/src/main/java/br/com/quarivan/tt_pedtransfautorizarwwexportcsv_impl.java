/*
 * Builds a semicolon-separated export of the transfer orders awaiting authorization, filtered by
 * the list screen's saved grid state. webExecute checks the functionality key, picks the grid
 * state XML and hands it to rows. rows turns that state into the helper's constraint list and
 * bound values, opens cursor 0 and reads each row from one-element output buffers. The title row
 * and each row go through tt_pedwwexportcsv_impl.line into one StringBuilder, which is sent as
 * UTF-8 bytes. rows is static and also serves the PDF export, so both outputs select the same rows
 * in the same order.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * CSV of the list of transfer orders waiting for authorization (tt_ped with CODFOR '     0' and
 * FLGEST 'A', with the user who made them; helper tt_pedtransfautorizarwwexportreport__default):
 * the rows its saved grid state selects (session "TT_PEDTransfAutorizarWWGridState", else the
 * user's stored state), separated by ";" (a ";" inside a value becomes ","), sent as the attachment
 * TT_PEDTransfAutorizarWWExportCSV.csv. The check uses the list's own object name, the one the
 * permission table protects. Unauthorized users go to notauthorized.
 */
public final  class tt_pedtransfautorizarwwexportcsv_impl extends GXWebProcedure
{
   public tt_pedtransfautorizarwwexportcsv_impl( HttpContext context )
   {
      super( context);
   }

   public tt_pedtransfautorizarwwexportcsv_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Column titles; they also fix the column order of every row that rows returns and the column
    * count of the PDF table. Changing one means changing the row array built in the read loop to
    * match.
    */
   static final String[] TITLES = new String[] {"CODFIL", "NUMPED", "DATPED", "APEUSU", "FILFOR", "NUMDOC", "DATENT", "DATENV", "VLRLIQ", "VLRTOT"} ;

   public void webExecute( )
   {
      boolean[] authorized = new boolean[] {false} ;
      // The check runs before any session or database access; authorized is a one-element array so
      // the call can write its result back.
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "TT_PEDTransfAutorizarWW", authorized) ;
      if ( ! authorized[0] )
      {
         // The program's own name goes on the notauthorized link, and the return stops any export
         // output from being written.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim("TT_PEDTRANSFAUTORIZARWWEXPORTCSV")));
         return  ;
      }
      String xml = httpContext.getWebSession( ).getValue("TT_PEDTransfAutorizarWWGridState") ;
      // An empty session value means no state this session, so the user's stored state is loaded;
      // if that is empty too, rows gets "" and applies no filters.
      if ( GXutil.strcmp(xml, "") == 0 )
      {
         xml = new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_PEDTransfAutorizarWWGridState") ;
      }
      StringBuilder sb = new StringBuilder() ;
      // The title line goes first, then one line per row in cursor order.
      tt_pedwwexportcsv_impl.line(sb, TITLES);
      for ( String[] r : rows( remoteHandle, context, localUtil, xml) )
      {
         tt_pedwwexportcsv_impl.line(sb, r);
      }
      // Headers are set before the body bytes are written.
      httpContext.getHttpResponse().addHeader("Content-Type", "text/csv");
      httpContext.getHttpResponse().addHeader("Content-Disposition", "attachment;filename=TT_PEDTransfAutorizarWWExportCSV.csv");
      // The text is encoded as UTF-8 explicitly, so accented values do not depend on the
      // platform's default charset.
      httpContext.writeBytes(sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
   }

   /**
    * The list's rows under the grid state: its dynamic filters, its column filters (order number,
    * order date, user, net and total value) and its order; all rows when the state is empty.
    */
   static java.util.List<String[]> rows( int remoteHandle ,
                                         ModelContext context ,
                                         LocalUtil localUtil ,
                                         String xml )
   {
      // An empty XML leaves gs at its defaults with no filter values, so every filter variable
      // below keeps its empty value.
      SdtWWPGridState gs = new SdtWWPGridState(remoteHandle, context) ;
      if ( GXutil.strcmp(xml, "") != 0 )
      {
         gs.fromxml(xml, null, null);
      }
      String numped = "", numpedSel = "", apeusu = "", apeusuSel = "" ;
      java.util.Date datped = GXutil.nullDate(), datpedTo = GXutil.nullDate() ;
      java.math.BigDecimal[] amounts = new java.math.BigDecimal[] {DecimalUtil.ZERO, DecimalUtil.ZERO, DecimalUtil.ZERO, DecimalUtil.ZERO} ;
      // The filter values collection is read 1-based, hence elementAt(-1+i); names not matched
      // below are ignored, and a later entry with the same name overwrites an earlier one.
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
            // Value is the lower and Valueto the upper end of the order-date range, both read with
            // ctot mode 5.
            datped = localUtil.ctot( v, 5) ;
            datpedTo = localUtil.ctot( to, 5) ;
         }
         else if ( GXutil.strcmp(name, "TFTT_PED_APEUSU") == 0 )
         {
            apeusu = v ;
         }
         else if ( GXutil.strcmp(name, "TFTT_PED_APEUSU_SEL") == 0 )
         {
            apeusuSel = v ;
         }
         else if ( GXutil.strcmp(name, "TFTT_PED_VLRLIQ") == 0 )
         {
            // amounts holds range ends: slots 0 and 1 for VLRLIQ, 2 and 3 for VLRTOT, parsed with
            // "." as the decimal separator, so "150.75" becomes 150.75.
            amounts[0] = DecimalUtil.doubleToDec(GXutil.val( v, "."));
            amounts[1] = DecimalUtil.doubleToDec(GXutil.val( to, "."));
         }
         else if ( GXutil.strcmp(name, "TFTT_PED_VLRTOT") == 0 )
         {
            amounts[2] = DecimalUtil.doubleToDec(GXutil.val( v, "."));
            amounts[3] = DecimalUtil.doubleToDec(GXutil.val( to, "."));
         }
      }
      java.util.List<Object> c = new java.util.ArrayList<Object>() ;
      java.util.List<Object> p = new java.util.ArrayList<Object>() ;
      for ( int k = 1 ; k <= 3 ; k++ )
      {
         // this list has no FLGEST filter (slot 8); filter 1 has no enabled flag
         java.util.List<Object> f = new java.util.ArrayList<Object>(java.util.Arrays.asList(tt_pedwwexportcsv_impl.dynFilter( gs, k, localUtil))) ;
         // p takes the bound values computed from the full filter list, before slot 8 is removed
         // from the copy that goes into the constraints.
         p.addAll(tt_pedwwexportcsv_impl.dynValues( f.toArray(), false));
         f.remove(8);
         // For k = 1 the first element is skipped as well, so filters 2 and 3 each add one more
         // constraint than filter 1.
         c.addAll(f.subList(( k == 1 ) ? 1 : 0, f.size()));
      }
      // Column filters enter the constraint list with each _SEL value before its pattern, then the
      // two date bounds and the four amount bounds.
      c.addAll(java.util.Arrays.asList(new Object[] {numpedSel, numped, datped, datpedTo, apeusuSel, apeusu, amounts[0], amounts[1], amounts[2], amounts[3]}));
      // the row's own attributes, read by no condition
      c.addAll(java.util.Arrays.asList(new Object[] {"", "", "", "", DecimalUtil.ZERO, GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), "", DecimalUtil.ZERO}));
      // The sort column and direction from the grid state follow, then two empty slots.
      c.add(Short.valueOf(gs.getgxTv_SdtWWPGridState_Orderedby()));
      c.add(Boolean.valueOf(gs.getgxTv_SdtWWPGridState_Ordereddsc()));
      c.add("");
      c.add("");
      // The bound values put each pattern before its _SEL value, the reverse of the constraint
      // list; a pattern is the right-trimmed text plus "%", so numped "123 " binds as "123%". Both
      // orders must stay as they are.
      p.addAll(java.util.Arrays.asList(new Object[] {GXutil.rtrim( numped)+"%", numpedSel, datped, datpedTo, GXutil.rtrim( apeusu)+"%", apeusuSel, amounts[0], amounts[1], amounts[2], amounts[3]}));
      // One-element buffers the helper fills with the current row on execute and on each readNext;
      // they are read inside the loop before the next row overwrites them.
      String[] P000 = new String[] {""} ;
      String[] P001 = new String[] {""} ;
      String[] P002 = new String[] {""} ;
      String[] P003 = new String[] {""} ;
      java.math.BigDecimal[] P004 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      String[] P005 = new String[] {""} ;
      boolean[] P006 = new boolean[] {false} ;
      java.util.Date[] P007 = new java.util.Date[] {GXutil.nullDate()} ;
      boolean[] P008 = new boolean[] {false} ;
      java.util.Date[] P009 = new java.util.Date[] {GXutil.nullDate()} ;
      boolean[] P010 = new boolean[] {false} ;
      java.util.Date[] P011 = new java.util.Date[] {GXutil.nullDate()} ;
      boolean[] P012 = new boolean[] {false} ;
      java.math.BigDecimal[] P013 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      String[] P014 = new String[] {""} ;
      boolean[] P015 = new boolean[] {false} ;
      String[] P016 = new String[] {""} ;
      String[] P017 = new String[] {""} ;
      String[] P018 = new String[] {""} ;
      IDataStoreProvider pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_pedtransfautorizarwwexportreport__default(),
         new Object[] {
             new Object[] {
            P000, P001, P002, P003, P004, P005, P006, P007, P008, P009, P010, P011, P012, P013, P014, P015, P016, P017, P018
            }
         }
      );
      java.util.List<String[]> rows = new java.util.ArrayList<String[]>() ;
      // Constraints are set before execute because they decide which conditions the cursor's
      // statement includes.
      pr_default.dynParam(0, new Object[]{ c.toArray(), new byte[0] });
      pr_default.execute(0, p.toArray());
      // Status 101 ends the loop, so an empty result gives an empty list and the export holds only
      // the title line.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Buffers map to TITLES in order: P018 CODFIL, P016 NUMPED, P007 DATPED, P005 APEUSU,
         // P017 FILFOR, P014 NUMDOC, P011 DATENT, P009 DATENV, P013 VLRLIQ, P004 VLRTOT, each
         // passed through tt_pedwwexportcsv_impl.fmt.
         rows.add(new String[] {tt_pedwwexportcsv_impl.fmt( localUtil, P018[0]), tt_pedwwexportcsv_impl.fmt( localUtil, P016[0]), tt_pedwwexportcsv_impl.fmt( localUtil, P007[0]), tt_pedwwexportcsv_impl.fmt( localUtil, P005[0]), tt_pedwwexportcsv_impl.fmt( localUtil, P017[0]), tt_pedwwexportcsv_impl.fmt( localUtil, P014[0]), tt_pedwwexportcsv_impl.fmt( localUtil, P011[0]), tt_pedwwexportcsv_impl.fmt( localUtil, P009[0]), tt_pedwwexportcsv_impl.fmt( localUtil, P013[0]), tt_pedwwexportcsv_impl.fmt( localUtil, P004[0])});
         pr_default.readNext(0);
      }
      // The cursor is closed after the loop, also when it returned no rows.
      pr_default.close(0);
      return rows ;
   }

   public String getPgmname( )
   {
      return "TT_PEDTRANSFAUTORIZARWWEXPORTCSV" ;
   }

   public String getPgmdesc( )
   {
      return "TT_PEDTransf Autorizar WWExport CSV" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
   }
}
