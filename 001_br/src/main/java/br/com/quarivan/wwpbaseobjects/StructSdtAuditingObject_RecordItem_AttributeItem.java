/*
 * Holds one audited attribute: its name, two flags (part of the key, description attribute), its
 * old and new value and a description. The constructor sets the four strings to "", so their
 * getters return "" until a setter stores something else, while both flags start false by Java
 * default. clone returns a field-by-field copy through Object.clone. Because the class implements
 * Cloneable, the empty catch is not reached and the result is never null.
 */
package br.com.quarivan.wwpbaseobjects;

import java.io.Serializable;

public final  class StructSdtAuditingObject_RecordItem_AttributeItem implements Cloneable, Serializable
{
   public StructSdtAuditingObject_RecordItem_AttributeItem( )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = "" ;
   }

   /**
    * The copy shares the same String objects, which cannot change, so later setter calls on either
    * object do not affect the other.
    */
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
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   }

   public void setName(String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = value ;
   }

   public boolean getIspartofkey( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   }

   public void setIspartofkey(boolean value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = value ;
   }

   public boolean getIsdescriptionattribute( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   }

   public void setIsdescriptionattribute(boolean value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = value ;
   }

   public String getOldvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   }

   public void setOldvalue(String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = value ;
   }

   public String getNewvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
   }

   public void setNewvalue(String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description ;
   }

   public void setDescription(String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = value ;
   }

   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   /**
    * Ispartofkey and Isdescriptionattribute are independent; nothing here stops both being true.
    */
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description ;
}
