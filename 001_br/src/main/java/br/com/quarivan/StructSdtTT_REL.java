/*
 * Carries one row of text values as plain mutable fields, each with a getter and setter that just
 * read or assign it. The constructor sets every String field, including Mode and the _Z copies, to
 * "", while the three _N bytes and Initialized start at 0 from Java defaults. A base field and its
 * _Z or _N counterpart share no logic: assigning one leaves the others untouched. clone copies all
 * fields shallowly, and because the fields are Strings and primitives, a later setter call on the
 * copy cannot affect the original.
 */
package br.com.quarivan;

public final  class StructSdtTT_REL implements Cloneable, java.io.Serializable
{
   public StructSdtTT_REL( )
   {
      // Every String starts as "" so a freshly built instance can be read and compared with equals
      // without null checks; any setter can still replace a value with null.
      gxTv_SdtTT_REL_Tt_rel_filpar = "" ;
      gxTv_SdtTT_REL_Tt_rel_codpar = "" ;
      gxTv_SdtTT_REL_Tt_rel_tippar = "" ;
      gxTv_SdtTT_REL_Tt_rel_nompar = "" ;
      gxTv_SdtTT_REL_Tt_rel_ultnom = "" ;
      gxTv_SdtTT_REL_Tt_rel_numdoc = "" ;
      gxTv_SdtTT_REL_Mode = "" ;
      gxTv_SdtTT_REL_Tt_rel_filpar_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_codpar_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_tippar_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_nompar_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_ultnom_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_numdoc_Z = "" ;
   }

   public Object clone( )
   {
      // super.clone relies on the Cloneable marker on this class; without it Object.clone would
      // throw and this method would return null. As declared, it returns a new StructSdtTT_REL
      // whose fields equal the original's.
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

   public String getTt_rel_filpar( )
   {
      return gxTv_SdtTT_REL_Tt_rel_filpar ;
   }

   /**
    * Stores the reference as given, with no trimming, length check or null check, so later reads
    * return the same String.
    */
   public void setTt_rel_filpar( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_filpar = value ;
   }

   public String getTt_rel_codpar( )
   {
      return gxTv_SdtTT_REL_Tt_rel_codpar ;
   }

   public void setTt_rel_codpar( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_codpar = value ;
   }

   public String getTt_rel_tippar( )
   {
      return gxTv_SdtTT_REL_Tt_rel_tippar ;
   }

   public void setTt_rel_tippar( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_tippar = value ;
   }

   public String getTt_rel_nompar( )
   {
      return gxTv_SdtTT_REL_Tt_rel_nompar ;
   }

   public void setTt_rel_nompar( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_nompar = value ;
   }

   public String getTt_rel_ultnom( )
   {
      return gxTv_SdtTT_REL_Tt_rel_ultnom ;
   }

   public void setTt_rel_ultnom( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_ultnom = value ;
   }

   public String getTt_rel_numdoc( )
   {
      return gxTv_SdtTT_REL_Tt_rel_numdoc ;
   }

   public void setTt_rel_numdoc( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_numdoc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTT_REL_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_REL_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTT_REL_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_REL_Initialized = value ;
   }

   public String getTt_rel_filpar_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_filpar_Z ;
   }

   public void setTt_rel_filpar_Z( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_filpar_Z = value ;
   }

   public String getTt_rel_codpar_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_codpar_Z ;
   }

   public void setTt_rel_codpar_Z( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_codpar_Z = value ;
   }

   public String getTt_rel_tippar_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_tippar_Z ;
   }

   public void setTt_rel_tippar_Z( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_tippar_Z = value ;
   }

   public String getTt_rel_nompar_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_nompar_Z ;
   }

   public void setTt_rel_nompar_Z( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_nompar_Z = value ;
   }

   public String getTt_rel_ultnom_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_ultnom_Z ;
   }

   public void setTt_rel_ultnom_Z( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_ultnom_Z = value ;
   }

   public String getTt_rel_numdoc_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_numdoc_Z ;
   }

   public void setTt_rel_numdoc_Z( String value )
   {
      gxTv_SdtTT_REL_Tt_rel_numdoc_Z = value ;
   }

   /**
    * _N bytes exist only for nompar, ultnom and numdoc; filpar, codpar and tippar have no matching
    * byte.
    */
   public byte getTt_rel_nompar_N( )
   {
      return gxTv_SdtTT_REL_Tt_rel_nompar_N ;
   }

   public void setTt_rel_nompar_N( byte value )
   {
      gxTv_SdtTT_REL_Tt_rel_nompar_N = value ;
   }

   public byte getTt_rel_ultnom_N( )
   {
      return gxTv_SdtTT_REL_Tt_rel_ultnom_N ;
   }

   public void setTt_rel_ultnom_N( byte value )
   {
      gxTv_SdtTT_REL_Tt_rel_ultnom_N = value ;
   }

   public byte getTt_rel_numdoc_N( )
   {
      return gxTv_SdtTT_REL_Tt_rel_numdoc_N ;
   }

   public void setTt_rel_numdoc_N( byte value )
   {
      gxTv_SdtTT_REL_Tt_rel_numdoc_N = value ;
   }

   protected String gxTv_SdtTT_REL_Tt_rel_filpar ;
   protected String gxTv_SdtTT_REL_Tt_rel_codpar ;
   protected String gxTv_SdtTT_REL_Tt_rel_tippar ;
   protected String gxTv_SdtTT_REL_Tt_rel_nompar ;
   protected String gxTv_SdtTT_REL_Tt_rel_ultnom ;
   protected String gxTv_SdtTT_REL_Tt_rel_numdoc ;
   protected String gxTv_SdtTT_REL_Mode ;
   /**
    * Initialized is a short kept apart from the Mode string; nothing here derives one from the
    * other.
    */
   protected short gxTv_SdtTT_REL_Initialized ;
   protected String gxTv_SdtTT_REL_Tt_rel_filpar_Z ;
   protected String gxTv_SdtTT_REL_Tt_rel_codpar_Z ;
   protected String gxTv_SdtTT_REL_Tt_rel_tippar_Z ;
   protected String gxTv_SdtTT_REL_Tt_rel_nompar_Z ;
   protected String gxTv_SdtTT_REL_Tt_rel_ultnom_Z ;
   protected String gxTv_SdtTT_REL_Tt_rel_numdoc_Z ;
   /**
    * These byte fields default to 0 and change only through their own setters.
    */
   protected byte gxTv_SdtTT_REL_Tt_rel_nompar_N ;
   protected byte gxTv_SdtTT_REL_Tt_rel_ultnom_N ;
   protected byte gxTv_SdtTT_REL_Tt_rel_numdoc_N ;
}
