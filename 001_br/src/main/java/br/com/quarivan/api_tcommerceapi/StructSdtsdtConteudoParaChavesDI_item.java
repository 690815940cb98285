/*
 * Holds four String values behind plain getters and setters. The instance initializer starts each
 * one as an empty string, so reads return empty rather than null until a setter stores null. clone
 * returns a shallow copy, which is independent because every field is an immutable String.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtsdtConteudoParaChavesDI_item implements Cloneable, java.io.Serializable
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
   public  String getCodfil( )
   {
      return codfil ;
   }

   public void setCodfil( String value )
   {
      this.codfil = value;
   }

   public  String getSequen( )
   {
      return sequen ;
   }

   public void setSequen( String value )
   {
      this.sequen = value;
   }

   public  String getNumero( )
   {
      return numero ;
   }

   public void setNumero( String value )
   {
      this.numero = value;
   }

   public  String getDataoperacao( )
   {
      return dataoperacao ;
   }

   public void setDataoperacao( String value )
   {
      this.dataoperacao = value;
   }


   protected  String codfil ;
   protected  String sequen ;
   protected  String numero ;
   protected  String dataoperacao ;

   {
      codfil = "";
      sequen = "";
      numero = "";
      dataoperacao = "";
   }
}
