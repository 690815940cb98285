/*
 * Holds a raw Vector of Detalhes and a single StructSdtSdt_serasa_relato_CompromissosEmAndamento
 * as Total. Both start null and have separate setters; nothing here computes Total from Detalhes
 * or checks that they agree, so callers set each one themselves.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade( )
   {
      return  ;
   }

   /**
    * Object.clone copies only the two references, so the copy shares the Detalhes Vector and the
    * Total object with the original.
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

   public java.util.Vector getDetalhes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes ;
   }

   public void setDetalhes( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes = value ;
      return  ;
   }

   /**
    * Returns the stored object, not a copy; changes made to it through the result are seen by this
    * object and its clones.
    */
   public StructSdtSdt_serasa_relato_CompromissosEmAndamento getTotal( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total ;
   }

   public void setTotal( StructSdtSdt_serasa_relato_CompromissosEmAndamento value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total = value ;
      return  ;
   }

   /**
    * Starts null; its elements are Object because the Vector is raw, so readers cast them.
    */
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes=null ;
   protected StructSdtSdt_serasa_relato_CompromissosEmAndamento gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total=null ;
}
