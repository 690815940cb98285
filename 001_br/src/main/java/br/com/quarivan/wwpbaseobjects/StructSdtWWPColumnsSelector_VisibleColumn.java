/*
 * Holds one visible column's name, which starts as "" so a fresh object never returns null from
 * getColumnname. clone copies the field through Object.clone; as the class is Cloneable, that call
 * does not throw.
 */
package br.com.quarivan.wwpbaseobjects;

import java.io.Serializable;

public final  class StructSdtWWPColumnsSelector_VisibleColumn implements Cloneable, Serializable
{
   public StructSdtWWPColumnsSelector_VisibleColumn( )
   {
      gxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getColumnname( )
   {
      return gxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname ;
   }

   public void setColumnname(String value )
   {
      gxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname = value ;
   }

   protected String gxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname ;
}
