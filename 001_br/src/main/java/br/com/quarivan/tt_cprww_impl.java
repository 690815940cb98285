/*
 * Serves a paged, filtered list of TT_CPR rows inside the responsive master page, twenty rows per
 * page. executeStartEvent reads the page index, filters and caller from the request, and on a
 * plain request with no filter fields it falls back to the filters saved in the web session.
 * dispatchEvents moves the page index. renderHtmlContent saves the filters back to the session as
 * grid-state XML, draws the controls and grid, and calls rows. rows turns the filters into
 * constraint slots and runs a count cursor and a page cursor on the data-store helper. gridState
 * and fromGridState convert between the filter map and that XML, so filters survive across
 * requests.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "TT_CPR": the filtered list inside the master page, 20 rows a page. The filter fields fill the constraint and
 * value slots of its helper's conditional SQL (tt_cprww__default, conditional_H00F35); the filters are kept as the grid state the exports read, each row links to tt_cprview.
 */
public final  class tt_cprww_impl extends GXDataArea
{
   public tt_cprww_impl( HttpContext context )
   {
      super( context);
   }

   public tt_cprww_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      // The master page gets its own copy of the context, and setDataArea attaches this page as
      // its content before the master page's webExecute runs.
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   /** Dynamic filter options: selector, its operator slot and value, the value slot, the label. */
   static final String[] OPT_SEL = new String[] {"TT_CPR_TIPAPL", "TT_CPR_CANAPL", "TT_CPR_FILAPL", "TT_CPR_FILAPL", "TT_CPR_VLRMIN", "TT_CPR_VLRMIN", "TT_CPR_VLRMIN", "TT_CPR_DATINI", "TT_CPR_DATINI", "TT_CPR_DATFIM", "TT_CPR_DATFIM"} ;
   /**
    * Constraint slot that takes the operator code, or -1 when the option has none; only the FILAPL
    * and VLRMIN options write to slot 8.
    */
   static final int[] OPT_OPPOS = new int[] {-1, -1, 8, 8, 8, 8, 8, -1, -1, -1, -1} ;
   /**
    * Together with the selector this identifies an option in the grid state, e.g. VLRMIN with 2 is
    * "VLRMIN >". For DATINI and DATFIM the code reaches no slot, because the two variants differ
    * by value slot instead.
    */
   static final short[] OPT_OP = new short[] {(short)0, (short)0, (short)0, (short)1, (short)0, (short)1, (short)2, (short)0, (short)1, (short)0, (short)1} ;
   /**
    * The default held in this slot decides how the value is parsed, e.g. slot 10 holds
    * BigDecimal.ZERO, so a VLRMIN value becomes a decimal. DATINI >= goes to slot 11 and DATINI <=
    * to slot 12.
    */
   static final int[] OPT_VALPOS = new int[] {6, 7, 9, 9, 10, 10, 10, 11, 12, 13, 14} ;
   static final String[] OPT_LABEL = new String[] {"TIPAPL =", "CANAPL =", "FILAPL começa com", "FILAPL contém", "VLRMIN <", "VLRMIN =", "VLRMIN >", "DATINI >=", "DATINI <=", "DATFIM >=", "DATFIM <="} ;
   /** Column filters: field name (as the grid state names it), constraint slot, type, label. */
   static final String[] TF_NAME = new String[] {"TFTT_CPR_CPRATI_SEL", "TFTT_CPR_DESCRI", "TFTT_CPR_DESCRI_SEL", "TFTT_CPR_VLRMIN", "TFTT_CPR_VLRMIN_TO", "TFTT_CPR_DATINI", "TFTT_CPR_DATINI_TO", "TFTT_CPR_DATFIM", "TFTT_CPR_DATFIM_TO"} ;
   /**
    * One slot per TF_NAME entry, e.g. TFTT_CPR_VLRMIN goes to 39 and its _TO partner to 40, while
    * the DESCRI prefix goes to 38 and the exact DESCRI to 37.
    */
   static final int[] TF_POS = new int[] {4, 38, 37, 39, 40, 43, 44, 45, 46} ;
   /**
    * One parm type letter per TF_NAME entry, in the same order: three text, two decimal, four
    * date.
    */
   static final String TF_TYPE = "CCCNNDDDD" ;
   static final String[] TF_LABEL = new String[] {"CPRATI (igual a)", "DESCRI (começa com)", "DESCRI (igual a)", "VLRMIN (de)", "VLRMIN (até)", "DATINI (de)", "DATINI (até)", "DATFIM (de)", "DATFIM (até)"} ;
   /**
    * If any of these arrives non-empty, the request is taken as carrying its own filters and the
    * saved grid state is not read.
    */
   static final String[] FIELDS = new String[] {"DYNFILTER1", "DYNVALUE1", "TFTT_CPR_CPRATI_SEL", "TFTT_CPR_DESCRI", "TFTT_CPR_DESCRI_SEL", "TFTT_CPR_VLRMIN", "TFTT_CPR_VLRMIN_TO", "TFTT_CPR_DATINI", "TFTT_CPR_DATINI_TO", "TFTT_CPR_DATFIM", "TFTT_CPR_DATFIM_TO", "ORDEREDBY", "ORDEREDDSC"} ;
   /**
    * Empty, so no key values are read from the request and no key hidden fields are written.
    */
   static final String[] KEYS = new String[] {} ;
   /**
    * Each row from rows has its cells in this order, followed by CODFIL and SEQUEN again as the
    * link's key values.
    */
   static final String[] TITLES = new String[] {"CODFIL", "SEQUEN", "DESCRI", "CPRATI", "DATINI", "DATFIM", "NOMFIL", "VLRMIN"} ;
   /**
    * Session key under which renderHtmlContent stores the grid-state XML and executeStartEvent
    * reads it back.
    */
   static final String GRIDSTATE = "TT_CPRWWGridState" ;

