/*
 * Holds a product record as a long code, two description texts, Mode and Initialized, with _Z
 * twins for the code and both texts, all accessed through direct getters and setters. The
 * constructor gives each String "", so text getters return non-null values until a setter stores
 * null; the longs and Initialized start at 0. No member copies between a field and its _Z twin,
 * and clone returns a shallow field-by-field copy.
 */
package br.com.quarivan;

public final  class StructSdtTWEB_PRODUTOS implements Cloneable, java.io.Serializable
{
   public StructSdtTWEB_PRODUTOS( )
   {
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto = "" ;
      // The impressao text is a separate field from des_produto; setting one never changes the
      // other.
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao = "" ;
      gxTv_SdtTWEB_PRODUTOS_Mode = "" ;
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z = "" ;
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z = "" ;
   }

   public Object clone( )
   {
      // Every field is a String or a primitive, so the clone and the original share only immutable
      // values, and later setter calls on one don't show in the other.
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

   public long getTweb_produtos_cod_produto( )
   {
      return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto ;
   }

   public void setTweb_produtos_cod_produto( long value )
   {
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto = value ;
   }

   public String getTweb_produtos_des_produto( )
   {
      return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto ;
   }

   public void setTweb_produtos_des_produto( String value )
   {
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto = value ;
   }

   public String getTweb_produtos_des_produto_impressao( )
   {
      return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao ;
   }

   public void setTweb_produtos_des_produto_impressao( String value )
   {
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTWEB_PRODUTOS_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTWEB_PRODUTOS_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTWEB_PRODUTOS_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTWEB_PRODUTOS_Initialized = value ;
   }

   public long getTweb_produtos_cod_produto_Z( )
   {
      return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z ;
   }

   /**
    * Stored independently of setTweb_produtos_cod_produto: a new instance has both codes at 0, and
    * they differ once only one of them is set.
    */
   public void setTweb_produtos_cod_produto_Z( long value )
   {
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z = value ;
   }

   public String getTweb_produtos_des_produto_Z( )
   {
      return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z ;
   }

   public void setTweb_produtos_des_produto_Z( String value )
   {
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z = value ;
   }

   public String getTweb_produtos_des_produto_impressao_Z( )
   {
      return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z ;
   }

   public void setTweb_produtos_des_produto_impressao_Z( String value )
   {
      gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z = value ;
   }

   protected long gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto ;
   protected String gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto ;
   protected String gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao ;
   protected String gxTv_SdtTWEB_PRODUTOS_Mode ;
   /**
    * Initialized is a short that starts at 0 and is read and written only through its own getter
    * and setter.
    */
   protected short gxTv_SdtTWEB_PRODUTOS_Initialized ;
   protected long gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z ;
   protected String gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z ;
   protected String gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z ;
}
