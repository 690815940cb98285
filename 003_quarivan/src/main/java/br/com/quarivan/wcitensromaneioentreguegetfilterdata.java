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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that fills the option, description and index lists for one grid filter dropdown,
 * picked by name, and turns them into JSON strings.
 */
public final  class wcitensromaneioentreguegetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to share.
    */
   public wcitensromaneioentreguegetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wcitensromaneioentreguegetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of making a new one.
    */
   public wcitensromaneioentreguegetfilterdata( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same inputs as execute, but the third output comes back as the return value. aP3 and aP4 are
    * still the caller's arrays.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wcitensromaneioentreguegetfilterdata.this.AV83DDOName = aP0;
      wcitensromaneioentreguegetfilterdata.this.AV81SearchTxt = aP1;
      wcitensromaneioentreguegetfilterdata.this.AV82SearchTxtTo = aP2;
      wcitensromaneioentreguegetfilterdata.this.aP3 = aP3;
      wcitensromaneioentreguegetfilterdata.this.aP4 = aP4;
      // A fresh one-element holder is made here, not taken from the caller, so this entry point
      // hands the third result back as its return value (aP5[0]) rather than through an array
      // argument.
      wcitensromaneioentreguegetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Entry point with all three outputs passed as caller-owned arrays; it forwards unchanged to
    * execute_int.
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
    * initialize() is called after the arguments are stored and before privateExecute, on both
    * entry points, so every run goes through the same setup order.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wcitensromaneioentreguegetfilterdata.this.AV83DDOName = aP0;
      wcitensromaneioentreguegetfilterdata.this.AV81SearchTxt = aP1;
      wcitensromaneioentreguegetfilterdata.this.AV82SearchTxtTo = aP2;
      // The caller's arrays are stored by reference, not copied, so any element written into aP3,
      // aP4 or aP5 during this run is seen by the caller once execute returns.
      wcitensromaneioentreguegetfilterdata.this.aP3 = aP3;
      wcitensromaneioentreguegetfilterdata.this.aP4 = aP4;
      wcitensromaneioentreguegetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /* Loads the option lists for the dropdown named by AV83DDOName and serializes them to JSON. */
   private void privateExecute( )
   {
      // The three collections are rebuilt on every run, so options from an earlier call on the
      // same instance never carry over into this result.
      AV86Options = new GXSimpleCollection(String.class, "internal", "");
      AV89OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV91OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels in a one-element array so the called procedure can hand back a value
      // through it, the usual by-reference pattern for these procedures.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      // Read the element back, because the loader may have put a new context object in the slot
      // rather than filling in the one passed.
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // Grid-state filters are loaded before any option loader is chosen, so every branch below
      // runs after them, and an early return here skips all loaders.
      loadGridStateFilters();
      // A subroutine that sets returnInSub ends the run early: cleanup still runs, but the three
      // JSON strings below are not built for this call.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased before the compare, so the match ignores case
      // ("ddo_tt_ivo_filrom" selects the same branch). Only one branch runs. A name matching none
      // of them skips every loader, and the three empty collections are still serialized.
      if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVO_FILROM") == 0 )
      {
         loadFilRomOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVO_SEQROM") == 0 )
      {
         loadOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVO_IVE_NUMNOT") == 0 )
      {
         loadNumNotOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVE_DESMAT") == 0 )
      {
         loadDesMatOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_VEN_NOMCLI") == 0 )
      {
         loadNomcliOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_VEN_DOCCLI") == 0 )
      {
         collectFilterOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVO_OBSERVACAOENTREGA") == 0 )
      {
         collectObservacaoEntregaOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // This is reached only when no subroutine asked for an early return. All three collections
      // are serialized together at this point, after whichever loader ran.
      AV87OptionsJson = AV86Options.toJSonString(false);
      AV90OptionsDescJson = AV89OptionsDesc.toJSonString(false);
      AV92OptionIndexesJson = AV91OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Set by a subroutine to ask privateExecute to stop after cleanup; it is checked after the
    * grid-state load and after each option loader.
    */
   private boolean returnInSub ;
   private String AV87OptionsJson ;
   private String AV90OptionsDescJson ;
   private String AV92OptionIndexesJson ;
   private String AV83DDOName ;
   private String AV81SearchTxt ;
   private String AV82SearchTxtTo ;
   /**
    * Caller-owned output holders, kept from execute_int or made in executeUdp (aP5 only).
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Query result buffers, grouped by statement (P00IK3 to P00IK8). Each A-prefixed column array
    * that can be flagged has an n-prefixed boolean array for the same column number. DATHOR,
    * FILVOL, SEQUEN, ENTREGUE, FILUSU, SIGNAT and the quantity columns have no such partner.
    */
   private boolean[] P00IK3_n3912TT_IVE_DESMAT ;
   private String[] P00IK3_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK3_n2839TT_VEN_DOCCLI ;
   private String[] P00IK3_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK3_n2838TT_VEN_ULTNOM ;
   private String[] P00IK3_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK3_n870TT_VEN_NOMCLI ;
   private String[] P00IK3_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK3_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK3_A2808TT_IVO_DATHOR ;
   private String[] P00IK3_A2805TT_IVO_FILVOL ;
   private String[] P00IK3_A2807TT_IVO_SEQUEN ;
   private String[] P00IK4_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK4_n2813TT_IVO_FILIMP ;
   private String[] P00IK4_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK4_n2822TT_IVO_SEQIMP ;
   private int[] P00IK4_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK4_n2820TT_IVO_NUMIMP ;
   private String[] P00IK4_A802TT_VEN_FILCLI ;
   private boolean[] P00IK4_n802TT_VEN_FILCLI ;
   private String[] P00IK4_A854TT_VEN_CODCLI ;
   private boolean[] P00IK4_n854TT_VEN_CODCLI ;
   private String[] P00IK4_A743TT_IVE_FILMAT ;
   private boolean[] P00IK4_n743TT_IVE_FILMAT ;
   private String[] P00IK4_A686TT_IVE_CODMAT ;
   private boolean[] P00IK4_n686TT_IVE_CODMAT ;
   private String[] P00IK4_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK4_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK4_n4468TT_IVO_IVE_NUMNOT ;
   private String[] P00IK4_A2834TT_IVO_FILUSU ;
   private int[] P00IK4_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK4_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK4_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK4_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK4_n2814TT_IVO_CONTEM ;
   private String[] P00IK4_A2811TT_IVO_FILROM ;
   private boolean[] P00IK4_n2811TT_IVO_FILROM ;
   private String[] P00IK4_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK4_n2835TT_IVO_SEQROM ;
   private String[] P00IK4_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK4_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK4_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK4_n3913TT_IVE_ESPMAT ;
   private String[] P00IK4_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK4_n3912TT_IVE_DESMAT ;
   private String[] P00IK4_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK4_n2839TT_VEN_DOCCLI ;
   private String[] P00IK4_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK4_n2838TT_VEN_ULTNOM ;
   private String[] P00IK4_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK4_n870TT_VEN_NOMCLI ;
   private Date[] P00IK4_A2808TT_IVO_DATHOR ;
   private String[] P00IK4_A2805TT_IVO_FILVOL ;
   private String[] P00IK4_A2807TT_IVO_SEQUEN ;
   private String[] P00IK5_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK5_n2813TT_IVO_FILIMP ;
   private String[] P00IK5_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK5_n2822TT_IVO_SEQIMP ;
   private int[] P00IK5_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK5_n2820TT_IVO_NUMIMP ;
   private String[] P00IK5_A802TT_VEN_FILCLI ;
   private boolean[] P00IK5_n802TT_VEN_FILCLI ;
   private String[] P00IK5_A854TT_VEN_CODCLI ;
   private boolean[] P00IK5_n854TT_VEN_CODCLI ;
   private String[] P00IK5_A743TT_IVE_FILMAT ;
   private boolean[] P00IK5_n743TT_IVE_FILMAT ;
   private String[] P00IK5_A686TT_IVE_CODMAT ;
   private boolean[] P00IK5_n686TT_IVE_CODMAT ;
   private String[] P00IK5_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK5_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK5_n3912TT_IVE_DESMAT ;
   private String[] P00IK5_A2834TT_IVO_FILUSU ;
   private int[] P00IK5_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK5_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK5_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK5_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK5_n2814TT_IVO_CONTEM ;
   private String[] P00IK5_A2811TT_IVO_FILROM ;
   private boolean[] P00IK5_n2811TT_IVO_FILROM ;
   private String[] P00IK5_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK5_n2835TT_IVO_SEQROM ;
   private String[] P00IK5_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK5_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK5_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK5_n3913TT_IVE_ESPMAT ;
   private String[] P00IK5_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK5_n2839TT_VEN_DOCCLI ;
   private String[] P00IK5_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK5_n2838TT_VEN_ULTNOM ;
   private String[] P00IK5_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK5_n870TT_VEN_NOMCLI ;
   private String[] P00IK5_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK5_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK5_A2808TT_IVO_DATHOR ;
   private String[] P00IK5_A2805TT_IVO_FILVOL ;
   private String[] P00IK5_A2807TT_IVO_SEQUEN ;
   private String[] P00IK6_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK6_n2813TT_IVO_FILIMP ;
   private String[] P00IK6_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK6_n2822TT_IVO_SEQIMP ;
   private int[] P00IK6_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK6_n2820TT_IVO_NUMIMP ;
   private String[] P00IK6_A802TT_VEN_FILCLI ;
   private boolean[] P00IK6_n802TT_VEN_FILCLI ;
   private String[] P00IK6_A854TT_VEN_CODCLI ;
   private boolean[] P00IK6_n854TT_VEN_CODCLI ;
   private String[] P00IK6_A743TT_IVE_FILMAT ;
   private boolean[] P00IK6_n743TT_IVE_FILMAT ;
   private String[] P00IK6_A686TT_IVE_CODMAT ;
   private boolean[] P00IK6_n686TT_IVE_CODMAT ;
   private String[] P00IK6_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK6_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK6_n870TT_VEN_NOMCLI ;
   private String[] P00IK6_A2834TT_IVO_FILUSU ;
   private int[] P00IK6_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK6_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK6_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK6_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK6_n2814TT_IVO_CONTEM ;
   private String[] P00IK6_A2811TT_IVO_FILROM ;
   private boolean[] P00IK6_n2811TT_IVO_FILROM ;
   private String[] P00IK6_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK6_n2835TT_IVO_SEQROM ;
   private String[] P00IK6_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK6_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK6_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK6_n3913TT_IVE_ESPMAT ;
   private String[] P00IK6_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK6_n3912TT_IVE_DESMAT ;
   private String[] P00IK6_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK6_n2839TT_VEN_DOCCLI ;
   private String[] P00IK6_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK6_n2838TT_VEN_ULTNOM ;
   private String[] P00IK6_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK6_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK6_A2808TT_IVO_DATHOR ;
   private String[] P00IK6_A2805TT_IVO_FILVOL ;
   private String[] P00IK6_A2807TT_IVO_SEQUEN ;
   private String[] P00IK7_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK7_n2813TT_IVO_FILIMP ;
   private String[] P00IK7_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK7_n2822TT_IVO_SEQIMP ;
   private int[] P00IK7_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK7_n2820TT_IVO_NUMIMP ;
   private String[] P00IK7_A802TT_VEN_FILCLI ;
   private boolean[] P00IK7_n802TT_VEN_FILCLI ;
   private String[] P00IK7_A854TT_VEN_CODCLI ;
   private boolean[] P00IK7_n854TT_VEN_CODCLI ;
   private String[] P00IK7_A743TT_IVE_FILMAT ;
   private boolean[] P00IK7_n743TT_IVE_FILMAT ;
   private String[] P00IK7_A686TT_IVE_CODMAT ;
   private boolean[] P00IK7_n686TT_IVE_CODMAT ;
   private String[] P00IK7_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK7_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK7_n2839TT_VEN_DOCCLI ;
   private String[] P00IK7_A2834TT_IVO_FILUSU ;
   private int[] P00IK7_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK7_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK7_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK7_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK7_n2814TT_IVO_CONTEM ;
   private String[] P00IK7_A2811TT_IVO_FILROM ;
   private boolean[] P00IK7_n2811TT_IVO_FILROM ;
   private String[] P00IK7_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK7_n2835TT_IVO_SEQROM ;
   private String[] P00IK7_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK7_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK7_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK7_n3913TT_IVE_ESPMAT ;
   private String[] P00IK7_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK7_n3912TT_IVE_DESMAT ;
   private String[] P00IK7_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK7_n2838TT_VEN_ULTNOM ;
   private String[] P00IK7_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK7_n870TT_VEN_NOMCLI ;
   private String[] P00IK7_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK7_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK7_A2808TT_IVO_DATHOR ;
   private String[] P00IK7_A2805TT_IVO_FILVOL ;
   private String[] P00IK7_A2807TT_IVO_SEQUEN ;
   private String[] P00IK8_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK8_n2813TT_IVO_FILIMP ;
   private String[] P00IK8_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK8_n2822TT_IVO_SEQIMP ;
   private int[] P00IK8_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK8_n2820TT_IVO_NUMIMP ;
   private String[] P00IK8_A802TT_VEN_FILCLI ;
   private boolean[] P00IK8_n802TT_VEN_FILCLI ;
   private String[] P00IK8_A854TT_VEN_CODCLI ;
   private boolean[] P00IK8_n854TT_VEN_CODCLI ;
   private String[] P00IK8_A743TT_IVE_FILMAT ;
   private boolean[] P00IK8_n743TT_IVE_FILMAT ;
   private String[] P00IK8_A686TT_IVE_CODMAT ;
   private boolean[] P00IK8_n686TT_IVE_CODMAT ;
   private String[] P00IK8_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK8_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK8_A2834TT_IVO_FILUSU ;
   private int[] P00IK8_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK8_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK8_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK8_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK8_n2814TT_IVO_CONTEM ;
   private String[] P00IK8_A2811TT_IVO_FILROM ;
   private boolean[] P00IK8_n2811TT_IVO_FILROM ;
   private String[] P00IK8_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK8_n2835TT_IVO_SEQROM ;
   private String[] P00IK8_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK8_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK8_n3913TT_IVE_ESPMAT ;
   private String[] P00IK8_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK8_n3912TT_IVE_DESMAT ;
   private String[] P00IK8_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK8_n2839TT_VEN_DOCCLI ;
   private String[] P00IK8_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK8_n2838TT_VEN_ULTNOM ;
   private String[] P00IK8_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK8_n870TT_VEN_NOMCLI ;
   private String[] P00IK8_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK8_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK8_A2808TT_IVO_DATHOR ;
   private String[] P00IK8_A2805TT_IVO_FILVOL ;
   private String[] P00IK8_A2807TT_IVO_SEQUEN ;
   private GXSimpleCollection<String> AV86Options ;
   private GXSimpleCollection<String> AV89OptionsDesc ;
   private GXSimpleCollection<String> AV91OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used only to pass AV9WWPContext into and out of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV96GridState ;
   private SdtWWPGridState_FilterValue AV97GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV98GridStateDynamicFilter ;
}
