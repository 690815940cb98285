package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business-component SDT for the ti_sitef_credito record. It can be filled from a
 * StructSdtti_sitef_credito with setStruct, and Clone gives a copy tied to its own business
 * component.
 */
public final class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable {

   // Copies this SDT and binds the copy to its own business component.
   public Sdtti_sitef_credito Clone()
   {
      // clone() and the cast below can both fail. Catching Throwable lets Clone declare no checked
      // exceptions, and every failure leaves through rethrow.
      try
      {
         // The transaction behind the copy must be a ti_sitef_credito_bc. Any other type fails the
         // cast with a ClassCastException, which the catch passes on.
         Sdtti_sitef_credito cloned = (Sdtti_sitef_credito)clone();
         ((ti_sitef_credito_bc)cloned.getTransaction()).SetSDT(cloned, (byte)0);
         // The copy is returned only after SetSDT has run on it, so callers never get a copy that
         // has not been bound.
         return cloned;
      }
      catch ( Throwable error )
      {
         // rethrow's result is thrown here so the compiler sees that this branch never completes
         // normally. Without the throw, the method would need a return value after the catch.
         throw rethrow(error);
      }
   }


   /**
    * Copies every field of struct into this SDT through its setters, in four groups: first the
    * plain values, then Mode and Initialized, then the _Z values, then the _N values. A null
    * struct throws a NullPointerException at the first getter, before any field has changed. A
    * failure partway through leaves the earlier fields already overwritten. Any field added to the
    * struct must also be added here in each group where it has a counterpart, or it will silently
    * keep its old value.
    */
   public void setStruct( StructSdtti_sitef_credito struct )
   {
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id(struct.getTi_sitef_credito_id());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro(struct.getTi_sitef_credito_tipo_registro());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente(struct.getTi_sitef_credito_id_cliente());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab(struct.getTi_sitef_credito_cod_estab());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda(struct.getTi_sitef_credito_data_venda());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo(struct.getTi_sitef_credito_num_resumo());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante(struct.getTi_sitef_credito_num_comprovante());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef(struct.getTi_sitef_credito_nsu_sitef());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao(struct.getTi_sitef_credito_num_cartao());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto(struct.getTi_sitef_credito_valor_bruto());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas(struct.getTi_sitef_credito_total_parcelas());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido(struct.getTi_sitef_credito_valor_liquido());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig(struct.getTi_sitef_credito_valor_liquido_orig());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito(struct.getTi_sitef_credito_data_credito());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig(struct.getTi_sitef_credito_data_credito_orig());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas(struct.getTi_sitef_credito_num_parcelas());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto(struct.getTi_sitef_credito_tipo_produto());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura(struct.getTi_sitef_credito_captura());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede(struct.getTi_sitef_credito_idt_rede());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco(struct.getTi_sitef_credito_cod_banco());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia(struct.getTi_sitef_credito_cod_agencia());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta(struct.getTi_sitef_credito_num_conta());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao(struct.getTi_sitef_credito_valor_comissao());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico(struct.getTi_sitef_credito_taxa_servico());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja(struct.getTi_sitef_credito_codigo_loja());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz(struct.getTi_sitef_credito_codigo_autoriz());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal(struct.getTi_sitef_credito_cupom_fiscal());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira(struct.getTi_sitef_credito_codigo_bandeira());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef(struct.getTi_sitef_credito_data_venda_sitef());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef(struct.getTi_sitef_credito_hora_venda_sitef());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv(struct.getTi_sitef_credito_pdv());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico(struct.getTi_sitef_credito_numero_ro_unico());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup(struct.getTi_sitef_credito_indica_arq_recup());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda(struct.getTi_sitef_credito_hora_venda());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq(struct.getTi_sitef_credito_seq());
      // Mode and Initialized are taken from struct as they are, not worked out from the values
      // just set. A struct carries its own state along with its data.
      setgxTv_Sdtti_sitef_credito_Mode(struct.getMode());
      setgxTv_Sdtti_sitef_credito_Initialized(struct.getInitialized());
      // The _Z group covers the same thirty-five fields as the plain group, in the same order,
      // starting with id.
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z(struct.getTi_sitef_credito_id_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z(struct.getTi_sitef_credito_tipo_registro_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z(struct.getTi_sitef_credito_id_cliente_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z(struct.getTi_sitef_credito_cod_estab_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z(struct.getTi_sitef_credito_data_venda_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z(struct.getTi_sitef_credito_num_resumo_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z(struct.getTi_sitef_credito_num_comprovante_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z(struct.getTi_sitef_credito_nsu_sitef_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z(struct.getTi_sitef_credito_num_cartao_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z(struct.getTi_sitef_credito_valor_bruto_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z(struct.getTi_sitef_credito_total_parcelas_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z(struct.getTi_sitef_credito_valor_liquido_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z(struct.getTi_sitef_credito_valor_liquido_orig_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z(struct.getTi_sitef_credito_data_credito_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z(struct.getTi_sitef_credito_data_credito_orig_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z(struct.getTi_sitef_credito_num_parcelas_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z(struct.getTi_sitef_credito_tipo_produto_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z(struct.getTi_sitef_credito_captura_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z(struct.getTi_sitef_credito_idt_rede_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z(struct.getTi_sitef_credito_cod_banco_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z(struct.getTi_sitef_credito_cod_agencia_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z(struct.getTi_sitef_credito_num_conta_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z(struct.getTi_sitef_credito_valor_comissao_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z(struct.getTi_sitef_credito_taxa_servico_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z(struct.getTi_sitef_credito_codigo_loja_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z(struct.getTi_sitef_credito_codigo_autoriz_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z(struct.getTi_sitef_credito_cupom_fiscal_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z(struct.getTi_sitef_credito_codigo_bandeira_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z(struct.getTi_sitef_credito_data_venda_sitef_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z(struct.getTi_sitef_credito_hora_venda_sitef_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z(struct.getTi_sitef_credito_pdv_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z(struct.getTi_sitef_credito_numero_ro_unico_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z(struct.getTi_sitef_credito_indica_arq_recup_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z(struct.getTi_sitef_credito_hora_venda_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z(struct.getTi_sitef_credito_seq_Z());
      // The _N group starts at tipo_registro because id has no _N setter here. It covers the other
      // thirty-four fields in the same order as the groups above.
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N(struct.getTi_sitef_credito_tipo_registro_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N(struct.getTi_sitef_credito_id_cliente_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N(struct.getTi_sitef_credito_cod_estab_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N(struct.getTi_sitef_credito_data_venda_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N(struct.getTi_sitef_credito_num_resumo_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N(struct.getTi_sitef_credito_num_comprovante_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N(struct.getTi_sitef_credito_nsu_sitef_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N(struct.getTi_sitef_credito_num_cartao_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N(struct.getTi_sitef_credito_valor_bruto_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N(struct.getTi_sitef_credito_total_parcelas_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N(struct.getTi_sitef_credito_valor_liquido_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N(struct.getTi_sitef_credito_valor_liquido_orig_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N(struct.getTi_sitef_credito_data_credito_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N(struct.getTi_sitef_credito_data_credito_orig_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N(struct.getTi_sitef_credito_num_parcelas_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N(struct.getTi_sitef_credito_tipo_produto_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N(struct.getTi_sitef_credito_captura_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N(struct.getTi_sitef_credito_idt_rede_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N(struct.getTi_sitef_credito_cod_banco_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N(struct.getTi_sitef_credito_cod_agencia_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N(struct.getTi_sitef_credito_num_conta_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N(struct.getTi_sitef_credito_valor_comissao_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N(struct.getTi_sitef_credito_taxa_servico_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N(struct.getTi_sitef_credito_codigo_loja_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N(struct.getTi_sitef_credito_codigo_autoriz_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N(struct.getTi_sitef_credito_cupom_fiscal_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N(struct.getTi_sitef_credito_codigo_bandeira_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N(struct.getTi_sitef_credito_data_venda_sitef_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N(struct.getTi_sitef_credito_hora_venda_sitef_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N(struct.getTi_sitef_credito_pdv_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N(struct.getTi_sitef_credito_numero_ro_unico_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N(struct.getTi_sitef_credito_indica_arq_recup_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N(struct.getTi_sitef_credito_hora_venda_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N(struct.getTi_sitef_credito_seq_N());
   }

}
