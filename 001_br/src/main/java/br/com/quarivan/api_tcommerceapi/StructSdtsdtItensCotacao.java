/*
 * Holds one flat record: nine leading fields, fifteen numbered groups of three Strings and three
 * BigDecimals each, and two trailing short values, each reached through a plain getter and setter
 * pair. Nothing here computes or validates anything. Callers fill the record through setters and
 * read it back through getters, in any order. The constructor seeds every String with the empty
 * string and every BigDecimal with ZERO, while the int and both short fields keep Java's default
 * of 0. clone returns a field-by-field copy whose values can then be changed independently,
 * because each setter swaps a reference to an immutable object instead of modifying it.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

/**
 * The class is final, so no subclass can add fields or override the accessors. Implementing
 * Cloneable is what lets Object.clone succeed inside clone, and Serializable works for the whole
 * record because every field is a String, a BigDecimal or a primitive.
 */
public final  class StructSdtsdtItensCotacao implements Cloneable, Serializable
{
   /**
    * The constructor only seeds the String and BigDecimal fields. Numite, Vencedor and
    * Vencedorselecionado get no assignment here; as primitive fields they already read 0 once the
    * object is allocated.
    */
   public StructSdtsdtItensCotacao( )
   {
      // Each String starts empty rather than null, so a caller can call length or equals on a
      // freshly built record without a null check. The same holds for every String in the numbered
      // groups below.
      gxTv_SdtsdtItensCotacao_Chaveitemcotacao = "" ;
      gxTv_SdtsdtItensCotacao_Filial = "" ;
      // Sequen is seeded like the other Strings, so its unset value is the empty string and not a
      // number such as 0.
      gxTv_SdtsdtItensCotacao_Sequen = "" ;
      gxTv_SdtsdtItensCotacao_Filialentrega = "" ;
      gxTv_SdtsdtItensCotacao_Filialentreganome = "" ;
      // ZERO has scale 0, so a later value such as new BigDecimal("0.00") is not equals to this
      // default even though compareTo returns 0. Tests such as "is this decimal still zero"
      // therefore need compareTo or signum, not equals.
      gxTv_SdtsdtItensCotacao_Quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Descricao = "" ;
      gxTv_SdtsdtItensCotacao_Referencia = "" ;
      // Each of the fifteen numbered groups, from here to the end of the constructor, is seeded
      // with the same six defaults: three empty Strings, then three ZERO decimals. Adding a
      // sixteenth group would need a new field, a new initializer here, and a new getter and
      // setter pair, each written out by hand.
      gxTv_SdtsdtItensCotacao_Chavefornecedor1 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor1 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor1 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra1 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor1 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente1 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor2 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor2 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor2 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra2 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor2 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente2 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor3 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor3 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor3 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra3 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor3 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente3 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor4 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor4 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor4 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra4 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor4 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente4 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor5 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor5 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor5 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra5 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor5 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente5 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor6 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor6 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor6 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra6 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor6 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente6 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor7 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor7 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor7 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra7 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor7 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente7 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor8 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor8 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor8 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra8 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor8 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente8 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor9 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor9 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor9 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra9 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor9 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente9 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor10 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor10 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor10 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra10 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor10 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente10 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor11 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor11 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor11 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra11 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor11 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente11 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor12 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor12 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor12 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra12 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor12 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente12 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor13 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor13 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor13 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra13 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor13 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente13 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor14 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor14 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor14 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra14 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor14 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorpresente14 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Chavefornecedor15 = "" ;
      gxTv_SdtsdtItensCotacao_Fornecedor15 = "" ;
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor15 = "" ;
      gxTv_SdtsdtItensCotacao_Ultimacompra15 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacao_Valorfornecedor15 = java.math.BigDecimal.ZERO ;
      // This is the last initializer and the constructor does nothing else, so a new record is
      // fully defined once the constructor returns.
      gxTv_SdtsdtItensCotacao_Valorpresente15 = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone allocates a new instance and copies every field value into it. The catch block
    * cannot be reached here because the class implements Cloneable, so the method always returns
    * the copy and never the initial null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         // The return type stays Object, so callers must cast the result back to
         // StructSdtsdtItensCotacao before using any accessor on it.
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   /**
    * Every getter returns the stored reference itself, with no copy and no default put in its
    * place, so after setChaveitemcotacao(null) this returns null rather than the empty string.
    */
   public String getChaveitemcotacao( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemcotacao ;
   }

   /**
    * Setters store the argument exactly as given: nothing trims it, checks its length or rejects
    * null, and when a field is set twice the last call wins.
    */
   public void setChaveitemcotacao(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemcotacao = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtsdtItensCotacao_Filial ;
   }

   public void setFilial(String value )
   {
      gxTv_SdtsdtItensCotacao_Filial = value ;
   }

   /**
    * Sequen is kept as text, so a value such as "010" keeps its leading zero, and string ordering
    * puts "10" before "9".
    */
   public String getSequen( )
   {
      return gxTv_SdtsdtItensCotacao_Sequen ;
   }

   public void setSequen(String value )
   {
      gxTv_SdtsdtItensCotacao_Sequen = value ;
   }

   /**
    * Numite is a primitive int, so it can never be null. It reads 0 until setNumite is called,
    * because the constructor does not assign it.
    */
   public int getNumite( )
   {
      return gxTv_SdtsdtItensCotacao_Numite ;
   }

   /**
    * The int parameter accepts negative numbers and zero alike; nothing in this class restricts
    * the range of the stored value.
    */
   public void setNumite(int value )
   {
      gxTv_SdtsdtItensCotacao_Numite = value ;
   }

   /**
    * Filialentrega and Filialentreganome are stored independently. Setting one never updates the
    * other, so code that changes one must keep the pair consistent itself.
    */
   public String getFilialentrega( )
   {
      return gxTv_SdtsdtItensCotacao_Filialentrega ;
   }

   public void setFilialentrega(String value )
   {
      gxTv_SdtsdtItensCotacao_Filialentrega = value ;
   }

   public String getFilialentreganome( )
   {
      return gxTv_SdtsdtItensCotacao_Filialentreganome ;
   }

   public void setFilialentreganome(String value )
   {
      gxTv_SdtsdtItensCotacao_Filialentreganome = value ;
   }

   /**
    * Quantidade is the only decimal among the leading fields. The constructor sets it to ZERO, so
    * arithmetic on a new record works without a null check.
    */
   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtsdtItensCotacao_Quantidade ;
   }

