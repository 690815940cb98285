package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Record object for ti_sitef_credito with a long id and text fields. Each text field may carry an
 * _N byte flag next to its value.
 */
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public long getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id ;
   }

   /**
    * Changing the id starts the record over as an insert. Setting the id it already holds changes
    * nothing else. A fresh object has id 0, so setting 0 first does not switch the mode.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id( long value )
   {
      // The comparison has to run before the assignment below. If the new value were stored first,
      // the two would always match and the reset would never happen.
      if ( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id != value )
      {
         // Any change of id marks the record for insertion, whatever the mode was before. For
         // example, going from 5 to 6 on a loaded record makes it "INS".
         gxTv_Sdtti_sitef_credito_Mode = "INS";
         // Calls every field's _Z_SetNull setter, from the id to seq. Fields without a visible
         // value here, such as seq and pdv, are included. A new field needs its own call added to
         // this list.
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z_SetNull( );
      }
      // Stored only after the reset, so the check above compares against the old id.
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id = value ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   }

   /**
    * Any assignment clears the null flag, even when value is "" or null. Afterwards the field
    * holds exactly what was passed in.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro = value ;
   }

   /**
    * Null is stored as flag 1 plus an empty string. The value alone cannot tell this apart from a
    * set "". Only the _N flag can.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro = "" ;
   }

   /**
    * Returns false whatever the _N flag holds, even right after SetNull. Callers cannot use it to
    * detect a SetNull.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_IsNull( )
   {
      return false ;
   }

   /**
    * The id_cliente accessors follow the same rule as tipo_registro. The setter puts _N to 0,
    * SetNull puts _N to 1 with "", and IsNull always returns false.
    */
   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_IsNull( )
   {
      return false ;
   }

   /**
    * data_venda is kept as text. Nothing here parses it or checks its format.
    */
   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_IsNull( )
   {
      return false ;
   }

   /**
    * valor_bruto is kept as text, like the other amounts and counts below. No numeric conversion
    * or range check happens in this class.
    */
   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_IsNull( )
   {
      return false ;
   }

   /**
    * valor_liquido_orig has only a getter and no _N flag. Here it stays null unless something
    * outside these accessors sets it.
    */
   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig ;
   }

   /**
    * Null flags use 0 for set and 1 for null. Java starts bytes at 0, so a new object counts every
    * field as set even though its string is still null.
    */
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
   /**
    * Key of the record. Changes to it go through the setter so that the mode and the _Z values
    * reset together.
    */
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id ;
   /**
    * Stays null until the id first changes, then holds "INS". Nothing here sets any other mode.
    */
   private String gxTv_Sdtti_sitef_credito_Mode ;
   /**
    * Text values start as null, not "". They become "" only through their SetNull setter.
    */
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
}
