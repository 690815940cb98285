/* Stand-in for the runtime library class com.genexus.GXSimpleCollection: written from this program's callers. */
package com.genexus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.JsonText;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Ordered collection of values or data types. item/removeItem/add(x, i) count from 1 (add with 0
 * appends); elementAt counts from 0. Reads and writes itself as an XML element holding one child
 * per item (named as given to the constructor), and as a JSON array.
 */
public class GXSimpleCollection<T> extends GXObjectCollectionBase<T> implements Cloneable
{
   protected ArrayList<T> items = new ArrayList<>();
   protected Class<?> elementType;
   protected String elementName = "item";
   protected String containedXmlNamespace = "";
   protected int remoteHandle = -1;

   public GXSimpleCollection( )
   {
   }

   public GXSimpleCollection( Class<?> elementType, String elementName, String containedXmlNamespace )
   {
      this(elementType, elementName, containedXmlNamespace, -1);
   }

   public GXSimpleCollection( Class<?> elementType, String elementName, String containedXmlNamespace, int remoteHandle )
   {
      this.elementType = elementType;
      this.elementName = elementName;
      this.containedXmlNamespace = containedXmlNamespace == null ? "" : containedXmlNamespace;
      this.remoteHandle = remoteHandle;
   }

   /** A collection holding the given values, in order. */
   public GXSimpleCollection( Class<?> elementType, String elementName, String containedXmlNamespace, List<? extends T> values )
   {
      this(elementType, elementName, containedXmlNamespace, -1);
      if ( values != null )
         items.addAll(values);
   }

   // ---------------------------------------------------------------- list members

   public void add( T item )
   {
      items.add(item);
   }

   /** index 0 appends; otherwise the item is inserted at that 1-based position. */
   public void add( T item, int index )
   {
      if ( index <= 0 || index > items.size() )
         items.add(item);
      else
         items.add(index - 1, item);
   }

   public T item( int index )
   {
      return items.get(index - 1);
   }

   public T elementAt( int index )
   {
      return items.get(index);
   }