   /**
    * The scale is kept as passed: after setQuantidade(new BigDecimal("2.50")), getQuantidade
    * returns 2.50, not 2.5, and toString shows both digits.
    */
   public void setQuantidade(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Quantidade = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtsdtItensCotacao_Descricao ;
   }

   public void setDescricao(String value )
   {
      gxTv_SdtsdtItensCotacao_Descricao = value ;
   }

   public String getReferencia( )
   {
      return gxTv_SdtsdtItensCotacao_Referencia ;
   }

   public void setReferencia(String value )
   {
      gxTv_SdtsdtItensCotacao_Referencia = value ;
   }

   /**
    * Chavefornecedor1 opens the first of fifteen groups that share one six-field shape:
    * Chavefornecedor, Fornecedor and Chaveitemfornecedor as Strings, then Ultimacompra,
    * Valorfornecedor and Valorpresente as BigDecimals. The groups differ only in the trailing
    * number.
    */
   public String getChavefornecedor1( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor1 ;
   }

   public void setChavefornecedor1(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor1 = value ;
   }

   /**
    * Fornecedor1 and Chavefornecedor1 are separate Strings, and nothing here keeps them in
    * agreement; each changes only through its own setter.
    */
   public String getFornecedor1( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor1 ;
   }

   public void setFornecedor1(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor1 = value ;
   }

   public String getChaveitemfornecedor1( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor1 ;
   }

   public void setChaveitemfornecedor1(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor1 = value ;
   }

   /**
    * In any group a caller never filled, the decimal getters return ZERO. Reading this value alone
    * therefore cannot tell an untouched group from one explicitly set to zero.
    */
   public java.math.BigDecimal getUltimacompra1( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra1 ;
   }

   public void setUltimacompra1(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra1 = value ;
   }

   /**
    * Nothing in this class ties Valorfornecedor1 to Ultimacompra1 or Valorpresente1. Any relation
    * among the three decimals of a group is kept by whatever code sets them.
    */
   public java.math.BigDecimal getValorfornecedor1( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor1 ;
   }

