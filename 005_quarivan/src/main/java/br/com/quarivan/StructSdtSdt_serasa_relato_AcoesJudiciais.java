/*
 * Groups a Vector of judicial actions with a Mensagem struct. The constructor assigns nothing, so
 * both start null, and the getters hand out the stored references directly, so a caller that gets
 * the Vector and adds to it changes this object.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_AcoesJudiciais implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_AcoesJudiciais( )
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

   public java.util.Vector getAcaojudicials( )
   {
      return gxTv_SdtSdt_serasa_relato_AcoesJudiciais_Acaojudicials ;
   }

   /**
    * Takes a raw Vector, so element types are not checked here.
    */
   public void setAcaojudicials( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_AcoesJudiciais_Acaojudicials = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_AcoesJudiciais_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_AcoesJudiciais_Mensagem = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_AcoesJudiciais_Acaojudicials=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_AcoesJudiciais_Mensagem=null ;
}
