/*
 * Holds one line of a cash report grouped by meio, with meio and avista as strings and valor as a
 * BigDecimal. Strings start empty and valor starts at zero with scale 0, so summing untouched rows
 * adds nothing. clone() shares the immutable field values, giving an independent copy in practice.
 */
package br.com.quarivan;

public final  class StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem( )
   {
      gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio = "" ;
      gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista = "" ;
      gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor = new java.math.BigDecimal(0) ;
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

   public String getMeio( )
   {
      return gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio ;
   }

   public void setMeio( String value )
   {
      gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio = value ;
   }

   public String getAvista( )
   {
      return gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista ;
   }

   /**
    * Avista is kept as a String, so any text is accepted and nothing here restricts it to
    * particular values.
    */
   public void setAvista( String value )
   {
      gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor = value ;
   }

   protected String gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio ;
   protected String gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor ;
}
