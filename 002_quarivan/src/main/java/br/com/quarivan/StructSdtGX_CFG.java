/*
 * A plain holder for configuration values: an id, a debug string, a middleware host and port, a
 * flag, four credential strings, proxy host and port, a Mode string and an Initialized short. Each
 * value has a _Z twin of the same type, and some have an _N byte. Nothing here reads, checks or
 * links these fields; accessors only copy values in and out. clone gives an independent copy
 * because every field is a primitive or an immutable String.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Plain value holder for the SdtGX_CFG fields, with no dirty tracking or transaction.
 */
public final  class StructSdtGX_CFG implements Cloneable, Serializable
{
   /**
    * Only the String fields are set, to empty strings; longs, shorts and bytes start at 0 and
    * booleans at false by Java default. Strings therefore never start as null.
    */
   public StructSdtGX_CFG( )
   {
      gxTv_SdtGX_CFG_Gx_cfgdebug = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha = "" ;
      gxTv_SdtGX_CFG_Mode = "" ;
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = "" ;
   }

   /**
    * Shallow copy through Object.clone; since the class implements Cloneable, the catch is not
    * reached and a non-null copy is returned.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // All fields are primitives or immutable Strings, so changing the copy with setters never
         // affects the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   /**
    * A long id with no range check; it starts at 0 until set.
    */
   public long getGx_cfgid( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid ;
   }

   public void setGx_cfgid( long value )
   {
      gxTv_SdtGX_CFG_Gx_cfgid = value ;
   }

   public String getGx_cfgdebug( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgdebug ;
   }

   public void setGx_cfgdebug( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfgdebug = value ;
   }

   public String getGx_cfg_hostmiddlewarefilial( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
   }

   public void setGx_cfg_hostmiddlewarefilial( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = value ;
   }

   /**
    * The port is a short, so it holds -32768 to 32767; a caller that casts 40000 to short would
    * store -25536.
    */
   public short getGx_cfg_portamiddlewarefilial( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
   }

   public void setGx_cfg_portamiddlewarefilial( short value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = value ;
   }

   /**
    * Starts as false; callers that never set it read false.
    */
   public boolean getGx_cfg_serasahomologacao( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao ;
   }

   public void setGx_cfg_serasahomologacao( boolean value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao = value ;
   }

   public String getGx_cfg_serasausuario( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasausuario ;
   }

   public void setGx_cfg_serasausuario( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario = value ;
   }

   public String getGx_cfg_serasasenha( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasasenha ;
   }

   public void setGx_cfg_serasasenha( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha = value ;
   }

   public String getGx_cfg_proxyhost( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyhost ;
   }

   public void setGx_cfg_proxyhost( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost = value ;
   }

   /**
    * Same short range as the middleware port; it starts at 0.
    */
   public short getGx_cfg_proxyporta( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyporta ;
   }

   public void setGx_cfg_proxyporta( short value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta = value ;
   }

   public String getGx_cfg_proxyusuario( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyusuario ;
   }

   public void setGx_cfg_proxyusuario( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = value ;
   }

   public String getGx_cfg_proxysenha( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxysenha ;
   }

   public void setGx_cfg_proxysenha( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha = value ;
   }

   /**
    * Mode is a free string, stored without any check against a fixed set of values.
    */
   public String getMode( )
   {
      return gxTv_SdtGX_CFG_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtGX_CFG_Mode = value ;
   }

   /**
    * A short that starts at 0; this class never changes it on its own.
    */
   public short getInitialized( )
   {
      return gxTv_SdtGX_CFG_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtGX_CFG_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the base fields with the same types, but this class never copies
    * between a field and its _Z twin, so they stay apart unless a caller sets both.
    */
   public long getGx_cfgid_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   }

   public void setGx_cfgid_Z( long value )
   {
      gxTv_SdtGX_CFG_Gx_cfgid_Z = value ;
   }

