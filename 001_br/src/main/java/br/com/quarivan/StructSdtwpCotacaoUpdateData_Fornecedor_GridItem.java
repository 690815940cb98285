/*
 * One grid row holding a single string, Dtenvio, which the constructor sets to empty. A shallow
 * clone is enough here because the only field is an immutable String.
 */
package br.com.quarivan;

public final  class StructSdtwpCotacaoUpdateData_Fornecedor_GridItem implements Cloneable, java.io.Serializable
{
   public StructSdtwpCotacaoUpdateData_Fornecedor_GridItem( )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio = "" ;
   }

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

   public String getDtenvio( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio ;
   }

   /**
    * No format is checked, and null is accepted, so the value is stored exactly as given.
    */
   public void setDtenvio( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio = value ;
   }

   protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio ;
}
