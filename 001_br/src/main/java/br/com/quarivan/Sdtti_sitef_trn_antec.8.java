package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Accessors and null-state helpers for the transaction's numeric and text fields.
public final  class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Each flag is a byte that starts at 0 in Java. SetNull also writes 0, so a cleared flag cannot
    * be told apart from one that was never assigned.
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
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N ;
   /**
    * These text fields hold Java null on a new instance until a setter or SetNull call assigns
    * them, so a getter can return null. SetNull leaves an empty string instead, so "never set" and
    * "cleared" are two different states.
    */
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z ;

   /**
    * Clears the field by storing an empty string rather than Java null.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z = "" ;
      return  ;
   }

   /**
    * Always reports false, even right after the SetNull call above, so it cannot detect a cleared
    * value. A cleared text field shows up only as an empty string.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z( )
   {
      return  gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z ;
   }

   /**
    * Stores the argument as given, including null. Nothing is trimmed or length-checked.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z = value ;
   }

   /**
    * Stores an empty string, not null. After this, the getter above returns an empty string, while
    * before any assignment it may return null.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z = "" ;
      return  ;
   }

   /**
    * Always false, also after SetNull. Compare the getter result with an empty string to detect a
    * cleared value.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z( )
   {
      return  gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z ;
   }

   /**
    * Stores the argument as given, including null.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z = value ;
   }

   /**
    * Stores an empty string rather than null.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z = "" ;
      return  ;
   }

   /**
    * Always false, regardless of the stored text.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z( )
   {
      return  gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z ;
   }

   /**
    * Stores the argument as given, including null.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z = value ;
   }

   /**
    * Stores an empty string rather than null.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z = "" ;
      return  ;
   }

   /**
    * Always false, regardless of the stored text.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z( )
   {
      return  gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z ;
   }

   /**
    * Stores the argument as given, including null.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z = value ;
   }

   /**
    * Stores an empty string rather than null.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z = "" ;
      return  ;
   }

   /**
    * Always false, regardless of the stored text.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N ;
   }

   /**
    * Any byte from -128 to 127 is accepted. Nothing here limits the flag to particular values.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = value ;
   }

   /**
    * Resets to 0, the same value a new instance starts with.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds. A cleared flag is visible only as the value 0 from the
    * getter.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = value ;
   }

   /**
    * Resets to 0, indistinguishable from the initial value.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever the flag holds.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N ;
   }

}
