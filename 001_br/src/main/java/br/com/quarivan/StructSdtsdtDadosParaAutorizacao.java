/*
 * Groups six values, two strings, two ints and two BigDecimal amounts, behind direct get/set
 * pairs, with shallow clone and serialization support. The constructor gives the strings an empty
 * value and the BigDecimals a zero value, so every getter returns non-null on a new object. The
 * ints Tt_aut_tipaut and Tt_usu_nivusu start at the default 0.
 */
package br.com.quarivan;

public final  class StructSdtsdtDadosParaAutorizacao implements Cloneable, java.io.Serializable
{
   public StructSdtsdtDadosParaAutorizacao( )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo = "" ;
      // new BigDecimal(0) has scale 0, so it equals BigDecimal.ZERO under both equals and
      // compareTo. A value set later with another scale, such as 0.00, equals it only under
      // compareTo.
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis = "" ;
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax = new java.math.BigDecimal(0) ;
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

   public String getTt_aut_modulo( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo ;
   }

   public void setTt_aut_modulo( String value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo = value ;
   }

   public int getTt_aut_tipaut( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut ;
   }

   public void setTt_aut_tipaut( int value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut = value ;
   }

   public java.math.BigDecimal getTt_aut_taxdes( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes ;
   }

   /**
    * The amount is stored exactly as given, with no rounding, scale change or range check. Null is
    * accepted and the getter then returns it.
    */
   public void setTt_aut_taxdes( java.math.BigDecimal value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes = value ;
   }

   public String getTt_usu_permis( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis ;
   }

   public void setTt_usu_permis( String value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis = value ;
   }

   public int getTt_usu_nivusu( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu ;
   }

   public void setTt_usu_nivusu( int value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu = value ;
   }

   public java.math.BigDecimal getTt_usu_supmax( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax ;
   }

   public void setTt_usu_supmax( java.math.BigDecimal value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax = value ;
   }

   protected String gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo ;
   protected int gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut ;
   protected java.math.BigDecimal gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes ;
   protected String gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis ;
   protected int gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu ;
   protected java.math.BigDecimal gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax ;
}
