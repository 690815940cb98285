/*
 * Plain mutable record of one printer as returned by a printer query. It has text fields for name,
 * type, port and unit, numeric speed, temperature and dpi, and an active flag. Each field has a
 * getter and a setter that read or write it directly.
 */
package br.com.quarivan.api_tconexaoapi;

import java.io.Serializable;

public final  class StructSdtsdtRetornoParaConsultaImpressora implements Cloneable, Serializable
{
   /**
    * Text fields start as empty strings, not null; by Java defaults the numeric fields start at 0
    * and Ativo at false.
    */
   public StructSdtsdtRetornoParaConsultaImpressora( )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Nome = "" ;
      gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo = "" ;
      gxTv_SdtsdtRetornoParaConsultaImpressora_Porta = "" ;
      gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade = "" ;
   }

   /**
    * Shallow copy through Object.clone. Every field is a primitive or an immutable String, so the
    * copy shares nothing that can change. The catch never runs because the class implements
    * Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getNome( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Nome ;
   }

   public void setNome(String value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Nome = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo ;
   }

   public void setTipo(String value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo = value ;
   }

   public String getPorta( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Porta ;
   }

   public void setPorta(String value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Porta = value ;
   }

   public long getVelocidade( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade ;
   }

   public void setVelocidade(long value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade = value ;
   }

   public long getTemperatura( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura ;
   }

   public void setTemperatura(long value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura = value ;
   }

   public short getDpi( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Dpi ;
   }

   /**
    * There is no range check, so any short is stored as given.
    */
   public void setDpi(short value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Dpi = value ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade ;
   }

   public void setUnidade(String value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade = value ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtsdtRetornoParaConsultaImpressora_Ativo ;
   }

   public void setAtivo(boolean value )
   {
      gxTv_SdtsdtRetornoParaConsultaImpressora_Ativo = value ;
   }

   /**
    * These fields are protected, so code in the same package can read and write them without the
    * accessors.
    */
   protected String gxTv_SdtsdtRetornoParaConsultaImpressora_Nome ;
   protected String gxTv_SdtsdtRetornoParaConsultaImpressora_Tipo ;
   protected String gxTv_SdtsdtRetornoParaConsultaImpressora_Porta ;
   protected long gxTv_SdtsdtRetornoParaConsultaImpressora_Velocidade ;
   protected long gxTv_SdtsdtRetornoParaConsultaImpressora_Temperatura ;
   protected short gxTv_SdtsdtRetornoParaConsultaImpressora_Dpi ;
   protected String gxTv_SdtsdtRetornoParaConsultaImpressora_Unidade ;
   protected boolean gxTv_SdtsdtRetornoParaConsultaImpressora_Ativo ;
}
