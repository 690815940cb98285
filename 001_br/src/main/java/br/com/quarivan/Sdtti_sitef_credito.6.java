package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Every field is kept as a String paired with a byte flag ending in _N. Nothing here parses
 * values, so amounts, dates and instalment counts are stored exactly as given.
 */
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * The flag rule is the same for every field: 0 after the value setter and 1 after the matching
	 * SetNull. Java starts each flag at 0 before either one runs.
	 */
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
	/**
	 * Until a setter runs, each value keeps Java's default of null, so a getter on a new instance
	 * returns null, not "".
	 */
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig ;
	/**
	 * Dates are plain strings here; this class does not check or convert their format.
	 */
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig ;
	/**
	 * The instalment count is text; nothing here checks that it is numeric or positive.
	 */
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta ;
	/**
	 * Money amounts are text, so no rounding or scale is applied when they are stored or read.
	 */
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz ;
	private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal ;

	/**
	 * Clearing the flag before storing means the last call wins. SetNull followed by this setter
	 * leaves the flag at 0 and the new value in place.
	 */
	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = (byte)(0) ;
      // The cast has no effect on a String argument, and the value is stored as passed. Passing
      // null leaves a null value with the flag at 0, unlike SetNull, which stores "" with the flag
      // at 1.
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig = (String)(value) ;
   }

   /**
    * Stores "" rather than null, so only the flag separates a nulled field from one set to "".
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored reference unchanged: null if nothing was ever set, and "" after SetNull or
    * after an empty string was set.
    */
   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito ;
   }

   /**
    * Like every setter in this class, this one sets the flag to 0 and then assigns the value. If
    * only one of the two assignments were kept, the flag and the value would drift apart.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito = (String)(value) ;
   }

   /**
    * Like every SetNull in this class, this sets the flag to 1 and the value to "" together.
    * Dropping either assignment would leave a flag that disagrees with the stored value.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas ;
   }

   /**
    * A value of "" set through this setter leaves the flag at 0. That reads the same through the
    * getter as a SetNull call, which sets the flag to 1.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_IsNull( )
   {
      return false ;
   }

}
