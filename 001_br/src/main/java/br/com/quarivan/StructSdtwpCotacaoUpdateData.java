/*
 * Groups a cotacao part, an item part, a supplier part and a Vector of auxiliary data into one
 * serializable object. All four fields start null and are only set through their setters. clone is
 * shallow, so a copy shares the same nested objects and the same Vector with the original.
 */
package br.com.quarivan;

public final  class StructSdtwpCotacaoUpdateData implements Cloneable, java.io.Serializable
{
   public StructSdtwpCotacaoUpdateData( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // super.clone copies the four references, not the objects they point to, so a change made
         // through a clone's getters also shows in the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtwpCotacaoUpdateData_Cotacao getCotacao( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Cotacao ;
   }

   public void setCotacao( StructSdtwpCotacaoUpdateData_Cotacao value )
   {
      gxTv_SdtwpCotacaoUpdateData_Cotacao = value ;
   }

   public StructSdtwpCotacaoUpdateData_ItemCotacao getItemcotacao( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Itemcotacao ;
   }

   public void setItemcotacao( StructSdtwpCotacaoUpdateData_ItemCotacao value )
   {
      gxTv_SdtwpCotacaoUpdateData_Itemcotacao = value ;
   }

   public StructSdtwpCotacaoUpdateData_Fornecedor getFornecedor( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Fornecedor ;
   }

   public void setFornecedor( StructSdtwpCotacaoUpdateData_Fornecedor value )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor = value ;
   }

   public java.util.Vector getAuxiliardata( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Auxiliardata ;
   }

   public void setAuxiliardata( java.util.Vector value )
   {
      gxTv_SdtwpCotacaoUpdateData_Auxiliardata = value ;
   }

   protected StructSdtwpCotacaoUpdateData_Cotacao gxTv_SdtwpCotacaoUpdateData_Cotacao ;
   protected StructSdtwpCotacaoUpdateData_ItemCotacao gxTv_SdtwpCotacaoUpdateData_Itemcotacao ;
   protected StructSdtwpCotacaoUpdateData_Fornecedor gxTv_SdtwpCotacaoUpdateData_Fornecedor ;
   /**
    * The class fixes no element type for this Vector, so writers and readers of it must agree on
    * what it holds.
    */
   protected java.util.Vector gxTv_SdtwpCotacaoUpdateData_Auxiliardata ;
}
