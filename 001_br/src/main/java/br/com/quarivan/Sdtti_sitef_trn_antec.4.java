package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// This file holds part of the class Sdtti_sitef_trn_antec. This part serializes the record's
// fields to JSON and gives access to its id. The members below are declared elsewhere in the class
// and are used here:
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z
// private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z
@SuppressWarnings("serial")
public final class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Default serialization, the same as tojson(true), so the output always includes the state
	 * properties. Callers that want only the record values must call tojson(false).
	 */
	public void tojson()
	{
		tojson(true);
	}

	/**
	 * Writes the record as JSON properties in a fixed order. With includeState false only the 24
	 * value properties are written, and Mode, Initialized and every _Z and _N property are left
	 * out entirely. Each key is the field name after the gxTv_Sdtti_sitef_trn_antec_ prefix, with
	 * its leading T lower-cased. For example, ..._Ti_sitef_trn_antec_seq is written as
	 * "ti_sitef_trn_antec_seq". Renaming a key changes what every reader of this JSON sees.
	 */
	public void tojson(boolean includeState)
	{
		// The id is the only value passed as a long. The other 23 values are Strings, so the
		// output mixes both kinds.
		AddObjectProperty("ti_sitef_trn_antec_id", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id, false);
		AddObjectProperty("ti_sitef_trn_antec_tipo_registro", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro, false);
		AddObjectProperty("ti_sitef_trn_antec_id_cliente", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente, false);
		AddObjectProperty("ti_sitef_trn_antec_cod_estab", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab, false);
		AddObjectProperty("ti_sitef_trn_antec_data_venda", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda, false);
		AddObjectProperty("ti_sitef_trn_antec_num_resumo", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo, false);
		AddObjectProperty("ti_sitef_trn_antec_num_comprovante", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante, false);
		AddObjectProperty("ti_sitef_trn_antec_nsu_sitef", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef, false);
		AddObjectProperty("ti_sitef_trn_antec_num_cartao", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao, false);
		AddObjectProperty("ti_sitef_trn_antec_valor_bruto", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto, false);
		AddObjectProperty("ti_sitef_trn_antec_total_parcelas", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas, false);
		AddObjectProperty("ti_sitef_trn_antec_tipo_produto", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto, false);
		AddObjectProperty("ti_sitef_trn_antec_captura", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura, false);
		AddObjectProperty("ti_sitef_trn_antec_idt_rede", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede, false);
		AddObjectProperty("ti_sitef_trn_antec_codigo_loja", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja, false);
		AddObjectProperty("ti_sitef_trn_antec_codigo_autoriz", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz, false);
		AddObjectProperty("ti_sitef_trn_antec_cupom_fiscal", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal, false);
		AddObjectProperty("ti_sitef_trn_antec_codigo_bandeira", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira, false);
		AddObjectProperty("ti_sitef_trn_antec_data_venda_sitef", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef, false);
		AddObjectProperty("ti_sitef_trn_antec_hora_venda_sitef", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef, false);
		AddObjectProperty("ti_sitef_trn_antec_numero_ro_unico", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico, false);
		AddObjectProperty("ti_sitef_trn_antec_indica_arq_recup", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup, false);
		AddObjectProperty("ti_sitef_trn_antec_hora_venda", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda, false);
		AddObjectProperty("ti_sitef_trn_antec_seq", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq, false);
		// Everything in this block is written only when includeState is true. The no-argument
		// tojson always takes this path.
		if (includeState)
		{
			// Mode and Initialized are written first in the state block, before any _Z or _N
			// property.
			AddObjectProperty("Mode", gxTv_Sdtti_sitef_trn_antec_Mode, false);
			AddObjectProperty("Initialized", gxTv_Sdtti_sitef_trn_antec_Initialized, false);
			// The _Z block covers all 24 values, including the id. The id's _Z field is a long,
			// like the id itself.
			AddObjectProperty("ti_sitef_trn_antec_id_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_tipo_registro_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_id_cliente_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_cod_estab_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_data_venda_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_num_resumo_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_num_comprovante_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_nsu_sitef_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_num_cartao_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_valor_bruto_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_total_parcelas_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_tipo_produto_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_captura_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_idt_rede_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_loja_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_autoriz_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_cupom_fiscal_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_bandeira_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_data_venda_sitef_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_hora_venda_sitef_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_numero_ro_unico_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_indica_arq_recup_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_hora_venda_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_seq_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z, false);
			// There are 23 _N properties but 24 values. The id has no _N field, so it is the one
			// value without an _N entry here.
			AddObjectProperty("ti_sitef_trn_antec_tipo_registro_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N, false);
			AddObjectProperty("ti_sitef_trn_antec_id_cliente_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N, false);
			AddObjectProperty("ti_sitef_trn_antec_cod_estab_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N, false);
			AddObjectProperty("ti_sitef_trn_antec_data_venda_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N, false);
			AddObjectProperty("ti_sitef_trn_antec_num_resumo_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N, false);
			AddObjectProperty("ti_sitef_trn_antec_num_comprovante_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N, false);
			AddObjectProperty("ti_sitef_trn_antec_nsu_sitef_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N, false);
			AddObjectProperty("ti_sitef_trn_antec_num_cartao_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N, false);
			AddObjectProperty("ti_sitef_trn_antec_valor_bruto_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N, false);
			AddObjectProperty("ti_sitef_trn_antec_total_parcelas_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N, false);
			AddObjectProperty("ti_sitef_trn_antec_tipo_produto_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N, false);
			AddObjectProperty("ti_sitef_trn_antec_captura_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N, false);
			AddObjectProperty("ti_sitef_trn_antec_idt_rede_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_loja_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_autoriz_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N, false);
			AddObjectProperty("ti_sitef_trn_antec_cupom_fiscal_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_bandeira_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N, false);
			AddObjectProperty("ti_sitef_trn_antec_data_venda_sitef_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N, false);
			AddObjectProperty("ti_sitef_trn_antec_hora_venda_sitef_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N, false);
			AddObjectProperty("ti_sitef_trn_antec_numero_ro_unico_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N, false);
			AddObjectProperty("ti_sitef_trn_antec_indica_arq_recup_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N, false);
			AddObjectProperty("ti_sitef_trn_antec_hora_venda_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N, false);
			AddObjectProperty("ti_sitef_trn_antec_seq_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N, false);
		}
	}

	/**
	 * Returns the current id, not its _Z companion. It is a primitive long, so it cannot be null.
	 */
	public long getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id;
	}

	/**
	 * id and id_Z are primitive longs and hold 0 before any assignment. The String values below
	 * hold null until assigned.
	 */
	private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id;
	private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz;
	/**
	 * Mode and Initialized are serialized only by tojson with includeState true.
	 */
	private String gxTv_Sdtti_sitef_trn_antec_Mode;
	private short gxTv_Sdtti_sitef_trn_antec_Initialized;
	/**
	 * There is one byte _N field for each String value, 23 in all, and the id alone has none.
	 * These flags are serialized only when includeState is true.
	 */
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N;
	private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N;
}