   public void setValorfornecedor1(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor1 = value ;
   }

   public java.math.BigDecimal getValorpresente1( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente1 ;
   }

   /**
    * The same BigDecimal instance is stored, and BigDecimal is immutable, so a caller that keeps
    * its own reference to the argument cannot change the stored value afterwards.
    */
   public void setValorpresente1(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente1 = value ;
   }

   /**
    * Setting group 2 leaves group 1 untouched. Each numbered group has its own six fields, and no
    * state is shared between groups.
    */
   public String getChavefornecedor2( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor2 ;
   }

   public void setChavefornecedor2(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor2 = value ;
   }

   public String getFornecedor2( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor2 ;
   }

   public void setFornecedor2(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor2 = value ;
   }

   public String getChaveitemfornecedor2( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor2 ;
   }

   public void setChaveitemfornecedor2(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor2 = value ;
   }

   public java.math.BigDecimal getUltimacompra2( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra2 ;
   }

   public void setUltimacompra2(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra2 = value ;
   }

   public java.math.BigDecimal getValorfornecedor2( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor2 ;
   }

   public void setValorfornecedor2(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor2 = value ;
   }

   public java.math.BigDecimal getValorpresente2( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente2 ;
   }

   public void setValorpresente2(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente2 = value ;
   }

   public String getChavefornecedor3( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor3 ;
   }

   public void setChavefornecedor3(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor3 = value ;
   }

   public String getFornecedor3( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor3 ;
   }

   public void setFornecedor3(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor3 = value ;
   }

   public String getChaveitemfornecedor3( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor3 ;
   }

   public void setChaveitemfornecedor3(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor3 = value ;
   }

   public java.math.BigDecimal getUltimacompra3( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra3 ;
   }

   public void setUltimacompra3(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra3 = value ;
   }

   public java.math.BigDecimal getValorfornecedor3( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor3 ;
   }

   public void setValorfornecedor3(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor3 = value ;
   }

   public java.math.BigDecimal getValorpresente3( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente3 ;
   }

   public void setValorpresente3(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente3 = value ;
   }

   public String getChavefornecedor4( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor4 ;
   }

   public void setChavefornecedor4(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor4 = value ;
   }

   public String getFornecedor4( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor4 ;
   }

   public void setFornecedor4(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor4 = value ;
   }

   public String getChaveitemfornecedor4( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor4 ;
   }

   public void setChaveitemfornecedor4(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor4 = value ;
   }

   public java.math.BigDecimal getUltimacompra4( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra4 ;
   }

   public void setUltimacompra4(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra4 = value ;
   }

   public java.math.BigDecimal getValorfornecedor4( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor4 ;
   }

   public void setValorfornecedor4(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor4 = value ;
   }

   public java.math.BigDecimal getValorpresente4( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente4 ;
   }

   public void setValorpresente4(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente4 = value ;
   }

   /**
    * The group number is part of each method name, and there is no indexed accessor. Code that
    * walks every group must call the fifteen numbered methods one after another, for example
    * getFornecedor5 for the fifth group.
    */
   public String getChavefornecedor5( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor5 ;
   }

   public void setChavefornecedor5(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor5 = value ;
   }

   public String getFornecedor5( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor5 ;
   }

   public void setFornecedor5(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor5 = value ;
   }

   public String getChaveitemfornecedor5( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor5 ;
   }

   public void setChaveitemfornecedor5(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor5 = value ;
   }

   public java.math.BigDecimal getUltimacompra5( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra5 ;
   }

   public void setUltimacompra5(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra5 = value ;
   }

   public java.math.BigDecimal getValorfornecedor5( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor5 ;
   }

   public void setValorfornecedor5(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor5 = value ;
   }

   public java.math.BigDecimal getValorpresente5( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente5 ;
   }

   public void setValorpresente5(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente5 = value ;
   }

   /**
    * On a new record, getValorfornecedor6().subtract(getValorpresente6()) gives 0 because both
    * values start at ZERO. After either setter stores null, the same expression throws
    * NullPointerException.
    */
   public String getChavefornecedor6( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor6 ;
   }

   public void setChavefornecedor6(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor6 = value ;
   }

   public String getFornecedor6( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor6 ;
   }

   public void setFornecedor6(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor6 = value ;
   }

