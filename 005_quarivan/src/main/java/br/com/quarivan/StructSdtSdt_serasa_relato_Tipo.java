/*
 * Holds a code and a description as Strings; both start as empty text, so the getters do not
 * return null on a fresh instance.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Tipo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Tipo( )
   {
      gxTv_SdtSdt_serasa_relato_Tipo_Codigo = "" ;
      gxTv_SdtSdt_serasa_relato_Tipo_Descricao = "" ;
      return  ;
   }

   /**
    * Both fields are immutable Strings, so this shallow copy behaves like a full copy.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdt_serasa_relato_Tipo_Codigo ;
   }

   /**
    * Accepts any value, including null, which then replaces the empty default.
    */
   public void setCodigo( String value )
   {
      gxTv_SdtSdt_serasa_relato_Tipo_Codigo = value ;
      return  ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdt_serasa_relato_Tipo_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdt_serasa_relato_Tipo_Descricao = value ;
      return  ;
   }

   protected String gxTv_SdtSdt_serasa_relato_Tipo_Codigo ;
   protected String gxTv_SdtSdt_serasa_relato_Tipo_Descricao ;
}
