/*
 * Holds one menu section entry: a short id, title, description and URL texts, and a boolean
 * Liberado, each behind a plain getter and setter. Unlike the other value holders here it has no
 * Mode, Initialized, _Z or _N fields. The constructor sets the three texts to "", while the id
 * starts at 0 and Liberado at false. clone returns a shallow copy.
 */
package br.com.quarivan;

public final  class StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem implements Cloneable, java.io.Serializable
{
   public StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem( )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = "" ;
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = "" ;
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = "" ;
   }

   public Object clone( )
   {
      // A shallow copy is enough here because all fields are Strings or primitives.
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

   public short getSectionid( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid ;
   }

   /**
    * The id is a short, so values run from -32768 to 32767; (short)40000 would be stored as
    * -25536.
    */
   public void setSectionid( short value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid = value ;
   }

   public String getSectiontitle( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle ;
   }

   public void setSectiontitle( String value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = value ;
   }

   public String getSectiondescription( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription ;
   }

   public void setSectiondescription( String value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = value ;
   }

   public String getSectionurl( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl ;
   }

   public void setSectionurl( String value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = value ;
   }

   public boolean getLiberado( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado ;
   }

   /**
    * Liberado defaults to false, so a new section reports false until setLiberado(true) is called.
    */
   public void setLiberado( boolean value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado = value ;
   }

   protected short gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid ;
   protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle ;
   protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription ;
   protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl ;
   protected boolean gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado ;
}
