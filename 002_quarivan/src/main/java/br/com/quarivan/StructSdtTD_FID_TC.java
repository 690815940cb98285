/*
 * Holds a small record of one int code, three text values and one BigDecimal amount, each with a
 * _Z copy, plus a Mode string, an Initialized short and a single _N flag for imgfid. All are
 * exposed through plain getters and setters with no validation. It follows the same pattern as
 * StructSdtTD_EST_TC: constructor defaults, shallow clone and independent fields.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Plain value holder for the SdtTD_FID_TC fields, with no dirty tracking or transaction.
 */
public final  class StructSdtTD_FID_TC implements Cloneable, Serializable
{
   /**
    * Text fields become "" and perfid zero, so getters return non-null until a setter stores null.
    * codtab, codtab_Z, Initialized and imgfid_N are primitives left at 0.
    */
   public StructSdtTD_FID_TC( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = "" ;
      gxTv_SdtTD_FID_TC_Mode = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = "" ;
   }

   /**
    * Shallow copy through Object.clone. With only immutable and primitive field types, setting a
    * value on the copy leaves the original unchanged.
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

   /**
    * codtab is not set in the constructor, so a new instance reports 0.
    */
   public int getTd_fid_tc_codtab( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_codtab ;
   }

   public void setTd_fid_tc_codtab( int value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_codtab = value ;
   }

   public String getTd_fid_tc_desfid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_desfid ;
   }

   public void setTd_fid_tc_desfid( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = value ;
   }

   public java.math.BigDecimal getTd_fid_tc_perfid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_perfid ;
   }

   public void setTd_fid_tc_perfid( java.math.BigDecimal value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = value ;
   }

   public String getTd_fid_tc_atifid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_atifid ;
   }

   public void setTd_fid_tc_atifid( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = value ;
   }

   public String getTd_fid_tc_imgfid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid ;
   }

   public void setTd_fid_tc_imgfid( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_FID_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_FID_TC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_FID_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_FID_TC_Initialized = value ;
   }

   public int getTd_fid_tc_codtab_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z ;
   }

   public void setTd_fid_tc_codtab_Z( int value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z = value ;
   }

   public String getTd_fid_tc_desfid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z ;
   }

   public void setTd_fid_tc_desfid_Z( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = value ;
   }

   public java.math.BigDecimal getTd_fid_tc_perfid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z ;
   }

   public void setTd_fid_tc_perfid_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = value ;
   }

   public String getTd_fid_tc_atifid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z ;
   }

   public void setTd_fid_tc_atifid_Z( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = value ;
   }

   public String getTd_fid_tc_imgfid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z ;
   }

   public void setTd_fid_tc_imgfid_Z( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = value ;
   }

   /**
    * imgfid is the only value in this class with an _N flag; storing the flag has no effect on
    * imgfid or imgfid_Z.
    */
   public byte getTd_fid_tc_imgfid_N( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N ;
   }

   public void setTd_fid_tc_imgfid_N( byte value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = value ;
   }

   /**
    * Protected fields of a final class, so only code in br.com.quarivan can use them without the
    * accessors. Every type here is serializable, so default serialization covers all of them.
    */
   protected int gxTv_SdtTD_FID_TC_Td_fid_tc_codtab ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_desfid ;
   protected java.math.BigDecimal gxTv_SdtTD_FID_TC_Td_fid_tc_perfid ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_atifid ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid ;
   protected String gxTv_SdtTD_FID_TC_Mode ;
   protected short gxTv_SdtTD_FID_TC_Initialized ;
   protected int gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z ;
   protected byte gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N ;
}
