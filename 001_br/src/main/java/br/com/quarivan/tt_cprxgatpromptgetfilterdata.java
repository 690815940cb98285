/*
 * Builds the suggestion lists for two column filter drop-downs of the TT_CPRXGAT prompt grid.
 * Given a drop-down name and typed text, it returns up to 50 description values, one per group of
 * matching rows, each with a row count, as JSON strings. A call enters through execute or
 * executeUdp, which store the inputs, reset state in initialize and run privateExecute. That
 * method checks the functionality key, restores the grid's saved filters in S111, then runs S121
 * or S131 depending on the drop-down name; both fill the shared AV20Options and AV25OptionIndexes
 * lists. cleanup then copies the three JSON strings into the caller's out arrays.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure object that keeps all state of one call in fields. The subroutines pass data to each
 * other only through these fields, so the steps must run in the order privateExecute uses.
 */
public final  class tt_cprxgatpromptgetfilterdata extends GXProcedure
{
   public tt_cprxgatpromptgetfilterdata( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle, new ModelContext( tt_cprxgatpromptgetfilterdata.class ), "" );
   }

   public tt_cprxgatpromptgetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-indexes JSON directly and writes the options and option-descriptions JSON
    * into element 0 of aP3 and aP4, so both arrays need at least one element. aP0 picks the
    * drop-down and aP1 is the search text.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tt_cprxgatpromptgetfilterdata.this.AV17DDOName = aP0;
      tt_cprxgatpromptgetfilterdata.this.AV15SearchTxt = aP1;
      tt_cprxgatpromptgetfilterdata.this.AV16SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // Supplies an internal holder for the third result, because cleanup writes into aP5[0] and
      // the return value is read from it.
      this.aP5 = new String[] {""};
      // initialize resets collections, filters and cursor buffers but not the input fields stored
      // just above. privateExecute depends on that reset, so it must follow.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Does the same work as executeUdp, but all three JSON results come back through element 0 of
    * aP3, aP4 and aP5.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tt_cprxgatpromptgetfilterdata.this.AV17DDOName = aP0;
      tt_cprxgatpromptgetfilterdata.this.AV15SearchTxt = aP1;
      tt_cprxgatpromptgetfilterdata.this.AV16SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh empty lists for this run. Options and option indexes are parallel lists: position i
      // of each describes the same entry.
      AV20Options = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV23OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV25OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1;
      // Asks whether the current user may use functionality key WWTT_CPRXGAT; the answer comes
      // back through the one-element boolean array. When it is false, no data is read and the
      // outputs are the JSON of empty lists.
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CPRXGAT", GXv_boolean2) ;
      GXt_boolean1 = GXv_boolean2[0];
      AV8IsAuthorized = GXt_boolean1;
      if ( AV8IsAuthorized )
      {
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         // The context is loaded through a one-element array holder, the same out-parameter
         // pattern used for the authorization flag.
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         tt_cprxgatpromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext3[0];
         /* Load the saved grid state filters */
         S111 ();
         // A subroutine can request an early stop through returnInSub. cleanup still publishes the
         // outputs, but because the serialization at the end is skipped, they are the empty
         // strings set in initialize.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The drop-down name is compared upper-cased, so "ddo_tt_cprxgat_descpr" selects the same
         // loader. Any other name loads nothing and yields empty JSON lists.
         if ( GXutil.strcmp(GXutil.upper( AV17DDOName), "DDO_TT_CPRXGAT_DESCPR") == 0 )
         {
            /* Load the DESCPR options */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV17DDOName), "DDO_TT_CPRXGAT_DESCPRFUT") == 0 )
         {
            /* Load the DESCPRFUT options */
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialized whether or not a loader ran, so an unauthorized or unknown request still
      // returns the JSON of empty lists.
      AV21OptionsJson = AV20Options.toJSonString(false);
      AV24OptionsDescJson = AV23OptionsDesc.toJSonString(false);
      AV26OptionIndexesJson = AV25OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the filter values the grid last used, so the suggestions respect the same
    * restrictions as the visible grid. It must run before S121 or S131, which read the fields it
    * sets.
    */
   public  void S111( )
   {
      // The session copy is preferred. Only when the session holds the empty string is the
      // persisted state loaded by the same key.
      if ( GXutil.strcmp(AV28Session.getValue("TT_CPRXGATPromptGridState"), "") == 0 )
      {
         AV30GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CPRXGATPromptGridState"), null, null);
      }
      else
      {
         AV30GridState.fromxml(AV28Session.getValue("TT_CPRXGATPromptGridState"), null, null);
      }
      AV50GXV1 = 1;
      // Walks the saved filter values with a 1-based counter; elementAt is 0-based, hence the -1.
      // Names are matched exactly, case included, and unknown names are ignored. A field whose
      // name is absent keeps its default from initialize, such as "T" for the GATATI filter and
      // its _Sel variant.
      while ( AV50GXV1 <= AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV31GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV50GXV1));
         if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TT_CPRXGAT_GATATI") == 0 )
         {
            AV47TT_CPRXGAT_GATATI = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_DESCPR") == 0 )
         {
            AV11TFTT_CPRXGAT_DESCPR = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_DESCPR_SEL") == 0 )
         {
            AV12TFTT_CPRXGAT_DESCPR_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_GATATI_SEL") == 0 )
         {
            AV46TFTT_CPRXGAT_GATATI_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_DESCPRFUT") == 0 )
         {
            AV13TFTT_CPRXGAT_DESCPRFUT = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_DESCPRFUT_SEL") == 0 )
         {
            AV14TFTT_CPRXGAT_DESCPRFUT_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_CPRXGAT_FILCPR") == 0 )
         {
            // The two PARM_ entries become the first two parameters of both cursors.
            AV44InTT_CPRXGAT_FILCPR = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_CPRXGAT_SEQCPR") == 0 )
         {
            AV45InTT_CPRXGAT_SEQCPR = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV50GXV1 = (int)(AV50GXV1+1);
      }
      // Up to three dynamic filter rows are read, each nested inside the size check of the one
      // before, so row two is read only when at least two exist. Rows past the third are ignored.
      if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV33DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // A selector other than TIPGAT or TIPOBG leaves both values for that row as the empty
         // string.
         if ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_CPRXGAT_TIPGAT") == 0 )
         {
            AV34TT_CPRXGAT_TIPGAT1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_CPRXGAT_TIPOBG") == 0 )
         {
            AV35TT_CPRXGAT_TIPOBG1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set only when a second row exists. It is handed to dynParam together with that row's
            // selector and values.
            AV36DynamicFiltersEnabled2 = true;
            AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV37DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_CPRXGAT_TIPGAT") == 0 )
            {
               AV38TT_CPRXGAT_TIPGAT2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_CPRXGAT_TIPOBG") == 0 )
            {
               AV39TT_CPRXGAT_TIPOBG2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV40DynamicFiltersEnabled3 = true;
               AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV41DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPRXGAT_TIPGAT") == 0 )
               {
                  AV42TT_CPRXGAT_TIPGAT3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPRXGAT_TIPOBG") == 0 )
               {
                  AV43TT_CPRXGAT_TIPOBG3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Loads the options for the DESCPR column. The typed search text replaces that column's saved
    * filter, and its saved selection is cleared so the column does not restrict itself. Every
    * other saved filter still applies, including the DESCPRFUT one.
    */
   public  void S121( )
   {
      AV11TFTT_CPRXGAT_DESCPR = AV15SearchTxt;
      AV12TFTT_CPRXGAT_DESCPR_Sel = "";
      /* Using cursor P00EZ2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV47TT_CPRXGAT_GATATI ,
                                                        AV33DynamicFiltersSelector1 ,
                                                        AV34TT_CPRXGAT_TIPGAT1 ,
                                                        AV35TT_CPRXGAT_TIPOBG1 ,
                                                        Boolean.valueOf(AV36DynamicFiltersEnabled2) ,
                                                        AV37DynamicFiltersSelector2 ,
                                                        AV38TT_CPRXGAT_TIPGAT2 ,
                                                        AV39TT_CPRXGAT_TIPOBG2 ,
                                                        Boolean.valueOf(AV40DynamicFiltersEnabled3) ,
                                                        AV41DynamicFiltersSelector3 ,
                                                        AV42TT_CPRXGAT_TIPGAT3 ,
                                                        AV43TT_CPRXGAT_TIPOBG3 ,
                                                        AV12TFTT_CPRXGAT_DESCPR_Sel ,
                                                        AV11TFTT_CPRXGAT_DESCPR ,
                                                        AV46TFTT_CPRXGAT_GATATI_Sel ,
                                                        AV14TFTT_CPRXGAT_DESCPRFUT_Sel ,
                                                        AV13TFTT_CPRXGAT_DESCPRFUT ,
                                                        A4107TT_CPRXGAT_GATATI ,
                                                        A4037TT_CPRXGAT_TIPGAT ,
                                                        A4038TT_CPRXGAT_TIPOBG ,
                                                        A4070TT_CPRXGAT_DESCPR ,
                                                        A4069TT_CPRXGAT_DESCPRFUT ,
                                                        AV44InTT_CPRXGAT_FILCPR ,
                                                        AV45InTT_CPRXGAT_SEQCPR ,
                                                        A3982TT_CPRXGAT_FILCPR ,
                                                        A3983TT_CPRXGAT_SEQCPR } ,
                                                        new int[]{
                                                        TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING,
                                                        TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING,
                                                        TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING
                                                        }
                                               });
      // Turns each column filter into a prefix pattern by removing trailing blanks and appending
      // %. For example, "ab  " becomes "ab%" and an empty filter becomes "%". Both patterns are
      // built because the cursor receives both column filters.
      lV11TFTT_CPRXGAT_DESCPR = GXutil.concat( GXutil.rtrim( AV11TFTT_CPRXGAT_DESCPR), "%", "");
      lV13TFTT_CPRXGAT_DESCPRFUT = GXutil.concat( GXutil.rtrim( AV13TFTT_CPRXGAT_DESCPRFUT), "%", "");
      /* Using cursor P00EZ2 */
      pr_default.execute(0, new Object[] {AV44InTT_CPRXGAT_FILCPR, AV45InTT_CPRXGAT_SEQCPR, AV47TT_CPRXGAT_GATATI, AV34TT_CPRXGAT_TIPGAT1, AV35TT_CPRXGAT_TIPOBG1, AV38TT_CPRXGAT_TIPGAT2, AV39TT_CPRXGAT_TIPOBG2, AV42TT_CPRXGAT_TIPGAT3, AV43TT_CPRXGAT_TIPOBG3, lV11TFTT_CPRXGAT_DESCPR, AV12TFTT_CPRXGAT_DESCPR_Sel, AV46TFTT_CPRXGAT_GATATI_Sel, lV13TFTT_CPRXGAT_DESCPRFUT, AV14TFTT_CPRXGAT_DESCPRFUT_Sel});
      // Cursor 0 was first given the saved filters and their type codes through dynParam, then
      // opened with 14 parameters in which the prefix patterns replace the typed values. Each pass
      // of this loop handles one group of consecutive rows, and the loop ends when getStatus
      // returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkEZ2 = false;
         // Snapshot of the group's first row. These fields keep their values while the inner loop
         // advances, so the option text and the group keys come from that first row.
         A3999TT_CPRXGAT_FILCPRFUT = P00EZ2_A3999TT_CPRXGAT_FILCPRFUT[0] ;
         // The n-prefixed flags are copied along with their columns on each fetch.
         n3999TT_CPRXGAT_FILCPRFUT = P00EZ2_n3999TT_CPRXGAT_FILCPRFUT[0] ;
         A4000TT_CPRXGAT_SEQCPRFUT = P00EZ2_A4000TT_CPRXGAT_SEQCPRFUT[0] ;
         n4000TT_CPRXGAT_SEQCPRFUT = P00EZ2_n4000TT_CPRXGAT_SEQCPRFUT[0] ;
         A3983TT_CPRXGAT_SEQCPR = P00EZ2_A3983TT_CPRXGAT_SEQCPR[0] ;
         A3982TT_CPRXGAT_FILCPR = P00EZ2_A3982TT_CPRXGAT_FILCPR[0] ;
         A4069TT_CPRXGAT_DESCPRFUT = P00EZ2_A4069TT_CPRXGAT_DESCPRFUT[0] ;
         n4069TT_CPRXGAT_DESCPRFUT = P00EZ2_n4069TT_CPRXGAT_DESCPRFUT[0] ;
         A4070TT_CPRXGAT_DESCPR = P00EZ2_A4070TT_CPRXGAT_DESCPR[0] ;
         n4070TT_CPRXGAT_DESCPR = P00EZ2_n4070TT_CPRXGAT_DESCPR[0] ;
         A4038TT_CPRXGAT_TIPOBG = P00EZ2_A4038TT_CPRXGAT_TIPOBG[0] ;
         A4037TT_CPRXGAT_TIPGAT = P00EZ2_A4037TT_CPRXGAT_TIPGAT[0] ;
         A4107TT_CPRXGAT_GATATI = P00EZ2_A4107TT_CPRXGAT_GATATI[0] ;
         A3984TT_CPRXGAT_SEQUEN = P00EZ2_A3984TT_CPRXGAT_SEQUEN[0] ;
         A4069TT_CPRXGAT_DESCPRFUT = P00EZ2_A4069TT_CPRXGAT_DESCPRFUT[0] ;
         n4069TT_CPRXGAT_DESCPRFUT = P00EZ2_n4069TT_CPRXGAT_DESCPRFUT[0] ;
         A4070TT_CPRXGAT_DESCPR = P00EZ2_A4070TT_CPRXGAT_DESCPR[0] ;
         n4070TT_CPRXGAT_DESCPR = P00EZ2_n4070TT_CPRXGAT_DESCPR[0] ;
         // Counts the rows in the group. The inner loop runs at least once, because the row just
         // copied matches its own keys, and it stops at the first row whose FILCPR or SEQCPR
         // differs. Only adjacent rows are grouped, so equal keys separated by another key would
         // produce two options.
         AV27count = 0 ;
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00EZ2_A3982TT_CPRXGAT_FILCPR[0], A3982TT_CPRXGAT_FILCPR) == 0 ) && ( GXutil.strcmp(P00EZ2_A3983TT_CPRXGAT_SEQCPR[0], A3983TT_CPRXGAT_SEQCPR) == 0 ) )
         {
            brkEZ2 = false;
            A3984TT_CPRXGAT_SEQUEN = P00EZ2_A3984TT_CPRXGAT_SEQUEN[0] ;
            AV27count = (long)(AV27count+1) ;
            // Records that the cursor has already advanced, so the outer loop does not skip a row
            // with a second readNext.
            brkEZ2 = true ;
            pr_default.readNext(0);
         }
         // A group with an empty description adds no option, though its rows are still consumed.
         if ( GXutil.strcmp("", A4070TT_CPRXGAT_DESCPR) != 0 )
         {
            AV19Option = A4070TT_CPRXGAT_DESCPR;
            AV18InsertIndex = 1;
            // Finds the sorted position with a linear scan: the first 1-based index whose entry is
            // not less than the new text. With ["apple","cherry"] and "banana", the index moves
            // past "apple" to 2 and stops at "cherry", giving ["apple","banana","cherry"]. A text
            // equal to an existing entry is placed before it.
            while ( ( AV18InsertIndex <= AV20Options.size() ) && ( GXutil.strcmp((String)AV20Options.elementAt(-1+AV18InsertIndex), AV19Option) < 0 ) )
            {
               AV18InsertIndex = (int)(AV18InsertIndex+1);
            }
            AV20Options.add(AV19Option, AV18InsertIndex);
            // The row count is inserted at the same index, so it stays aligned with its option.
            // The picture suppresses leading zeros and groups thousands, and trim drops the
            // padding, so a count of 1234 becomes "1,234".
            AV25OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV27count), "Z,ZZZ,ZZZ,ZZ9")), AV18InsertIndex);
         }
         // Stops after 50 options. The size grows by at most one per group, so the equality test
         // cannot be passed over.
         if ( AV20Options.size() == 50 )
         {
            break;
         }
         // Reached without an advance only when the inner loop did not run; this read keeps the
         // loop moving forward.
         if ( ! brkEZ2 )
         {
            brkEZ2 = true ;
            pr_default.readNext(0);
         }
      }
      // Releases cursor 0 both at the normal end and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Works like S121 but for the DESCPRFUT column, using cursor 1 and brkEZ4. Here the saved
    * DESCPR filter stays in force while DESCPRFUT takes the search text and its selection is
    * cleared.
    */
   public  void S131( )
   {
      AV13TFTT_CPRXGAT_DESCPRFUT = AV15SearchTxt;
      AV14TFTT_CPRXGAT_DESCPRFUT_Sel = "";
      /* Using cursor P00EZ3 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV47TT_CPRXGAT_GATATI ,
                                                        AV33DynamicFiltersSelector1 ,
                                                        AV34TT_CPRXGAT_TIPGAT1 ,
                                                        AV35TT_CPRXGAT_TIPOBG1 ,
                                                        Boolean.valueOf(AV36DynamicFiltersEnabled2) ,
                                                        AV37DynamicFiltersSelector2 ,
                                                        AV38TT_CPRXGAT_TIPGAT2 ,
                                                        AV39TT_CPRXGAT_TIPOBG2 ,
                                                        Boolean.valueOf(AV40DynamicFiltersEnabled3) ,
                                                        AV41DynamicFiltersSelector3 ,
                                                        AV42TT_CPRXGAT_TIPGAT3 ,
                                                        AV43TT_CPRXGAT_TIPOBG3 ,
                                                        AV12TFTT_CPRXGAT_DESCPR_Sel ,
                                                        AV11TFTT_CPRXGAT_DESCPR ,
                                                        AV46TFTT_CPRXGAT_GATATI_Sel ,
                                                        AV14TFTT_CPRXGAT_DESCPRFUT_Sel ,
                                                        AV13TFTT_CPRXGAT_DESCPRFUT ,
                                                        A4107TT_CPRXGAT_GATATI ,
                                                        A4037TT_CPRXGAT_TIPGAT ,
                                                        A4038TT_CPRXGAT_TIPOBG ,
                                                        A4070TT_CPRXGAT_DESCPR ,
                                                        A4069TT_CPRXGAT_DESCPRFUT ,
                                                        AV44InTT_CPRXGAT_FILCPR ,
                                                        AV45InTT_CPRXGAT_SEQCPR ,
                                                        A3982TT_CPRXGAT_FILCPR ,
                                                        A3983TT_CPRXGAT_SEQCPR } ,
                                                        new int[]{
                                                        TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING,
                                                        TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING,
                                                        TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING
                                                        }
                                               });
      lV11TFTT_CPRXGAT_DESCPR = GXutil.concat( GXutil.rtrim( AV11TFTT_CPRXGAT_DESCPR), "%", "");
      lV13TFTT_CPRXGAT_DESCPRFUT = GXutil.concat( GXutil.rtrim( AV13TFTT_CPRXGAT_DESCPRFUT), "%", "");
      /* Using cursor P00EZ3 */
      pr_default.execute(1, new Object[] {AV44InTT_CPRXGAT_FILCPR, AV45InTT_CPRXGAT_SEQCPR, AV47TT_CPRXGAT_GATATI, AV34TT_CPRXGAT_TIPGAT1, AV35TT_CPRXGAT_TIPOBG1, AV38TT_CPRXGAT_TIPGAT2, AV39TT_CPRXGAT_TIPOBG2, AV42TT_CPRXGAT_TIPGAT3, AV43TT_CPRXGAT_TIPOBG3, lV11TFTT_CPRXGAT_DESCPR, AV12TFTT_CPRXGAT_DESCPR_Sel, AV46TFTT_CPRXGAT_GATATI_Sel, lV13TFTT_CPRXGAT_DESCPRFUT, AV14TFTT_CPRXGAT_DESCPRFUT_Sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkEZ4 = false;
         A3982TT_CPRXGAT_FILCPR = P00EZ3_A3982TT_CPRXGAT_FILCPR[0] ;
         A3983TT_CPRXGAT_SEQCPR = P00EZ3_A3983TT_CPRXGAT_SEQCPR[0] ;
         A4000TT_CPRXGAT_SEQCPRFUT = P00EZ3_A4000TT_CPRXGAT_SEQCPRFUT[0] ;
         n4000TT_CPRXGAT_SEQCPRFUT = P00EZ3_n4000TT_CPRXGAT_SEQCPRFUT[0] ;
         A3999TT_CPRXGAT_FILCPRFUT = P00EZ3_A3999TT_CPRXGAT_FILCPRFUT[0] ;
         n3999TT_CPRXGAT_FILCPRFUT = P00EZ3_n3999TT_CPRXGAT_FILCPRFUT[0] ;
         A4069TT_CPRXGAT_DESCPRFUT = P00EZ3_A4069TT_CPRXGAT_DESCPRFUT[0] ;
         n4069TT_CPRXGAT_DESCPRFUT = P00EZ3_n4069TT_CPRXGAT_DESCPRFUT[0] ;
         A4070TT_CPRXGAT_DESCPR = P00EZ3_A4070TT_CPRXGAT_DESCPR[0] ;
         n4070TT_CPRXGAT_DESCPR = P00EZ3_n4070TT_CPRXGAT_DESCPR[0] ;
         A4038TT_CPRXGAT_TIPOBG = P00EZ3_A4038TT_CPRXGAT_TIPOBG[0] ;
         A4037TT_CPRXGAT_TIPGAT = P00EZ3_A4037TT_CPRXGAT_TIPGAT[0] ;
         A4107TT_CPRXGAT_GATATI = P00EZ3_A4107TT_CPRXGAT_GATATI[0] ;
         A3984TT_CPRXGAT_SEQUEN = P00EZ3_A3984TT_CPRXGAT_SEQUEN[0] ;
         A4070TT_CPRXGAT_DESCPR = P00EZ3_A4070TT_CPRXGAT_DESCPR[0] ;
         n4070TT_CPRXGAT_DESCPR = P00EZ3_n4070TT_CPRXGAT_DESCPR[0] ;
         A4069TT_CPRXGAT_DESCPRFUT = P00EZ3_A4069TT_CPRXGAT_DESCPRFUT[0] ;
         n4069TT_CPRXGAT_DESCPRFUT = P00EZ3_n4069TT_CPRXGAT_DESCPRFUT[0] ;
         // The count restarts for each group, as in S121.
         AV27count = 0 ;
         // Groups by four keys instead of two: FILCPR, SEQCPR, FILCPRFUT and SEQCPRFUT must all
         // equal the first row's. Two rows that share FILCPR and SEQCPR but differ in FILCPRFUT
         // therefore count as separate options.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00EZ3_A3982TT_CPRXGAT_FILCPR[0], A3982TT_CPRXGAT_FILCPR) == 0 ) && ( GXutil.strcmp(P00EZ3_A3983TT_CPRXGAT_SEQCPR[0], A3983TT_CPRXGAT_SEQCPR) == 0 ) && ( GXutil.strcmp(P00EZ3_A3999TT_CPRXGAT_FILCPRFUT[0], A3999TT_CPRXGAT_FILCPRFUT) == 0 ) && ( GXutil.strcmp(P00EZ3_A4000TT_CPRXGAT_SEQCPRFUT[0], A4000TT_CPRXGAT_SEQCPRFUT) == 0 ) )
         {
            brkEZ4 = false;
            A3984TT_CPRXGAT_SEQUEN = P00EZ3_A3984TT_CPRXGAT_SEQUEN[0] ;
            AV27count = (long)(AV27count+1) ;
            brkEZ4 = true ;
            pr_default.readNext(1);
         }
         // The option text is the first row's DESCPRFUT; an empty value adds nothing.
         if ( GXutil.strcmp("", A4069TT_CPRXGAT_DESCPRFUT) != 0 )
         {
            AV19Option = A4069TT_CPRXGAT_DESCPRFUT;
            AV18InsertIndex = 1;
            while ( ( AV18InsertIndex <= AV20Options.size() ) && ( GXutil.strcmp((String)AV20Options.elementAt(-1+AV18InsertIndex), AV19Option) < 0 ) )
            {
               AV18InsertIndex = (int)(AV18InsertIndex+1);
            }
            AV20Options.add(AV19Option, AV18InsertIndex);
            AV25OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV27count), "Z,ZZZ,ZZZ,ZZ9")), AV18InsertIndex);
         }
         // Same cap of 50 options as in S121.
         if ( AV20Options.size() == 50 )
         {
            break;
         }
         if ( ! brkEZ4 )
         {
            brkEZ4 = true ;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 on either exit of the loop.
      pr_default.close(1);
   }

   /**
    * Every exit of privateExecute ends here, so the caller's out arrays are always written before
    * exitApplication ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tt_cprxgatpromptgetfilterdata.this.AV21OptionsJson;
      this.aP4[0] = tt_cprxgatpromptgetfilterdata.this.AV24OptionsDescJson;
      this.aP5[0] = tt_cprxgatpromptgetfilterdata.this.AV26OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a run. The "T" defaults for the GATATI filter and its _Sel variant
    * apply whenever the saved grid state has no such entry.
    */
   public void initialize( )
   {
      AV21OptionsJson = "" ;
      AV24OptionsDescJson = "" ;
      AV26OptionIndexesJson = "" ;
      AV20Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV23OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV25OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext [1] ;
      // S111 reads the saved grid state from the session of the current HTTP context.
      AV28Session = httpContext.getWebSession();
      AV30GridState = new SdtWWPGridState(remoteHandle, context);
      AV31GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV47TT_CPRXGAT_GATATI = "T" ;
      AV11TFTT_CPRXGAT_DESCPR = "" ;
      AV12TFTT_CPRXGAT_DESCPR_Sel = "" ;
      AV46TFTT_CPRXGAT_GATATI_Sel = "T" ;
      AV13TFTT_CPRXGAT_DESCPRFUT = "" ;
      AV14TFTT_CPRXGAT_DESCPRFUT_Sel = "" ;
      AV44InTT_CPRXGAT_FILCPR = "" ;
      AV45InTT_CPRXGAT_SEQCPR = "" ;
      AV32GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV33DynamicFiltersSelector1 = "" ;
      AV34TT_CPRXGAT_TIPGAT1 = "" ;
      AV35TT_CPRXGAT_TIPOBG1 = "" ;
      AV37DynamicFiltersSelector2 = "" ;
      AV38TT_CPRXGAT_TIPGAT2 = "" ;
      AV39TT_CPRXGAT_TIPOBG2 = "" ;
      AV41DynamicFiltersSelector3 = "" ;
      AV42TT_CPRXGAT_TIPGAT3 = "" ;
      AV43TT_CPRXGAT_TIPOBG3 = "" ;
      scmdbuf = "" ;
      lV11TFTT_CPRXGAT_DESCPR = "" ;
      lV13TFTT_CPRXGAT_DESCPRFUT = "" ;
      A4107TT_CPRXGAT_GATATI = "" ;
      A4037TT_CPRXGAT_TIPGAT = "" ;
      A4038TT_CPRXGAT_TIPOBG = "" ;
      A4070TT_CPRXGAT_DESCPR = "" ;
      A4069TT_CPRXGAT_DESCPRFUT = "" ;
      A3982TT_CPRXGAT_FILCPR = "" ;
      A3983TT_CPRXGAT_SEQCPR = "" ;
      // Single-element arrays act as fetch buffers. After each execute or readNext, the loops read
      // every column from element 0, so replacing an array after pr_default is built would
      // disconnect it.
      P00EZ2_A3999TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      P00EZ2_n3999TT_CPRXGAT_FILCPRFUT = new boolean[] {false} ;
      P00EZ2_A4000TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      P00EZ2_n4000TT_CPRXGAT_SEQCPRFUT = new boolean[] {false} ;
      P00EZ2_A3983TT_CPRXGAT_SEQCPR = new String[] {""} ;
      P00EZ2_A3982TT_CPRXGAT_FILCPR = new String[] {""} ;
      P00EZ2_A4069TT_CPRXGAT_DESCPRFUT = new String[] {""} ;
      P00EZ2_n4069TT_CPRXGAT_DESCPRFUT = new boolean[] {false} ;
      P00EZ2_A4070TT_CPRXGAT_DESCPR = new String[] {""} ;
      P00EZ2_n4070TT_CPRXGAT_DESCPR = new boolean[] {false} ;
      P00EZ2_A4038TT_CPRXGAT_TIPOBG = new String[] {""} ;
      P00EZ2_A4037TT_CPRXGAT_TIPGAT = new String[] {""} ;
      P00EZ2_A4107TT_CPRXGAT_GATATI = new String[] {""} ;
      P00EZ2_A3984TT_CPRXGAT_SEQUEN = new String[] {""} ;
      A3999TT_CPRXGAT_FILCPRFUT = "" ;
      A4000TT_CPRXGAT_SEQCPRFUT = "" ;
      A3984TT_CPRXGAT_SEQUEN = "" ;
      AV19Option = "" ;
      P00EZ3_A3982TT_CPRXGAT_FILCPR = new String[] {""} ;
      P00EZ3_A3983TT_CPRXGAT_SEQCPR = new String[] {""} ;
      P00EZ3_A4000TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      P00EZ3_n4000TT_CPRXGAT_SEQCPRFUT = new boolean[] {false} ;
      P00EZ3_A3999TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      P00EZ3_n3999TT_CPRXGAT_FILCPRFUT = new boolean[] {false} ;
      P00EZ3_A4069TT_CPRXGAT_DESCPRFUT = new String[] {""} ;
      P00EZ3_n4069TT_CPRXGAT_DESCPRFUT = new boolean[] {false} ;
      P00EZ3_A4070TT_CPRXGAT_DESCPR = new String[] {""} ;
      P00EZ3_n4070TT_CPRXGAT_DESCPR = new boolean[] {false} ;
      P00EZ3_A4038TT_CPRXGAT_TIPOBG = new String[] {""} ;
      P00EZ3_A4037TT_CPRXGAT_TIPGAT = new String[] {""} ;
      P00EZ3_A4107TT_CPRXGAT_GATATI = new String[] {""} ;
      P00EZ3_A3984TT_CPRXGAT_SEQUEN = new String[] {""} ;
      // Registers the buffers of cursor 0 and cursor 1 in the order listed. The loops in S121 and
      // S131 rely on this pairing of arrays to cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cprxgatpromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00EZ2_A3999TT_CPRXGAT_FILCPRFUT, P00EZ2_n3999TT_CPRXGAT_FILCPRFUT, P00EZ2_A4000TT_CPRXGAT_SEQCPRFUT, P00EZ2_n4000TT_CPRXGAT_SEQCPRFUT, P00EZ2_A3983TT_CPRXGAT_SEQCPR, P00EZ2_A3982TT_CPRXGAT_FILCPR, P00EZ2_A4069TT_CPRXGAT_DESCPRFUT, P00EZ2_n4069TT_CPRXGAT_DESCPRFUT, P00EZ2_A4070TT_CPRXGAT_DESCPR, P00EZ2_n4070TT_CPRXGAT_DESCPR,
            P00EZ2_A4038TT_CPRXGAT_TIPOBG, P00EZ2_A4037TT_CPRXGAT_TIPGAT, P00EZ2_A4107TT_CPRXGAT_GATATI, P00EZ2_A3984TT_CPRXGAT_SEQUEN
            }
            , new Object[] {
            P00EZ3_A3982TT_CPRXGAT_FILCPR, P00EZ3_A3983TT_CPRXGAT_SEQCPR, P00EZ3_A4000TT_CPRXGAT_SEQCPRFUT, P00EZ3_n4000TT_CPRXGAT_SEQCPRFUT, P00EZ3_A3999TT_CPRXGAT_FILCPRFUT, P00EZ3_n3999TT_CPRXGAT_FILCPRFUT, P00EZ3_A4069TT_CPRXGAT_DESCPRFUT, P00EZ3_n4069TT_CPRXGAT_DESCPRFUT, P00EZ3_A4070TT_CPRXGAT_DESCPR, P00EZ3_n4070TT_CPRXGAT_DESCPR,
            P00EZ3_A4038TT_CPRXGAT_TIPOBG, P00EZ3_A4037TT_CPRXGAT_TIPGAT, P00EZ3_A4107TT_CPRXGAT_GATATI, P00EZ3_A3984TT_CPRXGAT_SEQUEN
            }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV50GXV1 ;
   /**
    * 1-based insertion position in AV20Options, found by the linear scan.
    */
   private int AV18InsertIndex ;
   /**
    * Number of rows in the current group. It is reset for each group and written into
    * AV25OptionIndexes.
    */
   private long AV27count ;
   private String AV47TT_CPRXGAT_GATATI ;
   private String AV46TFTT_CPRXGAT_GATATI_Sel ;
   private String AV44InTT_CPRXGAT_FILCPR ;
   private String AV45InTT_CPRXGAT_SEQCPR ;
   private String scmdbuf ;
   private String A4107TT_CPRXGAT_GATATI ;
   private String A3982TT_CPRXGAT_FILCPR ;
   private String A3983TT_CPRXGAT_SEQCPR ;
   private String A3999TT_CPRXGAT_FILCPRFUT ;
   private String A4000TT_CPRXGAT_SEQCPRFUT ;
   private String A3984TT_CPRXGAT_SEQUEN ;
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Early-exit flag checked after each subroutine call.
    */
   private boolean returnInSub ;
   private boolean AV36DynamicFiltersEnabled2 ;
   private boolean AV40DynamicFiltersEnabled3 ;
   /**
    * True once the inner loop of S121 has advanced cursor 0, which tells the outer loop not to
    * read again.
    */
   private boolean brkEZ2 ;
   private boolean n3999TT_CPRXGAT_FILCPRFUT ;
   private boolean n4000TT_CPRXGAT_SEQCPRFUT ;
   private boolean n4069TT_CPRXGAT_DESCPRFUT ;
   private boolean n4070TT_CPRXGAT_DESCPR ;
   /**
    * Same role as brkEZ2, for cursor 1 in S131.
    */
   private boolean brkEZ4 ;
   private String AV21OptionsJson ;
   private String AV24OptionsDescJson ;
   private String AV26OptionIndexesJson ;
   private String AV17DDOName ;
   private String AV15SearchTxt ;
   private String AV16SearchTxtTo ;
   private String AV11TFTT_CPRXGAT_DESCPR ;
   private String AV12TFTT_CPRXGAT_DESCPR_Sel ;
   private String AV13TFTT_CPRXGAT_DESCPRFUT ;
   private String AV14TFTT_CPRXGAT_DESCPRFUT_Sel ;
   private String AV33DynamicFiltersSelector1 ;
   private String AV34TT_CPRXGAT_TIPGAT1 ;
   private String AV35TT_CPRXGAT_TIPOBG1 ;
   private String AV37DynamicFiltersSelector2 ;
   private String AV38TT_CPRXGAT_TIPGAT2 ;
   private String AV39TT_CPRXGAT_TIPOBG2 ;
   private String AV41DynamicFiltersSelector3 ;
   private String AV42TT_CPRXGAT_TIPGAT3 ;
   private String AV43TT_CPRXGAT_TIPOBG3 ;
   /**
    * Prefix patterns ending in %, rebuilt from the column filters just before each cursor opens.
    */
   private String lV11TFTT_CPRXGAT_DESCPR ;
   private String lV13TFTT_CPRXGAT_DESCPRFUT ;
   private String A4037TT_CPRXGAT_TIPGAT ;
   private String A4038TT_CPRXGAT_TIPOBG ;
   private String A4070TT_CPRXGAT_DESCPR ;
   private String A4069TT_CPRXGAT_DESCPRFUT ;
   private String AV19Option ;
   private WebSession AV28Session ;
   /**
    * The caller's out holders; cleanup writes the JSON results into element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00EZ2_A3999TT_CPRXGAT_FILCPRFUT ;
   private boolean[] P00EZ2_n3999TT_CPRXGAT_FILCPRFUT ;
   private String[] P00EZ2_A4000TT_CPRXGAT_SEQCPRFUT ;
   private boolean[] P00EZ2_n4000TT_CPRXGAT_SEQCPRFUT ;
   private String[] P00EZ2_A3983TT_CPRXGAT_SEQCPR ;
   private String[] P00EZ2_A3982TT_CPRXGAT_FILCPR ;
   private String[] P00EZ2_A4069TT_CPRXGAT_DESCPRFUT ;
   private boolean[] P00EZ2_n4069TT_CPRXGAT_DESCPRFUT ;
   private String[] P00EZ2_A4070TT_CPRXGAT_DESCPR ;
   private boolean[] P00EZ2_n4070TT_CPRXGAT_DESCPR ;
   private String[] P00EZ2_A4038TT_CPRXGAT_TIPOBG ;
   private String[] P00EZ2_A4037TT_CPRXGAT_TIPGAT ;
   private String[] P00EZ2_A4107TT_CPRXGAT_GATATI ;
   private String[] P00EZ2_A3984TT_CPRXGAT_SEQUEN ;
   private String[] P00EZ3_A3982TT_CPRXGAT_FILCPR ;
   private String[] P00EZ3_A3983TT_CPRXGAT_SEQCPR ;
   private String[] P00EZ3_A4000TT_CPRXGAT_SEQCPRFUT ;
   private boolean[] P00EZ3_n4000TT_CPRXGAT_SEQCPRFUT ;
   private String[] P00EZ3_A3999TT_CPRXGAT_FILCPRFUT ;
   private boolean[] P00EZ3_n3999TT_CPRXGAT_FILCPRFUT ;
   private String[] P00EZ3_A4069TT_CPRXGAT_DESCPRFUT ;
   private boolean[] P00EZ3_n4069TT_CPRXGAT_DESCPRFUT ;
   private String[] P00EZ3_A4070TT_CPRXGAT_DESCPR ;
   private boolean[] P00EZ3_n4070TT_CPRXGAT_DESCPR ;
   private String[] P00EZ3_A4038TT_CPRXGAT_TIPOBG ;
   private String[] P00EZ3_A4037TT_CPRXGAT_TIPGAT ;
   private String[] P00EZ3_A4107TT_CPRXGAT_GATATI ;
   private String[] P00EZ3_A3984TT_CPRXGAT_SEQUEN ;
   /**
    * Sorted option texts, at most 50. AV25OptionIndexes holds the matching row counts at the same
    * positions.
    */
   private GXSimpleCollection<String> AV20Options ;
   private GXSimpleCollection<String> AV23OptionsDesc ;
   private GXSimpleCollection<String> AV25OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   private SdtWWPGridState AV30GridState ;
   private SdtWWPGridState_FilterValue AV31GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;

   /* Parameter type codes passed to dynParam. */
   private static final class TypeConstants
   {
      /**
       * Type codes placed in the type array that dynParam receives alongside the values.
       */
      static final int STRING = 7 ;
      static final int BOOLEAN = 10 ;
   }
}
