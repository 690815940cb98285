/*
 * Holds two string values, Codfil and Sequen, as a mutable record that can be copied with clone
 * and serialized. Both start as empty strings, so the getters return "" rather than null until a
 * setter stores something else.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtRequisicaoParaChavesDI implements Cloneable, Serializable
{
   public StructSdtsdtRequisicaoParaChavesDI( )
   {
      gxTv_SdtsdtRequisicaoParaChavesDI_Codfil = "" ;
      gxTv_SdtsdtRequisicaoParaChavesDI_Sequen = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      // The class implements Cloneable, so Object.clone does not throw here and the copy is
      // returned. The copy is shallow, but both fields are immutable Strings, so a setter called
      // on the copy never changes the original.
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getCodfil( )
   {
      return gxTv_SdtsdtRequisicaoParaChavesDI_Codfil ;
   }

   public void setCodfil(String value )
   {
      gxTv_SdtsdtRequisicaoParaChavesDI_Codfil = value ;
   }

   public String getSequen( )
   {
      return gxTv_SdtsdtRequisicaoParaChavesDI_Sequen ;
   }

   public void setSequen(String value )
   {
      gxTv_SdtsdtRequisicaoParaChavesDI_Sequen = value ;
   }

   protected String gxTv_SdtsdtRequisicaoParaChavesDI_Codfil ;
   protected String gxTv_SdtsdtRequisicaoParaChavesDI_Sequen ;
}
