/*
 * Groups two String values, two BigDecimal amounts, two nested objects and a raw Vector behind
 * getters and setters. The initializer fills the Strings with empty text and the amounts with
 * zero. transportador, veiculo and volume stay null until set, so callers must check them before
 * use.
 */
package br.com.quarivan.api_tcommerceapi;

import java.util.Vector;

public final  class StructSdtsdtDadosFrete implements Cloneable, java.io.Serializable
{
   /**
    * The copy is shallow: the clone points to the same transportador, veiculo and Vector as the
    * original, so adding to getVolume() on one is seen by the other. Clone the nested parts
    * separately when independent copies are needed.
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
   public  StructSdtsdtDadosFrete_Transportador getTransportador( )
   {
      return transportador ;
   }

   public void setTransportador( StructSdtsdtDadosFrete_Transportador value )
   {
      this.transportador = value;
   }

   public  String getConhecimentofrete( )
   {
      return conhecimentofrete ;
   }

   public void setConhecimentofrete( String value )
   {
      this.conhecimentofrete = value;
   }

   public  String getFretemodalidade( )
   {
      return fretemodalidade ;
   }

   public void setFretemodalidade( String value )
   {
      this.fretemodalidade = value;
   }

   public  java.math.BigDecimal getValorfrete( )
   {
      return valorfrete ;
   }

   public void setValorfrete( java.math.BigDecimal value )
   {
      this.valorfrete = value;
   }

   public  java.math.BigDecimal getValorseguro( )
   {
      return valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      this.valorseguro = value;
   }

   public  StructSdtsdtDadosFrete_Veiculo getVeiculo( )
   {
      return veiculo ;
   }

   public void setVeiculo( StructSdtsdtDadosFrete_Veiculo value )
   {
      this.veiculo = value;
   }

   /**
    * The Vector is raw, so no element type is checked, and readers must cast each element
    * themselves.
    */
   public  Vector getVolume( )
   {
      return volume ;
   }

   public void setVolume( Vector value )
   {
      this.volume = value;
   }


   protected  StructSdtsdtDadosFrete_Transportador transportador  = null ;
   protected  String conhecimentofrete ;
   protected  String fretemodalidade ;
   protected  java.math.BigDecimal valorfrete ;
   protected  java.math.BigDecimal valorseguro ;
   protected  StructSdtsdtDadosFrete_Veiculo veiculo  = null ;
   protected  Vector volume  = null ;

   {
      conhecimentofrete = "";
      fretemodalidade = "";
      valorfrete = new java.math.BigDecimal( 0 );
      valorseguro = new java.math.BigDecimal( 0 );
   }
}
