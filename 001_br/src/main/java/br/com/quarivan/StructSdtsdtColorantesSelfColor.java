/*
 * Holds one record of a long and three int fields, four BigDecimal amounts and four strings, each
 * with a plain getter and setter. The constructor gives every String and BigDecimal a non-null
 * start, so a fresh object reads empty strings and zeros. No setter derives or checks any other
 * field. clone makes a field-by-field copy in which references to immutable Strings and
 * BigDecimals are shared.
 */
package br.com.quarivan;

public final  class StructSdtsdtColorantesSelfColor implements Cloneable, java.io.Serializable
{
   /**
    * The int and long fields are not assigned here because Java starts them at 0.
    */
   public StructSdtsdtColorantesSelfColor( )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color = "" ;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color = "" ;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat = "" ;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat = "" ;
   }

   /**
    * Because the class implements Cloneable, Object.clone succeeds and the catch is not reached. A
    * setter on the copy only replaces the copy's reference.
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

   public int getTt_csc_numite( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_numite ;
   }

   public void setTt_csc_numite( int value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_numite = value ;
   }

   /**
    * This field is a long, so it can hold values above 2147483647. Casting the getter's result to
    * int would wrap such values.
    */
   public long getTt_csc_cod_color( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color ;
   }

   public void setTt_csc_cod_color( long value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color = value ;
   }

   public String getTt_csc_des_color( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color ;
   }

   public void setTt_csc_des_color( String value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color = value ;
   }

   public String getTt_csc_sigla_color( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color ;
   }

   public void setTt_csc_sigla_color( String value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color = value ;
   }

   /**
    * The four amounts are independent slots. For example, setting qtdite to 2 and precov to 5
    * leaves vlrite at whatever it held before, because no multiplication or total happens here.
    */
   public java.math.BigDecimal getTt_csc_qtdite( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite ;
   }

   /**
    * Null and any scale are stored unchanged. A value with scale 3 is not compared equal by
    * equals() to the scale-0 default even when both are zero.
    */
   public void setTt_csc_qtdite( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite = value ;
   }

   public java.math.BigDecimal getTt_csc_precov( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov ;
   }

   public void setTt_csc_precov( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov = value ;
   }

   public java.math.BigDecimal getTt_csc_vlrite( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite ;
   }

   public void setTt_csc_vlrite( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite = value ;
   }

   public java.math.BigDecimal getTt_csc_vlrmov( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov ;
   }

   public void setTt_csc_vlrmov( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov = value ;
   }

   public String getTt_csc_filmat( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat ;
   }

   public void setTt_csc_filmat( String value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat = value ;
   }

   /**
    * filmat and codmat are strings while codcor and codtam are ints, so leading zeros survive only
    * in the string fields.
    */
   public String getTt_csc_codmat( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat ;
   }

   public void setTt_csc_codmat( String value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat = value ;
   }

   /**
    * codcor and codtam are never assigned by the constructor, so each reads 0 until its setter
    * runs.
    */
   public int getTt_csc_codcor( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor ;
   }

   public void setTt_csc_codcor( int value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor = value ;
   }

   public int getTt_csc_codtam( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam ;
   }

   public void setTt_csc_codtam( int value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam = value ;
   }

   /**
    * The class is final, so these protected fields are reachable beyond the class only from
    * package br.com.quarivan.
    */
   protected int gxTv_SdtsdtColorantesSelfColor_Tt_csc_numite ;
   protected long gxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color ;
   protected String gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color ;
   protected String gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov ;
   protected String gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat ;
   protected String gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat ;
   protected int gxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor ;
   protected int gxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam ;
}
