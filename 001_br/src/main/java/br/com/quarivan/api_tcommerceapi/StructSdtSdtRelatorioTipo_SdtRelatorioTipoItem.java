/*
 * Holds a Tipo string and a BigDecimal Valor. clone gives a new instance with the same two
 * immutable values, so the copy can be changed without touching the original.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSdtRelatorioTipo_SdtRelatorioTipoItem implements Cloneable, Serializable
{
   /**
    * Defaults of "" and BigDecimal.ZERO mean the getters return non-null values until a setter is
    * given null.
    */
   public StructSdtSdtRelatorioTipo_SdtRelatorioTipoItem( )
   {
      gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo = "" ;
      gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor = java.math.BigDecimal.ZERO ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getTipo( )
   {
      return gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo ;
   }

   public void setTipo(String value )
   {
      gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor ;
   }

   public void setValor(java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor = value ;
   }

   protected String gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor ;
}
