/* Stand-in for the runtime library class com.genexus.xml.XMLWriter: written from this program's callers. */
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds XML in memory. An attribute goes to the element written last: the one just started, or
 * the one just written whole by writeElement (the generated code adds xmlns after writeElement).
 */
public class XMLWriter
{
   private static final class El
   {
      final String name;
      final Map<String, String> attrs = new LinkedHashMap<>();
      final List<Object> content = new ArrayList<>();
      El( String name ) { this.name = name; }
   }

   private final List<El> roots = new ArrayList<>();
   private final Deque<El> open = new ArrayDeque<>();
   private El last;

   public XMLWriter( )
   {
   }

   private void append( El e )
   {
      if ( open.isEmpty() )
         roots.add(e);
      else
         open.peek().content.add(e);
      last = e;
   }

   public void writeStartElement( String name )
   {
      El e = new El(name);
      append(e);
      open.push(e);
   }

   public void writeElement( String name, String value )
   {
      El e = new El(name);
      if ( value != null && value.length() > 0 )
         e.content.add(value);
      append(e);
   }

   public void writeAttribute( String name, String value )
   {
      if ( last != null )
         last.attrs.put(name, value == null ? "" : value);
   }

   public void writeText( String text )
   {
      if ( !open.isEmpty() && text != null )
      {
         open.peek().content.add(text);
         last = open.peek();
      }
   }

   public void writeEndElement( )
   {
      if ( !open.isEmpty() )
         last = open.pop();
   }

   /** The document written so far, unclosed elements closed. */
   public String getResultingString( )
   {
      StringBuilder b = new StringBuilder();
      for ( El e : roots )
         write(b, e);
      return b.toString();
   }

   private static void write( StringBuilder b, El e )
   {
      b.append('<').append(e.name);
      for ( Map.Entry<String, String> a : e.attrs.entrySet() )
         b.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue(), true)).append('"');
      if ( e.content.isEmpty() )
      {
         b.append("/>");
         return;
      }
      b.append('>');
      for ( Object c : e.content )
      {
         if ( c instanceof El )
            write(b, (El) c);
         else
            b.append(escape((String) c, false));
      }
      b.append("</").append(e.name).append('>');
   }

   private static String escape( String s, boolean attr )
   {
      StringBuilder b = new StringBuilder(s.length());
      for ( int i = 0; i < s.length(); i++ )
      {
         char c = s.charAt(i);
         switch ( c )
         {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '"': b.append(attr ? "&quot;" : "\""); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }
}
