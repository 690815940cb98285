/* Part of the stand-in for the runtime library package com.genexus.xml: JSON text read/write shared by the data types and collections. */
package com.genexus.xml;

import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final class JsonText
{
   private static final JsonFactory FACTORY = new JsonFactory();
   private static final Map<Class<?>, Map<String, Method>> ACCESSORS = new ConcurrentHashMap<>();

   private JsonText( )
   {
   }

   // ---------------------------------------------------------------- writing

   /** JSON text of a value: data types, collections, maps, lists, strings, numbers, booleans, dates. */
   public static String write( Object value, boolean includeState )
   {
      try
      {
         StringWriter w = new StringWriter();
         JsonGenerator g = FACTORY.createJsonGenerator(w);
         writeValue(g, value, includeState);
         g.close();
         return w.toString();
      }
      catch ( java.io.IOException e )
      {
         throw new IllegalStateException(e);
      }
   }

   private static void writeValue( JsonGenerator g, Object v, boolean includeState ) throws java.io.IOException
   {
      if ( v == null )
         g.writeNull();
      else if ( v instanceof GXXMLSerializable )
         writeValue(g, ((GXXMLSerializable) v).collectJson(includeState), includeState);
      else if ( v instanceof Map )
      {
         g.writeStartObject();
         for ( Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet() )
         {
            g.writeFieldName(String.valueOf(e.getKey()));
            writeValue(g, e.getValue(), false);
         }
         g.writeEndObject();
      }
      else if ( v instanceof Iterable )
      {
         g.writeStartArray();
         for ( Object o : (Iterable<?>) v )
            writeValue(g, o, includeState);
         g.writeEndArray();
      }
      else if ( v instanceof String || v instanceof Character )
         g.writeString(v.toString());
      else if ( v instanceof Boolean )
         g.writeBoolean((Boolean) v);
      else if ( v instanceof BigDecimal )
         g.writeNumber(((BigDecimal) v).toPlainString());
      else if ( v instanceof Double || v instanceof Float )
         g.writeNumber(((Number) v).doubleValue());
      else if ( v instanceof Number )
         g.writeNumber(((Number) v).longValue());
      else if ( v instanceof Date )
         g.writeString(GXutil.isNullDate((Date) v) ? "" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) v));
      else
         g.writeString(v.toString());
   }

   /** XML text of a simple value. */
   public static String text( Object v )
   {
      if ( v == null )
         return "";
      if ( v instanceof BigDecimal )
         return ((BigDecimal) v).toPlainString();
      if ( v instanceof Date )
         return GXutil.isNullDate((Date) v) ? "" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) v);
      return v.toString();
   }

   // ---------------------------------------------------------------- reading

   /** Parses JSON text into maps (in order), lists, strings, BigDecimal/Long numbers, booleans and nulls. */
   public static Object parse( String text ) throws java.io.IOException
   {
      JsonParser p = FACTORY.createJsonParser(text == null ? "" : text);
      JsonToken t = p.nextToken();
      if ( t == null )
         throw new java.io.IOException("Empty JSON text");
      Object v = readValue(p, t);
      p.close();
      return v;
   }

   private static Object readValue( JsonParser p, JsonToken t ) throws java.io.IOException
   {
      switch ( t )
      {
         case START_OBJECT:
         {
            Map<String, Object> m = new LinkedHashMap<>();
            while ( (t = p.nextToken()) != JsonToken.END_OBJECT )
            {
               String name = p.getCurrentName();
               m.put(name, readValue(p, p.nextToken()));
            }
            return m;
         }
         case START_ARRAY:
         {
            List<Object> l = new ArrayList<>();
            while ( (t = p.nextToken()) != JsonToken.END_ARRAY )
               l.add(readValue(p, t));
            return l;
         }
         case VALUE_STRING: return p.getText();
         case VALUE_NUMBER_INT: return p.getLongValue();
         case VALUE_NUMBER_FLOAT: return p.getDecimalValue();
         case VALUE_TRUE: return Boolean.TRUE;
         case VALUE_FALSE: return Boolean.FALSE;
         case VALUE_NULL: return null;
         default: throw new java.io.IOException("Unexpected JSON token " + t);
      }
   }

   private static Map<String, Method> accessors( Class<?> c )
   {
      return ACCESSORS.computeIfAbsent(c, k -> {
         Map<String, Method> m = new HashMap<>();
         for ( Method x : k.getMethods() )
         {
            String n = x.getName();
            if ( (n.startsWith("setgxTv_") && x.getParameterCount() == 1) || (n.startsWith("getgxTv_") && x.getParameterCount() == 0) )
               m.put(n.toLowerCase(), x);
         }
         return m;
      });
   }

   private static Method accessor( GXXMLSerializable sdt, String prefix, String prop )
   {
      Map<String, Method> m = accessors(sdt.getClass());
      Method x = m.get((prefix + sdt.getClass().getSimpleName() + "_" + prop).toLowerCase());
      if ( x == null && sdt.getSdtType() != null )
         x = m.get((prefix + sdt.getSdtType() + "_" + prop).toLowerCase());
      return x;
   }

   /** Sets the properties of sdt named by the keys of the JSON object; unknown names are skipped. */
   public static void fill( GXXMLSerializable sdt, Map<?, ?> json ) throws Exception
   {
      for ( Map.Entry<?, ?> e : json.entrySet() )
      {
         String key = String.valueOf(e.getKey());
         String prop = sdt.getJsonMap(key);
         if ( prop == null )
            prop = key;
         Object v = e.getValue();
         if ( v instanceof Map || v instanceof List )
         {
            Method getter = accessor(sdt, "getgxTv_", prop);
            if ( getter == null )
               continue;
            Object target = getter.invoke(sdt);
            if ( v instanceof Map && target instanceof GXXMLSerializable )
               fill((GXXMLSerializable) target, (Map<?, ?>) v);
            else if ( v instanceof List && target instanceof GXSimpleCollection )
               ((GXSimpleCollection<?>) target).fromJSonString(write(v, false));
            continue;
         }
         Method setter = accessor(sdt, "setgxTv_", prop);
         if ( setter != null )
            setter.invoke(sdt, convert(v, setter.getParameterTypes()[0]));
      }
   }

   /** A JSON or XML scalar as the given Java type (primitive or boxed numbers, String, boolean, BigDecimal, Date). */
   public static Object convert( Object v, Class<?> t )
   {
      String s = v == null ? "" : (v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString()).trim();
      if ( t == String.class )
         return v == null ? "" : v.toString();
      if ( t == boolean.class || t == Boolean.class )
         return v instanceof Boolean ? (Boolean) v : (s.equalsIgnoreCase("true") || s.equals("1"));
      if ( t == Date.class || t == java.sql.Timestamp.class )
         return toDate(s);
      BigDecimal d = BigDecimal.ZERO;
      try
      {
         d = v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(s);
      }
      catch ( NumberFormatException e )
      {
         // not a number: zero
      }
      if ( t == int.class || t == Integer.class ) return d.intValue();
      if ( t == short.class || t == Short.class ) return d.shortValue();
      if ( t == long.class || t == Long.class ) return d.longValue();
      if ( t == byte.class || t == Byte.class ) return d.byteValue();
      if ( t == double.class || t == Double.class ) return d.doubleValue();
      if ( t == float.class || t == Float.class ) return d.floatValue();
      if ( t == BigDecimal.class || t == Number.class ) return d;
      return v;
   }

   private static Date toDate( String s )
   {
      if ( s.isEmpty() || s.startsWith("0000-00-00") )
         return GXutil.nullDate();
      String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
      for ( String p : patterns )
      {
         try
         {
            SimpleDateFormat f = new SimpleDateFormat(p);
            f.setLenient(false);
            return f.parse(s.length() > p.replace("'", "").length() ? s.substring(0, p.replace("'", "").length()) : s);
         }
         catch ( java.text.ParseException e )
         {
            // next pattern
         }
      }
      return GXutil.nullDate();
   }

   // ---------------------------------------------------------------- items and messages

   /** New element of a collection of data types, built with the constructor its class has. */
   public static Object newItem( Class<?> c, int remoteHandle )
   {
      try
      {
         for ( Constructor<?> k : c.getConstructors() )
         {
            Class<?>[] p = k.getParameterTypes();
            if ( p.length == 2 && p[0] == int.class && p[1] == ModelContext.class )
               return k.newInstance(remoteHandle, new ModelContext(c));
         }
         for ( Constructor<?> k : c.getConstructors() )
         {
            Class<?>[] p = k.getParameterTypes();
            if ( p.length == 1 && p[0] == int.class )
               return k.newInstance(remoteHandle);
            if ( p.length == 1 && p[0] == ModelContext.class )
               return k.newInstance(new ModelContext(c));
         }
         return c.getConstructor().newInstance();
      }
      catch ( Exception e )
      {
         throw new IllegalStateException("Cannot create " + c.getName(), e);
      }
   }

   public static void addError( GXBaseCollection<SdtMessages_Message> messages, ModelContext context, int remoteHandle, String id, String text )
   {
      if ( messages == null )
         return;
      SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
      m.setgxTv_SdtMessages_Message_Id(id);
      m.setgxTv_SdtMessages_Message_Type((byte) 1);
      m.setgxTv_SdtMessages_Message_Description(text);
      messages.add(m, 0);
   }
}
