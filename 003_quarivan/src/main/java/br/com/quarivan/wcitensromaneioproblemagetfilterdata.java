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

/**
 * This procedure takes the name of a dropdown filter and search text. It chooses a branch by the
 * filter name and serializes the options, their descriptions and their indexes as three JSON
 * strings.
 */
public final class wcitensromaneioproblemagetfilterdata extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext bound to this class. Use it when there is no
    * caller context to share.
    */
   public wcitensromaneioproblemagetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wcitensromaneioproblemagetfilterdata.class ), "" );
   }

   /**
    * This constructor reuses the caller's ModelContext, so the procedure runs in the same context
    * as the caller.
    */
   public wcitensromaneioproblemagetfilterdata( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This entry point creates its own one-element array for the sixth parameter and returns its
    * element 0. The caller supplies only the first five arguments. The returned value starts as an
    * empty string.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV9DDOName = ddoName ;
      AV32SearchTxt = searchTxt ;
      AV33SearchTxtTo = searchTxtTo ;
      // The arrays are kept by reference, not copied. Anything stored into their element 0 is
      // visible to the caller.
      this.aP3 = aP3 ;
      this.aP4 = aP4 ;
      aP5 = aP5 ;
      // This creates a fresh slot, so no array from a previous call is reused for the return
      // value.
      aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * This variant is for callers that supply all three output arrays themselves and read the
    * results from them instead of from a return value.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(ddoName, searchTxt, searchTxtTo, aP3, aP4, aP5);
   }

   /**
    * The inputs are stored in fields before privateExecute() runs, because privateExecute() reads
    * AV9DDOName to choose the branch.
    */
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV9DDOName = ddoName ;
      AV32SearchTxt = searchTxt ;
      AV33SearchTxtTo = searchTxtTo ;
      this.aP3 = aP3 ;
      this.aP4 = aP4 ;
      this.aP5 = aP5 ;
      // initialize() runs after the inputs are stored and before the main logic, once per call.
      initialize();
      privateExecute();
   }

   // Loads the options of the dropdown filter named by AV9DDOName and serializes them to JSON.
   private void privateExecute( )
   {
      // The collections are recreated on every call. Results from an earlier run on the same
      // instance therefore never carry over.
      AV28Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Java has no out parameters, so the context travels in a one-element array. The loaded
      // value is read back from slot 0 afterwards.
      GXv_SdtWWPContext1[0] = AV126WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV126WWPContext = GXv_SdtWWPContext1[0] ;
      // This runs before any branch, so it sees AV126WWPContext already loaded. If it sets
      // returnInSub, the run ends here and nothing is serialized.
      S111 ();
      // returnInSub is checked after every sub-step call. When it is true, the run skips the
      // remaining steps but still calls cleanup() before returning.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before comparing, so the match ignores case. Only the first
      // matching branch runs. A name that matches none leaves the three collections empty, and
      // they are serialized that way.
      if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVO_FILROM") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVO_SEQROM") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVO_IVE_NUMNOT") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVE_DESMAT") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_VEN_NOMCLI") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_VEN_DOCCLI") == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVO_OBSERVACAOENTREGA") == 0 )
      {
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // This is reached only when no sub-step asked for an early return. The three lists are
      // serialized separately, so entry i of each JSON array belongs to the same option.
      AV31OptionsJson = AV28Options.toJSonString(false) ;
      AV30OptionsDescJson = AV29OptionsDesc.toJSonString(false) ;
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false) ;
      // cleanup() is the last step on every path through this method, both the normal one and each
      // early return.
      cleanup();
   }

   /**
    * true means a sub-step asked privateExecute to stop. privateExecute reads it after each
    * sub-step call.
    */
   private boolean returnInSub ;
   /**
    * These three JSON strings come from AV28Options, AV29OptionsDesc and AV26OptionIndexes in that
    * order. They are set only when the run reaches the end without an early return.
    */
   private String AV31OptionsJson ;
   private String AV30OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   /**
    * This is compared upper-cased against the fixed filter names in privateExecute, so callers may
    * pass any case.
    */
   private String AV9DDOName ;
   private String AV32SearchTxt ;
   private String AV33SearchTxtTo ;
   /**
    * The P00IF3 to P00IF8 fields are column holders grouped by prefix. Each boolean array whose
    * name starts with n sits beside the value array for the same column.
    */
   private boolean[] P00IF3_n3912TT_IVE_DESMAT ;
   private String[] P00IF3_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF3_n2839TT_VEN_DOCCLI ;
   private String[] P00IF3_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF3_n2838TT_VEN_ULTNOM ;
   private String[] P00IF3_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF3_n870TT_VEN_NOMCLI ;
   private String[] P00IF3_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF3_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF3_A2808TT_IVO_DATHOR ;
   private String[] P00IF3_A2805TT_IVO_FILVOL ;
   private String[] P00IF3_A2807TT_IVO_SEQUEN ;
   private String[] P00IF4_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF4_n2813TT_IVO_FILIMP ;
   private String[] P00IF4_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF4_n2822TT_IVO_SEQIMP ;
   private int[] P00IF4_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF4_n2820TT_IVO_NUMIMP ;
   private String[] P00IF4_A802TT_VEN_FILCLI ;
   private boolean[] P00IF4_n802TT_VEN_FILCLI ;
   private String[] P00IF4_A854TT_VEN_CODCLI ;
   private boolean[] P00IF4_n854TT_VEN_CODCLI ;
   private String[] P00IF4_A743TT_IVE_FILMAT ;
   private boolean[] P00IF4_n743TT_IVE_FILMAT ;
   private String[] P00IF4_A686TT_IVE_CODMAT ;
   private boolean[] P00IF4_n686TT_IVE_CODMAT ;
   private String[] P00IF4_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF4_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF4_n4468TT_IVO_IVE_NUMNOT ;
   private String[] P00IF4_A2834TT_IVO_FILUSU ;
   private int[] P00IF4_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF4_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF4_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF4_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF4_n2814TT_IVO_CONTEM ;
   private String[] P00IF4_A2811TT_IVO_FILROM ;
   private boolean[] P00IF4_n2811TT_IVO_FILROM ;
   private String[] P00IF4_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF4_n2835TT_IVO_SEQROM ;
   private String[] P00IF4_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF4_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF4_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF4_n3913TT_IVE_ESPMAT ;
   private String[] P00IF4_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF4_n3912TT_IVE_DESMAT ;
   private String[] P00IF4_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF4_n2839TT_VEN_DOCCLI ;
   private String[] P00IF4_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF4_n2838TT_VEN_ULTNOM ;
   private String[] P00IF4_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF4_n870TT_VEN_NOMCLI ;
   private java.util.Date[] P00IF4_A2808TT_IVO_DATHOR ;
   private String[] P00IF4_A2805TT_IVO_FILVOL ;
   private String[] P00IF4_A2807TT_IVO_SEQUEN ;
   private String[] P00IF5_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF5_n2813TT_IVO_FILIMP ;
   private String[] P00IF5_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF5_n2822TT_IVO_SEQIMP ;
   private int[] P00IF5_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF5_n2820TT_IVO_NUMIMP ;
   private String[] P00IF5_A802TT_VEN_FILCLI ;
   private boolean[] P00IF5_n802TT_VEN_FILCLI ;
   private String[] P00IF5_A854TT_VEN_CODCLI ;
   private boolean[] P00IF5_n854TT_VEN_CODCLI ;
   private String[] P00IF5_A743TT_IVE_FILMAT ;
   private boolean[] P00IF5_n743TT_IVE_FILMAT ;
   private String[] P00IF5_A686TT_IVE_CODMAT ;
   private boolean[] P00IF5_n686TT_IVE_CODMAT ;
   private String[] P00IF5_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF5_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF5_n3912TT_IVE_DESMAT ;
   private String[] P00IF5_A2834TT_IVO_FILUSU ;
   private int[] P00IF5_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF5_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF5_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF5_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF5_n2814TT_IVO_CONTEM ;
   private String[] P00IF5_A2811TT_IVO_FILROM ;
   private boolean[] P00IF5_n2811TT_IVO_FILROM ;
   private String[] P00IF5_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF5_n2835TT_IVO_SEQROM ;
   private String[] P00IF5_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF5_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF5_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF5_n3913TT_IVE_ESPMAT ;
   private String[] P00IF5_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF5_n2839TT_VEN_DOCCLI ;
   private String[] P00IF5_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF5_n2838TT_VEN_ULTNOM ;
   private String[] P00IF5_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF5_n870TT_VEN_NOMCLI ;
   private String[] P00IF5_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF5_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF5_A2808TT_IVO_DATHOR ;
   private String[] P00IF5_A2805TT_IVO_FILVOL ;
   private String[] P00IF5_A2807TT_IVO_SEQUEN ;
   private String[] P00IF6_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF6_n2813TT_IVO_FILIMP ;
   private String[] P00IF6_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF6_n2822TT_IVO_SEQIMP ;
   private int[] P00IF6_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF6_n2820TT_IVO_NUMIMP ;
   private String[] P00IF6_A802TT_VEN_FILCLI ;
   private boolean[] P00IF6_n802TT_VEN_FILCLI ;
   private String[] P00IF6_A854TT_VEN_CODCLI ;
   private boolean[] P00IF6_n854TT_VEN_CODCLI ;
   private String[] P00IF6_A743TT_IVE_FILMAT ;
   private boolean[] P00IF6_n743TT_IVE_FILMAT ;
   private String[] P00IF6_A686TT_IVE_CODMAT ;
   private boolean[] P00IF6_n686TT_IVE_CODMAT ;
   private String[] P00IF6_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF6_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF6_n870TT_VEN_NOMCLI ;
   private String[] P00IF6_A2834TT_IVO_FILUSU ;
   private int[] P00IF6_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF6_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF6_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF6_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF6_n2814TT_IVO_CONTEM ;
   private String[] P00IF6_A2811TT_IVO_FILROM ;
   private boolean[] P00IF6_n2811TT_IVO_FILROM ;
   private String[] P00IF6_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF6_n2835TT_IVO_SEQROM ;
   private String[] P00IF6_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF6_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF6_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF6_n3913TT_IVE_ESPMAT ;
   private String[] P00IF6_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF6_n3912TT_IVE_DESMAT ;
   private String[] P00IF6_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF6_n2839TT_VEN_DOCCLI ;
   private String[] P00IF6_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF6_n2838TT_VEN_ULTNOM ;
   private String[] P00IF6_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF6_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF6_A2808TT_IVO_DATHOR ;
   private String[] P00IF6_A2805TT_IVO_FILVOL ;
   private String[] P00IF6_A2807TT_IVO_SEQUEN ;
   private String[] P00IF7_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF7_n2813TT_IVO_FILIMP ;
   private String[] P00IF7_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF7_n2822TT_IVO_SEQIMP ;
   private int[] P00IF7_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF7_n2820TT_IVO_NUMIMP ;
   private String[] P00IF7_A802TT_VEN_FILCLI ;
   private boolean[] P00IF7_n802TT_VEN_FILCLI ;
   private String[] P00IF7_A854TT_VEN_CODCLI ;
   private boolean[] P00IF7_n854TT_VEN_CODCLI ;
   private String[] P00IF7_A743TT_IVE_FILMAT ;
   private boolean[] P00IF7_n743TT_IVE_FILMAT ;
   private String[] P00IF7_A686TT_IVE_CODMAT ;
   private boolean[] P00IF7_n686TT_IVE_CODMAT ;
   private String[] P00IF7_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF7_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF7_n2839TT_VEN_DOCCLI ;
   private String[] P00IF7_A2834TT_IVO_FILUSU ;
   private int[] P00IF7_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF7_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF7_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF7_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF7_n2814TT_IVO_CONTEM ;
   private String[] P00IF7_A2811TT_IVO_FILROM ;
   private boolean[] P00IF7_n2811TT_IVO_FILROM ;
   private String[] P00IF7_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF7_n2835TT_IVO_SEQROM ;
   private String[] P00IF7_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF7_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF7_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF7_n3913TT_IVE_ESPMAT ;
   private String[] P00IF7_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF7_n3912TT_IVE_DESMAT ;
   private String[] P00IF7_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF7_n2838TT_VEN_ULTNOM ;
   private String[] P00IF7_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF7_n870TT_VEN_NOMCLI ;
   private String[] P00IF7_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF7_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF7_A2808TT_IVO_DATHOR ;
   private String[] P00IF7_A2805TT_IVO_FILVOL ;
   private String[] P00IF7_A2807TT_IVO_SEQUEN ;
   private String[] P00IF8_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF8_n2813TT_IVO_FILIMP ;
   private String[] P00IF8_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF8_n2822TT_IVO_SEQIMP ;
   private int[] P00IF8_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF8_n2820TT_IVO_NUMIMP ;
   private String[] P00IF8_A802TT_VEN_FILCLI ;
   private boolean[] P00IF8_n802TT_VEN_FILCLI ;
   private String[] P00IF8_A854TT_VEN_CODCLI ;
   private boolean[] P00IF8_n854TT_VEN_CODCLI ;
   private String[] P00IF8_A743TT_IVE_FILMAT ;
   private boolean[] P00IF8_n743TT_IVE_FILMAT ;
   private String[] P00IF8_A686TT_IVE_CODMAT ;
   private boolean[] P00IF8_n686TT_IVE_CODMAT ;
   private String[] P00IF8_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF8_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF8_A2834TT_IVO_FILUSU ;
   private int[] P00IF8_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF8_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF8_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF8_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF8_n2814TT_IVO_CONTEM ;
   private String[] P00IF8_A2811TT_IVO_FILROM ;
   private boolean[] P00IF8_n2811TT_IVO_FILROM ;
   private String[] P00IF8_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF8_n2835TT_IVO_SEQROM ;
   private String[] P00IF8_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF8_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF8_n3913TT_IVE_ESPMAT ;
   private String[] P00IF8_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF8_n3912TT_IVE_DESMAT ;
   private String[] P00IF8_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF8_n2839TT_VEN_DOCCLI ;
   private String[] P00IF8_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF8_n2838TT_VEN_ULTNOM ;
   private String[] P00IF8_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF8_n870TT_VEN_NOMCLI ;
   private String[] P00IF8_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF8_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF8_A2808TT_IVO_DATHOR ;
   private String[] P00IF8_A2805TT_IVO_FILVOL ;
   private String[] P00IF8_A2807TT_IVO_SEQUEN ;
   /**
    * These are the caller's output arrays; element 0 of each is the slot that is read back. In
    * executeUdp, aP5 is created locally and its element 0 is returned.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * These three lists are parallel: the same position in each describes one option.
    */
   private GXSimpleCollection<String> AV28Options ;
   private GXSimpleCollection<String> AV29OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private GXSimpleCollection<String> AV36TFTT_IVO_ACAOENTREGA_Sels ;
   private GXSimpleCollection<String> AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ;
   private SdtWWPGridState AV18GridState ;
   private SdtWWPGridState_FilterValue AV20GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV19GridStateDynamicFilter ;
   private SdtWWPContext AV126WWPContext ;
   /**
    * This one-element holder lets loadwwpcontext hand back a context object to privateExecute.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
