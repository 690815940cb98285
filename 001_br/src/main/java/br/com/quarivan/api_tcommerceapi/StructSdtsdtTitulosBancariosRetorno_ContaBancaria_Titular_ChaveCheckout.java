/*
 * Holds three values, Filial, Numeroecf and Chave, as a mutable, cloneable and serializable record
 * with plain getters and setters and no behavior of its own.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout implements Cloneable, Serializable
{
   /**
    * Starts every field non-null, the strings as "" and Chave as BigDecimal.ZERO, so a fresh
    * instance can be read without null checks; only a setter given null changes that.
    */
   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone copies the three references; because the class implements Cloneable the catch
    * never runs and the result is never null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getFilial( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial ;
   }

   public void setFilial(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf ;
   }

   public void setNumeroecf(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf = value ;
   }

   public java.math.BigDecimal getChave( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave ;
   }

   /**
    * Stores the given BigDecimal as is, keeping its scale, so values set as 1.0 and 1.00 compare
    * unequal under equals though compareTo returns 0.
    */
   public void setChave(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave = value ;
   }

   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave ;
}
