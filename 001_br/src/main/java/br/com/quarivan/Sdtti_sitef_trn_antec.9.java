package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one record as String fields plus byte flags, on top of GxSilentTrnSdt. Serialization
 * covers only String and byte state, and every string starts as "" after initialize().
 */
public final  class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Stores the byte exactly as given, with no range check. The flag is independent of the
    * codigo_loja string.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = value;
   }

   /**
    * Clears only the flag, to 0, and leaves the codigo_loja string as it was. IsNull still returns
    * false after this call.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = 0 ;
      return  ;
   }

   /**
    * Returns false whatever the codigo_loja_N flag holds. The flag is never read here, so a value
    * stored through the setter or SetNull does not change this result.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = value;
   }

   /**
    * Sets the flag to 0 without touching the codigo_autoriz string, as every SetNull in this class
    * does.
    */
   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = 0 ;
      return  ;
   }

   /**
    * Constant false, like the other IsNull getters; codigo_autoriz_N is not consulted.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = 0 ;
      return  ;
   }

   /**
    * Constant false; cupom_fiscal_N is not consulted.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = 0 ;
      return  ;
   }

   /**
    * Constant false; codigo_bandeira_N is not consulted.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = 0 ;
      return  ;
   }

   /**
    * Constant false; data_venda_sitef_N is not consulted.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = 0 ;
      return  ;
   }

   /**
    * Constant false; hora_venda_sitef_N is not consulted.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = 0 ;
      return  ;
   }

   /**
    * Constant false; numero_ro_unico_N is not consulted.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = 0 ;
      return  ;
   }

   /**
    * Constant false; indica_arq_recup_N is not consulted.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = 0 ;
      return  ;
   }

   /**
    * Constant false; hora_venda_N is not consulted.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = 0 ;
      return  ;
   }

   /**
    * Constant false; seq_N is not consulted.
    */
   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N_IsNull( )
   {
      return false ;
   }

   /**
    * Prepares this instance for use with a new transaction object. The order is: clear the fields,
    * create and initialize the object, attach this instance with SetSDT, register it with
    * setTransaction, and only then switch it to "INS".
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so every string field already holds "" instead of null when the transaction
      // object receives this instance through SetSDT.
      initialize();
      ti_sitef_trn_antec_bc obj;
      obj = new ti_sitef_trn_antec_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The mode is set last, after the object has been registered with setTransaction.
      obj.SetMode("INS");
   }

   /**
    * Sets every String field to "", including the _Z fields, Mode and sTagName, so none of them is
    * left null. The _N byte flags are not reset here. On a new instance they are 0 by Java
    * default, but calling this on an instance that is already in use keeps whatever flags were set
    * earlier.
    */
   public void initialize( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq = "" ;
      gxTv_Sdtti_sitef_trn_antec_Mode = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * One flag byte sits beside each of ten string fields. Its value comes only from the setters
    * and SetNull and is never reset by initialize().
    */
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N ;
   private String gxTv_Sdtti_sitef_trn_antec_Mode ;
   private String sTagName ;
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
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq ;
   /**
    * The _Z strings parallel the fields of the same name; initialize() clears them to "" together
    * with the main fields.
    */
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z ;
}