   public String getChaveitemfornecedor6( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor6 ;
   }

   public void setChaveitemfornecedor6(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor6 = value ;
   }

   public java.math.BigDecimal getUltimacompra6( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra6 ;
   }

   public void setUltimacompra6(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra6 = value ;
   }

   public java.math.BigDecimal getValorfornecedor6( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor6 ;
   }

   public void setValorfornecedor6(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor6 = value ;
   }

   public java.math.BigDecimal getValorpresente6( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente6 ;
   }

   public void setValorpresente6(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente6 = value ;
   }

   public String getChavefornecedor7( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor7 ;
   }

   public void setChavefornecedor7(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor7 = value ;
   }

   public String getFornecedor7( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor7 ;
   }

   public void setFornecedor7(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor7 = value ;
   }

   public String getChaveitemfornecedor7( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor7 ;
   }

   public void setChaveitemfornecedor7(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor7 = value ;
   }

   public java.math.BigDecimal getUltimacompra7( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra7 ;
   }

   public void setUltimacompra7(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra7 = value ;
   }

   public java.math.BigDecimal getValorfornecedor7( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor7 ;
   }

   public void setValorfornecedor7(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor7 = value ;
   }

   public java.math.BigDecimal getValorpresente7( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente7 ;
   }

   public void setValorpresente7(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente7 = value ;
   }

   /**
    * To return group 8 to its freshly built state, call its three String setters with the empty
    * string and its three decimal setters with BigDecimal.ZERO, matching the constructor's values.
    */
   public String getChavefornecedor8( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor8 ;
   }

   public void setChavefornecedor8(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor8 = value ;
   }

   public String getFornecedor8( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor8 ;
   }

   public void setFornecedor8(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor8 = value ;
   }

   public String getChaveitemfornecedor8( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor8 ;
   }

   public void setChaveitemfornecedor8(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor8 = value ;
   }

   public java.math.BigDecimal getUltimacompra8( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra8 ;
   }

   public void setUltimacompra8(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra8 = value ;
   }

   public java.math.BigDecimal getValorfornecedor8( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor8 ;
   }

   public void setValorfornecedor8(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor8 = value ;
   }

   public java.math.BigDecimal getValorpresente8( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente8 ;
   }

   public void setValorpresente8(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente8 = value ;
   }

   /**
    * When decimals are compared across groups, for example getValorfornecedor9() against
    * getValorfornecedor3(), compareTo treats 10.0 and 10.00 as equal, while equals reports them as
    * different because it also compares scale.
    */
   public String getChavefornecedor9( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor9 ;
   }

   public void setChavefornecedor9(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor9 = value ;
   }

   public String getFornecedor9( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor9 ;
   }

   public void setFornecedor9(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor9 = value ;
   }

   public String getChaveitemfornecedor9( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor9 ;
   }

   public void setChaveitemfornecedor9(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor9 = value ;
   }

   public java.math.BigDecimal getUltimacompra9( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra9 ;
   }

   public void setUltimacompra9(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra9 = value ;
   }

   public java.math.BigDecimal getValorfornecedor9( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor9 ;
   }

   public void setValorfornecedor9(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor9 = value ;
   }

   public java.math.BigDecimal getValorpresente9( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente9 ;
   }

   public void setValorpresente9(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente9 = value ;
   }

   public String getChavefornecedor10( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor10 ;
   }

   public void setChavefornecedor10(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor10 = value ;
   }

   public String getFornecedor10( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor10 ;
   }

   public void setFornecedor10(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor10 = value ;
   }

   public String getChaveitemfornecedor10( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor10 ;
   }

   public void setChaveitemfornecedor10(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor10 = value ;
   }

   public java.math.BigDecimal getUltimacompra10( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra10 ;
   }

   public void setUltimacompra10(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra10 = value ;
   }

   public java.math.BigDecimal getValorfornecedor10( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor10 ;
   }

   public void setValorfornecedor10(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor10 = value ;
   }

   public java.math.BigDecimal getValorpresente10( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente10 ;
   }

   public void setValorpresente10(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente10 = value ;
   }

   /**
    * BigDecimal.equals and hashCode include scale, so a hash-based collection keyed on these
    * decimals treats 1.0 and 1.00 as two separate keys.
    */
   public String getChavefornecedor11( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor11 ;
   }

