/*
 * Groups a nested ContaBancaria struct, a raw Vector Titulos, three boolean flags and a BigDecimal
 * Numeroviasportitulo. Only Numeroviasportitulo is set by the constructor, to ZERO. The booleans
 * take Java's default false, and the nested struct and the Vector stay null, so
 * getContabancaria().getTitular() on a fresh instance throws NullPointerException at the first
 * call. Build and fill the ContaBancaria, then pass it to setContabancaria before reading through
 * it.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtTitulosBancariosRetorno implements Cloneable, Serializable
{
   public StructSdtsdtTitulosBancariosRetorno( )
   {
      // A count held as a BigDecimal can carry a fraction or be negative, such as 1.5 or -2;
      // nothing in this class restricts it to whole positive numbers.
      gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo = java.math.BigDecimal.ZERO ;
   }

   /**
    * Shallow copy: the clone points at the same ContaBancaria object and Titulos Vector, so
    * setting a field through copy.getContabancaria() also changes the original's data; clone the
    * nested struct as well when an independent copy is needed.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria getContabancaria( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria ;
   }

   /**
    * Stores the reference without copying, so later edits to the passed ContaBancaria are seen
    * through this object; passing null clears it.
    */
   public void setContabancaria(StructSdtsdtTitulosBancariosRetorno_ContaBancaria value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria = value ;
   }

   public java.util.Vector getTitulos( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_Titulos ;
   }

   public void setTitulos(java.util.Vector value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_Titulos = value ;
   }

   public boolean getImprimir( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_Imprimir ;
   }

   public void setImprimir(boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_Imprimir = value ;
   }

   public java.math.BigDecimal getNumeroviasportitulo( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo ;
   }

   public void setNumeroviasportitulo(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo = value ;
   }

   public boolean getGeratituloporpagina( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina ;
   }

   public void setGeratituloporpagina(boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina = value ;
   }

   public boolean getComprimirarquivoretorno( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno ;
   }

   public void setComprimirarquivoretorno(boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno = value ;
   }

   protected StructSdtsdtTitulosBancariosRetorno_ContaBancaria gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria=null ;
   protected java.util.Vector gxTv_SdtsdtTitulosBancariosRetorno_Titulos=null ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_Imprimir ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno ;
}
