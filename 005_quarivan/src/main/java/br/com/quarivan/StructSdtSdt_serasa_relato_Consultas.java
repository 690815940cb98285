/*
 * Holds four int fields, read and written through getter and setter pairs with no checks; all
 * start at 0, so a new instance is all zeros.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Consultas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Consultas( )
   {
      return  ;
   }

   /**
    * Every field is a primitive int, so the copy from Object.clone shares nothing with the
    * original. The catch is unreachable because the class is Cloneable.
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

   public int getMes( )
   {
      return gxTv_SdtSdt_serasa_relato_Consultas_Mes ;
   }

   public void setMes( int value )
   {
      gxTv_SdtSdt_serasa_relato_Consultas_Mes = value ;
      return  ;
   }

   public int getAno( )
   {
      return gxTv_SdtSdt_serasa_relato_Consultas_Ano ;
   }

   public void setAno( int value )
   {
      gxTv_SdtSdt_serasa_relato_Consultas_Ano = value ;
      return  ;
   }

   public int getQuantidade( )
   {
      return gxTv_SdtSdt_serasa_relato_Consultas_Quantidade ;
   }

   public void setQuantidade( int value )
   {
      gxTv_SdtSdt_serasa_relato_Consultas_Quantidade = value ;
      return  ;
   }

   /**
    * Quantidadefinanceira is stored apart from Quantidade, and nothing here checks that one is at
    * most the other.
    */
   public int getQuantidadefinanceira( )
   {
      return gxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira ;
   }

   public void setQuantidadefinanceira( int value )
   {
      gxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira = value ;
      return  ;
   }

   protected int gxTv_SdtSdt_serasa_relato_Consultas_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_Consultas_Ano ;
   protected int gxTv_SdtSdt_serasa_relato_Consultas_Quantidade ;
   protected int gxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira ;
}
