/*
 * Supplier part of the quotation update data: five strings and a Vector grid. The constructor sets
 * every string to empty, so a fresh object's string getters never return null. The grid stays null
 * until setGrid is called. Setters store whatever they are given, including null, without checks.
 * clone is shallow: sharing the immutable strings is harmless, but original and copy share one
 * grid Vector.
 */
package br.com.quarivan;

public final  class StructSdtwpCotacaoUpdateData_Fornecedor implements Cloneable, java.io.Serializable
{
   public StructSdtwpCotacaoUpdateData_Fornecedor( )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp = "" ;
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli = "" ;
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli = "" ;
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli = "" ;
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Only field references are copied, so adding to a clone's grid also changes the
         // original's grid.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getTt_cpfxfor_tipexp( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp ;
   }

   public void setTt_cpfxfor_tipexp( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp = value ;
   }

   public String getFornecedor_filcli( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli ;
   }

   public void setFornecedor_filcli( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli = value ;
   }

   public String getFornecedor_codcli( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli ;
   }

   public void setFornecedor_codcli( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli = value ;
   }

   public String getFornecedor_nomcli( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli ;
   }

   public void setFornecedor_nomcli( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli = value ;
   }

   public String getFornecedor_ultnom( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom ;
   }

   public void setFornecedor_ultnom( String value )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom = value ;
   }

   public java.util.Vector getGrid( )
   {
      return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid ;
   }

   /**
    * The caller's Vector becomes the field as it is, with no copy, so later changes by the caller
    * show here.
    */
   public void setGrid( java.util.Vector value )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid = value ;
   }

   protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp ;
   protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli ;
   protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli ;
   protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli ;
   protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom ;
   /**
    * Null after construction, unlike the string fields, so readers must check it before iterating.
    */
   protected java.util.Vector gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid ;
}
