/*
 * Carries two strings, Messagesjson and Linkretorno, in a cloneable, serializable holder whose
 * getters and setters read and write the fields directly. Both start empty, so they stay non-null
 * until a caller sets null. setMessagesjson stores the text as given and does no parsing or
 * checking of it.
 */
package br.com.quarivan;

public final  class StructSdtsdtContextMensagens implements Cloneable, java.io.Serializable
{
   public StructSdtsdtContextMensagens( )
   {
      gxTv_SdtsdtContextMensagens_Messagesjson = "" ;
      gxTv_SdtsdtContextMensagens_Linkretorno = "" ;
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

   public String getMessagesjson( )
   {
      return gxTv_SdtsdtContextMensagens_Messagesjson ;
   }

   public void setMessagesjson( String value )
   {
      gxTv_SdtsdtContextMensagens_Messagesjson = value ;
   }

   public String getLinkretorno( )
   {
      return gxTv_SdtsdtContextMensagens_Linkretorno ;
   }

   public void setLinkretorno( String value )
   {
      gxTv_SdtsdtContextMensagens_Linkretorno = value ;
   }

   protected String gxTv_SdtsdtContextMensagens_Messagesjson ;
   protected String gxTv_SdtsdtContextMensagens_Linkretorno ;
}