   public int size( )
   {
      return items.size();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   public void clear( )
   {
      items.clear();
   }

   public void clearCollection( )
   {
      items.clear();
   }

   public boolean removeItem( int index )
   {
      if ( index < 1 || index > items.size() )
         return false;
      items.remove(index - 1);
      return true;
   }

   /** Removes the item at the 1-based position. */
   public boolean remove( int index )
   {
      return removeItem(index);
   }

   @Override
   public Iterator<T> iterator( )
   {
      return items.iterator();
   }

   /** The items themselves, in order, in a Vector (callers turn each into its struct). */
   public Vector<T> getStruct( )
   {
      return new Vector<>(items);
   }

   /** Replaces the items with the elements of the vector, in order. */
   public void setStruct( Vector<? extends T> values )
   {
      items.clear();
      if ( values != null )
         items.addAll(values);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object clone( )
   {
      try
      {
         GXSimpleCollection<T> c = (GXSimpleCollection<T>) super.clone();
         c.items = new ArrayList<>(items.size());
         for ( T x : items )
            c.items.add(x instanceof GXXMLSerializable ? (T) ((GXXMLSerializable) x).clone() : x);
         return c;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }

   @SuppressWarnings("unchecked")
   public GXSimpleCollection<T> Clone( )
   {
      return (GXSimpleCollection<T>) clone();
   }

   // ---------------------------------------------------------------- XML

   private boolean isSdt( )
   {
      return elementType != null && GXXMLSerializable.class.isAssignableFrom(elementType);
   }

   @SuppressWarnings("unchecked")
   private T newItem( )
   {
      return (T) JsonText.newItem(elementType, remoteHandle);
   }

   /** Reader on the collection's element: reads its items and leaves the reader on its end. */
   public short readxml( XMLReader oReader, String sName )
   {
      if ( oReader.getIsSimple() != 0 )
         return 1;
      return readxmlcollection(oReader, sName, elementName);
   }

   @SuppressWarnings("unchecked")
   public short readxmlcollection( XMLReader oReader, String sName, String itemName )
   {
      if ( (sName == null || sName.isEmpty()) && oReader.getNodeType() == 1 && oReader.getLocalName().equalsIgnoreCase(itemName) )
      {
         // Items written inline, without a wrapping element (the Relato types' form): read each
         // consecutive item; the reader is left on the node after the last one.
         short status = 1;
         while ( status > 0 && oReader.getNodeType() == 1 && oReader.getLocalName().equalsIgnoreCase(itemName) )
         {
            if ( isSdt() )
            {
               T x = newItem();
               short s = ((GXXMLSerializable) x).readxml(oReader, itemName);
               if ( s <= 0 )
                  return s;
               items.add(x);
            }
            else
               items.add((T) JsonText.convert(oReader.getValue(), elementType == null ? String.class : elementType));
            status = oReader.read();
         }
         return status;
      }
      String tag = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
         return 1;
      short status = oReader.read();
      while ( status > 0 && !(oReader.getName().equals(tag) && oReader.getNodeType() != 1) )
      {
         if ( oReader.getNodeType() == 1 && oReader.getLocalName().equalsIgnoreCase(itemName) )
         {
            if ( isSdt() )
            {
               T x = newItem();
               short s = ((GXXMLSerializable) x).readxml(oReader, itemName);
               if ( s <= 0 )
                  return s;
               items.add(x);
            }
            else
               items.add((T) JsonText.convert(oReader.getValue(), elementType == null ? String.class : elementType));
         }
         else if ( oReader.getNodeType() == 1 && oReader.getIsSimple() == 0 )
         {
            // not an item: skip its subtree
            int depth = 1;
            while ( depth > 0 && (status = oReader.read()) > 0 )
            {
               if ( oReader.getNodeType() == 1 && oReader.getIsSimple() == 0 )
                  depth++;
               else if ( oReader.getNodeType() == 2 )
                  depth--;
            }
         }
         status = oReader.read();
      }
      return status;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean includeState )
   {
      writexmlcollection(oWriter, sName, sNameSpace, elementName, sNameSpace, includeState);
   }

   public void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace )
   {
      writexmlcollection(oWriter, sName, sNameSpace, itemName, itemNameSpace, true);
   }

   private void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace, boolean includeState )
   {
      sNameSpace = sNameSpace == null ? "" : sNameSpace;
      String itemNs = itemNameSpace == null || itemNameSpace.isEmpty() ? containedXmlNamespace : itemNameSpace;
      if ( sName != null && !sName.isEmpty() )
      {
         oWriter.writeStartElement(sName);
         if ( sNameSpace.startsWith("[*:nosend]") )
            sNameSpace = sNameSpace.substring(10);
         else if ( !sNameSpace.isEmpty() )
            oWriter.writeAttribute("xmlns", sNameSpace);
      }
      if ( itemNs.startsWith("[*:nosend]") )
         itemNs = itemNs.substring(10);
      String childNs = itemNs.equals(sNameSpace) ? "[*:nosend]" + itemNs : itemNs;
      for ( T x : items )
      {
         if ( x instanceof GXXMLSerializable )
            ((GXXMLSerializable) x).writexml(oWriter, itemName, childNs, includeState);
         else
         {
            oWriter.writeElement(itemName, JsonText.text(x));
            if ( !childNs.startsWith("[*:nosend]") && !childNs.isEmpty() )
               oWriter.writeAttribute("xmlns", childNs);
         }
      }
      if ( sName != null && !sName.isEmpty() )
         oWriter.writeEndElement();
   }

   public String toxml( boolean includeHeader, boolean includeState, String name, String namespace )
   {
      XMLWriter w = new XMLWriter();
      writexml(w, name, namespace, includeState);
      String s = w.getResultingString();
      return includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + s : s;
   }

   public boolean fromxml( String xml, String name )
   {
      return fromxml(xml, null, name);
   }

   public boolean fromxml( String xml, GXBaseCollection<SdtMessages_Message> messages, String name )
   {
      items.clear();
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      short status = r.read();
      if ( status > 0 )
         status = readxml(r, name == null ? "" : name);
      r.close();
      if ( status > 0 )
         return true;
      JsonText.addError(messages, null, remoteHandle, "FromXmlError", "Error reading collection from XML");
      return false;
   }

   // ---------------------------------------------------------------- JSON

   public String toJSonString( )
   {
      return toJSonString(true);
   }

   public String toJSonString( boolean includeState )
   {
      return JsonText.write(this, includeState);
   }

   public boolean fromJSonString( String json )
   {
      return fromJSonString(json, null);
   }

   /** Replaces the items with those of a JSON array. */
   @SuppressWarnings("unchecked")
   public boolean fromJSonString( String json, GXBaseCollection<SdtMessages_Message> messages )
   {
      items.clear();
      try
      {
         Object parsed = JsonText.parse(json);
         if ( !(parsed instanceof List) )
            throw new java.io.IOException("Not a JSON array");
         for ( Object o : (List<?>) parsed )
         {
            if ( isSdt() )
            {
               T x = newItem();
               if ( o instanceof Map )
                  JsonText.fill((GXXMLSerializable) x, (Map<?, ?>) o);
               items.add(x);
            }
            else
               items.add((T) JsonText.convert(o, elementType == null ? String.class : elementType));
         }
         return true;
      }
      catch ( Exception e )
      {
         JsonText.addError(messages, null, remoteHandle, "FromJsonError", e.toString());
         return false;
      }
   }
}
