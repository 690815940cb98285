/*
 * Holds a mutable request record of ten String values and one BigDecimal, each read and written
 * through a paired getter and setter that store and return the reference as given. An instance
 * initializer sets every String to empty and codigocarteira to zero, so a new object returns no
 * null until a setter is passed one. clone gives a shallow copy that shares the same field
 * references.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtsdtConsultaTitulosBancariosRequisicao implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies each field reference into a new instance. Strings and BigDecimal are
    * immutable, so the copy and the original cannot change each other through these fields.
    * Because the class implements Cloneable, super.clone does not throw here.
    */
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

   public  String getDatainicialvenda( )
   {
      return datainicialvenda ;
   }

   public void setDatainicialvenda( String value )
   {
      this.datainicialvenda = value;
   }

   public  String getDatafinalvenda( )
   {
      return datafinalvenda ;
   }

   public void setDatafinalvenda( String value )
   {
      this.datafinalvenda = value;
   }

   public  String getFilialparceiro( )
   {
      return filialparceiro ;
   }

   public void setFilialparceiro( String value )
   {
      this.filialparceiro = value;
   }

   public  String getCodigoparceiro( )
   {
      return codigoparceiro ;
   }

   public void setCodigoparceiro( String value )
   {
      this.codigoparceiro = value;
   }

   public  String getCodigobanco( )
   {
      return codigobanco ;
   }

   public void setCodigobanco( String value )
   {
      this.codigobanco = value;
   }

   public  String getNumeroagencia( )
   {
      return numeroagencia ;
   }

   public void setNumeroagencia( String value )
   {
      this.numeroagencia = value;
   }

   public  String getDigitoagencia( )
   {
      return digitoagencia ;
   }

   public void setDigitoagencia( String value )
   {
      this.digitoagencia = value;
   }

   public  String getNumerocontacorrente( )
   {
      return numerocontacorrente ;
   }

   public void setNumerocontacorrente( String value )
   {
      this.numerocontacorrente = value;
   }

   public  String getDigitocontacorrente( )
   {
      return digitocontacorrente ;
   }

   public void setDigitocontacorrente( String value )
   {
      this.digitocontacorrente = value;
   }

   public  java.math.BigDecimal getCodigocarteira( )
   {
      return codigocarteira ;
   }

   public void setCodigocarteira( java.math.BigDecimal value )
   {
      this.codigocarteira = value;
   }


   protected  String filial ;
   /**
    * The start and end dates are kept as plain Strings, and no setter parses or checks them, so
    * any text, including empty, passes through unchanged.
    */
   protected  String datainicialvenda ;
   protected  String datafinalvenda ;
   protected  String filialparceiro ;
   protected  String codigoparceiro ;
   protected  String codigobanco ;
   protected  String numeroagencia ;
   protected  String digitoagencia ;
   protected  String numerocontacorrente ;
   protected  String digitocontacorrente ;
   protected  java.math.BigDecimal codigocarteira ;

   {
      filial = "";
      datainicialvenda = "";
      datafinalvenda = "";
      filialparceiro = "";
      codigoparceiro = "";
      codigobanco = "";
      numeroagencia = "";
      digitoagencia = "";
      numerocontacorrente = "";
      digitocontacorrente = "";
      // Built from the int 0, this value has scale 0. equals against new BigDecimal("0.00") is
      // therefore false, while compareTo returns 0, so test for zero with compareTo.
      codigocarteira = new java.math.BigDecimal( 0 );
   }
}
