package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction data object for the ti_sitef_credito fields. Each of the first eight String fields
 * is paired with a byte _N flag. The later fields (Mode, Initialized and the _Z ones) have no
 * flag, so clearing them only resets the value.
 */
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // --------------------- Variables ------------------------------------------

   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq ;
   private String gxTv_Sdtti_sitef_credito_Mode ;
   private short gxTv_Sdtti_sitef_credito_Initialized ;
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z ;

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira ;
   }

   /**
    * The flag is cleared before the value is stored, so a later SetNull is undone by any set call.
    * A null argument is stored as given and the flag still becomes 0.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira = value ;
   }

   /**
    * SetNull stores "" rather than null, so the getter returns an empty string after clearing.
    * Code that compares the value to "" can't tell this apart from an explicit set("").
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira = "" ;
   }

   /**
    * This returns the constant false whatever the _N flag holds, so it can't be used to detect a
    * SetNull call.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef = value ;
   }

   /**
    * Same pairing as codigo_bandeira. The flag goes to 1 and the value to "", and the paired
    * setter resets the flag to 0.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef = "" ;
   }

   /**
    * Constant false, as for codigo_bandeira, regardless of earlier SetNull calls.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Mode( )
   {
      return gxTv_Sdtti_sitef_credito_Mode ;
   }

   /**
    * Mode has no _N flag. Setting it touches only this field, and null is stored as given.
    */
   public void setgxTv_Sdtti_sitef_credito_Mode( String value )
   {
      gxTv_Sdtti_sitef_credito_Mode = value ;
   }

   /**
    * Clearing Mode leaves "", so after this call the getter gives the same result as
    * setgxTv_Sdtti_sitef_credito_Mode("").
    */
   public void setgxTv_Sdtti_sitef_credito_Mode_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Mode = "" ;
   }

   /**
    * Constant false. Mode has no flag to consult.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtti_sitef_credito_Initialized( )
   {
      return gxTv_Sdtti_sitef_credito_Initialized ;
   }

   public void setgxTv_Sdtti_sitef_credito_Initialized( short value )
   {
      gxTv_Sdtti_sitef_credito_Initialized = value ;
   }

   /**
    * Clearing sets the short to 0, which matches setting it to 0. Nothing records which of the two
    * happened.
    */
   public void setgxTv_Sdtti_sitef_credito_Initialized_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z ;
   }

   /**
    * The _Z id is a primitive long, so it can't hold null. Any long value, including negatives, is
    * stored unchecked.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z( long value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z = value ;
   }

   /**
    * Clearing resets the id to 0, which can't be told apart from an id set to 0.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z = 0 ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z ;
   }

   /**
    * The _Z String setters take the value as given, null included, and keep no flag. Only the
    * matching SetNull turns the value into "".
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z = value ;
   }

   /**
    * After this call the getter returns "" and not null. The same holds for id_cliente_Z,
    * cod_estab_Z, data_venda_Z, num_resumo_Z and num_comprovante_Z.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z = "" ;
   }

   /**
    * Constant false for every _Z field, whether or not SetNull was called.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z ;
   }

   /**
    * The value is a String and is stored without parsing or format checks. Any text, including "",
    * is kept exactly as passed.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z ;
   }

   /**
    * Same as the other _Z setters: no flag, no validation, and null is stored as given.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z_IsNull( )
   {
      return false ;
   }

}