   public void setChavefornecedor11(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor11 = value ;
   }

   public String getFornecedor11( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor11 ;
   }

   public void setFornecedor11(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor11 = value ;
   }

   public String getChaveitemfornecedor11( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor11 ;
   }

   public void setChaveitemfornecedor11(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor11 = value ;
   }

   public java.math.BigDecimal getUltimacompra11( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra11 ;
   }

   public void setUltimacompra11(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra11 = value ;
   }

   public java.math.BigDecimal getValorfornecedor11( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor11 ;
   }

   public void setValorfornecedor11(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor11 = value ;
   }

   public java.math.BigDecimal getValorpresente11( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente11 ;
   }

   public void setValorpresente11(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente11 = value ;
   }

   public String getChavefornecedor12( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor12 ;
   }

   public void setChavefornecedor12(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor12 = value ;
   }

   public String getFornecedor12( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor12 ;
   }

   public void setFornecedor12(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor12 = value ;
   }

   public String getChaveitemfornecedor12( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor12 ;
   }

   public void setChaveitemfornecedor12(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor12 = value ;
   }

   public java.math.BigDecimal getUltimacompra12( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra12 ;
   }

   public void setUltimacompra12(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra12 = value ;
   }

   public java.math.BigDecimal getValorfornecedor12( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor12 ;
   }

   public void setValorfornecedor12(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor12 = value ;
   }

   public java.math.BigDecimal getValorpresente12( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente12 ;
   }

   public void setValorpresente12(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente12 = value ;
   }

   /**
    * Because clone copies every group, calling setValorpresente13 on a clone leaves the original
    * record's group 13 with its previous value.
    */
   public String getChavefornecedor13( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor13 ;
   }

   public void setChavefornecedor13(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor13 = value ;
   }

   public String getFornecedor13( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor13 ;
   }

   public void setFornecedor13(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor13 = value ;
   }

   public String getChaveitemfornecedor13( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor13 ;
   }

   public void setChaveitemfornecedor13(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor13 = value ;
   }

   public java.math.BigDecimal getUltimacompra13( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra13 ;
   }

   public void setUltimacompra13(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra13 = value ;
   }

   public java.math.BigDecimal getValorfornecedor13( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor13 ;
   }

   public void setValorfornecedor13(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor13 = value ;
   }

   public java.math.BigDecimal getValorpresente13( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente13 ;
   }

   public void setValorpresente13(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente13 = value ;
   }

   public String getChavefornecedor14( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor14 ;
   }

   public void setChavefornecedor14(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor14 = value ;
   }

   public String getFornecedor14( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor14 ;
   }

   public void setFornecedor14(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor14 = value ;
   }

   public String getChaveitemfornecedor14( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor14 ;
   }

   public void setChaveitemfornecedor14(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor14 = value ;
   }

   public java.math.BigDecimal getUltimacompra14( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra14 ;
   }

   public void setUltimacompra14(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra14 = value ;
   }

   public java.math.BigDecimal getValorfornecedor14( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor14 ;
   }

   public void setValorfornecedor14(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor14 = value ;
   }

   public java.math.BigDecimal getValorpresente14( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente14 ;
   }

   public void setValorpresente14(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente14 = value ;
   }

   /**
    * Group 15 is the last, so one record holds at most fifteen sets of these six values. Any
    * further set has to go into another record.
    */
   public String getChavefornecedor15( )
   {
      return gxTv_SdtsdtItensCotacao_Chavefornecedor15 ;
   }

   public void setChavefornecedor15(String value )
   {
      gxTv_SdtsdtItensCotacao_Chavefornecedor15 = value ;
   }

   public String getFornecedor15( )
   {
      return gxTv_SdtsdtItensCotacao_Fornecedor15 ;
   }

   public void setFornecedor15(String value )
   {
      gxTv_SdtsdtItensCotacao_Fornecedor15 = value ;
   }

   public String getChaveitemfornecedor15( )
   {
      return gxTv_SdtsdtItensCotacao_Chaveitemfornecedor15 ;
   }

   public void setChaveitemfornecedor15(String value )
   {
      gxTv_SdtsdtItensCotacao_Chaveitemfornecedor15 = value ;
   }

   public java.math.BigDecimal getUltimacompra15( )
   {
      return gxTv_SdtsdtItensCotacao_Ultimacompra15 ;
   }

