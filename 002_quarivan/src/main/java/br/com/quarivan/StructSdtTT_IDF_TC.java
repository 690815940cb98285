/*
 * Holds one record's values as plain fields with getters and setters, and nothing reacts when a
 * value changes. The constructor sets the three String fields to empty strings, so their getters
 * return null only if a setter was given null. The numeric fields start at zero. clone() makes a
 * shallow field-by-field copy, so the copy and the original share the same String instances.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Plain value holder for the SdtTT_IDF_TC fields, with no dirty tracking or transaction.
 */
public final  class StructSdtTT_IDF_TC implements Cloneable, Serializable
{
   /**
    * Sets only the String fields, so none of them starts out null. The byte and short fields keep
    * Java's default of zero.
    */
   public StructSdtTT_IDF_TC( )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = "" ;
      gxTv_SdtTT_IDF_TC_Mode = "" ;
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = "" ;
   }

   /**
    * The class implements Cloneable, so super.clone() does not throw here and the result is a
    * copy, not null. The empty catch only covers the checked exception.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   public byte getTt_idf_tc_unico( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico ;
   }

   public void setTt_idf_tc_unico( byte value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico = value ;
   }

   public String getTt_idf_tc_usuadm( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm ;
   }

   public void setTt_idf_tc_usuadm( String value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTT_IDF_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_IDF_TC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTT_IDF_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_IDF_TC_Initialized = value ;
   }

   public byte getTt_idf_tc_unico_Z( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z ;
   }

   public void setTt_idf_tc_unico_Z( byte value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z = value ;
   }

   public String getTt_idf_tc_usuadm_Z( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z ;
   }

   public void setTt_idf_tc_usuadm_Z( String value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = value ;
   }

   public byte getTt_idf_tc_usuadm_N( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N ;
   }

   public void setTt_idf_tc_usuadm_N( byte value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = value ;
   }

   /**
    * The _Z and _N variants are separate fields with their own accessors. Nothing in this class
    * links them to the base fields.
    */
   protected byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico ;
   protected String gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm ;
   protected String gxTv_SdtTT_IDF_TC_Mode ;
   protected short gxTv_SdtTT_IDF_TC_Initialized ;
   protected byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z ;
   protected String gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z ;
   protected byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N ;
}
