/*
 * Holds twenty-one independent values behind plain getters and setters, with no logic linking
 * them. No setter checks, converts or copies what it stores, and no getter computes anything. The
 * constructor gives every field a non-null starting value, so a fresh instance reads as empty
 * strings and zeros until callers fill it. Instances are mutable, can be duplicated with clone,
 * and can go through Java serialization because every field is a String, a primitive or a
 * BigDecimal.
 */
package br.com.quarivan;

/**
 * Plain struct form of SdtContext (the session user context), one property per SdtContext field.
 */
public final  class StructSdtContext implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as "" rather than null and numbers start at zero, so a caller can call a method
    * on any getter result of a new instance. Only a setter given null brings null back.
    */
   public StructSdtContext( )
   {
      gxTv_SdtContext_User = "" ;
      gxTv_SdtContext_Companycode = 0 ;
      gxTv_SdtContext_Profile = "" ;
      gxTv_SdtContext_Userlevel = 0 ;
      gxTv_SdtContext_Td_fil_codfil = "" ;
      gxTv_SdtContext_Log = 0 ;
      gxTv_SdtContext_Tt_usu_filusu = "" ;
      gxTv_SdtContext_Tt_usu_codusu = "" ;
      gxTv_SdtContext_Tt_usu_nivusu = 0 ;
      gxTv_SdtContext_Tt_usu_permis = "" ;
      // BigDecimal.ZERO has scale 0, so equals against new BigDecimal("0.00") is false while
      // compareTo returns 0. Test this field for zero with compareTo.
      gxTv_SdtContext_Tt_usu_supmax = java.math.BigDecimal.ZERO ;
      gxTv_SdtContext_Gx_cfgmiddleware_host = "" ;
      gxTv_SdtContext_Gx_cfgmiddleware_port = 0 ;
      gxTv_SdtContext_Td_fil_ip_middle = "" ;
      gxTv_SdtContext_Td_fil_porta_middle = 0 ;
      gxTv_SdtContext_Middleid = 0 ;
      gxTv_SdtContext_Webserviceativo = "" ;
      gxTv_SdtContext_Usuariofilial = "" ;
      gxTv_SdtContext_Usuariocodigo = "" ;
      gxTv_SdtContext_Usuarioindanalise = "" ;
      gxTv_SdtContext_Codigofilial = "" ;
   }

   /**
    * Returns a shallow field-by-field copy from Object.clone. The copy shares the same String and
    * BigDecimal objects, which are immutable, so a later setter call on either instance leaves the
    * other unchanged. Because the class implements Cloneable, super.clone does not throw here. The
    * result is typed Object and must be cast back to StructSdtContext.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }catch (CloneNotSupportedException e){ }
      return cloned;
   }

   public java.lang.String getUser( )
   {
      return gxTv_SdtContext_User ;
   }

   public void setUser( java.lang.String value )
   {
      gxTv_SdtContext_User = value ;
   }

   public short getCompanycode( )
   {
      return gxTv_SdtContext_Companycode ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and a value outside -32768 to 32767
    * wraps: (short) 40000 is stored as -25536.
    */
   public void setCompanycode( short value )
   {
      gxTv_SdtContext_Companycode = value ;
   }

   public java.lang.String getProfile( )
   {
      return gxTv_SdtContext_Profile ;
   }

   public void setProfile( java.lang.String value )
   {
      gxTv_SdtContext_Profile = value ;
   }

   public short getUserlevel( )
   {
      return gxTv_SdtContext_Userlevel ;
   }

   public void setUserlevel( short value )
   {
      gxTv_SdtContext_Userlevel = value ;
   }

   public java.lang.String getTd_fil_codfil( )
   {
      return gxTv_SdtContext_Td_fil_codfil ;
   }

   public void setTd_fil_codfil( java.lang.String value )
   {
      gxTv_SdtContext_Td_fil_codfil = value ;
   }

   public byte getLog( )
   {
      return gxTv_SdtContext_Log ;
   }

   /**
    * The field is a byte with range -128 to 127, so a caller casting an int such as 200 stores
    * (byte) 200, which is -56.
    */
   public void setLog( byte value )
   {
      gxTv_SdtContext_Log = value ;
   }

   public java.lang.String getTt_usu_filusu( )
   {
      return gxTv_SdtContext_Tt_usu_filusu ;
   }

   public void setTt_usu_filusu( java.lang.String value )
   {
      gxTv_SdtContext_Tt_usu_filusu = value ;
   }

   public java.lang.String getTt_usu_codusu( )
   {
      return gxTv_SdtContext_Tt_usu_codusu ;
   }

   public void setTt_usu_codusu( java.lang.String value )
   {
      gxTv_SdtContext_Tt_usu_codusu = value ;
   }

   public int getTt_usu_nivusu( )
   {
      return gxTv_SdtContext_Tt_usu_nivusu ;
   }

   /**
    * Held as an int, unlike the short behind getUserlevel, so the two fields have different ranges
    * and copying this value into setUserlevel needs a narrowing cast.
    */
   public void setTt_usu_nivusu( int value )
   {
      gxTv_SdtContext_Tt_usu_nivusu = value ;
   }

   public java.lang.String getTt_usu_permis( )
   {
      return gxTv_SdtContext_Tt_usu_permis ;
   }

   public void setTt_usu_permis( java.lang.String value )
   {
      gxTv_SdtContext_Tt_usu_permis = value ;
   }

   public java.math.BigDecimal getTt_usu_supmax( )
   {
      return gxTv_SdtContext_Tt_usu_supmax ;
   }

   /**
    * Stores the reference as given with no null check, so passing null makes getTt_usu_supmax
    * return null despite the ZERO set by the constructor.
    */
   public void setTt_usu_supmax( java.math.BigDecimal value )
   {
      gxTv_SdtContext_Tt_usu_supmax = value ;
   }

   public java.lang.String getGx_cfgmiddleware_host( )
   {
      return gxTv_SdtContext_Gx_cfgmiddleware_host ;
   }

   public void setGx_cfgmiddleware_host( java.lang.String value )
   {
      gxTv_SdtContext_Gx_cfgmiddleware_host = value ;
   }

   public long getGx_cfgmiddleware_port( )
   {
      return gxTv_SdtContext_Gx_cfgmiddleware_port ;
   }

   /**
    * Held as a long with no range check, so 0 from the constructor, a negative number or anything
    * above 65535 is stored and returned unchanged.
    */
   public void setGx_cfgmiddleware_port( long value )
   {
      gxTv_SdtContext_Gx_cfgmiddleware_port = value ;
   }

   public java.lang.String getTd_fil_ip_middle( )
   {
      return gxTv_SdtContext_Td_fil_ip_middle ;
   }

   public void setTd_fil_ip_middle( java.lang.String value )
   {
      gxTv_SdtContext_Td_fil_ip_middle = value ;
   }

   public long getTd_fil_porta_middle( )
   {
      return gxTv_SdtContext_Td_fil_porta_middle ;
   }

   public void setTd_fil_porta_middle( long value )
   {
      gxTv_SdtContext_Td_fil_porta_middle = value ;
   }

   public long getMiddleid( )
   {
      return gxTv_SdtContext_Middleid ;
   }

   public void setMiddleid( long value )
   {
      gxTv_SdtContext_Middleid = value ;
   }

   public java.lang.String getWebserviceativo( )
   {
      return gxTv_SdtContext_Webserviceativo ;
   }

   public void setWebserviceativo( java.lang.String value )
   {
      gxTv_SdtContext_Webserviceativo = value ;
   }

   public java.lang.String getUsuariofilial( )
   {
      return gxTv_SdtContext_Usuariofilial ;
   }

   public void setUsuariofilial( java.lang.String value )
   {
      gxTv_SdtContext_Usuariofilial = value ;
   }

   public java.lang.String getUsuariocodigo( )
   {
      return gxTv_SdtContext_Usuariocodigo ;
   }

   public void setUsuariocodigo( java.lang.String value )
   {
      gxTv_SdtContext_Usuariocodigo = value ;
   }

   public java.lang.String getUsuarioindanalise( )
   {
      return gxTv_SdtContext_Usuarioindanalise ;
   }

   public void setUsuarioindanalise( java.lang.String value )
   {
      gxTv_SdtContext_Usuarioindanalise = value ;
   }

   public java.lang.String getCodigofilial( )
   {
      return gxTv_SdtContext_Codigofilial ;
   }

   public void setCodigofilial( java.lang.String value )
   {
      gxTv_SdtContext_Codigofilial = value ;
   }

   /**
    * The fields are protected, but the class is final, so only code in the same package can reach
    * them. None is transient, so default serialization writes all twenty-one.
    */
   protected java.lang.String gxTv_SdtContext_User ;
   protected short gxTv_SdtContext_Companycode ;
   protected java.lang.String gxTv_SdtContext_Profile ;
   protected short gxTv_SdtContext_Userlevel ;
   protected java.lang.String gxTv_SdtContext_Td_fil_codfil ;
   protected byte gxTv_SdtContext_Log ;
   protected java.lang.String gxTv_SdtContext_Tt_usu_filusu ;
   protected java.lang.String gxTv_SdtContext_Tt_usu_codusu ;
   protected int gxTv_SdtContext_Tt_usu_nivusu ;
   protected java.lang.String gxTv_SdtContext_Tt_usu_permis ;
   protected java.math.BigDecimal gxTv_SdtContext_Tt_usu_supmax ;
   protected java.lang.String gxTv_SdtContext_Gx_cfgmiddleware_host ;
   protected long gxTv_SdtContext_Gx_cfgmiddleware_port ;
   protected java.lang.String gxTv_SdtContext_Td_fil_ip_middle ;
   protected long gxTv_SdtContext_Td_fil_porta_middle ;
   protected long gxTv_SdtContext_Middleid ;
   protected java.lang.String gxTv_SdtContext_Webserviceativo ;
   protected java.lang.String gxTv_SdtContext_Usuariofilial ;
   protected java.lang.String gxTv_SdtContext_Usuariocodigo ;
   protected java.lang.String gxTv_SdtContext_Usuarioindanalise ;
   protected java.lang.String gxTv_SdtContext_Codigofilial ;
}
