/*
 * Groups two nested structs and a raw Vector into one object, each held by reference and replaced
 * by its setter. It does no work of its own beyond storage, clone and serialization.
 */
package br.com.quarivan;

public final  class StructSdtWpECommerceData implements Cloneable, java.io.Serializable
{
   /**
    * The constructor sets nothing, so both nested structs and the Vector start null. Callers must
    * set them before reading their members.
    */
   public StructSdtWpECommerceData( )
   {
   }

   /**
    * This is a shallow copy: the clone holds the same nested struct instances and Vector as the
    * original, so editing them through one object is visible through the other.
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

   public StructSdtWpECommerceData_SelecionarVendas getSelecionarvendas( )
   {
      return gxTv_SdtWpECommerceData_Selecionarvendas ;
   }

   public void setSelecionarvendas( StructSdtWpECommerceData_SelecionarVendas value )
   {
      gxTv_SdtWpECommerceData_Selecionarvendas = value ;
   }

   public StructSdtWpECommerceData_DefinirImpressora getDefinirimpressora( )
   {
      return gxTv_SdtWpECommerceData_Definirimpressora ;
   }

   public void setDefinirimpressora( StructSdtWpECommerceData_DefinirImpressora value )
   {
      gxTv_SdtWpECommerceData_Definirimpressora = value ;
   }

   public java.util.Vector getAuxiliardata( )
   {
      return gxTv_SdtWpECommerceData_Auxiliardata ;
   }

   public void setAuxiliardata( java.util.Vector value )
   {
      gxTv_SdtWpECommerceData_Auxiliardata = value ;
   }

   protected StructSdtWpECommerceData_SelecionarVendas gxTv_SdtWpECommerceData_Selecionarvendas ;
   protected StructSdtWpECommerceData_DefinirImpressora gxTv_SdtWpECommerceData_Definirimpressora ;
   protected java.util.Vector gxTv_SdtWpECommerceData_Auxiliardata ;
}
