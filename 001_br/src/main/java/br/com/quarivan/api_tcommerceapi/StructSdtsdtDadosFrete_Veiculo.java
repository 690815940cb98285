/*
 * Holds three String values with getters and setters, all starting empty from the instance
 * initializer. StructSdtsdtDadosFrete leaves its veiculo field null, so a caller must create one
 * and pass it to setVeiculo. clone copies the three immutable references.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtsdtDadosFrete_Veiculo implements Cloneable, java.io.Serializable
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
   public  String getPlaca( )
   {
      return placa ;
   }

   public void setPlaca( String value )
   {
      this.placa = value;
   }

   public  String getUf( )
   {
      return uf ;
   }

   public void setUf( String value )
   {
      this.uf = value;
   }

   public  String getRntc( )
   {
      return rntc ;
   }

   public void setRntc( String value )
   {
      this.rntc = value;
   }


   protected  String placa ;
   protected  String uf ;
   protected  String rntc ;

   {
      placa = "";
      uf = "";
      rntc = "";
   }
}
