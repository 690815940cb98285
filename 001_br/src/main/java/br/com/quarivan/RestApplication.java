/*
 * Registers REST resources and a JSON body provider with JAX-RS. getClasses gives the container
 * two resource classes plus RestJson. RestJson then handles any body class annotated with
 * @JsonPropertyOrder: it reads JSON fields into the class's @JsonProperty setters and writes its
 * @JsonProperty getters back out. It uses reflection throughout and turns scalar text into
 * parameter values with value().
 */
package br.com.quarivan;

import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.annotate.JsonPropertyOrder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

/**
 * The program's REST services (JAX-RS resources, served by Jersey under /rest): the
 * services_rest classes and the JSON mapping of their RESTInterfaceIN/OUT bodies.
 */
@ApplicationPath("/rest")
public final  class RestApplication extends Application
{
   /**
    * The container instantiates each class in this set, so RestJson has to be listed here for its
    * reader and writer to be used.
    */
   public Set<Class<?>> getClasses( )
   {
      Set<Class<?>> s = new HashSet<Class<?>>() ;
      s.add(tt_grawwgetfilterdata_services_rest.class);
      s.add(wppesquisavendagetfilterdata_services_rest.class);
      s.add(RestJson.class);
      return s ;
   }

   /**
    * A RESTInterface body (a class with @JsonPropertyOrder) from and to JSON, through its
    * @JsonProperty getters and setters (String, numbers and booleans).
    */
   @Provider
   @Consumes("application/json")
   @Produces("application/json")
   public static final class RestJson implements MessageBodyReader<Object>, MessageBodyWriter<Object>
   {
      private static final JsonFactory JSON = new JsonFactory() ;

      private static boolean mapped( Class<?> type )
      {
         return type.isAnnotationPresent(JsonPropertyOrder.class) ;
      }

      public boolean isReadable( Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType )
      {
         return mapped( type) ;
      }

      public Object readFrom( Class<Object> type, Type genericType, Annotation[] annotations, MediaType mediaType,
                              MultivaluedMap<String, String> httpHeaders, InputStream entityStream ) throws IOException
      {
         try
         {
            // The body class needs an accessible no-argument constructor; without one, the
            // reflective failure becomes a 400 response.
            Object o = type.getDeclaredConstructor().newInstance() ;
            JsonParser p = JSON.createJsonParser(entityStream) ;
            // Anything other than a top-level object is rejected with 400, including an array or
            // an empty body, where nextToken yields null.
            if ( p.nextToken() != JsonToken.START_OBJECT )
            {
               throw new WebApplicationException(400);
            }
            // The loop ends at the first token that is not a field name, normally the closing
            // brace of the object.
            while ( p.nextToken() == JsonToken.FIELD_NAME )
            {
               String name = p.getCurrentName() ;
               JsonToken t = p.nextToken() ;
               Method set = property( type, name, true) ;
               // Unknown names and nested objects or arrays are skipped whole; skipChildren does
               // nothing on a scalar token, so an unknown scalar value is simply passed over.
               if ( set == null || t == JsonToken.START_OBJECT || t == JsonToken.START_ARRAY )
               {
                  p.skipChildren();
                  continue;
               }
               Class<?> pt = set.getParameterTypes()[0] ;
               // getText yields the literal text of numbers and booleans, for example 12 or true,
               // which value() then parses for the setter's parameter type.
               String v = ( t == JsonToken.VALUE_NULL ) ? null : p.getText() ;
               set.invoke(o, value( pt, v));
            }
            return o ;
         }
         catch ( ReflectiveOperationException | org.codehaus.jackson.JsonProcessingException e )
         {
            throw new WebApplicationException(e, 400);
         }
      }

      public boolean isWriteable( Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType )
      {
         return mapped( type) ;
      }

      public long getSize( Object t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType )
      {
         return -1 ;
      }

      public void writeTo( Object o, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
                           MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream ) throws IOException
      {
         JsonGenerator g = JSON.createJsonGenerator(entityStream) ;
         g.writeStartObject();
         Method[] ms = type.getMethods() ;
         // Methods are sorted by Java method name, so fields come out in getter-name order, not in
         // @JsonPropertyOrder order.
         Arrays.sort(ms, Comparator.comparing(m -> m.getName()));
         for ( Method m : ms )
         {
            JsonProperty jp = m.getAnnotation(JsonProperty.class) ;
            // Only annotated getters with no parameters are written; setters carry the same
            // annotation and are skipped here.
            if ( jp == null || m.getParameterCount() != 0 )
            {
               continue;
            }
            try
            {
               Object v = m.invoke(o) ;
               g.writeFieldName(jp.value());
               if ( v == null ) g.writeNull();
               else if ( v instanceof Boolean ) g.writeBoolean((Boolean)v);
               else if ( v instanceof Number ) g.writeNumber(v.toString());
               else g.writeString(v.toString());
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IOException(e);
            }
         }
         g.writeEndObject();
         // flush pushes the buffered output to the entity stream without closing the generator.
         g.flush();
      }

      private static Method property( Class<?> type, String name, boolean setter )
      {
         for ( Method m : type.getMethods() )
         {
            JsonProperty jp = m.getAnnotation(JsonProperty.class) ;
            if ( jp != null && jp.value().equals(name) && m.getParameterCount() == ( setter ? 1 : 0 ) )
            {
               return m ;
            }
         }
         return null ;
      }

      private static Object value( Class<?> t, String v )
      {
         // A String parameter takes the text unchanged, null included.
         if ( t == String.class ) return v ;
         // Missing or empty text gives a primitive its zero value by recursing with "0" or
         // "false", so an int receives 0; a wrapper or BigDecimal receives null.
         if ( v == null || v.isEmpty() ) return ( t.isPrimitive() ) ? value( t, t == boolean.class ? "false" : "0") : null ;
         if ( t == int.class || t == Integer.class ) return Integer.valueOf(v) ;
         if ( t == short.class || t == Short.class ) return Short.valueOf(v) ;
         if ( t == long.class || t == Long.class ) return Long.valueOf(v) ;
         if ( t == byte.class || t == Byte.class ) return Byte.valueOf(v) ;
         // Boolean.valueOf gives true only for the text true, ignoring case; anything else gives
         // false.
         if ( t == boolean.class || t == Boolean.class ) return Boolean.valueOf(v) ;
         if ( t == java.math.BigDecimal.class ) return new java.math.BigDecimal(v) ;
         if ( t == double.class || t == Double.class ) return Double.valueOf(v) ;
         // Any type not listed falls back to the raw string.
         return v ;
      }
   }
}
