/* Stand-in for the runtime library class com.genexus.xml.GXXMLSerializable: written from this program's callers. */
package com.genexus.xml;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.genexus.GXBaseCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Base of the structured data types. The generated subclass maps its fields in readxml, writexml
 * and tojson; this class gives it the reader/writer plumbing, the JSON object that tojson fills
 * through AddObjectProperty, JSON reading through the subclass's setgxTv_/getgxTv_ accessors, and
 * the dirty-field marks.
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle;
   protected transient LocalUtil localUtil;
   private String type;
   private transient Map<String, Object> jsonObj;
   private HashSet<String> dirties = new HashSet<>();

   public GXXMLSerializable( ModelContext context, String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.type = type;
      this.localUtil = context == null ? new LocalUtil() : context.getLocalUtil();
      initialize();
   }

   /** Gives the fields their start values (the subclass's field-by-field reset); run by the constructor. */
   public void initialize( )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public abstract short readxml( XMLReader oReader, String sName );

   public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState );

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public abstract void tojson( boolean includeState );

   public void tojson( )
   {
      tojson(true);
   }

   /** JSON name to property name; subclasses with renamed properties override it. */
   public String getJsonMap( String value )
   {
      return null;
   }

   String getSdtType( )
   {
      return type;
   }

   public void AddObjectProperty( String name, Object value, boolean includeState )
   {
      if ( jsonObj == null )
         jsonObj = new LinkedHashMap<>();
      jsonObj.put(name, value);
   }

   /** Runs tojson and returns the properties it added, in order. */
   Map<String, Object> collectJson( boolean includeState )
   {
      jsonObj = new LinkedHashMap<>();
      tojson(includeState);
      Map<String, Object> m = jsonObj;
      jsonObj = null;
      return m;
   }

   public void SetDirty( String fieldName )
   {
      dirties.add(fieldName.toLowerCase());
   }

   public boolean IsDirty( String fieldName )
   {
      return dirties.contains(fieldName.toLowerCase());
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

   /** Reads this object from xml; on failure the reason goes to messages (when given) and false is returned. */
   public boolean fromxml( String xml, GXBaseCollection<SdtMessages_Message> messages, String name )
   {
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      short status = r.read();
      if ( status > 0 )
         status = readxml(r, name == null ? "" : name);
      r.close();
      if ( status > 0 )
         return true;
      JsonText.addError(messages, context, remoteHandle, "FromXmlError", "Error reading " + type + " from XML");
      return false;
   }

   public String toJSonString( )
   {
      return toJSonString(true);
   }

   public String toJSonString( boolean includeState )
   {
      return JsonText.write(collectJson(includeState), includeState);
   }

   public boolean fromJSonString( String json )
   {
      return fromJSonString(json, null);
   }

   /** Sets the properties named in the JSON object; on failure the reason goes to messages (when given). */
   public boolean fromJSonString( String json, GXBaseCollection<SdtMessages_Message> messages )
   {
      try
      {
         Object parsed = JsonText.parse(json);
         if ( parsed instanceof Map )
         {
            JsonText.fill(this, (Map<?, ?>) parsed);
            return true;
         }
      }
      catch ( Exception e )
      {
         JsonText.addError(messages, context, remoteHandle, "FromJsonError", e.toString());
         return false;
      }
      JsonText.addError(messages, context, remoteHandle, "FromJsonError", "Not a JSON object");
      return false;
   }

   @Override
   public Object clone( )
   {
      try
      {
         GXXMLSerializable c = (GXXMLSerializable) super.clone();
         c.dirties = new HashSet<>(dirties);
         c.jsonObj = null;
         return c;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public GXXMLSerializable Clone( )
   {
      return (GXXMLSerializable) clone();
   }

   private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, ClassNotFoundException
   {
      in.defaultReadObject();
      localUtil = context == null ? new LocalUtil() : context.getLocalUtil();
   }
}
