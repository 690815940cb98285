/* Stand-in for the runtime library class com.genexus.GXBCCollection: written from this program's callers. */
package com.genexus;

/** Collection of business-component data types. */
public class GXBCCollection<T> extends GXBaseCollection<T>
{
   public GXBCCollection( )
   {
   }

   public GXBCCollection( Class<T> elementType, String elementName, String containedXmlNamespace, int remoteHandle )
   {
      super(elementType, elementName, containedXmlNamespace, remoteHandle);
   }
}
