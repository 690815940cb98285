/*
 * Holds two strings and two BigDecimal amounts for one record, each exposed by a plain getter and
 * setter with no validation or cross-field rule. Copies come from clone, and the class can be
 * serialized as a whole.
 */
package br.com.quarivan;

public final  class StructSdtTotallServiceproduto implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and the decimals start at zero with scale 0. A value set later as 0.00
    * compares equal to this default by compareTo but not by equals.
    */
   public StructSdtTotallServiceproduto( )
   {
      gxTv_SdtTotallServiceproduto_Codigo = "" ;
      gxTv_SdtTotallServiceproduto_Designacao = "" ;
      gxTv_SdtTotallServiceproduto_Custoproduto = new java.math.BigDecimal(0) ;
      gxTv_SdtTotallServiceproduto_Qtdproduto = new java.math.BigDecimal(0) ;
   }

   /**
    * This is a shallow copy: the clone refers to the same String and BigDecimal objects. That is
    * harmless because both types are immutable, and implementing Cloneable keeps the catch
    * unreached.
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

   public String getCodigo( )
   {
      return gxTv_SdtTotallServiceproduto_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtTotallServiceproduto_Codigo = value ;
   }

   public String getDesignacao( )
   {
      return gxTv_SdtTotallServiceproduto_Designacao ;
   }

   public void setDesignacao( String value )
   {
      gxTv_SdtTotallServiceproduto_Designacao = value ;
   }

   public java.math.BigDecimal getCustoproduto( )
   {
      return gxTv_SdtTotallServiceproduto_Custoproduto ;
   }

   /**
    * Stores the reference as given, so null is accepted and later returned by the getter.
    */
   public void setCustoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtTotallServiceproduto_Custoproduto = value ;
   }

   public java.math.BigDecimal getQtdproduto( )
   {
      return gxTv_SdtTotallServiceproduto_Qtdproduto ;
   }

   public void setQtdproduto( java.math.BigDecimal value )
   {
      gxTv_SdtTotallServiceproduto_Qtdproduto = value ;
   }

   protected String gxTv_SdtTotallServiceproduto_Codigo ;
   protected String gxTv_SdtTotallServiceproduto_Designacao ;
   protected java.math.BigDecimal gxTv_SdtTotallServiceproduto_Custoproduto ;
   protected java.math.BigDecimal gxTv_SdtTotallServiceproduto_Qtdproduto ;
}
