/*
 * Pairs a String Codigocompleto with a raw Vector Codigosegmentados behind getters and setters;
 * the String starts empty and the Vector null. Nothing keeps the two in agreement, so setting one
 * leaves the other unchanged.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_CodigoBarra implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_CodigoBarra( )
   {
      gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto = "" ;
      return  ;
   }

   /**
    * The clone gets its own copy of the String reference, but the Codigosegmentados Vector is
    * shared with the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public String getCodigocompleto( )
   {
      return gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto ;
   }

   public void setCodigocompleto( String value )
   {
      gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto = value ;
      return  ;
   }

   public java.util.Vector getCodigosegmentados( )
   {
      return gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados ;
   }

   public void setCodigosegmentados( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados = value ;
      return  ;
   }

   protected String gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados=null ;
}
