/*
 * Wraps one raw Vector, Resumos, that starts null and is read and replaced by reference through
 * its getter and setter.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos( )
   {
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

   /**
    * Returns the stored Vector without copying it, so changes made by the caller affect this
    * object and any clone of it.
    */
   public java.util.Vector getResumos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos ;
   }

   public void setResumos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos=null ;
}
