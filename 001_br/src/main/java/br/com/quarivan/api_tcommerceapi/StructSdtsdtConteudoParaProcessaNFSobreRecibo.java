/*
 * Holds four String values and one BigDecimal, numeronota, behind getters and setters that store
 * and return references unchanged. The instance initializer runs before any constructor body, so a
 * fresh object has empty strings and numeronota equal to zero. clone produces a shallow field copy
 * of these immutable values.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtsdtConteudoParaProcessaNFSobreRecibo implements Cloneable, java.io.Serializable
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
      // A later value such as new BigDecimal("12.0") is not equals to 12 because the scales
      // differ, but compareTo treats the two as equal.
      numeronota = new java.math.BigDecimal( 0 );
   }
}
