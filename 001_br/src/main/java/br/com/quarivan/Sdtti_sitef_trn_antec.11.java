package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

   /**
    * Transaction SDT for ti_sitef_trn_antec. getStruct is the only member here. It exports the
    * SDT's state as a StructSdtti_sitef_trn_antec, one setter call per property.
    */
   public final class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable
   {
      /**
       * Returns a new struct on every call, filled only through this SDT's getters. It copies
       * twenty-four named fields plus Mode and Initialized, then a _Z group and a _N group. Adding
       * or renaming a property means touching every group it belongs to. Otherwise the struct
       * silently carries that property's default for the missed group.
       */
      public StructSdtti_sitef_trn_antec getStruct()
      {
         // Built fresh here, never cached, so two calls never return the same struct instance.
         StructSdtti_sitef_trn_antec struct = new StructSdtti_sitef_trn_antec ();

         // First group, the current field values. The sequence runs from id through seq, and the
         // _Z and _N groups below repeat it. Keep new fields in the same position in each group so
         // a missing line is easy to spot.
         struct.setTi_sitef_trn_antec_id(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id());
         struct.setTi_sitef_trn_antec_tipo_registro(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro());
         struct.setTi_sitef_trn_antec_id_cliente(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente());
         struct.setTi_sitef_trn_antec_cod_estab(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab());
         struct.setTi_sitef_trn_antec_data_venda(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda());
         struct.setTi_sitef_trn_antec_num_resumo(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo());
         struct.setTi_sitef_trn_antec_num_comprovante(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante());
         struct.setTi_sitef_trn_antec_nsu_sitef(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef());
         struct.setTi_sitef_trn_antec_num_cartao(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao());
         struct.setTi_sitef_trn_antec_valor_bruto(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto());
         struct.setTi_sitef_trn_antec_total_parcelas(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas());
         struct.setTi_sitef_trn_antec_tipo_produto(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto());
         struct.setTi_sitef_trn_antec_captura(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura());
         struct.setTi_sitef_trn_antec_idt_rede(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede());
         struct.setTi_sitef_trn_antec_codigo_loja(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja());
         struct.setTi_sitef_trn_antec_codigo_autoriz(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz());
         struct.setTi_sitef_trn_antec_cupom_fiscal(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal());
         struct.setTi_sitef_trn_antec_codigo_bandeira(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira());
         struct.setTi_sitef_trn_antec_data_venda_sitef(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef());
         struct.setTi_sitef_trn_antec_hora_venda_sitef(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef());
         struct.setTi_sitef_trn_antec_numero_ro_unico(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico());
         struct.setTi_sitef_trn_antec_indica_arq_recup(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup());
         struct.setTi_sitef_trn_antec_hora_venda(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda());
         struct.setTi_sitef_trn_antec_seq(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq());
         // Mode and Initialized sit between the plain fields and the _Z group. They have no _Z or
         // _N counterpart, so they appear only once.
         struct.setMode(getgxTv_Sdtti_sitef_trn_antec_Mode());
         struct.setInitialized(getgxTv_Sdtti_sitef_trn_antec_Initialized());
         // The _Z group covers all twenty-four fields, id included, each copied from its matching
         // _Z getter.
         struct.setTi_sitef_trn_antec_id_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z());
         struct.setTi_sitef_trn_antec_tipo_registro_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z());
         struct.setTi_sitef_trn_antec_id_cliente_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z());
         struct.setTi_sitef_trn_antec_cod_estab_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z());
         struct.setTi_sitef_trn_antec_data_venda_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z());
         struct.setTi_sitef_trn_antec_num_resumo_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z());
         struct.setTi_sitef_trn_antec_num_comprovante_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z());
         struct.setTi_sitef_trn_antec_nsu_sitef_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z());
         struct.setTi_sitef_trn_antec_num_cartao_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z());
         struct.setTi_sitef_trn_antec_valor_bruto_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z());
         struct.setTi_sitef_trn_antec_total_parcelas_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z());
         struct.setTi_sitef_trn_antec_tipo_produto_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z());
         struct.setTi_sitef_trn_antec_captura_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z());
         struct.setTi_sitef_trn_antec_idt_rede_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z());
         struct.setTi_sitef_trn_antec_codigo_loja_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z());
         struct.setTi_sitef_trn_antec_codigo_autoriz_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z());
         struct.setTi_sitef_trn_antec_cupom_fiscal_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z());
         struct.setTi_sitef_trn_antec_codigo_bandeira_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z());
         struct.setTi_sitef_trn_antec_data_venda_sitef_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z());
         struct.setTi_sitef_trn_antec_hora_venda_sitef_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z());
         struct.setTi_sitef_trn_antec_numero_ro_unico_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z());
         struct.setTi_sitef_trn_antec_indica_arq_recup_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z());
         struct.setTi_sitef_trn_antec_hora_venda_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z());
         struct.setTi_sitef_trn_antec_seq_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z());
         // The _N group starts at tipo_registro, so it has twenty-three entries. id has no _N
         // getter or setter in this method. A new field that joins the _N group must not assume id
         // has one.
         struct.setTi_sitef_trn_antec_tipo_registro_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N());
         struct.setTi_sitef_trn_antec_id_cliente_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N());
         struct.setTi_sitef_trn_antec_cod_estab_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N());
         struct.setTi_sitef_trn_antec_data_venda_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N());
         struct.setTi_sitef_trn_antec_num_resumo_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N());
         struct.setTi_sitef_trn_antec_num_comprovante_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N());
         struct.setTi_sitef_trn_antec_nsu_sitef_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N());
         struct.setTi_sitef_trn_antec_num_cartao_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N());
         struct.setTi_sitef_trn_antec_valor_bruto_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N());
         struct.setTi_sitef_trn_antec_total_parcelas_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N());
         struct.setTi_sitef_trn_antec_tipo_produto_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N());
         struct.setTi_sitef_trn_antec_captura_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N());
         struct.setTi_sitef_trn_antec_idt_rede_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N());
         struct.setTi_sitef_trn_antec_codigo_loja_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N());
         struct.setTi_sitef_trn_antec_codigo_autoriz_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N());
         struct.setTi_sitef_trn_antec_cupom_fiscal_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N());
         struct.setTi_sitef_trn_antec_codigo_bandeira_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N());
         struct.setTi_sitef_trn_antec_data_venda_sitef_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N());
         struct.setTi_sitef_trn_antec_hora_venda_sitef_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N());
         struct.setTi_sitef_trn_antec_numero_ro_unico_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N());
         struct.setTi_sitef_trn_antec_indica_arq_recup_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N());
         struct.setTi_sitef_trn_antec_hora_venda_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N());
         struct.setTi_sitef_trn_antec_seq_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N());
         // Every setter above has run by this point. Any property without a line above keeps the
         // value that new StructSdtti_sitef_trn_antec() gave it.
         return struct ;
      }
   }
