package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * A record type for ti_sitef_credito. Its complete state can be exported as a
 * StructSdtti_sitef_credito through getStruct.
 */
public final class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable {

	// Copies the current values, together with their _Z and _N companions, into a new struct.
	public StructSdtti_sitef_credito getStruct() {
		// Every call builds a fresh struct, so two calls never return the same instance and no
		// struct is kept by this object.
		StructSdtti_sitef_credito struct = new StructSdtti_sitef_credito();
		// Plain field values come first, in a fixed order. A field added to this type needs a line
		// here and a matching line in the _Z group. It also needs one in the _N group if it has an
		// _N companion, or the struct silently keeps that member's default.
		struct.setTi_sitef_credito_id(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id());
		struct.setTi_sitef_credito_tipo_registro(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro());
		struct.setTi_sitef_credito_id_cliente(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente());
		struct.setTi_sitef_credito_cod_estab(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab());
		struct.setTi_sitef_credito_data_venda(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda());
		struct.setTi_sitef_credito_num_resumo(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo());
		struct.setTi_sitef_credito_num_comprovante(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante());
		struct.setTi_sitef_credito_nsu_sitef(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef());
		struct.setTi_sitef_credito_num_cartao(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao());
		struct.setTi_sitef_credito_valor_bruto(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto());
		struct.setTi_sitef_credito_total_parcelas(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas());
		struct.setTi_sitef_credito_valor_liquido(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido());
		struct.setTi_sitef_credito_valor_liquido_orig(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig());
		struct.setTi_sitef_credito_data_credito(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito());
		struct.setTi_sitef_credito_data_credito_orig(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig());
		struct.setTi_sitef_credito_num_parcelas(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas());
		struct.setTi_sitef_credito_tipo_produto(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto());
		struct.setTi_sitef_credito_captura(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura());
		struct.setTi_sitef_credito_idt_rede(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede());
		struct.setTi_sitef_credito_cod_banco(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco());
		struct.setTi_sitef_credito_cod_agencia(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia());
		struct.setTi_sitef_credito_num_conta(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta());
		struct.setTi_sitef_credito_valor_comissao(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao());
		struct.setTi_sitef_credito_taxa_servico(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico());
		struct.setTi_sitef_credito_codigo_loja(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja());
		struct.setTi_sitef_credito_codigo_autoriz(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz());
		struct.setTi_sitef_credito_cupom_fiscal(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal());
		struct.setTi_sitef_credito_codigo_bandeira(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira());
		struct.setTi_sitef_credito_data_venda_sitef(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef());
		struct.setTi_sitef_credito_hora_venda_sitef(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef());
		struct.setTi_sitef_credito_pdv(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv());
		struct.setTi_sitef_credito_numero_ro_unico(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico());
		struct.setTi_sitef_credito_indica_arq_recup(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup());
		struct.setTi_sitef_credito_hora_venda(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda());
		struct.setTi_sitef_credito_seq(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq());
		// Mode and Initialized have no _Z or _N companions, so they appear only once.
		struct.setMode(getgxTv_Sdtti_sitef_credito_Mode());
		struct.setInitialized(getgxTv_Sdtti_sitef_credito_Initialized());
		// The _Z group covers every field listed above, including the id.
		struct.setTi_sitef_credito_id_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z());
		struct.setTi_sitef_credito_tipo_registro_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z());
		struct.setTi_sitef_credito_id_cliente_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z());
		struct.setTi_sitef_credito_cod_estab_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z());
		struct.setTi_sitef_credito_data_venda_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z());
		struct.setTi_sitef_credito_num_resumo_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z());
		struct.setTi_sitef_credito_num_comprovante_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z());
		struct.setTi_sitef_credito_nsu_sitef_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z());
		struct.setTi_sitef_credito_num_cartao_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z());
		struct.setTi_sitef_credito_valor_bruto_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z());
		struct.setTi_sitef_credito_total_parcelas_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z());
		struct.setTi_sitef_credito_valor_liquido_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z());
		struct.setTi_sitef_credito_valor_liquido_orig_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z());
		struct.setTi_sitef_credito_data_credito_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z());
		struct.setTi_sitef_credito_data_credito_orig_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z());
		struct.setTi_sitef_credito_num_parcelas_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z());
		struct.setTi_sitef_credito_tipo_produto_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z());
		struct.setTi_sitef_credito_captura_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z());
		struct.setTi_sitef_credito_idt_rede_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z());
		struct.setTi_sitef_credito_cod_banco_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z());
		struct.setTi_sitef_credito_cod_agencia_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z());
		struct.setTi_sitef_credito_num_conta_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z());
		struct.setTi_sitef_credito_valor_comissao_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z());
		struct.setTi_sitef_credito_taxa_servico_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z());
		struct.setTi_sitef_credito_codigo_loja_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z());
		struct.setTi_sitef_credito_codigo_autoriz_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z());
		struct.setTi_sitef_credito_cupom_fiscal_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z());
		struct.setTi_sitef_credito_codigo_bandeira_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z());
		struct.setTi_sitef_credito_data_venda_sitef_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z());
		struct.setTi_sitef_credito_hora_venda_sitef_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z());
		struct.setTi_sitef_credito_pdv_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z());
		struct.setTi_sitef_credito_numero_ro_unico_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z());
		struct.setTi_sitef_credito_indica_arq_recup_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z());
		struct.setTi_sitef_credito_hora_venda_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z());
		struct.setTi_sitef_credito_seq_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z());
		// The _N group starts at tipo_registro. Nothing for the id is set here, so the struct's id
		// gets no _N value from this method.
		struct.setTi_sitef_credito_tipo_registro_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N());
		struct.setTi_sitef_credito_id_cliente_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N());
		struct.setTi_sitef_credito_cod_estab_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N());
		struct.setTi_sitef_credito_data_venda_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N());
		struct.setTi_sitef_credito_num_resumo_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N());
		struct.setTi_sitef_credito_num_comprovante_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N());
		struct.setTi_sitef_credito_nsu_sitef_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N());
		struct.setTi_sitef_credito_num_cartao_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N());
		struct.setTi_sitef_credito_valor_bruto_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N());
		struct.setTi_sitef_credito_total_parcelas_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N());
		struct.setTi_sitef_credito_valor_liquido_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N());
		struct.setTi_sitef_credito_valor_liquido_orig_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N());
		struct.setTi_sitef_credito_data_credito_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N());
		struct.setTi_sitef_credito_data_credito_orig_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N());
		struct.setTi_sitef_credito_num_parcelas_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N());
		struct.setTi_sitef_credito_tipo_produto_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N());
		struct.setTi_sitef_credito_captura_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N());
		struct.setTi_sitef_credito_idt_rede_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N());
		struct.setTi_sitef_credito_cod_banco_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N());
		struct.setTi_sitef_credito_cod_agencia_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N());
		struct.setTi_sitef_credito_num_conta_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N());
		struct.setTi_sitef_credito_valor_comissao_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N());
		struct.setTi_sitef_credito_taxa_servico_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N());
		struct.setTi_sitef_credito_codigo_loja_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N());
		struct.setTi_sitef_credito_codigo_autoriz_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N());
		struct.setTi_sitef_credito_cupom_fiscal_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N());
		struct.setTi_sitef_credito_codigo_bandeira_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N());
		struct.setTi_sitef_credito_data_venda_sitef_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N());
		struct.setTi_sitef_credito_hora_venda_sitef_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N());
		struct.setTi_sitef_credito_pdv_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N());
		struct.setTi_sitef_credito_numero_ro_unico_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N());
		struct.setTi_sitef_credito_indica_arq_recup_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N());
		struct.setTi_sitef_credito_hora_venda_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N());
		struct.setTi_sitef_credito_seq_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N());
		// Never null. The returned struct is filled from all three groups plus Mode and
		// Initialized.
		return struct ;
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original Throwable is thrown
		// unchanged whatever its type, checked or not. Because T is inferred at the call site,
		// callers can let it be a RuntimeException and need no throws clause for a checked
		// exception. If thrown is null, the throw statement raises a NullPointerException instead.
		// This method never returns normally. The RuntimeException return type only lets a caller
		// write "throw rethrow$(e);", so the compiler treats that call as ending the block.
		throw (T) thrown;
	}

}
