/*
 * Plain holder for a DocumentoOrigem struct and a Vector of items, both null until they are set.
 * The getters return the stored references, so callers share the same objects and can change them.
 */
package br.com.quarivan.api_tnfeapi;

import java.io.Serializable;

public final  class StructSdtSdtRequisicaoAutenticaCFeSATComplementar implements Cloneable, Serializable
{
   public StructSdtSdtRequisicaoAutenticaCFeSATComplementar( )
   {
   }

   /**
    * Object.clone makes a shallow copy: the clone points to the same DocumentoOrigem and the same
    * Vector. The empty catch is never reached because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem getDocumentoorigem( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem ;
   }

   public void setDocumentoorigem(StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem = value ;
   }

   public java.util.Vector getItens( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens ;
   }

   public void setItens(java.util.Vector value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens = value ;
   }

   protected StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem=null ;
   /**
    * A raw Vector, so the element type is not checked when items are added.
    */
   protected java.util.Vector gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens=null ;
}
