/*
 * Plain serializable holder for connection settings: Host, Porta, Httpcontenttype, Baseurl,
 * Httpclientsecure, Httpclientauthtype, Usuarioautenticacao and Senhaautenticacao, each with a
 * getter and setter. Unlike the Sdt classes it has no XML, JSON or context code, so values pass
 * through unchanged.
 */
package br.com.quarivan.api_middlewaregeral;

import java.io.Serializable;

public final  class StructSdtsdtContextConfig implements Cloneable, Serializable
{
   /**
    * Text fields start empty rather than null. Porta and Httpclientauthtype start at 0 and
    * Httpclientsecure at false, the Java defaults.
    */
   public StructSdtsdtContextConfig( )
   {
      gxTv_SdtsdtContextConfig_Host = "" ;
      gxTv_SdtsdtContextConfig_Httpcontenttype = "" ;
      gxTv_SdtsdtContextConfig_Baseurl = "" ;
      gxTv_SdtsdtContextConfig_Usuarioautenticacao = "" ;
      gxTv_SdtsdtContextConfig_Senhaautenticacao = "" ;
   }

   /**
    * Object.clone makes a shallow field copy, and the String fields end up shared between the two
    * objects. The class implements Cloneable, so the exception cannot occur and null is never
    * returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getHost( )
   {
      return gxTv_SdtsdtContextConfig_Host ;
   }

   public void setHost(String value )
   {
      gxTv_SdtsdtContextConfig_Host = value ;
   }

   public int getPorta( )
   {
      return gxTv_SdtsdtContextConfig_Porta ;
   }

   /**
    * Any int is stored as given; no port range is enforced here.
    */
   public void setPorta(int value )
   {
      gxTv_SdtsdtContextConfig_Porta = value ;
   }

   public String getHttpcontenttype( )
   {
      return gxTv_SdtsdtContextConfig_Httpcontenttype ;
   }

   public void setHttpcontenttype(String value )
   {
      gxTv_SdtsdtContextConfig_Httpcontenttype = value ;
   }

   public String getBaseurl( )
   {
      return gxTv_SdtsdtContextConfig_Baseurl ;
   }

   public void setBaseurl(String value )
   {
      gxTv_SdtsdtContextConfig_Baseurl = value ;
   }

   public boolean getHttpclientsecure( )
   {
      return gxTv_SdtsdtContextConfig_Httpclientsecure ;
   }

   public void setHttpclientsecure(boolean value )
   {
      gxTv_SdtsdtContextConfig_Httpclientsecure = value ;
   }

   public short getHttpclientauthtype( )
   {
      return gxTv_SdtsdtContextConfig_Httpclientauthtype ;
   }

   public void setHttpclientauthtype(short value )
   {
      gxTv_SdtsdtContextConfig_Httpclientauthtype = value ;
   }

   public String getUsuarioautenticacao( )
   {
      return gxTv_SdtsdtContextConfig_Usuarioautenticacao ;
   }

   public void setUsuarioautenticacao(String value )
   {
      gxTv_SdtsdtContextConfig_Usuarioautenticacao = value ;
   }

   public String getSenhaautenticacao( )
   {
      return gxTv_SdtsdtContextConfig_Senhaautenticacao ;
   }

   public void setSenhaautenticacao(String value )
   {
      gxTv_SdtsdtContextConfig_Senhaautenticacao = value ;
   }

   protected String gxTv_SdtsdtContextConfig_Host ;
   protected int gxTv_SdtsdtContextConfig_Porta ;
   protected String gxTv_SdtsdtContextConfig_Httpcontenttype ;
   protected String gxTv_SdtsdtContextConfig_Baseurl ;
   protected boolean gxTv_SdtsdtContextConfig_Httpclientsecure ;
   protected short gxTv_SdtsdtContextConfig_Httpclientauthtype ;
   protected String gxTv_SdtsdtContextConfig_Usuarioautenticacao ;
   protected String gxTv_SdtsdtContextConfig_Senhaautenticacao ;
}
