package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// This part of the class declares the null-indicator flags with their accessors, the text fields
// of the transaction structure, and the initializers that reset the text fields and start an
// insert transaction. The following members, declared in other parts of the class, are used here:
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z;
//   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z;
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Stores the flag exactly as given. Any byte value is accepted, and only the _SetNull method
    * below restricts the flag to 0.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = value ;
   }

   /**
    * Writes 0 to the flag and leaves the codigo_bandeira text field as it is. Text and flag are
    * therefore changed independently.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag byte, which is 0 until a setter assigns something else.
    */
   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   }

   /**
    * Stores the given flag for data_venda_sitef without checking its range.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = value ;
   }

   /**
    * Sets the data_venda_sitef flag back to 0, the same as its starting value. The text field is
    * not changed.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = value ;
   }

   /**
    * Only the flag for hora_venda_sitef is reset; the hora_venda_sitef string keeps its value.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = value ;
   }

   /**
    * Resets the pdv flag to 0; the pdv text is left untouched.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = value ;
   }

   /**
    * Resets the numero_ro_unico flag to 0 without clearing the matching string.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = value ;
   }

   /**
    * Resets the indica_arq_recup flag to 0; the text field is unchanged.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = value ;
   }

   /**
    * Resets the hora_venda flag to 0. This is a different field from hora_venda_sitef, which has
    * its own flag.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = value ;
   }

   /**
    * Resets the seq flag to 0 and leaves the seq text as it is.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N_IsNull( )
   {
      return false ;
   }

   /**
    * Builds a blank record bound to a new business component for the given mandt value. The
    * component is left in insert mode, so the first save goes out as an insert. It uses the
    * context inherited from GxSilentTrnSdt, which must already be set when this runs.
    */
   public void initialize( int gxTpr_Mandt )
   {
      // Clear every text field first. This way the component is bound to an object with empty
      // strings rather than nulls, whatever state the instance was in before.
      initialize();
      ti_sitef_credito_bc obj;
      // Each call creates a new component. Calling this again on the same instance replaces the
      // transaction that the earlier call attached.
      obj = new ti_sitef_credito_bc(gxTpr_Mandt, context) ;
      // The component is initialized before it is linked to this object. This means its own reset
      // cannot run against a record that is already attached.
      obj.initialize();
      // Links the component back to this object so that it reads and writes these fields. The byte
      // argument is passed through unchanged from here.
      obj.SetSDT(this, (byte)1);
      // Registers the component as this object's transaction. After this, transaction calls made
      // through the base class are routed to it.
      setTransaction( obj );
      // Set last, after binding and registration, so that none of the earlier steps can change the
      // mode. "INS" marks the record as new rather than loaded.
      obj.SetMode("INS");
   }

   /**
    * Resets every text field to the empty string, including Mode and sTagName, so that no getter
    * returns null after this call. The byte null-indicator flags are not touched, so they keep
    * whatever value they already had.
    */
   public void initialize( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq = "" ;
      // Mode is cleared here as well. An instance set up only through this overload therefore has
      // no mode until the component or a caller assigns one.
      gxTv_Sdtti_sitef_credito_Mode = "" ;
      // The _Z fields are cleared in the same declaration order as their plain counterparts. A
      // field added to one list needs a matching line in the other, or it is left null after
      // initialize.
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z = "" ;
      // sTagName is reset with the data fields, so a reused instance does not carry over a tag
      // name from earlier use.
      sTagName = "" ;
   }


   /**
    * Null-indicator flags, one per optional column shown here. As Java byte fields they start at
    * 0, which is the same value the _SetNull methods write. A new instance and one that has had
    * SetNull called therefore hold the same flag.
    */
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
   /**
    * Empty after initialize(). Only initialize(int) follows the reset by setting the component to
    * "INS".
    */
   private String gxTv_Sdtti_sitef_credito_Mode ;
   private String sTagName ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z ;
}
