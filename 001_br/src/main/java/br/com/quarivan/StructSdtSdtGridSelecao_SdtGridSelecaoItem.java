/*
 * Models one selectable grid row: a boolean sel flag with descricao and codigo strings. The flag
 * starts false by Java's default and the strings empty, so a new item appears unselected with
 * blank text. clone() copies all three values, giving an independent item since none of them is
 * mutable.
 */
package br.com.quarivan;

public final  class StructSdtSdtGridSelecao_SdtGridSelecaoItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdtGridSelecao_SdtGridSelecaoItem( )
   {
      gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao = "" ;
      gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo = "" ;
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

   public boolean getSel( )
   {
      return gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel ;
   }

   /**
    * Overwrites the flag outright; toggling it takes setSel(!getSel()) by the caller.
    */
   public void setSel( boolean value )
   {
      gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo = value ;
   }

   protected boolean gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel ;
   protected String gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao ;
   protected String gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo ;
}
