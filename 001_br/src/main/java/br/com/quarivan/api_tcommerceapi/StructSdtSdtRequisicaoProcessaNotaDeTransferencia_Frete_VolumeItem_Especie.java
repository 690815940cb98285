/*
 * Mutable holder for a numeric Codigo, starting at BigDecimal zero, and a Descricao string,
 * starting empty; both are set and read as is.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie implements Cloneable, java.io.Serializable
{
   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie( )
   {

      // Codigo is held as a BigDecimal, not an int, so setCodigo accepts any scale or size, for
      // example 1.50, and getCodigo returns it unchanged.
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo = new java.math.BigDecimal( 0) ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao = "" ;



   }

   /**
    * Both fields are immutable values, so this shallow Object.clone copy is independent of the
    * source; the class implements Cloneable, so the catch branch that would leave null is not
    * taken.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getCodigo( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo ;
   }

   public void setCodigo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo = value;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao = value;
   }


   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo  ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao  ;
}
