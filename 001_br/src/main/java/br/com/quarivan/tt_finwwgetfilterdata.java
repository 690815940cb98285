package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.webpanels.WebSession;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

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

   private BigDecimal AV34TFTT_FIN_VLRMOV ;

   private BigDecimal AV35TFTT_FIN_VLRMOV_To ;

   private String AV10TFTT_FIN_CODFIL ;

   private String AV11TFTT_FIN_CODFIL_Sel ;

   private String AV12TFTT_FIN_SEQUEN ;

   private String AV13TFTT_FIN_SEQUEN_Sel ;

   private String AV14TFTT_FIN_FILNUM ;

   private String AV15TFTT_FIN_FILNUM_Sel ;

   private String AV16TFTT_FIN_SEQNUM ;

   private String AV17TFTT_FIN_SEQNUM_Sel ;

   private String AV22TFTT_FIN_SEQTRN ;

   private String AV23TFTT_FIN_SEQTRN_Sel ;

   private String AV24TFTT_FIN_FILDES ;

   private String AV25TFTT_FIN_FILDES_Sel ;

   private String AV26TFTT_FIN_SEQDES ;

   private String AV27TFTT_FIN_SEQDES_Sel ;

   private String AV38TFTT_FIN_FILUSU ;

   private String AV39TFTT_FIN_FILUSU_Sel ;

   private String AV40TFTT_FIN_CODUSU ;

   private String AV41TFTT_FIN_CODUSU_Sel ;

   private String AV61TT_FIN_CODFIL1 ;

   private String AV63TT_FIN_FILUSU1 ;

   private String AV64TT_FIN_CODUSU1 ;

   private String AV68TT_FIN_CODFIL2 ;

   private String AV70TT_FIN_FILUSU2 ;

   private String AV71TT_FIN_CODUSU2 ;

   private String AV75TT_FIN_CODFIL3 ;

   private String AV77TT_FIN_FILUSU3 ;

   private String AV78TT_FIN_CODUSU3 ;

   private Date AV36TFTT_FIN_DATOPE ;

   private Date AV37TFTT_FIN_DATOPE_To ;

   private Date AV62TT_FIN_DATOPE1 ;

   private Date AV69TT_FIN_DATOPE2 ;

   private Date AV76TT_FIN_DATOPE3 ;

   private boolean AV66DynamicFiltersEnabled2 ;

   private boolean AV73DynamicFiltersEnabled3 ;

   private String AV18TFTT_FIN_TIPNUM_SelsJson ;

   private String AV20TFTT_FIN_TITNUM ;

   private String AV21TFTT_FIN_TITNUM_Sel ;

   private String AV28TFTT_FIN_TITDES ;

   private String AV29TFTT_FIN_TITDES_Sel ;

   private String AV30TFTT_FIN_OBSERV ;

   private String AV31TFTT_FIN_OBSERV_Sel ;

   private String AV32TFTT_FIN_NUMDOC ;

   private String AV33TFTT_FIN_NUMDOC_Sel ;

   private String AV60DynamicFiltersSelector1 ;

   private String AV65TT_FIN_NUMDOC1 ;

   private String AV67DynamicFiltersSelector2 ;

   private String AV72TT_FIN_NUMDOC2 ;

   private String AV74DynamicFiltersSelector3 ;

   private String AV79TT_FIN_NUMDOC3 ;

   private int filterValueIndex ;

   private WebSession AV55Session ;

   /*
    * Reads the saved grid state from the session (or the stored fallback) and copies
    * its filter values and up to three dynamic filters into the procedure's fields.
    */
   public void loadGridStateFilters( )
   {
      // When the session has no grid state under this key, the state is loaded through
      // loadgridstate with the same key instead. The session value is read a second time in the
      // else branch rather than reused.
      if ( ( GXutil.strcmp(AV55Session.getValue("TT_FINWWGridState"), "") == 0 ) )
      {
         AV57GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_FINWWGridState"), null, null);
      }
      else
      {
         AV57GridState.fromxml(AV55Session.getValue("TT_FINWWGridState"), null, null);
      }
      // Fields are only ever assigned, never cleared, by this method. A filter name that is absent
      // from the state leaves its field with its earlier value.
      filterValueIndex = 1 ;
      // The filter list is walked with a 1-based counter, and the size is read again on each pass.
      // Index 1 maps to element 0 and index n maps to element n-1, so the last element read is at
      // size()-1. An empty list skips the loop entirely.
      while ( ( filterValueIndex <= AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         // Subtracting 1 turns the 1-based counter into the 0-based position that elementAt
         // expects. For example, with three filter values the counter runs 1, 2, 3 and reads
         // elements 0, 1, 2.
         AV58GridStateFilterValue = (SdtWWPGridState_FilterValue)AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names are compared exactly, and names not listed here are skipped without error. If the
         // same name occurs twice, the later entry overwrites the earlier one.
         if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL") == 0 ) )
         {
            AV10TFTT_FIN_CODFIL = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL_SEL") == 0 ) )
         {
            AV11TFTT_FIN_CODFIL_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN") == 0 ) )
         {
            AV12TFTT_FIN_SEQUEN = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN_SEL") == 0 ) )
         {
            AV13TFTT_FIN_SEQUEN_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM") == 0 ) )
         {
            AV14TFTT_FIN_FILNUM = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM_SEL") == 0 ) )
         {
            AV15TFTT_FIN_FILNUM_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM") == 0 ) )
         {
            AV16TFTT_FIN_SEQNUM = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM_SEL") == 0 ) )
         {
            AV17TFTT_FIN_SEQNUM_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TIPNUM_SEL") == 0 ) )
         {
            AV18TFTT_FIN_TIPNUM_SelsJson = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            // This selection arrives as a JSON list, unlike the other _SEL entries, which are
            // copied as plain text. The raw JSON is kept, and its parsed items are loaded into the
            // collection.
            AV19TFTT_FIN_TIPNUM_Sels.fromJSonString(AV18TFTT_FIN_TIPNUM_SelsJson, null);
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM") == 0 ) )
         {
            AV20TFTT_FIN_TITNUM = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM_SEL") == 0 ) )
         {
            AV21TFTT_FIN_TITNUM_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN") == 0 ) )
         {
            AV22TFTT_FIN_SEQTRN = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN_SEL") == 0 ) )
         {
            AV23TFTT_FIN_SEQTRN_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES") == 0 ) )
         {
            AV24TFTT_FIN_FILDES = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES_SEL") == 0 ) )
         {
            AV25TFTT_FIN_FILDES_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES") == 0 ) )
         {
            AV26TFTT_FIN_SEQDES = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES_SEL") == 0 ) )
         {
            AV27TFTT_FIN_SEQDES_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES") == 0 ) )
         {
            AV28TFTT_FIN_TITDES = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES_SEL") == 0 ) )
         {
            AV29TFTT_FIN_TITDES_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV") == 0 ) )
         {
            AV30TFTT_FIN_OBSERV = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV_SEL") == 0 ) )
         {
            AV31TFTT_FIN_OBSERV_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC") == 0 ) )
         {
            AV32TFTT_FIN_NUMDOC = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC_SEL") == 0 ) )
         {
            AV33TFTT_FIN_NUMDOC_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_VLRMOV") == 0 ) )
         {
            // A value-range filter carries both bounds in one entry: Value is the lower bound and
            // Valueto is the upper bound. Both are parsed with "." as the decimal separator, so
            // "1234.50" becomes 1234.50. Changing the separator would misread amounts saved with a
            // dot.
            AV34TFTT_FIN_VLRMOV = DecimalUtil.doubleToDec(GXutil.val( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV35TFTT_FIN_VLRMOV_To = DecimalUtil.doubleToDec(GXutil.val( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_DATOPE") == 0 ) )
         {
            // The date range also uses Value as the start and Valueto as the end. Both use the
            // same conversion call with the same second argument, so the two bounds are read
            // alike.
            AV36TFTT_FIN_DATOPE = localUtil.ctot( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV37TFTT_FIN_DATOPE_To = localUtil.ctot( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU") == 0 ) )
         {
            AV38TFTT_FIN_FILUSU = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU_SEL") == 0 ) )
         {
            AV39TFTT_FIN_FILUSU_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU") == 0 ) )
         {
            AV40TFTT_FIN_CODUSU = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU_SEL") == 0 ) )
         {
            AV41TFTT_FIN_CODUSU_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // The counter must advance on every pass, matched or not. Otherwise an unmatched name
         // would repeat forever.
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // At most three dynamic filters are read, in their stored order. The second is read only
      // when there are at least two, and the third only when there are at least three. Any entries
      // after the third are ignored.
      if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is stored even when it matches none of the names below; in that case no
         // value field is set for this slot.
         AV60DynamicFiltersSelector1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_CODFIL") == 0 ) )
         {
            AV61TT_FIN_CODFIL1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_DATOPE") == 0 ) )
         {
            // Only the date selector converts its value. The other selectors copy their text
            // unchanged.
            AV62TT_FIN_DATOPE1 = localUtil.ctot( AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_FILUSU") == 0 ) )
         {
            AV63TT_FIN_FILUSU1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_CODUSU") == 0 ) )
         {
            AV64TT_FIN_CODUSU1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_NUMDOC") == 0 ) )
         {
            AV65TT_FIN_NUMDOC1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            // This flag is only ever set to true in this method and is never cleared here. When
            // there is one dynamic filter or none, it keeps whatever value it had before the call.
            AV66DynamicFiltersEnabled2 = true ;
            AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV67DynamicFiltersSelector2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_CODFIL") == 0 ) )
            {
               AV68TT_FIN_CODFIL2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_DATOPE") == 0 ) )
            {
               AV69TT_FIN_DATOPE2 = localUtil.ctot( AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            }
            else if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_FILUSU") == 0 ) )
            {
               AV70TT_FIN_FILUSU2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_CODUSU") == 0 ) )
            {
               AV71TT_FIN_CODUSU2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_NUMDOC") == 0 ) )
            {
               AV72TT_FIN_NUMDOC2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               // Like the second flag, this one is only set when a third dynamic filter exists,
               // and it is never reset here.
               AV73DynamicFiltersEnabled3 = true ;
               AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV74DynamicFiltersSelector3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_CODFIL") == 0 ) )
               {
                  AV75TT_FIN_CODFIL3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_DATOPE") == 0 ) )
               {
                  AV76TT_FIN_DATOPE3 = localUtil.ctot( AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               }
               else if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_FILUSU") == 0 ) )
               {
                  AV77TT_FIN_FILUSU3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_CODUSU") == 0 ) )
               {
                  AV78TT_FIN_CODUSU3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_NUMDOC") == 0 ) )
               {
                  AV79TT_FIN_NUMDOC3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   // Collects the distinct TT_FIN_CODFIL values that match the search text and the
   // current filters, each with the number of rows that carry it.
   public void loadCodfilOptions( )
   {
      // The typed search text becomes the TT_FIN_CODFIL text filter, so the options offered are
      // narrowed by what the user has typed so far.
      AV10TFTT_FIN_CODFIL = AV42SearchTxt;
      // The exact-value selection for TT_FIN_CODFIL is emptied. The TITDES check below shows the
      // convention: an empty selection means no exact match is applied.
      AV11TFTT_FIN_CODFIL_Sel = "";
      // The filter state is copied into the WWDS variables, and only those copies are passed to
      // the cursor. Any change to a filter must reach these copies before dynParam is called.
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3;
      // This copy already holds the search text assigned at the top, not a value from the screen's
      // own TT_FIN_CODFIL filter.
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel;
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel;
      /* Using cursor P00612 */
       pr_default.dynParam(0, new Object[] {new Object[]{
                                            A1028TT_FIN_TIPNUM ,
                                            AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                            AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                            AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                            AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                            AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                            AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                            AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                            AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                            AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                            AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                            AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                            AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                            AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                            AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                            AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                            AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                            AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                            AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                            AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                            AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                            AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                            AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                            AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                            AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                            AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                            AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                            AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                            AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                            AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                            Integer.valueOf(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
                                            AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                            AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                            AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                            AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                            AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                            AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                            AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                            AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                            AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                            AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                            AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                            AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                            AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                            AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                            AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                            AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                            AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                            AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                            AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                            AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                            A1005TT_FIN_CODFIL ,
                                            A1020TT_FIN_DATOPE ,
                                            A1022TT_FIN_FILUSU ,
                                            A1035TT_FIN_CODUSU ,
                                            A1016TT_FIN_NUMDOC ,
                                            A1006TT_FIN_SEQUEN ,
                                            A1031TT_FIN_FILNUM ,
                                            A1037TT_FIN_SEQNUM ,
                                            A1081TT_FIN_TITNUM ,
                                            A1025TT_FIN_SEQTRN ,
                                            A1083TT_FIN_FILDES ,
                                            A1084TT_FIN_SEQDES ,
                                            A1009TT_FIN_OBSERV ,
                                            A1017TT_FIN_VLRMOV ,
                                            AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                            AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                            A1082TT_FIN_TITDES }
                                            , new int[]{
                                            7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                            3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
                                            10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
                                            }
      });
      // Builds a LIKE pattern: trailing blanks are cut, then the value is padded with '%' to 3
      // characters. Examples: "A" becomes "A%%", empty becomes "%%%" (any value), and a full
      // 3-character value gets no wildcard.
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%");
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%");
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%");
      // This filter gets a single '%' appended rather than padding. For example, "12 " becomes
      // "12%", a starts-with match of any length.
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "");
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%");
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%");
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%");
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "");
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%");
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%");
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%");
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "");
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%");
      // Same padding as the 3-character filters, but to 10 characters. For example, "7" becomes
      // "7%%%%%%%%%".
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%");
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%");
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%");
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "");
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%");
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%");
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%");
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "");
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "");
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%");
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%");
      /* Using cursor P00612 */
      pr_default.execute(0, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Status 101 is the value this loop treats as the end of the cursor's rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The flag records whether the inner counting loop has already read past the current row.
         // The bottom of the loop checks it so that no row is skipped by reading twice.
         cursorAdvanced = false;
         A1005TT_FIN_CODFIL = P00612_A1005TT_FIN_CODFIL[0];
         A1017TT_FIN_VLRMOV = P00612_A1017TT_FIN_VLRMOV[0];
         A1009TT_FIN_OBSERV = P00612_A1009TT_FIN_OBSERV[0];
         n1009TT_FIN_OBSERV = P00612_n1009TT_FIN_OBSERV[0];
         A1025TT_FIN_SEQTRN = P00612_A1025TT_FIN_SEQTRN[0];
         n1025TT_FIN_SEQTRN = P00612_n1025TT_FIN_SEQTRN[0];
         A1081TT_FIN_TITNUM = P00612_A1081TT_FIN_TITNUM[0];
         n1081TT_FIN_TITNUM = P00612_n1081TT_FIN_TITNUM[0];
         A1028TT_FIN_TIPNUM = P00612_A1028TT_FIN_TIPNUM[0];
         n1028TT_FIN_TIPNUM = P00612_n1028TT_FIN_TIPNUM[0];
         A1037TT_FIN_SEQNUM = P00612_A1037TT_FIN_SEQNUM[0];
         A1031TT_FIN_FILNUM = P00612_A1031TT_FIN_FILNUM[0];
         A1006TT_FIN_SEQUEN = P00612_A1006TT_FIN_SEQUEN[0];
         A1016TT_FIN_NUMDOC = P00612_A1016TT_FIN_NUMDOC[0];
         n1016TT_FIN_NUMDOC = P00612_n1016TT_FIN_NUMDOC[0];
         A1035TT_FIN_CODUSU = P00612_A1035TT_FIN_CODUSU[0];
         n1035TT_FIN_CODUSU = P00612_n1035TT_FIN_CODUSU[0];
         A1022TT_FIN_FILUSU = P00612_A1022TT_FIN_FILUSU[0];
         n1022TT_FIN_FILUSU = P00612_n1022TT_FIN_FILUSU[0];
         A1020TT_FIN_DATOPE = P00612_A1020TT_FIN_DATOPE[0];
         A1084TT_FIN_SEQDES = P00612_A1084TT_FIN_SEQDES[0];
         n1084TT_FIN_SEQDES = P00612_n1084TT_FIN_SEQDES[0];
         A1083TT_FIN_FILDES = P00612_A1083TT_FIN_FILDES[0];
         n1083TT_FIN_FILDES = P00612_n1083TT_FIN_FILDES[0];
         A1084TT_FIN_SEQDES = P00612_A1084TT_FIN_SEQDES[0];
         n1084TT_FIN_SEQDES = P00612_n1084TT_FIN_SEQDES[0];
         A1083TT_FIN_FILDES = P00612_A1083TT_FIN_FILDES[0];
         n1083TT_FIN_FILDES = P00612_n1083TT_FIN_FILDES[0];
         A1081TT_FIN_TITNUM = P00612_A1081TT_FIN_TITNUM[0];
         n1081TT_FIN_TITNUM = P00612_n1081TT_FIN_TITNUM[0];
         // TT_FIN_TITDES is not read from the cursor. It is computed for each row by tituloconta
         // from FILDES and SEQDES, so its filter can only be applied here in Java, after the rows
         // arrive.
         titdesTemp = A1082TT_FIN_TITDES;
         // The one-element array carries the title in and back out of the call, acting as an out
         // parameter.
         titdesHolder[0] = titdesTemp;
         new br.com.quarivan.tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titdesHolder) ;
         titdesTemp = titdesHolder[0];
         A1082TT_FIN_TITDES = titdesTemp;
         // A row passes this check in three cases: an exact TITDES selection exists (it is tested
         // on the next line instead), the text filter is empty, or the title matches the text
         // padded with '%' to 250 characters.
         if ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) != 0 ) || ( GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes) == 0 ) || GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' ') )
         {
            // If a selection is set, only rows whose computed title equals it exactly are kept.
            if ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) )
            {
               // Counts the run of consecutive rows that share this TT_FIN_CODFIL, including the
               // current row. The grouping only works if the cursor returns rows ordered by
               // TT_FIN_CODFIL; otherwise one value would show up as several options with split
               // counts.
               AV54count = 0;
               while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00612_A1005TT_FIN_CODFIL[0], A1005TT_FIN_CODFIL) == 0 ) )
               {
                  // The rows read in this run are not passed through the TITDES checks again. They
                  // are counted as they come.
                  cursorAdvanced = false;
                  A1006TT_FIN_SEQUEN = P00612_A1006TT_FIN_SEQUEN[0];
                  AV54count = (long)(AV54count+1);
                  // Set before reading on. Once the run ends, the cursor already sits on the next
                  // group's first row, and the outer loop must not advance it again.
                  cursorAdvanced = true;
                  pr_default.readNext(0);
               }
               // Rows with an empty TT_FIN_CODFIL are still consumed and counted, but produce no
               // option.
               if ( ( GXutil.strcmp("", A1005TT_FIN_CODFIL) != 0 ) )
               {
                  AV46Option = A1005TT_FIN_CODFIL;
                  AV47Options.add(AV46Option, 0);
                  // The count goes through the "Z,ZZZ,ZZZ,ZZ9" picture, so leading zeros become
                  // blanks, which trim removes. For example, 1234 becomes "1,234", with the
                  // separator taken from localUtil's formatting. The entry sits beside its option,
                  // so both collections stay the same length.
                  AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // The list stops at 50 options. The break leaves the outer loop, so any remaining
               // groups are never read.
               if ( AV47Options.size() == 50 )
               {
                  if (true) break;
               }
            }
         }
         // Advances only when the inner loop did not run, such as when the TITDES checks rejected
         // the row. This keeps every row visited exactly once.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true;
            pr_default.readNext(0);
         }
      }
      // Reached both when the rows run out and after the 50-option break, so the cursor is closed
      // on either path.
      pr_default.close(0);
   }

   private String A1005TT_FIN_CODFIL ;

   private String AV86TT_FINWWDS_2_Tt_fin_codfil1 ;

   private String AV88TT_FINWWDS_4_Tt_fin_filusu1 ;

   private String AV89TT_FINWWDS_5_Tt_fin_codusu1 ;

   private String AV93TT_FINWWDS_9_Tt_fin_codfil2 ;

   private String AV95TT_FINWWDS_11_Tt_fin_filusu2 ;

   private String AV96TT_FINWWDS_12_Tt_fin_codusu2 ;

   private String AV100TT_FINWWDS_16_Tt_fin_codfil3 ;

   private String AV102TT_FINWWDS_18_Tt_fin_filusu3 ;

   private String AV103TT_FINWWDS_19_Tt_fin_codusu3 ;

   private String AV105TT_FINWWDS_21_Tftt_fin_codfil ;

   private String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ;

   private String AV107TT_FINWWDS_23_Tftt_fin_sequen ;

   private String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ;

   private String AV109TT_FINWWDS_25_Tftt_fin_filnum ;

   private String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ;

   private String AV111TT_FINWWDS_27_Tftt_fin_seqnum ;

   private String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ;

   private String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ;

   private String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ;

   private String AV118TT_FINWWDS_34_Tftt_fin_fildes ;

   private String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ;

   private String AV120TT_FINWWDS_36_Tftt_fin_seqdes ;

   private String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ;

   private String AV132TT_FINWWDS_48_Tftt_fin_filusu ;

   private String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ;

   private String AV134TT_FINWWDS_50_Tftt_fin_codusu ;

   private String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ;

   /**
    * LIKE patterns built from the matching WWDS filters just before execute. Only these padded
    * forms, never the raw filter values, are bound to the cursor for these filters.
    */
   private String lV86TT_FINWWDS_2_Tt_fin_codfil1 ;

   private String lV88TT_FINWWDS_4_Tt_fin_filusu1 ;

   private String lV89TT_FINWWDS_5_Tt_fin_codusu1 ;

   private String lV93TT_FINWWDS_9_Tt_fin_codfil2 ;

   private String lV95TT_FINWWDS_11_Tt_fin_filusu2 ;

   private String lV96TT_FINWWDS_12_Tt_fin_codusu2 ;

   private String lV100TT_FINWWDS_16_Tt_fin_codfil3 ;

   private String lV102TT_FINWWDS_18_Tt_fin_filusu3 ;

   private String lV103TT_FINWWDS_19_Tt_fin_codusu3 ;

   private String A1028TT_FIN_TIPNUM ;

   private BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ;

   private BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ;

   private BigDecimal A1017TT_FIN_VLRMOV ;

   /**
    * Rows counted for the current TT_FIN_CODFIL. It is reset to 0 for each group and converted to
    * a decimal only for formatting.
    */
   private long AV54count ;

   /* Collects the distinct TT_FIN_FILNUM values that match the current filters, with their
      record counts, as search options (at most 50). */
   public void loadFilnumOptions( )
   {
      // The typed search text becomes the FILNUM text filter. This column's own selection is
      // cleared so the options are not narrowed to the single value already chosen.
      AV14TFTT_FIN_FILNUM = AV42SearchTxt ;
      AV15TFTT_FIN_FILNUM_Sel = "" ;
      // Copies every filter into the WWDS set that feeds dynParam and execute, so the option query
      // applies these same conditions along with the search text.
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1 ;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1 ;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1 ;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1 ;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1 ;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2 ;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2 ;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2 ;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2 ;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2 ;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2 ;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2 ;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3 ;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3 ;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3 ;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3 ;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3 ;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3 ;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3 ;
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL ;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel ;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN ;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel ;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM ;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel ;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM ;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel ;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels ;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM ;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel ;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN ;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel ;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES ;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel ;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES ;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel ;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES ;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel ;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV ;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel ;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC ;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel ;
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV ;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To ;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE ;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To ;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU ;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel ;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU ;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel ;
      /* Using cursor P00614 */
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                           AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                           AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                           AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                           AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                           AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                           AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                           Boolean.valueOf(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
                                           AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                           AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                           AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                           AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                           AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                           AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                           Boolean.valueOf(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
                                           AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                           AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                           AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                           AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                           AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                           AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                           AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                           AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                           AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                           AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                           AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                           AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                           AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                           AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                           Integer.valueOf(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
                                           AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                           AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                           AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                           AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                           AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                           AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                           AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                           AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                           AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                           AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                           AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                           AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                           AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                           AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                           AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                           AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                           AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                           AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                           AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                           AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                           A1005TT_FIN_CODFIL ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           A1009TT_FIN_OBSERV ,
                                           A1017TT_FIN_VLRMOV ,
                                           AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                           AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                           A1082TT_FIN_TITDES } ,
                                           new int[]{
                                           7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
                                           }
      });
      // Builds the LIKE pattern: trailing blanks are removed, then "%" pads the value to the
      // column width. For example, "AB" becomes "AB%" for a 3-wide field.
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
      // Unbounded text filters such as NUMDOC, TITNUM and OBSERV get a single "%" appended instead
      // of padding to a width.
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "") ;
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%") ;
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%") ;
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%") ;
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "") ;
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%") ;
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%") ;
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%") ;
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "") ;
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%") ;
      // The SEQUEN, SEQNUM, SEQTRN and SEQDES patterns pad to 10 rather than 3.
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%") ;
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%") ;
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%") ;
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "") ;
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%") ;
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%") ;
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%") ;
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "") ;
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "") ;
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%") ;
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%") ;
      // Parameter order must match the placeholders of the statement prepared by dynParam above.
      // LIKE filters are passed as the padded lV patterns, while dates, amounts and _sel values
      // are passed unchanged.
      pr_default.execute(2, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Status 101 marks the end of the cursor.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Reset for each row. It becomes true only once the group loop has consumed a row and
         // moved the cursor forward.
         groupBreak = false ;
         // Loads the current row. The n-prefixed flags carry the null indicator of the matching
         // nullable column.
         A1031TT_FIN_FILNUM = P00614_A1031TT_FIN_FILNUM[0] ;
         A1017TT_FIN_VLRMOV = P00614_A1017TT_FIN_VLRMOV[0] ;
         A1009TT_FIN_OBSERV = P00614_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00614_n1009TT_FIN_OBSERV[0] ;
         A1025TT_FIN_SEQTRN = P00614_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00614_n1025TT_FIN_SEQTRN[0] ;
         A1081TT_FIN_TITNUM = P00614_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00614_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00614_A1028TT_FIN_TIPNUM[0] ;
         n1028TT_FIN_TIPNUM = P00614_n1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00614_A1037TT_FIN_SEQNUM[0] ;
         A1006TT_FIN_SEQUEN = P00614_A1006TT_FIN_SEQUEN[0] ;
         A1016TT_FIN_NUMDOC = P00614_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00614_n1016TT_FIN_NUMDOC[0] ;
         A1035TT_FIN_CODUSU = P00614_A1035TT_FIN_CODUSU[0] ;
         n1035TT_FIN_CODUSU = P00614_n1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00614_A1022TT_FIN_FILUSU[0] ;
         n1022TT_FIN_FILUSU = P00614_n1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00614_A1020TT_FIN_DATOPE[0] ;
         A1005TT_FIN_CODFIL = P00614_A1005TT_FIN_CODFIL[0] ;
         A1084TT_FIN_SEQDES = P00614_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00614_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00614_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00614_n1083TT_FIN_FILDES[0] ;
         // The title and description columns are loaded again, with the same cursor values, before
         // the title lookup.
         A1081TT_FIN_TITNUM = P00614_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00614_n1081TT_FIN_TITNUM[0] ;
         A1084TT_FIN_SEQDES = P00614_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00614_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00614_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00614_n1083TT_FIN_FILDES[0] ;
         // The one-element array acts as an out parameter: tituloconta writes the title into slot
         // 0, and that value is copied back into TITDES.
         titleDescriptionTemp = A1082TT_FIN_TITDES ;
         titleDescriptionHolder[0] = titleDescriptionTemp ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescriptionHolder) ;
         titleDescriptionTemp = titleDescriptionHolder[0] ;
         A1082TT_FIN_TITDES = titleDescriptionTemp ;
         // The title filter is applied here rather than in the cursor because TITDES is computed
         // per row by tituloconta just above. A non-empty selection overrides the text filter and
         // requires exact equality. Otherwise an empty text lets every row through, and a
         // non-empty one is matched as a LIKE prefix padded with "%" to 250 characters.
         if ( ((GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)!=0)||(GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes)==0)||GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' '))&&((GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0)||(GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0)) )
         {
            AV54count = (long)(0) ;
            // Counts consecutive rows that share the FILNUM of the row that opened the group, so
            // the grouping depends on the cursor returning equal FILNUM values next to each other.
            // The opening row matches itself, so a counted group is never below 1.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00614_A1031TT_FIN_FILNUM[0], A1031TT_FIN_FILNUM) == 0 ) )
            {
               groupBreak = false ;
               A1006TT_FIN_SEQUEN = P00614_A1006TT_FIN_SEQUEN[0] ;
               A1005TT_FIN_CODFIL = P00614_A1005TT_FIN_CODFIL[0] ;
               AV54count = (long)(AV54count+1) ;
               groupBreak = true ;
               pr_default.readNext(2);
            }
            // Rows with an empty FILNUM are still read and counted, but they produce no option.
            if ( GXutil.strcmp("", A1031TT_FIN_FILNUM) != 0 )
            {
               AV46Option = A1031TT_FIN_FILNUM ;
               AV47Options.add(AV46Option, 0);
               // The count is stored as text at the same position as its option. For example, 1234
               // becomes "1,234" after the picture and the trim.
               AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops at 50 options. The break also leaves the outer loop, and the cursor is still
            // closed below. A group with an empty FILNUM adds no option, so it does not count
            // toward the cap.
            if ( AV47Options.size() == 50 )
            {
               break;
            }
         }
         // Advances only when this row was not consumed by the group loop, which happens when the
         // title filter rejects it. After a counted group, groupBreak is true and the cursor
         // already sits on the next group's first row, so reading again would drop that row.
         // Without this read, a rejected row would be tested forever.
         if ( ! groupBreak )
         {
            groupBreak = true ;
            pr_default.readNext(2);
         }
      }
      // Releases the cursor on both exits: end of data and the 50-option cap.
      pr_default.close(2);
   }

   public void loadSequenOptions( )
   {
      AV12TFTT_FIN_SEQUEN = AV42SearchTxt ;
      AV13TFTT_FIN_SEQUEN_Sel = "" ;
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1 ;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1 ;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1 ;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1 ;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1 ;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2 ;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2 ;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2 ;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2 ;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2 ;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2 ;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2 ;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3 ;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3 ;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3 ;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3 ;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3 ;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3 ;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3 ;
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL ;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel ;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN ;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel ;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM ;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel ;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM ;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel ;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels ;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM ;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel ;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN ;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel ;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES ;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel ;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES ;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel ;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES ;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel ;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV ;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel ;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC ;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel ;
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV ;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To ;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE ;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To ;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU ;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel ;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU ;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel ;
      /* Using cursor P00613 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                           AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                           AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                           AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                           AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                           AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                           AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                           Boolean.valueOf(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
                                           AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                           AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                           AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                           AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                           AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                           AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                           Boolean.valueOf(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
                                           AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                           AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                           AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                           AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                           AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                           AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                           AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                           AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                           AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                           AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                           AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                           AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                           AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                           AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                           Integer.valueOf(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
                                           AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                           AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                           AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                           AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                           AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                           AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                           AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                           AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                           AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                           AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                           AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                           AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                           AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                           AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                           AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                           AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                           AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                           AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                           AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                           AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                           A1005TT_FIN_CODFIL ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           A1009TT_FIN_OBSERV ,
                                           A1017TT_FIN_VLRMOV ,
                                           AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                           AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                           A1082TT_FIN_TITDES } ,
                                           new int[]{
                                           7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
                                           }
      });
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "") ;
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%") ;
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%") ;
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%") ;
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "") ;
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%") ;
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%") ;
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%") ;
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "") ;
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%") ;
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%") ;
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%") ;
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%") ;
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "") ;
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%") ;
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%") ;
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%") ;
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "") ;
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "") ;
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%") ;
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%") ;
      pr_default.execute(1, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         groupBreak = false ;
         A1031TT_FIN_FILNUM = P00613_A1031TT_FIN_FILNUM[0] ;
         A1017TT_FIN_VLRMOV = P00613_A1017TT_FIN_VLRMOV[0] ;
         A1009TT_FIN_OBSERV = P00613_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00613_n1009TT_FIN_OBSERV[0] ;
         A1025TT_FIN_SEQTRN = P00613_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00613_n1025TT_FIN_SEQTRN[0] ;
         A1081TT_FIN_TITNUM = P00613_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00613_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00613_A1028TT_FIN_TIPNUM[0] ;
         n1028TT_FIN_TIPNUM = P00613_n1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00613_A1037TT_FIN_SEQNUM[0] ;
         A1006TT_FIN_SEQUEN = P00613_A1006TT_FIN_SEQUEN[0] ;
         A1016TT_FIN_NUMDOC = P00613_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00613_n1016TT_FIN_NUMDOC[0] ;
         A1035TT_FIN_CODUSU = P00613_A1035TT_FIN_CODUSU[0] ;
         n1035TT_FIN_CODUSU = P00613_n1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00613_A1022TT_FIN_FILUSU[0] ;
         n1022TT_FIN_FILUSU = P00613_n1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00613_A1020TT_FIN_DATOPE[0] ;
         A1005TT_FIN_CODFIL = P00613_A1005TT_FIN_CODFIL[0] ;
         A1084TT_FIN_SEQDES = P00613_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00613_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00613_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00613_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00613_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00613_n1081TT_FIN_TITNUM[0] ;
         A1084TT_FIN_SEQDES = P00613_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00613_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00613_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00613_n1083TT_FIN_FILDES[0] ;
         titleDescriptionTemp = A1082TT_FIN_TITDES ;
         titleDescriptionHolder[0] = titleDescriptionTemp ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescriptionHolder) ;
         titleDescriptionTemp = titleDescriptionHolder[0] ;
         A1082TT_FIN_TITDES = titleDescriptionTemp ;
         if ( ((GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)!=0)||(GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes)==0)||GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' '))&&((GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0)||(GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0)) )
         {
            AV54count = (long)(0) ;
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00613_A1006TT_FIN_SEQUEN[0], A1006TT_FIN_SEQUEN) == 0 ) )
            {
               groupBreak = false ;
               A1006TT_FIN_SEQUEN = P00613_A1006TT_FIN_SEQUEN[0] ;
               A1005TT_FIN_CODFIL = P00613_A1005TT_FIN_CODFIL[0] ;
               AV54count = (long)(AV54count+1) ;
               groupBreak = true ;
               pr_default.readNext(1);
            }
            if ( GXutil.strcmp("", A1006TT_FIN_SEQUEN) != 0 )
            {
               AV46Option = A1006TT_FIN_SEQUEN ;
               AV47Options.add(AV46Option, 0);
               AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            if ( AV47Options.size() == 50 )
            {
               break;
            }
         }
         if ( ! groupBreak )
         {
            groupBreak = true ;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

    /**
     * Builds the option list for the SEQNUM filter. The search text becomes the SEQNUM filter,
     * every other filter is copied into the query parameters, and each distinct SEQNUM that passes
     * the filters is collected with its row count. It stops after 50 options.
     */
    public void loadSeqnumOptions() {
        // The search text replaces the SEQNUM text filter and the exact SEQNUM selection is
        // cleared. This must run before the copy below that reads these two fields into the query
        // parameters.
        AV16TFTT_FIN_SEQNUM = AV42SearchTxt;
        AV17TFTT_FIN_SEQNUM_Sel = "";
        // Every filter value is copied into its WWDS field. The cursor is bound only from these
        // copies, so a filter set after this block does not reach the query.
        AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
        AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1;
        AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1;
        AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1;
        AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1;
        AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1;
        AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2;
        AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2;
        AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2;
        AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2;
        AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2;
        AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2;
        AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2;
        AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
        AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3;
        AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3;
        AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3;
        AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3;
        AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3;
        AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3;
        AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL;
        AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel;
        AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN;
        AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel;
        AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM;
        AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel;
        AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM;
        AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel;
        AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels;
        AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM;
        AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel;
        AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN;
        AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel;
        AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES;
        AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel;
        AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES;
        AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel;
        AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES;
        AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel;
        AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV;
        AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel;
        AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC;
        AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel;
        AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV;
        AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To;
        AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE;
        AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To;
        AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU;
        AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel;
        AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU;
        AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel;
        /* Using cursor P00615 */
        pr_default.dynParam(3, new Object[] { new Object[] {
                                              A1028TT_FIN_TIPNUM ,
                                              AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                              AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                              AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                              AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                              AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                              AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                              AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                              Boolean.valueOf(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
                                              AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                              AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                              AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                              AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                              AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                              AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                              Boolean.valueOf(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
                                              AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                              AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                              AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                              AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                              AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                              AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                              AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                              AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                              AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                              AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                              AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                              AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                              AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                              AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                              Integer.valueOf(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
                                              AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                              AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                              AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                              AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                              AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                              AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                              AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                              AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                              AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                              AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                              AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                              AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                              AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                              AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                              AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                              AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                              AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                              AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                              AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                              AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                              A1005TT_FIN_CODFIL ,
                                              A1020TT_FIN_DATOPE ,
                                              A1022TT_FIN_FILUSU ,
                                              A1035TT_FIN_CODUSU ,
                                              A1016TT_FIN_NUMDOC ,
                                              A1006TT_FIN_SEQUEN ,
                                              A1031TT_FIN_FILNUM ,
                                              A1037TT_FIN_SEQNUM ,
                                              A1081TT_FIN_TITNUM ,
                                              A1025TT_FIN_SEQTRN ,
                                              A1083TT_FIN_FILDES ,
                                              A1084TT_FIN_SEQDES ,
                                              A1009TT_FIN_OBSERV ,
                                              A1017TT_FIN_VLRMOV ,
                                              AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                              AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                              A1082TT_FIN_TITDES
                                              },
                                              new int[]{
                                              7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                              3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
                                              10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
                                              }
                                        });
        // Builds the LIKE patterns from the copied values after trailing blanks are removed. padr
        // fills up to the given length with "%". For example, "AB" at length 3 becomes "AB%", and
        // "12" at length 10 becomes "12%%%%%%%%". An empty value becomes all "%".
        lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%");
        lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%");
        lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%");
        // concat adds a single "%" after the trimmed text. For example, "ABC" becomes "ABC%", and
        // an empty value becomes "%".
        lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "");
        lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%");
        lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%");
        lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%");
        lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "");
        lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%");
        lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%");
        lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%");
        lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "");
        lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%");
        lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%");
        lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%");
        lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%");
        lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "");
        lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%");
        lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%");
        lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%");
        lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "");
        lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "");
        lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%");
        lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%");
        // Text filters are bound as the patterns built above. Dates, the VLRMOV range and the
        // exact _sel values are bound unchanged. The order of this array must match the cursor's
        // parameter order.
        pr_default.execute(3, new Object[] { lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
        // Runs until the cursor reports status 101, the end of the rows. Each pass either consumes
        // a whole SEQNUM group in the inner loop or advances one row at the end, so the cursor
        // always moves forward.
        while ( (pr_default.getStatus(3) != 101) )
        {
            brk618 = false;
            // Each field is taken from position 0 of the cursor's buffers, which hold the current
            // row.
            A1037TT_FIN_SEQNUM = P00615_A1037TT_FIN_SEQNUM[0];
            A1017TT_FIN_VLRMOV = P00615_A1017TT_FIN_VLRMOV[0];
            A1009TT_FIN_OBSERV = P00615_A1009TT_FIN_OBSERV[0];
            n1009TT_FIN_OBSERV = P00615_n1009TT_FIN_OBSERV[0];
            A1025TT_FIN_SEQTRN = P00615_A1025TT_FIN_SEQTRN[0];
            n1025TT_FIN_SEQTRN = P00615_n1025TT_FIN_SEQTRN[0];
            A1081TT_FIN_TITNUM = P00615_A1081TT_FIN_TITNUM[0];
            n1081TT_FIN_TITNUM = P00615_n1081TT_FIN_TITNUM[0];
            A1028TT_FIN_TIPNUM = P00615_A1028TT_FIN_TIPNUM[0];
            n1028TT_FIN_TIPNUM = P00615_n1028TT_FIN_TIPNUM[0];
            A1031TT_FIN_FILNUM = P00615_A1031TT_FIN_FILNUM[0];
            A1006TT_FIN_SEQUEN = P00615_A1006TT_FIN_SEQUEN[0];
            A1016TT_FIN_NUMDOC = P00615_A1016TT_FIN_NUMDOC[0];
            n1016TT_FIN_NUMDOC = P00615_n1016TT_FIN_NUMDOC[0];
            A1035TT_FIN_CODUSU = P00615_A1035TT_FIN_CODUSU[0];
            n1035TT_FIN_CODUSU = P00615_n1035TT_FIN_CODUSU[0];
            A1022TT_FIN_FILUSU = P00615_A1022TT_FIN_FILUSU[0];
            n1022TT_FIN_FILUSU = P00615_n1022TT_FIN_FILUSU[0];
            A1020TT_FIN_DATOPE = P00615_A1020TT_FIN_DATOPE[0];
            A1005TT_FIN_CODFIL = P00615_A1005TT_FIN_CODFIL[0];
            A1084TT_FIN_SEQDES = P00615_A1084TT_FIN_SEQDES[0];
            n1084TT_FIN_SEQDES = P00615_n1084TT_FIN_SEQDES[0];
            A1083TT_FIN_FILDES = P00615_A1083TT_FIN_FILDES[0];
            n1083TT_FIN_FILDES = P00615_n1083TT_FIN_FILDES[0];
            A1081TT_FIN_TITNUM = P00615_A1081TT_FIN_TITNUM[0];
            n1081TT_FIN_TITNUM = P00615_n1081TT_FIN_TITNUM[0];
            A1084TT_FIN_SEQDES = P00615_A1084TT_FIN_SEQDES[0];
            n1084TT_FIN_SEQDES = P00615_n1084TT_FIN_SEQDES[0];
            A1083TT_FIN_FILDES = P00615_A1083TT_FIN_FILDES[0];
            n1083TT_FIN_FILDES = P00615_n1083TT_FIN_FILDES[0];
            // TITDES is not read from the cursor. It is computed for each row by tituloconta from
            // FILDES and SEQDES, with the one-element array as its output parameter. That is why
            // the TITDES filter is applied here and not in the query.
            GXt_char4 = A1082TT_FIN_TITDES;
            GXv_char5[0] = GXt_char4;
            new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            A1082TT_FIN_TITDES = GXt_char4;
            // First TITDES check. It passes when an exact TITDES selection is set, since that is
            // checked next. Otherwise it passes when the TITDES text is empty or the row matches
            // it as a prefix padded with "%" to 250 characters.
            if ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)!=0) || ( (GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes)==0) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' ') ) ) )
            {
               // Second TITDES check. When a selection is set, only an exact match passes. An
               // empty selection lets every row through.
               if ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0 ) )
               {
                  // The count restarts for each SEQNUM group that passes the TITDES filters.
                  AV54count = 0;
                  // Counts consecutive rows that share the current SEQNUM. A value is grouped only
                  // while its rows are adjacent in cursor order. If rows with the same value came
                  // back apart, each run would become its own option with its own count.
                  while ( (pr_default.getStatus(3) != 101) && (GXutil.strcmp(P00615_A1037TT_FIN_SEQNUM[0], A1037TT_FIN_SEQNUM)==0) )
                  {
                     brk618 = false;
                     A1006TT_FIN_SEQUEN = P00615_A1006TT_FIN_SEQUEN[0];
                     A1005TT_FIN_CODFIL = P00615_A1005TT_FIN_CODFIL[0];
                     AV54count = (long)(AV54count+1);
                     // Marks that the cursor has already advanced, so the step at the end of the
                     // outer loop must not call readNext again and skip a row.
                     brk618 = true;
                     pr_default.readNext(3);
                  }
                  // Rows with an empty SEQNUM are still consumed and counted, but they never
                  // become an option.
                  if ( GXutil.strcmp("", A1037TT_FIN_SEQNUM) != 0 )
                  {
                     AV46Option = A1037TT_FIN_SEQNUM;
                     AV47Options.add(AV46Option, 0);
                     // The count is stored as text with thousands separators and no leading
                     // spaces. For example, 1234 becomes "1,234" and 7 becomes "7".
                     AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // Checked after each group that passes the filters. Once the list reaches
                  // exactly 50 options, the outer loop ends and no more rows are read.
                  if ( AV47Options.size() == 50 )
                  {
                     /* Stop reading once 50 options have been collected. */
                     if (true) break;
                  }
               }
            }
            // Reached when the row failed the TITDES filter and the inner loop never ran. Without
            // this readNext, the outer loop would process the same row forever.
            if ( ! brk618 )
            {
               brk618 = true;
               pr_default.readNext(3);
            }
         }
         // Reached both at the end of the rows and after the 50-option stop.
         pr_default.close(3);
    }

	/**
	 * 1-based position where the next option is inserted into AV47Options.
	 */
	private int AV45InsertIndex;

	/**
	 * Holds the title description passed to and returned from tituloconta.
	 */
	private String titleDescBuffer;

	/**
	 * Builds the title-number option list for the grid filter. Each distinct value is paired with
	 * the number of rows in its file and sequence group. Options come out sorted ascending, capped
	 * at 50.
	 */
	public void loadTitnumOptions( )
	{
		/* Copies the filter inputs, runs the filtered query and collects the title number options with their counts */
		AV20TFTT_FIN_TITNUM = AV42SearchTxt;
		AV21TFTT_FIN_TITNUM_Sel = "";
		// The cursor's dynamic conditions and parameters read only the WWDS copies, so every
		// filter input must be copied before dynParam.
		AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
		AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1;
		AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1;
		AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1;
		AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1;
		AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1;
		AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2;
		AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2;
		AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2;
		AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2;
		AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2;
		AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2;
		AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2;
		AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
		AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3;
		AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3;
		AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3;
		AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3;
		AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3;
		AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3;
		AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL;
		AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel;
		AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN;
		AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel;
		AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM;
		AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel;
		AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM;
		AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel;
		AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels;
		AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM;
		AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel;
		AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN;
		AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel;
		AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES;
		AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel;
		AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES;
		AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel;
		AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES;
		AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel;
		AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV;
		AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel;
		AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC;
		AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel;
		AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV;
		AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To;
		AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE;
		AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To;
		AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU;
		AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel;
		AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU;
		AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel;
		/* Builds the dynamic conditions of cursor 4 */
		pr_default.dynParam(4, new Object[]{ new Object[]{
				A1028TT_FIN_TIPNUM ,
				AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
				AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
				AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
				AV87TT_FINWWDS_3_Tt_fin_datope1 ,
				AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
				AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
				AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
				new Boolean(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
				AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
				AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
				AV94TT_FINWWDS_10_Tt_fin_datope2 ,
				AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
				AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
				AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
				new Boolean(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
				AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
				AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
				AV101TT_FINWWDS_17_Tt_fin_datope3 ,
				AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
				AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
				AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
				AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
				AV105TT_FINWWDS_21_Tftt_fin_codfil ,
				AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
				AV107TT_FINWWDS_23_Tftt_fin_sequen ,
				AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
				AV109TT_FINWWDS_25_Tftt_fin_filnum ,
				AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
				AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
				new Integer(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
				AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
				AV114TT_FINWWDS_30_Tftt_fin_titnum ,
				AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
				AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
				AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
				AV118TT_FINWWDS_34_Tftt_fin_fildes ,
				AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
				AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
				AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
				AV124TT_FINWWDS_40_Tftt_fin_observ ,
				AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
				AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
				AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
				AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
				AV130TT_FINWWDS_46_Tftt_fin_datope ,
				AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
				AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
				AV132TT_FINWWDS_48_Tftt_fin_filusu ,
				AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
				AV134TT_FINWWDS_50_Tftt_fin_codusu ,
				A1005TT_FIN_CODFIL ,
				A1020TT_FIN_DATOPE ,
				A1022TT_FIN_FILUSU ,
				A1035TT_FIN_CODUSU ,
				A1016TT_FIN_NUMDOC ,
				A1006TT_FIN_SEQUEN ,
				A1031TT_FIN_FILNUM ,
				A1037TT_FIN_SEQNUM ,
				A1081TT_FIN_TITNUM ,
				A1025TT_FIN_SEQTRN ,
				A1083TT_FIN_FILDES ,
				A1084TT_FIN_SEQDES ,
				A1009TT_FIN_OBSERV ,
				A1017TT_FIN_VLRMOV ,
				AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
				AV122TT_FINWWDS_38_Tftt_fin_titdes ,
				A1082TT_FIN_TITDES } ,
				new int[]{
				7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
				3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
				10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
				}
		});
		// Text filters become like patterns. rtrim then padr to the column width fills with "%":
		// "01" becomes "01%", and an empty value becomes "%%%". Width-10 fields pad to 10, so "12"
		// becomes "12" plus eight "%".
		lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%");
		lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%");
		lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%");
		// Fields without a fixed width get a single trailing "%": "ABC" becomes "ABC%", and an
		// empty value becomes "%".
		lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "");
		lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%");
		lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%");
		lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%");
		lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "");
		lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%");
		lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%");
		lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%");
		lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "");
		lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%");
		lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%");
		lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%");
		lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%");
		lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "");
		lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%");
		lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%");
		lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%");
		lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "");
		lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "");
		lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%");
		lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%");
		/* Using cursor P00616 */
		pr_default.execute(4, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
		while ( (pr_default.getStatus(4) != 101) )
		{
			// Reset per row so the check at the bottom knows whether the inner loop already moved
			// the cursor.
			cursorAdvanced = false;
			// Loads the current cursor row into the attribute fields. The n-prefixed flags come
			// paired with columns that can be null.
			A1037TT_FIN_SEQNUM = P00616_A1037TT_FIN_SEQNUM[0];
			A1031TT_FIN_FILNUM = P00616_A1031TT_FIN_FILNUM[0];
			A1017TT_FIN_VLRMOV = P00616_A1017TT_FIN_VLRMOV[0];
			A1009TT_FIN_OBSERV = P00616_A1009TT_FIN_OBSERV[0];
			n1009TT_FIN_OBSERV = P00616_n1009TT_FIN_OBSERV[0];
			A1025TT_FIN_SEQTRN = P00616_A1025TT_FIN_SEQTRN[0];
			n1025TT_FIN_SEQTRN = P00616_n1025TT_FIN_SEQTRN[0];
			A1081TT_FIN_TITNUM = P00616_A1081TT_FIN_TITNUM[0];
			n1081TT_FIN_TITNUM = P00616_n1081TT_FIN_TITNUM[0];
			A1028TT_FIN_TIPNUM = P00616_A1028TT_FIN_TIPNUM[0];
			n1028TT_FIN_TIPNUM = P00616_n1028TT_FIN_TIPNUM[0];
			A1006TT_FIN_SEQUEN = P00616_A1006TT_FIN_SEQUEN[0];
			A1016TT_FIN_NUMDOC = P00616_A1016TT_FIN_NUMDOC[0];
			n1016TT_FIN_NUMDOC = P00616_n1016TT_FIN_NUMDOC[0];
			A1035TT_FIN_CODUSU = P00616_A1035TT_FIN_CODUSU[0];
			n1035TT_FIN_CODUSU = P00616_n1035TT_FIN_CODUSU[0];
			A1022TT_FIN_FILUSU = P00616_A1022TT_FIN_FILUSU[0];
			n1022TT_FIN_FILUSU = P00616_n1022TT_FIN_FILUSU[0];
			A1020TT_FIN_DATOPE = P00616_A1020TT_FIN_DATOPE[0];
			A1005TT_FIN_CODFIL = P00616_A1005TT_FIN_CODFIL[0];
			A1084TT_FIN_SEQDES = P00616_A1084TT_FIN_SEQDES[0];
			n1084TT_FIN_SEQDES = P00616_n1084TT_FIN_SEQDES[0];
			A1083TT_FIN_FILDES = P00616_A1083TT_FIN_FILDES[0];
			n1083TT_FIN_FILDES = P00616_n1083TT_FIN_FILDES[0];
			A1081TT_FIN_TITNUM = P00616_A1081TT_FIN_TITNUM[0];
			n1081TT_FIN_TITNUM = P00616_n1081TT_FIN_TITNUM[0];
			A1084TT_FIN_SEQDES = P00616_A1084TT_FIN_SEQDES[0];
			n1084TT_FIN_SEQDES = P00616_n1084TT_FIN_SEQDES[0];
			A1083TT_FIN_FILDES = P00616_A1083TT_FIN_FILDES[0];
			n1083TT_FIN_FILDES = P00616_n1083TT_FIN_FILDES[0];
			// The one-element array carries the description into and out of tituloconta, which
			// derives it from the file and sequence descriptors. The result replaces the row's
			// description before filtering.
			titleDescBuffer = A1082TT_FIN_TITDES;
			titleDescOut[0] = titleDescBuffer;
			new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescOut) ;
			titleDescBuffer = titleDescOut[0];
			A1082TT_FIN_TITDES = titleDescBuffer;
			// The description is known only after tituloconta runs, so its filter is applied here
			// in memory. A non-empty selection requires an exact match and overrides the text.
			// Otherwise, an empty text passes every row, and a text such as "abc" is padded with
			// "%" to 250 characters for a prefix-style like.
			if ( ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)!=0) || (GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes)==0) || ( GXutil.like( A1082TT_FIN_TITDES , GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes , 250 , "%"),  ' ' ) ) ) && ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0) || (GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0) ) )
			{
				AV54count = 0L;
				/* Counts the rows of the same file number and sequence number */
				while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00616_A1031TT_FIN_FILNUM[0], A1031TT_FIN_FILNUM) == 0 ) && ( GXutil.strcmp(P00616_A1037TT_FIN_SEQNUM[0], A1037TT_FIN_SEQNUM) == 0 ) )
				{
					cursorAdvanced = false;
					A1006TT_FIN_SEQUEN = P00616_A1006TT_FIN_SEQUEN[0];
					A1005TT_FIN_CODFIL = P00616_A1005TT_FIN_CODFIL[0];
					AV54count += 1L;
					cursorAdvanced = true;
					pr_default.readNext(4);
				}
				// A group with an empty title number still consumes its rows but adds no option.
				if ( GXutil.strcmp("", A1081TT_FIN_TITNUM) != 0 )
				{
					AV46Option = A1081TT_FIN_TITNUM;
					AV45InsertIndex = 1;
					// Keeps AV47Options ascending with a 1-based index, so elementAt takes index
					// minus one. For example, inserting "B" into ["A","C"] stops at 2 and gives
					// ["A","B","C"]. An equal value stops the scan, so a duplicate goes before the
					// existing entry.
					while ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp((String)AV47Options.elementAt(-1+AV45InsertIndex), AV46Option) < 0 ) )
					{
						AV45InsertIndex++;
					}
					AV47Options.add(AV46Option, AV45InsertIndex);
					// The count is inserted at the same index so AV52OptionIndexes stays aligned
					// with AV47Options. The mask turns 1234 into "1,234" once trimmed.
					AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), AV45InsertIndex);
				}
				// Stops at 50 options. The test runs only after a row passes the description
				// filter, and the break still reaches the close below.
				if ( AV47Options.size() == 50 )
				{
					break;
				}
			}
			// A row that failed the description filter was never read past, so it is advanced
			// here. After the inner loop the flag is already true, which prevents skipping a row.
			if ( !cursorAdvanced )
			{
				cursorAdvanced = true;
				pr_default.readNext(4);
			}
		}
		// Runs both when the cursor is exhausted and after the 50-option break, so the cursor is
		// always released.
		pr_default.close(4);
	}

	/**
	 * Fills AV47Options with up to 50 distinct SEQTRN values matching all current grid filters
	 * plus the search text. AV52OptionIndexes is filled in parallel with each value's row count.
	 */
	public void loadSeqtrnOptions( )
	{
		// The typed search text becomes the SEQTRN pattern, and the selection is cleared. The
		// query then does a prefix match on what was typed instead of an exact match on an earlier
		// pick.
		this.AV22TFTT_FIN_SEQTRN = this.AV42SearchTxt ;
		this.AV23TFTT_FIN_SEQTRN_Sel = "" ;
		// The WWDS copies are what the cursor uses. They are refreshed on every call, so the code
		// below must read these rather than the originals.
		this.AV85TT_FINWWDS_1_Dynamicfiltersselector1 = this.AV60DynamicFiltersSelector1 ;
		this.AV86TT_FINWWDS_2_Tt_fin_codfil1 = this.AV61TT_FIN_CODFIL1 ;
		this.AV87TT_FINWWDS_3_Tt_fin_datope1 = this.AV62TT_FIN_DATOPE1 ;
		this.AV88TT_FINWWDS_4_Tt_fin_filusu1 = this.AV63TT_FIN_FILUSU1 ;
		this.AV89TT_FINWWDS_5_Tt_fin_codusu1 = this.AV64TT_FIN_CODUSU1 ;
		this.AV90TT_FINWWDS_6_Tt_fin_numdoc1 = this.AV65TT_FIN_NUMDOC1 ;
		this.AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = this.AV66DynamicFiltersEnabled2 ;
		this.AV92TT_FINWWDS_8_Dynamicfiltersselector2 = this.AV67DynamicFiltersSelector2 ;
		this.AV93TT_FINWWDS_9_Tt_fin_codfil2 = this.AV68TT_FIN_CODFIL2 ;
		this.AV94TT_FINWWDS_10_Tt_fin_datope2 = this.AV69TT_FIN_DATOPE2 ;
		this.AV95TT_FINWWDS_11_Tt_fin_filusu2 = this.AV70TT_FIN_FILUSU2 ;
		this.AV96TT_FINWWDS_12_Tt_fin_codusu2 = this.AV71TT_FIN_CODUSU2 ;
		this.AV97TT_FINWWDS_13_Tt_fin_numdoc2 = this.AV72TT_FIN_NUMDOC2 ;
		this.AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = this.AV73DynamicFiltersEnabled3 ;
		this.AV99TT_FINWWDS_15_Dynamicfiltersselector3 = this.AV74DynamicFiltersSelector3 ;
		this.AV100TT_FINWWDS_16_Tt_fin_codfil3 = this.AV75TT_FIN_CODFIL3 ;
		this.AV101TT_FINWWDS_17_Tt_fin_datope3 = this.AV76TT_FIN_DATOPE3 ;
		this.AV102TT_FINWWDS_18_Tt_fin_filusu3 = this.AV77TT_FIN_FILUSU3 ;
		this.AV103TT_FINWWDS_19_Tt_fin_codusu3 = this.AV78TT_FIN_CODUSU3 ;
		this.AV104TT_FINWWDS_20_Tt_fin_numdoc3 = this.AV79TT_FIN_NUMDOC3 ;
		this.AV105TT_FINWWDS_21_Tftt_fin_codfil = this.AV10TFTT_FIN_CODFIL ;
		this.AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = this.AV11TFTT_FIN_CODFIL_Sel ;
		this.AV107TT_FINWWDS_23_Tftt_fin_sequen = this.AV12TFTT_FIN_SEQUEN ;
		this.AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = this.AV13TFTT_FIN_SEQUEN_Sel ;
		this.AV109TT_FINWWDS_25_Tftt_fin_filnum = this.AV14TFTT_FIN_FILNUM ;
		this.AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = this.AV15TFTT_FIN_FILNUM_Sel ;
		this.AV111TT_FINWWDS_27_Tftt_fin_seqnum = this.AV16TFTT_FIN_SEQNUM ;
		this.AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = this.AV17TFTT_FIN_SEQNUM_Sel ;
		this.AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = this.AV19TFTT_FIN_TIPNUM_Sels ;
		this.AV114TT_FINWWDS_30_Tftt_fin_titnum = this.AV20TFTT_FIN_TITNUM ;
		this.AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = this.AV21TFTT_FIN_TITNUM_Sel ;
		this.AV116TT_FINWWDS_32_Tftt_fin_seqtrn = this.AV22TFTT_FIN_SEQTRN ;
		this.AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = this.AV23TFTT_FIN_SEQTRN_Sel ;
		this.AV118TT_FINWWDS_34_Tftt_fin_fildes = this.AV24TFTT_FIN_FILDES ;
		this.AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = this.AV25TFTT_FIN_FILDES_Sel ;
		this.AV120TT_FINWWDS_36_Tftt_fin_seqdes = this.AV26TFTT_FIN_SEQDES ;
		this.AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = this.AV27TFTT_FIN_SEQDES_Sel ;
		this.AV122TT_FINWWDS_38_Tftt_fin_titdes = this.AV28TFTT_FIN_TITDES ;
		this.AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = this.AV29TFTT_FIN_TITDES_Sel ;
		this.AV124TT_FINWWDS_40_Tftt_fin_observ = this.AV30TFTT_FIN_OBSERV ;
		this.AV125TT_FINWWDS_41_Tftt_fin_observ_sel = this.AV31TFTT_FIN_OBSERV_Sel ;
		this.AV126TT_FINWWDS_42_Tftt_fin_numdoc = this.AV32TFTT_FIN_NUMDOC ;
		this.AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = this.AV33TFTT_FIN_NUMDOC_Sel ;
		this.AV128TT_FINWWDS_44_Tftt_fin_vlrmov = this.AV34TFTT_FIN_VLRMOV ;
		this.AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = this.AV35TFTT_FIN_VLRMOV_To ;
		this.AV130TT_FINWWDS_46_Tftt_fin_datope = this.AV36TFTT_FIN_DATOPE ;
		this.AV131TT_FINWWDS_47_Tftt_fin_datope_to = this.AV37TFTT_FIN_DATOPE_To ;
		this.AV132TT_FINWWDS_48_Tftt_fin_filusu = this.AV38TFTT_FIN_FILUSU ;
		this.AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = this.AV39TFTT_FIN_FILUSU_Sel ;
		this.AV134TT_FINWWDS_50_Tftt_fin_codusu = this.AV40TFTT_FIN_CODUSU ;
		this.AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = this.AV41TFTT_FIN_CODUSU_Sel ;
		/* Using cursor P00617 */
		pr_default.dynParam(5, new Object[]{new Object[]{
												A1028TT_FIN_TIPNUM ,
												AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
												AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
												AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
												AV87TT_FINWWDS_3_Tt_fin_datope1 ,
												AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
												AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
												AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
												Boolean.valueOf(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
												AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
												AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
												AV94TT_FINWWDS_10_Tt_fin_datope2 ,
												AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
												AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
												AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
												Boolean.valueOf(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
												AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
												AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
												AV101TT_FINWWDS_17_Tt_fin_datope3 ,
												AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
												AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
												AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
												AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
												AV105TT_FINWWDS_21_Tftt_fin_codfil ,
												AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
												AV107TT_FINWWDS_23_Tftt_fin_sequen ,
												AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
												AV109TT_FINWWDS_25_Tftt_fin_filnum ,
												AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
												AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
												Integer.valueOf(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
												AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
												AV114TT_FINWWDS_30_Tftt_fin_titnum ,
												AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
												AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
												AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
												AV118TT_FINWWDS_34_Tftt_fin_fildes ,
												AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
												AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
												AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
												AV124TT_FINWWDS_40_Tftt_fin_observ ,
												AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
												AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
												AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
												AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
												AV130TT_FINWWDS_46_Tftt_fin_datope ,
												AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
												AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
												AV132TT_FINWWDS_48_Tftt_fin_filusu ,
												AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
												AV134TT_FINWWDS_50_Tftt_fin_codusu ,
												A1005TT_FIN_CODFIL ,
												A1020TT_FIN_DATOPE ,
												A1022TT_FIN_FILUSU ,
												A1035TT_FIN_CODUSU ,
												A1016TT_FIN_NUMDOC ,
												A1006TT_FIN_SEQUEN ,
												A1031TT_FIN_FILNUM ,
												A1037TT_FIN_SEQNUM ,
												A1081TT_FIN_TITNUM ,
												A1025TT_FIN_SEQTRN ,
												A1083TT_FIN_FILDES ,
												A1084TT_FIN_SEQDES ,
												A1009TT_FIN_OBSERV ,
												A1017TT_FIN_VLRMOV ,
												AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
												AV122TT_FINWWDS_38_Tftt_fin_titdes ,
												A1082TT_FIN_TITDES
												} ,
												new int[]{
												7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
												3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
												10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
												}
												});
		// Pads the trimmed value to 3 characters with "%", for a LIKE prefix match. "A" becomes
		// "A%%", and empty becomes "%%%", which matches any value. A full 3-character value gets
		// no wildcard and only matches that exact text.
		lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
		lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
		lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
		// Appends a single "%" after trimming, so "12" becomes "12%". Empty becomes "%".
		lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "") ;
		lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%") ;
		lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%") ;
		lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%") ;
		lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "") ;
		lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%") ;
		lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%") ;
		lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%") ;
		lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "") ;
		lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%") ;
		// Same padding as the 3-wide fields but to 10 characters, so "7" becomes "7" followed by
		// nine "%".
		lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%") ;
		lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%") ;
		lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%") ;
		lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "") ;
		lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%") ;
		lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%") ;
		lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%") ;
		lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "") ;
		lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "") ;
		lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%") ;
		lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%") ;
		// Receives the LIKE patterns built above in place of the raw text, next to the exact
		// selection values, value ranges and dates.
		pr_default.execute(5, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
		while ( (pr_default.getStatus(5) != 101) )
		{
			// Reset for each row. False means nothing has moved the cursor off the current row
			// yet.
			brk6112 = false ;
			// Loads the current row's columns before the title is computed, since tituloconta
			// needs FILDES and SEQDES from this row.
			A1025TT_FIN_SEQTRN = P00617_A1025TT_FIN_SEQTRN[0] ;
			n1025TT_FIN_SEQTRN = P00617_n1025TT_FIN_SEQTRN[0] ;
			A1017TT_FIN_VLRMOV = P00617_A1017TT_FIN_VLRMOV[0] ;
			A1009TT_FIN_OBSERV = P00617_A1009TT_FIN_OBSERV[0] ;
			n1009TT_FIN_OBSERV = P00617_n1009TT_FIN_OBSERV[0] ;
			A1081TT_FIN_TITNUM = P00617_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P00617_n1081TT_FIN_TITNUM[0] ;
			A1028TT_FIN_TIPNUM = P00617_A1028TT_FIN_TIPNUM[0] ;
			n1028TT_FIN_TIPNUM = P00617_n1028TT_FIN_TIPNUM[0] ;
			A1037TT_FIN_SEQNUM = P00617_A1037TT_FIN_SEQNUM[0] ;
			A1031TT_FIN_FILNUM = P00617_A1031TT_FIN_FILNUM[0] ;
			A1006TT_FIN_SEQUEN = P00617_A1006TT_FIN_SEQUEN[0] ;
			A1016TT_FIN_NUMDOC = P00617_A1016TT_FIN_NUMDOC[0] ;
			n1016TT_FIN_NUMDOC = P00617_n1016TT_FIN_NUMDOC[0] ;
			A1035TT_FIN_CODUSU = P00617_A1035TT_FIN_CODUSU[0] ;
			n1035TT_FIN_CODUSU = P00617_n1035TT_FIN_CODUSU[0] ;
			A1022TT_FIN_FILUSU = P00617_A1022TT_FIN_FILUSU[0] ;
			n1022TT_FIN_FILUSU = P00617_n1022TT_FIN_FILUSU[0] ;
			A1020TT_FIN_DATOPE = P00617_A1020TT_FIN_DATOPE[0] ;
			A1005TT_FIN_CODFIL = P00617_A1005TT_FIN_CODFIL[0] ;
			A1084TT_FIN_SEQDES = P00617_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P00617_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P00617_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P00617_n1083TT_FIN_FILDES[0] ;
			A1081TT_FIN_TITNUM = P00617_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P00617_n1081TT_FIN_TITNUM[0] ;
			A1084TT_FIN_SEQDES = P00617_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P00617_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P00617_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P00617_n1083TT_FIN_FILDES[0] ;
			// The title comes back through the one-element array GXv_char5. It is seeded with the
			// current value before the call and read back after it.
			GXt_char4 = A1082TT_FIN_TITDES ;
			GXv_char5[0] = GXt_char4 ;
			new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
			GXt_char4 = GXv_char5[0] ;
			A1082TT_FIN_TITDES = GXt_char4 ;
			// The title is computed per row by tituloconta, so its filter runs here rather than in
			// the query. A non-empty selection requires an exact match and ignores the typed text.
			// Otherwise, empty text lets every row through. Non-empty text is padded to 250 with
			// "%" for a prefix LIKE, so "AB" becomes "AB" followed by 248 "%".
			if ( ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)!=0) || ( GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes) == 0 ) || GXutil.like( A1082TT_FIN_TITDES , GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes , 250 , "%") , ' ') ) && ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) ) )
			{
				// Restarted for each SEQTRN run, so each option gets only its own row count.
				AV54count = 0 ;
				// Counts the run of consecutive rows sharing this SEQTRN, so rows must arrive
				// grouped by SEQTRN or the same value yields several options. Rows after the first
				// in the run are counted without re-checking the title filter. For example, rows
				// A, A, B give option "A" with count 2, then B is handled by the outer loop.
				while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00617_A1025TT_FIN_SEQTRN[0], A1025TT_FIN_SEQTRN) == 0 ) )
				{
					brk6112 = false ;
					A1006TT_FIN_SEQUEN = P00617_A1006TT_FIN_SEQUEN[0] ;
					A1005TT_FIN_CODFIL = P00617_A1005TT_FIN_CODFIL[0] ;
					AV54count = (long)(AV54count+1) ;
					// Marks that the cursor has already moved past this row, so the outer loop
					// must not read again and skip a row.
					brk6112 = true ;
					pr_default.readNext(5);
				}
				// An empty SEQTRN run is still consumed and counted, but it adds no option.
				if ( ! ((GXutil.strcmp("", A1025TT_FIN_SEQTRN)==0)) )
				{
					AV46Option = A1025TT_FIN_SEQTRN ;
					AV47Options.add(AV46Option, 0);
					// The index entry is added in step with the option, so both lists stay the
					// same length. The count is formatted with grouping and trimmed, so 1234
					// becomes "1,234".
					AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// Stops after 50 options. Remaining rows are left unread, and the cursor is closed
				// below.
				if ( AV47Options.size() == 50 )
				{
					break;
				}
			}
			// Only rows rejected by the title filter reach here unadvanced. Reading here keeps the
			// loop from spinning on the same row forever.
			if ( ! brk6112 )
			{
				brk6112 = true ;
				pr_default.readNext(5);
			}
		}
		// Reached both at end of data and after the 50-option break, so the cursor is always
		// released.
		pr_default.close(5);
	}

   /**
    * The options and counts are appended to AV47Options and AV52OptionIndexes in the same order,
    * so their positions stay paired.
    */
   public void loadFildesOptions( )
   {
      // The typed search text becomes the FILDES pattern filter, and any exact selection is
      // cleared, so suggestions follow what was typed.
      AV24TFTT_FIN_FILDES = AV42SearchTxt ;
      AV25TFTT_FIN_FILDES_Sel = "" ;
      // Every filter value is copied into the WWDS set first. Both dynParam and execute read only
      // the copies, so a filter not copied here is ignored.
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1 ;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1 ;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1 ;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1 ;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1 ;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2 ;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2 ;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2 ;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2 ;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2 ;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2 ;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2 ;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3 ;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3 ;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3 ;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3 ;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3 ;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3 ;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3 ;
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL ;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel ;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN ;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel ;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM ;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel ;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM ;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel ;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels ;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM ;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel ;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN ;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel ;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES ;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel ;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES ;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel ;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES ;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel ;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV ;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel ;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC ;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel ;
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV ;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To ;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE ;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To ;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU ;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel ;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU ;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel ;
      // This must run before execute(6) on the same cursor. It gets the value set in its own
      // order, which differs from the execute list, so change both lists together.
      pr_default.dynParam(6, new Object[]{ new Object[]{ A1028TT_FIN_TIPNUM, AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, AV85TT_FINWWDS_1_Dynamicfiltersselector1, AV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, AV88TT_FINWWDS_4_Tt_fin_filusu1, AV89TT_FINWWDS_5_Tt_fin_codusu1, AV90TT_FINWWDS_6_Tt_fin_numdoc1, new Boolean(AV91TT_FINWWDS_7_Dynamicfiltersenabled2), AV92TT_FINWWDS_8_Dynamicfiltersselector2, AV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, AV95TT_FINWWDS_11_Tt_fin_filusu2, AV96TT_FINWWDS_12_Tt_fin_codusu2, AV97TT_FINWWDS_13_Tt_fin_numdoc2, new Boolean(AV98TT_FINWWDS_14_Dynamicfiltersenabled3), AV99TT_FINWWDS_15_Dynamicfiltersselector3, AV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, AV102TT_FINWWDS_18_Tt_fin_filusu3, AV103TT_FINWWDS_19_Tt_fin_codusu3, AV104TT_FINWWDS_20_Tt_fin_numdoc3, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, AV105TT_FINWWDS_21_Tftt_fin_codfil, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, AV107TT_FINWWDS_23_Tftt_fin_sequen, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, AV109TT_FINWWDS_25_Tftt_fin_filnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, AV111TT_FINWWDS_27_Tftt_fin_seqnum, new Integer(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()), AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, AV114TT_FINWWDS_30_Tftt_fin_titnum, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, AV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, AV118TT_FINWWDS_34_Tftt_fin_fildes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, AV120TT_FINWWDS_36_Tftt_fin_seqdes, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, AV124TT_FINWWDS_40_Tftt_fin_observ, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV126TT_FINWWDS_42_Tftt_fin_numdoc, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, AV132TT_FINWWDS_48_Tftt_fin_filusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel, AV134TT_FINWWDS_50_Tftt_fin_codusu, A1005TT_FIN_CODFIL, A1020TT_FIN_DATOPE, A1022TT_FIN_FILUSU, A1035TT_FIN_CODUSU, A1016TT_FIN_NUMDOC, A1006TT_FIN_SEQUEN, A1031TT_FIN_FILNUM, A1037TT_FIN_SEQNUM, A1081TT_FIN_TITNUM, A1025TT_FIN_SEQTRN, A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, A1009TT_FIN_OBSERV, A1017TT_FIN_VLRMOV, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel, AV122TT_FINWWDS_38_Tftt_fin_titdes, A1082TT_FIN_TITDES} ,
      new int[]{
      7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
      }
      });
      // This builds a prefix pattern for a three-wide column: "AB " is trimmed to "AB" and padded
      // to "AB%". An empty value becomes "%%%". A full three-character value gets no wildcard and
      // must match exactly.
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
      // Variable-width columns get one trailing wildcard instead of padding, so "NF1 " becomes
      // "NF1%".
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "") ;
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%") ;
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%") ;
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%") ;
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "") ;
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%") ;
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%") ;
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%") ;
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "") ;
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%") ;
      // This column is ten wide, so "12" becomes "12" followed by eight "%".
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%") ;
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%") ;
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%") ;
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "") ;
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%") ;
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%") ;
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%") ;
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "") ;
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "") ;
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%") ;
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%") ;
      /* Using cursor P00618 */
      pr_default.execute(6, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Status 101 means the cursor has no more rows. It ends both the outer loop and the grouping
      // loop.
      while ( (pr_default.getStatus(6) != 101) )
      {
         // brk6114 records whether the grouping loop already moved the cursor. If it stays false,
         // the row is skipped at the end of the loop. Without that skip the same row would be read
         // forever.
         brk6114 = false ;
         A1017TT_FIN_VLRMOV = P00618_A1017TT_FIN_VLRMOV[0] ;
         A1009TT_FIN_OBSERV = P00618_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00618_n1009TT_FIN_OBSERV[0] ;
         A1025TT_FIN_SEQTRN = P00618_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00618_n1025TT_FIN_SEQTRN[0] ;
         A1081TT_FIN_TITNUM = P00618_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00618_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00618_A1028TT_FIN_TIPNUM[0] ;
         n1028TT_FIN_TIPNUM = P00618_n1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00618_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P00618_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P00618_A1006TT_FIN_SEQUEN[0] ;
         A1016TT_FIN_NUMDOC = P00618_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00618_n1016TT_FIN_NUMDOC[0] ;
         A1035TT_FIN_CODUSU = P00618_A1035TT_FIN_CODUSU[0] ;
         n1035TT_FIN_CODUSU = P00618_n1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00618_A1022TT_FIN_FILUSU[0] ;
         n1022TT_FIN_FILUSU = P00618_n1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00618_A1020TT_FIN_DATOPE[0] ;
         A1005TT_FIN_CODFIL = P00618_A1005TT_FIN_CODFIL[0] ;
         A1084TT_FIN_SEQDES = P00618_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00618_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00618_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00618_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00618_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00618_n1081TT_FIN_TITNUM[0] ;
         A1084TT_FIN_SEQDES = P00618_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00618_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00618_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00618_n1083TT_FIN_FILDES[0] ;
         GXt_char4 = A1082TT_FIN_TITDES ;
         GXv_char5[0] = GXt_char4 ;
         // TITDES is computed per row from FILDES and SEQDES, so the query cannot filter on it.
         // The test below applies that filter here.
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A1082TT_FIN_TITDES = GXt_char4 ;
         // A non-empty selection requires an exact TITDES match, and the typed text is then
         // ignored. With no selection, empty text passes every row. Otherwise the text becomes a
         // LIKE pattern padded to 250 with "%", so "Caixa" turns into "Caixa" followed by 245
         // wildcards.
         if ( ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) != 0 ) || ( GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes) == 0 ) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) ) )
         {
            AV54count = 0 ;
            // Only the row that passed the test above is checked. It and every following row with
            // the same FILDES are counted without being tested again. Rejected rows before it in
            // the group are not counted. Equal values that are not adjacent produce separate
            // options.
            while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P00618_A1083TT_FIN_FILDES[0], A1083TT_FIN_FILDES) == 0 ) )
            {
               brk6114 = false ;
               A1025TT_FIN_SEQTRN = P00618_A1025TT_FIN_SEQTRN[0] ;
               n1025TT_FIN_SEQTRN = P00618_n1025TT_FIN_SEQTRN[0] ;
               A1006TT_FIN_SEQUEN = P00618_A1006TT_FIN_SEQUEN[0] ;
               A1005TT_FIN_CODFIL = P00618_A1005TT_FIN_CODFIL[0] ;
               AV54count = (long)(AV54count+1) ;
               // Setting this tells the outer loop that the cursor has already advanced past the
               // counted rows.
               brk6114 = true ;
               pr_default.readNext(6);
            }
            // A group with an empty FILDES is read and counted but never offered as an option.
            if ( GXutil.strcmp("", A1083TT_FIN_FILDES) != 0 )
            {
               AV46Option = A1083TT_FIN_FILDES ;
               AV47Options.add(AV46Option, 0);
               // The count is formatted with the picture and trimmed, so 1234 gives "1,234" using
               // the picture's group separator.
               AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The limit is checked only after a group passes, so the list holds at most 50
            // options. Breaking here leaves the outer loop, and the cursor is still closed below.
            if ( AV47Options.size() == 50 )
            {
               break;
            }
         }
         // The group was rejected, so the cursor advances by a single row. The next row of the
         // same FILDES group is then tested on its own.
         if ( ! brk6114 )
         {
            brk6114 = true ;
            pr_default.readNext(6);
         }
      }
      // This runs after both the normal end of rows and the 50-option break.
      pr_default.close(6);
   }

   /* Loads the TT_FIN_SEQDES filter options, with the count of rows for each value */
   public void loadSeqdesOptions( )
   {
      // The typed search text becomes the SEQDES text filter, and its selected value is cleared,
      // so the list offers values matching the text instead of only the value already chosen.
      AV26TFTT_FIN_SEQDES = AV42SearchTxt ;
      AV27TFTT_FIN_SEQDES_Sel = "" ;
      // Every filter is copied into the TT_FINWWDS snapshot before the query. The dynParam and
      // execute calls below read only these snapshot copies, so a filter added without a copy here
      // is ignored by the query.
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1 ;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1 ;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1 ;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1 ;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1 ;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2 ;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2 ;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2 ;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2 ;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2 ;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2 ;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2 ;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3 ;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3 ;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3 ;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3 ;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3 ;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3 ;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3 ;
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL ;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel ;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN ;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel ;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM ;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel ;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM ;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel ;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels ;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM ;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel ;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN ;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel ;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES ;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel ;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES ;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel ;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES ;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel ;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV ;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel ;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC ;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel ;
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV ;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To ;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE ;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To ;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU ;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel ;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU ;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel ;
      // Both arrays are positional. Each value's place, and the matching code in the int array,
      // must line up with what statement 7 expects. Inserting or reordering one entry without the
      // other shifts every later condition.
      pr_default.dynParam(7, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                           AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                           AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                           AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                           AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                           AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                           AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                           new Boolean(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
                                           AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                           AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                           AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                           AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                           AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                           AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                           new Boolean(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
                                           AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                           AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                           AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                           AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                           AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                           AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                           AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                           AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                           AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                           AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                           AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                           AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                           AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                           AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                           new Integer(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
                                           AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                           AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                           AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                           AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                           AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                           AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                           AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                           AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                           AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                           AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                           AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                           AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                           AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                           AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                           AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                           AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                           AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                           AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                           AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                           AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                           A1005TT_FIN_CODFIL ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           A1009TT_FIN_OBSERV ,
                                           A1017TT_FIN_VLRMOV ,
                                           AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                           AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                           A1082TT_FIN_TITDES } ,
                                           new int[]{
                                           7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
                                           }
      });
      // Text filters become LIKE patterns. A trimmed value is padded with "%" up to the field
      // width, so "A" becomes "A%%" for these 3-wide fields.
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
      // Number, title number and observation filters get a single trailing "%" instead, so "12"
      // becomes "12%".
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "") ;
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%") ;
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%") ;
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%") ;
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "") ;
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%") ;
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%") ;
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%") ;
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "") ;
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%") ;
      // The sequence fields are padded to width 10, so "7" becomes "7" followed by nine "%".
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%") ;
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%") ;
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%") ;
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "") ;
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%") ;
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%") ;
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%") ;
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "") ;
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "") ;
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%") ;
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%") ;
      // Text filters go in as the lV patterns built above. Selected values, value ranges and date
      // ranges go in unchanged.
      pr_default.execute(7, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Status 101 marks the end of the cursor's rows. The inner loop checks it too, so the last
      // group ends cleanly.
      while ( (pr_default.getStatus(7) != 101) )
      {
         // Starts false for each row, so the check at the end of the loop body knows whether the
         // inner loop already moved the cursor.
         cursorAdvanced = false ;
         A1017TT_FIN_VLRMOV = P00619_A1017TT_FIN_VLRMOV[0] ;
         A1009TT_FIN_OBSERV = P00619_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00619_n1009TT_FIN_OBSERV[0] ;
         A1025TT_FIN_SEQTRN = P00619_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00619_n1025TT_FIN_SEQTRN[0] ;
         A1081TT_FIN_TITNUM = P00619_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00619_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00619_A1028TT_FIN_TIPNUM[0] ;
         n1028TT_FIN_TIPNUM = P00619_n1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00619_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P00619_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P00619_A1006TT_FIN_SEQUEN[0] ;
         A1016TT_FIN_NUMDOC = P00619_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00619_n1016TT_FIN_NUMDOC[0] ;
         A1035TT_FIN_CODUSU = P00619_A1035TT_FIN_CODUSU[0] ;
         n1035TT_FIN_CODUSU = P00619_n1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00619_A1022TT_FIN_FILUSU[0] ;
         n1022TT_FIN_FILUSU = P00619_n1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00619_A1020TT_FIN_DATOPE[0] ;
         A1005TT_FIN_CODFIL = P00619_A1005TT_FIN_CODFIL[0] ;
         A1084TT_FIN_SEQDES = P00619_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00619_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00619_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00619_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00619_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00619_n1081TT_FIN_TITNUM[0] ;
         A1084TT_FIN_SEQDES = P00619_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00619_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00619_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00619_n1083TT_FIN_FILDES[0] ;
         // The title description is not a cursor column. It is worked out per row by tituloconta
         // from FILDES and SEQDES, passed through a one-element array that acts as an in/out
         // argument.
         titleDescTemp = A1082TT_FIN_TITDES ;
         titleDescHolder[0] = titleDescTemp ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescHolder) ;
         titleDescTemp = titleDescHolder[0] ;
         A1082TT_FIN_TITDES = titleDescTemp ;
         // The title filter runs here, after the title is computed, instead of in the query. With
         // no selected title and non-empty text, the title must match the text padded with "%" to
         // 250, so "CAIXA" is followed by 245 "%". With a selected title, only an exact match
         // passes. A row that fails adds nothing and is skipped at the end of the loop body.
         if ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) != 0 || GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes) == 0 || GXutil.like( A1082TT_FIN_TITDES , GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes , 250 , "%"), ' ' ) ) && ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 || GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) )
         {
            // Reset for each group, so counts never carry over from the previous SEQDES value.
            AV54count = 0 ;
            /* Counts the consecutive rows sharing the current TT_FIN_SEQDES */
            while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(P00619_A1084TT_FIN_SEQDES[0], A1084TT_FIN_SEQDES) == 0 ) )
            {
               // Only some columns are refreshed while counting. The others keep the values of the
               // group's first row.
               cursorAdvanced = false ;
               A1025TT_FIN_SEQTRN = P00619_A1025TT_FIN_SEQTRN[0] ;
               n1025TT_FIN_SEQTRN = P00619_n1025TT_FIN_SEQTRN[0] ;
               A1006TT_FIN_SEQUEN = P00619_A1006TT_FIN_SEQUEN[0] ;
               A1005TT_FIN_CODFIL = P00619_A1005TT_FIN_CODFIL[0] ;
               // This counts a run of consecutive rows. If rows with the same SEQDES are not
               // adjacent in the cursor, one value can appear as several options, each with a
               // partial count.
               AV54count = (long)(AV54count+1) ;
               // Set before reading on, so the outer loop does not read again and skip the row
               // that ended this group.
               cursorAdvanced = true ;
               pr_default.readNext(7);
            }
            // A group with an empty SEQDES still has its rows read and counted, but no option is
            // added for it.
            if ( GXutil.strcmp("", A1084TT_FIN_SEQDES) != 0 )
            {
               // AV47Options and AV52OptionIndexes are filled in the same step, so an option and
               // its row count share a position.
               AV46Option = A1084TT_FIN_SEQDES ;
               AV47Options.add(AV46Option, 0);
               // The count is formatted with digit grouping and trimmed, so 1234 becomes "1,234"
               // and 0 becomes "0".
               AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // At most 50 options are produced. The break leaves any remaining rows unread. A group
            // skipped for an empty SEQDES does not count toward the 50.
            if ( AV47Options.size() == 50 )
            {
               break;
            }
         }
         // If the title filter rejected the row, the inner loop never ran and the cursor has not
         // moved. Without this read, the outer loop would test the same row forever.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(7);
         }
      }
      // Runs both after the end of the rows and after the 50-option break, so the cursor is always
      // closed.
      pr_default.close(7);
   }

	/**
	 * Builds the sorted, counted list of distinct TT_FIN_TITDES values for the title filter. It
	 * returns at most 50, taken from rows that pass every other filter.
	 */
	public void loadTitdesOptions()
	{
		// The search text becomes the title filter and the selected title is cleared. Options are
		// therefore gathered by prefix match rather than for one chosen title.
		AV28TFTT_FIN_TITDES = AV42SearchTxt;
		AV29TFTT_FIN_TITDES_Sel = "";
		// Copies every filter into the WWDS variables. The query and the title checks in the loop
		// read only these copies.
		AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
		AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1;
		AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1;
		AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1;
		AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1;
		AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1;
		AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2;
		AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2;
		AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2;
		AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2;
		AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2;
		AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2;
		AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2;
		AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
		AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3;
		AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3;
		AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3;
		AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3;
		AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3;
		AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3;
		AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL;
		AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel;
		AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN;
		AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel;
		AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM;
		AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel;
		AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM;
		AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel;
		AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels;
		AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM;
		AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel;
		AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN;
		AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel;
		AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES;
		AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel;
		AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES;
		AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel;
		AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES;
		AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel;
		AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV;
		AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel;
		AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC;
		AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel;
		AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV;
		AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To;
		AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE;
		AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To;
		AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU;
		AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel;
		AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU;
		AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel;
		// Passes the current filter values so the query can include only the conditions that
		// apply. This list and the int array must stay aligned with each other and with the query.
		pr_default.dynParam(8, new Object[]{new Object[]{ A1028TT_FIN_TIPNUM ,AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,AV86TT_FINWWDS_2_Tt_fin_codfil1 ,AV87TT_FINWWDS_3_Tt_fin_datope1 ,AV88TT_FINWWDS_4_Tt_fin_filusu1 ,AV89TT_FINWWDS_5_Tt_fin_codusu1 ,AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,Boolean.valueOf(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,AV93TT_FINWWDS_9_Tt_fin_codfil2 ,AV94TT_FINWWDS_10_Tt_fin_datope2 ,AV95TT_FINWWDS_11_Tt_fin_filusu2 ,AV96TT_FINWWDS_12_Tt_fin_codusu2 ,AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,Boolean.valueOf(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,AV100TT_FINWWDS_16_Tt_fin_codfil3 ,AV101TT_FINWWDS_17_Tt_fin_datope3 ,AV102TT_FINWWDS_18_Tt_fin_filusu3 ,AV103TT_FINWWDS_19_Tt_fin_codusu3 ,AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,AV105TT_FINWWDS_21_Tftt_fin_codfil ,AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,AV107TT_FINWWDS_23_Tftt_fin_sequen ,AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,AV109TT_FINWWDS_25_Tftt_fin_filnum ,AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,AV111TT_FINWWDS_27_Tftt_fin_seqnum ,Integer.valueOf(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,AV114TT_FINWWDS_30_Tftt_fin_titnum ,AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,AV118TT_FINWWDS_34_Tftt_fin_fildes ,AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,AV120TT_FINWWDS_36_Tftt_fin_seqdes ,AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,AV124TT_FINWWDS_40_Tftt_fin_observ ,AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,AV126TT_FINWWDS_42_Tftt_fin_numdoc ,AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,AV130TT_FINWWDS_46_Tftt_fin_datope ,AV131TT_FINWWDS_47_Tftt_fin_datope_to ,AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,AV132TT_FINWWDS_48_Tftt_fin_filusu ,AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,AV134TT_FINWWDS_50_Tftt_fin_codusu ,A1005TT_FIN_CODFIL ,A1020TT_FIN_DATOPE ,A1022TT_FIN_FILUSU ,A1035TT_FIN_CODUSU ,A1016TT_FIN_NUMDOC ,A1006TT_FIN_SEQUEN ,A1031TT_FIN_FILNUM ,A1037TT_FIN_SEQNUM ,A1081TT_FIN_TITNUM ,A1025TT_FIN_SEQTRN ,A1083TT_FIN_FILDES ,A1084TT_FIN_SEQDES ,A1009TT_FIN_OBSERV ,A1017TT_FIN_VLRMOV ,AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,AV122TT_FINWWDS_38_Tftt_fin_titdes ,A1082TT_FIN_TITDES },
		new int[]{
		7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10,
		7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7,
		7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7,
		7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 10,
		7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
		}
		});
		// The value is trimmed, then right-padded with "%" to the column width. So "1" becomes
		// "1%%" and matches any 3-character code starting with "1". A value already 3 characters
		// long gets no wildcard and matches only itself.
		lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%");
		lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%");
		lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%");
		// Variable-width columns get a single trailing "%" instead of padding, so "12" becomes
		// "12%".
		lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "");
		lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%");
		lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%");
		lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%");
		lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "");
		lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%");
		lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%");
		lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%");
		lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "");
		lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%");
		// The width here is 10, so "12" becomes "12" followed by eight "%".
		lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%");
		lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%");
		lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%");
		lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "");
		lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%");
		lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%");
		lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%");
		lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "");
		lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "");
		lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%");
		lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%");
		// Values are bound by position, so their order must follow the query's parameters. The
		// pattern columns get the "%"-extended copies, not the raw filter text.
		pr_default.execute(8, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
		// Every path through the body reaches readNext, except the break at 50 options.
		while ( (pr_default.getStatus(8) != 101) )
		{
			A1017TT_FIN_VLRMOV = P006110_A1017TT_FIN_VLRMOV[0];
			A1009TT_FIN_OBSERV = P006110_A1009TT_FIN_OBSERV[0];
			n1009TT_FIN_OBSERV = P006110_n1009TT_FIN_OBSERV[0];
			A1025TT_FIN_SEQTRN = P006110_A1025TT_FIN_SEQTRN[0];
			n1025TT_FIN_SEQTRN = P006110_n1025TT_FIN_SEQTRN[0];
			A1081TT_FIN_TITNUM = P006110_A1081TT_FIN_TITNUM[0];
			n1081TT_FIN_TITNUM = P006110_n1081TT_FIN_TITNUM[0];
			A1028TT_FIN_TIPNUM = P006110_A1028TT_FIN_TIPNUM[0];
			n1028TT_FIN_TIPNUM = P006110_n1028TT_FIN_TIPNUM[0];
			A1037TT_FIN_SEQNUM = P006110_A1037TT_FIN_SEQNUM[0];
			A1031TT_FIN_FILNUM = P006110_A1031TT_FIN_FILNUM[0];
			A1006TT_FIN_SEQUEN = P006110_A1006TT_FIN_SEQUEN[0];
			A1016TT_FIN_NUMDOC = P006110_A1016TT_FIN_NUMDOC[0];
			n1016TT_FIN_NUMDOC = P006110_n1016TT_FIN_NUMDOC[0];
			A1035TT_FIN_CODUSU = P006110_A1035TT_FIN_CODUSU[0];
			n1035TT_FIN_CODUSU = P006110_n1035TT_FIN_CODUSU[0];
			A1022TT_FIN_FILUSU = P006110_A1022TT_FIN_FILUSU[0];
			n1022TT_FIN_FILUSU = P006110_n1022TT_FIN_FILUSU[0];
			A1020TT_FIN_DATOPE = P006110_A1020TT_FIN_DATOPE[0];
			A1005TT_FIN_CODFIL = P006110_A1005TT_FIN_CODFIL[0];
			A1084TT_FIN_SEQDES = P006110_A1084TT_FIN_SEQDES[0];
			n1084TT_FIN_SEQDES = P006110_n1084TT_FIN_SEQDES[0];
			A1083TT_FIN_FILDES = P006110_A1083TT_FIN_FILDES[0];
			n1083TT_FIN_FILDES = P006110_n1083TT_FIN_FILDES[0];
			A1081TT_FIN_TITNUM = P006110_A1081TT_FIN_TITNUM[0];
			n1081TT_FIN_TITNUM = P006110_n1081TT_FIN_TITNUM[0];
			A1084TT_FIN_SEQDES = P006110_A1084TT_FIN_SEQDES[0];
			n1084TT_FIN_SEQDES = P006110_n1084TT_FIN_SEQDES[0];
			A1083TT_FIN_FILDES = P006110_A1083TT_FIN_FILDES[0];
			n1083TT_FIN_FILDES = P006110_n1083TT_FIN_FILDES[0];
			// The title comes from tituloconta through a one-element array used as an out
			// parameter. The prior value is passed in and replaced by whatever the call leaves
			// there.
			GXt_char4 = A1082TT_FIN_TITDES;
			GXv_char5[0] = GXt_char4;
			new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
			GXt_char4 = GXv_char5[0];
			A1082TT_FIN_TITDES = GXt_char4;
			// The title is computed per row here, so its text filter is applied in this loop
			// rather than in the query. A row passes when a selected value is set (checked exactly
			// below) or the text filter is empty. Otherwise the title must match the filter padded
			// to 250 characters with "%". For example, "ab" becomes "ab" plus 248 "%", which is a
			// prefix match.
			if ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) != 0 ) || ( ( GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes) == 0 ) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' ') ) ) )
			{
				// The selected value was cleared at the start of this method, so every row that
				// passed the text filter gets through here.
				if ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) )
				{
					// Blank titles are never offered as options, though their rows still reach the
					// 50-option check.
					if ( GXutil.strcmp("", A1082TT_FIN_TITDES) != 0 )
					{
						// Keep the options sorted; a repeated option only raises its count.
						AV46Option = A1082TT_FIN_TITDES;
						AV45InsertIndex = 1;
						// Positions are 1-based: elementAt takes InsertIndex-1. The scan stops at
						// the first option not less than the new one, or at size+1 to append at
						// the end.
						while ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp(((String)AV47Options.elementAt(-1+AV45InsertIndex)), AV46Option) < 0 ) )
						{
							AV45InsertIndex = AV45InsertIndex + 1;
						}
						// Options and OptionIndexes are parallel lists: the same position holds a
						// title and its count, stored as a formatted string. For example, with
						// options ["A","C"], "B" goes in at position 2 with count "1", and a
						// second "C" turns its count "1" into "2".
						if ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp(((String)AV47Options.elementAt(-1+AV45InsertIndex)), AV46Option) == 0 ) )
						{
							AV54count = GXutil.lval( ((String)AV52OptionIndexes.elementAt(-1+AV45InsertIndex)).replaceAll("[^0-9]", ""));
							AV54count = (long)(AV54count+1);
							// Removing and re-adding at the same 1-based position keeps each count
							// aligned with its option.
							AV52OptionIndexes.removeItem(AV45InsertIndex);
							AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), AV45InsertIndex);
						}
						else
						{
							AV47Options.add(AV46Option, AV45InsertIndex);
							AV52OptionIndexes.add("1", AV45InsertIndex);
						}
					}
					// Stops at 50 distinct options. Each title is inserted in sorted place, so the
					// list holds the first 50 distinct titles met in row order, not the
					// alphabetically first 50. Counts cover only the rows read before the stop.
					// The cursor is still closed after the loop.
					if ( (AV47Options.size()==50) )
					{
						if (true) break;
					}
				}
			}
			pr_default.readNext(8);
		}
		pr_default.close(8);
	}

	private String GXt_char4;

   /**
    * Builds the observation filter's suggestion list: each distinct non-empty observation that
    * passes every active grid filter, with its row count, up to 50 entries.
    */
   public void loadObservOptions( )
   {
      // The typed search text becomes the observation filter, and the selection is cleared so the
      // list is not narrowed to the one value already picked.
      AV30TFTT_FIN_OBSERV = AV42SearchTxt;
      AV31TFTT_FIN_OBSERV_Sel = "";
      /* Copy the grid filters into the data selector variables */
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3;
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel;
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel;
      // Must run before execute on cursor 9, because these values decide which conditions the
      // cursor's WHERE clause contains. Entries here and in the type array must stay in the order
      // the cursor expects.
      pr_default.dynParam(9, new Object[]{ new Object[]{ A1028TT_FIN_TIPNUM, AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, AV85TT_FINWWDS_1_Dynamicfiltersselector1, AV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, AV88TT_FINWWDS_4_Tt_fin_filusu1, AV89TT_FINWWDS_5_Tt_fin_codusu1, AV90TT_FINWWDS_6_Tt_fin_numdoc1, new Boolean(AV91TT_FINWWDS_7_Dynamicfiltersenabled2), AV92TT_FINWWDS_8_Dynamicfiltersselector2, AV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, AV95TT_FINWWDS_11_Tt_fin_filusu2, AV96TT_FINWWDS_12_Tt_fin_codusu2, AV97TT_FINWWDS_13_Tt_fin_numdoc2, new Boolean(AV98TT_FINWWDS_14_Dynamicfiltersenabled3), AV99TT_FINWWDS_15_Dynamicfiltersselector3, AV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, AV102TT_FINWWDS_18_Tt_fin_filusu3, AV103TT_FINWWDS_19_Tt_fin_codusu3, AV104TT_FINWWDS_20_Tt_fin_numdoc3, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, AV105TT_FINWWDS_21_Tftt_fin_codfil, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, AV107TT_FINWWDS_23_Tftt_fin_sequen, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, AV109TT_FINWWDS_25_Tftt_fin_filnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, AV111TT_FINWWDS_27_Tftt_fin_seqnum, new Integer(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()), AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, AV114TT_FINWWDS_30_Tftt_fin_titnum, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, AV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, AV118TT_FINWWDS_34_Tftt_fin_fildes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, AV120TT_FINWWDS_36_Tftt_fin_seqdes, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, AV124TT_FINWWDS_40_Tftt_fin_observ, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV126TT_FINWWDS_42_Tftt_fin_numdoc, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, AV132TT_FINWWDS_48_Tftt_fin_filusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel, AV134TT_FINWWDS_50_Tftt_fin_codusu, A1005TT_FIN_CODFIL, A1020TT_FIN_DATOPE, A1022TT_FIN_FILUSU, A1035TT_FIN_CODUSU, A1016TT_FIN_NUMDOC, A1006TT_FIN_SEQUEN, A1031TT_FIN_FILNUM, A1037TT_FIN_SEQNUM, A1081TT_FIN_TITNUM, A1025TT_FIN_SEQTRN, A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, A1009TT_FIN_OBSERV, A1017TT_FIN_VLRMOV, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel, AV122TT_FINWWDS_38_Tftt_fin_titdes, A1082TT_FIN_TITDES }, new int[]{ 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7 } });
      /* LIKE patterns for the cursor parameters */
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%");
      // Right-trim, then pad to the column width with '%', so "AB" on a width of 3 becomes "AB%"
      // and acts as a prefix match. An empty filter becomes "%%%" and matches everything.
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%");
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%");
      // Variable-length columns get a single trailing '%' instead of padding to a width, so "12"
      // becomes "12%".
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "");
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%");
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%");
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%");
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "");
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%");
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%");
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%");
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "");
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%");
      // Width 10 here, so "7" becomes "7%%%%%%%%%".
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%");
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%");
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%");
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "");
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%");
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%");
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%");
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "");
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "");
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%");
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%");
      /* Using cursor P006111 */
      pr_default.execute(9, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Status 101 marks the end of the cursor.
      while ( (pr_default.getStatus(9) != 101) )
      {
         // brk6119 records whether the cursor has already been advanced for this row. The check
         // below relies on it to avoid reading the same row forever.
         brk6119 = false;
         A1009TT_FIN_OBSERV = P006111_A1009TT_FIN_OBSERV[0];
         n1009TT_FIN_OBSERV = P006111_n1009TT_FIN_OBSERV[0];
         A1017TT_FIN_VLRMOV = P006111_A1017TT_FIN_VLRMOV[0];
         A1025TT_FIN_SEQTRN = P006111_A1025TT_FIN_SEQTRN[0];
         n1025TT_FIN_SEQTRN = P006111_n1025TT_FIN_SEQTRN[0];
         A1081TT_FIN_TITNUM = P006111_A1081TT_FIN_TITNUM[0];
         n1081TT_FIN_TITNUM = P006111_n1081TT_FIN_TITNUM[0];
         A1028TT_FIN_TIPNUM = P006111_A1028TT_FIN_TIPNUM[0];
         n1028TT_FIN_TIPNUM = P006111_n1028TT_FIN_TIPNUM[0];
         A1037TT_FIN_SEQNUM = P006111_A1037TT_FIN_SEQNUM[0];
         A1031TT_FIN_FILNUM = P006111_A1031TT_FIN_FILNUM[0];
         A1006TT_FIN_SEQUEN = P006111_A1006TT_FIN_SEQUEN[0];
         A1016TT_FIN_NUMDOC = P006111_A1016TT_FIN_NUMDOC[0];
         n1016TT_FIN_NUMDOC = P006111_n1016TT_FIN_NUMDOC[0];
         A1035TT_FIN_CODUSU = P006111_A1035TT_FIN_CODUSU[0];
         n1035TT_FIN_CODUSU = P006111_n1035TT_FIN_CODUSU[0];
         A1022TT_FIN_FILUSU = P006111_A1022TT_FIN_FILUSU[0];
         n1022TT_FIN_FILUSU = P006111_n1022TT_FIN_FILUSU[0];
         A1020TT_FIN_DATOPE = P006111_A1020TT_FIN_DATOPE[0];
         A1005TT_FIN_CODFIL = P006111_A1005TT_FIN_CODFIL[0];
         A1084TT_FIN_SEQDES = P006111_A1084TT_FIN_SEQDES[0];
         n1084TT_FIN_SEQDES = P006111_n1084TT_FIN_SEQDES[0];
         A1083TT_FIN_FILDES = P006111_A1083TT_FIN_FILDES[0];
         n1083TT_FIN_FILDES = P006111_n1083TT_FIN_FILDES[0];
         A1081TT_FIN_TITNUM = P006111_A1081TT_FIN_TITNUM[0];
         n1081TT_FIN_TITNUM = P006111_n1081TT_FIN_TITNUM[0];
         A1084TT_FIN_SEQDES = P006111_A1084TT_FIN_SEQDES[0];
         n1084TT_FIN_SEQDES = P006111_n1084TT_FIN_SEQDES[0];
         A1083TT_FIN_FILDES = P006111_A1083TT_FIN_FILDES[0];
         n1083TT_FIN_FILDES = P006111_n1083TT_FIN_FILDES[0];
         // The title description comes from tituloconta, not the cursor. It is returned through
         // the one-element GXv_char5 array that serves as the output parameter.
         GXt_char4 = A1082TT_FIN_TITDES;
         GXv_char5[0] = GXt_char4;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         A1082TT_FIN_TITDES = GXt_char4;
         /* The title description is computed, so its filter is applied here instead of in the cursor */
         if ( ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) != 0 ) || ( GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes) == 0 ) || GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' ') ) && ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) ) )
         {
            // The count restarts for each group of rows sharing an observation.
            AV54count = 0L;
            /* Count the rows that share the same observation */
            while ( (pr_default.getStatus(9) != 101) && ( GXutil.strcmp(P006111_A1009TT_FIN_OBSERV[0], A1009TT_FIN_OBSERV) == 0 ) )
            {
               // Cleared on entry and set again before readNext, so after this loop brk6119 is
               // true whenever at least one row was consumed.
               brk6119 = false;
               A1006TT_FIN_SEQUEN = P006111_A1006TT_FIN_SEQUEN[0];
               A1005TT_FIN_CODFIL = P006111_A1005TT_FIN_CODFIL[0];
               AV54count += 1L;
               brk6119 = true;
               pr_default.readNext(9);
            }
            // Rows with an empty observation are still consumed and counted, but add no option.
            if ( GXutil.strcmp("", A1009TT_FIN_OBSERV) != 0 )
            {
               AV46Option = A1009TT_FIN_OBSERV;
               AV47Options.add(AV46Option, 0);
               // The count goes through the "Z,ZZZ,ZZZ,ZZ9" mask and is trimmed, so 1234 is stored
               // as "1,234" and 7 as "7". Its position matches the option added just before it.
               AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options. The break leaves the outer loop, and the cursor is
            // still closed below.
            if ( AV47Options.size() == 50 )
            {
               break;
            }
         }
         // A row rejected by the title filter never entered the counting loop, so the cursor is
         // advanced here. Without this the outer loop would read that row again and never end.
         if ( ! ( brk6119 ) )
         {
            brk6119 = true;
            pr_default.readNext(9);
         }
      }
      // Runs on normal end and after the 50-option break alike, releasing cursor 9.
      pr_default.close(9);
   }

