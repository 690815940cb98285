/*
 * Holds one invisible column's name, set to "" in the constructor so getColumnname never returns
 * null before a setter is called. clone gives a shallow field copy; the class is Cloneable, so the
 * catch is not reached.
 */
package br.com.quarivan.wwpbaseobjects;

import java.io.Serializable;

public final  class StructSdtWWPColumnsSelector_InvisibleColumn implements Cloneable, Serializable
{
   public StructSdtWWPColumnsSelector_InvisibleColumn( )
   {
      gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname = "" ;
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
      return gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname ;
   }

   public void setColumnname(String value )
   {
      gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname = value ;
   }

   protected String gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname ;
}
