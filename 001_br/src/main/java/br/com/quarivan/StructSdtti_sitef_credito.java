/*
 * Holds one credit record as a flat, mutable set of fields that are read and written only through
 * paired getters and setters, with no logic tying any two fields together. Each value exists in up
 * to three forms: a main field, a parallel field of the same type under the _Z suffix, and a byte
 * under the _N suffix for every record String. The constructor seeds the main Strings, Mode and
 * the _Z Strings with an empty string, while the long, short and byte fields keep Java's default
 * of zero. Accessors may be called in any order, and clone gives a shallow field-by-field copy.
 */
package br.com.quarivan;

/**
 * Final, so no subclass can add state or override the accessors; Cloneable makes super.clone legal
 * in clone, and serialization can proceed because every field is a primitive or a String.
 */
public final  class StructSdtti_sitef_credito implements Cloneable, java.io.Serializable
{
   /**
    * Assigns an empty string to all 34 record Strings, to Mode and to the 34 _Z Strings, so no
    * String getter returns null on a fresh object; a setter can still store null afterwards.
    */
   public StructSdtti_sitef_credito( )
   {
      // The numeric fields, namely both ids, Initialized and every _N byte, are not set here and
      // start at 0 by Java's defaults.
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
      // Mode is seeded the same way as the record fields so that getMode yields an empty string
      // rather than null before any setMode call.
      gxTv_Sdtti_sitef_credito_Mode = "" ;
      // The _Z Strings get the same empty seed, so on a fresh object each main String and its _Z
      // twin are equal.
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
   }

   /**
    * Returns a shallow copy made by Object.clone: primitives are copied and String references are
    * shared between the two objects, which cannot leak changes because String is immutable; the
    * result is typed Object, so callers must cast it.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw here because the class implements Cloneable, so the catch only satisfies
         // the checked exception and cloned is not left null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * The id is the only long among the main values and has no _N counterpart; it reads 0 until
    * set, because the constructor leaves it alone.
    */
   public long getTi_sitef_credito_id( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id ;
   }

   /**
    * Stores any long, including 0 and negatives; no range or uniqueness check is made here.
    */
   public void setTi_sitef_credito_id( long value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id = value ;
   }

   /**
    * Like every String getter in this class, returns an empty string on a fresh object and
    * otherwise the last reference passed to the matching setter, null included.
    */
   public String getTi_sitef_credito_tipo_registro( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   }

   /**
    * Stores the reference as given; no trimming, length or format check is applied, and the same
    * holds for every String setter in this class.
    */
   public void setTi_sitef_credito_tipo_registro( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro = value ;
   }

   /**
    * The client id is a String, unlike the long record id, so values such as "007" keep their
    * leading zeros.
    */
   public String getTi_sitef_credito_id_cliente( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   }

   public void setTi_sitef_credito_id_cliente( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente = value ;
   }

   /**
    * Returned exactly as stored; this class attaches no meaning to the establishment code and
    * checks nothing about it.
    */
   public String getTi_sitef_credito_cod_estab( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   }

   public void setTi_sitef_credito_cod_estab( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab = value ;
   }

   /**
    * The sale date is held as text, and this class parses no date, so its format and validity
    * depend entirely on whoever calls the setter.
    */
   public String getTi_sitef_credito_data_venda( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   }

   /**
    * An invalid date string such as "31/02" is accepted without complaint, since nothing here
    * interprets the value.
    */
   public void setTi_sitef_credito_data_venda( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda = value ;
   }

   /**
    * A plain String holder with no link to num_comprovante or any other field.
    */
   public String getTi_sitef_credito_num_resumo( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   }

   public void setTi_sitef_credito_num_resumo( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo = value ;
   }

   /**
    * Returned as stored; num_comprovante and num_resumo are separate Strings and are never
    * compared here.
    */
   public String getTi_sitef_credito_num_comprovante( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   }

   public void setTi_sitef_credito_num_comprovante( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante = value ;
   }

   /**
    * The nsu_sitef value is text, so any characters are kept exactly as set, including spaces.
    */
   public String getTi_sitef_credito_nsu_sitef( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   }

   public void setTi_sitef_credito_nsu_sitef( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef = value ;
   }