   public byte executeStartEvent( )
   {
      Form.setCaption( "TT_CPR" ) ;
      AV8Page = (int)(GXutil.lval( httpContext.cgiGet( "PAGE"))) ;
      boolean given = false ;
      // Every FIELDS name is put in the map even when empty, so later get calls on these names
      // return text rather than null.
      for ( int i = 0 ; i < FIELDS.length ; i++ )
      {
         String v = GXutil.trim( httpContext.cgiGet( FIELDS[i])) ;
         AV9Filter.put(FIELDS[i], v) ;
         given = given || ( GXutil.len( v) > 0 ) ;
      }
      // Saved filters are restored only for a non-POST request with no filter fields, such as a
      // plain link back to the list; a POST with every field cleared keeps them cleared. putAll
      // overwrites the empty entries with the saved ones.
      if ( ! given && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
      {
         AV9Filter.putAll(fromGridState( remoteHandle, context, httpContext.getWebSession( ).getValue(GRIDSTATE))) ;
      }
      AV10Key = new String[KEYS.length] ;
      for ( int i = 0 ; i < KEYS.length ; i++ )
      {
         AV10Key[i] = GXutil.trim( httpContext.cgiGet( KEYS[i])) ;
      }
      // Echoed back as a hidden field in renderHtmlContent so it survives the next post.
      AV11Caller = GXutil.trim( httpContext.cgiGet( "CALLER")) ;
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // NEXT is not bounded here; renderHtmlContent shows its button only while another page
      // exists.
      if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
      {
         AV8Page = AV8Page+1 ;
      }
      else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 && ( AV8Page > 0 ) )
      {
         // The page > 0 check keeps the index from going negative, which would give rows a
         // negative offset.
         AV8Page = AV8Page-1 ;
      }
      else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
      {
         // A new search restarts at the first page, since the new filters may give fewer pages
         // than the current index.
         AV8Page = 0 ;
      }
   }

