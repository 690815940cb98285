/*
 * Plain holder for a wizard's Key and Value pair, read and written by
 * SdtWizardAuxiliarData_WizardAuxiliarDataItem through setStruct and getStruct. Both strings start
 * as "" so that setStruct on a fresh holder copies empty strings rather than null. clone is a
 * shallow field copy that always succeeds, because the class is Cloneable.
 */
package br.com.quarivan.wwpbaseobjects;

import java.io.Serializable;

public final  class StructSdtWizardAuxiliarData_WizardAuxiliarDataItem implements Cloneable, Serializable
{
   public StructSdtWizardAuxiliarData_WizardAuxiliarDataItem( )
   {
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = "" ;
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getKey( )
   {
      return gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key ;
   }

   public void setKey(String value )
   {
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value ;
   }

   public void setValue(String value )
   {
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = value ;
   }

   protected String gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key ;
   protected String gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value ;
}
