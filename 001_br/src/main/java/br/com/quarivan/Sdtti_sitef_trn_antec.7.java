package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Accessor methods, null-reset methods and null checks for the string fields, one set per field.
public final  class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * None of these fields has an initializer, so each one holds null until its setter or SetNull
	 * method runs. Until then the getter returns null while the matching IsNull check still
	 * reports false.
	 */
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z;
	/**
	 * The sale date is held as a String. This class enforces no date format, so whatever text the
	 * setter receives is what the getter later returns.
	 */
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z;
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z( String value )
	{
		// Stores the argument as given, with no trimming, length check or null check. Passing null
		// leaves the field null, and the IsNull method still answers false.
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z_SetNull( )
	{
		// Resets the field to the empty string, not to Java null. After this call the getter
		// returns "", and string operations on the result do not throw NullPointerException.
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z_IsNull( )
	{
		// Always returns false, whatever the field holds. That includes after the paired SetNull
		// call and before any value has been set. A caller cannot use this check to tell an empty
		// value from an absent one, so compare the getter's result with "" and with null instead.
		return false ;
	}

	/**
	 * Every field from here on follows the same pattern. The getter returns the stored reference,
	 * the setter replaces it, SetNull replaces it with "", and IsNull returns false. A new field
	 * added to this class should keep that pattern so callers see the same behaviour for all
	 * fields.
	 */
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z( )
	{
		// Returns the stored date text unchanged; any parsing into a date value has to happen in
		// the caller.
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The gross amount is kept as text, so this class does no numeric parsing, rounding or scale
	 * handling. Two values that are numerically equal but formatted differently stay different
	 * strings.
	 */
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The instalment total is also text. Text such as "0", "" or a non-numeric string is returned
	 * as stored, with no range check.
	 */
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This date is a separate field from data_venda. Setting one never changes the other, so the
	 * two can hold different values.
	 */
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z ;
	}

	/**
	 * Accepts any string, including null or "", without validation. Callers that combine this
	 * value with the time field must handle those cases themselves.
	 */
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The time is kept apart from the date above, and each is set independently. A caller that
	 * needs both must read both getters.
	 */
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z = value;
	}

}
