package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Getters, setters and null handling for the text and numeric attributes of the SITEF credit record.
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * This returns the stored reference itself. Unless it is assigned elsewhere, it stays null
    * until a setter runs, because Java starts String fields as null.
    */
   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z ;
   }

   /**
    * The argument is stored as given, with no check or trimming. Passing null keeps null. That is
    * a different state from the one the SetNull method below produces, which is "".
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z = value ;
   }

   /**
    * Clearing stores an empty string, not null. For example, setting "123" and then calling this
    * leaves "", which the getter returns just as if "" had been set directly.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z = "" ;
   }

   /**
    * This always returns false, even right after the SetNull method above has run. It cannot tell
    * a cleared value from a set one. Every _IsNull getter in this class does the same, so callers
    * that need to know whether a text attribute was cleared must check for an empty string
    * themselves.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The getter, setter, SetNull and IsNull methods for each remaining text attribute behave
    * exactly like those for codigo_autoriz above. Any change to the null handling there should be
    * repeated here to keep the attributes consistent.
    */
   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Unless assigned elsewhere, this reads 0 until set, because Java starts byte fields at 0. A
    * fresh object therefore reads the same as one that was cleared.
    */
   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   }

   /**
    * Any byte from -128 to 127 is accepted, with no range check. Callers holding a wider number
    * must narrow it to byte before the call, and larger values wrap. For example, (byte) 200
    * becomes -56.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = value ;
   }

   /**
    * Clearing writes 0, not a separate marker. For example, setting 5 and then calling this makes
    * the getter return 0, the same result as calling the setter with 0.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = (byte)(0) ;
   }

   /**
    * This always returns false, whatever the stored byte holds. SetNull writes 0, so a cleared
    * value and an explicit 0 look the same to callers. The same applies to every byte attribute
    * below.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N_IsNull( )
   {
      return false ;
   }

   /**
    * The accessors for each remaining byte attribute follow tipo_registro above, including SetNull
    * writing 0 and IsNull always returning false.
    */
   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N_IsNull( )
   {
      return false ;
   }

   /**
    * Each _N attribute is a single signed byte, holding -128 to 127. Its setter and SetNull method
    * are the only writers shown. After SetNull, each one reads 0.
    */
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   /**
    * Each _Z attribute is a String that may be null, empty or any text. Its SetNull method only
    * ever puts "" here. A null can appear only through the initial state or through the setter
    * being passed null.
    */
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z ;
}
