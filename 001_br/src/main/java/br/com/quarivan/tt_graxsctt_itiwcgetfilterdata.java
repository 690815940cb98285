/*
 * Builds the suggestion list for one filter dropdown of a grid. It first checks a functionality
 * key, then restores the grid's saved filters from the web session or from persisted grid state.
 * Depending on the dropdown name, it runs one of three grouped database cursors that walk the rows
 * matching all active filters and group them by one column. Each non-empty group value becomes an
 * option, paired with its row count, up to 50 options. The results leave as JSON arrays through
 * the caller's one-element output arrays, written in cleanup. Callers go through execute or
 * executeUdp, which store the inputs, call initialize and then privateExecute, in that order.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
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
 * All working state lives in instance fields shared by privateExecute, the S-methods and cleanup,
 * so overlapping calls on one instance would overwrite each other's filters, cursor buffers and
 * results.
 */
public final  class tt_graxsctt_itiwcgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class, for callers that have no context of their own.
    */
   public tt_graxsctt_itiwcgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_graxsctt_itiwcgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs inside the caller's context.
    */
   public tt_graxsctt_itiwcgetfilterdata( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the option-indexes JSON directly instead of through a sixth argument.
    * aP3 and aP4 still receive the options JSON and the descriptions JSON in their element [0].
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.AV24DDOName = aP0;
      this.AV22SearchTxt = aP1;
      this.AV23SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // A fresh one-element array gives cleanup a slot for the indexes JSON, which is then read
      // back as the return value.
      this.aP5 = new String[] {""};
      // initialize must run before privateExecute, because it creates the collections, the session
      // handle, the cursor buffers and pr_default that the later steps use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Each output array needs at least one element, since cleanup writes only index [0] of aP3, aP4
    * and aP5.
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
      this.AV24DDOName = aP0;
      this.AV22SearchTxt = aP1;
      this.AV23SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three result collections start empty on every run, so options from an earlier call on
      // the same instance are not carried over.
      AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The authorization result travels through a one-element array because the called procedure
      // reports it through an out-parameter.
      isAuthorizedTemp = AV8IsAuthorized ;
      isAuthorizedOut[0] = isAuthorizedTemp ;
      // Asks whether the current user holds the functionality key "WWTT_GRAXSC". The result
      // decides whether any filters or cursors are touched at all.
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_GRAXSC", isAuthorizedOut) ;
      isAuthorizedTemp = isAuthorizedOut[0] ;
      AV8IsAuthorized = isAuthorizedTemp ;
      // When authorization fails, control falls through to the serialization below, so the caller
      // receives the serialized form of the empty collections.
      if ( AV8IsAuthorized )
      {
         // The WWP context is loaded through a one-element array, the same out-parameter style
         // used for authorization.
         wwpContextOut[0] = AV9WWPContext;
         new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         AV9WWPContext = wwpContextOut[0] ;
         /* Load the saved grid state filters */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The dropdown name is upper-cased before the comparison, so "ddo_tt_tin_codfil" and
         // "DDO_TT_TIN_CODFIL" select the same branch. A name that matches no branch adds no
         // options.
         if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TT_TIN_CODFIL") == 0 )
         {
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TT_TIN_SEQUEN") == 0 )
         {
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TT_ITI_FLGATI") == 0 )
         {
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialization happens only on this normal path. On the early-return paths, cleanup sends
      // back the empty strings set in initialize.
      AV28OptionsJson = AV27Options.toJSonString(false) ;
      AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false) ;
      AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Fills the filter fields from the grid's saved state. Each cursor method later binds these
    * fields, so S111 must run before S121, S131 or S141. A filter name that no branch recognizes
    * is ignored, and a field with no matching entry keeps its initialize default.
    */
   public void S111( )
   {
      // The session copy is preferred. Only when the session holds an empty string is the
      // persisted grid state loaded under the same key.
      if ( GXutil.strcmp(AV35Session.getValue("TT_GRAXSCTT_ITIWCGridState"), "") == 0 )
      {
         AV37GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_GRAXSCTT_ITIWCGridState"), null, null);
      }
      else
      {
         AV37GridState.fromxml(AV35Session.getValue("TT_GRAXSCTT_ITIWCGridState"), null, null);
      }
      // The index counts from 1, so elementAt receives filterIndex minus 1. For three filters,
      // elements 0, 1 and 2 are read.
      filterIndex = 1 ;
      while ( filterIndex <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV38GridStateFilterValue = (SdtWWPGridState_FilterValue)AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_TIN_CODFIL") == 0 )
         {
            AV10TFTT_TIN_CODFIL = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_TIN_CODFIL_SEL") == 0 )
         {
            AV11TFTT_TIN_CODFIL_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_TIN_SEQUEN") == 0 )
         {
            AV12TFTT_TIN_SEQUEN = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_TIN_SEQUEN_SEL") == 0 )
         {
            AV13TFTT_TIN_SEQUEN_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ITI_NUMITE") == 0 )
         {
            // One entry carries both bounds of the item-number range: Value gives the lower bound
            // and Valueto gives the upper bound.
            AV14TFTT_ITI_NUMITE = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV15TFTT_ITI_NUMITE_To = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ITI_QTDITE") == 0 )
         {
            // Both bounds are parsed with "." as the decimal separator and converted to
            // BigDecimal. For example, "2.5" becomes 2.5.
            AV16TFTT_ITI_QTDITE = DecimalUtil.doubleToDec(GXutil.val( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV17TFTT_ITI_QTDITE_To = DecimalUtil.doubleToDec(GXutil.val( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ITI_TIPITI_SEL") == 0 )
         {
            AV18TFTT_ITI_TIPITI_SelsJson = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            // This filter holds a JSON list of selected values. The list is parsed into the
            // collection, and the collection's size is passed to the cursor with the list itself.
            AV19TFTT_ITI_TIPITI_Sels.fromJSonString(AV18TFTT_ITI_TIPITI_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ITI_FLGATI") == 0 )
         {
            AV20TFTT_ITI_FLGATI = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ITI_FLGATI_SEL") == 0 )
         {
            AV21TFTT_ITI_FLGATI_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_GRAXSC_CODFIL") == 0 )
         {
            // Entries prefixed with PARM_ restore the parent record's keys. Every cursor binds
            // these two values as its first two parameters.
            AV40TT_GRAXSC_CODFIL = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_GRAXSC_ID") == 0 )
         {
            AV41TT_GRAXSC_ID = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
   }

   /**
    * Collects option values from the TT_TIN_CODFIL column. The typed search text replaces the
    * stored text filter for this column, and the exact-selection filter is cleared, so only the
    * typed text narrows this column while every other saved filter still applies.
    */
   public void S121( )
   {
      AV10TFTT_TIN_CODFIL = AV22SearchTxt ;
      AV11TFTT_TIN_CODFIL_Sel = "" ;
      // Hands the current filter values and row attributes to the data store for cursor 0. This
      // happens before execute so the provider can assemble the statement from them.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           A2804TT_ITI_TIPITI ,
                                           AV19TFTT_ITI_TIPITI_Sels ,
                                           AV11TFTT_TIN_CODFIL_Sel ,
                                           AV10TFTT_TIN_CODFIL ,
                                           AV13TFTT_TIN_SEQUEN_Sel ,
                                           AV12TFTT_TIN_SEQUEN ,
                                           Integer.valueOf(AV14TFTT_ITI_NUMITE) ,
                                           Integer.valueOf(AV15TFTT_ITI_NUMITE_To) ,
                                           AV16TFTT_ITI_QTDITE ,
                                           AV17TFTT_ITI_QTDITE_To ,
                                           Integer.valueOf(AV19TFTT_ITI_TIPITI_Sels.size()) ,
                                           AV21TFTT_ITI_FLGATI_Sel ,
                                           AV20TFTT_ITI_FLGATI ,
                                           A2788TT_TIN_CODFIL ,
                                           A2789TT_TIN_SEQUEN ,
                                           Integer.valueOf(A2802TT_ITI_NUMITE) ,
                                           A2803TT_ITI_QTDITE ,
                                           A2928TT_ITI_FLGATI ,
                                           AV40TT_GRAXSC_CODFIL ,
                                           Long.valueOf(AV41TT_GRAXSC_ID) ,
                                           A2467TT_GRAXSC_CODFIL ,
                                           Long.valueOf(A2468TT_GRAXSC_ID)
                                           } ,
                                           new int[] {
                                           7, 7, 7, 7, 7, 3, 3, 9, 9, 3, 7, 7, 7, 7, 3, 9, 7, 7, 4, 7, 4
                                           }
      });
      // Turns the text filters into LIKE patterns. Codfil is right-trimmed and padded with % to 3
      // characters, so "AB" becomes "AB%". Sequen is padded the same way to 10 characters. Flgati
      // gets one % appended, so "S" becomes "S%".
      lV10TFTT_TIN_CODFIL = GXutil.padr( GXutil.rtrim( AV10TFTT_TIN_CODFIL), 3, "%") ;
      lV12TFTT_TIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV12TFTT_TIN_SEQUEN), 10, "%") ;
      lV20TFTT_ITI_FLGATI = GXutil.concat( GXutil.rtrim( AV20TFTT_ITI_FLGATI), "%", "") ;
      // The parameter order must match cursor 0's parameters: the parent codfil and id first, then
      // each pattern with its selection value, then the two ranges, and the flgati pair last.
      pr_default.execute(0, new Object[] {AV40TT_GRAXSC_CODFIL, Long.valueOf(AV41TT_GRAXSC_ID), lV10TFTT_TIN_CODFIL, AV11TFTT_TIN_CODFIL_Sel, lV12TFTT_TIN_SEQUEN, AV13TFTT_TIN_SEQUEN_Sel, Integer.valueOf(AV14TFTT_ITI_NUMITE), Integer.valueOf(AV15TFTT_ITI_NUMITE_To), AV16TFTT_ITI_QTDITE, AV17TFTT_ITI_QTDITE_To, lV20TFTT_ITI_FLGATI, AV21TFTT_ITI_FLGATI_Sel});
      // Reads rows until the cursor status becomes 101. Each pass of this outer loop handles one
      // group of rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         breakCursor0 = false ;
         // Records the current row's key values, so the inner loop can tell where the group ends.
         A2467TT_GRAXSC_CODFIL = cursor0_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = cursor0_A2468TT_GRAXSC_ID[0] ;
         A2788TT_TIN_CODFIL = cursor0_A2788TT_TIN_CODFIL[0] ;
         A2928TT_ITI_FLGATI = cursor0_A2928TT_ITI_FLGATI[0] ;
         A2804TT_ITI_TIPITI = cursor0_A2804TT_ITI_TIPITI[0] ;
         A2803TT_ITI_QTDITE = cursor0_A2803TT_ITI_QTDITE[0] ;
         A2802TT_ITI_NUMITE = cursor0_A2802TT_ITI_NUMITE[0] ;
         A2789TT_TIN_SEQUEN = cursor0_A2789TT_TIN_SEQUEN[0] ;
         // The inner loop counts consecutive rows whose parent codfil, parent id and TT_TIN_CODFIL
         // all equal the recorded row. Groups are counted only over adjacent rows, so equal keys
         // must come back next to each other from the cursor. The first row always matches itself,
         // so every group counts at least 1.
         AV34count = 0 ;
         /* Count the rows sharing the same TT_TIN_CODFIL */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(cursor0_A2467TT_GRAXSC_CODFIL[0], A2467TT_GRAXSC_CODFIL) == 0 ) && ( cursor0_A2468TT_GRAXSC_ID[0] == A2468TT_GRAXSC_ID ) && ( GXutil.strcmp(cursor0_A2788TT_TIN_CODFIL[0], A2788TT_TIN_CODFIL) == 0 ) )
         {
            breakCursor0 = false ;
            A2802TT_ITI_NUMITE = cursor0_A2802TT_ITI_NUMITE[0] ;
            A2789TT_TIN_SEQUEN = cursor0_A2789TT_TIN_SEQUEN[0] ;
            AV34count = (long)(AV34count+1) ;
            // Marks that the inner loop has already moved the cursor, so the outer loop must not
            // call readNext again and skip the next group's first row.
            breakCursor0 = true ;
            pr_default.readNext(0);
         }
         // A group with an empty codfil adds no option, but its rows were still consumed by the
         // inner loop.
         if ( (GXutil.strcmp("", A2788TT_TIN_CODFIL)!=0) )
         {
            AV26Option = A2788TT_TIN_CODFIL ;
            // Options and OptionIndexes are always added together, so the same position in both
            // lists holds a value and its row count. The count is formatted with a picture that
            // drops leading zeros and is then trimmed, so 3 becomes "3".
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 options. This check runs after an add, so the loop stops as
         // soon as the 50th option is stored.
         if ( (AV27Options.size()==50) )
         {
            break;
         }
         // The cursor is moved here only when the inner loop did not already advance it.
         if ( ! breakCursor0 )
         {
            breakCursor0 = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed on both exits: when the rows run out and when the 50-option limit is
      // reached.
      pr_default.close(0);
   }

   /**
    * Same grouping scheme as S121, applied to TT_TIN_SEQUEN. The typed search text replaces the
    * sequen filter and the sequen selection is cleared, while the codfil and flgati filters stay
    * as restored.
    */
   public void S131( )
   {
      AV12TFTT_TIN_SEQUEN = AV22SearchTxt ;
      AV13TFTT_TIN_SEQUEN_Sel = "" ;
      // Uses cursor slot 1. Its buffers list sequen third, where cursor 0 lists codfil third,
      // matching how initialize registers them.
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           A2804TT_ITI_TIPITI ,
                                           AV19TFTT_ITI_TIPITI_Sels ,
                                           AV11TFTT_TIN_CODFIL_Sel ,
                                           AV10TFTT_TIN_CODFIL ,
                                           AV13TFTT_TIN_SEQUEN_Sel ,
                                           AV12TFTT_TIN_SEQUEN ,
                                           Integer.valueOf(AV14TFTT_ITI_NUMITE) ,
                                           Integer.valueOf(AV15TFTT_ITI_NUMITE_To) ,
                                           AV16TFTT_ITI_QTDITE ,
                                           AV17TFTT_ITI_QTDITE_To ,
                                           Integer.valueOf(AV19TFTT_ITI_TIPITI_Sels.size()) ,
                                           AV21TFTT_ITI_FLGATI_Sel ,
                                           AV20TFTT_ITI_FLGATI ,
                                           A2788TT_TIN_CODFIL ,
                                           A2789TT_TIN_SEQUEN ,
                                           Integer.valueOf(A2802TT_ITI_NUMITE) ,
                                           A2803TT_ITI_QTDITE ,
                                           A2928TT_ITI_FLGATI ,
                                           AV40TT_GRAXSC_CODFIL ,
                                           Long.valueOf(AV41TT_GRAXSC_ID) ,
                                           A2467TT_GRAXSC_CODFIL ,
                                           Long.valueOf(A2468TT_GRAXSC_ID)
                                           } ,
                                           new int[] {
                                           7, 7, 7, 7, 7, 3, 3, 9, 9, 3, 7, 7, 7, 7, 3, 9, 7, 7, 4, 7, 4
                                           }
      });
      // All three patterns are rebuilt from the current fields. The sequen pattern now comes from
      // the search text, so "12" becomes "12" followed by eight % characters, filling 10
      // characters.
      lV10TFTT_TIN_CODFIL = GXutil.padr( GXutil.rtrim( AV10TFTT_TIN_CODFIL), 3, "%") ;
      lV12TFTT_TIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV12TFTT_TIN_SEQUEN), 10, "%") ;
      lV20TFTT_ITI_FLGATI = GXutil.concat( GXutil.rtrim( AV20TFTT_ITI_FLGATI), "%", "") ;
      pr_default.execute(1, new Object[] {AV40TT_GRAXSC_CODFIL, Long.valueOf(AV41TT_GRAXSC_ID), lV10TFTT_TIN_CODFIL, AV11TFTT_TIN_CODFIL_Sel, lV12TFTT_TIN_SEQUEN, AV13TFTT_TIN_SEQUEN_Sel, Integer.valueOf(AV14TFTT_ITI_NUMITE), Integer.valueOf(AV15TFTT_ITI_NUMITE_To), AV16TFTT_ITI_QTDITE, AV17TFTT_ITI_QTDITE_To, lV20TFTT_ITI_FLGATI, AV21TFTT_ITI_FLGATI_Sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         breakCursor1 = false ;
         A2467TT_GRAXSC_CODFIL = cursor1_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = cursor1_A2468TT_GRAXSC_ID[0] ;
         A2789TT_TIN_SEQUEN = cursor1_A2789TT_TIN_SEQUEN[0] ;
         A2928TT_ITI_FLGATI = cursor1_A2928TT_ITI_FLGATI[0] ;
         A2804TT_ITI_TIPITI = cursor1_A2804TT_ITI_TIPITI[0] ;
         A2803TT_ITI_QTDITE = cursor1_A2803TT_ITI_QTDITE[0] ;
         A2802TT_ITI_NUMITE = cursor1_A2802TT_ITI_NUMITE[0] ;
         A2788TT_TIN_CODFIL = cursor1_A2788TT_TIN_CODFIL[0] ;
         // The group key here is the parent codfil, the parent id and TT_TIN_SEQUEN. Each group
         // yields one option, holding the sequen value and the number of its adjacent rows.
         AV34count = 0 ;
         /* Count the rows sharing the same TT_TIN_SEQUEN */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(cursor1_A2467TT_GRAXSC_CODFIL[0], A2467TT_GRAXSC_CODFIL) == 0 ) && ( cursor1_A2468TT_GRAXSC_ID[0] == A2468TT_GRAXSC_ID ) && ( GXutil.strcmp(cursor1_A2789TT_TIN_SEQUEN[0], A2789TT_TIN_SEQUEN) == 0 ) )
         {
            breakCursor1 = false ;
            A2802TT_ITI_NUMITE = cursor1_A2802TT_ITI_NUMITE[0] ;
            A2788TT_TIN_CODFIL = cursor1_A2788TT_TIN_CODFIL[0] ;
            AV34count = (long)(AV34count+1) ;
            breakCursor1 = true ;
            pr_default.readNext(1);
         }
         // A group with an empty sequen adds no option.
         if ( (GXutil.strcmp("", A2789TT_TIN_SEQUEN)!=0) )
         {
            AV26Option = A2789TT_TIN_SEQUEN ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( (AV27Options.size()==50) )
         {
            break;
         }
         // The same rule as in S121 applies: the cursor is moved here only when the inner loop
         // left it untouched.
         if ( ! breakCursor1 )
         {
            breakCursor1 = true ;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   /**
    * Same grouping scheme, applied to TT_ITI_FLGATI. The search text becomes the flgati filter,
    * which is matched as a prefix through the trailing %.
    */
   public void S141( )
   {
      AV20TFTT_ITI_FLGATI = AV22SearchTxt ;
      AV21TFTT_ITI_FLGATI_Sel = "" ;
      // Uses cursor slot 2. Its buffers put flgati third, which is the column this method groups
      // by.
      pr_default.dynParam(2, new Object[]{new Object[]{
                                           A2804TT_ITI_TIPITI ,
                                           AV19TFTT_ITI_TIPITI_Sels ,
                                           AV11TFTT_TIN_CODFIL_Sel ,
                                           AV10TFTT_TIN_CODFIL ,
                                           AV13TFTT_TIN_SEQUEN_Sel ,
                                           AV12TFTT_TIN_SEQUEN ,
                                           Integer.valueOf(AV14TFTT_ITI_NUMITE) ,
                                           Integer.valueOf(AV15TFTT_ITI_NUMITE_To) ,
                                           AV16TFTT_ITI_QTDITE ,
                                           AV17TFTT_ITI_QTDITE_To ,
                                           Integer.valueOf(AV19TFTT_ITI_TIPITI_Sels.size()) ,
                                           AV21TFTT_ITI_FLGATI_Sel ,
                                           AV20TFTT_ITI_FLGATI ,
                                           A2788TT_TIN_CODFIL ,
                                           A2789TT_TIN_SEQUEN ,
                                           Integer.valueOf(A2802TT_ITI_NUMITE) ,
                                           A2803TT_ITI_QTDITE ,
                                           A2928TT_ITI_FLGATI ,
                                           AV40TT_GRAXSC_CODFIL ,
                                           Long.valueOf(AV41TT_GRAXSC_ID) ,
                                           A2467TT_GRAXSC_CODFIL ,
                                           Long.valueOf(A2468TT_GRAXSC_ID)
                                           } ,
                                           new int[] {
                                           7, 7, 7, 7, 7, 3, 3, 9, 9, 3, 7, 7, 7, 7, 3, 9, 7, 7, 4, 7, 4
                                           }
      });
      lV10TFTT_TIN_CODFIL = GXutil.padr( GXutil.rtrim( AV10TFTT_TIN_CODFIL), 3, "%") ;
      lV12TFTT_TIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV12TFTT_TIN_SEQUEN), 10, "%") ;
      // Only the flgati pattern comes from the search text here. The codfil and sequen patterns
      // keep the values restored by S111.
      lV20TFTT_ITI_FLGATI = GXutil.concat( GXutil.rtrim( AV20TFTT_ITI_FLGATI), "%", "") ;
      pr_default.execute(2, new Object[] {AV40TT_GRAXSC_CODFIL, Long.valueOf(AV41TT_GRAXSC_ID), lV10TFTT_TIN_CODFIL, AV11TFTT_TIN_CODFIL_Sel, lV12TFTT_TIN_SEQUEN, AV13TFTT_TIN_SEQUEN_Sel, Integer.valueOf(AV14TFTT_ITI_NUMITE), Integer.valueOf(AV15TFTT_ITI_NUMITE_To), AV16TFTT_ITI_QTDITE, AV17TFTT_ITI_QTDITE_To, lV20TFTT_ITI_FLGATI, AV21TFTT_ITI_FLGATI_Sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         breakCursor2 = false ;
         A2467TT_GRAXSC_CODFIL = cursor2_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = cursor2_A2468TT_GRAXSC_ID[0] ;
         A2928TT_ITI_FLGATI = cursor2_A2928TT_ITI_FLGATI[0] ;
         A2804TT_ITI_TIPITI = cursor2_A2804TT_ITI_TIPITI[0] ;
         A2803TT_ITI_QTDITE = cursor2_A2803TT_ITI_QTDITE[0] ;
         A2802TT_ITI_NUMITE = cursor2_A2802TT_ITI_NUMITE[0] ;
         A2789TT_TIN_SEQUEN = cursor2_A2789TT_TIN_SEQUEN[0] ;
         A2788TT_TIN_CODFIL = cursor2_A2788TT_TIN_CODFIL[0] ;
         // The group key is the parent codfil, the parent id and TT_ITI_FLGATI, so each distinct
         // adjacent flag value yields one option with its row count.
         AV34count = 0 ;
         /* Count the rows sharing the same TT_ITI_FLGATI */
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(cursor2_A2467TT_GRAXSC_CODFIL[0], A2467TT_GRAXSC_CODFIL) == 0 ) && ( cursor2_A2468TT_GRAXSC_ID[0] == A2468TT_GRAXSC_ID ) && ( GXutil.strcmp(cursor2_A2928TT_ITI_FLGATI[0], A2928TT_ITI_FLGATI) == 0 ) )
         {
            breakCursor2 = false ;
            A2802TT_ITI_NUMITE = cursor2_A2802TT_ITI_NUMITE[0] ;
            A2789TT_TIN_SEQUEN = cursor2_A2789TT_TIN_SEQUEN[0] ;
            A2788TT_TIN_CODFIL = cursor2_A2788TT_TIN_CODFIL[0] ;
            AV34count = (long)(AV34count+1) ;
            breakCursor2 = true ;
            pr_default.readNext(2);
         }
         // A group with an empty flag adds no option, though its rows are counted and skipped.
         if ( (GXutil.strcmp("", A2928TT_ITI_FLGATI)!=0) )
         {
            AV26Option = A2928TT_ITI_FLGATI ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( (AV27Options.size()==50) )
         {
            break;
         }
         if ( ! breakCursor2 )
         {
            breakCursor2 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 on both the end-of-data exit and the 50-option exit.
      pr_default.close(2);
   }

   /**
    * Copies the three JSON strings into the callers' output slots. It runs on the normal path and
    * on every early return, so the outputs are always assigned, even if only with the empty
    * strings set in initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV28OptionsJson;
      this.aP4[0] = AV31OptionsDescJson;
      this.aP5[0] = AV33OptionIndexesJson;
      CloseOpenCursors();
      // exitApplication ends the procedure's run and is called last, after the outputs have been
      // stored.
      exitApplication();
   }

   /**
    * Left empty; each cursor method closes the cursor it opened before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to a default and builds the data store provider. The search inputs and
    * output arrays stored just before this call are left unchanged.
    */
   public void initialize( )
   {
      AV28OptionsJson = "" ;
      AV31OptionsDescJson = "" ;
      AV33OptionIndexesJson = "" ;
      AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      isAuthorizedOut = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextOut = new SdtWWPContext[1];
      // The session comes from the HTTP context, so this procedure needs a web request context to
      // restore session-held grid state.
      AV35Session = httpContext.getWebSession();
      AV37GridState = new SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFTT_TIN_CODFIL = "" ;
      AV11TFTT_TIN_CODFIL_Sel = "" ;
      AV12TFTT_TIN_SEQUEN = "" ;
      AV13TFTT_TIN_SEQUEN_Sel = "" ;
      AV16TFTT_ITI_QTDITE = DecimalUtil.ZERO ;
      AV17TFTT_ITI_QTDITE_To = DecimalUtil.ZERO ;
      AV18TFTT_ITI_TIPITI_SelsJson = "" ;
      AV19TFTT_ITI_TIPITI_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV20TFTT_ITI_FLGATI = "" ;
      AV21TFTT_ITI_FLGATI_Sel = "" ;
      AV40TT_GRAXSC_CODFIL = "" ;
      scmdbuf = "" ;
      lV10TFTT_TIN_CODFIL = "" ;
      lV12TFTT_TIN_SEQUEN = "" ;
      lV20TFTT_ITI_FLGATI = "" ;
      A2804TT_ITI_TIPITI = "" ;
      A2788TT_TIN_CODFIL = "" ;
      A2789TT_TIN_SEQUEN = "" ;
      A2803TT_ITI_QTDITE = DecimalUtil.ZERO ;
      A2928TT_ITI_FLGATI = "" ;
      A2467TT_GRAXSC_CODFIL = "" ;
      // One-element arrays act as fetch buffers. The provider writes each fetched column into
      // element [0], and the cursor loops read the values from there.
      cursor0_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      cursor0_A2468TT_GRAXSC_ID = new long[1] ;
      cursor0_A2788TT_TIN_CODFIL = new String[] {""} ;
      cursor0_A2928TT_ITI_FLGATI = new String[] {""} ;
      cursor0_A2804TT_ITI_TIPITI = new String[] {""} ;
      cursor0_A2803TT_ITI_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor0_A2802TT_ITI_NUMITE = new int[1] ;
      cursor0_A2789TT_TIN_SEQUEN = new String[] {""} ;
      AV26Option = "" ;
      cursor1_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      cursor1_A2468TT_GRAXSC_ID = new long[1] ;
      cursor1_A2789TT_TIN_SEQUEN = new String[] {""} ;
      cursor1_A2928TT_ITI_FLGATI = new String[] {""} ;
      cursor1_A2804TT_ITI_TIPITI = new String[] {""} ;
      cursor1_A2803TT_ITI_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor1_A2802TT_ITI_NUMITE = new int[1] ;
      cursor1_A2788TT_TIN_CODFIL = new String[] {""} ;
      cursor2_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      cursor2_A2468TT_GRAXSC_ID = new long[1] ;
      cursor2_A2928TT_ITI_FLGATI = new String[] {""} ;
      cursor2_A2804TT_ITI_TIPITI = new String[] {""} ;
      cursor2_A2803TT_ITI_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor2_A2802TT_ITI_NUMITE = new int[1] ;
      cursor2_A2789TT_TIN_SEQUEN = new String[] {""} ;
      cursor2_A2788TT_TIN_CODFIL = new String[] {""} ;
      // Registers one buffer group per cursor, at indexes 0, 1 and 2. Within each group, the order
      // of the arrays must match the column order that cursor returns, or values would land in the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_graxsctt_itiwcgetfilterdata__default(),
         new Object[] {
             new Object[] {
            cursor0_A2467TT_GRAXSC_CODFIL, cursor0_A2468TT_GRAXSC_ID, cursor0_A2788TT_TIN_CODFIL, cursor0_A2928TT_ITI_FLGATI, cursor0_A2804TT_ITI_TIPITI, cursor0_A2803TT_ITI_QTDITE, cursor0_A2802TT_ITI_NUMITE, cursor0_A2789TT_TIN_SEQUEN
            }
            , new Object[] {
            cursor1_A2467TT_GRAXSC_CODFIL, cursor1_A2468TT_GRAXSC_ID, cursor1_A2789TT_TIN_SEQUEN, cursor1_A2928TT_ITI_FLGATI, cursor1_A2804TT_ITI_TIPITI, cursor1_A2803TT_ITI_QTDITE, cursor1_A2802TT_ITI_NUMITE, cursor1_A2788TT_TIN_CODFIL
            }
            , new Object[] {
            cursor2_A2467TT_GRAXSC_CODFIL, cursor2_A2468TT_GRAXSC_ID, cursor2_A2928TT_ITI_FLGATI, cursor2_A2804TT_ITI_TIPITI, cursor2_A2803TT_ITI_QTDITE, cursor2_A2802TT_ITI_NUMITE, cursor2_A2789TT_TIN_SEQUEN, cursor2_A2788TT_TIN_CODFIL
            }
         }
         );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * A 1-based position in the grid state's filter list, used only by S111.
    */
   private int filterIndex ;
   private int AV14TFTT_ITI_NUMITE ;
   private int AV15TFTT_ITI_NUMITE_To ;
   private int AV19TFTT_ITI_TIPITI_Sels_size ;
   private int A2802TT_ITI_NUMITE ;
   private long AV41TT_GRAXSC_ID ;
   private long A2468TT_GRAXSC_ID ;
   /**
    * Row count of the group being read, reset to 0 before each group.
    */
   private long AV34count ;
   private BigDecimal AV16TFTT_ITI_QTDITE ;
   private BigDecimal AV17TFTT_ITI_QTDITE_To ;
   private BigDecimal A2803TT_ITI_QTDITE ;
   private String AV10TFTT_TIN_CODFIL ;
   private String AV11TFTT_TIN_CODFIL_Sel ;
   private String AV12TFTT_TIN_SEQUEN ;
   private String AV13TFTT_TIN_SEQUEN_Sel ;
   private String AV40TT_GRAXSC_CODFIL ;
   private String scmdbuf ;
   private String lV10TFTT_TIN_CODFIL ;
   private String lV12TFTT_TIN_SEQUEN ;
   private String A2788TT_TIN_CODFIL ;
   private String A2789TT_TIN_SEQUEN ;
   private String A2467TT_GRAXSC_CODFIL ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedTemp ;
   private boolean[] isAuthorizedOut ;
   private boolean returnInSub ;
   /**
    * One flag per cursor. Each is true when the cursor has already been advanced past the current
    * group.
    */
   private boolean breakCursor0 ;
   private boolean breakCursor1 ;
   private boolean breakCursor2 ;
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
   private String AV18TFTT_ITI_TIPITI_SelsJson ;
   private String AV24DDOName ;
   private String AV22SearchTxt ;
   private String AV23SearchTxtTo ;
   private String AV20TFTT_ITI_FLGATI ;
   private String AV21TFTT_ITI_FLGATI_Sel ;
   private String lV20TFTT_ITI_FLGATI ;
   private String A2804TT_ITI_TIPITI ;
   private String A2928TT_ITI_FLGATI ;
   private String AV26Option ;
   private WebSession AV35Session ;
   /**
    * The caller's output arrays. cleanup fills element [0] of each with the options JSON, the
    * descriptions JSON and the indexes JSON, in that order.
    */
   private String aP3[] ;
   private String aP4[] ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] cursor0_A2467TT_GRAXSC_CODFIL ;
   private long[] cursor0_A2468TT_GRAXSC_ID ;
   private String[] cursor0_A2788TT_TIN_CODFIL ;
   private String[] cursor0_A2928TT_ITI_FLGATI ;
   private String[] cursor0_A2804TT_ITI_TIPITI ;
   private BigDecimal[] cursor0_A2803TT_ITI_QTDITE ;
   private int[] cursor0_A2802TT_ITI_NUMITE ;
   private String[] cursor0_A2789TT_TIN_SEQUEN ;
   private String[] cursor1_A2467TT_GRAXSC_CODFIL ;
   private long[] cursor1_A2468TT_GRAXSC_ID ;
   private String[] cursor1_A2789TT_TIN_SEQUEN ;
   private String[] cursor1_A2928TT_ITI_FLGATI ;
   private String[] cursor1_A2804TT_ITI_TIPITI ;
   private BigDecimal[] cursor1_A2803TT_ITI_QTDITE ;
   private int[] cursor1_A2802TT_ITI_NUMITE ;
   private String[] cursor1_A2788TT_TIN_CODFIL ;
   private String[] cursor2_A2467TT_GRAXSC_CODFIL ;
   private long[] cursor2_A2468TT_GRAXSC_ID ;
   private String[] cursor2_A2928TT_ITI_FLGATI ;
   private String[] cursor2_A2804TT_ITI_TIPITI ;
   private BigDecimal[] cursor2_A2803TT_ITI_QTDITE ;
   private int[] cursor2_A2802TT_ITI_NUMITE ;
   private String[] cursor2_A2789TT_TIN_SEQUEN ;
   private String[] cursor2_A2788TT_TIN_CODFIL ;
   /**
    * Holds the option values. They are kept in step with AV32OptionIndexes, which holds the
    * matching row counts.
    */
   private GXSimpleCollection<String> AV27Options ;
   private GXSimpleCollection<String> AV30OptionsDesc ;
   private GXSimpleCollection<String> AV32OptionIndexes ;
   private GXSimpleCollection<String> AV19TFTT_ITI_TIPITI_Sels ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextOut ;
   private SdtWWPGridState AV37GridState ;
   private SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
}
