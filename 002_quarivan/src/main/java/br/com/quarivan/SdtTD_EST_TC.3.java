package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds one set of TD_EST2_TC values for XML output. Each value has a _Z twin holding its previous
 * content, and some values also have an _N null flag. writexml writes all three groups, but the _Z
 * and _N groups only when state is requested.
 */
public final  class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /* Writes the SDT as XML; with sIncludeState the mode, the initialized flag,
      the previous (_Z) values and the null (_N) flags are written too. */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to TD_EST_TC, so a caller can pass "" to get the default
      // root tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_EST_TC" ;
      }
      // An empty namespace falls back to TotallCredit. Every later comparison tests against that
      // same string, so with the default no child element gets its own xmlns.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the root element. The test uses left(…, 10), so the marker only counts at the
      // very start.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the later comparisons see the bare namespace. Example:
         // "[*:nosend]TotallCredit" has length 22, right(…, 12) leaves "TotallCredit", and then no
         // child gets an xmlns either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Character values are right-trimmed only, so leading blanks stay in the output.
      oWriter.writeElement("TD_EST2_TC_ESTADO", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_estado));
      // This check follows each element so that, when the root namespace differs from
      // TotallCredit, that element is declared in TotallCredit itself. Keep each attribute write
      // directly after its element; the same pair repeats for every field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // Decimal values are formatted with strNoRound to length 13 with 2 decimals and then
      // trimmed, so the text carries no padding. Every BigDecimal field below uses the same 13,2
      // format.
      oWriter.writeElement("TD_EST2_TC_MARG04", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg04, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_SOMBAS", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_sombas));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_ALIINT", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_aliint));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // estibg is formatted to width 2 with no decimals and then trimmed, so 7 is written as "7",
      // not padded.
      oWriter.writeElement("TD_EST2_TC_ESTIBG", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_estibg, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG09", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg09, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_SUBLIM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_sublim, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // codtab is an int formatted to width 5 with no decimals, then trimmed.
      oWriter.writeElement("TD_EST2_TC_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_codtab, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_INSCST", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_inscst));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG06", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg06, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_PERICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_pericm, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG08", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg08, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_ICMINT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_icmint, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG02", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg02, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // ondcal is formatted to width 1, which leaves room for one digit.
      oWriter.writeElement("TD_EST2_TC_ONDCAL", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG07", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg07, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_ESTATI", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_estati));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG05", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg05, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG00", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg00, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_ICMCID", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG03", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg03, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MAX_CF", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_NORINT", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_norint));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_NOMEST", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_nomest));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_MARG01", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg01, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      oWriter.writeElement("TD_EST2_TC_PERREP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_perrep, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }

      // State is optional. Without it only the current values are written, with no mode, no
      // Initialized value, no previous values and no null flags.
      if ( sIncludeState )
      {
         // Mode is written right-trimmed, as stored.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_EST_TC_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         // Initialized is a short written with a width of 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         // The _Z elements repeat the current-value list in the same order and with the same
         // formats as above.
         oWriter.writeElement("TD_EST2_TC_ESTADO_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG04_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_SOMBAS_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ALIINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ESTIBG_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG09_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_SUBLIM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_INSCST_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG06_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_PERICM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG08_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ICMINT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG02_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ONDCAL_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG07_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ESTATI_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG05_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG00_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ICMCID_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG03_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MAX_CF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_NORINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_NOMEST_Z", GXutil.rtrim( gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG01_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_PERREP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         // Only some fields have an _N flag. ESTADO, SOMBAS, ALIINT, CODTAB, ONDCAL, ESTATI,
         // ICMCID and NORINT have none, so their null state is never written. Each flag is written
         // as a single digit.
         oWriter.writeElement("TD_EST2_TC_MARG04_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ESTIBG_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG09_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_SUBLIM_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_INSCST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG06_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_PERICM_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG08_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_ICMINT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG02_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG07_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG05_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG00_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG03_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MAX_CF_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_NOMEST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_MARG01_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

         oWriter.writeElement("TD_EST2_TC_PERREP_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }

      }
      // Closes the root element opened with sName. Every child above, with or without state, lies
      // inside it.
      oWriter.writeEndElement();
   }

   /**
    * Written only when state is requested, with a width of 4.
    */
   private short gxTv_SdtTD_EST_TC_Initialized ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
   /**
    * Null flags, written as one digit each and only when state is requested.
    */
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
   /**
    * Current and previous codtab, both written with width 5.
    */
   private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
   /**
    * Written only when state is requested.
    */
   private String gxTv_SdtTD_EST_TC_Mode ;
   /**
    * Current decimal values, each written with length 13 and 2 decimals.
    */
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   /**
    * Previous decimal values, written in the state block with the same 13,2 format as the current
    * ones.
    */
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
}
