/* Stand-in for the runtime library class com.genexus.webpanels.GXWebRow: written from this program's callers. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * One grid row: each AddColumnProperties writes the cell's control as HTML into the open cell
 * (the page writes the <tr>/<td> tags) and closes the cell.
 * props of an "edit": name, value, formatted value, tags, event, link, link target, tooltip,
 * placeholder, jsonclick, -, class, style, read-only class, -, visible, enabled, -, type, ...
 * props of a "bitmap": name, image URL, link, ...
 */
public class GXWebRow
{
   private final GXWebGrid grid;

   /** A row not yet bound to a grid (a placeholder until GetNew). */
   public GXWebRow( )
   {
      this(null);
   }

   private GXWebRow( GXWebGrid grid )
   {
      this.grid = grid;
   }

   public static GXWebRow GetNew( ModelContext context, GXWebGrid grid )
   {
      return new GXWebRow(grid);
   }

   private static String str( Object[] p, int i )
   {
      return p != null && i < p.length && p[i] != null ? p[i].toString() : "";
   }

   private static int num( Object[] p, int i, int dflt )
   {
      return p != null && i < p.length && p[i] instanceof Number ? ( (Number) p[i] ).intValue() : dflt;
   }

   public void AddColumnProperties( String type, int a, boolean ajaxCallMode, Object[] props )
   {
      if ( grid == null )
         return;
      HttpContext ctx = grid.httpContext();
      if ( "bitmap".equals(type) )
      {
         String src = str(props, 1);
         String link = str(props, 2);
         String name = str(props, 0);
         if ( num(props, 6, 1) != 0 )
         {
            if ( !src.isEmpty() )
            {
               String img = "<img id=\"" + HttpContext.htmlEncode(name) + "\" src=\"" + HttpContext.htmlEncode(src) + "\" alt=\"\">";
               ctx.writeText(link.isEmpty() ? img : "<a href=\"" + HttpContext.htmlEncode(link) + "\">" + img + "</a>");
            }
            else if ( !link.isEmpty() )
               ctx.writeText("<a href=\"" + HttpContext.htmlEncode(link) + "\">&raquo;</a>");
         }
      }
      else if ( "edit".equals(type) )
      {
         int visible = num(props, 15, 1);
         GXWebPanel.GxWebStd.writeEdit(ctx, str(props, 0), str(props, 1), str(props, 2), str(props, 5), visible == -1 ? 1 : visible,
                                       num(props, 16, 0), str(props, 18), num(props, 24, 0), num(props, 24, 0), str(props, 33));
      }
      else
      {
         ctx.writeText(HttpContext.htmlEncode(str(props, 1)));
      }
      ctx.writeText("</td>");
   }
}
