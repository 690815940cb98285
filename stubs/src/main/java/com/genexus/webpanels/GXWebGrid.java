/* Stand-in for the runtime library class com.genexus.webpanels.GXWebGrid: written from this program's callers. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A grid. The pages render without a client script library, so a grid is always "wrapped": the
 * page writes the table, header and row tags itself and each row's cells are written as HTML as
 * they are added (GXWebRow.AddColumnProperties); AddRow closes the row.
 */
public class GXWebGrid
{
   private final HttpContext httpContext;
   private final Map<String, Object> properties = new LinkedHashMap<>();
   private final List<GXWebColumn> columns = new ArrayList<>();
   private int rows;
   private int pageSize;

   public GXWebGrid( ModelContext context )
   {
      this.httpContext = context.getHttpContext();
   }

   HttpContext httpContext( )
   {
      return httpContext;
   }

   public void SetWrapped( int wrapped )
   {
   }

   /**
    * Always returns 1, and SetWrapped ignores its argument. The library's grid keeps and returns
    * the value that was set.
    */
   public int GetWrapped( )
   {
      return 1;
   }

   public void AddObjectProperty( String name, Object value )
   {
      properties.put(name, value);
   }

   public void AddColumnProperties( GXWebColumn column )
   {
      columns.add(column);
   }

   /**
    * Only counts the row and writes its closing tag straight into the response. The library's grid
    * instead collects the row's data to send to its client script.
    */
   public void AddRow( GXWebRow row )
   {
      rows++;
      httpContext.writeTextNL("</tr>");
   }

   public void setPageSize( int pageSize )
   {
      this.pageSize = pageSize;
   }

   public void ClearRows( )
   {
      rows = 0;
   }

   public void Clear( )
   {
      rows = 0;
      columns.clear();
      properties.clear();
   }

   /** The rows are already in the HTML; nothing is sent for a client script. */
   public String ToJavascriptSource( )
   {
      return "";
   }

   public String GridValuesHidden( )
   {
      return "";
   }
}
