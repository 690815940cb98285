/*
 * Holds two values, a raw Vector and a nested Mensagem struct, in a serializable holder with
 * paired get and set methods and a shallow clone. Both start null, so callers must set them before
 * reading through them.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesRecheque implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesRecheque( )
   {
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone copies the two references, so a clone shares the same Vector and Mensagem
         // instance with the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public java.util.Vector getAnotacaocheques( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques ;
   }

   public void setAnotacaocheques( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem=null ;
}