   /**
    * The card number is held as a plain String and returned exactly as stored, with no formatting
    * applied by this class.
    */
   public String getTi_sitef_credito_num_cartao( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   }

   public void setTi_sitef_credito_num_cartao( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao = value ;
   }

   /**
    * The gross amount is text, not a number: callers must convert it themselves, and the empty
    * string a fresh object returns fails conversion with new BigDecimal or Long.parseLong.
    */
   public String getTi_sitef_credito_valor_bruto( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;
   }

   /**
    * Accepts any text, so "abc" or "10,50" is stored as readily as "10.50"; the chosen decimal
    * separator is the caller's concern.
    */
   public void setTi_sitef_credito_valor_bruto( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto = value ;
   }

   /**
    * The total instalment count is a String; arithmetic on it needs an explicit parse by the
    * caller.
    */
   public String getTi_sitef_credito_total_parcelas( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas ;
   }

   public void setTi_sitef_credito_total_parcelas( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas = value ;
   }

   /**
    * The net amount is text like the gross amount, and nothing here checks that it is lower than
    * or equal to valor_bruto.
    */
   public String getTi_sitef_credito_valor_liquido( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido ;
   }

   /**
    * Setting valor_liquido never touches valor_liquido_orig, so the two may diverge freely.
    */
   public void setTi_sitef_credito_valor_liquido( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido = value ;
   }

   /**
    * valor_liquido_orig is an independent String; it is not filled from valor_liquido at any point
    * in this class.
    */
   public String getTi_sitef_credito_valor_liquido_orig( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig ;
   }

   public void setTi_sitef_credito_valor_liquido_orig( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig = value ;
   }

   /**
    * The credit date is text and, like the amount pair above, stays independent of
    * data_credito_orig.
    */
   public String getTi_sitef_credito_data_credito( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito ;
   }

   public void setTi_sitef_credito_data_credito( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito = value ;
   }

   /**
    * Returns data_credito_orig untouched by any change made through
    * setTi_sitef_credito_data_credito.
    */
   public String getTi_sitef_credito_data_credito_orig( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig ;
   }

   public void setTi_sitef_credito_data_credito_orig( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig = value ;
   }

   /**
    * num_parcelas and total_parcelas are separate Strings, and nothing here checks that one does
    * not exceed the other, e.g. "5" and "3" are both accepted.
    */
   public String getTi_sitef_credito_num_parcelas( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas ;
   }

   public void setTi_sitef_credito_num_parcelas( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas = value ;
   }

   /**
    * The product type is stored as free text; no list of allowed values is enforced here.
    */
   public String getTi_sitef_credito_tipo_produto( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto ;
   }

   public void setTi_sitef_credito_tipo_produto( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto = value ;
   }

   /**
    * Returned as stored; this class gives captura no meaning of its own.
    */
   public String getTi_sitef_credito_captura( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura ;
   }

   public void setTi_sitef_credito_captura( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura = value ;
   }

   /**
    * idt_rede is kept as text, so codes with leading zeros keep their full width.
    */
   public String getTi_sitef_credito_idt_rede( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede ;
   }

   public void setTi_sitef_credito_idt_rede( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede = value ;
   }

   /**
    * Bank, branch and account codes are Strings, so leading zeros survive: "0041" stays four
    * characters instead of becoming 41.
    */
   public String getTi_sitef_credito_cod_banco( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco ;
   }

   public void setTi_sitef_credito_cod_banco( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco = value ;
   }

   /**
    * Branch code returned exactly as set, with no padding added or removed.
    */
   public String getTi_sitef_credito_cod_agencia( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia ;
   }

   public void setTi_sitef_credito_cod_agencia( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia = value ;
   }

   /**
    * The account number is text and may carry check digits or separators just as the caller
    * supplied them.
    */
   public String getTi_sitef_credito_num_conta( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta ;
   }

   public void setTi_sitef_credito_num_conta( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta = value ;
   }

   /**
    * The commission amount is text, so summing it with other amounts needs a parse first.
    */
   public String getTi_sitef_credito_valor_comissao( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao ;
   }

   public void setTi_sitef_credito_valor_comissao( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao = value ;
   }