   public String getGx_cfgdebug_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
   }

   public void setGx_cfgdebug_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = value ;
   }

   public String getGx_cfg_hostmiddlewarefilial_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z ;
   }

   public void setGx_cfg_hostmiddlewarefilial_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = value ;
   }

   public short getGx_cfg_portamiddlewarefilial_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z ;
   }

   public void setGx_cfg_portamiddlewarefilial_Z( short value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = value ;
   }

   /**
    * The _Z flag also starts as false and is set separately from the main flag.
    */
   public boolean getGx_cfg_serasahomologacao_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z ;
   }

   public void setGx_cfg_serasahomologacao_Z( boolean value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z = value ;
   }

   public String getGx_cfg_serasausuario_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z ;
   }

   public void setGx_cfg_serasausuario_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = value ;
   }

   public String getGx_cfg_serasasenha_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z ;
   }

   public void setGx_cfg_serasasenha_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = value ;
   }

   public String getGx_cfg_proxyhost_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z ;
   }

   public void setGx_cfg_proxyhost_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = value ;
   }

   public short getGx_cfg_proxyporta_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z ;
   }

   public void setGx_cfg_proxyporta_Z( short value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z = value ;
   }

   public String getGx_cfg_proxyusuario_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z ;
   }

   public void setGx_cfg_proxyusuario_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = value ;
   }

   public String getGx_cfg_proxysenha_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z ;
   }

   public void setGx_cfg_proxysenha_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = value ;
   }

   /**
    * _N bytes exist only for the host, ports, credential and proxy fields, not for cfgid, cfgdebug
    * or the boolean; they start at 0, and no code here reads them.
    */
   public byte getGx_cfg_hostmiddlewarefilial_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N ;
   }

   public void setGx_cfg_hostmiddlewarefilial_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = value ;
   }

   public byte getGx_cfg_portamiddlewarefilial_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N ;
   }

   public void setGx_cfg_portamiddlewarefilial_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = value ;
   }

   public byte getGx_cfg_serasausuario_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N ;
   }

   public void setGx_cfg_serasausuario_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = value ;
   }

   public byte getGx_cfg_serasasenha_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N ;
   }

   public void setGx_cfg_serasasenha_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = value ;
   }

   public byte getGx_cfg_proxyhost_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N ;
   }

   public void setGx_cfg_proxyhost_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = value ;
   }

   public byte getGx_cfg_proxyporta_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N ;
   }

   public void setGx_cfg_proxyporta_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = value ;
   }

   public byte getGx_cfg_proxyusuario_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N ;
   }

   public void setGx_cfg_proxyusuario_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = value ;
   }

   public byte getGx_cfg_proxysenha_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N ;
   }

   public void setGx_cfg_proxysenha_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = value ;
   }

   /**
    * Protected fields, so code in this package can reach them without going through the accessors.
    */
   protected long gxTv_SdtGX_CFG_Gx_cfgid ;
   protected String gxTv_SdtGX_CFG_Gx_cfgdebug ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
   protected short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
   protected boolean gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_serasausuario ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_serasasenha ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_proxyhost ;
   protected short gxTv_SdtGX_CFG_Gx_cfg_proxyporta ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_proxyusuario ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_proxysenha ;
   protected String gxTv_SdtGX_CFG_Mode ;
   protected short gxTv_SdtGX_CFG_Initialized ;
   /**
    * The _Z block repeats the types of the fields above one for one, including a long id and two
    * shorts.
    */
   protected long gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   protected String gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z ;
   protected short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z ;
   protected boolean gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z ;
   protected short gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z ;
   /**
    * The _N block holds one byte for each field that has one; it is unrelated to whether the
    * matching String is empty.
    */
   protected byte gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N ;
   protected byte gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N ;
   protected byte gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N ;
   protected byte gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N ;
   protected byte gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N ;
   protected byte gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N ;
   protected byte gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N ;
   protected byte gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N ;
}
