/*
 * Stores one row of values as a mutable bean: a long id, twenty-two String fields, a Mode string
 * and a short Initialized value, each read and written through a plain get/set pair. Every
 * business field exists in three parallel slots: the plain field, a same-typed copy with suffix
 * _Z, and, for the Strings, a byte with suffix _N. Nothing in this class moves data between the
 * three slots, so callers keep them in step. The constructor is the only place that sets defaults,
 * and clone copies the whole state at once. No method validates, parses or depends on call order,
 * so any setter may run at any time.
 */
package br.com.quarivan;

/**
 * The class is final, so its protected fields act as package-private: only this class and other
 * types in br.com.quarivan can reach them directly, and all other code must use the accessors.
 * Default serialization covers the whole state because every field is a primitive or a String.
 * Nothing is synchronized, so threads that share one instance must coordinate their reads and
 * writes themselves. equals and hashCode come from Object, so two instances holding identical
 * values are still unequal and hash differently as map keys.
 */
public final  class StructSdtti_sitef_trn_antec implements Cloneable, java.io.Serializable
{
   /**
    * Sets every String field, plain and _Z, to the empty string, so a String getter never returns
    * null on a fresh instance. The two long ids, every _N byte and Initialized are not assigned
    * here and start at Java's default of 0. For example, on a new object
    * getTi_sitef_trn_antec_num_cartao() yields "" and getTi_sitef_trn_antec_num_cartao_N() yields
    * 0.
    */
   public StructSdtti_sitef_trn_antec( )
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
      // Mode also starts as "". No code here reads it or gives any value a meaning, so whatever
      // string a caller sets is kept as given.
      gxTv_Sdtti_sitef_trn_antec_Mode = "" ;
      // The _Z strings get the same empty default as their plain counterparts, so a new object
      // starts with both slots equal. They differ only after a caller sets one slot and not the
      // other.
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
   }

   /**
    * Returns a shallow field-by-field copy made by Object.clone. Every field is a primitive or an
    * immutable String, so the copy shares no mutable state: setting a field on the clone leaves
    * the original unchanged. The return type is Object, so callers must cast the result back to
    * StructSdtti_sitef_trn_antec.
    */
   public Object clone( )
   {
      // Starts as null so the method has a value to return if the catch branch runs. This class
      // implements Cloneable, so Object.clone completes and the try branch is the path taken.
      Object cloned = null;
      // The try is needed only because Object.clone declares the checked
      // CloneNotSupportedException.
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * The id is the only plain field held as a number. As a primitive long it can never be null,
    * and it reads 0 until a setter assigns it.
    */
   public long getTi_sitef_trn_antec_id( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id ;
   }

   /**
    * Stores the value as given. Zero and negative values are accepted, and nothing checks
    * uniqueness across instances.
    */
   public void setTi_sitef_trn_antec_id( long value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id = value ;
   }

   /**
    * Returns the stored reference directly. After the constructor this is "", but a caller that
    * passed null to the setter gets null back.
    */
   public String getTi_sitef_trn_antec_tipo_registro( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro ;
   }

   /**
    * Like every String setter in this class, this stores the argument without trimming, padding,
    * length checks or null checks. The width and format of the text are whatever the caller
    * supplies.
    */
   public void setTi_sitef_trn_antec_tipo_registro( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro = value ;
   }

   public String getTi_sitef_trn_antec_id_cliente( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente ;
   }

   public void setTi_sitef_trn_antec_id_cliente( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente = value ;
   }

   public String getTi_sitef_trn_antec_cod_estab( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab ;
   }

   public void setTi_sitef_trn_antec_cod_estab( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab = value ;
   }

   /**
    * The date is kept as text, not as a date type. No parsing happens here, so a malformed value
    * is stored and returned unchanged, and any conversion falls to the caller.
    */
   public String getTi_sitef_trn_antec_data_venda( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda ;
   }

   public void setTi_sitef_trn_antec_data_venda( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda = value ;
   }

   public String getTi_sitef_trn_antec_num_resumo( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo ;
   }

   public void setTi_sitef_trn_antec_num_resumo( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo = value ;
   }

   public String getTi_sitef_trn_antec_num_comprovante( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante ;
   }

   public void setTi_sitef_trn_antec_num_comprovante( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante = value ;
   }

   /**
    * Because the value is a String, leading zeros survive a round trip: setting "000123" returns
    * "000123". A numeric type would return 123.
    */
   public String getTi_sitef_trn_antec_nsu_sitef( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef ;
   }

   public void setTi_sitef_trn_antec_nsu_sitef( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef = value ;
   }

   public String getTi_sitef_trn_antec_num_cartao( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao ;
   }

   public void setTi_sitef_trn_antec_num_cartao( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao = value ;
   }

   /**
    * The amount is text, so a value such as "1050" is stored and returned verbatim. Arithmetic
    * needs an explicit parse by the caller, and the constructor default "" does not parse as a
    * number, so that case needs handling first.
    */
   public String getTi_sitef_trn_antec_valor_bruto( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto ;
   }

   public void setTi_sitef_trn_antec_valor_bruto( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto = value ;
   }

   /**
    * This count is also text. A value like "3" must be parsed before use, and the empty default
    * has to be checked before any such parse.
    */
   public String getTi_sitef_trn_antec_total_parcelas( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas ;
   }

   public void setTi_sitef_trn_antec_total_parcelas( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas = value ;
   }

   public String getTi_sitef_trn_antec_tipo_produto( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto ;
   }

   public void setTi_sitef_trn_antec_tipo_produto( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto = value ;
   }

   public String getTi_sitef_trn_antec_captura( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura ;
   }

   public void setTi_sitef_trn_antec_captura( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura = value ;
   }

   /**
    * Getters return exactly what the matching setter last stored. No default is substituted if
    * that was null or blank.
    */
   public String getTi_sitef_trn_antec_idt_rede( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede ;
   }

   public void setTi_sitef_trn_antec_idt_rede( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede = value ;
   }

   public String getTi_sitef_trn_antec_codigo_loja( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja ;
   }

   public void setTi_sitef_trn_antec_codigo_loja( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja = value ;
   }

   public String getTi_sitef_trn_antec_codigo_autoriz( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz ;
   }

   public void setTi_sitef_trn_antec_codigo_autoriz( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz = value ;
   }

   public String getTi_sitef_trn_antec_cupom_fiscal( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal ;
   }

   public void setTi_sitef_trn_antec_cupom_fiscal( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal = value ;
   }

   public String getTi_sitef_trn_antec_codigo_bandeira( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira ;
   }

   public void setTi_sitef_trn_antec_codigo_bandeira( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira = value ;
   }

   /**
    * This field and data_venda are independent. Setting one never updates the other, and the class
    * does not keep them consistent.
    */
   public String getTi_sitef_trn_antec_data_venda_sitef( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef ;
   }

   public void setTi_sitef_trn_antec_data_venda_sitef( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef = value ;
   }

   public String getTi_sitef_trn_antec_hora_venda_sitef( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef ;
   }

   public void setTi_sitef_trn_antec_hora_venda_sitef( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef = value ;
   }

   public String getTi_sitef_trn_antec_numero_ro_unico( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico ;
   }

   public void setTi_sitef_trn_antec_numero_ro_unico( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico = value ;
   }

   public String getTi_sitef_trn_antec_indica_arq_recup( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup ;
   }

   public void setTi_sitef_trn_antec_indica_arq_recup( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup = value ;
   }

   /**
    * Separate from hora_venda_sitef. Changing either one leaves the other untouched.
    */
   public String getTi_sitef_trn_antec_hora_venda( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda ;
   }

   public void setTi_sitef_trn_antec_hora_venda( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda = value ;
   }

   /**
    * Unlike the id, seq is text. Ordering instances by it with String.compareTo is lexical, so
    * "10" sorts before "9" unless callers pad the values or parse them as numbers.
    */
   public String getTi_sitef_trn_antec_seq( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq ;
   }

   public void setTi_sitef_trn_antec_seq( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq = value ;
   }

   /**
    * Returns "" on a new object. The class attaches no meaning to particular values and never
    * branches on them.
    */
   public String getMode( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Mode = value ;
   }

   /**
    * The constructor never sets this short, so it reads 0 until setInitialized is called. No
    * method in this class reads it.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Initialized ;
   }

   /**
    * Accepts any short, including values other than 0 and 1. Nothing here limits the range.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtti_sitef_trn_antec_Initialized = value ;
   }

   /**
    * The _Z id is a long separate from the plain id. Assigning one leaves the other as it was, and
    * both start at 0.
    */
   public long getTi_sitef_trn_antec_id_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z ;
   }

   public void setTi_sitef_trn_antec_id_Z( long value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z = value ;
   }

   /**
    * Each _Z accessor touches only its own field. For instance,
    * setTi_sitef_trn_antec_tipo_registro("A") on a fresh object leaves
    * getTi_sitef_trn_antec_tipo_registro_Z() at "".
    */
   public String getTi_sitef_trn_antec_tipo_registro_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z ;
   }

   public void setTi_sitef_trn_antec_tipo_registro_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z = value ;
   }

   public String getTi_sitef_trn_antec_id_cliente_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z ;
   }

   public void setTi_sitef_trn_antec_id_cliente_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z = value ;
   }

   public String getTi_sitef_trn_antec_cod_estab_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z ;
   }

   public void setTi_sitef_trn_antec_cod_estab_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z = value ;
   }

   public String getTi_sitef_trn_antec_data_venda_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z ;
   }

   public void setTi_sitef_trn_antec_data_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z = value ;
   }

   public String getTi_sitef_trn_antec_num_resumo_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z ;
   }

   public void setTi_sitef_trn_antec_num_resumo_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z = value ;
   }

   public String getTi_sitef_trn_antec_num_comprovante_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z ;
   }

   public void setTi_sitef_trn_antec_num_comprovante_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z = value ;
   }

   public String getTi_sitef_trn_antec_nsu_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z ;
   }

   public void setTi_sitef_trn_antec_nsu_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z = value ;
   }

   public String getTi_sitef_trn_antec_num_cartao_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z ;
   }

   public void setTi_sitef_trn_antec_num_cartao_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z = value ;
   }

   /**
    * The _Z amount is stored as text, like the plain amount. Comparing the two slots needs
    * String.equals, because == compares references and two equal texts built separately are
    * generally distinct objects.
    */
   public String getTi_sitef_trn_antec_valor_bruto_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z ;
   }

   public void setTi_sitef_trn_antec_valor_bruto_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z = value ;
   }

   public String getTi_sitef_trn_antec_total_parcelas_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z ;
   }

   public void setTi_sitef_trn_antec_total_parcelas_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z = value ;
   }

   public String getTi_sitef_trn_antec_tipo_produto_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z ;
   }

   public void setTi_sitef_trn_antec_tipo_produto_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z = value ;
   }

   public String getTi_sitef_trn_antec_captura_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z ;
   }

   public void setTi_sitef_trn_antec_captura_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z = value ;
   }

   public String getTi_sitef_trn_antec_idt_rede_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z ;
   }

   public void setTi_sitef_trn_antec_idt_rede_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z = value ;
   }

   public String getTi_sitef_trn_antec_codigo_loja_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z ;
   }

   public void setTi_sitef_trn_antec_codigo_loja_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z = value ;
   }

   public String getTi_sitef_trn_antec_codigo_autoriz_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z ;
   }

   public void setTi_sitef_trn_antec_codigo_autoriz_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z = value ;
   }

   public String getTi_sitef_trn_antec_cupom_fiscal_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z ;
   }

   public void setTi_sitef_trn_antec_cupom_fiscal_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z = value ;
   }

   public String getTi_sitef_trn_antec_codigo_bandeira_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z ;
   }

   public void setTi_sitef_trn_antec_codigo_bandeira_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z = value ;
   }

   public String getTi_sitef_trn_antec_data_venda_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z ;
   }

   public void setTi_sitef_trn_antec_data_venda_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z = value ;
   }

   public String getTi_sitef_trn_antec_hora_venda_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z ;
   }

   public void setTi_sitef_trn_antec_hora_venda_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z = value ;
   }

   public String getTi_sitef_trn_antec_numero_ro_unico_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z ;
   }

   public void setTi_sitef_trn_antec_numero_ro_unico_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z = value ;
   }

   public String getTi_sitef_trn_antec_indica_arq_recup_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z ;
   }

   public void setTi_sitef_trn_antec_indica_arq_recup_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z = value ;
   }

   public String getTi_sitef_trn_antec_hora_venda_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z ;
   }

   public void setTi_sitef_trn_antec_hora_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z = value ;
   }

   /**
    * This is the last of the _Z pairs, and it behaves like the rest: a direct read and a direct
    * write, with "" as the starting value.
    */
   public String getTi_sitef_trn_antec_seq_Z( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z ;
   }

   public void setTi_sitef_trn_antec_seq_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z = value ;
   }

   /**
    * The _N slots are bytes that the constructor leaves at 0. They exist only for the String
    * business fields, so neither long id has an _N counterpart.
    */
   public byte getTi_sitef_trn_antec_tipo_registro_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N ;
   }

   /**
    * Any byte from -128 to 127 is stored. The class gives no meaning to particular values and does
    * not tie this byte to the String field with the same name. Setting the plain value to ""
    * leaves this byte as it was, and setting this byte does not clear the plain value.
    */
   public void setTi_sitef_trn_antec_tipo_registro_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = value ;
   }

   public byte getTi_sitef_trn_antec_id_cliente_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N ;
   }

   public void setTi_sitef_trn_antec_id_cliente_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = value ;
   }

   public byte getTi_sitef_trn_antec_cod_estab_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N ;
   }

   public void setTi_sitef_trn_antec_cod_estab_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = value ;
   }

   public byte getTi_sitef_trn_antec_data_venda_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N ;
   }

   public void setTi_sitef_trn_antec_data_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = value ;
   }

   public byte getTi_sitef_trn_antec_num_resumo_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N ;
   }

   public void setTi_sitef_trn_antec_num_resumo_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = value ;
   }

   public byte getTi_sitef_trn_antec_num_comprovante_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N ;
   }

   public void setTi_sitef_trn_antec_num_comprovante_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = value ;
   }

   public byte getTi_sitef_trn_antec_nsu_sitef_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N ;
   }

   public void setTi_sitef_trn_antec_nsu_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = value ;
   }

   public byte getTi_sitef_trn_antec_num_cartao_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N ;
   }

   public void setTi_sitef_trn_antec_num_cartao_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = value ;
   }

   public byte getTi_sitef_trn_antec_valor_bruto_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N ;
   }

   public void setTi_sitef_trn_antec_valor_bruto_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = value ;
   }

   public byte getTi_sitef_trn_antec_total_parcelas_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N ;
   }

   public void setTi_sitef_trn_antec_total_parcelas_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = value ;
   }

   public byte getTi_sitef_trn_antec_tipo_produto_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N ;
   }

   public void setTi_sitef_trn_antec_tipo_produto_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = value ;
   }

   public byte getTi_sitef_trn_antec_captura_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N ;
   }

   public void setTi_sitef_trn_antec_captura_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = value ;
   }

   public byte getTi_sitef_trn_antec_idt_rede_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N ;
   }

   public void setTi_sitef_trn_antec_idt_rede_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = value ;
   }

   public byte getTi_sitef_trn_antec_codigo_loja_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N ;
   }

   public void setTi_sitef_trn_antec_codigo_loja_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = value ;
   }

   public byte getTi_sitef_trn_antec_codigo_autoriz_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N ;
   }

   public void setTi_sitef_trn_antec_codigo_autoriz_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = value ;
   }

   public byte getTi_sitef_trn_antec_cupom_fiscal_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N ;
   }

   public void setTi_sitef_trn_antec_cupom_fiscal_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = value ;
   }

   public byte getTi_sitef_trn_antec_codigo_bandeira_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N ;
   }

   public void setTi_sitef_trn_antec_codigo_bandeira_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = value ;
   }

   public byte getTi_sitef_trn_antec_data_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N ;
   }

   public void setTi_sitef_trn_antec_data_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = value ;
   }

   public byte getTi_sitef_trn_antec_hora_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N ;
   }

   public void setTi_sitef_trn_antec_hora_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = value ;
   }

   public byte getTi_sitef_trn_antec_numero_ro_unico_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N ;
   }

   public void setTi_sitef_trn_antec_numero_ro_unico_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = value ;
   }

   public byte getTi_sitef_trn_antec_indica_arq_recup_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N ;
   }

   public void setTi_sitef_trn_antec_indica_arq_recup_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = value ;
   }

   public byte getTi_sitef_trn_antec_hora_venda_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N ;
   }

   public void setTi_sitef_trn_antec_hora_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = value ;
   }

   public byte getTi_sitef_trn_antec_seq_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N ;
   }

   /**
    * This is the last _N pair. Adding a business field means adding a plain field, a _Z field and
    * an _N field, their six accessors, and, for Strings, the two empty-string defaults in the
    * constructor. Without those defaults the new String fields read null until set.
    */
   public void setTi_sitef_trn_antec_seq_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = value ;
   }

   /**
    * Together these fields are the entire state of an instance. Code outside this class can change
    * them directly only from the same package; all other code goes through the setters.
    */
   protected long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id ;
   /**
    * The String fields get "" from the constructor but are not final, so a setter can later
    * replace them with null or any other text.
    */
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq ;
   /**
    * Mode is plain text that lives beside the business fields. It starts as "" and only setMode
    * changes it.
    */
   protected String gxTv_Sdtti_sitef_trn_antec_Mode ;
   /**
    * Initialized has no assignment in the constructor, so it starts at 0.
    */
   protected short gxTv_Sdtti_sitef_trn_antec_Initialized ;
   /**
    * The _Z family mirrors the plain fields one for one in name and type, starting with a long for
    * the id.
    */
   protected long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z ;
   protected String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z ;
   /**
    * The _N family holds one byte per String business field. All are 0 after construction, because
    * the constructor assigns none of them.
    */
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N ;
   protected byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N ;
}