   /**
    * taxa_servico is also text; no relation to valor_bruto or valor_liquido is computed or checked
    * here.
    */
   public String getTi_sitef_credito_taxa_servico( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico ;
   }

   public void setTi_sitef_credito_taxa_servico( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico = value ;
   }

   /**
    * Store code returned as stored, independent of pdv and cod_estab.
    */
   public String getTi_sitef_credito_codigo_loja( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja ;
   }

   public void setTi_sitef_credito_codigo_loja( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja = value ;
   }

   /**
    * The authorisation code is kept verbatim, with letters and digits alike.
    */
   public String getTi_sitef_credito_codigo_autoriz( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz ;
   }

   public void setTi_sitef_credito_codigo_autoriz( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz = value ;
   }

   /**
    * Returned as stored; this class does not link cupom_fiscal to any other field.
    */
   public String getTi_sitef_credito_cupom_fiscal( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal ;
   }

   public void setTi_sitef_credito_cupom_fiscal( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal = value ;
   }

   /**
    * Held as text, so codes such as "01" and "1" are different values to String.equals.
    */
   public String getTi_sitef_credito_codigo_bandeira( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira ;
   }

   public void setTi_sitef_credito_codigo_bandeira( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira = value ;
   }

   /**
    * data_venda_sitef is a separate String from data_venda, and the two are never reconciled here.
    */
   public String getTi_sitef_credito_data_venda_sitef( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef ;
   }

   public void setTi_sitef_credito_data_venda_sitef( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef = value ;
   }

   /**
    * hora_venda_sitef likewise stays independent of hora_venda.
    */
   public String getTi_sitef_credito_hora_venda_sitef( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef ;
   }

   public void setTi_sitef_credito_hora_venda_sitef( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef = value ;
   }

   /**
    * The pdv value is a String with no numeric conversion applied.
    */
   public String getTi_sitef_credito_pdv( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv ;
   }

   public void setTi_sitef_credito_pdv( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv = value ;
   }

   /**
    * numero_ro_unico is stored as text and, despite the name, no uniqueness is checked by this
    * class.
    */
   public String getTi_sitef_credito_numero_ro_unico( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico ;
   }

   public void setTi_sitef_credito_numero_ro_unico( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico = value ;
   }

   /**
    * Returned as stored; this class attaches no meaning to indica_arq_recup and checks none of its
    * values.
    */
   public String getTi_sitef_credito_indica_arq_recup( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup ;
   }

   public void setTi_sitef_credito_indica_arq_recup( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup = value ;
   }

   /**
    * Time of sale as text, separate from data_venda; combining them into one instant is left to
    * the caller.
    */
   public String getTi_sitef_credito_hora_venda( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda ;
   }

   public void setTi_sitef_credito_hora_venda( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda = value ;
   }

   /**
    * seq is a String, so if compared with compareTo, "10" sorts before "9"; a caller needing
    * numeric order must parse it.
    */
   public String getTi_sitef_credito_seq( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq ;
   }

   public void setTi_sitef_credito_seq( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq = value ;
   }

   /**
    * Mode reads an empty string after construction and otherwise holds whatever text the caller
    * last set; nothing in this class interprets it.
    */
   public String getMode( )
   {
      return gxTv_Sdtti_sitef_credito_Mode ;
   }

   /**
    * Any String, null included, is stored; Mode has neither a _Z nor an _N counterpart.
    */
   public void setMode( String value )
   {
      gxTv_Sdtti_sitef_credito_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0 and changes only through setInitialized, since the
    * constructor does not set it.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtti_sitef_credito_Initialized ;
   }

