package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure behind the dropdown filters of the TT_FIN grid. It takes a dropdown name and search
 * text, checks the "WWTT_FIN" functionality key, collects option values for the named dropdown and
 * turns the option lists into JSON strings.
 */
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{
   /**
    * This constructor builds a new ModelContext bound to this class.
    */
   public tt_fintt_finwcgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_fintt_finwcgetfilterdata.class ), "");
   }

   /**
    * This constructor reuses a context the caller already has.
    */
   public tt_fintt_finwcgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point that returns the result instead of taking an output array. It allocates its own
    * one-element holder for aP5 and returns its first slot after the run.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tt_fintt_finwcgetfilterdata.this.AV48DDOName = aP0;
      tt_fintt_finwcgetfilterdata.this.AV46SearchTxt = aP1;
      tt_fintt_finwcgetfilterdata.this.AV47SearchTxtTo = aP2;
      // aP3 and aP4 are kept as the caller's own arrays, not copies, so writes through them reach
      // the caller.
      tt_fintt_finwcgetfilterdata.this.aP3 = aP3;
      tt_fintt_finwcgetfilterdata.this.aP4 = aP4;
      // A new holder is used here, so the caller of executeUdp never sees this array and only
      // receives the returned string.
      tt_fintt_finwcgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Entry point where the caller owns the result holder. aP5 must have at least one element for
    * the result to be written into it.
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

   /**
    * Parameters are stored in fields before initialize() and privateExecute() run. The
    * sub-routines read their inputs from these fields, not from arguments.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tt_fintt_finwcgetfilterdata.this.AV48DDOName = aP0;
      tt_fintt_finwcgetfilterdata.this.AV46SearchTxt = aP1;
      tt_fintt_finwcgetfilterdata.this.AV47SearchTxtTo = aP2;
      tt_fintt_finwcgetfilterdata.this.aP3 = aP3;
      tt_fintt_finwcgetfilterdata.this.aP4 = aP4;
      tt_fintt_finwcgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three lists are created fresh on every run and before the authorization check. Both
      // the unauthorized path and an unknown dropdown name then still reach the serialization
      // below with empty lists, not with values left from an earlier call.
      AV51Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV54OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV56OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The current flag is copied into a one-element array because Java passes booleans by value.
      // The authorization call writes its answer into that slot, and it is copied back below.
      authorizedFlag = AV8IsAuthorized;
      authorizedOut[0] = authorizedFlag;
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_FIN", authorizedOut) ;
      tt_fintt_finwcgetfilterdata.this.authorizedFlag = authorizedOut[0] ;
      AV8IsAuthorized = authorizedFlag;
      // Everything that fills options depends on this flag. When access is denied, no context is
      // loaded and no options are gathered, but the empty lists are still serialized.
      if ( AV8IsAuthorized )
      {
         // Same one-element array pattern as the authorization flag. The current context goes in
         // and the loaded context replaces it.
         wwpContextOut[0] = AV9WWPContext;
         new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         tt_fintt_finwcgetfilterdata.this.AV9WWPContext = wwpContextOut[0];
         // Grid-state filters are loaded before any option loader runs. A returnInSub raised here
         // stops the procedure before any dropdown branch is tried.
         loadGridStateFilters() ;
         // Any sub-routine that sets returnInSub ends the procedure here. The JSON serialization
         // at the end is then skipped, so a caller can get nothing at all, not empty lists.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Loads the options of the dropdown filter named by AV48DDOName */
         if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQUEN") == 0 )
         {
            loadSequenOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_FILNUM") == 0 )
         {
            loadFilnumOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQNUM") == 0 )
         {
            loadSeqnumOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_TITNUM") == 0 )
         {
            loadFilteredOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_TITDES") == 0 )
         {
            loadTitdesOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_OBSERV") == 0 )
         {
            loadObservationOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQGER") == 0 )
         {
            loadSequenceOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_NUMDOC") == 0 )
         {
            loadFilterOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_FILUSU") == 0 )
         {
            loadFilusuOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_CODUSU") == 0 )
         {
            loadCodusuOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_CODFIL") == 0 )
         {
            loadFilterOptions2() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQTRN") == 0 )
         {
            loadOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_FILDES") == 0 )
         {
            loadFilterOptions3() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQDES") == 0 )
         {
            loadSeqdesOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // This step is reached only when no sub-routine asked for an early return. The three lists
      // are serialized one by one, in the same way.
      AV52OptionsJson = AV51Options.toJSonString(false);
      AV55OptionsDescJson = AV54OptionsDesc.toJSonString(false);
      AV57OptionIndexesJson = AV56OptionIndexes.toJSonString(false);
      cleanup();
   }

   private boolean AV8IsAuthorized ;
   private boolean authorizedFlag ;
   /**
    * One-element holder used to pass the authorization flag in and out of the call.
    */
   private boolean[] authorizedOut ;
   private boolean returnInSub ;
   private String AV52OptionsJson ;
   private String AV55OptionsDescJson ;
   private String AV57OptionIndexesJson ;
   private String AV48DDOName ;
   private String AV46SearchTxt ;
   private String AV47SearchTxtTo ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Per-column buffers, one array per selected field and grouped by the P0062x prefix. Some
    * columns have a boolean n-array of the same suffix next to them. Those pairs must be kept
    * together when columns are added or removed.
    */
   private String[] P00629_A1012TT_FIN_SEQGER ;
   private String[] P00629_A1009TT_FIN_OBSERV ;
   private boolean[] P00629_n1009TT_FIN_OBSERV ;
   private String[] P00629_A1081TT_FIN_TITNUM ;
   private boolean[] P00629_n1081TT_FIN_TITNUM ;
   private String[] P00629_A1028TT_FIN_TIPNUM ;
   private String[] P00629_A1037TT_FIN_SEQNUM ;
   private String[] P00629_A1031TT_FIN_FILNUM ;
   private String[] P00629_A1006TT_FIN_SEQUEN ;
   private String[] P00629_A1084TT_FIN_SEQDES ;
   private boolean[] P00629_n1084TT_FIN_SEQDES ;
   private String[] P00629_A1083TT_FIN_FILDES ;
   private boolean[] P00629_n1083TT_FIN_FILDES ;
   private String[] P006210_A1026TT_FIN_FILEST ;
   private boolean[] P006210_n1026TT_FIN_FILEST ;
   private String[] P006210_A1011TT_FIN_SEQEST ;
   private boolean[] P006210_n1011TT_FIN_SEQEST ;
   private String[] P006210_A1022TT_FIN_FILUSU ;
   private String[] P006210_A1025TT_FIN_SEQTRN ;
   private boolean[] P006210_n1025TT_FIN_SEQTRN ;
   private String[] P006210_A1005TT_FIN_CODFIL ;
   private String[] P006210_A1035TT_FIN_CODUSU ;
   private Date[] P006210_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P006210_A1017TT_FIN_VLRMOV ;
   private String[] P006210_A1016TT_FIN_NUMDOC ;
   private boolean[] P006210_n1016TT_FIN_NUMDOC ;
   private String[] P006210_A1012TT_FIN_SEQGER ;
   private String[] P006210_A1009TT_FIN_OBSERV ;
   private boolean[] P006210_n1009TT_FIN_OBSERV ;
   private String[] P006210_A1081TT_FIN_TITNUM ;
   private boolean[] P006210_n1081TT_FIN_TITNUM ;
   private String[] P006210_A1028TT_FIN_TIPNUM ;
   private String[] P006210_A1037TT_FIN_SEQNUM ;
   private String[] P006210_A1031TT_FIN_FILNUM ;
   private String[] P006210_A1006TT_FIN_SEQUEN ;
   private String[] P006210_A1084TT_FIN_SEQDES ;
   private boolean[] P006210_n1084TT_FIN_SEQDES ;
   private String[] P006210_A1083TT_FIN_FILDES ;
   private boolean[] P006210_n1083TT_FIN_FILDES ;
   private String[] P006211_A1026TT_FIN_FILEST ;
   private boolean[] P006211_n1026TT_FIN_FILEST ;
   private String[] P006211_A1011TT_FIN_SEQEST ;
   private boolean[] P006211_n1011TT_FIN_SEQEST ;
   private String[] P006211_A1035TT_FIN_CODUSU ;
   private String[] P006211_A1025TT_FIN_SEQTRN ;
   private boolean[] P006211_n1025TT_FIN_SEQTRN ;
   private String[] P006211_A1005TT_FIN_CODFIL ;
   private String[] P006211_A1022TT_FIN_FILUSU ;
   private Date[] P006211_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P006211_A1017TT_FIN_VLRMOV ;
   private String[] P006211_A1016TT_FIN_NUMDOC ;
   private boolean[] P006211_n1016TT_FIN_NUMDOC ;
   private String[] P006211_A1012TT_FIN_SEQGER ;
   private String[] P006211_A1009TT_FIN_OBSERV ;
   private boolean[] P006211_n1009TT_FIN_OBSERV ;
   private String[] P006211_A1081TT_FIN_TITNUM ;
   private boolean[] P006211_n1081TT_FIN_TITNUM ;
   private String[] P006211_A1028TT_FIN_TIPNUM ;
   private String[] P006211_A1037TT_FIN_SEQNUM ;
   private String[] P006211_A1031TT_FIN_FILNUM ;
   private String[] P006211_A1006TT_FIN_SEQUEN ;
   private String[] P006211_A1084TT_FIN_SEQDES ;
   private boolean[] P006211_n1084TT_FIN_SEQDES ;
   private String[] P006211_A1083TT_FIN_FILDES ;
   private boolean[] P006211_n1083TT_FIN_FILDES ;
   private String[] P006212_A1026TT_FIN_FILEST ;
   private boolean[] P006212_n1026TT_FIN_FILEST ;
   private String[] P006212_A1011TT_FIN_SEQEST ;
   private boolean[] P006212_n1011TT_FIN_SEQEST ;
   private String[] P006212_A1005TT_FIN_CODFIL ;
   private String[] P006212_A1025TT_FIN_SEQTRN ;
   private boolean[] P006212_n1025TT_FIN_SEQTRN ;
   private String[] P006212_A1035TT_FIN_CODUSU ;
   private String[] P006212_A1022TT_FIN_FILUSU ;
   private Date[] P006212_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P006212_A1017TT_FIN_VLRMOV ;
   private String[] P006212_A1016TT_FIN_NUMDOC ;
   private boolean[] P006212_n1016TT_FIN_NUMDOC ;
   private String[] P006212_A1012TT_FIN_SEQGER ;
   private String[] P006212_A1009TT_FIN_OBSERV ;
   private boolean[] P006212_n1009TT_FIN_OBSERV ;
   private String[] P006212_A1081TT_FIN_TITNUM ;
   private boolean[] P006212_n1081TT_FIN_TITNUM ;
   private String[] P006212_A1028TT_FIN_TIPNUM ;
   private String[] P006212_A1037TT_FIN_SEQNUM ;
   private String[] P006212_A1031TT_FIN_FILNUM ;
   private String[] P006212_A1006TT_FIN_SEQUEN ;
   private String[] P006212_A1084TT_FIN_SEQDES ;
   private boolean[] P006212_n1084TT_FIN_SEQDES ;
   private String[] P006212_A1083TT_FIN_FILDES ;
   private boolean[] P006212_n1083TT_FIN_FILDES ;
   private String[] P006213_A1026TT_FIN_FILEST ;
   private boolean[] P006213_n1026TT_FIN_FILEST ;
   private String[] P006213_A1011TT_FIN_SEQEST ;
   private boolean[] P006213_n1011TT_FIN_SEQEST ;
   private String[] P006213_A1025TT_FIN_SEQTRN ;
   private boolean[] P006213_n1025TT_FIN_SEQTRN ;
   private String[] P006213_A1005TT_FIN_CODFIL ;
   private String[] P006213_A1035TT_FIN_CODUSU ;
   private String[] P006213_A1022TT_FIN_FILUSU ;
   private Date[] P006213_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P006213_A1017TT_FIN_VLRMOV ;
   private String[] P006213_A1016TT_FIN_NUMDOC ;
   private boolean[] P006213_n1016TT_FIN_NUMDOC ;
   private String[] P006213_A1012TT_FIN_SEQGER ;
   private String[] P006213_A1009TT_FIN_OBSERV ;
   private boolean[] P006213_n1009TT_FIN_OBSERV ;
   private String[] P006213_A1081TT_FIN_TITNUM ;
   private boolean[] P006213_n1081TT_FIN_TITNUM ;
   private String[] P006213_A1028TT_FIN_TIPNUM ;
   private String[] P006213_A1037TT_FIN_SEQNUM ;
   private String[] P006213_A1031TT_FIN_FILNUM ;
   private String[] P006213_A1006TT_FIN_SEQUEN ;
   private String[] P006213_A1084TT_FIN_SEQDES ;
   private boolean[] P006213_n1084TT_FIN_SEQDES ;
   private String[] P006213_A1083TT_FIN_FILDES ;
   private boolean[] P006213_n1083TT_FIN_FILDES ;
   private String[] P006214_A1026TT_FIN_FILEST ;
   private boolean[] P006214_n1026TT_FIN_FILEST ;
   private String[] P006214_A1011TT_FIN_SEQEST ;
   private boolean[] P006214_n1011TT_FIN_SEQEST ;
   private String[] P006214_A1025TT_FIN_SEQTRN ;
   private boolean[] P006214_n1025TT_FIN_SEQTRN ;
   private String[] P006214_A1005TT_FIN_CODFIL ;
   private String[] P006214_A1035TT_FIN_CODUSU ;
   private String[] P006214_A1022TT_FIN_FILUSU ;
   private Date[] P006214_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P006214_A1017TT_FIN_VLRMOV ;
   private String[] P006214_A1016TT_FIN_NUMDOC ;
   private boolean[] P006214_n1016TT_FIN_NUMDOC ;
   private String[] P006214_A1012TT_FIN_SEQGER ;
   private String[] P006214_A1009TT_FIN_OBSERV ;
   private boolean[] P006214_n1009TT_FIN_OBSERV ;
   private String[] P006214_A1081TT_FIN_TITNUM ;
   private boolean[] P006214_n1081TT_FIN_TITNUM ;
   private String[] P006214_A1028TT_FIN_TIPNUM ;
   private String[] P006214_A1037TT_FIN_SEQNUM ;
   private String[] P006214_A1031TT_FIN_FILNUM ;
   private String[] P006214_A1006TT_FIN_SEQUEN ;
   private String[] P006214_A1084TT_FIN_SEQDES ;
   private boolean[] P006214_n1084TT_FIN_SEQDES ;
   private String[] P006214_A1083TT_FIN_FILDES ;
   private boolean[] P006214_n1083TT_FIN_FILDES ;
   private String[] P006215_A1026TT_FIN_FILEST ;
   private boolean[] P006215_n1026TT_FIN_FILEST ;
   private String[] P006215_A1011TT_FIN_SEQEST ;
   private boolean[] P006215_n1011TT_FIN_SEQEST ;
   private String[] P006215_A1025TT_FIN_SEQTRN ;
   private boolean[] P006215_n1025TT_FIN_SEQTRN ;
   private String[] P006215_A1005TT_FIN_CODFIL ;
   private String[] P006215_A1035TT_FIN_CODUSU ;
   private String[] P006215_A1022TT_FIN_FILUSU ;
   private Date[] P006215_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P006215_A1017TT_FIN_VLRMOV ;
   private String[] P006215_A1016TT_FIN_NUMDOC ;
   private boolean[] P006215_n1016TT_FIN_NUMDOC ;
   private String[] P006215_A1012TT_FIN_SEQGER ;
   private String[] P006215_A1009TT_FIN_OBSERV ;
   private boolean[] P006215_n1009TT_FIN_OBSERV ;
   private String[] P006215_A1081TT_FIN_TITNUM ;
   private boolean[] P006215_n1081TT_FIN_TITNUM ;
   private String[] P006215_A1028TT_FIN_TIPNUM ;
   private String[] P006215_A1037TT_FIN_SEQNUM ;
   private String[] P006215_A1031TT_FIN_FILNUM ;
   private String[] P006215_A1006TT_FIN_SEQUEN ;
   private String[] P006215_A1084TT_FIN_SEQDES ;
   private boolean[] P006215_n1084TT_FIN_SEQDES ;
   private String[] P006215_A1083TT_FIN_FILDES ;
   private boolean[] P006215_n1083TT_FIN_FILDES ;
   /**
    * List of selected TIPNUM values, separate from the three option lists that get serialized.
    */
   private GXSimpleCollection<String> AV17TFTT_FIN_TIPNUM_Sels ;
   private GXSimpleCollection<String> AV51Options ;
   private GXSimpleCollection<String> AV54OptionsDesc ;
   private GXSimpleCollection<String> AV56OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the WWP context in and out of the loader.
    */
   private SdtWWPContext[] wwpContextOut ;
   private SdtWWPGridState AV61GridState ;
   private SdtWWPGridState_FilterValue AV62GridStateFilterValue ;
}
