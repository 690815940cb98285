/*
 * Represents one chart point as a descricao string paired with a BigDecimal valor, both read and
 * written through bare accessors. The value starts at zero with scale 0 and the description empty,
 * and clone() shares both immutable objects.
 */
package br.com.quarivan;

public final  class StructSdtSdtDadosGrafico implements Cloneable, java.io.Serializable
{
   public StructSdtSdtDadosGrafico( )
   {
      gxTv_SdtSdtDadosGrafico_Descricao = "" ;
      gxTv_SdtSdtDadosGrafico_Valor = new java.math.BigDecimal(0) ;
   }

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

   public String getDescricao( )
   {
      return gxTv_SdtSdtDadosGrafico_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdtDadosGrafico_Descricao = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdtDadosGrafico_Valor ;
   }

   /**
    * No scale or rounding is applied, so a value like 12.50 keeps its scale of 2 and differs from
    * 12.5 under equals while compareTo returns 0.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtDadosGrafico_Valor = value ;
   }

   protected String gxTv_SdtSdtDadosGrafico_Descricao ;
   protected java.math.BigDecimal gxTv_SdtSdtDadosGrafico_Valor ;
}
