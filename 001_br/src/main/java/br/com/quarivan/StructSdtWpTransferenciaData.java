/*
 * Collects five nested structs and a raw Vector into a single holder, each reachable by a getter
 * and replaced by its setter. The nested objects are kept by reference, so the caller and this
 * holder share them. No method here creates, checks or links them, and the whole holder can be
 * cloned and serialized.
 */
package br.com.quarivan;

public final  class StructSdtWpTransferenciaData implements Cloneable, java.io.Serializable
{
   /**
    * Nothing is set, so every nested field and the Vector start null. A chained read such as
    * getFrete().getVlrfre() throws NullPointerException until setFrete has stored an instance.
    */
   public StructSdtWpTransferenciaData( )
   {
   }

   /**
    * The clone copies only references, so it shares all five nested objects and the Vector with
    * the original. A separate copy of the Frete struct needs its own clone call.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtWpTransferenciaData_SelecionarPedidos getSelecionarpedidos( )
   {
      return gxTv_SdtWpTransferenciaData_Selecionarpedidos ;
   }

   public void setSelecionarpedidos( StructSdtWpTransferenciaData_SelecionarPedidos value )
   {
      gxTv_SdtWpTransferenciaData_Selecionarpedidos = value ;
   }

   public StructSdtWpTransferenciaData_SelecionaItens getSelecionaitens( )
   {
      return gxTv_SdtWpTransferenciaData_Selecionaitens ;
   }

   public void setSelecionaitens( StructSdtWpTransferenciaData_SelecionaItens value )
   {
      gxTv_SdtWpTransferenciaData_Selecionaitens = value ;
   }

   public StructSdtWpTransferenciaData_Lotes getLotes( )
   {
      return gxTv_SdtWpTransferenciaData_Lotes ;
   }

   public void setLotes( StructSdtWpTransferenciaData_Lotes value )
   {
      gxTv_SdtWpTransferenciaData_Lotes = value ;
   }

   public StructSdtWpTransferenciaData_Frete getFrete( )
   {
      return gxTv_SdtWpTransferenciaData_Frete ;
   }

   public void setFrete( StructSdtWpTransferenciaData_Frete value )
   {
      gxTv_SdtWpTransferenciaData_Frete = value ;
   }

   public StructSdtWpTransferenciaData_GerarTransferencia getGerartransferencia( )
   {
      return gxTv_SdtWpTransferenciaData_Gerartransferencia ;
   }

   public void setGerartransferencia( StructSdtWpTransferenciaData_GerarTransferencia value )
   {
      gxTv_SdtWpTransferenciaData_Gerartransferencia = value ;
   }

   /**
    * Returns the stored Vector itself, so additions the caller makes change this holder.
    */
   public java.util.Vector getAuxiliardata( )
   {
      return gxTv_SdtWpTransferenciaData_Auxiliardata ;
   }

   public void setAuxiliardata( java.util.Vector value )
   {
      gxTv_SdtWpTransferenciaData_Auxiliardata = value ;
   }

   protected StructSdtWpTransferenciaData_SelecionarPedidos gxTv_SdtWpTransferenciaData_Selecionarpedidos ;
   protected StructSdtWpTransferenciaData_SelecionaItens gxTv_SdtWpTransferenciaData_Selecionaitens ;
   protected StructSdtWpTransferenciaData_Lotes gxTv_SdtWpTransferenciaData_Lotes ;
   protected StructSdtWpTransferenciaData_Frete gxTv_SdtWpTransferenciaData_Frete ;
   protected StructSdtWpTransferenciaData_GerarTransferencia gxTv_SdtWpTransferenciaData_Gerartransferencia ;
   protected java.util.Vector gxTv_SdtWpTransferenciaData_Auxiliardata ;
}
