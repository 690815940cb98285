/*
 * Holds a raw Vector of Outragrafias and a StructSdtSdt_serasa_relato_Mensagem, each with a getter
 * and setter. Both start null and are set independently, so a Mensagem may be present with no
 * list, or the reverse.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias( )
   {
      return  ;
   }

   /**
    * The clone shares the Vector and the Mensagem object with the original, because Object.clone
    * copies references only.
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

   public java.util.Vector getOutragrafias( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias ;
   }

   public void setOutragrafias( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias = value ;
      return  ;
   }

   /**
    * Returns the stored reference, which is null until setMensagem is called.
    */
   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem = value ;
      return  ;
   }

   /**
    * Raw Vector, so elements are read back as Object and must be cast.
    */
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem=null ;
}
