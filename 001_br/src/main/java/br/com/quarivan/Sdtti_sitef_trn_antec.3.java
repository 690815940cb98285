package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Serializable transaction structure for ti_sitef_trn_antec. The key is a long id; every other
 * field is a String. Each of those String fields has a byte "_N" companion and a "_Z" companion.
 * Mode and Initialized are written only as state.
 */
public final  class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /*
    * Writes each field of the transaction structure as an XML element; when sIncludeState is set,
    * the mode, the initialized flag and the "_Z" and "_N" companion values are written as well.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the structure's own name, so callers can pass "" and
      // still get a named root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // Only the local sName changes here; the caller's string is untouched.
         sName = "ti_sitef_trn_antec";
      }
      // An empty namespace is treated as TotallCommerceWeb, so no per-child xmlns attributes are
      // written in that case.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // root element. The marker is then stripped, and the rest becomes the effective namespace
      // used by every later comparison. For example, "[*:nosend]TotallCommerceWeb" becomes
      // "TotallCommerceWeb": the root gets no xmlns and neither do the children.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // If sNameSpace is exactly the marker, this leaves "". Since "" differs from
         // TotallCommerceWeb, every child then gets an explicit xmlns="TotallCommerceWeb".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The id is a long, formatted with up to 10 integer digits and no decimals, then trimmed of
      // padding. For example, 42 is written as "42".
      oWriter.writeElement("ti_sitef_trn_antec_id", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id, 10, 0)));
      // This check comes right after each child element, with the attribute call following the
      // element it qualifies. Children stay in TotallCommerceWeb whenever the effective namespace
      // differs from it. When the namespace already matches, no attribute is repeated.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // String fields are rtrimmed only. Trailing blanks are dropped, leading blanks are kept, so
      // " 01  " is written as " 01".
      oWriter.writeElement("ti_sitef_trn_antec_tipo_registro", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_id_cliente", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_cod_estab", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_data_venda", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_num_resumo", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_num_comprovante", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_nsu_sitef", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_num_cartao", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_valor_bruto", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_total_parcelas", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_tipo_produto", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_captura", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_idt_rede", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_codigo_loja", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_codigo_autoriz", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_cupom_fiscal", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_codigo_bandeira", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_data_venda_sitef", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_hora_venda_sitef", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_numero_ro_unico", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_indica_arq_recup", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_hora_venda", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // The fields are written in this fixed order, which is the element order of the output.
      // Insert or move elements with that in mind.
      oWriter.writeElement("ti_sitef_trn_antec_seq", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Without sIncludeState, only the field values above are written. Mode, Initialized and
      // every "_Z" and "_N" element are omitted.
      if (sIncludeState)
      {
         // Mode is a String and is rtrimmed like the field values.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Initialized is a short, formatted with up to 4 digits and no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // The "_Z" companions use the same formatting as their fields. The id companion is
         // formatted to up to 10 digits; the String companions are rtrimmed.
         oWriter.writeElement("ti_sitef_trn_antec_id_Z", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_tipo_registro_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_id_cliente_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_cod_estab_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_data_venda_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_resumo_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_comprovante_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_nsu_sitef_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_cartao_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_valor_bruto_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_total_parcelas_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_tipo_produto_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_captura_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_idt_rede_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_loja_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_autoriz_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_cupom_fiscal_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_bandeira_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_data_venda_sitef_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_hora_venda_sitef_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_numero_ro_unico_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_indica_arq_recup_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_hora_venda_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // The "_Z" block ends with seq_Z, matching the order of the main fields above.
         oWriter.writeElement("ti_sitef_trn_antec_seq_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // The "_N" companions are bytes, each formatted with 1 digit and no decimals, then
         // trimmed. The id has no "_N" companion here, so this block starts at tipo_registro.
         oWriter.writeElement("ti_sitef_trn_antec_tipo_registro_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_id_cliente_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_cod_estab_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_data_venda_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_resumo_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_comprovante_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_nsu_sitef_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_cartao_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_valor_bruto_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_total_parcelas_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_tipo_produto_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_captura_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_idt_rede_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_loja_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_autoriz_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_cupom_fiscal_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_bandeira_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_data_venda_sitef_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_hora_venda_sitef_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_numero_ro_unico_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_indica_arq_recup_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_hora_venda_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // seq_N is the last state element. Any new field needs its value, "_Z" and "_N" lines
         // added in the same relative position in all three blocks.
         oWriter.writeElement("ti_sitef_trn_antec_seq_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // This closes the root element opened above. It runs whether or not the state block was
      // written.
      oWriter.writeEndElement();
   }

   /**
    * One byte "_N" flag for each String field from tipo_registro through seq. These are written
    * only when state is included, each as a single digit.
    */
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N ;
   /**
    * Initialized is written as state with up to 4 digits.
    */
   private short gxTv_Sdtti_sitef_trn_antec_Initialized ;
   /**
    * The id and its "_Z" companion are longs. They are the only numeric field values, and the only
    * ones written through a 10-digit number format rather than rtrim.
    */
   private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id ;
   private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz ;
   /**
    * Mode is written only when state is included, rtrimmed like the String fields.
    */
   private String gxTv_Sdtti_sitef_trn_antec_Mode ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante ;
}