   /**
    * Accepts any short from -32768 to 32767; no other method in this class reads the value.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtti_sitef_credito_Initialized = value ;
   }

   /**
    * The _Z id is a separate long that starts at 0 and is not kept in step with the main id.
    */
   public long getTi_sitef_credito_id_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z ;
   }

   /**
    * Writing id_Z leaves the main id unchanged, and a later setTi_sitef_credito_id does not update
    * id_Z.
    */
   public void setTi_sitef_credito_id_Z( long value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z = value ;
   }

   /**
    * Each _Z accessor reads or writes only its own field, so setting a main value leaves its _Z
    * twin as it was, and vice versa.
    */
   public String getTi_sitef_credito_tipo_registro_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z ;
   }

   /**
    * Accepts any String, null included, with no comparison against the main tipo_registro value.
    */
   public void setTi_sitef_credito_tipo_registro_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z = value ;
   }

   public String getTi_sitef_credito_id_cliente_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z ;
   }

   public void setTi_sitef_credito_id_cliente_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z = value ;
   }

   public String getTi_sitef_credito_cod_estab_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z ;
   }

   public void setTi_sitef_credito_cod_estab_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z = value ;
   }

   /**
    * Like the main data_venda, the _Z sale date is unparsed text.
    */
   public String getTi_sitef_credito_data_venda_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z ;
   }

   public void setTi_sitef_credito_data_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z = value ;
   }

   public String getTi_sitef_credito_num_resumo_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z ;
   }

   public void setTi_sitef_credito_num_resumo_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z = value ;
   }

   public String getTi_sitef_credito_num_comprovante_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z ;
   }

   public void setTi_sitef_credito_num_comprovante_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z = value ;
   }

   public String getTi_sitef_credito_nsu_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z ;
   }

   public void setTi_sitef_credito_nsu_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z = value ;
   }

   public String getTi_sitef_credito_num_cartao_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z ;
   }

   public void setTi_sitef_credito_num_cartao_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z = value ;
   }

   /**
    * The _Z gross amount is text as well and needs the same explicit conversion as the main value.
    */
   public String getTi_sitef_credito_valor_bruto_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z ;
   }

   public void setTi_sitef_credito_valor_bruto_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z = value ;
   }

   public String getTi_sitef_credito_total_parcelas_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z ;
   }

   public void setTi_sitef_credito_total_parcelas_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z = value ;
   }

   public String getTi_sitef_credito_valor_liquido_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z ;
   }

   public void setTi_sitef_credito_valor_liquido_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z = value ;
   }

   public String getTi_sitef_credito_valor_liquido_orig_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z ;
   }

   public void setTi_sitef_credito_valor_liquido_orig_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z = value ;
   }

   public String getTi_sitef_credito_data_credito_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z ;
   }

   public void setTi_sitef_credito_data_credito_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z = value ;
   }

   public String getTi_sitef_credito_data_credito_orig_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z ;
   }

   public void setTi_sitef_credito_data_credito_orig_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z = value ;
   }

   /**
    * The _Z instalment count is not checked against total_parcelas_Z or any main field.
    */
   public String getTi_sitef_credito_num_parcelas_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z ;
   }

   public void setTi_sitef_credito_num_parcelas_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z = value ;
   }

   public String getTi_sitef_credito_tipo_produto_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z ;
   }

   public void setTi_sitef_credito_tipo_produto_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z = value ;
   }

   public String getTi_sitef_credito_captura_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z ;
   }

   public void setTi_sitef_credito_captura_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z = value ;
   }

   public String getTi_sitef_credito_idt_rede_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z ;
   }

   public void setTi_sitef_credito_idt_rede_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z = value ;
   }

   public String getTi_sitef_credito_cod_banco_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z ;
   }

   public void setTi_sitef_credito_cod_banco_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z = value ;
   }

   public String getTi_sitef_credito_cod_agencia_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z ;
   }

   public void setTi_sitef_credito_cod_agencia_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z = value ;
   }

   /**
    * Returned as stored, leading zeros included, like the main account number.
    */
   public String getTi_sitef_credito_num_conta_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z ;
   }

   public void setTi_sitef_credito_num_conta_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z = value ;
   }

   public String getTi_sitef_credito_valor_comissao_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z ;
   }

   public void setTi_sitef_credito_valor_comissao_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z = value ;
   }

   public String getTi_sitef_credito_taxa_servico_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z ;
   }

   public void setTi_sitef_credito_taxa_servico_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z = value ;
   }

   public String getTi_sitef_credito_codigo_loja_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z ;
   }

   public void setTi_sitef_credito_codigo_loja_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z = value ;
   }

   public String getTi_sitef_credito_codigo_autoriz_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z ;
   }

   public void setTi_sitef_credito_codigo_autoriz_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z = value ;
   }

   public String getTi_sitef_credito_cupom_fiscal_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z ;
   }

   public void setTi_sitef_credito_cupom_fiscal_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z = value ;
   }

   public String getTi_sitef_credito_codigo_bandeira_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z ;
   }

   public void setTi_sitef_credito_codigo_bandeira_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z = value ;
   }

   /**
    * The _Z SITEF sale date stays independent of both data_venda_sitef and data_venda_Z.
    */
   public String getTi_sitef_credito_data_venda_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z ;
   }

   public void setTi_sitef_credito_data_venda_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z = value ;
   }

   public String getTi_sitef_credito_hora_venda_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z ;
   }

   public void setTi_sitef_credito_hora_venda_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z = value ;
   }

   public String getTi_sitef_credito_pdv_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z ;
   }

   public void setTi_sitef_credito_pdv_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z = value ;
   }

   public String getTi_sitef_credito_numero_ro_unico_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z ;
   }

   public void setTi_sitef_credito_numero_ro_unico_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z = value ;
   }

   public String getTi_sitef_credito_indica_arq_recup_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z ;
   }

   public void setTi_sitef_credito_indica_arq_recup_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z = value ;
   }

   public String getTi_sitef_credito_hora_venda_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z ;
   }

   public void setTi_sitef_credito_hora_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z = value ;
   }

   /**
    * Last of the _Z Strings; after construction it reads an empty string like the rest.
    */
   public String getTi_sitef_credito_seq_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z ;
   }

   /**
    * Stores the value as given, so seq_Z and seq may differ in any way.
    */
   public void setTi_sitef_credito_seq_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z = value ;
   }

   /**
    * Each _N getter returns a byte that starts at 0, because the constructor sets none of them;
    * the String with the matching name is never consulted.
    */
   public byte getTi_sitef_credito_tipo_registro_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   }

   /**
    * Any byte from -128 to 127 is stored unchanged; nothing limits it to particular values such as
    * 0 and 1.
    */
   public void setTi_sitef_credito_tipo_registro_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = value ;
   }

   /**
    * Reads only this byte; changing id_cliente or id_cliente_Z does not alter it.
    */
   public byte getTi_sitef_credito_id_cliente_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   }

   public void setTi_sitef_credito_id_cliente_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = value ;
   }

   public byte getTi_sitef_credito_cod_estab_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   }

   public void setTi_sitef_credito_cod_estab_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = value ;
   }

   public byte getTi_sitef_credito_data_venda_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   }

   public void setTi_sitef_credito_data_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = value ;
   }

   public byte getTi_sitef_credito_num_resumo_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   }

   public void setTi_sitef_credito_num_resumo_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = value ;
   }

   public byte getTi_sitef_credito_num_comprovante_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   }

   public void setTi_sitef_credito_num_comprovante_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = value ;
   }

   public byte getTi_sitef_credito_nsu_sitef_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   }

   public void setTi_sitef_credito_nsu_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = value ;
   }

   public byte getTi_sitef_credito_num_cartao_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   }

   public void setTi_sitef_credito_num_cartao_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = value ;
   }

   /**
    * valor_bruto_N is independent of the text in valor_bruto, so an empty amount string can sit
    * beside a 0 byte or any other value.
    */
   public byte getTi_sitef_credito_valor_bruto_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   }

   public void setTi_sitef_credito_valor_bruto_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = value ;
   }

   public byte getTi_sitef_credito_total_parcelas_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   }

   public void setTi_sitef_credito_total_parcelas_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = value ;
   }

   /**
    * Like every _N getter, returns 0 until setTi_sitef_credito_valor_liquido_N is called.
    */
   public byte getTi_sitef_credito_valor_liquido_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
   }

   public void setTi_sitef_credito_valor_liquido_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = value ;
   }

   public byte getTi_sitef_credito_valor_liquido_orig_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N ;
   }

   public void setTi_sitef_credito_valor_liquido_orig_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = value ;
   }

   public byte getTi_sitef_credito_data_credito_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N ;
   }

   public void setTi_sitef_credito_data_credito_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = value ;
   }

   public byte getTi_sitef_credito_data_credito_orig_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N ;
   }

   public void setTi_sitef_credito_data_credito_orig_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = value ;
   }

   public byte getTi_sitef_credito_num_parcelas_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N ;
   }

   public void setTi_sitef_credito_num_parcelas_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = value ;
   }

   public byte getTi_sitef_credito_tipo_produto_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N ;
   }

   public void setTi_sitef_credito_tipo_produto_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = value ;
   }

   public byte getTi_sitef_credito_captura_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N ;
   }

   public void setTi_sitef_credito_captura_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = value ;
   }

   public byte getTi_sitef_credito_idt_rede_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N ;
   }

   public void setTi_sitef_credito_idt_rede_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = value ;
   }

   public byte getTi_sitef_credito_cod_banco_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N ;
   }

   public void setTi_sitef_credito_cod_banco_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = value ;
   }

   public byte getTi_sitef_credito_cod_agencia_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N ;
   }

   public void setTi_sitef_credito_cod_agencia_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = value ;
   }

   public byte getTi_sitef_credito_num_conta_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N ;
   }

   public void setTi_sitef_credito_num_conta_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = value ;
   }

   public byte getTi_sitef_credito_valor_comissao_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N ;
   }

   public void setTi_sitef_credito_valor_comissao_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = value ;
   }

   public byte getTi_sitef_credito_taxa_servico_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N ;
   }

   public void setTi_sitef_credito_taxa_servico_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = value ;
   }

   public byte getTi_sitef_credito_codigo_loja_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N ;
   }

   public void setTi_sitef_credito_codigo_loja_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = value ;
   }

   public byte getTi_sitef_credito_codigo_autoriz_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N ;
   }

   public void setTi_sitef_credito_codigo_autoriz_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = value ;
   }

   /**
    * cupom_fiscal_N is read and written on its own; no other method looks at it.
    */
   public byte getTi_sitef_credito_cupom_fiscal_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N ;
   }

   public void setTi_sitef_credito_cupom_fiscal_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = value ;
   }

   public byte getTi_sitef_credito_codigo_bandeira_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   }

   public void setTi_sitef_credito_codigo_bandeira_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = value ;
   }

   public byte getTi_sitef_credito_data_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   }

   public void setTi_sitef_credito_data_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = value ;
   }

   public byte getTi_sitef_credito_hora_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   }

   public void setTi_sitef_credito_hora_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = value ;
   }

   public byte getTi_sitef_credito_pdv_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   }

   public void setTi_sitef_credito_pdv_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = value ;
   }

   public byte getTi_sitef_credito_numero_ro_unico_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   }

   public void setTi_sitef_credito_numero_ro_unico_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = value ;
   }

   public byte getTi_sitef_credito_indica_arq_recup_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   }

   public void setTi_sitef_credito_indica_arq_recup_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = value ;
   }

   public byte getTi_sitef_credito_hora_venda_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   }

   public void setTi_sitef_credito_hora_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = value ;
   }

   /**
    * Last of the _N bytes; there is none for the long id, for id_Z or for Mode.
    */
   public byte getTi_sitef_credito_seq_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
   }

   /**
    * Stores the byte as given, with no link to seq or seq_Z.
    */
   public void setTi_sitef_credito_seq_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = value ;
   }

   /**
    * Main record values, read and written only through the accessors above; being protected in a
    * final class, they are reachable directly only from this package.
    */
   protected long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id ;
   /**
    * From here to hora_venda every main value is a String, so numbers, dates and codes alike are
    * kept as text.
    */
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda ;
   /**
    * seq closes the 34 record Strings seeded with an empty string in the constructor.
    */
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq ;
   /**
    * Mode is seeded with an empty string by the constructor but belongs to none of the _Z or _N
    * groups.
    */
   protected String gxTv_Sdtti_sitef_credito_Mode ;
   /**
    * Initialized is not set in the constructor, so it starts at 0.
    */
   protected short gxTv_Sdtti_sitef_credito_Initialized ;
   /**
    * Start of the _Z group: one field per main record value, same type and same order, with id_Z
    * as its only long.
    */
   protected long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z ;
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z ;
   /**
    * seq_Z closes the _Z Strings that the constructor seeds alongside the main ones.
    */
   protected String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z ;
   /**
    * Start of the _N group: one byte per record String, in the same order, all left at 0 by the
    * constructor.
    */
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   /**
    * Final field of the class; because every field is a primitive or a String, clone copies the
    * whole state in one step.
    */
   protected byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
}
