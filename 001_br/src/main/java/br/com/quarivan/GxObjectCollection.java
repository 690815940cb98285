/*
 * A generic collection that forwards every constructor to GXBaseCollection. The three-argument
 * form passes -1 as the remote handle, while the four-argument forms pass either a given handle or
 * an initial list of values. The element type, element name and contained XML namespace go through
 * unchanged, and a collection built with no arguments sets none of them.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;

/**
 * The program's untyped collection: items of the class given at construction, or of any class
 * when built with no arguments.
 */
public class GxObjectCollection<T> extends GXBaseCollection<T>
{
   public GxObjectCollection( )
   {
      super( );
   }

   public GxObjectCollection( Class<T> elementType ,
                              String elementName ,
                              String containedXmlNamespace )
   {
      super( elementType, elementName, containedXmlNamespace, -1 );
   }

   public GxObjectCollection( Class<T> elementType ,
                              String elementName ,
                              String containedXmlNamespace ,
                              int remoteHandle )
   {
      super( elementType, elementName, containedXmlNamespace, remoteHandle );
   }

   public GxObjectCollection( Class<T> elementType ,
                              String elementName ,
                              String containedXmlNamespace ,
                              java.util.List<? extends T> values )
   {
      super( elementType, elementName, containedXmlNamespace, values );
   }
}