/*
 * Collects the distinct document numbers that match the current filters
 * (up to 50), each with the number of rows it groups.
 */
public void loadNumdocOptions( )
{
      // The search text becomes the document-number filter and its selection is cleared, so the
      // suggestions are not narrowed to a value already picked in that column.
      AV32TFTT_FIN_NUMDOC = AV42SearchTxt;
      AV33TFTT_FIN_NUMDOC_Sel = "";
      // The query reads only these copies, so every filter must be copied here before the cursor
      // parameters are set up.
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3;
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel;
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel;
      /* Using cursor P006112 */
      pr_default.dynParam(10, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                           AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                           AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                           AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                           AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                           AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                           AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                           Boolean.valueOf(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
                                           AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                           AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                           AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                           AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                           AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                           AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                           Boolean.valueOf(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
                                           AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                           AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                           AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                           AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                           AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                           AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                           AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                           AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                           AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                           AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                           AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                           AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                           AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                           AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                           Integer.valueOf(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
                                           AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                           AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                           AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                           AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                           AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                           AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                           AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                           AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                           AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                           AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                           AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                           AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                           AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                           AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                           AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                           AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                           AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                           AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                           AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                           AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                           A1005TT_FIN_CODFIL ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           A1009TT_FIN_OBSERV ,
                                           A1017TT_FIN_VLRMOV ,
                                           AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                           AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                           A1082TT_FIN_TITDES
                                           }
                                           , new int[]{
                                           7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
                                           }
      });
      // This builds a LIKE pattern: trailing blanks are dropped, then "%" pads the value to the
      // field width of 3. So "1" becomes "1%%", and an empty filter becomes "%%%". A value already
      // 3 long gets no wildcard and must match as it is.
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%");
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%");
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%");
      // Fields without a fixed width get one trailing "%" instead, which makes a prefix match:
      // "12" becomes "12%".
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "");
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%");
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%");
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%");
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "");
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%");
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%");
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%");
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "");
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%");
      // This uses the same padding as the width-3 fields, but to a width of 10, so "7" becomes "7"
      // followed by 9 "%".
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%");
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%");
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%");
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "");
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%");
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%");
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%");
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "");
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "");
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%");
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%");
      // The argument order must match the cursor's parameter order. Text filters go in as the lV
      // patterns, while selections, dates and the value range go in unchanged. The title filters
      // are not passed because they are applied in Java below.
      pr_default.execute(10, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Status 101 ends the scan, and the same check guards the counting loop.
      while ( (pr_default.getStatus(10) != 101) )
      {
         // This is cleared for every row and set only next to a readNext below, so the end of the
         // loop can tell whether this row was already consumed.
         cursorAdvanced = false ;
         A1016TT_FIN_NUMDOC = P006112_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P006112_n1016TT_FIN_NUMDOC[0] ;
         A1017TT_FIN_VLRMOV = P006112_A1017TT_FIN_VLRMOV[0] ;
         A1009TT_FIN_OBSERV = P006112_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P006112_n1009TT_FIN_OBSERV[0] ;
         A1025TT_FIN_SEQTRN = P006112_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P006112_n1025TT_FIN_SEQTRN[0] ;
         A1081TT_FIN_TITNUM = P006112_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006112_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P006112_A1028TT_FIN_TIPNUM[0] ;
         n1028TT_FIN_TIPNUM = P006112_n1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P006112_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P006112_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P006112_A1006TT_FIN_SEQUEN[0] ;
         A1035TT_FIN_CODUSU = P006112_A1035TT_FIN_CODUSU[0] ;
         n1035TT_FIN_CODUSU = P006112_n1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P006112_A1022TT_FIN_FILUSU[0] ;
         n1022TT_FIN_FILUSU = P006112_n1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P006112_A1020TT_FIN_DATOPE[0] ;
         A1005TT_FIN_CODFIL = P006112_A1005TT_FIN_CODFIL[0] ;
         A1084TT_FIN_SEQDES = P006112_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006112_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006112_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006112_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P006112_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006112_n1081TT_FIN_TITNUM[0] ;
         A1084TT_FIN_SEQDES = P006112_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006112_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006112_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006112_n1083TT_FIN_FILDES[0] ;
         // The title returns through the one-element array, which is seeded with the previous
         // title before the call.
         titleValue = A1082TT_FIN_TITDES ;
         titleHolder[0] = titleValue ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleHolder) ;
         titleValue = titleHolder[0] ;
         A1082TT_FIN_TITDES = titleValue ;
         // The title is computed per row rather than read from the cursor, so its filter is
         // applied here and not in the query. A row passes when an exact selection is set (checked
         // next), when there is no title text, or when the title starts with the text. For
         // example, "AB" is padded with 248 "%" to the width of 250.
         if ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)!=0) || (GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes)==0) || GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' ') )
         {
            if ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0) || (GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0) )
            {
               // The count restarts for each document number.
               AV54count = 0 ;
               /* Count the rows that share the current document number */
               while ( (pr_default.getStatus(10) != 101) && ( GXutil.strcmp(P006112_A1016TT_FIN_NUMDOC[0], A1016TT_FIN_NUMDOC) == 0 ) )
               {
                  cursorAdvanced = false ;
                  A1006TT_FIN_SEQUEN = P006112_A1006TT_FIN_SEQUEN[0] ;
                  A1005TT_FIN_CODFIL = P006112_A1005TT_FIN_CODFIL[0] ;
                  AV54count = (long)(AV54count+1) ;
                  // The flag is set before the read so the outer loop does not read a second time.
                  cursorAdvanced = true ;
                  pr_default.readNext(10);
               }
               // Rows with an empty document number are still counted and consumed, but are never
               // offered as an option.
               if ( GXutil.strcmp("", A1016TT_FIN_NUMDOC) != 0 )
               {
                  AV46Option = A1016TT_FIN_NUMDOC;
                  AV47Options.add(AV46Option, 0);
                  // Counts are stored in a list parallel to the options, at the same position. The
                  // picture suppresses leading zeros with blanks, which trim removes, so a count
                  // of 7 gives "7".
                  AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // This caps the list at 50 options. The break leaves the row loop directly, and the
               // close below still runs. The size is checked after every group, so the list never
               // exceeds 50.
               if ( AV47Options.size() == 50 )
               {
                  break;
               }
            }
         }
         // The counting loop below stops on the first row of the next document number and leaves
         // the cursor there with this flag set, so reading again here would skip that row. Only
         // rows rejected by the title checks reach this read.
         if (!cursorAdvanced)
         {
            cursorAdvanced = true ;
            pr_default.readNext(10);
         }
      }
      // This is reached both at the end of the rows and after the break at 50 options.
      pr_default.close(10);
   }

	// Collects the distinct TT_FIN_FILUSU values matching the search text, each with its row count (at most 50).
	public void loadFilusuOptions( )
	{
		// The search text becomes the TT_FIN_FILUSU filter text and any earlier pick is cleared.
		// Both must be set before the copy below, which carries them into AV132 and AV133.
		AV38TFTT_FIN_FILUSU = AV42SearchTxt ;
		AV39TFTT_FIN_FILUSU_Sel = "" ;
		// Every filter is copied into one AV..TT_FINWWDS set, and only that set is handed to
		// dynParam and execute. The values in force at this point are therefore the ones the query
		// uses.
		AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
		AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1 ;
		AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1 ;
		AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1 ;
		AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1 ;
		AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1 ;
		AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2 ;
		AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2 ;
		AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2 ;
		AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2 ;
		AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2 ;
		AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2 ;
		AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2 ;
		AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3 ;
		AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3 ;
		AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3 ;
		AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3 ;
		AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3 ;
		AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3 ;
		AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3 ;
		AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL ;
		AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel ;
		AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN ;
		AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel ;
		AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM ;
		AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel ;
		AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM ;
		AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel ;
		AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels ;
		AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM ;
		AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel ;
		AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN ;
		AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel ;
		AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES ;
		AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel ;
		AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES ;
		AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel ;
		AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES ;
		AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel ;
		AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV ;
		AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel ;
		AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC ;
		AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel ;
		AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV ;
		AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To ;
		AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE ;
		AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To ;
		AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU ;
		AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel ;
		AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU ;
		AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel ;
		// The dynamic statement for cursor 11 is shaped here from these values, so this call must
		// come before execute(11). The object list and the int array are read by position, so any
		// entry added to or removed from one must be mirrored in the other at the same place.
		pr_default.dynParam(11, new Object[]{ new Object[]{
		                                     A1028TT_FIN_TIPNUM ,
		                                     AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
		                                     AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
		                                     AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
		                                     AV87TT_FINWWDS_3_Tt_fin_datope1 ,
		                                     AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
		                                     AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
		                                     AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
		                                     new Boolean(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
		                                     AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
		                                     AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
		                                     AV94TT_FINWWDS_10_Tt_fin_datope2 ,
		                                     AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
		                                     AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
		                                     AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
		                                     new Boolean(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
		                                     AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
		                                     AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
		                                     AV101TT_FINWWDS_17_Tt_fin_datope3 ,
		                                     AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
		                                     AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
		                                     AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
		                                     AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
		                                     AV105TT_FINWWDS_21_Tftt_fin_codfil ,
		                                     AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
		                                     AV107TT_FINWWDS_23_Tftt_fin_sequen ,
		                                     AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
		                                     AV109TT_FINWWDS_25_Tftt_fin_filnum ,
		                                     AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
		                                     AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
		                                     new Integer(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
		                                     AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
		                                     AV114TT_FINWWDS_30_Tftt_fin_titnum ,
		                                     AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
		                                     AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
		                                     AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
		                                     AV118TT_FINWWDS_34_Tftt_fin_fildes ,
		                                     AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
		                                     AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
		                                     AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
		                                     AV124TT_FINWWDS_40_Tftt_fin_observ ,
		                                     AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
		                                     AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
		                                     AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
		                                     AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
		                                     AV130TT_FINWWDS_46_Tftt_fin_datope ,
		                                     AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
		                                     AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
		                                     AV132TT_FINWWDS_48_Tftt_fin_filusu ,
		                                     AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
		                                     AV134TT_FINWWDS_50_Tftt_fin_codusu ,
		                                     A1005TT_FIN_CODFIL ,
		                                     A1020TT_FIN_DATOPE ,
		                                     A1022TT_FIN_FILUSU ,
		                                     A1035TT_FIN_CODUSU ,
		                                     A1016TT_FIN_NUMDOC ,
		                                     A1006TT_FIN_SEQUEN ,
		                                     A1031TT_FIN_FILNUM ,
		                                     A1037TT_FIN_SEQNUM ,
		                                     A1081TT_FIN_TITNUM ,
		                                     A1025TT_FIN_SEQTRN ,
		                                     A1083TT_FIN_FILDES ,
		                                     A1084TT_FIN_SEQDES ,
		                                     A1009TT_FIN_OBSERV ,
		                                     A1017TT_FIN_VLRMOV ,
		                                     AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
		                                     AV122TT_FINWWDS_38_Tftt_fin_titdes ,
		                                     A1082TT_FIN_TITDES } ,
		                                     new int[]{
		                                     7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
		                                     3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
		                                     10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
		                                     }
		});
		// Each LIKE pattern is right-trimmed and then padded with '%' to the column width, here 3.
		// "7" gives "7%%", and a value that already has 3 characters is left as it is. The AV
		// source values stay unchanged for the exact-match parameters.
		lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
		lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
		lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
		// These columns get a single trailing '%' instead of width padding, so "12" gives "12%".
		lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "") ;
		lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%") ;
		lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%") ;
		lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%") ;
		lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "") ;
		lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%") ;
		lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%") ;
		lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%") ;
		lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "") ;
		lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%") ;
		// This column is padded to 10, so "5" gives "5" followed by nine '%'.
		lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%") ;
		lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%") ;
		lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%") ;
		lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "") ;
		lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%") ;
		lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%") ;
		lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%") ;
		lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "") ;
		lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "") ;
		lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%") ;
		lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%") ;
		/* Using cursor P006113 */
		pr_default.execute(11, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
		// A status of 101 on cursor 11 marks that no rows are left.
		while ( (pr_default.getStatus(11) != 101) )
		{
			// The flag is reset for every row and records whether the cursor has already been
			// moved past this row.
			cursorAdvanced = false ;
			A1022TT_FIN_FILUSU = P006113_A1022TT_FIN_FILUSU[0] ;
			n1022TT_FIN_FILUSU = P006113_n1022TT_FIN_FILUSU[0] ;
			A1017TT_FIN_VLRMOV = P006113_A1017TT_FIN_VLRMOV[0] ;
			A1009TT_FIN_OBSERV = P006113_A1009TT_FIN_OBSERV[0] ;
			n1009TT_FIN_OBSERV = P006113_n1009TT_FIN_OBSERV[0] ;
			A1025TT_FIN_SEQTRN = P006113_A1025TT_FIN_SEQTRN[0] ;
			n1025TT_FIN_SEQTRN = P006113_n1025TT_FIN_SEQTRN[0] ;
			A1081TT_FIN_TITNUM = P006113_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P006113_n1081TT_FIN_TITNUM[0] ;
			A1028TT_FIN_TIPNUM = P006113_A1028TT_FIN_TIPNUM[0] ;
			n1028TT_FIN_TIPNUM = P006113_n1028TT_FIN_TIPNUM[0] ;
			A1037TT_FIN_SEQNUM = P006113_A1037TT_FIN_SEQNUM[0] ;
			A1031TT_FIN_FILNUM = P006113_A1031TT_FIN_FILNUM[0] ;
			A1006TT_FIN_SEQUEN = P006113_A1006TT_FIN_SEQUEN[0] ;
			A1016TT_FIN_NUMDOC = P006113_A1016TT_FIN_NUMDOC[0] ;
			n1016TT_FIN_NUMDOC = P006113_n1016TT_FIN_NUMDOC[0] ;
			A1035TT_FIN_CODUSU = P006113_A1035TT_FIN_CODUSU[0] ;
			n1035TT_FIN_CODUSU = P006113_n1035TT_FIN_CODUSU[0] ;
			A1020TT_FIN_DATOPE = P006113_A1020TT_FIN_DATOPE[0] ;
			A1005TT_FIN_CODFIL = P006113_A1005TT_FIN_CODFIL[0] ;
			A1084TT_FIN_SEQDES = P006113_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P006113_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P006113_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P006113_n1083TT_FIN_FILDES[0] ;
			A1081TT_FIN_TITNUM = P006113_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P006113_n1081TT_FIN_TITNUM[0] ;
			A1084TT_FIN_SEQDES = P006113_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P006113_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P006113_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P006113_n1083TT_FIN_FILDES[0] ;
			// titleOut is a one-element array that tituloconta fills as its output. It is seeded
			// with the current title, and the result is copied back into A1082TT_FIN_TITDES.
			titleTemp = A1082TT_FIN_TITDES ;
			titleOut[0] = titleTemp ;
			new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleOut) ;
			titleTemp = titleOut[0] ;
			A1082TT_FIN_TITDES = titleTemp ;
			// The cursor is executed without any title value, so the TT_FIN_TITDES filter is
			// applied here, row by row, after tituloconta has worked out the title. A non-empty
			// _sel demands an exact match. Otherwise an empty text lets every row through, and any
			// other text is matched with LIKE against the text padded to 250 with '%', so "AB"
			// becomes "AB" followed by 248 '%'.
			if ( ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) != 0 ) || ( GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes) == 0 ) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) ) )
			{
				// The count restarts for each group of equal TT_FIN_FILUSU values.
				AV54count = 0 ;
				// Count the consecutive rows sharing this TT_FIN_FILUSU value
				while ( (pr_default.getStatus(11) != 101) && ( GXutil.strcmp(P006113_A1022TT_FIN_FILUSU[0], A1022TT_FIN_FILUSU) == 0 ) )
				{
					// Counting consecutive rows yields one entry per value only when rows with
					// equal TT_FIN_FILUSU arrive next to each other. If they are split up, the
					// same value is added more than once.
					cursorAdvanced = false ;
					A1006TT_FIN_SEQUEN = P006113_A1006TT_FIN_SEQUEN[0] ;
					A1005TT_FIN_CODFIL = P006113_A1005TT_FIN_CODFIL[0] ;
					AV54count = (long)(AV54count+1) ;
					cursorAdvanced = true ;
					pr_default.readNext(11);
				}
				// Rows with an empty TT_FIN_FILUSU have already been consumed by the loop above
				// but never become an option, so they do not count toward the limit of 50.
				if ( ! ( (GXutil.strcmp("", A1022TT_FIN_FILUSU)==0) ) )
				{
					AV46Option = A1022TT_FIN_FILUSU ;
					AV47Options.add(AV46Option, 0);
					// The count is formatted with the picture and then trimmed of the leading
					// blanks the Z positions leave, so 1234 gives "1,234". Its entry sits at the
					// same index as the option added just above.
					AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// The list stops at 50 options. Checking right after each add means it can never
				// go past 50, and the rows still unread are abandoned.
				if ( (AV47Options.size()==50) )
				{
					break ;
				}
			}
			// A row rejected by the title filter never enters the inner loop, so the cursor is
			// moved on once here. An accepted row always runs the inner loop at least once,
			// because it matches its own TT_FIN_FILUSU, and that loop has already read past the
			// group.
			if ( ! cursorAdvanced )
			{
				cursorAdvanced = true ;
				pr_default.readNext(11);
			}
		}
		// The cursor is closed both after the last row and after the break at 50 options.
		pr_default.close(11);
	}

   /* Copies the filters into the working values, reads the matching rows grouped by user code
      and collects each distinct user code with its row count, up to 50 options. */
   public void loadCodusuOptions( )
   {
      // The typed search text becomes the user-code filter, and its selected value is cleared.
      // This way the column's own earlier pick does not narrow the options offered for it.
      AV40TFTT_FIN_CODUSU = AV42SearchTxt ;
      AV41TFTT_FIN_CODUSU_Sel = "" ;
      // Every filter is copied into the working set before the cursor is built. Later steps read
      // only the working copies, so a filter left out here is ignored.
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1 ;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1 ;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1 ;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1 ;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1 ;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2 ;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2 ;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2 ;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2 ;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2 ;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2 ;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2 ;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3 ;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3 ;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3 ;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3 ;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3 ;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3 ;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3 ;
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL ;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel ;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN ;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel ;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM ;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel ;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM ;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel ;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels ;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM ;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel ;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN ;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel ;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES ;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel ;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES ;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel ;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES ;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel ;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV ;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel ;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC ;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel ;
      // Lower and upper bounds of the movement-value range filter.
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV ;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To ;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE ;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To ;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU ;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel ;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU ;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel ;
      /* Using cursor P006114 */
      pr_default.dynParam(12, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                           AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                           AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                           AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                           AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                           AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                           AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                           Boolean.valueOf(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
                                           AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                           AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                           AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                           AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                           AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                           AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                           Boolean.valueOf(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
                                           AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                           AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                           AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                           AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                           AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                           AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                           AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                           AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                           AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                           AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                           AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                           AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                           AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                           AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                           Integer.valueOf(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
                                           AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                           AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                           AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                           AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                           AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                           AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                           AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                           AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                           AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                           AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                           AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                           AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                           AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                           AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                           AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                           AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                           AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                           AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                           AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                           AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                           A1005TT_FIN_CODFIL ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           A1009TT_FIN_OBSERV ,
                                           A1017TT_FIN_VLRMOV ,
                                           AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                           AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                           A1082TT_FIN_TITDES
                                           }
                                           , new int[]{
                                           7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
                                           }
      });
      // Pads the trimmed text on the right with '%' up to 3 characters, turning it into a prefix
      // pattern. For example, "A" becomes "A%%" and "AB" becomes "AB%", while a 3-character value
      // gets no wildcard at all. The width is 3 here and 10 for the sequence fields below.
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
      // Free-length fields get a single trailing '%' instead, so "12" becomes "12%".
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "") ;
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%") ;
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%") ;
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%") ;
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "") ;
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%") ;
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%") ;
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%") ;
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "") ;
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%") ;
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%") ;
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%") ;
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%") ;
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "") ;
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%") ;
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%") ;
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%") ;
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "") ;
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "") ;
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%") ;
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%") ;
      // Parameter order must match the cursor's placeholders. Text filters go in as their '%'
      // patterns, while selected values, dates and the value range go in unchanged.
      pr_default.execute(12, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Status 101 ends the loop, which this code treats as no more rows.
      while ( (pr_default.getStatus(12) != 101) )
      {
         // Tracks whether this pass already moved the cursor. It keeps a row from being skipped or
         // read twice.
         cursorAdvanced = false ;
         A1035TT_FIN_CODUSU = P006114_A1035TT_FIN_CODUSU[0] ;
         n1035TT_FIN_CODUSU = P006114_n1035TT_FIN_CODUSU[0] ;
         A1017TT_FIN_VLRMOV = P006114_A1017TT_FIN_VLRMOV[0] ;
         A1009TT_FIN_OBSERV = P006114_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P006114_n1009TT_FIN_OBSERV[0] ;
         A1025TT_FIN_SEQTRN = P006114_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P006114_n1025TT_FIN_SEQTRN[0] ;
         A1081TT_FIN_TITNUM = P006114_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006114_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P006114_A1028TT_FIN_TIPNUM[0] ;
         n1028TT_FIN_TIPNUM = P006114_n1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P006114_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P006114_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P006114_A1006TT_FIN_SEQUEN[0] ;
         A1016TT_FIN_NUMDOC = P006114_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P006114_n1016TT_FIN_NUMDOC[0] ;
         A1022TT_FIN_FILUSU = P006114_A1022TT_FIN_FILUSU[0] ;
         n1022TT_FIN_FILUSU = P006114_n1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P006114_A1020TT_FIN_DATOPE[0] ;
         A1005TT_FIN_CODFIL = P006114_A1005TT_FIN_CODFIL[0] ;
         A1084TT_FIN_SEQDES = P006114_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006114_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006114_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006114_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P006114_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006114_n1081TT_FIN_TITNUM[0] ;
         A1084TT_FIN_SEQDES = P006114_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006114_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006114_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006114_n1083TT_FIN_FILDES[0] ;
         // The account title is computed per row by tituloconta from the two fields read above,
         // not read from the cursor. This is why the title filter below is applied here in Java.
         accountTitle = A1082TT_FIN_TITDES ;
         accountTitleOut[0] = accountTitle ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, accountTitleOut) ;
         accountTitle = accountTitleOut[0] ;
         A1082TT_FIN_TITDES = accountTitle ;
         // Title filter. A non-empty selected title must match exactly. Otherwise an empty text
         // passes everything, and a non-empty text is matched as a prefix padded with '%' to 250.
         // Only the first row that passes is tested; the inner loop counts the rest of its group
         // without this check.
         if ( ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)!=0) || ( (GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes)==0) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%") , ' ' )) ) ) && ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0) ) )
         {
            // Starts a new group count at the first row that passed the title filter. Earlier rows
            // of the same user code that failed are not counted.
            AV54count = 0 ;
            // Counts consecutive rows with the same user code. This relies on the cursor returning
            // rows grouped by user code. If it did not, the same code would be added once per run.
            while ( ( (pr_default.getStatus(12) != 101) ) && ( ( GXutil.strcmp(P006114_A1035TT_FIN_CODUSU[0], A1035TT_FIN_CODUSU) == 0 ) ) )
            {
               cursorAdvanced = false ;
               // Only these columns are refreshed inside the group, and the rest keep the values
               // of the group's first row. The loop always leaves the cursor on the first row of
               // the next group, or at the end.
               A1006TT_FIN_SEQUEN = P006114_A1006TT_FIN_SEQUEN[0] ;
               A1005TT_FIN_CODFIL = P006114_A1005TT_FIN_CODFIL[0] ;
               AV54count = (long)(AV54count+1) ;
               cursorAdvanced = true ;
               pr_default.readNext(12);
            }
            // Rows with an empty user code are counted but never offered as an option.
            if ( (GXutil.strcmp("", A1035TT_FIN_CODUSU)!=0) )
            {
               AV46Option = A1035TT_FIN_CODUSU ;
               AV47Options.add(AV46Option, 0);
               // Formats the count with a mask whose leading positions are blank, then trims. A
               // count of 7 therefore becomes "7".
               AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options. The check runs only after a group passes the title
            // filter.
            if ( AV47Options.size() == 50 )
            {
               // Leaves the outer row loop, since the inner loop has already ended at this point.
               // The cursor is still closed below.
               if (true) break;
            }
         }
         // Advances only when the inner loop did not. This covers rows that failed the title
         // filter, so the next row is still tested.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(12);
         }
      }
      // Runs whether the loop ended at the last row or at the 50-option cap.
      pr_default.close(12);
   }

   /**
    * The results reach the caller only through these single-element out arrays, so they are filled
    * before cursors are closed and the procedure exits.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = tt_finwwgetfilterdata.this.AV48OptionsJson;
      this.optionsDescJsonOut[0] = tt_finwwgetfilterdata.this.AV51OptionsDescJson;
      this.optionIndexesJsonOut[0] = tt_finwwgetfilterdata.this.AV53OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Error code field. initialize sets it to 0 only as its very last step, so it is not reset if
    * anything earlier in initialize throws.
    */
   private short Gx_err ;

   private String scmdbuf ;

   /**
    * Gives every field its starting value and builds pr_default last. The order matters because
    * the provider is handed the buffer array objects themselves, so those arrays must exist before
    * it is built.
    */
   public void initialize( )
   {
      accountTitleOut = new String[1] ;
      authorizedHolder = new boolean[1] ;
      titdesHolder = new String[1] ;
      titleDescHolder = new String[1] ;
      titleDescOut = new String[1] ;
      titleDescriptionHolder = new String[1] ;
      titleHolder = new String[1] ;
      titleOut = new String[1] ;
      wwpContextHolder = new SdtWWPContext[1] ;
      // The JSON outputs start as empty strings, never null.
      AV48OptionsJson = "" ;
      AV51OptionsDescJson = "" ;
      AV53OptionIndexesJson = "" ;
      // Three separate String collections, each its own instance. Adding to one never changes the
      // others.
      AV47Options = new GXSimpleCollection(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // One-slot arrays act as by-reference holders. A callee can store into element 0 and the
      // caller reads it back, which a plain boolean or SdtWWPContext parameter cannot do in Java.
      GXv_boolean2 = new boolean[1] ;
      // Built with the same remoteHandle and context as this procedure. It is kept apart from the
      // one-slot holder on the next line.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      // The web session is read once here. Later uses of AV55Session go through this same
      // reference for the life of this instance.
      AV55Session = httpContext.getWebSession();
      // The grid state, its filter value and, further down, its dynamic filter are three separate
      // objects, each created empty here.
      AV57GridState = new SdtWWPGridState(remoteHandle, context);
      AV58GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFTT_FIN_CODFIL = "" ;
      AV11TFTT_FIN_CODFIL_Sel = "" ;
      AV12TFTT_FIN_SEQUEN = "" ;
      AV13TFTT_FIN_SEQUEN_Sel = "" ;
      AV14TFTT_FIN_FILNUM = "" ;
      AV15TFTT_FIN_FILNUM_Sel = "" ;
      AV16TFTT_FIN_SEQNUM = "" ;
      AV17TFTT_FIN_SEQNUM_Sel = "" ;
      // The _SelsJson string and the _Sels collection are separate objects. Setting one does not
      // fill the other.
      AV18TFTT_FIN_TIPNUM_SelsJson = "" ;
      AV19TFTT_FIN_TIPNUM_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV20TFTT_FIN_TITNUM = "" ;
      AV21TFTT_FIN_TITNUM_Sel = "" ;
      AV22TFTT_FIN_SEQTRN = "" ;
      AV23TFTT_FIN_SEQTRN_Sel = "" ;
      AV24TFTT_FIN_FILDES = "" ;
      AV25TFTT_FIN_FILDES_Sel = "" ;
      AV26TFTT_FIN_SEQDES = "" ;
      AV27TFTT_FIN_SEQDES_Sel = "" ;
      AV28TFTT_FIN_TITDES = "" ;
      AV29TFTT_FIN_TITDES_Sel = "" ;
      AV30TFTT_FIN_OBSERV = "" ;
      AV31TFTT_FIN_OBSERV_Sel = "" ;
      AV32TFTT_FIN_NUMDOC = "" ;
      AV33TFTT_FIN_NUMDOC_Sel = "" ;
      // Both ends of the VLRMOV pair start at zero, so after initialize the lower and upper value
      // are equal.
      AV34TFTT_FIN_VLRMOV = DecimalUtil.ZERO ;
      AV35TFTT_FIN_VLRMOV_To = DecimalUtil.ZERO ;
      // Date fields start at GXutil.nullDate() with resetTime applied. Date and date-range fields
      // thus hold an empty date with no time part, never Java null.
      AV36TFTT_FIN_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      AV37TFTT_FIN_DATOPE_To = GXutil.resetTime( GXutil.nullDate() );
      AV38TFTT_FIN_FILUSU = "" ;
      AV39TFTT_FIN_FILUSU_Sel = "" ;
      AV40TFTT_FIN_CODUSU = "" ;
      AV41TFTT_FIN_CODUSU_Sel = "" ;
      AV59GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Three dynamic filter slots share one layout: selector, CODFIL, DATOPE, FILUSU, CODUSU and
      // NUMDOC. Slots 2 and 3 below repeat it exactly, and a change to one slot's fields needs the
      // same change in the other two to keep them parallel.
      AV60DynamicFiltersSelector1 = "" ;
      AV61TT_FIN_CODFIL1 = "" ;
      AV62TT_FIN_DATOPE1 = GXutil.resetTime( GXutil.nullDate() );
      AV63TT_FIN_FILUSU1 = "" ;
      AV64TT_FIN_CODUSU1 = "" ;
      AV65TT_FIN_NUMDOC1 = "" ;
      AV67DynamicFiltersSelector2 = "" ;
      AV68TT_FIN_CODFIL2 = "" ;
      AV69TT_FIN_DATOPE2 = GXutil.resetTime( GXutil.nullDate() );
      AV70TT_FIN_FILUSU2 = "" ;
      AV71TT_FIN_CODUSU2 = "" ;
      AV72TT_FIN_NUMDOC2 = "" ;
      AV74DynamicFiltersSelector3 = "" ;
      AV75TT_FIN_CODFIL3 = "" ;
      AV76TT_FIN_DATOPE3 = GXutil.resetTime( GXutil.nullDate() );
      AV77TT_FIN_FILUSU3 = "" ;
      AV78TT_FIN_CODUSU3 = "" ;
      AV79TT_FIN_NUMDOC3 = "" ;
      A1005TT_FIN_CODFIL = "" ;
      // The TT_FINWWDS copies carry a running number. Numbers 1 to 6 mirror slot 1, 8 to 13 mirror
      // slot 2, and 15 to 20 mirror slot 3, each with the same six-field layout. For example, 9 is
      // CODFIL of slot 2 and 19 is CODUSU of slot 3.
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = "" ;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = "" ;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = GXutil.resetTime( GXutil.nullDate() );
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = "" ;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = "" ;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = "" ;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = "" ;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = "" ;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = GXutil.resetTime( GXutil.nullDate() );
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = "" ;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = "" ;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = "" ;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = "" ;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = "" ;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = GXutil.resetTime( GXutil.nullDate() );
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = "" ;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = "" ;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = "" ;
      // Numbers 21 to 51 mirror the TF fields in the same order. Each text column takes two
      // numbers (value, then _sel), for example 21 and 22 for CODFIL. The TIPNUM selection
      // collection takes one number, 29. VLRMOV takes 44 and 45, and DATOPE takes 46 and 47, as
      // lower and _to pairs.
      AV105TT_FINWWDS_21_Tftt_fin_codfil = "" ;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = "" ;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = "" ;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = "" ;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = "" ;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = "" ;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = "" ;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = "" ;
      // A separate collection from AV19TFTT_FIN_TIPNUM_Sels. Both start empty, and filling one
      // leaves the other untouched.
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = new GXSimpleCollection(String.class, "internal", "");
      AV114TT_FINWWDS_30_Tftt_fin_titnum = "" ;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = "" ;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = "" ;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = "" ;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = "" ;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = "" ;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = "" ;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = "" ;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = "" ;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = "" ;
      AV124TT_FINWWDS_40_Tftt_fin_observ = "" ;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = "" ;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = "" ;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = "" ;
      // Starts at zero like AV34/AV35, so this copy and its source agree after initialize.
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = DecimalUtil.ZERO ;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = DecimalUtil.ZERO ;
      AV130TT_FINWWDS_46_Tftt_fin_datope = GXutil.resetTime( GXutil.nullDate() );
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = GXutil.resetTime( GXutil.nullDate() );
      AV132TT_FINWWDS_48_Tftt_fin_filusu = "" ;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = "" ;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = "" ;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = "" ;
      // The command buffer starts empty.
      scmdbuf = "" ;
      // Only the fields reset from here to line 231 have an lV twin. No _sel, date, decimal or
      // collection field has one, and neither does the titdes value (number 38).
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = "" ;
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = "" ;
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = "" ;
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = "" ;
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = "" ;
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = "" ;
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = "" ;
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = "" ;
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = "" ;
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = "" ;
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = "" ;
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = "" ;
      lV105TT_FINWWDS_21_Tftt_fin_codfil = "" ;
      lV107TT_FINWWDS_23_Tftt_fin_sequen = "" ;
      lV109TT_FINWWDS_25_Tftt_fin_filnum = "" ;
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = "" ;
      lV114TT_FINWWDS_30_Tftt_fin_titnum = "" ;
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = "" ;
      lV118TT_FINWWDS_34_Tftt_fin_fildes = "" ;
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = "" ;
      lV124TT_FINWWDS_40_Tftt_fin_observ = "" ;
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = "" ;
      lV132TT_FINWWDS_48_Tftt_fin_filusu = "" ;
      lV134TT_FINWWDS_50_Tftt_fin_codusu = "" ;
      // The A fields start at the same empty, zero or reset-date values as their AV counterparts.
      A1028TT_FIN_TIPNUM = "" ;
      A1020TT_FIN_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A1022TT_FIN_FILUSU = "" ;
      A1035TT_FIN_CODUSU = "" ;
      A1016TT_FIN_NUMDOC = "" ;
      A1006TT_FIN_SEQUEN = "" ;
      A1031TT_FIN_FILNUM = "" ;
      A1037TT_FIN_SEQNUM = "" ;
      A1081TT_FIN_TITNUM = "" ;
      A1025TT_FIN_SEQTRN = "" ;
      A1083TT_FIN_FILDES = "" ;
      A1084TT_FIN_SEQDES = "" ;
      A1009TT_FIN_OBSERV = "" ;
      A1017TT_FIN_VLRMOV = DecimalUtil.ZERO ;
      A1082TT_FIN_TITDES = "" ;
      // From here on, each numbered group gets its own set of one-element buffers. The provider
      // built below receives these exact array objects. If one of these fields were later given a
      // new array, the field and the provider would refer to different arrays.
      P00612_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00612_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00612_A1009TT_FIN_OBSERV = new String[] {""} ;
      // Each boolean array sits right after the value array of the same column, both here and in
      // every row passed to the provider. CODFIL, VLRMOV, SEQNUM, FILNUM, SEQUEN and DATOPE have
      // no boolean twin.
      P00612_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00612_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00612_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00612_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00612_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00612_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00612_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00612_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00612_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00612_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00612_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00612_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00612_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00612_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00612_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00612_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() with no resetTime call, unlike the AV and A date
      // fields above.
      P00612_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00612_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00612_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00612_A1083TT_FIN_FILDES = new String[] {""} ;
      P00612_n1083TT_FIN_FILDES = new boolean[] {false} ;
      // Single option text, reset to "" between the buffer groups.
      AV46Option = "" ;
      // Groups P00613 to P006114 allocate the same 24 arrays as P00612: 15 value arrays and 9
      // boolean arrays. What differs between groups is the order in which their arrays are listed
      // in the row passed to the provider.
      P00613_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00613_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00613_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00613_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00613_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00613_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00613_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00613_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00613_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00613_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00613_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00613_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00613_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00613_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00613_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00613_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00613_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00613_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00613_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00613_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00613_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00613_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00613_A1083TT_FIN_FILDES = new String[] {""} ;
      P00613_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00614_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00614_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00614_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00614_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00614_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00614_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00614_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00614_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00614_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00614_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00614_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00614_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00614_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00614_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00614_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00614_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00614_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00614_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00614_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00614_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00614_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00614_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00614_A1083TT_FIN_FILDES = new String[] {""} ;
      P00614_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00615_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00615_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00615_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00615_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00615_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00615_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00615_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00615_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00615_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00615_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00615_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00615_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00615_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00615_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00615_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00615_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00615_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00615_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00615_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00615_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00615_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00615_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00615_A1083TT_FIN_FILDES = new String[] {""} ;
      P00615_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00616_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00616_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00616_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00616_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00616_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00616_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00616_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00616_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00616_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00616_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00616_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00616_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00616_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00616_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00616_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00616_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00616_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00616_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00616_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00616_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00616_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00616_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00616_A1083TT_FIN_FILDES = new String[] {""} ;
      P00616_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00617_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00617_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00617_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00617_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00617_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00617_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00617_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00617_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00617_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00617_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00617_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00617_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00617_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00617_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00617_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00617_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00617_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00617_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00617_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00617_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00617_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00617_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00617_A1083TT_FIN_FILDES = new String[] {""} ;
      P00617_n1083TT_FIN_FILDES = new boolean[] {false} ;
      // P00618, P00619 and P006110 pass their rows in identical order, starting with VLRMOV. Keep
      // them aligned if one of them is reordered.
      P00618_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00618_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00618_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00618_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00618_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00618_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00618_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00618_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00618_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00618_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00618_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00618_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00618_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00618_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00618_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00618_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00618_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00618_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00618_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00618_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00618_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00618_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00618_A1083TT_FIN_FILDES = new String[] {""} ;
      P00618_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00619_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00619_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00619_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00619_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00619_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00619_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00619_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00619_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00619_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00619_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00619_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00619_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00619_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00619_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00619_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00619_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00619_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00619_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00619_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00619_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00619_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00619_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00619_A1083TT_FIN_FILDES = new String[] {""} ;
      P00619_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P006110_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006110_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006110_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006110_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006110_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006110_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006110_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006110_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006110_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006110_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006110_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006110_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006110_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006110_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006110_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006110_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006110_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006110_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006110_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006110_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006110_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006110_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006110_A1083TT_FIN_FILDES = new String[] {""} ;
      P006110_n1083TT_FIN_FILDES = new boolean[] {false} ;
      // P006111 leads its row with OBSERV and its boolean, so VLRMOV moves to the third position.
      P006111_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006111_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006111_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006111_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006111_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006111_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006111_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006111_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006111_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006111_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006111_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006111_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006111_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006111_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006111_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006111_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006111_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006111_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006111_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006111_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006111_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006111_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006111_A1083TT_FIN_FILDES = new String[] {""} ;
      P006111_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P006112_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006112_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006112_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006112_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006112_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006112_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006112_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006112_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006112_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006112_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006112_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006112_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006112_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006112_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006112_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006112_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006112_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006112_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006112_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006112_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006112_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006112_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006112_A1083TT_FIN_FILDES = new String[] {""} ;
      P006112_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P006113_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006113_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006113_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006113_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006113_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006113_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006113_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006113_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006113_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006113_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006113_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006113_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006113_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006113_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006113_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006113_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006113_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006113_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006113_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006113_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006113_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006113_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006113_A1083TT_FIN_FILDES = new String[] {""} ;
      P006113_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P006114_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006114_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006114_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006114_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006114_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006114_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006114_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006114_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006114_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006114_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006114_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006114_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006114_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006114_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006114_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006114_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006114_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006114_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006114_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006114_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006114_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006114_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006114_A1083TT_FIN_FILDES = new String[] {""} ;
      P006114_n1083TT_FIN_FILDES = new boolean[] {false} ;
      // GXt_char4 starts empty, and GXv_char5 is another one-slot holder like GXv_boolean2.
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      // The outer array holds 13 rows, one per buffer group: P00612 to P00619, then P006110 to
      // P006114. Each row has 24 entries, 15 value arrays plus 9 boolean arrays (10 + 10 + 4 per
      // row as laid out). Positions alone link a row to the data store helper passed here and an
      // entry to what is written into it. Inserting, dropping or swapping one entry shifts every
      // entry after it. Each row leads with a different column: CODFIL, SEQUEN, FILNUM, SEQNUM,
      // SEQNUM then FILNUM, SEQTRN, VLRMOV three times, OBSERV, NUMDOC, FILUSU and CODUSU.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_finwwgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P00612_A1005TT_FIN_CODFIL, P00612_A1017TT_FIN_VLRMOV, P00612_A1009TT_FIN_OBSERV, P00612_n1009TT_FIN_OBSERV, P00612_A1025TT_FIN_SEQTRN, P00612_n1025TT_FIN_SEQTRN, P00612_A1081TT_FIN_TITNUM, P00612_n1081TT_FIN_TITNUM, P00612_A1028TT_FIN_TIPNUM, P00612_n1028TT_FIN_TIPNUM,
            P00612_A1037TT_FIN_SEQNUM, P00612_A1031TT_FIN_FILNUM, P00612_A1006TT_FIN_SEQUEN, P00612_A1016TT_FIN_NUMDOC, P00612_n1016TT_FIN_NUMDOC, P00612_A1035TT_FIN_CODUSU, P00612_n1035TT_FIN_CODUSU, P00612_A1022TT_FIN_FILUSU, P00612_n1022TT_FIN_FILUSU, P00612_A1020TT_FIN_DATOPE,
            P00612_A1084TT_FIN_SEQDES, P00612_n1084TT_FIN_SEQDES, P00612_A1083TT_FIN_FILDES, P00612_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00613_A1006TT_FIN_SEQUEN, P00613_A1017TT_FIN_VLRMOV, P00613_A1009TT_FIN_OBSERV, P00613_n1009TT_FIN_OBSERV, P00613_A1025TT_FIN_SEQTRN, P00613_n1025TT_FIN_SEQTRN, P00613_A1081TT_FIN_TITNUM, P00613_n1081TT_FIN_TITNUM, P00613_A1028TT_FIN_TIPNUM, P00613_n1028TT_FIN_TIPNUM,
            P00613_A1037TT_FIN_SEQNUM, P00613_A1031TT_FIN_FILNUM, P00613_A1016TT_FIN_NUMDOC, P00613_n1016TT_FIN_NUMDOC, P00613_A1035TT_FIN_CODUSU, P00613_n1035TT_FIN_CODUSU, P00613_A1022TT_FIN_FILUSU, P00613_n1022TT_FIN_FILUSU, P00613_A1020TT_FIN_DATOPE, P00613_A1005TT_FIN_CODFIL,
            P00613_A1084TT_FIN_SEQDES, P00613_n1084TT_FIN_SEQDES, P00613_A1083TT_FIN_FILDES, P00613_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00614_A1031TT_FIN_FILNUM, P00614_A1017TT_FIN_VLRMOV, P00614_A1009TT_FIN_OBSERV, P00614_n1009TT_FIN_OBSERV, P00614_A1025TT_FIN_SEQTRN, P00614_n1025TT_FIN_SEQTRN, P00614_A1081TT_FIN_TITNUM, P00614_n1081TT_FIN_TITNUM, P00614_A1028TT_FIN_TIPNUM, P00614_n1028TT_FIN_TIPNUM,
            P00614_A1037TT_FIN_SEQNUM, P00614_A1006TT_FIN_SEQUEN, P00614_A1016TT_FIN_NUMDOC, P00614_n1016TT_FIN_NUMDOC, P00614_A1035TT_FIN_CODUSU, P00614_n1035TT_FIN_CODUSU, P00614_A1022TT_FIN_FILUSU, P00614_n1022TT_FIN_FILUSU, P00614_A1020TT_FIN_DATOPE, P00614_A1005TT_FIN_CODFIL,
            P00614_A1084TT_FIN_SEQDES, P00614_n1084TT_FIN_SEQDES, P00614_A1083TT_FIN_FILDES, P00614_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00615_A1037TT_FIN_SEQNUM, P00615_A1017TT_FIN_VLRMOV, P00615_A1009TT_FIN_OBSERV, P00615_n1009TT_FIN_OBSERV, P00615_A1025TT_FIN_SEQTRN, P00615_n1025TT_FIN_SEQTRN, P00615_A1081TT_FIN_TITNUM, P00615_n1081TT_FIN_TITNUM, P00615_A1028TT_FIN_TIPNUM, P00615_n1028TT_FIN_TIPNUM,
            P00615_A1031TT_FIN_FILNUM, P00615_A1006TT_FIN_SEQUEN, P00615_A1016TT_FIN_NUMDOC, P00615_n1016TT_FIN_NUMDOC, P00615_A1035TT_FIN_CODUSU, P00615_n1035TT_FIN_CODUSU, P00615_A1022TT_FIN_FILUSU, P00615_n1022TT_FIN_FILUSU, P00615_A1020TT_FIN_DATOPE, P00615_A1005TT_FIN_CODFIL,
            P00615_A1084TT_FIN_SEQDES, P00615_n1084TT_FIN_SEQDES, P00615_A1083TT_FIN_FILDES, P00615_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00616_A1037TT_FIN_SEQNUM, P00616_A1031TT_FIN_FILNUM, P00616_A1017TT_FIN_VLRMOV, P00616_A1009TT_FIN_OBSERV, P00616_n1009TT_FIN_OBSERV, P00616_A1025TT_FIN_SEQTRN, P00616_n1025TT_FIN_SEQTRN, P00616_A1081TT_FIN_TITNUM, P00616_n1081TT_FIN_TITNUM, P00616_A1028TT_FIN_TIPNUM,
            P00616_n1028TT_FIN_TIPNUM, P00616_A1006TT_FIN_SEQUEN, P00616_A1016TT_FIN_NUMDOC, P00616_n1016TT_FIN_NUMDOC, P00616_A1035TT_FIN_CODUSU, P00616_n1035TT_FIN_CODUSU, P00616_A1022TT_FIN_FILUSU, P00616_n1022TT_FIN_FILUSU, P00616_A1020TT_FIN_DATOPE, P00616_A1005TT_FIN_CODFIL,
            P00616_A1084TT_FIN_SEQDES, P00616_n1084TT_FIN_SEQDES, P00616_A1083TT_FIN_FILDES, P00616_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00617_A1025TT_FIN_SEQTRN, P00617_n1025TT_FIN_SEQTRN, P00617_A1017TT_FIN_VLRMOV, P00617_A1009TT_FIN_OBSERV, P00617_n1009TT_FIN_OBSERV, P00617_A1081TT_FIN_TITNUM, P00617_n1081TT_FIN_TITNUM, P00617_A1028TT_FIN_TIPNUM, P00617_n1028TT_FIN_TIPNUM, P00617_A1037TT_FIN_SEQNUM,
            P00617_A1031TT_FIN_FILNUM, P00617_A1006TT_FIN_SEQUEN, P00617_A1016TT_FIN_NUMDOC, P00617_n1016TT_FIN_NUMDOC, P00617_A1035TT_FIN_CODUSU, P00617_n1035TT_FIN_CODUSU, P00617_A1022TT_FIN_FILUSU, P00617_n1022TT_FIN_FILUSU, P00617_A1020TT_FIN_DATOPE, P00617_A1005TT_FIN_CODFIL,
            P00617_A1084TT_FIN_SEQDES, P00617_n1084TT_FIN_SEQDES, P00617_A1083TT_FIN_FILDES, P00617_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00618_A1017TT_FIN_VLRMOV, P00618_A1009TT_FIN_OBSERV, P00618_n1009TT_FIN_OBSERV, P00618_A1025TT_FIN_SEQTRN, P00618_n1025TT_FIN_SEQTRN, P00618_A1081TT_FIN_TITNUM, P00618_n1081TT_FIN_TITNUM, P00618_A1028TT_FIN_TIPNUM, P00618_n1028TT_FIN_TIPNUM, P00618_A1037TT_FIN_SEQNUM,
            P00618_A1031TT_FIN_FILNUM, P00618_A1006TT_FIN_SEQUEN, P00618_A1016TT_FIN_NUMDOC, P00618_n1016TT_FIN_NUMDOC, P00618_A1035TT_FIN_CODUSU, P00618_n1035TT_FIN_CODUSU, P00618_A1022TT_FIN_FILUSU, P00618_n1022TT_FIN_FILUSU, P00618_A1020TT_FIN_DATOPE, P00618_A1005TT_FIN_CODFIL,
            P00618_A1084TT_FIN_SEQDES, P00618_n1084TT_FIN_SEQDES, P00618_A1083TT_FIN_FILDES, P00618_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00619_A1017TT_FIN_VLRMOV, P00619_A1009TT_FIN_OBSERV, P00619_n1009TT_FIN_OBSERV, P00619_A1025TT_FIN_SEQTRN, P00619_n1025TT_FIN_SEQTRN, P00619_A1081TT_FIN_TITNUM, P00619_n1081TT_FIN_TITNUM, P00619_A1028TT_FIN_TIPNUM, P00619_n1028TT_FIN_TIPNUM, P00619_A1037TT_FIN_SEQNUM,
            P00619_A1031TT_FIN_FILNUM, P00619_A1006TT_FIN_SEQUEN, P00619_A1016TT_FIN_NUMDOC, P00619_n1016TT_FIN_NUMDOC, P00619_A1035TT_FIN_CODUSU, P00619_n1035TT_FIN_CODUSU, P00619_A1022TT_FIN_FILUSU, P00619_n1022TT_FIN_FILUSU, P00619_A1020TT_FIN_DATOPE, P00619_A1005TT_FIN_CODFIL,
            P00619_A1084TT_FIN_SEQDES, P00619_n1084TT_FIN_SEQDES, P00619_A1083TT_FIN_FILDES, P00619_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006110_A1017TT_FIN_VLRMOV, P006110_A1009TT_FIN_OBSERV, P006110_n1009TT_FIN_OBSERV, P006110_A1025TT_FIN_SEQTRN, P006110_n1025TT_FIN_SEQTRN, P006110_A1081TT_FIN_TITNUM, P006110_n1081TT_FIN_TITNUM, P006110_A1028TT_FIN_TIPNUM, P006110_n1028TT_FIN_TIPNUM, P006110_A1037TT_FIN_SEQNUM,
            P006110_A1031TT_FIN_FILNUM, P006110_A1006TT_FIN_SEQUEN, P006110_A1016TT_FIN_NUMDOC, P006110_n1016TT_FIN_NUMDOC, P006110_A1035TT_FIN_CODUSU, P006110_n1035TT_FIN_CODUSU, P006110_A1022TT_FIN_FILUSU, P006110_n1022TT_FIN_FILUSU, P006110_A1020TT_FIN_DATOPE, P006110_A1005TT_FIN_CODFIL,
            P006110_A1084TT_FIN_SEQDES, P006110_n1084TT_FIN_SEQDES, P006110_A1083TT_FIN_FILDES, P006110_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006111_A1009TT_FIN_OBSERV, P006111_n1009TT_FIN_OBSERV, P006111_A1017TT_FIN_VLRMOV, P006111_A1025TT_FIN_SEQTRN, P006111_n1025TT_FIN_SEQTRN, P006111_A1081TT_FIN_TITNUM, P006111_n1081TT_FIN_TITNUM, P006111_A1028TT_FIN_TIPNUM, P006111_n1028TT_FIN_TIPNUM, P006111_A1037TT_FIN_SEQNUM,
            P006111_A1031TT_FIN_FILNUM, P006111_A1006TT_FIN_SEQUEN, P006111_A1016TT_FIN_NUMDOC, P006111_n1016TT_FIN_NUMDOC, P006111_A1035TT_FIN_CODUSU, P006111_n1035TT_FIN_CODUSU, P006111_A1022TT_FIN_FILUSU, P006111_n1022TT_FIN_FILUSU, P006111_A1020TT_FIN_DATOPE, P006111_A1005TT_FIN_CODFIL,
            P006111_A1084TT_FIN_SEQDES, P006111_n1084TT_FIN_SEQDES, P006111_A1083TT_FIN_FILDES, P006111_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006112_A1016TT_FIN_NUMDOC, P006112_n1016TT_FIN_NUMDOC, P006112_A1017TT_FIN_VLRMOV, P006112_A1009TT_FIN_OBSERV, P006112_n1009TT_FIN_OBSERV, P006112_A1025TT_FIN_SEQTRN, P006112_n1025TT_FIN_SEQTRN, P006112_A1081TT_FIN_TITNUM, P006112_n1081TT_FIN_TITNUM, P006112_A1028TT_FIN_TIPNUM,
            P006112_n1028TT_FIN_TIPNUM, P006112_A1037TT_FIN_SEQNUM, P006112_A1031TT_FIN_FILNUM, P006112_A1006TT_FIN_SEQUEN, P006112_A1035TT_FIN_CODUSU, P006112_n1035TT_FIN_CODUSU, P006112_A1022TT_FIN_FILUSU, P006112_n1022TT_FIN_FILUSU, P006112_A1020TT_FIN_DATOPE, P006112_A1005TT_FIN_CODFIL,
            P006112_A1084TT_FIN_SEQDES, P006112_n1084TT_FIN_SEQDES, P006112_A1083TT_FIN_FILDES, P006112_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006113_A1022TT_FIN_FILUSU, P006113_n1022TT_FIN_FILUSU, P006113_A1017TT_FIN_VLRMOV, P006113_A1009TT_FIN_OBSERV, P006113_n1009TT_FIN_OBSERV, P006113_A1025TT_FIN_SEQTRN, P006113_n1025TT_FIN_SEQTRN, P006113_A1081TT_FIN_TITNUM, P006113_n1081TT_FIN_TITNUM, P006113_A1028TT_FIN_TIPNUM,
            P006113_n1028TT_FIN_TIPNUM, P006113_A1037TT_FIN_SEQNUM, P006113_A1031TT_FIN_FILNUM, P006113_A1006TT_FIN_SEQUEN, P006113_A1016TT_FIN_NUMDOC, P006113_n1016TT_FIN_NUMDOC, P006113_A1035TT_FIN_CODUSU, P006113_n1035TT_FIN_CODUSU, P006113_A1020TT_FIN_DATOPE, P006113_A1005TT_FIN_CODFIL,
            P006113_A1084TT_FIN_SEQDES, P006113_n1084TT_FIN_SEQDES, P006113_A1083TT_FIN_FILDES, P006113_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006114_A1035TT_FIN_CODUSU, P006114_n1035TT_FIN_CODUSU, P006114_A1017TT_FIN_VLRMOV, P006114_A1009TT_FIN_OBSERV, P006114_n1009TT_FIN_OBSERV, P006114_A1025TT_FIN_SEQTRN, P006114_n1025TT_FIN_SEQTRN, P006114_A1081TT_FIN_TITNUM, P006114_n1081TT_FIN_TITNUM, P006114_A1028TT_FIN_TIPNUM,
            P006114_n1028TT_FIN_TIPNUM, P006114_A1037TT_FIN_SEQNUM, P006114_A1031TT_FIN_FILNUM, P006114_A1006TT_FIN_SEQUEN, P006114_A1016TT_FIN_NUMDOC, P006114_n1016TT_FIN_NUMDOC, P006114_A1022TT_FIN_FILUSU, P006114_n1022TT_FIN_FILUSU, P006114_A1020TT_FIN_DATOPE, P006114_A1005TT_FIN_CODFIL,
            P006114_A1084TT_FIN_SEQDES, P006114_n1084TT_FIN_SEQDES, P006114_A1083TT_FIN_FILDES, P006114_n1083TT_FIN_FILDES
            }
         }
      );
      // Set last, after every buffer and the provider exist. It stays at its prior value if any
      // step above throws.
      Gx_err = (short)(0) ;
   }

   private String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ;
   private Date AV87TT_FINWWDS_3_Tt_fin_datope1 ;
   private String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ;
   private boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ;
   private String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ;
   private Date AV94TT_FINWWDS_10_Tt_fin_datope2 ;
   private String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ;
   private boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ;
   private String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ;
   private Date AV101TT_FINWWDS_17_Tt_fin_datope3 ;
   private String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ;
   private String AV114TT_FINWWDS_30_Tftt_fin_titnum ;
   private String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ;
   private String AV122TT_FINWWDS_38_Tftt_fin_titdes ;
   private String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ;
   private String AV124TT_FINWWDS_40_Tftt_fin_observ ;
   private String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ;
   private String AV126TT_FINWWDS_42_Tftt_fin_numdoc ;
   private String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ;
   private Date AV130TT_FINWWDS_46_Tftt_fin_datope ;
   private Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ;
   private java.util.Date A1020TT_FIN_DATOPE ;
   private String A1022TT_FIN_FILUSU ;
   private String A1035TT_FIN_CODUSU ;
   private String A1016TT_FIN_NUMDOC ;
   private String A1006TT_FIN_SEQUEN ;
   private String A1031TT_FIN_FILNUM ;
   private String A1037TT_FIN_SEQNUM ;
   private String A1081TT_FIN_TITNUM ;
   private String A1025TT_FIN_SEQTRN ;
   private String A1083TT_FIN_FILDES ;
   private String A1084TT_FIN_SEQDES ;
   private String A1009TT_FIN_OBSERV ;
   private String A1082TT_FIN_TITDES ;
   private IDataStoreProvider pr_default ;
   private String lV90TT_FINWWDS_6_Tt_fin_numdoc1 ;
   private String lV97TT_FINWWDS_13_Tt_fin_numdoc2 ;
   private String lV104TT_FINWWDS_20_Tt_fin_numdoc3 ;
   private String lV105TT_FINWWDS_21_Tftt_fin_codfil ;
   private String lV107TT_FINWWDS_23_Tftt_fin_sequen ;
   private String lV109TT_FINWWDS_25_Tftt_fin_filnum ;
   private String lV111TT_FINWWDS_27_Tftt_fin_seqnum ;
   private String lV114TT_FINWWDS_30_Tftt_fin_titnum ;
   private String lV116TT_FINWWDS_32_Tftt_fin_seqtrn ;
   private String lV118TT_FINWWDS_34_Tftt_fin_fildes ;
   private String lV120TT_FINWWDS_36_Tftt_fin_seqdes ;
   private String lV124TT_FINWWDS_40_Tftt_fin_observ ;
   private String lV126TT_FINWWDS_42_Tftt_fin_numdoc ;
   private String lV132TT_FINWWDS_48_Tftt_fin_filusu ;
   private String lV134TT_FINWWDS_50_Tftt_fin_codusu ;
   private boolean cursorAdvanced ;
   private String[] P00612_A1005TT_FIN_CODFIL ;
   private BigDecimal[] P00612_A1017TT_FIN_VLRMOV ;
   private String[] P00612_A1009TT_FIN_OBSERV ;
   private boolean n1009TT_FIN_OBSERV ;
   private boolean[] P00612_n1009TT_FIN_OBSERV ;
   private String[] P00612_A1025TT_FIN_SEQTRN ;
   private boolean n1025TT_FIN_SEQTRN ;
   private boolean[] P00612_n1025TT_FIN_SEQTRN ;
   private String[] P00612_A1081TT_FIN_TITNUM ;
   private boolean n1081TT_FIN_TITNUM ;
   private boolean[] P00612_n1081TT_FIN_TITNUM ;
   private String[] P00612_A1028TT_FIN_TIPNUM ;
   private boolean n1028TT_FIN_TIPNUM ;
   private boolean[] P00612_n1028TT_FIN_TIPNUM ;
   private String[] P00612_A1037TT_FIN_SEQNUM ;
   private String[] P00612_A1031TT_FIN_FILNUM ;
   private String[] P00612_A1006TT_FIN_SEQUEN ;
   private String[] P00612_A1016TT_FIN_NUMDOC ;
   private boolean n1016TT_FIN_NUMDOC ;
   private boolean[] P00612_n1016TT_FIN_NUMDOC ;
   private String[] P00612_A1035TT_FIN_CODUSU ;
   private boolean n1035TT_FIN_CODUSU ;
   private boolean[] P00612_n1035TT_FIN_CODUSU ;
   private String[] P00612_A1022TT_FIN_FILUSU ;
   private boolean n1022TT_FIN_FILUSU ;
   private boolean[] P00612_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P00612_A1020TT_FIN_DATOPE ;
   private String[] P00612_A1084TT_FIN_SEQDES ;
   private boolean n1084TT_FIN_SEQDES ;
   private boolean[] P00612_n1084TT_FIN_SEQDES ;
   private String[] P00612_A1083TT_FIN_FILDES ;
   private boolean n1083TT_FIN_FILDES ;
   private boolean[] P00612_n1083TT_FIN_FILDES ;
   private String titdesTemp ;
   private String AV46Option ;
   private boolean groupBreak ;
   private String[] P00614_A1031TT_FIN_FILNUM ;
   private BigDecimal[] P00614_A1017TT_FIN_VLRMOV ;
   private String[] P00614_A1009TT_FIN_OBSERV ;
   private boolean[] P00614_n1009TT_FIN_OBSERV ;
   private String[] P00614_A1025TT_FIN_SEQTRN ;
   private boolean[] P00614_n1025TT_FIN_SEQTRN ;
   private String[] P00614_A1081TT_FIN_TITNUM ;
   private boolean[] P00614_n1081TT_FIN_TITNUM ;
   private String[] P00614_A1028TT_FIN_TIPNUM ;
   private boolean[] P00614_n1028TT_FIN_TIPNUM ;
   private String[] P00614_A1037TT_FIN_SEQNUM ;
   private String[] P00614_A1006TT_FIN_SEQUEN ;
   private String[] P00614_A1016TT_FIN_NUMDOC ;
   private boolean[] P00614_n1016TT_FIN_NUMDOC ;
   private String[] P00614_A1035TT_FIN_CODUSU ;
   private boolean[] P00614_n1035TT_FIN_CODUSU ;
   private String[] P00614_A1022TT_FIN_FILUSU ;
   private boolean[] P00614_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P00614_A1020TT_FIN_DATOPE ;
   private String[] P00614_A1005TT_FIN_CODFIL ;
   private String[] P00614_A1084TT_FIN_SEQDES ;
   private boolean[] P00614_n1084TT_FIN_SEQDES ;
   private String[] P00614_A1083TT_FIN_FILDES ;
   private boolean[] P00614_n1083TT_FIN_FILDES ;
   private String titleDescriptionTemp ;
   private String[] P00613_A1031TT_FIN_FILNUM ;
   private BigDecimal[] P00613_A1017TT_FIN_VLRMOV ;
   private String[] P00613_A1009TT_FIN_OBSERV ;
   private boolean[] P00613_n1009TT_FIN_OBSERV ;
   private String[] P00613_A1025TT_FIN_SEQTRN ;
   private boolean[] P00613_n1025TT_FIN_SEQTRN ;
   private String[] P00613_A1081TT_FIN_TITNUM ;
   private boolean[] P00613_n1081TT_FIN_TITNUM ;
   private String[] P00613_A1028TT_FIN_TIPNUM ;
   private boolean[] P00613_n1028TT_FIN_TIPNUM ;
   private String[] P00613_A1037TT_FIN_SEQNUM ;
   private String[] P00613_A1006TT_FIN_SEQUEN ;
   private String[] P00613_A1016TT_FIN_NUMDOC ;
   private boolean[] P00613_n1016TT_FIN_NUMDOC ;
   private String[] P00613_A1035TT_FIN_CODUSU ;
   private boolean[] P00613_n1035TT_FIN_CODUSU ;
   private String[] P00613_A1022TT_FIN_FILUSU ;
   private boolean[] P00613_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P00613_A1020TT_FIN_DATOPE ;
   private String[] P00613_A1005TT_FIN_CODFIL ;
   private String[] P00613_A1084TT_FIN_SEQDES ;
   private boolean[] P00613_n1084TT_FIN_SEQDES ;
   private String[] P00613_A1083TT_FIN_FILDES ;
   private boolean[] P00613_n1083TT_FIN_FILDES ;
   private boolean brk618 ;
   private String[] P00615_A1037TT_FIN_SEQNUM ;
   private BigDecimal[] P00615_A1017TT_FIN_VLRMOV ;
   private String[] P00615_A1009TT_FIN_OBSERV ;
   private boolean[] P00615_n1009TT_FIN_OBSERV ;
   private String[] P00615_A1025TT_FIN_SEQTRN ;
   private boolean[] P00615_n1025TT_FIN_SEQTRN ;
   private String[] P00615_A1081TT_FIN_TITNUM ;
   private boolean[] P00615_n1081TT_FIN_TITNUM ;
   private String[] P00615_A1028TT_FIN_TIPNUM ;
   private boolean[] P00615_n1028TT_FIN_TIPNUM ;
   private String[] P00615_A1031TT_FIN_FILNUM ;
   private String[] P00615_A1006TT_FIN_SEQUEN ;
   private String[] P00615_A1016TT_FIN_NUMDOC ;
   private boolean[] P00615_n1016TT_FIN_NUMDOC ;
   private String[] P00615_A1035TT_FIN_CODUSU ;
   private boolean[] P00615_n1035TT_FIN_CODUSU ;
   private String[] P00615_A1022TT_FIN_FILUSU ;
   private boolean[] P00615_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P00615_A1020TT_FIN_DATOPE ;
   private String[] P00615_A1005TT_FIN_CODFIL ;
   private String[] P00615_A1084TT_FIN_SEQDES ;
   private boolean[] P00615_n1084TT_FIN_SEQDES ;
   private String[] P00615_A1083TT_FIN_FILDES ;
   private boolean[] P00615_n1083TT_FIN_FILDES ;
   private String[] GXv_char5 ;
   private String[] P00616_A1037TT_FIN_SEQNUM ;
   private String[] P00616_A1031TT_FIN_FILNUM ;
   private BigDecimal[] P00616_A1017TT_FIN_VLRMOV ;
   private String[] P00616_A1009TT_FIN_OBSERV ;
   private boolean[] P00616_n1009TT_FIN_OBSERV ;
   private String[] P00616_A1025TT_FIN_SEQTRN ;
   private boolean[] P00616_n1025TT_FIN_SEQTRN ;
   private String[] P00616_A1081TT_FIN_TITNUM ;
   private boolean[] P00616_n1081TT_FIN_TITNUM ;
   private String[] P00616_A1028TT_FIN_TIPNUM ;
   private boolean[] P00616_n1028TT_FIN_TIPNUM ;
   private String[] P00616_A1006TT_FIN_SEQUEN ;
   private String[] P00616_A1016TT_FIN_NUMDOC ;
   private boolean[] P00616_n1016TT_FIN_NUMDOC ;
   private String[] P00616_A1035TT_FIN_CODUSU ;
   private boolean[] P00616_n1035TT_FIN_CODUSU ;
   private String[] P00616_A1022TT_FIN_FILUSU ;
   private boolean[] P00616_n1022TT_FIN_FILUSU ;
   private java.util.Date[] P00616_A1020TT_FIN_DATOPE ;
   private String[] P00616_A1005TT_FIN_CODFIL ;
   private String[] P00616_A1084TT_FIN_SEQDES ;
   private boolean[] P00616_n1084TT_FIN_SEQDES ;
   private String[] P00616_A1083TT_FIN_FILDES ;
   private boolean[] P00616_n1083TT_FIN_FILDES ;
   private boolean brk6112 ;
   private String[] P00617_A1025TT_FIN_SEQTRN ;
   private boolean[] P00617_n1025TT_FIN_SEQTRN ;
   private BigDecimal[] P00617_A1017TT_FIN_VLRMOV ;
   private String[] P00617_A1009TT_FIN_OBSERV ;
   private boolean[] P00617_n1009TT_FIN_OBSERV ;
   private boolean brk6114 ;
   private String titleDescTemp ;
   private boolean brk6119 ;
   private String titleValue ;
   private String titleTemp ;
   private String accountTitle ;
   private boolean[] GXv_boolean2 ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   private String[] accountTitleOut ;
   private String[] titdesHolder ;
   private String[] titleDescHolder ;
   private String[] titleDescOut ;
   private String[] titleDescriptionHolder ;
   private String[] titleHolder ;
   private String[] titleOut ;
}
