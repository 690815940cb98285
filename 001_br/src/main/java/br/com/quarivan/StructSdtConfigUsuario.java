/*
 * Holds two String fields and one boolean as a mutable bean with a plain getter and setter for
 * each. The Strings start empty and the boolean false. All fields are Strings or primitives, so a
 * clone can be changed without affecting the original.
 */
package br.com.quarivan;

public final  class StructSdtConfigUsuario implements Cloneable, java.io.Serializable
{
   public StructSdtConfigUsuario( )
   {
      gxTv_SdtConfigUsuario_Tt_usu_filusu = "" ;
      gxTv_SdtConfigUsuario_Tt_usu_codusu = "" ;
   }

   /**
    * Cloneable is declared, so super.clone cannot throw here and the result is never null.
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

   public String getTt_usu_filusu( )
   {
      return gxTv_SdtConfigUsuario_Tt_usu_filusu ;
   }

   public void setTt_usu_filusu( String value )
   {
      gxTv_SdtConfigUsuario_Tt_usu_filusu = value ;
   }

   public String getTt_usu_codusu( )
   {
      return gxTv_SdtConfigUsuario_Tt_usu_codusu ;
   }

   public void setTt_usu_codusu( String value )
   {
      gxTv_SdtConfigUsuario_Tt_usu_codusu = value ;
   }

   public boolean getNotificacaodav( )
   {
      return gxTv_SdtConfigUsuario_Notificacaodav ;
   }

   public void setNotificacaodav( boolean value )
   {
      gxTv_SdtConfigUsuario_Notificacaodav = value ;
   }

   protected String gxTv_SdtConfigUsuario_Tt_usu_filusu ;
   protected String gxTv_SdtConfigUsuario_Tt_usu_codusu ;
   protected boolean gxTv_SdtConfigUsuario_Notificacaodav ;
}
