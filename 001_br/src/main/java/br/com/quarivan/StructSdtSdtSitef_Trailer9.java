/*
 * Holds two String values, T01 and T02, each read and replaced through its own getter and setter,
 * and clone returns a shallow Object.clone copy.
 */
package br.com.quarivan;

public final  class StructSdtSdtSitef_Trailer9 implements Cloneable, java.io.Serializable
{
   /**
    * Nothing is initialized here, unlike in DetalhesVendaItem, so both getters return null until a
    * setter is called.
    */
   public StructSdtSdtSitef_Trailer9( )
   {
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

   public java.lang.String getT01tiporegistro( )
   {
      return gxTv_SdtSdtSitef_Trailer9_T01tiporegistro ;
   }

   public void setT01tiporegistro( java.lang.String value )
   {
      gxTv_SdtSdtSitef_Trailer9_T01tiporegistro = value ;
   }

   public java.lang.String getT02numerosequencialregistroarquivo( )
   {
      return gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo ;
   }

   public void setT02numerosequencialregistroarquivo( java.lang.String value )
   {
      gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo = value ;
   }

   /**
    * These fields are protected on a final class, so only code in the same package can reach them
    * directly.
    */
   protected java.lang.String gxTv_SdtSdtSitef_Trailer9_T01tiporegistro ;
   protected java.lang.String gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo ;
}
