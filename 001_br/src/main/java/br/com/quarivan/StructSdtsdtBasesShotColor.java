/*
 * Holds three int ids next to two BigDecimal amounts and three description strings, each with a
 * plain getter and setter. The constructor gives every reference field a non-null start, so a
 * fresh object reads zeros and empty strings. No field is derived from another, and clone makes a
 * field-by-field copy.
 */
package br.com.quarivan;

public final  class StructSdtsdtBasesShotColor implements Cloneable, java.io.Serializable
{
   /**
    * The ints are not listed here because they already start at 0. Only the BigDecimal and String
    * fields need values to avoid starting as null.
    */
   public StructSdtsdtBasesShotColor( )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtBasesShotColor_Linha_shot_descr = "" ;
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr = "" ;
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtBasesShotColor_Bases_shot_descr = "" ;
   }

   /**
    * The copy shares the String and BigDecimal references, both immutable, so a setter on either
    * object changes only that object. Because the class is Cloneable, the catch is not reached.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public int getProdutobase_shot_id_prodbase( )
   {
      return gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase ;
   }

   public void setProdutobase_shot_id_prodbase( int value )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase = value ;
   }

   public int getProdutobase_shot_id_base( )
   {
      return gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base ;
   }

   public void setProdutobase_shot_id_base( int value )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base = value ;
   }

   public int getProdutobase_shot_id_emb( )
   {
      return gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb ;
   }

   public void setProdutobase_shot_id_emb( int value )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb = value ;
   }

   /**
    * The default is new BigDecimal(0) with scale 0. If a setter stores new BigDecimal("0.00"),
    * equals() against the default returns false while compareTo returns 0.
    */
   public java.math.BigDecimal getProdutobase_shot_preco_min( )
   {
      return gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min ;
   }

   /**
    * The value is stored as given, so null or a negative amount is accepted and later returned by
    * the getter.
    */
   public void setProdutobase_shot_preco_min( java.math.BigDecimal value )
   {
      gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min = value ;
   }

   public String getLinha_shot_descr( )
   {
      return gxTv_SdtsdtBasesShotColor_Linha_shot_descr ;
   }

   public void setLinha_shot_descr( String value )
   {
      gxTv_SdtsdtBasesShotColor_Linha_shot_descr = value ;
   }

   public String getEmbalagens_shot_descr( )
   {
      return gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr ;
   }

   public void setEmbalagens_shot_descr( String value )
   {
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr = value ;
   }

   /**
    * Like preco_min, nominal starts at a scale-0 zero and is not tied to any other field.
    */
   public java.math.BigDecimal getEmbalagens_shot_nominal( )
   {
      return gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal ;
   }

   public void setEmbalagens_shot_nominal( java.math.BigDecimal value )
   {
      gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal = value ;
   }

   public String getBases_shot_descr( )
   {
      return gxTv_SdtsdtBasesShotColor_Bases_shot_descr ;
   }

   public void setBases_shot_descr( String value )
   {
      gxTv_SdtsdtBasesShotColor_Bases_shot_descr = value ;
   }

   /**
    * The final class keeps its protected fields reachable only within package br.com.quarivan
    * beyond this class.
    */
   protected int gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_prodbase ;
   protected int gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_base ;
   protected int gxTv_SdtsdtBasesShotColor_Produtobase_shot_id_emb ;
   protected java.math.BigDecimal gxTv_SdtsdtBasesShotColor_Produtobase_shot_preco_min ;
   protected String gxTv_SdtsdtBasesShotColor_Linha_shot_descr ;
   protected String gxTv_SdtsdtBasesShotColor_Embalagens_shot_descr ;
   protected java.math.BigDecimal gxTv_SdtsdtBasesShotColor_Embalagens_shot_nominal ;
   protected String gxTv_SdtsdtBasesShotColor_Bases_shot_descr ;
}
