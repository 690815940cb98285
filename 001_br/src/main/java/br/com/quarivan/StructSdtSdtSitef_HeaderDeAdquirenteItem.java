/*
 * Holds one header-level record made of four String values defaulting to "", a short code
 * defaulting to 0, a raw Vector of nested items and a single TrailerDoAdquirente struct. The
 * constructor leaves the Vector and the trailer null, so callers must set them before adding to or
 * reading from them. clone copies field references only.
 */
package br.com.quarivan;

public final  class StructSdtSdtSitef_HeaderDeAdquirenteItem implements Cloneable, java.io.Serializable
{
   /**
    * Only the four Strings are initialized here. getHeaderdeestabelecimento() and
    * getTrailerdoadquirente() return null until their setters are called, so calling add on the
    * Vector of a new instance throws NullPointerException.
    */
   public StructSdtSdtSitef_HeaderDeAdquirenteItem( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente = "" ;
   }

   /**
    * The copy is shallow: the clone and the original share the same Vector and trailer object, so
    * an element added through one is seen by the other.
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

   public String getH01tipoderegistro( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro ;
   }

   public void setH01tipoderegistro( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro = value ;
   }

   public String getH02nomedogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo ;
   }

   public void setH02nomedogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo = value ;
   }

   public String getH03cnpjdogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo ;
   }

   public void setH03cnpjdogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo = value ;
   }

   public String getH04nomedaadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente ;
   }

   public void setH04nomedaadquirente( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente = value ;
   }

   /**
    * Returns 0 until setH05codigodaadquirente is called, since the constructor does not assign it.
    */
   public short getH05codigodaadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente ;
   }

   public void setH05codigodaadquirente( short value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente = value ;
   }

   /**
    * The Vector is raw, so its element type is not checked at compile time and readers must cast
    * each element. The stored Vector itself is returned, not a copy.
    */
   public java.util.Vector getHeaderdeestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento ;
   }

   public void setHeaderdeestabelecimento( java.util.Vector value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento = value ;
   }

   public StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente getTrailerdoadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente ;
   }

   public void setTrailerdoadquirente( StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente = value ;
   }

   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente ;
   protected short gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente ;
   protected java.util.Vector gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento ;
   protected StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente ;
}
