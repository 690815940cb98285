/*
 * Holds one record of twelve values behind plain get and set pairs; no method reads one field to
 * derive another. The constructor gives every String field "" and each of the three BigDecimal
 * fields a new zero, while the int field starts at 0 and the boolean at false by Java's defaults.
 * A caller can set getItemselecionado and getQuantidadeselecionada separately; nothing here keeps
 * them consistent. clone yields a shallow copy, and since all referenced objects are immutable
 * Strings or BigDecimals, changes made through one copy's setters never show up in the other.
 */
package br.com.quarivan;

public final  class StructSdtsdtReciboItem implements Cloneable, java.io.Serializable
{
   public StructSdtsdtReciboItem( )
   {
      gxTv_SdtsdtReciboItem_Tt_ive_codfil = "" ;
      gxTv_SdtsdtReciboItem_Tt_ive_sequen = "" ;
      // Each BigDecimal gets its own new BigDecimal(0) with scale 0, so a fresh record can be used
      // in arithmetic such as getTt_ive_qtdmov().subtract(x) without a null check.
      gxTv_SdtsdtReciboItem_Tt_ive_qtdmov = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtReciboItem_Tt_ive_qtdpen = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtReciboItem_Referenciaproduto = "" ;
      gxTv_SdtsdtReciboItem_Nomeproduto = "" ;
      gxTv_SdtsdtReciboItem_Especificacaoproduto = "" ;
      gxTv_SdtsdtReciboItem_Nomedivisao = "" ;
      gxTv_SdtsdtReciboItem_Nomesubdivisao = "" ;
      gxTv_SdtsdtReciboItem_Quantidadeselecionada = new java.math.BigDecimal(0) ;
   }

   /**
    * Because the class implements Cloneable, super.clone succeeds and the empty catch block is
    * never entered.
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

   public String getTt_ive_codfil( )
   {
      return gxTv_SdtsdtReciboItem_Tt_ive_codfil ;
   }

   public void setTt_ive_codfil( String value )
   {
      gxTv_SdtsdtReciboItem_Tt_ive_codfil = value ;
   }

   public String getTt_ive_sequen( )
   {
      return gxTv_SdtsdtReciboItem_Tt_ive_sequen ;
   }

   public void setTt_ive_sequen( String value )
   {
      gxTv_SdtsdtReciboItem_Tt_ive_sequen = value ;
   }

   /**
    * Left out of the constructor, so it returns 0 until setTt_ive_numite is called.
    */
   public int getTt_ive_numite( )
   {
      return gxTv_SdtsdtReciboItem_Tt_ive_numite ;
   }

   public void setTt_ive_numite( int value )
   {
      gxTv_SdtsdtReciboItem_Tt_ive_numite = value ;
   }

   public java.math.BigDecimal getTt_ive_qtdmov( )
   {
      return gxTv_SdtsdtReciboItem_Tt_ive_qtdmov ;
   }

   /**
    * Stores the value as given, with no check against getTt_ive_qtdpen or
    * getQuantidadeselecionada; a negative or null quantity is accepted.
    */
   public void setTt_ive_qtdmov( java.math.BigDecimal value )
   {
      gxTv_SdtsdtReciboItem_Tt_ive_qtdmov = value ;
   }

   public java.math.BigDecimal getTt_ive_qtdpen( )
   {
      return gxTv_SdtsdtReciboItem_Tt_ive_qtdpen ;
   }

   public void setTt_ive_qtdpen( java.math.BigDecimal value )
   {
      gxTv_SdtsdtReciboItem_Tt_ive_qtdpen = value ;
   }

   public String getReferenciaproduto( )
   {
      return gxTv_SdtsdtReciboItem_Referenciaproduto ;
   }

   public void setReferenciaproduto( String value )
   {
      gxTv_SdtsdtReciboItem_Referenciaproduto = value ;
   }

   public String getNomeproduto( )
   {
      return gxTv_SdtsdtReciboItem_Nomeproduto ;
   }

   public void setNomeproduto( String value )
   {
      gxTv_SdtsdtReciboItem_Nomeproduto = value ;
   }

   public String getEspecificacaoproduto( )
   {
      return gxTv_SdtsdtReciboItem_Especificacaoproduto ;
   }

   public void setEspecificacaoproduto( String value )
   {
      gxTv_SdtsdtReciboItem_Especificacaoproduto = value ;
   }

   public String getNomedivisao( )
   {
      return gxTv_SdtsdtReciboItem_Nomedivisao ;
   }

   public void setNomedivisao( String value )
   {
      gxTv_SdtsdtReciboItem_Nomedivisao = value ;
   }

   public String getNomesubdivisao( )
   {
      return gxTv_SdtsdtReciboItem_Nomesubdivisao ;
   }

   public void setNomesubdivisao( String value )
   {
      gxTv_SdtsdtReciboItem_Nomesubdivisao = value ;
   }

   public java.math.BigDecimal getQuantidadeselecionada( )
   {
      return gxTv_SdtsdtReciboItem_Quantidadeselecionada ;
   }

   /**
    * Nothing compares this value to getTt_ive_qtdmov or getTt_ive_qtdpen, so a selected quantity
    * larger than either is stored unchanged.
    */
   public void setQuantidadeselecionada( java.math.BigDecimal value )
   {
      gxTv_SdtsdtReciboItem_Quantidadeselecionada = value ;
   }

   /**
    * Starts false by the boolean default, and changes only through setItemselecionado.
    */
   public boolean getItemselecionado( )
   {
      return gxTv_SdtsdtReciboItem_Itemselecionado ;
   }

   /**
    * Setting this flag does not touch getQuantidadeselecionada, so a record can be marked
    * unselected while its selected quantity stays nonzero.
    */
   public void setItemselecionado( boolean value )
   {
      gxTv_SdtsdtReciboItem_Itemselecionado = value ;
   }

   protected String gxTv_SdtsdtReciboItem_Tt_ive_codfil ;
   protected String gxTv_SdtsdtReciboItem_Tt_ive_sequen ;
   protected int gxTv_SdtsdtReciboItem_Tt_ive_numite ;
   protected java.math.BigDecimal gxTv_SdtsdtReciboItem_Tt_ive_qtdmov ;
   protected java.math.BigDecimal gxTv_SdtsdtReciboItem_Tt_ive_qtdpen ;
   protected String gxTv_SdtsdtReciboItem_Referenciaproduto ;
   protected String gxTv_SdtsdtReciboItem_Nomeproduto ;
   protected String gxTv_SdtsdtReciboItem_Especificacaoproduto ;
   protected String gxTv_SdtsdtReciboItem_Nomedivisao ;
   protected String gxTv_SdtsdtReciboItem_Nomesubdivisao ;
   protected java.math.BigDecimal gxTv_SdtsdtReciboItem_Quantidadeselecionada ;
   /**
    * The only boolean field; a shallow clone copies its value, so toggling it on the copy leaves
    * the original unchanged.
    */
   protected boolean gxTv_SdtsdtReciboItem_Itemselecionado ;
}
