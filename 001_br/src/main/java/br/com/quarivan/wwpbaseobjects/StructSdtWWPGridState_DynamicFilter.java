/*
 * Holds one dynamic filter row: the selected filter as a string, a short operator, and Value and
 * Valueto as strings. The constructor sets the three strings to "" and the operator starts at 0 by
 * Java default, so a new row reads as empty rather than null. clone makes a shallow field copy.
 * Every field is an immutable String or a primitive, so the copy can change without touching the
 * original.
 */
package br.com.quarivan.wwpbaseobjects;

import java.io.Serializable;

public final  class StructSdtWWPGridState_DynamicFilter implements Cloneable, Serializable
{
   public StructSdtWWPGridState_DynamicFilter( )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Selected = "" ;
      gxTv_SdtWWPGridState_DynamicFilter_Value = "" ;
      gxTv_SdtWWPGridState_DynamicFilter_Valueto = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getSelected( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Selected ;
   }

   public void setSelected(String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Selected = value ;
   }

   public short getOperator( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Operator ;
   }

   public void setOperator(short value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Operator = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Value ;
   }

   public void setValue(String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Value = value ;
   }

   /**
    * Valueto is stored independently of Value; nothing here checks how the two relate.
    */
   public String getValueto( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Valueto ;
   }

   public void setValueto(String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Valueto = value ;
   }

   protected String gxTv_SdtWWPGridState_DynamicFilter_Selected ;
   protected short gxTv_SdtWWPGridState_DynamicFilter_Operator ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Value ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Valueto ;
}
