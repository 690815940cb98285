package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Record with a long id, a mode string and a run of text fields. Each text field pairs with a byte
 * flag that tracks whether it was last assigned or cleared. Every field follows the same getter,
 * setter and SetNull pattern, so a new field needs all three plus its flag.
 */
public final  class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id( long value )
	{
		// Only a changed id resets anything. Setting the same id again leaves the mode and every
		// _Z value as they were, so repeated calls with one id are harmless.
		if ( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id != value )
		{
			// The mode becomes "INS" on any change of id, whatever it held before, including a
			// change from one nonzero id to another.
			gxTv_Sdtti_sitef_trn_antec_Mode = "INS" ;
			// There is one _Z_SetNull call per field, the id's own first. A field added to this
			// record needs its own call added to this list, or its _Z value survives a change of
			// id.
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z_SetNull( );
		}
		// The new id is stored only after the comparison above, which needs the old value. Moving
		// this line above the check would make the branch never run.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id = value ;
		return  ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro( String value )
	{
		// The flag drops to 0 before the value is stored, so the field counts as assigned. A null
		// argument is stored as it is and still leaves the flag at 0.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro = value ;
		return  ;
	}

	/**
	 * Clearing stores "" rather than null, so the getter returns "" afterwards. Only the flag at 1
	 * tells a cleared field apart from one assigned "".
	 */
	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_IsNull( )
	{
		return false ;
	}

        /**
        *  Getter Method
        */
        public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab( )
        {
                return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab ;
        }

        /**
        *  Setter Method
        */
        public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab( String value )
        {
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = (byte)(0);
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab = value ;
                return  ;
        }

        public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_SetNull( )
        {
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = (byte)(1);
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab = "" ;
                return  ;
        }

        public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_IsNull( )
        {
                return false ;
        }

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_IsNull( )
	{
		return false ;
	}

        /**
        *  Getter Method
        */
        public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante( )
        {
                return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante ;
        }

        /**
        *  Setter Method
        */
        public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante( String value )
        {
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = (byte)(0);
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante = value ;
                return  ;
        }

        public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_SetNull( )
        {
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = (byte)(1);
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante = "" ;
                return  ;
        }

        public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_IsNull( )
        {
                return false ;
        }

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao( String value )
	{
		// The card number is stored exactly as given; this setter applies no masking or trimming.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto( String value )
	{
		// The amount is held as text. Nothing in this setter parses or checks it, so any string,
		// including one that is not a number, is accepted.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas( String value )
	{
		// The instalment count is also text and goes unchecked, so "0", "" or a non-numeric value
		// are all stored unchanged.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_SetNull( )
	{
		// The flag goes to 1 and the text to "", as for every other field.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura = "" ;
		return  ;
	}

	/**
	 * Null flags, one per text field: 0 after the setter, 1 after SetNull. A byte field starts at
	 * 0, so until either method runs, a field reads as assigned even though its string is still
	 * null.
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
	/**
	 * The id has no null flag of its own. Its state is judged only by the value compared in its
	 * setter, so 0 is an ordinary id here.
	 */
	private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id ;
	/**
	 * Set to "INS" by the id setter when the id changes. No setter of a text field reads or
	 * changes it.
	 */
	private String gxTv_Sdtti_sitef_trn_antec_Mode ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto ;
	private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura ;
}
