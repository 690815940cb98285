/*
 * Pairs a tipo string with a BigDecimal valor as one row of a cash report by type. Both start
 * non-null, as empty text and zero, and the accessors store and return the exact references given.
 * clone() makes a shallow copy whose fields are all immutable.
 */
package br.com.quarivan;

public final  class StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem( )
   {
      gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo = "" ;
      gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor = new java.math.BigDecimal(0) ;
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

   public String getTipo( )
   {
      return gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor ;
   }

   /**
    * No rounding or scale change happens here; a caller passing 3.456 gets 3.456 back.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor = value ;
   }

   protected String gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor ;
}
