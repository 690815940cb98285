/*
 * Holds one fixed filter's name, Value, Valueto and a short operator. The three strings start as
 * "" from the constructor and the operator starts at 0 by Java default, so a fresh object never
 * returns null from its getters. clone copies each field through Object.clone. Since the fields
 * are Strings and a short, the copy can be changed without affecting the original.
 */
package br.com.quarivan.wwpbaseobjects;

import java.io.Serializable;

public final  class StructSdtWWPGridState_FilterValue implements Cloneable, Serializable
{
   public StructSdtWWPGridState_FilterValue( )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = "" ;
      gxTv_SdtWWPGridState_FilterValue_Value = "" ;
      gxTv_SdtWWPGridState_FilterValue_Valueto = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Name ;
   }

   public void setName(String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Value ;
   }

   public void setValue(String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Value = value ;
   }

   public String getValueto( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Valueto ;
   }

   public void setValueto(String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Valueto = value ;
   }

   /**
    * Operator is a plain short, and no range is enforced here.
    */
   public short getOperator( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Operator ;
   }

   public void setOperator(short value )
   {
      gxTv_SdtWWPGridState_FilterValue_Operator = value ;
   }

   protected String gxTv_SdtWWPGridState_FilterValue_Name ;
   protected String gxTv_SdtWWPGridState_FilterValue_Value ;
   protected String gxTv_SdtWWPGridState_FilterValue_Valueto ;
   protected short gxTv_SdtWWPGridState_FilterValue_Operator ;
}
