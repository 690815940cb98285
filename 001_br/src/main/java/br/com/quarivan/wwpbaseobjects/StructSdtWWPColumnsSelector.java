/*
 * Holds the visible and invisible column lists as untyped Vectors, both null until a setter stores
 * one. clone copies only the references, so the copy and the original share the same two Vector
 * objects, and a change to either list shows in both.
 */
package br.com.quarivan.wwpbaseobjects;

import java.io.Serializable;

public final  class StructSdtWWPColumnsSelector implements Cloneable, Serializable
{
   public StructSdtWWPColumnsSelector( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public java.util.Vector getVisiblecolumns( )
   {
      return gxTv_SdtWWPColumnsSelector_Visiblecolumns ;
   }

   public void setVisiblecolumns(java.util.Vector value )
   {
      gxTv_SdtWWPColumnsSelector_Visiblecolumns = value ;
   }

   public java.util.Vector getInvisiblecolumns( )
   {
      return gxTv_SdtWWPColumnsSelector_Invisiblecolumns ;
   }

   public void setInvisiblecolumns(java.util.Vector value )
   {
      gxTv_SdtWWPColumnsSelector_Invisiblecolumns = value ;
   }

   protected java.util.Vector gxTv_SdtWWPColumnsSelector_Visiblecolumns=null ;
   protected java.util.Vector gxTv_SdtWWPColumnsSelector_Invisiblecolumns=null ;
}
