/*
 * Holds a grid's sort setting as a short code with a descending flag, plus two untyped Vectors for
 * filter values and dynamic filters. Orderedby starts at 0 and Ordereddsc at false by Java
 * default. Both Vectors start null, so callers must set or check them before iterating. clone is
 * shallow: the copy shares the two Vector objects with the original.
 */
package br.com.quarivan.wwpbaseobjects;

import java.io.Serializable;

public final  class StructSdtWWPGridState implements Cloneable, Serializable
{
   public StructSdtWWPGridState( )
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

   public short getOrderedby( )
   {
      return gxTv_SdtWWPGridState_Orderedby ;
   }

   public void setOrderedby(short value )
   {
      gxTv_SdtWWPGridState_Orderedby = value ;
   }

   public boolean getOrdereddsc( )
   {
      return gxTv_SdtWWPGridState_Ordereddsc ;
   }

   public void setOrdereddsc(boolean value )
   {
      gxTv_SdtWWPGridState_Ordereddsc = value ;
   }

   public java.util.Vector getFiltervalues( )
   {
      return gxTv_SdtWWPGridState_Filtervalues ;
   }

   public void setFiltervalues(java.util.Vector value )
   {
      gxTv_SdtWWPGridState_Filtervalues = value ;
   }

   public java.util.Vector getDynamicfilters( )
   {
      return gxTv_SdtWWPGridState_Dynamicfilters ;
   }

   public void setDynamicfilters(java.util.Vector value )
   {
      gxTv_SdtWWPGridState_Dynamicfilters = value ;
   }

   protected short gxTv_SdtWWPGridState_Orderedby ;
   protected boolean gxTv_SdtWWPGridState_Ordereddsc ;
   /**
    * A null list is not the same as an empty one: getFiltervalues returns null until
    * setFiltervalues stores a Vector.
    */
   protected java.util.Vector gxTv_SdtWWPGridState_Filtervalues=null ;
   protected java.util.Vector gxTv_SdtWWPGridState_Dynamicfilters=null ;
}
