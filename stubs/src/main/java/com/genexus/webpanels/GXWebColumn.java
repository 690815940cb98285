/* Stand-in for the runtime library class com.genexus.webpanels.GXWebColumn: written from this program's callers. */
package com.genexus.webpanels;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties of one grid column (title, value ...). */
public class GXWebColumn
{
   private final Map<String, Object> properties = new LinkedHashMap<>();

   public static GXWebColumn GetNew( boolean ajaxCallMode )
   {
      return new GXWebColumn();
   }

   public void AddObjectProperty( String name, Object value )
   {
      properties.put(name, value);
   }

   Map<String, Object> properties( )
   {
      return properties;
   }
}
