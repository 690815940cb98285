/* Stand-in for the runtime library class com.genexus.xml.XMLReader: written from this program's callers. */
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Pull reader over a parsed document. Each element is one node of type 1; an element without
 * child elements is "simple" (its text is the value and read() steps past it), an element with
 * child elements also gives an end node of type 2 after its children.
 */
public class XMLReader
{
   private static final int ELEMENT = 1;
   private static final int END_TAG = 2;

   private static final class Item
   {
      int type;
      Element element;
      String value = "";
      boolean simple;
      int last;          // index of the last event of this element's subtree
   }

   private final List<Item> items = new ArrayList<>();
   private int pos = -1;
   private short errCode = 0;

   public XMLReader( )
   {
   }

   public void openFromString( String xml )
   {
      open(new InputSource(new StringReader(xml == null ? "" : xml)));
   }

   private void open( InputSource source )
   {
      items.clear();
      pos = -1;
      errCode = 0;
      try
      {
         DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
         dbf.setNamespaceAware(true);
         DocumentBuilder db = dbf.newDocumentBuilder();
         db.setErrorHandler(null);
         Document doc = db.parse(source);
         flatten(doc.getDocumentElement());
      }
      catch ( Exception e )
      {
         items.clear();
         errCode = 1;
      }
   }

   /**
    * Only element start nodes (type 1) and end nodes (type 2) are ever produced here; text between
    * elements, comments and other node kinds are not reported as nodes of their own in this stub,
    * unlike the GeneXus XMLReader, whose NodeType also covers text, comment and similar nodes.
    */
   private void flatten( Element e )
   {
      Item start = new Item();
      start.type = ELEMENT;
      start.element = e;
      items.add(start);
      List<Element> children = new ArrayList<>();
      for ( Node n = e.getFirstChild(); n != null; n = n.getNextSibling() )
         if ( n.getNodeType() == Node.ELEMENT_NODE )
            children.add((Element) n);
      if ( children.isEmpty() )
      {
         start.simple = true;
         start.value = e.getTextContent();
         start.last = items.size() - 1;
         return;
      }
      for ( Element c : children )
         flatten(c);
      Item end = new Item();
      end.type = END_TAG;
      end.element = e;
      items.add(end);
      start.last = items.size() - 1;
      end.last = start.last;
   }

   public void close( )
   {
      items.clear();
      pos = -1;
   }

   /** Moves to the next node: 1 when there is one, 0 at the end, negative when the text did not parse. */
   public short read( )
   {
      if ( errCode != 0 )
         return (short) -errCode;
      if ( pos < items.size() )
         pos++;
      return (short) (pos < items.size() ? 1 : 0);
   }

   /** Reads forward to the next node of the given type and qualified name; 1 when found, 0 otherwise. */
   public short readType( int nodeType, String name )
   {
      while ( read() > 0 )
      {
         if ( getNodeType() == nodeType && getName().equals(name) )
            return 1;
      }
      return 0;
   }

   private Item current( )
   {
      return pos >= 0 && pos < items.size() ? items.get(pos) : null;
   }

   public String getName( )
   {
      Item it = current();
      return it == null ? "" : it.element.getTagName();
   }

   public String getLocalName( )
   {
      Item it = current();
      if ( it == null )
         return "";
      String l = it.element.getLocalName();
      return l == null ? it.element.getTagName() : l;
   }

   public String getNamespaceURI( )
   {
      Item it = current();
      if ( it == null )
         return "";
      String ns = it.element.getNamespaceURI();
      return ns == null ? "" : ns;
   }

   public String getValue( )
   {
      Item it = current();
      return it == null || it.value == null ? "" : it.value;
   }

   public int getNodeType( )
   {
      Item it = current();
      return it == null ? 0 : it.type;
   }

   public short getIsSimple( )
   {
      Item it = current();
      return (short) (it != null && it.type == ELEMENT && it.simple ? 1 : 0);
   }

   private List<Attr> attributes( )
   {
      List<Attr> list = new ArrayList<>();
      Item it = current();
      if ( it == null || it.type != ELEMENT )
         return list;
      NamedNodeMap map = it.element.getAttributes();
      for ( int i = 0; i < map.getLength(); i++ )
      {
         Attr a = (Attr) map.item(i);
         String n = a.getName();
         if ( n.equals("xmlns") || n.startsWith("xmlns:") )
            continue;
         list.add(a);
      }
      return list;
   }

   public int getAttributeCount( )
   {
      return attributes().size();
   }

   private Attr findAttribute( String name )
   {
      for ( Attr a : attributes() )
         if ( a.getName().equals(name) )
            return a;
      for ( Attr a : attributes() )
         if ( name.equals(a.getLocalName()) )
            return a;
      return null;
   }

   public short existsAttribute( String name )
   {
      return (short) (findAttribute(name) != null ? 1 : 0);
   }

   public String getAttributeByName( String name )
   {
      Attr a = findAttribute(name);
      return a == null ? "" : a.getValue();
   }

   /**
    * The markup of the element the reader is on, subtree included; the reader is left on that
    * element's last node, so the next read() goes past it.
    */
   public String readRawXML( )
   {
      Item it = current();
      if ( it == null || it.type != ELEMENT )
         return "";
      pos = it.last;
      try
      {
         Transformer t = TransformerFactory.newInstance().newTransformer();
         t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter w = new StringWriter();
         t.transform(new DOMSource(it.element), new StreamResult(w));
         return w.toString();
      }
      catch ( Exception e )
      {
         return "";
      }
   }
}
