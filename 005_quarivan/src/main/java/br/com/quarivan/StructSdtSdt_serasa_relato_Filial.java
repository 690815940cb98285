/*
 * Holds two text values, Nome and Codigoembratel, with a getter and setter for each, and supports
 * cloning and serialization.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Filial implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Filial( )
   {
      // Both strings start as empty text rather than null, so the getters return a non-null value
      // until a setter passes null.
      gxTv_SdtSdt_serasa_relato_Filial_Nome = "" ;
      gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel = "" ;
      return  ;
   }

   /**
    * Strings are immutable, so the field copy from Object.clone behaves like an independent copy.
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

   public String getNome( )
   {
      return gxTv_SdtSdt_serasa_relato_Filial_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_serasa_relato_Filial_Nome = value ;
      return  ;
   }

   public String getCodigoembratel( )
   {
      return gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel ;
   }

   public void setCodigoembratel( String value )
   {
      gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel = value ;
      return  ;
   }

   protected String gxTv_SdtSdt_serasa_relato_Filial_Nome ;
   protected String gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel ;
}
