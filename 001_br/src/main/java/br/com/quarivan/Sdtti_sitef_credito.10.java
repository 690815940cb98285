package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Null-indicator fields and their accessors for the credit transaction fields of the SITEF credit structure.
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * One indicator byte for each credit field. Each starts at 0 by Java's default field
    * initialization. As non-transient instance fields, they are carried along when this object
    * goes through Java serialization.
    */
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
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
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   /**
    * Returns the raw indicator byte. It reads 0 on a new object and after SetNull, and otherwise
    * the last value passed to the setter.
    */
   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   }

   /**
    * Stores any byte from -128 to 127 as given. No value is rejected or normalized, and the
    * matching IsNull check is not affected by it.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = value ;
   }

   /**
    * Puts the indicator back to 0. That is also the value Java gives a byte field before any set
    * call, so a new object and one just passed through SetNull hold the same indicator.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = (byte)(0) ;
   }

   /**
    * This check never reads the indicator byte. It answers false whatever value is stored, even
    * right after the SetNull method above or a set with a nonzero value, so the stored state can
    * only be seen through the byte getter.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = value ;
   }

   /**
    * Resets to 0, the same value a newly built object holds, so nothing can tell a reset indicator
    * from one never set.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = (byte)(0) ;
   }

   /**
    * Returns false for any stored value, as with the valor_bruto indicator. Read the byte getter
    * to see what was set.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of the stored indicator, including after SetNull.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of the stored indicator. The liquido and liquido_orig indicators are
    * kept separately, and setting one never changes the other.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of the stored indicator. The data_credito and data_credito_orig
    * bytes are separate fields with no link between them.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N ;
   }

   /**
    * Takes any byte unchecked. This indicator is independent of the total_parcelas indicator, and
    * nothing here keeps the two in step.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of the stored indicator, including after SetNull.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of the stored indicator, including after SetNull.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of the stored indicator. The bank, agency and account indicators are
    * each set on their own, so any mix of values is possible.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of the stored indicator, including after SetNull.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of the stored indicator, including after SetNull.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of the stored indicator, including after SetNull.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N_IsNull( )
   {
      // Returns false regardless of the stored indicator, including after SetNull.
      return false ;
   }

   /**
    * Returns the stored indicator byte, which is 0 unless it has been written.
    */
   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   }

}
