package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/*
 * Transaction SDT for a SiTef credit record. This part holds the serialization
 * method that writes the transaction's fields to JSON, with the extra mode,
 * "_Z" and "_N" state written when requested.
 */
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Writes this record as JSON properties through AddObjectProperty. The 35 field values are
    * always written. When includeState is true, these follow them: Mode, Initialized, one "_Z"
    * value per field, and one "_N" value per field except the id. That gives 35 + 2 + 35 + 34 =
    * 106 properties, against 35 when it is false.
    */
   public void tojson( boolean includeState )
   {
      // Each JSON key is a string literal kept apart from the Java field name. Renaming a field
      // leaves its key unchanged, and editing a key changes what readers of the JSON see. A new
      // field needs its own line here and, if it has "_Z" or "_N" companions, a line in each of
      // the two blocks below as well.
      AddObjectProperty("ti_sitef_credito_id", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id, false);
      AddObjectProperty("ti_sitef_credito_tipo_registro", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro, false);
      AddObjectProperty("ti_sitef_credito_id_cliente", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente, false);
      AddObjectProperty("ti_sitef_credito_cod_estab", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab, false);
      AddObjectProperty("ti_sitef_credito_data_venda", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda, false);
      AddObjectProperty("ti_sitef_credito_num_resumo", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo, false);
      AddObjectProperty("ti_sitef_credito_num_comprovante", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante, false);
      AddObjectProperty("ti_sitef_credito_nsu_sitef", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef, false);
      AddObjectProperty("ti_sitef_credito_num_cartao", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao, false);
      AddObjectProperty("ti_sitef_credito_valor_bruto", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto, false);
      AddObjectProperty("ti_sitef_credito_total_parcelas", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas, false);
      AddObjectProperty("ti_sitef_credito_valor_liquido", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido, false);
      AddObjectProperty("ti_sitef_credito_valor_liquido_orig", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig, false);
      AddObjectProperty("ti_sitef_credito_data_credito", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito, false);
      AddObjectProperty("ti_sitef_credito_data_credito_orig", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig, false);
      AddObjectProperty("ti_sitef_credito_num_parcelas", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas, false);
      AddObjectProperty("ti_sitef_credito_tipo_produto", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto, false);
      AddObjectProperty("ti_sitef_credito_captura", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura, false);
      AddObjectProperty("ti_sitef_credito_idt_rede", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede, false);
      AddObjectProperty("ti_sitef_credito_cod_banco", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco, false);
      AddObjectProperty("ti_sitef_credito_cod_agencia", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia, false);
      AddObjectProperty("ti_sitef_credito_num_conta", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta, false);
      AddObjectProperty("ti_sitef_credito_valor_comissao", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao, false);
      AddObjectProperty("ti_sitef_credito_taxa_servico", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico, false);
      AddObjectProperty("ti_sitef_credito_codigo_loja", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja, false);
      AddObjectProperty("ti_sitef_credito_codigo_autoriz", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz, false);
      AddObjectProperty("ti_sitef_credito_cupom_fiscal", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal, false);
      AddObjectProperty("ti_sitef_credito_codigo_bandeira", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira, false);
      AddObjectProperty("ti_sitef_credito_data_venda_sitef", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef, false);
      AddObjectProperty("ti_sitef_credito_hora_venda_sitef", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef, false);
      AddObjectProperty("ti_sitef_credito_pdv", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv, false);
      AddObjectProperty("ti_sitef_credito_numero_ro_unico", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico, false);
      AddObjectProperty("ti_sitef_credito_indica_arq_recup", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup, false);
      AddObjectProperty("ti_sitef_credito_hora_venda", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda, false);
      AddObjectProperty("ti_sitef_credito_seq", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq, false);
      // With includeState false the state keys are not written at all. Output without state then
      // carries no "Mode", "Initialized", "_Z" or "_N" key.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtti_sitef_credito_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtti_sitef_credito_Initialized, false);
         // The "_Z" block lists the same 35 fields in the same order as the value block above.
         // Each key is the value key with "_Z" appended, including the one for
         // ti_sitef_credito_id.
         AddObjectProperty("ti_sitef_credito_id_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z, false);
         AddObjectProperty("ti_sitef_credito_tipo_registro_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z, false);
         AddObjectProperty("ti_sitef_credito_id_cliente_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z, false);
         AddObjectProperty("ti_sitef_credito_cod_estab_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z, false);
         AddObjectProperty("ti_sitef_credito_data_venda_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z, false);
         AddObjectProperty("ti_sitef_credito_num_resumo_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z, false);
         AddObjectProperty("ti_sitef_credito_num_comprovante_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z, false);
         AddObjectProperty("ti_sitef_credito_nsu_sitef_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z, false);
         AddObjectProperty("ti_sitef_credito_num_cartao_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z, false);
         AddObjectProperty("ti_sitef_credito_valor_bruto_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z, false);
         AddObjectProperty("ti_sitef_credito_total_parcelas_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z, false);
         AddObjectProperty("ti_sitef_credito_valor_liquido_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z, false);
         AddObjectProperty("ti_sitef_credito_valor_liquido_orig_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z, false);
         AddObjectProperty("ti_sitef_credito_data_credito_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z, false);
         AddObjectProperty("ti_sitef_credito_data_credito_orig_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z, false);
         AddObjectProperty("ti_sitef_credito_num_parcelas_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z, false);
         AddObjectProperty("ti_sitef_credito_tipo_produto_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z, false);
         AddObjectProperty("ti_sitef_credito_captura_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z, false);
         AddObjectProperty("ti_sitef_credito_idt_rede_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z, false);
         AddObjectProperty("ti_sitef_credito_cod_banco_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z, false);
         AddObjectProperty("ti_sitef_credito_cod_agencia_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z, false);
         AddObjectProperty("ti_sitef_credito_num_conta_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z, false);
         AddObjectProperty("ti_sitef_credito_valor_comissao_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z, false);
         AddObjectProperty("ti_sitef_credito_taxa_servico_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z, false);
         AddObjectProperty("ti_sitef_credito_codigo_loja_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z, false);
         AddObjectProperty("ti_sitef_credito_codigo_autoriz_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z, false);
         AddObjectProperty("ti_sitef_credito_cupom_fiscal_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z, false);
         AddObjectProperty("ti_sitef_credito_codigo_bandeira_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z, false);
         AddObjectProperty("ti_sitef_credito_data_venda_sitef_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z, false);
         AddObjectProperty("ti_sitef_credito_hora_venda_sitef_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z, false);
         AddObjectProperty("ti_sitef_credito_pdv_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z, false);
         AddObjectProperty("ti_sitef_credito_numero_ro_unico_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z, false);
         AddObjectProperty("ti_sitef_credito_indica_arq_recup_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z, false);
         AddObjectProperty("ti_sitef_credito_hora_venda_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z, false);
         AddObjectProperty("ti_sitef_credito_seq_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z, false);
         // The "_N" block holds one entry per field except ti_sitef_credito_id, which has no "_N"
         // field. It therefore has 34 entries against 35 in the "_Z" block, and a reader of this
         // JSON should not expect a ti_sitef_credito_id_N key.
         AddObjectProperty("ti_sitef_credito_tipo_registro_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N, false);
         AddObjectProperty("ti_sitef_credito_id_cliente_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N, false);
         AddObjectProperty("ti_sitef_credito_cod_estab_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N, false);
         AddObjectProperty("ti_sitef_credito_data_venda_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N, false);
         AddObjectProperty("ti_sitef_credito_num_resumo_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N, false);
         AddObjectProperty("ti_sitef_credito_num_comprovante_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N, false);
         AddObjectProperty("ti_sitef_credito_nsu_sitef_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N, false);
         AddObjectProperty("ti_sitef_credito_num_cartao_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N, false);
         AddObjectProperty("ti_sitef_credito_valor_bruto_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N, false);
         AddObjectProperty("ti_sitef_credito_total_parcelas_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N, false);
         AddObjectProperty("ti_sitef_credito_valor_liquido_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N, false);
         AddObjectProperty("ti_sitef_credito_valor_liquido_orig_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N, false);
         AddObjectProperty("ti_sitef_credito_data_credito_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N, false);
         AddObjectProperty("ti_sitef_credito_data_credito_orig_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N, false);
         AddObjectProperty("ti_sitef_credito_num_parcelas_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N, false);
         AddObjectProperty("ti_sitef_credito_tipo_produto_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N, false);
         AddObjectProperty("ti_sitef_credito_captura_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N, false);
         AddObjectProperty("ti_sitef_credito_idt_rede_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N, false);
         AddObjectProperty("ti_sitef_credito_cod_banco_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N, false);
         AddObjectProperty("ti_sitef_credito_cod_agencia_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N, false);
         AddObjectProperty("ti_sitef_credito_num_conta_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N, false);
         AddObjectProperty("ti_sitef_credito_valor_comissao_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N, false);
         AddObjectProperty("ti_sitef_credito_taxa_servico_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N, false);
         AddObjectProperty("ti_sitef_credito_codigo_loja_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N, false);
         AddObjectProperty("ti_sitef_credito_codigo_autoriz_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N, false);
         AddObjectProperty("ti_sitef_credito_cupom_fiscal_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N, false);
         AddObjectProperty("ti_sitef_credito_codigo_bandeira_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N, false);
         AddObjectProperty("ti_sitef_credito_data_venda_sitef_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N, false);
         AddObjectProperty("ti_sitef_credito_hora_venda_sitef_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N, false);
         AddObjectProperty("ti_sitef_credito_pdv_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N, false);
         AddObjectProperty("ti_sitef_credito_numero_ro_unico_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N, false);
         AddObjectProperty("ti_sitef_credito_indica_arq_recup_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N, false);
         AddObjectProperty("ti_sitef_credito_hora_venda_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N, false);
         AddObjectProperty("ti_sitef_credito_seq_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N, false);
      }
   }

   /**
    * Every "_N" companion is declared as a byte, whatever the type of the field it goes with.
    */
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N;
   /**
    * Written under the "Initialized" key, and only when includeState is true.
    */
   private short gxTv_Sdtti_sitef_credito_Initialized;
   /**
    * The id and its "_Z" companion are both long. Keeping the two types matched lets the "_Z"
    * value hold any id value.
    */
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id;
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z;
   /**
    * Written under the "Mode" key, and only when includeState is true.
    */
   private String gxTv_Sdtti_sitef_credito_Mode ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   /**
    * Held as a String, as is total_parcelas below, so the value written for these keys comes from
    * a String field rather than a numeric one.
    */
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas ;
}
