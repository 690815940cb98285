package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/*
 * Accessors, null-state setters and null checks for the SITEF antecipation
 * transaction fields (rede, loja, autorização, cupom, bandeira, data and hora
 * da venda, numero RO unico, arquivo de recuperação, sequência), plus the mode,
 * initialization flag and key/type fields.
 */
public final class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable {
    /**
     * Each _N byte pairs with the String field of the same name. A value of 0 means the value was
     * last set through the setter, and 1 means SetNull was called. Only the setters and SetNull
     * methods below write these flags.
     */
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N;
    private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N;
    /**
     * Initialized, Mode and the _Z fields have no _N companion. Their SetNull methods reset them
     * to 0 or "", so a cleared value cannot be told apart from a real 0 or empty string.
     */
    private short gxTv_Sdtti_sitef_trn_antec_Initialized;
    private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z;
    private String gxTv_Sdtti_sitef_trn_antec_Mode;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z;
    private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z;

    /**
     * Always false, independent of any field or flag.
     */
    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede ;
    }

    /**
     * The flag is cleared and the value is stored as given, with no check. A null argument
     * therefore leaves the flag at 0 while the field holds null.
     */
    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede = value ;
    }

    /**
     * Sets the flag and also replaces the value with "", so the getter returns "" rather than null
     * after this call. To tell a cleared field from one set to "", you have to read the _N byte.
     */
    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede = "" ;
    }

    /**
     * Always false: it never reads idt_rede_N, so it returns false even right after SetNull. Every
     * _IsNull getter in this class behaves the same way, returning a constant instead of its flag.
     */
    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_IsNull( )
    {
       return false ;
    }

    /**
     * The sale date is kept as a String. Nothing here parses or validates its format, so any text
     * is accepted.
     */
    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_IsNull( )
    {
       return false ;
    }

    /**
     * This is a separate field from hora_venda_sitef, with its own _N flag. Setting or clearing
     * one leaves the other untouched.
     */
    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_IsNull( )
    {
       return false ;
    }

    /**
     * The sequence is held as a String. No numeric check is made, and the value is stored exactly
     * as passed.
     */
    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Mode( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Mode ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Mode( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Mode = value ;
    }

    /**
     * Mode has no null flag, so clearing it produces exactly the same state as setting it to "".
     */
    public void setgxTv_Sdtti_sitef_trn_antec_Mode_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Mode = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Mode_IsNull( )
    {
       return false ;
    }

    public short getgxTv_Sdtti_sitef_trn_antec_Initialized( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Initialized ;
    }

    /**
     * Any short is accepted; no range is enforced.
     */
    public void setgxTv_Sdtti_sitef_trn_antec_Initialized( short value )
    {
       gxTv_Sdtti_sitef_trn_antec_Initialized = value ;
    }

    /**
     * Resets to 0, the same value an untouched short field holds by default in Java.
     */
    public void setgxTv_Sdtti_sitef_trn_antec_Initialized_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Initialized = (short)(0) ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Initialized_IsNull( )
    {
       return false ;
    }

    public long getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z( long value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z = value ;
    }

    /**
     * Stores 0, so for this long field 0 serves both as a legitimate id value and as the cleared
     * state.
     */
    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z = 0 ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z = value ;
    }

    /**
     * Clears to "", which matches setting the field to "" directly.
     */
    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z ;
    }

}