   public void setUltimacompra15(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Ultimacompra15 = value ;
   }

   public java.math.BigDecimal getValorfornecedor15( )
   {
      return gxTv_SdtsdtItensCotacao_Valorfornecedor15 ;
   }

   public void setValorfornecedor15(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorfornecedor15 = value ;
   }

   /**
    * Like the other decimal getters, this returns the stored reference. It is ZERO on a new record
    * and null only if null was passed to setValorpresente15.
    */
   public java.math.BigDecimal getValorpresente15( )
   {
      return gxTv_SdtsdtItensCotacao_Valorpresente15 ;
   }

   public void setValorpresente15(java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacao_Valorpresente15 = value ;
   }

   /**
    * Vencedor is a short, so values from -32768 to 32767 fit. It reads 0 until set, because the
    * constructor does not assign it. No method in this class links its value to any numbered
    * group.
    */
   public short getVencedor( )
   {
      return gxTv_SdtsdtItensCotacao_Vencedor ;
   }

   /**
    * An int argument needs an explicit cast to short, and a cast such as (short) 40000 wraps to
    * -25536 before it reaches this setter.
    */
   public void setVencedor(short value )
   {
      gxTv_SdtsdtItensCotacao_Vencedor = value ;
   }

   /**
    * Vencedorselecionado is stored apart from Vencedor. The two can hold different values, and
    * neither setter changes the other.
    */
   public short getVencedorselecionado( )
   {
      return gxTv_SdtsdtItensCotacao_Vencedorselecionado ;
   }

   public void setVencedorselecionado(short value )
   {
      gxTv_SdtsdtItensCotacao_Vencedorselecionado = value ;
   }

   /**
    * The fields are protected, not private, so classes in the same package can read and write them
    * directly and bypass the getters and setters. Because the class is final, no subclass can use
    * them.
    */
   protected String gxTv_SdtsdtItensCotacao_Chaveitemcotacao ;
   protected String gxTv_SdtsdtItensCotacao_Filial ;
   protected String gxTv_SdtsdtItensCotacao_Sequen ;
   /**
    * This is the only int field. Unlike the Strings and BigDecimals, it has no initializer in the
    * constructor.
    */
   protected int gxTv_SdtsdtItensCotacao_Numite ;
   protected String gxTv_SdtsdtItensCotacao_Filialentrega ;
   protected String gxTv_SdtsdtItensCotacao_Filialentreganome ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Quantidade ;
   protected String gxTv_SdtsdtItensCotacao_Descricao ;
   protected String gxTv_SdtsdtItensCotacao_Referencia ;
   /**
    * The field order matches the accessor order: each numbered group lists its three Strings first
    * and then its three BigDecimals.
    */
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor1 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor1 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor1 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra1 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor1 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente1 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor2 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor2 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor2 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra2 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor2 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente2 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor3 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor3 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor3 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra3 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor3 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente3 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor4 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor4 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor4 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra4 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor4 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente4 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor5 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor5 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor5 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra5 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor5 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente5 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor6 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor6 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor6 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra6 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor6 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente6 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor7 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor7 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor7 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra7 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor7 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente7 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor8 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor8 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor8 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra8 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor8 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente8 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor9 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor9 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor9 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra9 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor9 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente9 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor10 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor10 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor10 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra10 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor10 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente10 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor11 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor11 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor11 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra11 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor11 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente11 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor12 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor12 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor12 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra12 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor12 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente12 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor13 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor13 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor13 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra13 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor13 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente13 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor14 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor14 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor14 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra14 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor14 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente14 ;
   protected String gxTv_SdtsdtItensCotacao_Chavefornecedor15 ;
   protected String gxTv_SdtsdtItensCotacao_Fornecedor15 ;
   protected String gxTv_SdtsdtItensCotacao_Chaveitemfornecedor15 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Ultimacompra15 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorfornecedor15 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacao_Valorpresente15 ;
   /**
    * Along with Numite, these two shorts are the only primitive fields, so they are the only ones
    * that can never hold null.
    */
   protected short gxTv_SdtsdtItensCotacao_Vencedor ;
   protected short gxTv_SdtsdtItensCotacao_Vencedorselecionado ;
}
