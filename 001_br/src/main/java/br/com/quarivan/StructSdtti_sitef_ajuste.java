/*
 * Keeps one flat set of values in memory for other code to fill and read: a long id, an int and 25
 * Strings, each of these 27 mirrored by a separate _Z field of the same type, 26 of them also
 * paired with a byte _N field, plus a String Mode and a short Initialized. Data goes in only
 * through the setters or direct field writes, and comes out only through the getters. No member
 * reads one field to compute another, so calls may come in any order, and setting a value never
 * touches its _Z or _N partner. A new instance starts with every String at "" and every number at
 * 0, and clone() gives a field-by-field copy.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Plain holder with no behaviour of its own. No method validates, converts or cross-checks a
 * value: every setter stores what it gets, null included, and every getter hands it back
 * unchanged. Because the class is final, the protected fields act as package-private, so code in
 * br.com.quarivan can write them directly and bypass the setters. Every field is a primitive or a
 * String, so default serialization writes all of them, the _Z and _N ones included.
 */
public final  class StructSdtti_sitef_ajuste implements Cloneable, Serializable
{
   /**
    * Field initializers run before this body, so the 23 Strings declared with = "" are already
    * empty here. The body covers the String fields that have no initializer: filitf, seqitf, Mode
    * and all 25 _Z Strings. Without it those would be null on a new object. Numeric fields are not
    * touched and keep Java's default 0, so getTi_sitef_ajuste_id() and getInitialized() both
    * return 0 right after new. A String field added later without an initializer must be assigned
    * here too, or it starts as null. This constructor does not run when an instance is read back
    * through Java serialization; then every field takes its value from the stream, null included.
    */
   public StructSdtti_sitef_ajuste( )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf = "";
      gxTv_Sdtti_sitef_ajuste_Mode = "";
      // From here to the end of the body each _Z String gets "", the same start value as its value
      // field. On a fresh object, getTi_sitef_ajuste_cod_estab() and
      // getTi_sitef_ajuste_cod_estab_Z() therefore both return "" and are equal.
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf_Z = "";
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf_Z = "";
   }

   /**
    * Object.clone makes a shallow copy of every field. All fields are primitives or immutable
    * Strings, so later setter calls on the copy never show up in the original. For example, after
    * a.setMode("A"), b = (StructSdtti_sitef_ajuste) a.clone() and b.setMode("B"), a.getMode() is
    * still "A". The result is typed Object, so callers must cast it. The copy is a distinct
    * object, and equals is Object's here, so a.equals(b) is false even when every field matches.
    */
   @Override
   public Object clone( )
   {
      Object o = null;
      // The class implements Cloneable, so Object.clone does not throw CloneNotSupportedException
      // here; the catch branch is not taken, and o holds the copy when it is returned.
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * The id is a long with no _N partner, unlike the other 26 value fields. It returns 0 until
    * set, and nothing here checks that it is positive or unique among instances.
    */
   public long getTi_sitef_ajuste_id( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_id ;
   }

   /**
    * Any long is accepted, including 0 and negatives. The matching _Z field keeps its own value
    * and changes only through setTi_sitef_ajuste_id_Z.
    */
   public void setTi_sitef_ajuste_id( long value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_id = value ;
   }

   /**
    * First of the String value pairs. Each of these getters returns the exact reference last
    * stored. After setTi_sitef_ajuste_tipo_registro(null) this returns null rather than the "" a
    * new instance starts with, so callers that call methods on the result have to allow for that.
    */
   public String getTi_sitef_ajuste_tipo_registro( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro ;
   }

   /**
    * The argument replaces the old reference outright and the previous text is discarded; nothing
    * here copies it into tipo_registro_Z or changes tipo_registro_N.
    */
   public void setTi_sitef_ajuste_tipo_registro( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro = value ;
   }

   public String getTi_sitef_ajuste_cod_estab( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab ;
   }

   public void setTi_sitef_ajuste_cod_estab( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab = value ;
   }

   /**
    * The value is plain text with no parsing or format check. Two instances can therefore hold the
    * same day written in different formats, and they will compare unequal as Strings.
    */
   public String getTi_sitef_ajuste_data_ajuste( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste ;
   }

   public void setTi_sitef_ajuste_data_ajuste( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste = value ;
   }

   /**
    * Amounts are Strings too, so no rounding, scale or sign handling happens. After
    * setTi_sitef_ajuste_valor_ajuste("10.50"), this returns "10.50" exactly, and "10.5" stays a
    * different String. Any arithmetic must parse the text outside this class.
    */
   public String getTi_sitef_ajuste_valor_ajuste( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste ;
   }

   public void setTi_sitef_ajuste_valor_ajuste( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste = value ;
   }

   public String getTi_sitef_ajuste_valor_liquido_ajuste( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste ;
   }

   public void setTi_sitef_ajuste_valor_liquido_ajuste( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste = value ;
   }

   public String getTi_sitef_ajuste_num_resumo( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo ;
   }

   public void setTi_sitef_ajuste_num_resumo( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo = value ;
   }

   /**
    * Stored and returned verbatim, with no trimming or length limit: "  123 " comes back with its
    * spaces, and an empty String stays empty rather than becoming null.
    */
   public String getTi_sitef_ajuste_num_cartao( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao ;
   }

   public void setTi_sitef_ajuste_num_cartao( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao = value ;
   }

   public String getTi_sitef_ajuste_num_comprovante( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante ;
   }

   public void setTi_sitef_ajuste_num_comprovante( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante = value ;
   }

   public String getTi_sitef_ajuste_data_venda( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda ;
   }

   public void setTi_sitef_ajuste_data_venda( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda = value ;
   }

   public String getTi_sitef_ajuste_cod_ajuste( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste ;
   }

   public void setTi_sitef_ajuste_cod_ajuste( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste = value ;
   }

   /**
    * Free text is kept exactly as passed. Case, accents and trailing spaces are preserved, and no
    * maximum length is enforced by this class.
    */
   public String getTi_sitef_ajuste_descricao_ajuste( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste ;
   }

   public void setTi_sitef_ajuste_descricao_ajuste( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste = value ;
   }

   public String getTi_sitef_ajuste_num_referencia( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia ;
   }

   public void setTi_sitef_ajuste_num_referencia( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia = value ;
   }

   public String getTi_sitef_ajuste_num_resumo_orig( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig ;
   }

   public void setTi_sitef_ajuste_num_resumo_orig( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig = value ;
   }

   public String getTi_sitef_ajuste_mes_referencia( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia ;
   }

   public void setTi_sitef_ajuste_mes_referencia( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia = value ;
   }

   public String getTi_sitef_ajuste_idt_rede( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede ;
   }

   public void setTi_sitef_ajuste_idt_rede( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede = value ;
   }

   /**
    * Codes are held as Strings, so leading zeros survive: "001" set here is returned as "001",
    * where a numeric field would give 1.
    */
   public String getTi_sitef_ajuste_cod_banco( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco ;
   }

   public void setTi_sitef_ajuste_cod_banco( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco = value ;
   }

   public String getTi_sitef_ajuste_cod_agencia( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia ;
   }

   public void setTi_sitef_ajuste_cod_agencia( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia = value ;
   }

   public String getTi_sitef_ajuste_num_conta( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta ;
   }

   public void setTi_sitef_ajuste_num_conta( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta = value ;
   }

   public String getTi_sitef_ajuste_valor_comissao( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao ;
   }

   public void setTi_sitef_ajuste_valor_comissao( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao = value ;
   }

   public String getTi_sitef_ajuste_taxa_servico( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico ;
   }

   public void setTi_sitef_ajuste_taxa_servico( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico = value ;
   }

   public String getTi_sitef_ajuste_codigo_loja( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja ;
   }

   public void setTi_sitef_ajuste_codigo_loja( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja = value ;
   }

   public String getTi_sitef_ajuste_numero_ro_unico( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico ;
   }

   public void setTi_sitef_ajuste_numero_ro_unico( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico = value ;
   }

   /**
    * seq is a String, so any comparison by it is textual: with String.compareTo, "10" sorts before
    * "9" unless callers pad or parse the text first.
    */
   public String getTi_sitef_ajuste_seq( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq ;
   }

   public void setTi_sitef_ajuste_seq( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq = value ;
   }

   /**
    * Unlike the 23 Strings above, filitf and seqitf get their "" from the constructor, not from a
    * field initializer. A new object looks the same either way.
    */
   public String getTi_sitef_ajuste_filitf( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf ;
   }

   public void setTi_sitef_ajuste_filitf( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf = value ;
   }

   public String getTi_sitef_ajuste_seqitf( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf ;
   }

   public void setTi_sitef_ajuste_seqitf( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf = value ;
   }

   /**
    * The only int value field. It starts at 0 and has both a _Z and an _N partner, each stored on
    * its own.
    */
   public int getTi_sitef_ajuste_iteitf( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_iteitf ;
   }

   /**
    * Any int is stored, negatives and 0 included; there is no range check, and the _Z and _N
    * partners are left unchanged.
    */
   public void setTi_sitef_ajuste_iteitf( int value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_iteitf = value ;
   }

   /**
    * Mode is a String with no _Z or _N partner. It starts as "" and changes only through setMode
    * or a direct field write. No other member here reads it, so setting it has no effect on any
    * other field.
    */
   public String getMode( )
   {
      return gxTv_Sdtti_sitef_ajuste_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Mode = value ;
   }

   /**
    * A short that starts at 0. Like Mode, it has no partner fields and is not read by any other
    * member of this class.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtti_sitef_ajuste_Initialized ;
   }

   /**
    * The short range is -32768 to 32767, so an int argument needs a cast, as in
    * setInitialized((short) 1). A cast of 40000 wraps to -25536.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtti_sitef_ajuste_Initialized = value ;
   }

   /**
    * Start of the _Z group: 27 getter/setter pairs, one per value field, each with its own field.
    * Writing a value field leaves its _Z field as it was. On a new instance, after
    * setTi_sitef_ajuste_id(5), this still returns 0 until setTi_sitef_ajuste_id_Z is called, so
    * copying between the two is up to callers.
    */
   public long getTi_sitef_ajuste_id_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_id_Z ;
   }

   public void setTi_sitef_ajuste_id_Z( long value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_id_Z = value ;
   }

   /**
    * String _Z fields start as "" from the constructor and, like the value Strings, accept and
    * return null unchanged.
    */
   public String getTi_sitef_ajuste_tipo_registro_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro_Z ;
   }

   public void setTi_sitef_ajuste_tipo_registro_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro_Z = value ;
   }

   public String getTi_sitef_ajuste_cod_estab_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab_Z ;
   }

   public void setTi_sitef_ajuste_cod_estab_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab_Z = value ;
   }

   public String getTi_sitef_ajuste_data_ajuste_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste_Z ;
   }

   public void setTi_sitef_ajuste_data_ajuste_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste_Z = value ;
   }

   public String getTi_sitef_ajuste_valor_ajuste_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste_Z ;
   }

   public void setTi_sitef_ajuste_valor_ajuste_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste_Z = value ;
   }

   public String getTi_sitef_ajuste_valor_liquido_ajuste_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste_Z ;
   }

   public void setTi_sitef_ajuste_valor_liquido_ajuste_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste_Z = value ;
   }

   public String getTi_sitef_ajuste_num_resumo_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_Z ;
   }

   public void setTi_sitef_ajuste_num_resumo_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_Z = value ;
   }

   public String getTi_sitef_ajuste_num_cartao_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao_Z ;
   }

   public void setTi_sitef_ajuste_num_cartao_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao_Z = value ;
   }

   public String getTi_sitef_ajuste_num_comprovante_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante_Z ;
   }

   public void setTi_sitef_ajuste_num_comprovante_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante_Z = value ;
   }

   public String getTi_sitef_ajuste_data_venda_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda_Z ;
   }

   public void setTi_sitef_ajuste_data_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda_Z = value ;
   }

   public String getTi_sitef_ajuste_cod_ajuste_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste_Z ;
   }

   public void setTi_sitef_ajuste_cod_ajuste_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste_Z = value ;
   }

   public String getTi_sitef_ajuste_descricao_ajuste_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste_Z ;
   }

   public void setTi_sitef_ajuste_descricao_ajuste_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste_Z = value ;
   }

   public String getTi_sitef_ajuste_num_referencia_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia_Z ;
   }

   public void setTi_sitef_ajuste_num_referencia_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia_Z = value ;
   }

   public String getTi_sitef_ajuste_num_resumo_orig_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig_Z ;
   }

   public void setTi_sitef_ajuste_num_resumo_orig_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig_Z = value ;
   }

   public String getTi_sitef_ajuste_mes_referencia_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia_Z ;
   }

   public void setTi_sitef_ajuste_mes_referencia_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia_Z = value ;
   }

   public String getTi_sitef_ajuste_idt_rede_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede_Z ;
   }

   public void setTi_sitef_ajuste_idt_rede_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede_Z = value ;
   }

   public String getTi_sitef_ajuste_cod_banco_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco_Z ;
   }

   public void setTi_sitef_ajuste_cod_banco_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco_Z = value ;
   }

   public String getTi_sitef_ajuste_cod_agencia_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia_Z ;
   }

   public void setTi_sitef_ajuste_cod_agencia_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia_Z = value ;
   }

   public String getTi_sitef_ajuste_num_conta_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta_Z ;
   }

   public void setTi_sitef_ajuste_num_conta_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta_Z = value ;
   }

   public String getTi_sitef_ajuste_valor_comissao_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao_Z ;
   }

   public void setTi_sitef_ajuste_valor_comissao_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao_Z = value ;
   }

   public String getTi_sitef_ajuste_taxa_servico_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico_Z ;
   }

   public void setTi_sitef_ajuste_taxa_servico_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico_Z = value ;
   }

   public String getTi_sitef_ajuste_codigo_loja_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja_Z ;
   }

   public void setTi_sitef_ajuste_codigo_loja_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja_Z = value ;
   }

   public String getTi_sitef_ajuste_numero_ro_unico_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico_Z ;
   }

   public void setTi_sitef_ajuste_numero_ro_unico_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico_Z = value ;
   }

   public String getTi_sitef_ajuste_seq_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq_Z ;
   }

   public void setTi_sitef_ajuste_seq_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq_Z = value ;
   }

   public String getTi_sitef_ajuste_filitf_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf_Z ;
   }

   public void setTi_sitef_ajuste_filitf_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf_Z = value ;
   }

   public String getTi_sitef_ajuste_seqitf_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf_Z ;
   }

   public void setTi_sitef_ajuste_seqitf_Z( String value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf_Z = value ;
   }

   /**
    * Last _Z pair: an int that starts at 0 and moves independently of getTi_sitef_ajuste_iteitf().
    */
   public int getTi_sitef_ajuste_iteitf_Z( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_iteitf_Z ;
   }

   public void setTi_sitef_ajuste_iteitf_Z( int value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_iteitf_Z = value ;
   }

   /**
    * Start of the _N group: 26 byte getter/setter pairs, one for each value field except the id.
    * Each starts at 0 and changes only through its own setter or a direct write. Setting the
    * matching value or _Z field does not change it.
    */
   public byte getTi_sitef_ajuste_tipo_registro_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro_N ;
   }

   /**
    * The parameter is a byte, so an int expression needs a cast. (byte) 1 stores 1, while (byte)
    * 200 stores -56, because the value wraps into -128..127.
    */
   public void setTi_sitef_ajuste_tipo_registro_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro_N = value ;
   }

   public byte getTi_sitef_ajuste_cod_estab_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab_N ;
   }

   public void setTi_sitef_ajuste_cod_estab_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab_N = value ;
   }

   public byte getTi_sitef_ajuste_data_ajuste_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste_N ;
   }

   public void setTi_sitef_ajuste_data_ajuste_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste_N = value ;
   }

   public byte getTi_sitef_ajuste_valor_ajuste_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste_N ;
   }

   public void setTi_sitef_ajuste_valor_ajuste_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste_N = value ;
   }

   public byte getTi_sitef_ajuste_valor_liquido_ajuste_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste_N ;
   }

   public void setTi_sitef_ajuste_valor_liquido_ajuste_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste_N = value ;
   }

   public byte getTi_sitef_ajuste_num_resumo_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_N ;
   }

   public void setTi_sitef_ajuste_num_resumo_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_N = value ;
   }

   public byte getTi_sitef_ajuste_num_cartao_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao_N ;
   }

   public void setTi_sitef_ajuste_num_cartao_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao_N = value ;
   }

   public byte getTi_sitef_ajuste_num_comprovante_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante_N ;
   }

   public void setTi_sitef_ajuste_num_comprovante_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante_N = value ;
   }

   public byte getTi_sitef_ajuste_data_venda_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda_N ;
   }

   public void setTi_sitef_ajuste_data_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda_N = value ;
   }

   public byte getTi_sitef_ajuste_cod_ajuste_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste_N ;
   }

   public void setTi_sitef_ajuste_cod_ajuste_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste_N = value ;
   }

   public byte getTi_sitef_ajuste_descricao_ajuste_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste_N ;
   }

   public void setTi_sitef_ajuste_descricao_ajuste_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste_N = value ;
   }

   public byte getTi_sitef_ajuste_num_referencia_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia_N ;
   }

   public void setTi_sitef_ajuste_num_referencia_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia_N = value ;
   }

   public byte getTi_sitef_ajuste_num_resumo_orig_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig_N ;
   }

   public void setTi_sitef_ajuste_num_resumo_orig_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig_N = value ;
   }

   public byte getTi_sitef_ajuste_mes_referencia_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia_N ;
   }

   public void setTi_sitef_ajuste_mes_referencia_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia_N = value ;
   }

   public byte getTi_sitef_ajuste_idt_rede_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede_N ;
   }

   public void setTi_sitef_ajuste_idt_rede_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede_N = value ;
   }

   public byte getTi_sitef_ajuste_cod_banco_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco_N ;
   }

   public void setTi_sitef_ajuste_cod_banco_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco_N = value ;
   }

   public byte getTi_sitef_ajuste_cod_agencia_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia_N ;
   }

   public void setTi_sitef_ajuste_cod_agencia_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia_N = value ;
   }

   public byte getTi_sitef_ajuste_num_conta_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta_N ;
   }

   public void setTi_sitef_ajuste_num_conta_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta_N = value ;
   }

   public byte getTi_sitef_ajuste_valor_comissao_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao_N ;
   }

   public void setTi_sitef_ajuste_valor_comissao_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao_N = value ;
   }

   public byte getTi_sitef_ajuste_taxa_servico_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico_N ;
   }

   public void setTi_sitef_ajuste_taxa_servico_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico_N = value ;
   }

   public byte getTi_sitef_ajuste_codigo_loja_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja_N ;
   }

   public void setTi_sitef_ajuste_codigo_loja_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja_N = value ;
   }

   public byte getTi_sitef_ajuste_numero_ro_unico_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico_N ;
   }

   public void setTi_sitef_ajuste_numero_ro_unico_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico_N = value ;
   }

   public byte getTi_sitef_ajuste_seq_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq_N ;
   }

   public void setTi_sitef_ajuste_seq_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq_N = value ;
   }

   public byte getTi_sitef_ajuste_filitf_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf_N ;
   }

   public void setTi_sitef_ajuste_filitf_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf_N = value ;
   }

   public byte getTi_sitef_ajuste_seqitf_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf_N ;
   }

   public void setTi_sitef_ajuste_seqitf_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf_N = value ;
   }

   /**
    * The only _N field paired with a numeric value; the other 25 belong to String values.
    */
   public byte getTi_sitef_ajuste_iteitf_N( )
   {
      return gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_iteitf_N ;
   }

   public void setTi_sitef_ajuste_iteitf_N( byte value )
   {
      gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_iteitf_N = value ;
   }

   /**
    * Initialized stands apart from the value, _Z and _N sets and has no counterpart in any of
    * them.
    */
   protected short gxTv_Sdtti_sitef_ajuste_Initialized ;
   /**
    * The 26 _N bytes have no initializers, so each is 0 until set; they appear in the same order
    * as their getters above.
    */
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf_N ;
   protected byte gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_iteitf_N ;
   /**
    * iteitf and its _Z copy are the only int fields; both default to 0.
    */
   protected int gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_iteitf ;
   protected int gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_iteitf_Z ;
   /**
    * id and id_Z are the only long fields, and the id is the one value field without an _N byte.
    */
   protected long gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_id ;
   protected long gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_id_Z ;
   /**
    * These five Strings have no initializer; the constructor gives them "" so they are not null on
    * a new object.
    */
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf ;
   protected String gxTv_Sdtti_sitef_ajuste_Mode ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_filitf_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seqitf_Z ;
   /**
    * The 23 Strings declared with = "" are emptied by their initializers before the constructor
    * body runs, which is why the constructor does not list them.
    */
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico = "" ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq = "" ;
   /**
    * The remaining 23 _Z Strings have no initializer and rely on the constructor for their ""
    * start; the filitf and seqitf _Z fields are declared further up, next to Mode.
    */
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_tipo_registro_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_estab_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_ajuste_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_ajuste_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_liquido_ajuste_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_cartao_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_comprovante_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_data_venda_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_ajuste_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_descricao_ajuste_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_referencia_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_resumo_orig_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_mes_referencia_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_idt_rede_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_banco_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_cod_agencia_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_num_conta_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_valor_comissao_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_taxa_servico_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_codigo_loja_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_numero_ro_unico_Z ;
   protected String gxTv_Sdtti_sitef_ajuste_Ti_sitef_ajuste_seq_Z ;
}
