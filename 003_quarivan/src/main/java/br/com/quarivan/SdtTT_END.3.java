package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Serializable transaction SDT that writes its fields as one XML element, with one child element
 * per field. The declarations below hold the values that writexml formats: byte flags, short and
 * int numbers, and strings.
 */
public final class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Writes this record as a single element. The fields are written in a fixed order. When
    * withState is true, three more groups follow: Mode, Initialized, and the _Z and _N groups.
    * Moving, adding or dropping a line here changes the document this method produces.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty element name falls back to "TT_END", so callers can pass "" to get the default
      // root name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_END";
      }
      // An empty namespace falls back to "TotallCommerceWeb15_release". The later checks compare
      // against this same default, so an empty argument means the children get no extra xmlns
      // attribute.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release";
      }
      // Opens the root element. It must stay balanced by the single writeEndElement at the end of
      // the method.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. Any other namespace is written on the root as given.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker and keeps the rest as the effective namespace for the
         // child checks below. For example, "[*:nosend]TotallCommerceWeb15_release" becomes
         // "TotallCommerceWeb15_release". That gives a root with no xmlns and no xmlns after any
         // child.
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10);
      }
      // Text fields are written through rtrim, so trailing blanks never reach the output. Leading
      // blanks are kept.
      oWriter.writeElement("TT_END_FILCLI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_filcli));
      // This check repeats after every child element. Whenever the effective namespace is not the
      // default one, an xmlns attribute naming the default namespace is written right after that
      // child. The attribute call has to stay directly after its writeElement, and a new field
      // needs the same pair of calls.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODCLI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcli));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODFIL", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codfil));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Numeric fields are formatted to a fixed width with zero decimals, then trimmed, so the
      // padding is removed. For example, a value of 7 formatted with width 4 is padded on the left
      // and comes out as "7".
      oWriter.writeElement("TT_END_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numend, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_INSEST", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_insest));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_INSMUN", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_insmun));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_DDDFAX", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_dddfax));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // From here on, int fields use width 5 instead of the width 4 used for the short field
      // above. Keep each width in step with the field's declared type when changing one.
      oWriter.writeElement("TT_END_REGIAO", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_regiao, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ENDCOR", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endcor));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ENDCOB", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endcob));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODCID", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcid));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODUSU", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codusu));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_LOCTRA", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_loctra));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ESTRAN", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_estran));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ENDERE", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endere));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NUMERO", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numero));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_SIGEST", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_sigest));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_BAIRRO", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_bairro));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NUMFAX", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numfax));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NUMFON", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numfon));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_OLDCID", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_oldcid, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODDDD", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codddd));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_TIPARC", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_tiparc));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODLOG", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codlog));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NUMDOC", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numdoc));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODDDI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codddi));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NOMCID", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_nomcid));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_DUMMY", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_dummy));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODARC", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codarc, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_signat, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_FILUSU", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_filusu));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_USA_NF", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_usa_nf));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODCEP", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcep));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_TIPEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_tipend, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_COMPLE", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_comple));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CONTAT", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_contat));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_FLGNAC", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_flgnac));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODPAI", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codpai, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // TT_END_CHAVE and TT_END_ENDERECO_COMPLETO are written here and again in the _Z group. They
      // have no _N element in the state group.
      oWriter.writeElement("TT_END_CHAVE", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_chave));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ENDERECO_COMPLETO", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endereco_completo));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NOMCLI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_nomcli));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ULTNOM", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_ultnom));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_DOCCLI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_doccli));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_FLGTIP", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_flgtip, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Last plain field. Everything after this point is written only when withState is true.
      oWriter.writeElement("TT_END_E_MCON", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_e_mcon));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // State output adds Mode, Initialized, a _Z element for every field above, and _N elements
      // for a subset of fields. Without withState, the document holds only the plain field values.
      if ( withState )
      {
         // Mode is a text value and goes through rtrim like the other strings.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_END_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is a short formatted with width 4, the same way as TT_END_NUMEND.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _Z group repeats every plain field, in the same order and with the same formatting
         // as the first block. Adding a plain field means adding its _Z twin here in the matching
         // position.
         oWriter.writeElement("TT_END_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_filcli_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcli_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codfil_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Uses the same width 4 as the plain TT_END_NUMEND, so both elements render the same
         // value identically.
         oWriter.writeElement("TT_END_NUMEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numend_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_INSEST_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_insest_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_INSMUN_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_insmun_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DDDFAX_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_dddfax_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Int _Z values use width 5, matching their plain counterparts.
         oWriter.writeElement("TT_END_REGIAO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_regiao_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDCOR_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endcor_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDCOB_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endcob_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCID_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcid_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codusu_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_LOCTRA_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_loctra_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ESTRAN_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_estran_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDERE_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endere_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMERO_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numero_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_SIGEST_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_sigest_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_BAIRRO_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_bairro_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMFAX_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numfax_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMFON_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numfon_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_OLDCID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_oldcid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODDDD_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codddd_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_TIPARC_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_tiparc_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODLOG_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codlog_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMDOC_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numdoc_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODDDI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codddi_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NOMCID_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_nomcid_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DUMMY_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_dummy_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODARC_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codarc_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_SIGNAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_signat_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_filusu_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_USA_NF_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_usa_nf_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCEP_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcep_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_TIPEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_tipend_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_COMPLE_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_comple_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CONTAT_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_contat_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FLGNAC_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_flgnac_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODPAI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codpai_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CHAVE_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_chave_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDERECO_COMPLETO_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endereco_completo_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NOMCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_nomcli_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ULTNOM_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_ultnom_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DOCCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_doccli_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FLGTIP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_flgtip_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_E_MCON_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_e_mcon_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _N group starts here. Each flag is formatted with width 1, so the output is a
         // single character. TT_END_FILCLI, TT_END_CODCLI, TT_END_CODFIL, TT_END_NUMEND,
         // TT_END_CHAVE and TT_END_ENDERECO_COMPLETO have no _N element.
         oWriter.writeElement("TT_END_INSEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_insest_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_INSMUN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_insmun_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DDDFAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_dddfax_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_REGIAO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_regiao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDCOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_endcor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDCOB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_endcob_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codcid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codusu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_LOCTRA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_loctra_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ESTRAN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_estran_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDERE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_endere_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMERO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numero_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_SIGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_sigest_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_BAIRRO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_bairro_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMFAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numfax_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMFON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numfon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_OLDCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_oldcid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODDDD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codddd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_TIPARC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_tiparc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODLOG_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codlog_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMDOC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numdoc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODDDI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codddi_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NOMCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_nomcid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DUMMY_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_dummy_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODARC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codarc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_SIGNAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_signat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FILUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_filusu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_USA_NF_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_usa_nf_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCEP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codcep_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_TIPEND_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_tipend_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_COMPLE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_comple_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CONTAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_contat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FLGNAC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_flgnac_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // TT_END_CODPAI_N is followed directly by TT_END_NOMCLI_N, because the two fields between
         // them in the plain order have no _N element.
         oWriter.writeElement("TT_END_CODPAI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codpai_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NOMCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_nomcli_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ULTNOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_ultnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DOCCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_doccli_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FLGTIP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_flgtip_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Last _N element. It is still inside the withState block, so it is not written when
         // withState is false.
         oWriter.writeElement("TT_END_E_MCON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_e_mcon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the root element opened at the start. It runs whether or not the state elements
      // were written.
      oWriter.writeEndElement();
   }

   /**
    * Parameterless form that passes true to the one-argument tojson overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Byte flags, one per field in the _N group. They are written with width 1, so each holds a
    * value that prints as a single character.
    */
   private byte gxTv_SdtTT_END_Tt_end_insest_N ;
   private byte gxTv_SdtTT_END_Tt_end_insmun_N ;
   private byte gxTv_SdtTT_END_Tt_end_dddfax_N ;
   private byte gxTv_SdtTT_END_Tt_end_regiao_N ;
   private byte gxTv_SdtTT_END_Tt_end_endcor_N ;
   private byte gxTv_SdtTT_END_Tt_end_endcob_N ;
   private byte gxTv_SdtTT_END_Tt_end_codcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_codusu_N ;
   private byte gxTv_SdtTT_END_Tt_end_loctra_N ;
   private byte gxTv_SdtTT_END_Tt_end_estran_N ;
   private byte gxTv_SdtTT_END_Tt_end_endere_N ;
   private byte gxTv_SdtTT_END_Tt_end_numero_N ;
   private byte gxTv_SdtTT_END_Tt_end_sigest_N ;
   private byte gxTv_SdtTT_END_Tt_end_bairro_N ;
   private byte gxTv_SdtTT_END_Tt_end_numfax_N ;
   private byte gxTv_SdtTT_END_Tt_end_numfon_N ;
   private byte gxTv_SdtTT_END_Tt_end_oldcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_codddd_N ;
   private byte gxTv_SdtTT_END_Tt_end_tiparc_N ;
   private byte gxTv_SdtTT_END_Tt_end_codlog_N ;
   private byte gxTv_SdtTT_END_Tt_end_numdoc_N ;
   private byte gxTv_SdtTT_END_Tt_end_codddi_N ;
   private byte gxTv_SdtTT_END_Tt_end_nomcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_dummy_N ;
   private byte gxTv_SdtTT_END_Tt_end_codarc_N ;
   private byte gxTv_SdtTT_END_Tt_end_signat_N ;
   private byte gxTv_SdtTT_END_Tt_end_filusu_N ;
   private byte gxTv_SdtTT_END_Tt_end_usa_nf_N ;
   private byte gxTv_SdtTT_END_Tt_end_codcep_N ;
   private byte gxTv_SdtTT_END_Tt_end_tipend_N ;
   private byte gxTv_SdtTT_END_Tt_end_comple_N ;
   private byte gxTv_SdtTT_END_Tt_end_contat_N ;
   private byte gxTv_SdtTT_END_Tt_end_flgnac_N ;
   private byte gxTv_SdtTT_END_Tt_end_codpai_N ;
   private byte gxTv_SdtTT_END_Tt_end_nomcli_N ;
   private byte gxTv_SdtTT_END_Tt_end_ultnom_N ;
   private byte gxTv_SdtTT_END_Tt_end_doccli_N ;
   private byte gxTv_SdtTT_END_Tt_end_flgtip_N ;
   private byte gxTv_SdtTT_END_Tt_end_e_mcon_N ;
   /**
    * Written with width 4 in both the plain and the _Z element.
    */
   private short gxTv_SdtTT_END_Tt_end_numend ;
   /**
    * Written as the Initialized element, only in state output, with width 4.
    */
   private short gxTv_SdtTT_END_Initialized ;
   /**
    * The _Z counterpart of TT_END_NUMEND, using the same width 4.
    */
   private short gxTv_SdtTT_END_Tt_end_numend_Z ;
   /**
    * The int fields are all written with width 5, including their _Z counterparts below.
    */
   private int gxTv_SdtTT_END_Tt_end_regiao ;
   private int gxTv_SdtTT_END_Tt_end_oldcid ;
   private int gxTv_SdtTT_END_Tt_end_codarc ;
   private int gxTv_SdtTT_END_Tt_end_signat ;
   private int gxTv_SdtTT_END_Tt_end_tipend ;
   private int gxTv_SdtTT_END_Tt_end_codpai ;
   private int gxTv_SdtTT_END_Tt_end_flgtip ;
   /**
    * The _Z int counterparts use the same width 5 as the fields they repeat.
    */
   private int gxTv_SdtTT_END_Tt_end_regiao_Z ;
   private int gxTv_SdtTT_END_Tt_end_oldcid_Z ;
   private int gxTv_SdtTT_END_Tt_end_codarc_Z ;
   private int gxTv_SdtTT_END_Tt_end_signat_Z ;
   private int gxTv_SdtTT_END_Tt_end_tipend_Z ;
   private int gxTv_SdtTT_END_Tt_end_codpai_Z ;
   private int gxTv_SdtTT_END_Tt_end_flgtip_Z ;
   /**
    * The string fields are written through rtrim, so trailing blanks held here never appear in the
    * XML.
    */
   private String gxTv_SdtTT_END_Tt_end_filcli ;
   private String gxTv_SdtTT_END_Tt_end_codcli ;
   private String gxTv_SdtTT_END_Tt_end_codfil ;
   private String gxTv_SdtTT_END_Tt_end_dddfax ;
   private String gxTv_SdtTT_END_Tt_end_codcid ;
   private String gxTv_SdtTT_END_Tt_end_codusu ;
   private String gxTv_SdtTT_END_Tt_end_sigest ;
   private String gxTv_SdtTT_END_Tt_end_codddd ;
   private String gxTv_SdtTT_END_Tt_end_codlog ;
   private String gxTv_SdtTT_END_Tt_end_numdoc ;
   private String gxTv_SdtTT_END_Tt_end_dummy ;
   private String gxTv_SdtTT_END_Tt_end_filusu ;
}
