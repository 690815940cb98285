/*
 * Holds one record of a long code, two strings and a BigDecimal volume behind direct get/set
 * pairs, and can be cloned shallowly or serialized. The constructor fills the strings with empty
 * text and the volume with zero. The long code keeps its default of 0.
 */
package br.com.quarivan;

public final  class StructSdtsdtEmbalagem implements Cloneable, java.io.Serializable
{
   public StructSdtsdtEmbalagem( )
   {
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem = "" ;
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao = "" ;
   }

   /**
    * Object.clone copies all four fields. The BigDecimal volume is shared by reference, which is
    * harmless since BigDecimal is immutable.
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

   public long getTweb_embalagens_cod_embalagem( )
   {
      return gxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem ;
   }

   public void setTweb_embalagens_cod_embalagem( long value )
   {
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem = value ;
   }

   public String getTweb_embalagens_des_embalagem( )
   {
      return gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem ;
   }

   public void setTweb_embalagens_des_embalagem( String value )
   {
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem = value ;
   }

   public java.math.BigDecimal getTweb_embalagens_volume( )
   {
      return gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume ;
   }

   /**
    * There is no check on sign or scale: a negative or null volume is stored and returned
    * unchanged.
    */
   public void setTweb_embalagens_volume( java.math.BigDecimal value )
   {
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume = value ;
   }

   public String getTweb_embalagens_descricao( )
   {
      return gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao ;
   }

   public void setTweb_embalagens_descricao( String value )
   {
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao = value ;
   }

   protected long gxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem ;
   protected String gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem ;
   protected java.math.BigDecimal gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume ;
   protected String gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao ;
}
