package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class tt_finwwgetfilterdata extends GXProcedure
{
   public tt_finwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( tt_finwwgetfilterdata.class ), "" );
   }

   public tt_finwwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Entry point that returns the option indexes JSON directly. The options and option
    * descriptions go back through element 0 of the caller's two arrays, so each array must have at
    * least one element.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJsonOut ,
                             String[] optionsDescJsonOut )
   {
      tt_finwwgetfilterdata.this.AV44DDOName = ddoName;
      tt_finwwgetfilterdata.this.AV42SearchTxt = searchTxt;
      tt_finwwgetfilterdata.this.AV43SearchTxtTo = searchTxtTo;
      tt_finwwgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      tt_finwwgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      // This method has no indexes array in its signature, so it makes a private one-element array
      // to collect the result it returns below.
      tt_finwwgetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0];
   }

   /**
    * Same work as executeUdp, but all three JSON results go back through element 0 of arrays the
    * caller supplies.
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

   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJsonOut ,
                             String[] optionsDescJsonOut ,
                             String[] optionIndexesJsonOut )
   {
      // Arguments are copied into fields because the option loaders and privateExecute read them
      // from there, not from parameters.
      tt_finwwgetfilterdata.this.AV44DDOName = ddoName;
      tt_finwwgetfilterdata.this.AV42SearchTxt = searchTxt;
      tt_finwwgetfilterdata.this.AV43SearchTxtTo = searchTxtTo;
      tt_finwwgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      tt_finwwgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      tt_finwwgetfilterdata.this.optionIndexesJsonOut = optionIndexesJsonOut;
      // initialize() runs before privateExecute() on every call, so fields reset there do not
      // carry over from an earlier run on the same instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each run starts from new, empty collections. Without this, a second call on the same
      // instance would append to the previous results.
      AV47Options = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "")) ;
      AV50OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "")) ;
      AV52OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "")) ;
      // The authorization call returns its result through a one-element array. The flag is copied
      // in, the call may overwrite element 0, and the value is then read back into
      // AV8IsAuthorized.
      authorizedValue = AV8IsAuthorized;
      authorizedHolder[0] = authorizedValue;
      // The functionality key is fixed. If the check fails, nothing is loaded, and the three empty
      // collections are serialized as the result.
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_FIN", authorizedHolder) ;
      tt_finwwgetfilterdata.this.authorizedValue = authorizedHolder[0];
      AV8IsAuthorized = authorizedValue;
      if ( AV8IsAuthorized )
      {
         // The context is passed and returned through a one-element holder, the same way as the
         // authorization flag.
         wwpContextHolder[0] = AV9WWPContext;
         new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         tt_finwwgetfilterdata.this.AV9WWPContext = wwpContextHolder[0];
         // Grid state filters must be loaded before any option loader runs, because the loaders
         // query with those filter values.
         loadGridStateFilters();
         // A loader sets returnInSub to ask for an early stop. The method then goes straight to
         // cleanup() and skips the JSON serialization at the end.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
         // Only the incoming name is upper-cased, so a lower- or mixed-case dropdown name still
         // matches these upper-case literals. A name that matches no branch leaves all three
         // collections empty.
         if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_CODFIL") == 0 ) )
         {
            loadCodfilOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_SEQUEN") == 0 ) )
         {
            loadSequenOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_FILNUM") == 0 ) )
         {
            loadFilnumOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_SEQNUM") == 0 ) )
         {
            loadSeqnumOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_TITNUM") == 0 ) )
         {
            loadTitnumOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_SEQTRN") == 0 ) )
         {
            loadSeqtrnOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_FILDES") == 0 ) )
         {
            loadFildesOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_SEQDES") == 0 ) )
         {
            loadSeqdesOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_TITDES") == 0 ) )
         {
            loadTitdesOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_OBSERV") == 0 ) )
         {
            loadObservOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_NUMDOC") == 0 ) )
         {
            loadNumdocOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_FILUSU") == 0 ) )
         {
            loadFilusuOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_TT_FIN_CODUSU") == 0 ) )
         {
            loadCodusuOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // These lines are reached only on the normal path, either authorized with no early stop or
      // not authorized at all. Every early return above leaves these JSON fields as they were.
      AV48OptionsJson = AV47Options.toJSonString(false);
      AV51OptionsDescJson = AV50OptionsDesc.toJSonString(false);
      AV53OptionIndexesJson = AV52OptionIndexes.toJSonString(false);
      // Every exit from this method, early or normal, ends with cleanup().
      cleanup();
   }

   private boolean AV8IsAuthorized ;
   private boolean authorizedValue ;
   /**
    * Set by the option loaders to ask privateExecute to stop. It is checked once after the filters
    * load and once after the selected loader runs.
    */
   private boolean returnInSub ;
   private String AV48OptionsJson ;
   private String AV51OptionsDescJson ;
   private String AV53OptionIndexesJson ;
   private String AV44DDOName ;
   private String AV42SearchTxt ;
   private String AV43SearchTxtTo ;
   /**
    * Selected-value lists for one grid filter. One holds the values taken from the grid state; the
    * other is the copy handed to the queries.
    */
   private GXSimpleCollection<String> AV19TFTT_FIN_TIPNUM_Sels ;
   private GXSimpleCollection<String> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ;
   /**
    * These three collections are filled in step with each other: one entry each for the option
    * value, its description, and its index.
    */
   private GXSimpleCollection<String> AV47Options ;
   private GXSimpleCollection<String> AV50OptionsDesc ;
   private GXSimpleCollection<String> AV52OptionIndexes ;
   /**
    * One-element holders that act as in/out parameters for the called procedures. Element 0
    * carries the value both ways.
    */
   private boolean[] authorizedHolder ;
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   /**
    * Single-row fetch buffers, one group for each query prefix. A boolean array with n in its
    * name, beside a value array with the same column suffix, flags that the column was null on the
    * current row.
    */
   private String[] P00617_A1081TT_FIN_TITNUM ;
   private boolean[] P00617_n1081TT_FIN_TITNUM ;
   private String[] P00617_A1028TT_FIN_TIPNUM ;
   private boolean[] P00617_n1028TT_FIN_TIPNUM ;
   private String[] P00617_A1037TT_FIN_SEQNUM ;
   private String[] P00617_A1031TT_FIN_FILNUM ;
   private String[] P00617_A1006TT_FIN_SEQUEN ;
   private String[] P00617_A1016TT_FIN_NUMDOC ;
   private boolean[] P00617_n1016TT_FIN_NUMDOC ;
   private String[] P00617_A1035TT_FIN_CODUSU ;
   private boolean[] P00617_n1035TT_FIN_CODUSU ;
   private String[] P00617_A1022TT_FIN_FILUSU ;
   private boolean[] P00617_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P00617_A1020TT_FIN_DATOPE ;
   private String[] P00617_A1005TT_FIN_CODFIL ;
   private String[] P00617_A1084TT_FIN_SEQDES ;
   private boolean[] P00617_n1084TT_FIN_SEQDES ;
   private String[] P00617_A1083TT_FIN_FILDES ;
   private boolean[] P00617_n1083TT_FIN_FILDES ;
   private java.math.BigDecimal[] P00618_A1017TT_FIN_VLRMOV ;
   private String[] P00618_A1009TT_FIN_OBSERV ;
   private boolean[] P00618_n1009TT_FIN_OBSERV ;
   private String[] P00618_A1025TT_FIN_SEQTRN ;
   private boolean[] P00618_n1025TT_FIN_SEQTRN ;
   private String[] P00618_A1081TT_FIN_TITNUM ;
   private boolean[] P00618_n1081TT_FIN_TITNUM ;
   private String[] P00618_A1028TT_FIN_TIPNUM ;
   private boolean[] P00618_n1028TT_FIN_TIPNUM ;
   private String[] P00618_A1037TT_FIN_SEQNUM ;
   private String[] P00618_A1031TT_FIN_FILNUM ;
   private String[] P00618_A1006TT_FIN_SEQUEN ;
   private String[] P00618_A1016TT_FIN_NUMDOC ;
   private boolean[] P00618_n1016TT_FIN_NUMDOC ;
   private String[] P00618_A1035TT_FIN_CODUSU ;
   private boolean[] P00618_n1035TT_FIN_CODUSU ;
   private String[] P00618_A1022TT_FIN_FILUSU ;
   private boolean[] P00618_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P00618_A1020TT_FIN_DATOPE ;
   private String[] P00618_A1005TT_FIN_CODFIL ;
   private String[] P00618_A1084TT_FIN_SEQDES ;
   private boolean[] P00618_n1084TT_FIN_SEQDES ;
   private String[] P00618_A1083TT_FIN_FILDES ;
   private boolean[] P00618_n1083TT_FIN_FILDES ;
   private java.math.BigDecimal[] P00619_A1017TT_FIN_VLRMOV ;
   private String[] P00619_A1009TT_FIN_OBSERV ;
   private boolean[] P00619_n1009TT_FIN_OBSERV ;
   private String[] P00619_A1025TT_FIN_SEQTRN ;
   private boolean[] P00619_n1025TT_FIN_SEQTRN ;
   private String[] P00619_A1081TT_FIN_TITNUM ;
   private boolean[] P00619_n1081TT_FIN_TITNUM ;
   private String[] P00619_A1028TT_FIN_TIPNUM ;
   private boolean[] P00619_n1028TT_FIN_TIPNUM ;
   private String[] P00619_A1037TT_FIN_SEQNUM ;
   private String[] P00619_A1031TT_FIN_FILNUM ;
   private String[] P00619_A1006TT_FIN_SEQUEN ;
   private String[] P00619_A1016TT_FIN_NUMDOC ;
   private boolean[] P00619_n1016TT_FIN_NUMDOC ;
   private String[] P00619_A1035TT_FIN_CODUSU ;
   private boolean[] P00619_n1035TT_FIN_CODUSU ;
   private String[] P00619_A1022TT_FIN_FILUSU ;
   private boolean[] P00619_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P00619_A1020TT_FIN_DATOPE ;
   private String[] P00619_A1005TT_FIN_CODFIL ;
   private String[] P00619_A1084TT_FIN_SEQDES ;
   private boolean[] P00619_n1084TT_FIN_SEQDES ;
   private String[] P00619_A1083TT_FIN_FILDES ;
   private boolean[] P00619_n1083TT_FIN_FILDES ;
   private java.math.BigDecimal[] P006110_A1017TT_FIN_VLRMOV ;
   private String[] P006110_A1009TT_FIN_OBSERV ;
   private boolean[] P006110_n1009TT_FIN_OBSERV ;
   private String[] P006110_A1025TT_FIN_SEQTRN ;
   private boolean[] P006110_n1025TT_FIN_SEQTRN ;
   private String[] P006110_A1081TT_FIN_TITNUM ;
   private boolean[] P006110_n1081TT_FIN_TITNUM ;
   private String[] P006110_A1028TT_FIN_TIPNUM ;
   private boolean[] P006110_n1028TT_FIN_TIPNUM ;
   private String[] P006110_A1037TT_FIN_SEQNUM ;
   private String[] P006110_A1031TT_FIN_FILNUM ;
   private String[] P006110_A1006TT_FIN_SEQUEN ;
   private String[] P006110_A1016TT_FIN_NUMDOC ;
   private boolean[] P006110_n1016TT_FIN_NUMDOC ;
   private String[] P006110_A1035TT_FIN_CODUSU ;
   private boolean[] P006110_n1035TT_FIN_CODUSU ;
   private String[] P006110_A1022TT_FIN_FILUSU ;
   private boolean[] P006110_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P006110_A1020TT_FIN_DATOPE ;
   private String[] P006110_A1005TT_FIN_CODFIL ;
   private String[] P006110_A1084TT_FIN_SEQDES ;
   private boolean[] P006110_n1084TT_FIN_SEQDES ;
   private String[] P006110_A1083TT_FIN_FILDES ;
   private boolean[] P006110_n1083TT_FIN_FILDES ;
   private String[] P006111_A1009TT_FIN_OBSERV ;
   private boolean[] P006111_n1009TT_FIN_OBSERV ;
   private java.math.BigDecimal[] P006111_A1017TT_FIN_VLRMOV ;
   private String[] P006111_A1025TT_FIN_SEQTRN ;
   private boolean[] P006111_n1025TT_FIN_SEQTRN ;
   private String[] P006111_A1081TT_FIN_TITNUM ;
   private boolean[] P006111_n1081TT_FIN_TITNUM ;
   private String[] P006111_A1028TT_FIN_TIPNUM ;
   private boolean[] P006111_n1028TT_FIN_TIPNUM ;
   private String[] P006111_A1037TT_FIN_SEQNUM ;
   private String[] P006111_A1031TT_FIN_FILNUM ;
   private String[] P006111_A1006TT_FIN_SEQUEN ;
   private String[] P006111_A1016TT_FIN_NUMDOC ;
   private boolean[] P006111_n1016TT_FIN_NUMDOC ;
   private String[] P006111_A1035TT_FIN_CODUSU ;
   private boolean[] P006111_n1035TT_FIN_CODUSU ;
   private String[] P006111_A1022TT_FIN_FILUSU ;
   private boolean[] P006111_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P006111_A1020TT_FIN_DATOPE ;
   private String[] P006111_A1005TT_FIN_CODFIL ;
   private String[] P006111_A1084TT_FIN_SEQDES ;
   private boolean[] P006111_n1084TT_FIN_SEQDES ;
   private String[] P006111_A1083TT_FIN_FILDES ;
   private boolean[] P006111_n1083TT_FIN_FILDES ;
   private String[] P006112_A1016TT_FIN_NUMDOC ;
   private boolean[] P006112_n1016TT_FIN_NUMDOC ;
   private java.math.BigDecimal[] P006112_A1017TT_FIN_VLRMOV ;
   private String[] P006112_A1009TT_FIN_OBSERV ;
   private boolean[] P006112_n1009TT_FIN_OBSERV ;
   private String[] P006112_A1025TT_FIN_SEQTRN ;
   private boolean[] P006112_n1025TT_FIN_SEQTRN ;
   private String[] P006112_A1081TT_FIN_TITNUM ;
   private boolean[] P006112_n1081TT_FIN_TITNUM ;
   private String[] P006112_A1028TT_FIN_TIPNUM ;
   private boolean[] P006112_n1028TT_FIN_TIPNUM ;
   private String[] P006112_A1037TT_FIN_SEQNUM ;
   private String[] P006112_A1031TT_FIN_FILNUM ;
   private String[] P006112_A1006TT_FIN_SEQUEN ;
   private String[] P006112_A1035TT_FIN_CODUSU ;
   private boolean[] P006112_n1035TT_FIN_CODUSU ;
   private String[] P006112_A1022TT_FIN_FILUSU ;
   private boolean[] P006112_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P006112_A1020TT_FIN_DATOPE ;
   private String[] P006112_A1005TT_FIN_CODFIL ;
   private String[] P006112_A1084TT_FIN_SEQDES ;
   private boolean[] P006112_n1084TT_FIN_SEQDES ;
   private String[] P006112_A1083TT_FIN_FILDES ;
   private boolean[] P006112_n1083TT_FIN_FILDES ;
   private String[] P006113_A1022TT_FIN_FILUSU ;
   private boolean[] P006113_n1022TT_FIN_FILUSU ;
   private java.math.BigDecimal[] P006113_A1017TT_FIN_VLRMOV ;
   private String[] P006113_A1009TT_FIN_OBSERV ;
   private boolean[] P006113_n1009TT_FIN_OBSERV ;
   private String[] P006113_A1025TT_FIN_SEQTRN ;
   private boolean[] P006113_n1025TT_FIN_SEQTRN ;
   private String[] P006113_A1081TT_FIN_TITNUM ;
   private boolean[] P006113_n1081TT_FIN_TITNUM ;
   private String[] P006113_A1028TT_FIN_TIPNUM ;
   private boolean[] P006113_n1028TT_FIN_TIPNUM ;
   private String[] P006113_A1037TT_FIN_SEQNUM ;
   private String[] P006113_A1031TT_FIN_FILNUM ;
   private String[] P006113_A1006TT_FIN_SEQUEN ;
   private String[] P006113_A1016TT_FIN_NUMDOC ;
   private boolean[] P006113_n1016TT_FIN_NUMDOC ;
   private String[] P006113_A1035TT_FIN_CODUSU ;
   private boolean[] P006113_n1035TT_FIN_CODUSU ;
   private java.util.Date[] P006113_A1020TT_FIN_DATOPE ;
   private String[] P006113_A1005TT_FIN_CODFIL ;
   private String[] P006113_A1084TT_FIN_SEQDES ;
   private boolean[] P006113_n1084TT_FIN_SEQDES ;
   private String[] P006113_A1083TT_FIN_FILDES ;
   private boolean[] P006113_n1083TT_FIN_FILDES ;
   private String[] P006114_A1035TT_FIN_CODUSU ;
   private boolean[] P006114_n1035TT_FIN_CODUSU ;
   private java.math.BigDecimal[] P006114_A1017TT_FIN_VLRMOV ;
   private String[] P006114_A1009TT_FIN_OBSERV ;
   private boolean[] P006114_n1009TT_FIN_OBSERV ;
   private String[] P006114_A1025TT_FIN_SEQTRN ;
   private boolean[] P006114_n1025TT_FIN_SEQTRN ;
   private String[] P006114_A1081TT_FIN_TITNUM ;
   private boolean[] P006114_n1081TT_FIN_TITNUM ;
   private String[] P006114_A1028TT_FIN_TIPNUM ;
   private boolean[] P006114_n1028TT_FIN_TIPNUM ;
   private String[] P006114_A1037TT_FIN_SEQNUM ;
   private String[] P006114_A1031TT_FIN_FILNUM ;
   private String[] P006114_A1006TT_FIN_SEQUEN ;
   private String[] P006114_A1016TT_FIN_NUMDOC ;
   private boolean[] P006114_n1016TT_FIN_NUMDOC ;
   private String[] P006114_A1022TT_FIN_FILUSU ;
   private boolean[] P006114_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P006114_A1020TT_FIN_DATOPE ;
   private String[] P006114_A1005TT_FIN_CODFIL ;
   private String[] P006114_A1084TT_FIN_SEQDES ;
   private boolean[] P006114_n1084TT_FIN_SEQDES ;
   private String[] P006114_A1083TT_FIN_FILDES ;
   private boolean[] P006114_n1083TT_FIN_FILDES ;
   /**
    * Filled from the holder after loadwwpcontext runs. It is only loaded when authorization
    * succeeds.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * Working objects for reading the saved grid filters, both the fixed filter values and the
    * dynamic filters.
    */
   private SdtWWPGridState AV57GridState ;
   private SdtWWPGridState_FilterValue AV58GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV59GridStateDynamicFilter ;
}
