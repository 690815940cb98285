/*
 * Holds one record of seven values behind plain get and set pairs, with no logic linking any two
 * fields. The constructor sets the three String fields to "" and the BigDecimal to a new zero,
 * leaving the three int fields at Java's default 0. clone makes a shallow copy that shares only
 * immutable String and BigDecimal objects with the original.
 */
package br.com.quarivan;

public final  class StructSdtsdtPrecoGrade implements Cloneable, java.io.Serializable
{
   public StructSdtsdtPrecoGrade( )
   {
      gxTv_SdtsdtPrecoGrade_Tt_pre_filpre = "" ;
      gxTv_SdtsdtPrecoGrade_Tt_pro_filmat = "" ;
      gxTv_SdtsdtPrecoGrade_Tt_pro_codmat = "" ;
      // new BigDecimal(0) gives a fresh object equal in value and scale (0) to BigDecimal.ZERO, so
      // equals against BigDecimal.ZERO returns true.
      gxTv_SdtsdtPrecoGrade_Tt_pre_precov = new java.math.BigDecimal(0) ;
   }

   /**
    * Object.clone cannot throw here because the class implements Cloneable, so the result is never
    * null.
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

   public String getTt_pre_filpre( )
   {
      return gxTv_SdtsdtPrecoGrade_Tt_pre_filpre ;
   }

   public void setTt_pre_filpre( String value )
   {
      gxTv_SdtsdtPrecoGrade_Tt_pre_filpre = value ;
   }

   /**
    * int field the constructor skips, so it reads 0 until setTt_pre_codpre is called.
    */
   public int getTt_pre_codpre( )
   {
      return gxTv_SdtsdtPrecoGrade_Tt_pre_codpre ;
   }

   public void setTt_pre_codpre( int value )
   {
      gxTv_SdtsdtPrecoGrade_Tt_pre_codpre = value ;
   }

   public String getTt_pro_filmat( )
   {
      return gxTv_SdtsdtPrecoGrade_Tt_pro_filmat ;
   }

   public void setTt_pro_filmat( String value )
   {
      gxTv_SdtsdtPrecoGrade_Tt_pro_filmat = value ;
   }

   public String getTt_pro_codmat( )
   {
      return gxTv_SdtsdtPrecoGrade_Tt_pro_codmat ;
   }

   public void setTt_pro_codmat( String value )
   {
      gxTv_SdtsdtPrecoGrade_Tt_pro_codmat = value ;
   }

   public int getTt_gra_codcor( )
   {
      return gxTv_SdtsdtPrecoGrade_Tt_gra_codcor ;
   }

   public void setTt_gra_codcor( int value )
   {
      gxTv_SdtsdtPrecoGrade_Tt_gra_codcor = value ;
   }

   public int getTt_gra_codtam( )
   {
      return gxTv_SdtsdtPrecoGrade_Tt_gra_codtam ;
   }

   public void setTt_gra_codtam( int value )
   {
      gxTv_SdtsdtPrecoGrade_Tt_gra_codtam = value ;
   }

   public java.math.BigDecimal getTt_pre_precov( )
   {
      return gxTv_SdtsdtPrecoGrade_Tt_pre_precov ;
   }

   /**
    * Stores any BigDecimal as given, null included, keeping its scale; no rounding is applied.
    */
   public void setTt_pre_precov( java.math.BigDecimal value )
   {
      gxTv_SdtsdtPrecoGrade_Tt_pre_precov = value ;
   }

   protected String gxTv_SdtsdtPrecoGrade_Tt_pre_filpre ;
   protected int gxTv_SdtsdtPrecoGrade_Tt_pre_codpre ;
   protected String gxTv_SdtsdtPrecoGrade_Tt_pro_filmat ;
   protected String gxTv_SdtsdtPrecoGrade_Tt_pro_codmat ;
   protected int gxTv_SdtsdtPrecoGrade_Tt_gra_codcor ;
   protected int gxTv_SdtsdtPrecoGrade_Tt_gra_codtam ;
   protected java.math.BigDecimal gxTv_SdtsdtPrecoGrade_Tt_pre_precov ;
}
