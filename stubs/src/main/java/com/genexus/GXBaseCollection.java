/* Stand-in for the runtime library class com.genexus.GXBaseCollection: written from this program's callers. */
package com.genexus;

/**
 * Collection of data types (items built from the element class given to the constructor, with
 * the remote handle given here).
 */
public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   public GXBaseCollection( )
   {
   }

   public GXBaseCollection( Class<T> elementType, String elementName, String containedXmlNamespace, int remoteHandle )
   {
      super(elementType, elementName, containedXmlNamespace, remoteHandle);
   }

   public GXBaseCollection( Class<T> elementType, String elementName, String containedXmlNamespace, java.util.List<? extends T> values )
   {
      super(elementType, elementName, containedXmlNamespace, values);
   }

   @Override
   @SuppressWarnings("unchecked")
   public GXBaseCollection<T> Clone( )
   {
      return (GXBaseCollection<T>) clone();
   }
}
