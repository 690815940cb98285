/*
 * Groups a headerdegrupo object, a raw Vector of headerdeadquirente entries and a trailerdegrupo
 * object into one structure. The constructor creates none of them, so all three stay null until
 * set, and clone() copies only the references, leaving the clone sharing the same nested objects
 * and Vector.
 */
package br.com.quarivan;

public final  class StructSdtSdtSitef implements Cloneable, java.io.Serializable
{
   public StructSdtSdtSitef( )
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

   public StructSdtSdtSitef_HeaderDeGrupo getHeaderdegrupo( )
   {
      return gxTv_SdtSdtSitef_Headerdegrupo ;
   }

   public void setHeaderdegrupo( StructSdtSdtSitef_HeaderDeGrupo value )
   {
      gxTv_SdtSdtSitef_Headerdegrupo = value ;
   }

   public java.util.Vector getHeaderdeadquirente( )
   {
      return gxTv_SdtSdtSitef_Headerdeadquirente ;
   }

   /**
    * The Vector is raw, so no element type is enforced and entries of any class can be stored.
    */
   public void setHeaderdeadquirente( java.util.Vector value )
   {
      gxTv_SdtSdtSitef_Headerdeadquirente = value ;
   }

   public StructSdtSdtSitef_TrailerDeGrupo getTrailerdegrupo( )
   {
      return gxTv_SdtSdtSitef_Trailerdegrupo ;
   }

   public void setTrailerdegrupo( StructSdtSdtSitef_TrailerDeGrupo value )
   {
      gxTv_SdtSdtSitef_Trailerdegrupo = value ;
   }

   protected StructSdtSdtSitef_HeaderDeGrupo gxTv_SdtSdtSitef_Headerdegrupo ;
   protected java.util.Vector gxTv_SdtSdtSitef_Headerdeadquirente ;
   protected StructSdtSdtSitef_TrailerDeGrupo gxTv_SdtSdtSitef_Trailerdegrupo ;
}
