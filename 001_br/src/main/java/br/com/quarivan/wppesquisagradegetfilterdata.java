package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

   /**
    * Procedure that builds the option list for one filter dropdown of the grid named by the
    * ddoName argument. It produces three JSON strings: option values, option descriptions and
    * option indexes.
    */
   public final class wppesquisagradegetfilterdata extends GXProcedure
   {
      private short AV43DynamicFiltersOperator1 ;
      private short AV55DynamicFiltersOperator2 ;
      private short AV67DynamicFiltersOperator3 ;
      private short Gx_err ;
      private int filterValueIndex ;
      private int A545TT_PRO_SIGNAT ;
      private int A441TT_GRA_CODCOR ;
      private int A437TT_GRA_CODTAM ;
      private long AV36count;
      private String AV18TFTT_DIV_NOMITE;
      private String AV19TFTT_DIV_NOMITE_Sel;
      private String AV20TFTT_SUB_NOMITE;
      private String AV21TFTT_SUB_NOMITE_Sel;
      private String AV49TT_DIV_NOMITE1;
      private String AV50TT_SUB_NOMITE1;
      private String AV51TT_PRO_FILMAT1;
      private String AV52TT_PRO_CODMAT1;
      private String AV61TT_DIV_NOMITE2;
      private String AV62TT_SUB_NOMITE2;
      private String AV63TT_PRO_FILMAT2;
      private String AV64TT_PRO_CODMAT2;
      private String AV73TT_DIV_NOMITE3;
      private String AV74TT_SUB_NOMITE3;
      private String AV75TT_PRO_FILMAT3;
      private String AV76TT_PRO_CODMAT3;
      private String scmdbuf;
      private String lV49TT_DIV_NOMITE1;
      private String lV50TT_SUB_NOMITE1;
      private String lV61TT_DIV_NOMITE2;
      private String lV62TT_SUB_NOMITE2;
      private String lV73TT_DIV_NOMITE3;
      private String lV74TT_SUB_NOMITE3;
      private String lV18TFTT_DIV_NOMITE;
      private String lV20TFTT_SUB_NOMITE;
      private String A598TT_DIV_NOMITE;
      private String A600TT_SUB_NOMITE;
      private String A436TT_PRO_FILMAT;
      private String A440TT_PRO_CODMAT;
      private String A446TT_GRA_GRAATI;
      /**
       * Set by a step that wants the run to stop. privateExecute checks it after every step, and
       * when it is set it only calls cleanup.
       */
      private boolean returnInSub ;
      private boolean AV53DynamicFiltersEnabled2 ;
      private boolean AV65DynamicFiltersEnabled3 ;
      private boolean breakRefPro ;
      private boolean n600TT_SUB_NOMITE ;
      private boolean n598TT_DIV_NOMITE ;
      private boolean n531TT_PRO_ESPMAT ;
      private boolean n3058TT_PRO_CODNCM ;
      private boolean breakRefBas ;
      private boolean breakDesMat ;
      private boolean breakEspMat ;
      private boolean breakDivNomIte ;
      private boolean breakSubNomIte ;
      private boolean breakCodNcm ;
      private String AV30OptionsJson ;
      private String AV33OptionsDescJson ;
      private String AV35OptionIndexesJson ;
      private String AV26DDOName ;
      private String AV24SearchTxt ;
      private String AV25SearchTxtTo ;
      private String AV10TFTT_GRA_REFPRO ;
      private String AV11TFTT_GRA_REFPRO_Sel ;
      private String AV12TFTT_PRO_REFBAS ;
      private String AV13TFTT_PRO_REFBAS_Sel ;
      private String AV14TFTT_PRO_DESMAT ;
      private String AV15TFTT_PRO_DESMAT_Sel ;
      private String AV16TFTT_PRO_ESPMAT ;
      private String AV17TFTT_PRO_ESPMAT_Sel ;
      private String AV22TFTT_PRO_CODNCM ;
      private String AV23TFTT_PRO_CODNCM_Sel ;
      private String AV42DynamicFiltersSelector1 ;
      private String AV44TT_PRO_DESMAT1 ;
      private String AV45TT_PRO_CODNCM1 ;
      private String AV46TT_GRA_REFPRO1 ;
      private String AV47TT_PRO_REFBAS1 ;
      private String AV48TT_PRO_ESPMAT1 ;
      private String AV54DynamicFiltersSelector2 ;
      private String AV56TT_PRO_DESMAT2 ;
      private String AV57TT_PRO_CODNCM2 ;
      private String AV58TT_GRA_REFPRO2 ;
      private String AV59TT_PRO_REFBAS2 ;
      private String AV60TT_PRO_ESPMAT2 ;
      private String AV66DynamicFiltersSelector3 ;
      private String AV68TT_PRO_DESMAT3 ;
      private String AV69TT_PRO_CODNCM3 ;
      private String AV70TT_GRA_REFPRO3 ;
      private String AV71TT_PRO_REFBAS3 ;
      private String AV72TT_PRO_ESPMAT3 ;
      private String lV44TT_PRO_DESMAT1 ;
      private String lV45TT_PRO_CODNCM1 ;
      private String lV46TT_GRA_REFPRO1 ;
      private String lV47TT_PRO_REFBAS1 ;
      private String lV48TT_PRO_ESPMAT1 ;
      private String lV56TT_PRO_DESMAT2 ;
      private String lV57TT_PRO_CODNCM2 ;
      private String lV58TT_GRA_REFPRO2 ;
      private String lV59TT_PRO_REFBAS2 ;
      private String lV60TT_PRO_ESPMAT2 ;
      private String lV68TT_PRO_DESMAT3 ;
      private String lV69TT_PRO_CODNCM3 ;
      private String lV70TT_GRA_REFPRO3 ;
      private String lV71TT_PRO_REFBAS3 ;
      private String lV72TT_PRO_ESPMAT3 ;
      private String lV10TFTT_GRA_REFPRO ;
      private String lV12TFTT_PRO_REFBAS ;
      private String lV14TFTT_PRO_DESMAT ;
      private String lV16TFTT_PRO_ESPMAT ;
      private String lV22TFTT_PRO_CODNCM ;
      private String A584TT_PRO_DESMAT ;
      private String A3058TT_PRO_CODNCM ;
      private String A478TT_GRA_REFPRO ;
      private String A592TT_PRO_REFBAS ;
      private String A531TT_PRO_ESPMAT ;
      private String AV28Option;
      private WebSession AV37Session;
      private String[] optionsJsonOut;
      private String[] optionsDescJsonOut;
      private String[] optionIndexesJsonOut;
      private IDataStoreProvider pr_default ;
      private int[] P006L2_A441TT_GRA_CODCOR ;
      private int[] P006L2_A437TT_GRA_CODTAM ;
      private String[] P006L2_A478TT_GRA_REFPRO ;
      private int[] P006L2_A545TT_PRO_SIGNAT ;
      private String[] P006L2_A446TT_GRA_GRAATI ;
      private String[] P006L2_A440TT_PRO_CODMAT ;
      private String[] P006L2_A436TT_PRO_FILMAT ;
      private String[] P006L2_A600TT_SUB_NOMITE ;
      private boolean[] P006L2_n600TT_SUB_NOMITE ;
      private String[] P006L2_A598TT_DIV_NOMITE ;
      private boolean[] P006L2_n598TT_DIV_NOMITE ;
      private String[] P006L2_A531TT_PRO_ESPMAT ;
      private boolean[] P006L2_n531TT_PRO_ESPMAT ;
      private String[] P006L2_A592TT_PRO_REFBAS ;
      private String[] P006L2_A3058TT_PRO_CODNCM ;
      private boolean[] P006L2_n3058TT_PRO_CODNCM ;
      private String[] P006L2_A584TT_PRO_DESMAT ;
      private int[] P006L3_A441TT_GRA_CODCOR ;
      private int[] P006L3_A437TT_GRA_CODTAM ;
      private String[] P006L3_A446TT_GRA_GRAATI ;
      private String[] P006L3_A592TT_PRO_REFBAS ;
      private int[] P006L3_A545TT_PRO_SIGNAT ;
      private String[] P006L3_A440TT_PRO_CODMAT ;
      private String[] P006L3_A436TT_PRO_FILMAT ;
      private String[] P006L3_A600TT_SUB_NOMITE ;
      private boolean[] P006L3_n600TT_SUB_NOMITE ;
      private String[] P006L3_A598TT_DIV_NOMITE ;
      private boolean[] P006L3_n598TT_DIV_NOMITE ;
      private String[] P006L3_A531TT_PRO_ESPMAT ;
      private boolean[] P006L3_n531TT_PRO_ESPMAT ;
      private String[] P006L3_A478TT_GRA_REFPRO ;
      private String[] P006L3_A3058TT_PRO_CODNCM ;
      private boolean[] P006L3_n3058TT_PRO_CODNCM ;
      private String[] P006L3_A584TT_PRO_DESMAT ;
      private int[] P006L4_A441TT_GRA_CODCOR ;
      private int[] P006L4_A437TT_GRA_CODTAM ;
      private String[] P006L4_A446TT_GRA_GRAATI ;
      private String[] P006L4_A584TT_PRO_DESMAT ;
      private int[] P006L4_A545TT_PRO_SIGNAT ;
      private String[] P006L4_A440TT_PRO_CODMAT ;
      private String[] P006L4_A436TT_PRO_FILMAT ;
      private String[] P006L4_A600TT_SUB_NOMITE ;
      private boolean[] P006L4_n600TT_SUB_NOMITE ;
      private String[] P006L4_A598TT_DIV_NOMITE ;
      private boolean[] P006L4_n598TT_DIV_NOMITE ;
      private String[] P006L4_A531TT_PRO_ESPMAT ;
      private boolean[] P006L4_n531TT_PRO_ESPMAT ;
      private String[] P006L4_A592TT_PRO_REFBAS ;
      private String[] P006L4_A478TT_GRA_REFPRO ;
      private String[] P006L4_A3058TT_PRO_CODNCM ;
      private boolean[] P006L4_n3058TT_PRO_CODNCM ;
      private int[] P006L5_A441TT_GRA_CODCOR ;
      private int[] P006L5_A437TT_GRA_CODTAM ;
      private String[] P006L5_A446TT_GRA_GRAATI ;
      private String[] P006L5_A531TT_PRO_ESPMAT ;
      private boolean[] P006L5_n531TT_PRO_ESPMAT ;
      private int[] P006L5_A545TT_PRO_SIGNAT ;
      private String[] P006L5_A440TT_PRO_CODMAT ;
      private String[] P006L5_A436TT_PRO_FILMAT ;
      private String[] P006L5_A600TT_SUB_NOMITE ;
      private boolean[] P006L5_n600TT_SUB_NOMITE ;
      private String[] P006L5_A598TT_DIV_NOMITE ;
      private boolean[] P006L5_n598TT_DIV_NOMITE ;
      private String[] P006L5_A592TT_PRO_REFBAS ;
      private String[] P006L5_A478TT_GRA_REFPRO ;
      private String[] P006L5_A3058TT_PRO_CODNCM ;
      private boolean[] P006L5_n3058TT_PRO_CODNCM ;
      private String[] P006L5_A584TT_PRO_DESMAT ;
      private int[] P006L6_A441TT_GRA_CODCOR ;
      private int[] P006L6_A437TT_GRA_CODTAM ;
      private String[] P006L6_A446TT_GRA_GRAATI ;
      private String[] P006L6_A598TT_DIV_NOMITE ;
      private boolean[] P006L6_n598TT_DIV_NOMITE ;
      private int[] P006L6_A545TT_PRO_SIGNAT ;
      private String[] P006L6_A440TT_PRO_CODMAT ;
      private String[] P006L6_A436TT_PRO_FILMAT ;
      private String[] P006L6_A600TT_SUB_NOMITE ;
      private boolean[] P006L6_n600TT_SUB_NOMITE ;
      private String[] P006L6_A531TT_PRO_ESPMAT ;
      private boolean[] P006L6_n531TT_PRO_ESPMAT ;
      private String[] P006L6_A592TT_PRO_REFBAS ;
      private String[] P006L6_A478TT_GRA_REFPRO ;
      private String[] P006L6_A3058TT_PRO_CODNCM ;
      private boolean[] P006L6_n3058TT_PRO_CODNCM ;
      private String[] P006L6_A584TT_PRO_DESMAT ;
      private int[] P006L7_A441TT_GRA_CODCOR ;
      private int[] P006L7_A437TT_GRA_CODTAM ;
      private String[] P006L7_A446TT_GRA_GRAATI ;
      private String[] P006L7_A600TT_SUB_NOMITE ;
      private boolean[] P006L7_n600TT_SUB_NOMITE ;
      private int[] P006L7_A545TT_PRO_SIGNAT ;
      private String[] P006L7_A440TT_PRO_CODMAT ;
      private String[] P006L7_A436TT_PRO_FILMAT ;
      private String[] P006L7_A598TT_DIV_NOMITE ;
      private boolean[] P006L7_n598TT_DIV_NOMITE ;
      private String[] P006L7_A531TT_PRO_ESPMAT ;
      private boolean[] P006L7_n531TT_PRO_ESPMAT ;
      private String[] P006L7_A592TT_PRO_REFBAS ;
      private String[] P006L7_A478TT_GRA_REFPRO ;
      private String[] P006L7_A3058TT_PRO_CODNCM ;
      private boolean[] P006L7_n3058TT_PRO_CODNCM ;
      private String[] P006L7_A584TT_PRO_DESMAT ;
      private int[] P006L8_A441TT_GRA_CODCOR ;
      private int[] P006L8_A437TT_GRA_CODTAM ;
      private String[] P006L8_A446TT_GRA_GRAATI ;
      private String[] P006L8_A3058TT_PRO_CODNCM ;
      private boolean[] P006L8_n3058TT_PRO_CODNCM ;
      private int[] P006L8_A545TT_PRO_SIGNAT ;
      private String[] P006L8_A440TT_PRO_CODMAT ;
      private String[] P006L8_A436TT_PRO_FILMAT ;
      private String[] P006L8_A600TT_SUB_NOMITE ;
      private boolean[] P006L8_n600TT_SUB_NOMITE ;
      private String[] P006L8_A598TT_DIV_NOMITE ;
      private boolean[] P006L8_n598TT_DIV_NOMITE ;
      private String[] P006L8_A531TT_PRO_ESPMAT ;
      private boolean[] P006L8_n531TT_PRO_ESPMAT ;
      private String[] P006L8_A592TT_PRO_REFBAS ;
      private String[] P006L8_A478TT_GRA_REFPRO ;
      private String[] P006L8_A584TT_PRO_DESMAT ;
      private GXSimpleCollection<String> AV29Options ;
      private GXSimpleCollection<String> AV32OptionsDesc ;
      private GXSimpleCollection<String> AV34OptionIndexes ;
      private SdtWWPContext AV9WWPContext ;
      /**
       * One-element array so that loadwwpcontext can hand back a context object. privateExecute
       * puts the current context in slot 0 before the call and reads slot 0 back after it.
       */
      private SdtWWPContext[] wwpContextHolder ;
      private SdtWWPGridState AV39GridState ;
      private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
      private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;

      /**
       * Creates its own ModelContext for this class. Use the other constructor to share the
       * caller's context.
       */
      public wppesquisagradegetfilterdata( int remoteHandle )
      {
         super(remoteHandle, new ModelContext(wppesquisagradegetfilterdata.class), "");
      }

      /**
       * Runs inside the given context instead of creating a new one.
       */
      public wppesquisagradegetfilterdata( int remoteHandle ,
                                           ModelContext context )
      {
         super(remoteHandle, context, "");
      }

      /**
       * Same inputs as execute, but the option-indexes JSON comes back as the return value instead
       * of through a caller-supplied array. The other two results still go through the arrays
       * passed in.
       */
      public String executeUdp( String ddoName ,
                                String searchTxt ,
                                String searchTxtTo ,
                                String[] optionsJsonOut ,
                                String[] optionsDescJsonOut )
      {
         AV26DDOName = ddoName ;
         AV24SearchTxt = searchTxt ;
         AV25SearchTxtTo = searchTxtTo ;
         this.optionsJsonOut = optionsJsonOut ;
         this.optionsDescJsonOut = optionsDescJsonOut ;
         optionIndexesJsonOut = optionIndexesJsonOut ;
         // A fresh one-element array holds the indexes result for this call. The return statement
         // reads its slot 0, which starts as "" until something writes to it.
         optionIndexesJsonOut = new String[] {""};
         initialize();
         privateExecute();
         return optionIndexesJsonOut[0] ;
      }

      /**
       * Entry point where the caller supplies all three result arrays. Each array is expected to
       * be usable at index 0.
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
       * Stores the inputs in fields for privateExecute. The arrays are kept by reference, not
       * copied, so anything written into them is visible to the caller.
       */
      private void execute_int( String ddoName ,
                                String searchTxt ,
                                String searchTxtTo ,
                                String[] optionsJsonOut ,
                                String[] optionsDescJsonOut ,
                                String[] optionIndexesJsonOut )
      {
         AV26DDOName = ddoName ;
         AV24SearchTxt = searchTxt ;
         AV25SearchTxtTo = searchTxtTo ;
         this.optionsJsonOut = optionsJsonOut ;
         this.optionsDescJsonOut = optionsDescJsonOut ;
         this.optionIndexesJsonOut = optionIndexesJsonOut ;
         initialize();
         privateExecute();
      }

      /**
       * Runs the steps in a fixed order: load the context, then the grid state, then at most one
       * option loader. The dropdown name is upper-cased before it is compared, so the caller's
       * casing does not matter. A name that matches none of the seven constants runs no loader,
       * and the three collections are serialized while still empty.
       */
      private void privateExecute( )
      {
         // New collections on every run, so options from an earlier call on the same instance are
         // never carried over into this result.
         AV29Options = new GXSimpleCollection(String.class, "internal", "");
         AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
         AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
         // Pass the current context in through the holder. The context field is replaced by
         // whatever loadwwpcontext leaves in slot 0.
         wwpContextHolder[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0] ;
         // The grid state is loaded before any option loader runs. If this step sets returnInSub,
         // no loader runs and no JSON is built.
         loadGridState( ) ;
         // Every step is followed by this same check. Leaving early skips the JSON serialization
         // below and goes straight to cleanup.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Load the filter options of the dropdown named by the caller
         if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_GRA_REFPRO") == 0 )
         {
            loadGraRefProOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_PRO_REFBAS") == 0 )
         {
            loadProRefBasOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_PRO_DESMAT") == 0 )
         {
            loadProDesMatOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_PRO_ESPMAT") == 0 )
         {
            loadProEspMatOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_DIV_NOMITE") == 0 )
         {
            loadDivNomIteOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_SUB_NOMITE") == 0 )
         {
            loadSubNomIteOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_PRO_CODNCM") == 0 )
         {
            loadProCodNcmOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Serialization happens only when no step asked to stop. It runs after the single
         // matching loader has filled the collections.
         AV30OptionsJson = AV29Options.toJSonString(false) ;
         AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false) ;
         AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false) ;
         cleanup();
      }
   }
