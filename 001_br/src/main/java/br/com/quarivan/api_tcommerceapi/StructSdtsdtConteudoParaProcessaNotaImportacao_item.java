/*
 * Holds four String values and one BigDecimal, numeronota, starting as empty strings and zero,
 * with getters and setters that store references as given and a shallow clone. It has the same
 * fields and defaults as StructSdtsdtConteudoParaProcessaNFSobreRecibo but is a distinct type, so
 * values must be copied field by field between the two.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtsdtConteudoParaProcessaNotaImportacao_item implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e)
      {
      }
      return o;
   }
   public  String getFilial( )
   {
      return filial ;
   }

   public void setFilial( String value )
   {
      this.filial = value;
   }

   public  String getSequen( )
   {
      return sequen ;
   }

   public void setSequen( String value )
   {
      this.sequen = value;
   }

   public  String getNumeroecf( )
   {
      return numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      this.numeroecf = value;
   }

   public  String getSerie( )
   {
      return serie ;
   }

   public void setSerie( String value )
   {
      this.serie = value;
   }

   public  java.math.BigDecimal getNumeronota( )
   {
      return numeronota ;
   }

   public void setNumeronota( java.math.BigDecimal value )
   {
      this.numeronota = value;
   }


   protected  String filial ;
   protected  String sequen ;
   protected  String numeroecf ;
   protected  String serie ;
   protected  java.math.BigDecimal numeronota ;

   {
      filial = "";
      sequen = "";
      numeroecf = "";
      serie = "";
      // Scale 0, so compare numeronota with compareTo: 12.0 and 12 differ under equals but compare
      // as equal.
      numeronota = new java.math.BigDecimal( 0 );
   }
}
