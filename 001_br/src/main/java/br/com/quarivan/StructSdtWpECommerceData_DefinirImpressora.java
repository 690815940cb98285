/*
 * Stores two strings with plain accessors and no validation. Instances can be cloned and
 * serialized.
 */
package br.com.quarivan;

public final  class StructSdtWpECommerceData_DefinirImpressora implements Cloneable, java.io.Serializable
{
   /**
    * Both fields start as empty strings, so the getters never return null unless a setter stores
    * null.
    */
   public StructSdtWpECommerceData_DefinirImpressora( )
   {
      gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora = "" ;
      gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao = "" ;
   }

   /**
    * Copies field references only. Sharing is harmless because strings are immutable, and
    * Cloneable keeps the catch from running.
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

   public String getNomeimpressora( )
   {
      return gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora ;
   }

   public void setNomeimpressora( String value )
   {
      gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora = value ;
   }

   public String getModeloseparacao( )
   {
      return gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao ;
   }

   public void setModeloseparacao( String value )
   {
      gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao = value ;
   }

   protected String gxTv_SdtWpECommerceData_DefinirImpressora_Nomeimpressora ;
   protected String gxTv_SdtWpECommerceData_DefinirImpressora_Modeloseparacao ;
}
