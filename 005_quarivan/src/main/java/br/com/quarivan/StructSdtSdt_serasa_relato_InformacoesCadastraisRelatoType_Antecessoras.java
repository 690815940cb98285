/*
 * Wraps one raw Vector, reached through getAntecessoras and setAntecessoras, which starts null.
 * The class adds clone and serialization support around it.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras( )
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
    * Elements come back as Object because the Vector is raw, so callers cast them to the type they
    * stored; null is returned until a Vector is set.
    */
   public java.util.Vector getAntecessoras( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras ;
   }

   public void setAntecessoras( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras=null ;
}
