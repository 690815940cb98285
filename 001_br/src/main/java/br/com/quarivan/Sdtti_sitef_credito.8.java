package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds eighteen text fields, each with the same four accessors: get, set, SetNull and IsNull.
 * Every field is a String, including those named for amounts, counts and dates. Nothing here
 * parses, rounds or checks a format, so callers must convert and validate. The class is final, so
 * no subclass can add to these accessors.
 */
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable
{

	/**
	 * Returns the stored reference as it is. Until a setter or SetNull runs, the field is still
	 * null, so callers must handle null here even though the matching IsNull reports false.
	 */
	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z ;
	}

	/**
	 * Stores the value exactly as given, with no trimming, length limit or null check. Passing
	 * null leaves the field null.
	 */
	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z = value ;
	}

	/**
	 * Clearing writes an empty string, not null. After this call the getter returns "", which
	 * looks the same as a later set of "". Every other SetNull in this class works the same way.
	 */
	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z = "" ;
	}

	/**
	 * Always returns false, whether the field holds text, "" or null. It cannot tell a cleared
	 * field from an empty one, and every IsNull in this class behaves the same way.
	 */
	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z_IsNull(  )
	{
		return false ;
	}

	/**
	 * The amount is kept as text, so "10.50" and "10,50" are each stored exactly as given. Any sum
	 * or comparison must parse the value first.
	 */
	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z_IsNull(  )
	{
		return false ;
	}

	/**
	 * This field is separate from valor_liquido, and setting one never changes the other.
	 */
	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z_IsNull(  )
	{
		return false ;
	}

	/**
	 * The date is kept as text with no format enforced. Sorting by this string gives date order
	 * only if every writer uses the same fixed-width layout.
	 */
	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z_IsNull(  )
	{
		return false ;
	}

	/**
	 * Like valor_liquido_orig, this field is independent of data_credito. No accessor copies a
	 * value between the pair.
	 */
	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z_IsNull(  )
	{
		return false ;
	}

	/**
	 * This field is stored apart from total_parcelas. Nothing here checks that one does not exceed
	 * the other.
	 */
	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z_IsNull(  )
	{
		return false ;
	}

	/**
	 * These fields have no initializer, so each starts as null when an instance is created and
	 * stays null until its setter or SetNull runs. No serialVersionUID is declared in this
	 * Serializable class, so adding, removing or renaming a field changes its default serialized
	 * form.
	 */
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z ;
}