   /** The helper's constraint slots: the filters typed, every other slot at its empty value. */
   static Object[] constraints( java.util.Map<String, String> f )
   {
      // Fifty-five slots, index for index with TYPES. Each default is the empty value of its
      // slot's type, and like reads that default to choose how to parse a value placed there.
      Object[] c = new Object[] {"", new GXSimpleCollection<String>(), "", new GXSimpleCollection<String>(), "", "", "", "", Short.valueOf((short)0), "", java.math.BigDecimal.ZERO, GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), Boolean.FALSE, "", "", "", Short.valueOf((short)0), "", java.math.BigDecimal.ZERO, GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), Boolean.FALSE, "", "", "", Short.valueOf((short)0), "", java.math.BigDecimal.ZERO, GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), "", "", java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, Integer.valueOf(0), Integer.valueOf(0), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), "", "", java.math.BigDecimal.ZERO, GXutil.nullDate(), GXutil.nullDate(), "", Short.valueOf((short)0), Boolean.FALSE} ;
      // DYNFILTER1 holds the 1-based combo code, so an empty value gives -1 and leaves the dynamic
      // filter out; e.g. "5" gives option index 4, "VLRMIN <".
      int opt = (int)(GXutil.lval( f.getOrDefault("DYNFILTER1", ""))) - 1 ;
      String v = f.getOrDefault("DYNVALUE1", "") ;
      // A chosen option with an empty value is ignored, and its slots keep their empty defaults.
      if ( ( opt >= 0 ) && ( opt < OPT_SEL.length ) && ( GXutil.len( v) > 0 ) )
      {
         c[5] = OPT_SEL[opt] ;
         if ( OPT_OPPOS[opt] >= 0 )
         {
            c[OPT_OPPOS[opt]] = Short.valueOf(OPT_OP[opt]) ;
         }
         // Worked case: DYNFILTER1 "4" with DYNVALUE1 "abc" sets c[5] to TT_CPR_FILAPL, c[8] to 1
         // and c[9] to "abc", which rows later binds as "abc%".
         c[OPT_VALPOS[opt]] = like( c[OPT_VALPOS[opt]], v) ;
      }
      // Column filters write to slots 4 and 37 to 46, apart from the dynamic filter's slots 5 to
      // 14, so both kinds of filter can apply at once; an empty column filter leaves its slot at
      // the default.
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         String t = f.getOrDefault(TF_NAME[i], "") ;
         if ( GXutil.len( t) > 0 )
         {
            c[TF_POS[i]] = parm(TF_TYPE.charAt(i), t) ;
         }
      }
      // An empty ORDEREDBY gives 0, and ORDEREDDSC is true only for exactly "1".
      c[53] = Short.valueOf((short)(GXutil.lval( f.getOrDefault("ORDEREDBY", "")))) ;
      c[54] = Boolean.valueOf(GXutil.strcmp(f.getOrDefault("ORDEREDDSC", ""), "1") == 0) ;
      return c ;
   }

   /** The typed value in the type of the slot it replaces. */
   private static Object like( Object slot ,
                               String v )
   {
      // The choice depends on the runtime class of the slot's default, so a slot's type is set
      // only by the initial array in constraints; any other class gets the raw text.
      if ( slot instanceof String ) return v ;
      if ( slot instanceof Short ) return parm('S', v) ;
      if ( slot instanceof Integer ) return parm('I', v) ;
      if ( slot instanceof Long ) return parm('L', v) ;
      if ( slot instanceof java.math.BigDecimal ) return parm('N', v) ;
      if ( slot instanceof java.util.Date ) return parm('D', v) ;
      return v ;
   }

   /** A constraint value as the bound value of its placeholder (a LIKE takes the trimmed text and "%"). */
   private static Object val( char type ,
                              Object v ,
                              boolean like )
   {
      // A LIKE value loses its trailing blanks and gains "%", e.g. "ab  " becomes "ab%", and an
      // empty slot becomes "%" alone.
      if ( like )
      {
         return GXutil.rtrim( String.valueOf(v)) + "%" ;
      }
      // Dates are bound as they are, including the null date of an unused slot.
      if ( v instanceof java.util.Date )
      {
         return v ;
      }
      if ( v instanceof Number )
      {
         // Numbers go back through text into parm, and toPlainString keeps that text free of
         // exponent notation before it is parsed again.
         return parm(type, ((v instanceof java.math.BigDecimal) ? ((java.math.BigDecimal)v).toPlainString() : String.valueOf(v))) ;
      }
      return parm(type, String.valueOf(v)) ;
   }

   /**
    * dynParam receives this array together with the constraint slots, so a slot added in
    * constraints needs a code here at the same index.
    */
   private static final int[] TYPES = new int[] {7, 0, 7, 0, 7, 7, 7, 7, 2, 7, 5, 8, 8, 8, 8, 10, 7, 7, 7, 2, 7, 5, 8, 8, 8, 8, 10, 7, 7, 7, 2, 7, 5, 8, 8, 8, 8, 7, 7, 5, 5, 3, 3, 8, 8, 8, 8, 7, 7, 5, 8, 8, 7, 2, 10} ;

   /**
    * One page of rows (offset, size; size 0 = all) as text cells in TITLES order followed by the
    * link's key values; total[0] gets the count of all filtered rows when total is given.
    */
   static java.util.List<String[]> rows( ModelContext context ,
                                         int remoteHandle ,
                                         java.util.Map<String, String> f ,
                                         String[] k ,
                                         int offset ,
                                         int size ,
                                         long[] total )
   {
      // Output buffers per cursor, each a one-element array: cursors 0 to 2 get two text buffers
      // each, cursor 3 gets twenty-five per row, and cursor 4 gets one long for the count.
      Object[][] b = new Object[][] {{new String[] {""}, new String[] {""}}, {new String[] {""}, new String[] {""}}, {new String[] {""}, new String[] {""}}, {new String[] {""}, new java.util.Date[] {GXutil.nullDate()}, new String[] {""}, new boolean[1], new String[] {""}, new boolean[1], new int[1], new boolean[1], new java.util.Date[] {GXutil.nullDate()}, new java.util.Date[] {GXutil.nullDate()}, new boolean[1], new java.util.Date[] {GXutil.nullDate()}, new boolean[1], new String[] {""}, new boolean[1], new String[] {""}, new boolean[1], new String[] {""}, new String[] {""}, new java.math.BigDecimal[] {java.math.BigDecimal.ZERO}, new boolean[1], new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}}, {new long[1]}} ;
      IDataStoreProvider pr = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_cprww__default(), b);
      // One constraint array feeds both cursors, so the count and the page come from the same
      // filters.
      Object[] c = constraints( f) ;
      java.util.List<String[]> out = new java.util.ArrayList<String[]>() ;
      // The count runs only when a total array is passed; renderHtmlContent always passes one.
      if ( total != null )
      {
         // The positional list after dynParam repeats some slots (c[9] twice, c[10] three times)
         // and must stay in step with cursor 3's list, which matches it value for value before the
         // paging values.
         pr.dynParam(4, new Object[] {c, TYPES});
         pr.execute(4, new Object[] {val('C', c[4], false), val('C', c[6], false), val('C', c[7], false), val('C', c[9], true), val('C', c[9], true), val('N', c[10], false), val('N', c[10], false), val('N', c[10], false), val('D', c[11], false), val('D', c[12], false), val('D', c[13], false), val('D', c[14], false), val('C', c[17], false), val('C', c[18], false), val('C', c[20], true), val('C', c[20], true), val('N', c[21], false), val('N', c[21], false), val('N', c[21], false), val('D', c[22], false), val('D', c[23], false), val('D', c[24], false), val('D', c[25], false), val('C', c[28], false), val('C', c[29], false), val('C', c[31], true), val('C', c[31], true), val('N', c[32], false), val('N', c[32], false), val('N', c[32], false), val('D', c[33], false), val('D', c[34], false), val('D', c[35], false), val('D', c[36], false), val('C', c[38], true), val('C', c[37], false), val('N', c[39], false), val('N', c[40], false), val('D', c[43], false), val('D', c[44], false), val('D', c[45], false), val('D', c[46], false)});
         // Status 101 means no row was read and gives a total of 0; otherwise the single long
         // buffer holds the count.
         total[0] = ( pr.getStatus(4) != 101 ) ? ((Number) java.lang.reflect.Array.get(b[4][0], 0)).longValue() : 0 ;
         pr.close(4);
      }
      pr.dynParam(3, new Object[] {c, TYPES});
      // The same bindings as the count, then offset and size, with size given twice; e.g. page
      // index 2 sends 40, 20, 20.
      pr.execute(3, new Object[] {val('C', c[4], false), val('C', c[6], false), val('C', c[7], false), val('C', c[9], true), val('C', c[9], true), val('N', c[10], false), val('N', c[10], false), val('N', c[10], false), val('D', c[11], false), val('D', c[12], false), val('D', c[13], false), val('D', c[14], false), val('C', c[17], false), val('C', c[18], false), val('C', c[20], true), val('C', c[20], true), val('N', c[21], false), val('N', c[21], false), val('N', c[21], false), val('D', c[22], false), val('D', c[23], false), val('D', c[24], false), val('D', c[25], false), val('C', c[28], false), val('C', c[29], false), val('C', c[31], true), val('C', c[31], true), val('N', c[32], false), val('N', c[32], false), val('N', c[32], false), val('D', c[33], false), val('D', c[34], false), val('D', c[35], false), val('D', c[36], false), val('C', c[38], true), val('C', c[37], false), val('N', c[39], false), val('N', c[40], false), val('D', c[43], false), val('D', c[44], false), val('D', c[45], false), val('D', c[46], false), Integer.valueOf(offset), Integer.valueOf(size), Integer.valueOf(size)});
      // Status 101 ends the read, and each readNext refills the b[3] buffers for the next row.
      while ( pr.getStatus(3) != 101 )
      {
         // Buffer indexes follow TITLES order: 24 CODFIL, 23 SEQUEN, 21 DESCRI, 22 CPRATI, 11
         // DATINI, 9 DATFIM, 15 NOMFIL, 19 VLRMIN. Indexes 24 and 23 are repeated as the link
         // keys.
         out.add(new String[] {fmt( b[3][24]), fmt( b[3][23]), fmt( b[3][21]), fmt( b[3][22]), fmt( b[3][11]), fmt( b[3][9]), fmt( b[3][15]), fmt( b[3][19]), fmt( b[3][24]), fmt( b[3][23])});
         pr.readNext(3);
      }
      pr.close(3);
      return out ;
   }

   /** The filters as the WWP grid state XML the exports of this list read. */
   static String gridState( int remoteHandle ,
                            ModelContext context ,
                            java.util.Map<String, String> f )
   {
      br.com.quarivan.wwpbaseobjects.SdtWWPGridState gs = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState(remoteHandle, context) ;
      // Order and direction are stored even when no filter is set.
      gs.setgxTv_SdtWWPGridState_Orderedby( (short)(GXutil.lval( f.getOrDefault("ORDEREDBY", ""))) );
      gs.setgxTv_SdtWWPGridState_Ordereddsc( GXutil.strcmp(f.getOrDefault("ORDEREDDSC", ""), "1") == 0 );
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         String v = f.getOrDefault(TF_NAME[i], "") ;
         // A base name is written with its _TO partner as Valueto, e.g. TFTT_CPR_VLRMIN "10" with
         // TFTT_CPR_VLRMIN_TO "50" becomes one entry with Value 10 and Valueto 50. Only an upper
         // bound still makes an entry, with an empty Value, and _TO names never take this branch.
         if ( ( ( GXutil.len( v) > 0 ) || ( GXutil.len( f.getOrDefault(TF_NAME[i]+"_TO", "")) > 0 ) ) && ! TF_NAME[i].endsWith("_TO") )
         {
            br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue fv = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context) ;
            fv.setgxTv_SdtWWPGridState_FilterValue_Name( TF_NAME[i] );
            fv.setgxTv_SdtWWPGridState_FilterValue_Value( v );
            fv.setgxTv_SdtWWPGridState_FilterValue_Valueto( f.getOrDefault(TF_NAME[i]+"_TO", "") );
            gs.getgxTv_SdtWWPGridState_Filtervalues().add(fv);
         }
         else if ( ( GXutil.len( v) > 0 ) && ! java.util.Arrays.asList(TF_NAME).contains(TF_NAME[i].substring(0, TF_NAME[i].length()-3)) )
         {
            br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue fv = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context) ;
            fv.setgxTv_SdtWWPGridState_FilterValue_Name( TF_NAME[i] );
            fv.setgxTv_SdtWWPGridState_FilterValue_Value( v );
            gs.getgxTv_SdtWWPGridState_Filtervalues().add(fv);
         }
      }
      // Unlike constraints, this saves the dynamic filter whenever an option is chosen, even with
      // an empty value.
      int opt = (int)(GXutil.lval( f.getOrDefault("DYNFILTER1", ""))) - 1 ;
      if ( ( opt >= 0 ) && ( opt < OPT_SEL.length ) )
      {
         br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter df = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context) ;
         df.setgxTv_SdtWWPGridState_DynamicFilter_Selected( OPT_SEL[opt] );
         df.setgxTv_SdtWWPGridState_DynamicFilter_Operator( OPT_OP[opt] );
         df.setgxTv_SdtWWPGridState_DynamicFilter_Value( f.getOrDefault("DYNVALUE1", "") );
         gs.getgxTv_SdtWWPGridState_Dynamicfilters().add(df);
      }
      return gs.toxml(false, true, "WWPGridState", "") ;
   }

   /** The filters a saved grid state holds (empty when there is none). */
   static java.util.Map<String, String> fromGridState( int remoteHandle ,
                                                       ModelContext context ,
                                                       String xml )
   {
      java.util.Map<String, String> f = new java.util.HashMap<String, String>() ;
      // When nothing has been saved yet the map stays empty, so putAll in executeStartEvent
      // changes nothing.
      if ( GXutil.len( xml) == 0 )
      {
         return f ;
      }
      br.com.quarivan.wwpbaseobjects.SdtWWPGridState gs = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState(remoteHandle, context) ;
      gs.fromxml(xml, null, null);
      // The order comes back as trimmed text, e.g. 3 gives "3", the form constraints parses.
      f.put("ORDEREDBY", GXutil.trim( GXutil.str( gs.getgxTv_SdtWWPGridState_Orderedby(), 4, 0)));
      // Descending comes back as "1" and ascending as empty text, the same form the hidden field
      // posts.
      f.put("ORDEREDDSC", gs.getgxTv_SdtWWPGridState_Ordereddsc() ? "1" : "");
      // The loop counts i from 1 while elementAt takes the 0-based index -1+i.
      for ( int i = 1 ; i <= gs.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue fv = (br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue)gs.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+i) ;
         f.put(fv.getgxTv_SdtWWPGridState_FilterValue_Name(), fv.getgxTv_SdtWWPGridState_FilterValue_Value());
         // The _TO entry is recreated only for a non-empty Valueto, undoing how gridState folded
         // it into its base.
         if ( GXutil.len( fv.getgxTv_SdtWWPGridState_FilterValue_Valueto()) > 0 )
         {
            f.put(fv.getgxTv_SdtWWPGridState_FilterValue_Name()+"_TO", fv.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
      }
      // Only the first dynamic filter is used, since the form has a single DYNFILTER1 and
      // DYNVALUE1 pair.
      if ( gs.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter df = (br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gs.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0) ;
         for ( int i = 0 ; i < OPT_SEL.length ; i++ )
         {
            // Matching both selector and operator recovers the option, e.g. TT_CPR_DATINI with 1
            // gives code "9" (DATINI <=). The pairs are distinct, so at most one matches, and a
            // pair with no match leaves DYNFILTER1 unset.
            if ( ( GXutil.strcmp(OPT_SEL[i], df.getgxTv_SdtWWPGridState_DynamicFilter_Selected()) == 0 ) && ( OPT_OP[i] == df.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ) )
            {
               f.put("DYNFILTER1", String.valueOf(i+1));
               f.put("DYNVALUE1", df.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
         }
      }
      return f ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      // Page, caller and sort order go out as hidden fields so the next post brings them back to
      // executeStartEvent.
      GxWebStd.gx_hidden_field( httpContext, "PAGE", GXutil.trim( GXutil.str( AV8Page, 6, 0)));
      GxWebStd.gx_hidden_field( httpContext, "CALLER", AV11Caller);
      GxWebStd.gx_hidden_field( httpContext, "ORDEREDBY", AV9Filter.get("ORDEREDBY"));
      GxWebStd.gx_hidden_field( httpContext, "ORDEREDDSC", AV9Filter.get("ORDEREDDSC"));
      for ( int i = 0 ; i < KEYS.length ; i++ )
      {
         GxWebStd.gx_hidden_field( httpContext, KEYS[i], AV10Key[i]);
      }
      if ( OPT_SEL.length > 0 )
      {
         // One extra entry: code "" for no filter, then "1" to "11" in OPT_SEL order, which
         // constraints turns back into an index by subtracting 1.
         String[] codes = new String[OPT_SEL.length+1] ;
         String[] descs = new String[OPT_SEL.length+1] ;
         codes[0] = "" ;
         descs[0] = "(filtro)" ;
         for ( int i = 0 ; i < OPT_SEL.length ; i++ )
         {
            codes[i+1] = String.valueOf(i+1) ;
            descs[i+1] = OPT_LABEL[i] ;
         }
         GxWebStd.gx_combo( httpContext, "DYNFILTER1", AV9Filter.get("DYNFILTER1"), codes, descs);
         GxWebStd.gx_text_edit( httpContext, "DYNVALUE1", AV9Filter.get("DYNVALUE1"), 20);
      }
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         GxWebStd.gx_label( httpContext, "LBL"+TF_NAME[i], TF_LABEL[i]);
         GxWebStd.gx_text_edit( httpContext, TF_NAME[i], AV9Filter.get(TF_NAME[i]), 12);
      }
      GxWebStd.gx_event_button( httpContext, "BTNSEARCH", "Pesquisar", "ENTER");
      // The filters are saved before the rows are read, so a later plain request to this list
      // restores them.
      httpContext.getWebSession( ).setValue(GRIDSTATE, gridState( remoteHandle, context, AV9Filter));
      long[] total = new long[1] ;
      // The offset is the page index times 20, e.g. page index 2 reads rows 40 to 59.
      java.util.List<String[]> lst = rows( context, remoteHandle, AV9Filter, AV10Key, AV8Page*20, 20, total) ;
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"CODFIL", "SEQUEN", "DESCRI", "CPRATI", "DATINI", "DATFIM", "NOMFIL", "VLRMIN"});
      for ( String[] r : lst )
      {
         String[] cells = new String[8] ;
         for ( int i = 0 ; i < TITLES.length ; i++ )
         {
            // Cell text is HTML-encoded first, and then the first cell is wrapped in the view
            // link, so the link markup is not encoded twice.
            cells[i+0] = HttpContext.htmlEncode( r[i]) ;
         }
         // The link keys are the two cells after TITLES, r[8] for CODFIL and r[9] for SEQUEN. Each
         // key is URL-encoded for the query string, and the whole URL is HTML-encoded for the
         // attribute.
         String sLink = formatLink("br.com.quarivan.tt_cprview") + "?" + "CODFIL=" + GXutil.URLEncode( r[TITLES.length+0]) + "&" + "SEQUEN=" + GXutil.URLEncode( r[TITLES.length+1]) ;
         cells[0] = "<a href=\"" + HttpContext.htmlEncode( sLink) + "\">" + cells[0] + "</a>" ;
         GxWebStd.gx_grid_row_html( httpContext, cells);
      }
      GxWebStd.gx_grid_end( httpContext);
      GxWebStd.gx_label( httpContext, "TXTCOUNT", total[0]+" registro(s), página "+(AV8Page+1));
      if ( AV8Page > 0 )
      {
         GxWebStd.gx_event_button( httpContext, "BTNPREVIOUS", "Anterior", "'PREVIOUS'");
      }
      // With 45 rows, page index 1 gives 40 < 45 and shows Next, while page index 2 gives 60 and
      // hides it; the long cast keeps the product from overflowing int.
      if ( (long)(AV8Page+1)*20 < total[0] )
      {
         GxWebStd.gx_event_button( httpContext, "BTNNEXT", "Próxima", "'NEXT'");
      }
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.tt_cprww") ;
   }

   public String getPgmname( )
   {
      return "TT_CPRWW" ;
   }

   public String getPgmdesc( )
   {
      return "TT_CPR" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A posted or linked value as the parameter type of its cursor (I int, S short, L long, N decimal, D date, Z boolean, C text). */
   private static Object parm( char type ,
                               String value )
   {
      // Every type is trimmed first; type C matches no case and returns the trimmed text.
      String s = GXutil.trim( value) ;
      switch ( type )
      {
            case 'I' :
               return Integer.valueOf((int)(GXutil.lval( s))) ;
            case 'S' :
               return Short.valueOf((short)(GXutil.lval( s))) ;
            case 'L' :
               return Long.valueOf(GXutil.lval( s)) ;
            case 'B' :
               return Byte.valueOf((byte)(GXutil.lval( s))) ;
            case 'Z' :
               // Only "true", "1" and "S" count as true, and anything else is false.
               return Boolean.valueOf(GXutil.strcmp(s, "true") == 0 || GXutil.strcmp(s, "1") == 0 || GXutil.strcmp(s, "S") == 0) ;
            case 'N' :
               try
               {
                  // A decimal comma is turned into a dot, e.g. "12,5" becomes 12.5, and text that
                  // still fails to parse gives zero instead of an exception.
                  return new java.math.BigDecimal(s.replace(',', '.')) ;
               }
               catch ( NumberFormatException e )
               {
                  return java.math.BigDecimal.ZERO ;
               }
            case 'D' :
               // Patterns go longest first because SimpleDateFormat.parse(String) stops at the end
               // of a pattern and ignores trailing text, so trying dd/MM/yyyy first would drop the
               // time; non-lenient parsing rejects impossible day or month values.
               for ( String f : new String[] {"dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy", "yyyy-MM-dd"} )
               {
                  try
                  {
                     java.text.SimpleDateFormat df = new java.text.SimpleDateFormat(f) ;
                     df.setLenient(false);
                     return df.parse(s) ;
                  }
                  catch ( java.text.ParseException e )
                  {
                  }
               }
               // Text that matches no pattern, including empty text, gives the null date.
               return GXutil.nullDate() ;
      }
      return s ;
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Buffers are one-element arrays, so element 0 holds the value just read.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A midnight time is dropped, leaving only the first ten characters in dd/MM/yyyy form.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Trailing zeros are dropped and plain notation is kept, e.g. 12.500 shows as 12.5 and
         // 100.00 as 100.
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Text is right-trimmed, and a null buffer value shows as empty.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      // Every field gets a non-null starting value, so the map lookups and array reads in the
      // other methods have something to work on.
      Form = new GXWebForm();
      AV9Filter = new java.util.HashMap<String, String>() ;
      AV10Key = new String[0] ;
      AV11Caller = "" ;
   }

   /**
    * Zero-based page index, carried between posts in the PAGE hidden field.
    */
   private int AV8Page ;
   /**
    * Filter text keyed by request field name; this one map feeds constraints, gridState and the
    * form controls.
    */
   private java.util.Map<String, String> AV9Filter ;
   /**
    * Values for KEYS, in the same order.
    */
   private String[] AV10Key ;
   private String AV11Caller ;
   private GXWebForm Form ;
}
