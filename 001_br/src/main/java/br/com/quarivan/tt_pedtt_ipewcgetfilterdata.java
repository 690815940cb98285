/*
 * Builds the suggestion list for one column filter drop-down on an order-item grid and hands it
 * back as JSON strings. It first checks the "WWTT_IPE" functionality key, then restores the saved
 * grid state from the web session (or loadgridstate) into column filters and up to three dynamic
 * filters. Depending on the drop-down name, it runs cursor 0 (descriptions) or cursor 1
 * (references). Runs of adjacent rows that share a key are collapsed into one option plus a row
 * count, and collection stops at 50 options. cleanup copies the serialized collections into the
 * caller's one-element output arrays.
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

import java.math.BigDecimal;

/**
 * Procedure object whose fields carry all state between the entry points, the filter loader, the
 * two fill routines and cleanup, so one instance handles one call at a time.
 */
public final class tt_pedtt_ipewcgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public tt_pedtt_ipewcgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tt_pedtt_ipewcgetfilterdata.class ), "" );
   }

   /**
    * Runs inside the caller's existing context, so session and data access are shared with that
    * caller.
    */
   public tt_pedtt_ipewcgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point. The option-indexes JSON comes back as the return value, while
    * options and descriptions are written into element 0 of the two arrays the caller passes in.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJsonOut ,
                             String[] optionsDescJsonOut )
   {
      tt_pedtt_ipewcgetfilterdata.this.AV17DDOName = ddoName;
      tt_pedtt_ipewcgetfilterdata.this.AV15SearchTxt = searchTxt;
      tt_pedtt_ipewcgetfilterdata.this.AV16SearchTxtTo = searchTxtTo;
      tt_pedtt_ipewcgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      tt_pedtt_ipewcgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      tt_pedtt_ipewcgetfilterdata.this.optionIndexesJsonOut = tt_pedtt_ipewcgetfilterdata.this.optionIndexesJsonOut;
      // A private one-element array receives the indexes JSON from cleanup, and its element is
      // returned below.
      tt_pedtt_ipewcgetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      initialize();
      privateExecute();
      // Read only after privateExecute has run cleanup, which is the step that fills element 0.
      return optionIndexesJsonOut[0] ;
   }

   /**
    * Procedure-style entry point. All three JSON results are written into element 0 of the
    * caller's arrays, so each array must have at least one slot.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] optionsJsonOut ,
                        String[] optionsDescJsonOut ,
                        String[] optionIndexesJsonOut )
   {
      execute_int(ddoName, searchTxt, searchTxtTo, optionsJsonOut, optionsDescJsonOut, optionIndexesJsonOut);
   }

   /**
    * Keeps references to the caller's arrays rather than copies, so cleanup's writes are what the
    * caller sees.
    */
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJsonOut ,
                             String[] optionsDescJsonOut ,
                             String[] optionIndexesJsonOut )
   {
      tt_pedtt_ipewcgetfilterdata.this.AV17DDOName = ddoName;
      tt_pedtt_ipewcgetfilterdata.this.AV15SearchTxt = searchTxt;
      tt_pedtt_ipewcgetfilterdata.this.AV16SearchTxtTo = searchTxtTo;
      tt_pedtt_ipewcgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      tt_pedtt_ipewcgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      tt_pedtt_ipewcgetfilterdata.this.optionIndexesJsonOut = optionIndexesJsonOut;
      // initialize must run before privateExecute: it creates the session handle, grid-state
      // objects, cursor buffers and pr_default that the later steps use.
      initialize();
      privateExecute();
   }

   /**
    * Order of work: authorize, load context, restore filters, fill one option list, serialize,
    * then cleanup. If authorization fails or the name matches neither drop-down, the collections
    * stay empty and are still serialized.
    */
   private void privateExecute( )
   {
      AV20Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV23OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV25OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The authorization procedure returns its result through a one-element boolean array, so the
      // flag is copied in and then read back after the call.
      isAuthorizedValue = AV8IsAuthorized;
      isAuthorizedRef[0] = isAuthorizedValue;
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_IPE", isAuthorizedRef) ;
      tt_pedtt_ipewcgetfilterdata.this.isAuthorizedValue = isAuthorizedRef[0] ;
      AV8IsAuthorized = isAuthorizedValue;
      // Without authorization nothing is queried, but serialization and cleanup below still run,
      // so the caller always gets its arrays written.
      if ( AV8IsAuthorized )
      {
         // loadwwpcontext fills the context object through a one-element array; the result is
         // stored back into AV9WWPContext.
         wwpContextRef[0] = AV9WWPContext;
         new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextRef) ;
         tt_pedtt_ipewcgetfilterdata.this.AV9WWPContext = wwpContextRef[0];
         loadGridStateFilters ();
         // An early exit goes straight to cleanup, which copies the JSON fields that initialize
         // left as empty strings.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The name is upper-cased before comparison, so the drop-down name matches regardless of
         // the caller's casing. Any other name fills nothing.
         if ( GXutil.strcmp(GXutil.upper( AV17DDOName), "DDO_TT_IPE_DESMAT") == 0 )
         {
            fillDescriptionOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV17DDOName), "DDO_TT_IPE_REFPRO") == 0 )
         {
            fillReferenceOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialized here rather than in the fill routines, so every path that reaches this point
      // produces JSON, including empty lists.
      AV21OptionsJson = AV20Options.toJSonString(false);
      AV24OptionsDescJson = AV23OptionsDesc.toJSonString(false);
      AV26OptionIndexesJson = AV25OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Reads the saved grid state into the filter fields that both fill routines pass to the
    * cursors. The XML comes from the session key when it is set; otherwise loadgridstate supplies
    * it under the same key.
    */
   public void loadGridStateFilters( )
   {
      // An empty session value means no state was saved for this grid in the current session, so
      // the loader procedure is used instead.
      if ( GXutil.strcmp(AV28Session.getValue("TT_PEDTT_IPEWCGridState"), "") == 0 )
      {
         AV30GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PEDTT_IPEWCGridState"), null, null);
      }
      else
      {
         AV30GridState.fromxml(AV28Session.getValue("TT_PEDTT_IPEWCGridState"), null, null);
      }
      // The index is 1-based, so elementAt gets index minus one. For example, the third filter
      // value is elementAt(2).
      gridStateIndex = 1 ;
      while ( gridStateIndex <= AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Each saved value is matched by exact name. If a name appears twice, the later entry
         // overwrites the earlier one, and unknown names are ignored.
         AV31GridStateFilterValue = (SdtWWPGridState_FilterValue)AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+gridStateIndex);
         if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IPE_DESMAT") == 0 )
         {
            AV11TFTT_IPE_DESMAT = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IPE_DESMAT_SEL") == 0 )
         {
            AV12TFTT_IPE_DESMAT_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IPE_REFPRO") == 0 )
         {
            AV13TFTT_IPE_REFPRO = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IPE_REFPRO_SEL") == 0 )
         {
            AV14TFTT_IPE_REFPRO_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IPE_QTDITE") == 0 )
         {
            // Quantity range: Value and Valueto are parsed with "." as the decimal separator and
            // converted from double to decimal. For example, "12.5" becomes 12.5.
            AV52TFTT_IPE_QTDITE = DecimalUtil.doubleToDec(GXutil.val( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV53TFTT_IPE_QTDITE_To = DecimalUtil.doubleToDec(GXutil.val( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_IPE_CODFIL") == 0 )
         {
            AV44TT_IPE_CODFIL = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_IPE_NUMPED") == 0 )
         {
            AV45TT_IPE_NUMPED = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         gridStateIndex = (int)(gridStateIndex+1) ;
      }
      // Only the first three dynamic filters are read. Their operator and value are kept only when
      // the selector is TT_IPE_REFPRO or TT_IPE_NUMITE; otherwise they keep the defaults from
      // initialize or Java (empty string, 0).
      if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV33DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 )
         {
            AV34DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV46TT_IPE_REFPRO1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 )
         {
            AV34DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // The item number is parsed as a long and then narrowed to int.
            AV47TT_IPE_NUMITE1 = (int)(GXutil.lval( AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
         // The second and third filters get explicit enabled flags that are passed to dynParam;
         // the first has none and is described by its selector alone.
         if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV36DynamicFiltersEnabled2 = true ;
            AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV37DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV48TT_IPE_REFPRO2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV49TT_IPE_NUMITE2 = (int)(GXutil.lval( AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            }
            if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV40DynamicFiltersEnabled3 = true ;
               AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV41DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV50TT_IPE_REFPRO3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV51TT_IPE_NUMITE3 = (int)(GXutil.lval( AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct descriptions for the description drop-down. It queries with every active
    * filter and groups adjacent rows of the same order and description, so the cursor must deliver
    * equal keys next to each other.
    */
   public void fillDescriptionOptions( )
   {
      // The typed search text replaces the description filter and its selection is cleared. The
      // suggestions are therefore narrowed by what the user typed, not by the value already chosen
      // in this column.
      AV11TFTT_IPE_DESMAT = AV15SearchTxt ;
      AV12TFTT_IPE_DESMAT_Sel = "" ;
      // dynParam gives cursor 0 the filter values and selectors that decide which conditions its
      // statement includes. The parallel int array pairs with these values and must stay aligned
      // with them if the list changes.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV33DynamicFiltersSelector1 ,
                                           new Short(AV34DynamicFiltersOperator1) ,
                                           AV46TT_IPE_REFPRO1 ,
                                           new Integer(AV47TT_IPE_NUMITE1) ,
                                           new Boolean(AV36DynamicFiltersEnabled2) ,
                                           AV37DynamicFiltersSelector2 ,
                                           new Short(AV38DynamicFiltersOperator2) ,
                                           AV48TT_IPE_REFPRO2 ,
                                           new Integer(AV49TT_IPE_NUMITE2) ,
                                           new Boolean(AV40DynamicFiltersEnabled3) ,
                                           AV41DynamicFiltersSelector3 ,
                                           new Short(AV42DynamicFiltersOperator3) ,
                                           AV50TT_IPE_REFPRO3 ,
                                           new Integer(AV51TT_IPE_NUMITE3) ,
                                           AV12TFTT_IPE_DESMAT_Sel ,
                                           AV11TFTT_IPE_DESMAT ,
                                           AV14TFTT_IPE_REFPRO_Sel ,
                                           AV13TFTT_IPE_REFPRO ,
                                           AV52TFTT_IPE_QTDITE ,
                                           AV53TFTT_IPE_QTDITE_To ,
                                           A3713TT_IPE_REFPRO ,
                                           new Integer(A1565TT_IPE_NUMITE) ,
                                           A3711TT_IPE_DESMAT ,
                                           A1593TT_IPE_QTDITE ,
                                           AV44TT_IPE_CODFIL ,
                                           AV45TT_IPE_NUMPED ,
                                           A1562TT_IPE_CODFIL ,
                                           A1564TT_IPE_NUMPED } ,
                                           new int[]{
                                           7, 2, 7, 3, 10, 7, 2, 7, 3, 10, 7, 2, 7, 3, 7, 7, 7, 7, 9, 9, 7, 10, 3, 7, 10, 9, 7, 7, 7, 7
                                           }
      });
      lV46TT_IPE_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_IPE_REFPRO1), "%", "") ;
      lV46TT_IPE_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_IPE_REFPRO1), "%", "") ;
      lV48TT_IPE_REFPRO2 = GXutil.concat( GXutil.rtrim( AV48TT_IPE_REFPRO2), "%", "") ;
      lV48TT_IPE_REFPRO2 = GXutil.concat( GXutil.rtrim( AV48TT_IPE_REFPRO2), "%", "") ;
      lV50TT_IPE_REFPRO3 = GXutil.concat( GXutil.rtrim( AV50TT_IPE_REFPRO3), "%", "") ;
      lV50TT_IPE_REFPRO3 = GXutil.concat( GXutil.rtrim( AV50TT_IPE_REFPRO3), "%", "") ;
      // Text filters become prefix patterns: trailing blanks are trimmed and "%" is appended. For
      // example, "CAMISA  " becomes "CAMISA%".
      lV11TFTT_IPE_DESMAT = GXutil.concat( GXutil.rtrim( AV11TFTT_IPE_DESMAT), "%", "") ;
      lV13TFTT_IPE_REFPRO = GXutil.concat( GXutil.rtrim( AV13TFTT_IPE_REFPRO), "%", "") ;
      // The bound parameters include each item-number value three times and each reference pattern
      // twice. Their order must match the placeholders of cursor 0.
      pr_default.execute(0, new Object[] {AV44TT_IPE_CODFIL, AV45TT_IPE_NUMPED, lV46TT_IPE_REFPRO1, lV46TT_IPE_REFPRO1, new Integer(AV47TT_IPE_NUMITE1), new Integer(AV47TT_IPE_NUMITE1), new Integer(AV47TT_IPE_NUMITE1), lV48TT_IPE_REFPRO2, lV48TT_IPE_REFPRO2, new Integer(AV49TT_IPE_NUMITE2), new Integer(AV49TT_IPE_NUMITE2), new Integer(AV49TT_IPE_NUMITE2), lV50TT_IPE_REFPRO3, lV50TT_IPE_REFPRO3, new Integer(AV51TT_IPE_NUMITE3), new Integer(AV51TT_IPE_NUMITE3), new Integer(AV51TT_IPE_NUMITE3), lV11TFTT_IPE_DESMAT, AV12TFTT_IPE_DESMAT_Sel, lV13TFTT_IPE_REFPRO, AV14TFTT_IPE_REFPRO_Sel, AV52TFTT_IPE_QTDITE, AV53TFTT_IPE_QTDITE_To});
      // Each pass of the outer loop handles one group of adjacent rows. The loop ends when
      // getStatus returns 101 or when 50 options have been collected.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the first row of the group into the A fields. These become the grouping key that
         // the inner loop compares against.
         descriptionAdvanced = false ;
         A1573TT_IPE_FILMAT = cursor0_A1573TT_IPE_FILMAT[0] ;
         A1586TT_IPE_CODMAT = cursor0_A1586TT_IPE_CODMAT[0] ;
         A1585TT_IPE_CODCOR = cursor0_A1585TT_IPE_CODCOR[0] ;
         A1584TT_IPE_CODTAM = cursor0_A1584TT_IPE_CODTAM[0] ;
         A1562TT_IPE_CODFIL = cursor0_A1562TT_IPE_CODFIL[0] ;
         A1564TT_IPE_NUMPED = cursor0_A1564TT_IPE_NUMPED[0] ;
         A3711TT_IPE_DESMAT = cursor0_A3711TT_IPE_DESMAT[0] ;
         n3711TT_IPE_DESMAT = cursor0_n3711TT_IPE_DESMAT[0] ;
         A1593TT_IPE_QTDITE = cursor0_A1593TT_IPE_QTDITE[0] ;
         A1565TT_IPE_NUMITE = cursor0_A1565TT_IPE_NUMITE[0] ;
         A3713TT_IPE_REFPRO = cursor0_A3713TT_IPE_REFPRO[0] ;
         n3713TT_IPE_REFPRO = cursor0_n3713TT_IPE_REFPRO[0] ;
         A3711TT_IPE_DESMAT = cursor0_A3711TT_IPE_DESMAT[0] ;
         n3711TT_IPE_DESMAT = cursor0_n3711TT_IPE_DESMAT[0] ;
         A3713TT_IPE_REFPRO = cursor0_A3713TT_IPE_REFPRO[0] ;
         n3713TT_IPE_REFPRO = cursor0_n3713TT_IPE_REFPRO[0] ;
         // The inner loop starts on the row just copied, which matches its own key, so every group
         // counts at least 1. It leaves the cursor on the first row of the next group.
         AV27count = 0 ;
         /* Count the rows of the same order that share this description */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(cursor0_A1562TT_IPE_CODFIL[0], A1562TT_IPE_CODFIL) == 0 ) && ( GXutil.strcmp(cursor0_A1564TT_IPE_NUMPED[0], A1564TT_IPE_NUMPED) == 0 ) && ( GXutil.strcmp(cursor0_A3711TT_IPE_DESMAT[0], A3711TT_IPE_DESMAT) == 0 ) )
         {
            descriptionAdvanced = false ;
            A1573TT_IPE_FILMAT = cursor0_A1573TT_IPE_FILMAT[0] ;
            A1586TT_IPE_CODMAT = cursor0_A1586TT_IPE_CODMAT[0] ;
            A1565TT_IPE_NUMITE = cursor0_A1565TT_IPE_NUMITE[0] ;
            AV27count = (long)(AV27count+1) ;
            descriptionAdvanced = true ;
            pr_default.readNext(0);
         }
         // A blank description adds no option, but its rows have already been consumed by the
         // inner loop, so they are not counted elsewhere.
         if ( ! (GXutil.strcmp("", A3711TT_IPE_DESMAT)==0) )
         {
            AV19Option = A3711TT_IPE_DESMAT ;
            AV20Options.add(AV19Option, 0);
            // The count is stored at the same position as its option, so the two collections stay
            // parallel. The "Z,ZZZ,ZZZ,ZZ9" picture suppresses leading zeros and groups digits;
            // for example, 1234 becomes "1,234" after trimming.
            AV25OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV27count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check runs after each add. Since at most one option is added per group, the list
         // stops at exactly 50, and the cursor is still closed below.
         if ( AV20Options.size() == 50 )
         {
            break;
         }
         // This moves the cursor forward only if the inner loop did not, which prevents the outer
         // loop from revisiting the same row forever.
         if ( ! descriptionAdvanced )
         {
            descriptionAdvanced = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 on both the normal exit and the 50-option break.
      pr_default.close(0);
   }

   /**
    * Lists product references for the reference drop-down, one option per group of adjacent rows
    * with the same order, FILMAT, CODMAT, CODCOR and CODTAM. Each option's text is the reference
    * of the group's first row.
    */
   public void fillReferenceOptions( )
   {
      // Like the description routine, the typed text becomes the reference filter and the column's
      // own selection is cleared before querying.
      AV13TFTT_IPE_REFPRO = AV15SearchTxt ;
      AV14TFTT_IPE_REFPRO_Sel = "" ;
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV33DynamicFiltersSelector1 ,
                                           new Short(AV34DynamicFiltersOperator1) ,
                                           AV46TT_IPE_REFPRO1 ,
                                           new Integer(AV47TT_IPE_NUMITE1) ,
                                           new Boolean(AV36DynamicFiltersEnabled2) ,
                                           AV37DynamicFiltersSelector2 ,
                                           new Short(AV38DynamicFiltersOperator2) ,
                                           AV48TT_IPE_REFPRO2 ,
                                           new Integer(AV49TT_IPE_NUMITE2) ,
                                           new Boolean(AV40DynamicFiltersEnabled3) ,
                                           AV41DynamicFiltersSelector3 ,
                                           new Short(AV42DynamicFiltersOperator3) ,
                                           AV50TT_IPE_REFPRO3 ,
                                           new Integer(AV51TT_IPE_NUMITE3) ,
                                           AV12TFTT_IPE_DESMAT_Sel ,
                                           AV11TFTT_IPE_DESMAT ,
                                           AV14TFTT_IPE_REFPRO_Sel ,
                                           AV13TFTT_IPE_REFPRO ,
                                           AV52TFTT_IPE_QTDITE ,
                                           AV53TFTT_IPE_QTDITE_To ,
                                           A3713TT_IPE_REFPRO ,
                                           new Integer(A1565TT_IPE_NUMITE) ,
                                           A3711TT_IPE_DESMAT ,
                                           A1593TT_IPE_QTDITE ,
                                           AV44TT_IPE_CODFIL ,
                                           AV45TT_IPE_NUMPED ,
                                           A1562TT_IPE_CODFIL ,
                                           A1564TT_IPE_NUMPED } ,
                                           new int[]{
                                           7, 2, 7, 3, 10, 7, 2, 7, 3, 10, 7, 2, 7, 3, 7, 7, 7, 7, 9, 9, 7, 10, 3, 7, 10, 9, 7, 7, 7, 7
                                           }
      });
      lV46TT_IPE_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_IPE_REFPRO1), "%", "") ;
      lV46TT_IPE_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_IPE_REFPRO1), "%", "") ;
      lV48TT_IPE_REFPRO2 = GXutil.concat( GXutil.rtrim( AV48TT_IPE_REFPRO2), "%", "") ;
      lV48TT_IPE_REFPRO2 = GXutil.concat( GXutil.rtrim( AV48TT_IPE_REFPRO2), "%", "") ;
      lV50TT_IPE_REFPRO3 = GXutil.concat( GXutil.rtrim( AV50TT_IPE_REFPRO3), "%", "") ;
      lV50TT_IPE_REFPRO3 = GXutil.concat( GXutil.rtrim( AV50TT_IPE_REFPRO3), "%", "") ;
      lV11TFTT_IPE_DESMAT = GXutil.concat( GXutil.rtrim( AV11TFTT_IPE_DESMAT), "%", "") ;
      lV13TFTT_IPE_REFPRO = GXutil.concat( GXutil.rtrim( AV13TFTT_IPE_REFPRO), "%", "") ;
      pr_default.execute(1, new Object[] {AV44TT_IPE_CODFIL, AV45TT_IPE_NUMPED, lV46TT_IPE_REFPRO1, lV46TT_IPE_REFPRO1, new Integer(AV47TT_IPE_NUMITE1), new Integer(AV47TT_IPE_NUMITE1), new Integer(AV47TT_IPE_NUMITE1), lV48TT_IPE_REFPRO2, lV48TT_IPE_REFPRO2, new Integer(AV49TT_IPE_NUMITE2), new Integer(AV49TT_IPE_NUMITE2), new Integer(AV49TT_IPE_NUMITE2), lV50TT_IPE_REFPRO3, lV50TT_IPE_REFPRO3, new Integer(AV51TT_IPE_NUMITE3), new Integer(AV51TT_IPE_NUMITE3), new Integer(AV51TT_IPE_NUMITE3), lV11TFTT_IPE_DESMAT, AV12TFTT_IPE_DESMAT_Sel, lV13TFTT_IPE_REFPRO, AV14TFTT_IPE_REFPRO_Sel, AV52TFTT_IPE_QTDITE, AV53TFTT_IPE_QTDITE_To});
      while ( (pr_default.getStatus(1) != 101) )
      {
         referenceAdvanced = false ;
         A1562TT_IPE_CODFIL = cursor1_A1562TT_IPE_CODFIL[0] ;
         A1564TT_IPE_NUMPED = cursor1_A1564TT_IPE_NUMPED[0] ;
         A1584TT_IPE_CODTAM = cursor1_A1584TT_IPE_CODTAM[0] ;
         A1585TT_IPE_CODCOR = cursor1_A1585TT_IPE_CODCOR[0] ;
         A1586TT_IPE_CODMAT = cursor1_A1586TT_IPE_CODMAT[0] ;
         A1573TT_IPE_FILMAT = cursor1_A1573TT_IPE_FILMAT[0] ;
         A1593TT_IPE_QTDITE = cursor1_A1593TT_IPE_QTDITE[0] ;
         A3711TT_IPE_DESMAT = cursor1_A3711TT_IPE_DESMAT[0] ;
         n3711TT_IPE_DESMAT = cursor1_n3711TT_IPE_DESMAT[0] ;
         A1565TT_IPE_NUMITE = cursor1_A1565TT_IPE_NUMITE[0] ;
         A3713TT_IPE_REFPRO = cursor1_A3713TT_IPE_REFPRO[0] ;
         n3713TT_IPE_REFPRO = cursor1_n3713TT_IPE_REFPRO[0] ;
         A3711TT_IPE_DESMAT = cursor1_A3711TT_IPE_DESMAT[0] ;
         n3711TT_IPE_DESMAT = cursor1_n3711TT_IPE_DESMAT[0] ;
         A3713TT_IPE_REFPRO = cursor1_A3713TT_IPE_REFPRO[0] ;
         n3713TT_IPE_REFPRO = cursor1_n3713TT_IPE_REFPRO[0] ;
         // Within a group, only NUMITE is refreshed per row. The reference shown is the one read
         // at the top of this outer pass.
         AV27count = 0 ;
         /* Count the rows of the same order that share this material, color and size */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(cursor1_A1562TT_IPE_CODFIL[0], A1562TT_IPE_CODFIL) == 0 ) && ( GXutil.strcmp(cursor1_A1564TT_IPE_NUMPED[0], A1564TT_IPE_NUMPED) == 0 ) && ( GXutil.strcmp(cursor1_A1573TT_IPE_FILMAT[0], A1573TT_IPE_FILMAT) == 0 ) && ( GXutil.strcmp(cursor1_A1586TT_IPE_CODMAT[0], A1586TT_IPE_CODMAT) == 0 ) && ( cursor1_A1585TT_IPE_CODCOR[0] == A1585TT_IPE_CODCOR ) && ( cursor1_A1584TT_IPE_CODTAM[0] == A1584TT_IPE_CODTAM ) )
         {
            referenceAdvanced = false ;
            A1565TT_IPE_NUMITE = cursor1_A1565TT_IPE_NUMITE[0] ;
            AV27count = (long)(AV27count+1) ;
            referenceAdvanced = true ;
            pr_default.readNext(1);
         }
         // Blank references are skipped. The same reference can appear several times when it
         // occurs under different material, color or size keys.
         if ( ! (GXutil.strcmp("", A3713TT_IPE_REFPRO)==0) )
         {
            AV19Option = A3713TT_IPE_REFPRO ;
            /* Keep the options sorted */
            AV18InsertIndex = 1 ;
            // Linear scan for the first 1-based position whose option is not less than the new
            // one. For example, with ["A","C"] and new "B", position 1 holds "A" < "B" so the scan
            // moves to 2, and "C" stops it, giving ["A","B","C"]. An equal value stops the scan,
            // so a duplicate goes in front.
            while ( ( AV18InsertIndex <= AV20Options.size() ) && ( GXutil.strcmp((String)AV20Options.elementAt(-1+AV18InsertIndex), AV19Option) < 0 ) )
            {
               AV18InsertIndex = (int)(AV18InsertIndex+1) ;
            }
            // The option and its count are inserted at the same index, so the two collections keep
            // matching positions after each sorted insert.
            AV20Options.add(AV19Option, AV18InsertIndex);
            AV25OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV27count), "Z,ZZZ,ZZZ,ZZ9")), AV18InsertIndex);
         }
         // Same 50-option cap as the description list. Because the cap works on cursor order, the
         // sorted list holds the first 50 groups read, not the 50 smallest references.
         if ( AV20Options.size() == 50 )
         {
            break;
         }
         if ( ! referenceAdvanced )
         {
            referenceAdvanced = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both the normal exit and the break.
      pr_default.close(1);
   }

   /**
    * Publishes results by writing the three JSON fields into element 0 of the arrays received at
    * the entry point, then ends the procedure. Every exit path of privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = tt_pedtt_ipewcgetfilterdata.this.AV21OptionsJson;
      this.optionsDescJsonOut[0] = tt_pedtt_ipewcgetfilterdata.this.AV24OptionsDescJson;
      this.optionIndexesJsonOut[0] = tt_pedtt_ipewcgetfilterdata.this.AV26OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all fields, so an instance starts each run from empty strings, zeros and new objects.
    */
   public void initialize( )
   {
      AV21OptionsJson = "" ;
      AV24OptionsDescJson = "" ;
      AV26OptionIndexesJson = "" ;
      AV20Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV23OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV25OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // One-element arrays act as out-parameters for the authorization and context procedures
      // called in privateExecute.
      isAuthorizedRef = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextRef = new SdtWWPContext [1] ;
      // The session must exist before loadGridStateFilters, which reads the saved grid state from
      // it.
      AV28Session = httpContext.getWebSession();
      AV30GridState = new SdtWWPGridState(remoteHandle, context);
      AV31GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTT_IPE_DESMAT = "" ;
      AV12TFTT_IPE_DESMAT_Sel = "" ;
      AV13TFTT_IPE_REFPRO = "" ;
      AV14TFTT_IPE_REFPRO_Sel = "" ;
      AV52TFTT_IPE_QTDITE = DecimalUtil.ZERO ;
      AV53TFTT_IPE_QTDITE_To = DecimalUtil.ZERO ;
      AV44TT_IPE_CODFIL = "" ;
      AV45TT_IPE_NUMPED = "" ;
      AV32GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV33DynamicFiltersSelector1 = "" ;
      AV46TT_IPE_REFPRO1 = "" ;
      AV37DynamicFiltersSelector2 = "" ;
      AV48TT_IPE_REFPRO2 = "" ;
      AV41DynamicFiltersSelector3 = "" ;
      AV50TT_IPE_REFPRO3 = "" ;
      scmdbuf = "" ;
      lV46TT_IPE_REFPRO1 = "" ;
      lV48TT_IPE_REFPRO2 = "" ;
      lV50TT_IPE_REFPRO3 = "" ;
      lV11TFTT_IPE_DESMAT = "" ;
      lV13TFTT_IPE_REFPRO = "" ;
      A3713TT_IPE_REFPRO = "" ;
      A3711TT_IPE_DESMAT = "" ;
      A1593TT_IPE_QTDITE = DecimalUtil.ZERO ;
      A1562TT_IPE_CODFIL = "" ;
      A1564TT_IPE_NUMPED = "" ;
      // pr_default writes each fetched row into these one-element arrays. That is why the fill
      // loops read element [0] after every execute and readNext.
      cursor0_A1573TT_IPE_FILMAT = new String[] {""} ;
      cursor0_A1586TT_IPE_CODMAT = new String[] {""} ;
      cursor0_A1585TT_IPE_CODCOR = new int[1] ;
      cursor0_A1584TT_IPE_CODTAM = new int[1] ;
      cursor0_A1562TT_IPE_CODFIL = new String[] {""} ;
      cursor0_A1564TT_IPE_NUMPED = new String[] {""} ;
      cursor0_A3711TT_IPE_DESMAT = new String[] {""} ;
      cursor0_n3711TT_IPE_DESMAT = new boolean[] {false} ;
      cursor0_A1593TT_IPE_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor0_A1565TT_IPE_NUMITE = new int[1] ;
      cursor0_A3713TT_IPE_REFPRO = new String[] {""} ;
      cursor0_n3713TT_IPE_REFPRO = new boolean[] {false} ;
      A1573TT_IPE_FILMAT = "" ;
      A1586TT_IPE_CODMAT = "" ;
      AV19Option = "" ;
      cursor1_A1562TT_IPE_CODFIL = new String[] {""} ;
      cursor1_A1564TT_IPE_NUMPED = new String[] {""} ;
      cursor1_A1584TT_IPE_CODTAM = new int[1] ;
      cursor1_A1585TT_IPE_CODCOR = new int[1] ;
      cursor1_A1586TT_IPE_CODMAT = new String[] {""} ;
      cursor1_A1573TT_IPE_FILMAT = new String[] {""} ;
      cursor1_A1593TT_IPE_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor1_A3711TT_IPE_DESMAT = new String[] {""} ;
      cursor1_n3711TT_IPE_DESMAT = new boolean[] {false} ;
      cursor1_A1565TT_IPE_NUMITE = new int[1] ;
      cursor1_A3713TT_IPE_REFPRO = new String[] {""} ;
      cursor1_n3713TT_IPE_REFPRO = new boolean[] {false} ;
      // The first inner array holds cursor 0's buffers and the second cursor 1's, matching indices
      // 0 and 1 in dynParam, execute, readNext and close. The buffer order within each array must
      // follow the column order those cursors deliver.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_pedtt_ipewcgetfilterdata__default(),
         new Object[] {
             new Object[] {
            cursor0_A1573TT_IPE_FILMAT, cursor0_A1586TT_IPE_CODMAT, cursor0_A1585TT_IPE_CODCOR, cursor0_A1584TT_IPE_CODTAM, cursor0_A1562TT_IPE_CODFIL, cursor0_A1564TT_IPE_NUMPED, cursor0_A3711TT_IPE_DESMAT, cursor0_n3711TT_IPE_DESMAT, cursor0_A1593TT_IPE_QTDITE, cursor0_A1565TT_IPE_NUMITE,
            cursor0_A3713TT_IPE_REFPRO, cursor0_n3713TT_IPE_REFPRO
            }
            , new Object[] {
            cursor1_A1562TT_IPE_CODFIL, cursor1_A1564TT_IPE_NUMPED, cursor1_A1584TT_IPE_CODTAM, cursor1_A1585TT_IPE_CODCOR, cursor1_A1586TT_IPE_CODMAT, cursor1_A1573TT_IPE_FILMAT, cursor1_A1593TT_IPE_QTDITE, cursor1_A3711TT_IPE_DESMAT, cursor1_n3711TT_IPE_DESMAT, cursor1_A1565TT_IPE_NUMITE,
            cursor1_A3713TT_IPE_REFPRO, cursor1_n3713TT_IPE_REFPRO
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV34DynamicFiltersOperator1 ;
   private short AV38DynamicFiltersOperator2 ;
   private short AV42DynamicFiltersOperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter-value list during loadGridStateFilters.
    */
   private int gridStateIndex ;
   private int AV47TT_IPE_NUMITE1 ;
   private int AV49TT_IPE_NUMITE2 ;
   private int AV51TT_IPE_NUMITE3 ;
   private int A1565TT_IPE_NUMITE ;
   private int A1585TT_IPE_CODCOR ;
   private int A1584TT_IPE_CODTAM ;
   private int AV18InsertIndex ;
   /**
    * Rows counted for the current group; it is reset at the start of each outer pass and formatted
    * as the option's index text.
    */
   private long AV27count ;
   private BigDecimal AV52TFTT_IPE_QTDITE ;
   private BigDecimal AV53TFTT_IPE_QTDITE_To ;
   private BigDecimal A1593TT_IPE_QTDITE ;
   private String AV44TT_IPE_CODFIL ;
   private String AV45TT_IPE_NUMPED ;
   private String scmdbuf ;
   private String A1562TT_IPE_CODFIL ;
   private String A1564TT_IPE_NUMPED ;
   private String A1573TT_IPE_FILMAT ;
   private String A1586TT_IPE_CODMAT ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedValue ;
   private boolean isAuthorizedRef[] ;
   /**
    * Checked after each subroutine call in privateExecute; when true, processing stops and goes
    * straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV36DynamicFiltersEnabled2 ;
   private boolean AV40DynamicFiltersEnabled3 ;
   /**
    * Records whether the cursor has already moved past the current row in this pass, so the outer
    * loop adds a readNext only when needed.
    */
   private boolean descriptionAdvanced ;
   private boolean n3711TT_IPE_DESMAT ;
   private boolean n3713TT_IPE_REFPRO ;
   private boolean referenceAdvanced ;
   private String AV21OptionsJson ;
   private String AV24OptionsDescJson ;
   private String AV26OptionIndexesJson ;
   private String AV17DDOName ;
   private String AV15SearchTxt ;
   private String AV16SearchTxtTo ;
   private String AV11TFTT_IPE_DESMAT ;
   private String AV12TFTT_IPE_DESMAT_Sel ;
   private String AV13TFTT_IPE_REFPRO ;
   private String AV14TFTT_IPE_REFPRO_Sel ;
   private String AV33DynamicFiltersSelector1 ;
   private String AV46TT_IPE_REFPRO1 ;
   private String AV37DynamicFiltersSelector2 ;
   private String AV48TT_IPE_REFPRO2 ;
   private String AV41DynamicFiltersSelector3 ;
   private String AV50TT_IPE_REFPRO3 ;
   private String lV46TT_IPE_REFPRO1 ;
   private String lV48TT_IPE_REFPRO2 ;
   private String lV50TT_IPE_REFPRO3 ;
   private String lV11TFTT_IPE_DESMAT ;
   private String lV13TFTT_IPE_REFPRO ;
   private String A3713TT_IPE_REFPRO ;
   private String A3711TT_IPE_DESMAT ;
   private String AV19Option ;
   private WebSession AV28Session ;
   /**
    * Caller-owned output arrays. cleanup writes element 0 of each, so they must not be null or
    * empty.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   /**
    * Runs cursor 0 for descriptions and cursor 1 for references, with parameters taken from the
    * filter fields.
    */
   private IDataStoreProvider pr_default ;
   private String[] cursor0_A1573TT_IPE_FILMAT ;
   private String[] cursor0_A1586TT_IPE_CODMAT ;
   private int[] cursor0_A1585TT_IPE_CODCOR ;
   private int[] cursor0_A1584TT_IPE_CODTAM ;
   private String[] cursor0_A1562TT_IPE_CODFIL ;
   private String[] cursor0_A1564TT_IPE_NUMPED ;
   private String[] cursor0_A3711TT_IPE_DESMAT ;
   private boolean[] cursor0_n3711TT_IPE_DESMAT ;
   private BigDecimal[] cursor0_A1593TT_IPE_QTDITE ;
   private int[] cursor0_A1565TT_IPE_NUMITE ;
   private String[] cursor0_A3713TT_IPE_REFPRO ;
   private boolean[] cursor0_n3713TT_IPE_REFPRO ;
   private String[] cursor1_A1562TT_IPE_CODFIL ;
   private String[] cursor1_A1564TT_IPE_NUMPED ;
   private int[] cursor1_A1584TT_IPE_CODTAM ;
   private int[] cursor1_A1585TT_IPE_CODCOR ;
   private String[] cursor1_A1586TT_IPE_CODMAT ;
   private String[] cursor1_A1573TT_IPE_FILMAT ;
   private BigDecimal[] cursor1_A1593TT_IPE_QTDITE ;
   private String[] cursor1_A3711TT_IPE_DESMAT ;
   private boolean[] cursor1_n3711TT_IPE_DESMAT ;
   private int[] cursor1_A1565TT_IPE_NUMITE ;
   private String[] cursor1_A3713TT_IPE_REFPRO ;
   private boolean[] cursor1_n3713TT_IPE_REFPRO ;
   /**
    * Option texts, with AV25OptionIndexes holding the matching counts at the same positions. They
    * are rebuilt on each run and serialized at the end of privateExecute.
    */
   private GXSimpleCollection<String> AV20Options ;
   private GXSimpleCollection<String> AV23OptionsDesc ;
   private GXSimpleCollection<String> AV25OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext wwpContextRef[] ;
   private SdtWWPGridState AV30GridState ;
   private SdtWWPGridState_FilterValue AV31GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
}
