/*
 * Keeps four name strings, Nomecompleto, Primeironome, Nomemeio and Sobrenome, as independent
 * values. Nothing derives one from the others, so setting Primeironome and Sobrenome leaves
 * getNomecompleto() at "" unless it is set too. Clone duplicates the holder shallowly.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Nome implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Nome( )
   {
      // All four start as "", so calling length() or equals on a fresh instance's parts does not
      // throw.
      gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto = "" ;
      gxTv_SdtSdt_serasa_relato_Nome_Primeironome = "" ;
      gxTv_SdtSdt_serasa_relato_Nome_Nomemeio = "" ;
      gxTv_SdtSdt_serasa_relato_Nome_Sobrenome = "" ;
      return  ;
   }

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

   public String getNomecompleto( )
   {
      return gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto ;
   }

   public void setNomecompleto( String value )
   {
      // No trimming, length limit or consistency check against the other three parts; the value is
      // stored exactly as passed, null included.
      gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto = value ;
      return  ;
   }

   public String getPrimeironome( )
   {
      return gxTv_SdtSdt_serasa_relato_Nome_Primeironome ;
   }

   public void setPrimeironome( String value )
   {
      gxTv_SdtSdt_serasa_relato_Nome_Primeironome = value ;
      return  ;
   }

   public String getNomemeio( )
   {
      return gxTv_SdtSdt_serasa_relato_Nome_Nomemeio ;
   }

   public void setNomemeio( String value )
   {
      gxTv_SdtSdt_serasa_relato_Nome_Nomemeio = value ;
      return  ;
   }

   public String getSobrenome( )
   {
      return gxTv_SdtSdt_serasa_relato_Nome_Sobrenome ;
   }

   public void setSobrenome( String value )
   {
      gxTv_SdtSdt_serasa_relato_Nome_Sobrenome = value ;
      return  ;
   }

   protected String gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto ;
   protected String gxTv_SdtSdt_serasa_relato_Nome_Primeironome ;
   protected String gxTv_SdtSdt_serasa_relato_Nome_Nomemeio ;
   protected String gxTv_SdtSdt_serasa_relato_Nome_Sobrenome ;
}
