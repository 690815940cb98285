package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

// Writes the record's fields out as XML and provides a JSON entry point.
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Writes one record as a single XML element: a root named by sName, one child per field in a
    * fixed order, and a trailing block of state elements when sIncludeState is true. sName and
    * sNameSpace are reassigned only as local copies; the caller's strings keep their values. The
    * element order here is the order a reader of this XML will see, so a new field changes the
    * sequence of every later element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's own tag, "ti_sitef_credito", so a caller
      // can pass an empty name to get the default element.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "ti_sitef_credito";
      }
      // An empty namespace falls back to "TotallCommerceWeb". With this default the comparisons
      // below find the namespace equal, so the root declares it once and no child gets its own
      // xmlns attribute.
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb";
      }
      // The root is opened before any attribute or child is written, because the xmlns attribute
      // below must belong to it. Both branches of the marker check and the whole state block run
      // inside this element.
      oWriter.writeStartElement(sName);
      // Only the first ten characters are checked, against the literal marker "[*:nosend]", which
      // is exactly ten characters long. With the marker at the start, the root gets no xmlns
      // attribute. Without it, the whole namespace string is written as the root's xmlns, even if
      // the marker appears later in the string.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // This attribute goes on the root only; each child gets its own attribute separately, and
         // only under the rule applied after each element below.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker and keeps the rest, so every later comparison sees the
         // bare namespace. For example, "[*:nosend]TotallCommerceWeb" becomes "TotallCommerceWeb",
         // and then neither the root nor any child carries an xmlns attribute. "[*:nosend]Other"
         // becomes "Other", so the root has none but every child gets xmlns="TotallCommerceWeb".
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // The id is a long and the only data field written as a number. str renders it with width 10
      // and no decimals, and trim removes the padding, so 42 is written as "42" and not
      // right-aligned in a ten-character field.
      oWriter.writeElement("ti_sitef_credito_id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id, 10, 0)));
      // Every child element is followed at once by this check, so the xmlns attribute lands on the
      // element just written; keep each writeElement and its check together when adding, removing
      // or moving a field. Children are tagged with "TotallCommerceWeb" only when the effective
      // namespace is something else. That keeps the fields in that namespace even under a root
      // declared with another one. The comparison uses sNameSpace after any marker was stripped,
      // not the string the caller passed in.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Text fields are written through rtrim, so trailing spaces are dropped and leading spaces
      // kept. For example, "AB  " is written as "AB". Every text field below, current or _Z, is
      // treated the same way.
      oWriter.writeElement("ti_sitef_credito_tipo_registro", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_id_cliente", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_cod_estab", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_data_venda", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_resumo", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_comprovante", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_nsu_sitef", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_cartao", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_valor_bruto", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_total_parcelas", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_valor_liquido", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_valor_liquido_orig", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_data_credito", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_data_credito_orig", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_parcelas", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_tipo_produto", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_captura", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_idt_rede", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_cod_banco", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_cod_agencia", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_conta", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_valor_comissao", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_taxa_servico", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_codigo_loja", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_codigo_autoriz", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_cupom_fiscal", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_codigo_bandeira", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_data_venda_sitef", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_hora_venda_sitef", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_pdv", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_numero_ro_unico", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_indica_arq_recup", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_hora_venda", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // seq is the last data element. Everything after it is written only when sIncludeState is
      // true.
      oWriter.writeElement("ti_sitef_credito_seq", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // State elements are written only on request. Without sIncludeState the output carries just
      // the current field values and ends after seq. With it, Mode, Initialized and every _Z and
      // _N element follow, all still inside the root element and tagged by the same namespace rule
      // as the data fields.
      if ( sIncludeState )
      {
         // Mode is the first state element. Its string is rtrimmed like the data fields, so
         // trailing spaces do not reach the output.
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Mode));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Initialized is a short written with width 4 and no decimals, then trimmed, so 1 is
         // written as "1".
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Initialized, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Uses the same numeric format as the current id, width 10 and trimmed, so the two id
         // elements are formatted alike.
         oWriter.writeElement("ti_sitef_credito_id_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z, 10, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // The _Z text values use rtrim exactly like their current-value counterparts, and they
         // appear in the same field order as the data block above.
         oWriter.writeElement("ti_sitef_credito_tipo_registro_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_id_cliente_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_estab_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_venda_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_resumo_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_comprovante_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_nsu_sitef_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_cartao_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_bruto_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_total_parcelas_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_liquido_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_liquido_orig_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_credito_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_credito_orig_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_parcelas_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_tipo_produto_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_captura_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_idt_rede_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_banco_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_agencia_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_conta_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_comissao_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_taxa_servico_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_loja_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_autoriz_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cupom_fiscal_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_bandeira_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_venda_sitef_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_hora_venda_sitef_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_pdv_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_numero_ro_unico_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_indica_arq_recup_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_hora_venda_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_seq_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Each _N value is a byte written with width 1 and no decimals, then trimmed, so 0 is
         // written as "0" and 1 as "1". The same format is used for every _N element down to seq.
         oWriter.writeElement("ti_sitef_credito_tipo_registro_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_id_cliente_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_estab_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_venda_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_resumo_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_comprovante_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_nsu_sitef_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_cartao_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_bruto_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_total_parcelas_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_liquido_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_liquido_orig_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_credito_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_credito_orig_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_parcelas_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_tipo_produto_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_captura_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_idt_rede_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_banco_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_agencia_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_conta_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_comissao_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_taxa_servico_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_loja_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_autoriz_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cupom_fiscal_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_bandeira_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_venda_sitef_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_hora_venda_sitef_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_pdv_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_numero_ro_unico_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_indica_arq_recup_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_hora_venda_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Last element of the state block. Any element added after it must still come before
         // writeEndElement so that it stays inside the root.
         oWriter.writeElement("ti_sitef_credito_seq_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // Closes the root opened with sName. No name is passed here, so the open element must be the
      // root at this point. That holds as long as every child goes through writeElement and
      // nothing else opens an element without closing it.
      oWriter.writeEndElement();
   }

   /**
    * The parameterless form always calls the one-argument tojson overload with true. What that
    * flag selects is decided by the inherited overload, not here.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Mode and Initialized are written only inside the state block of writexml, never with the data
    * fields.
    */
   private String gxTv_Sdtti_sitef_credito_Mode ;
   private short gxTv_Sdtti_sitef_credito_Initialized ;
   /**
    * The id and its _Z counterpart are the only long fields, and both are written as numbers with
    * width 10. The other data fields are written as text.
    */
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id ;
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas ;
   /**
    * One byte per text field, from tipo_registro through seq, each written as a one-digit element
    * in the state block. The id has no such byte and no matching _N element.
    */
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
}
