/* Stand-in for the runtime library class com.genexus.webpanels.GXWebForm: written from this program's callers. */
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

/** The properties of a page's form: caption, colours, background, meta tags, extra scripts. */
public class GXWebForm
{
   /** name/content pairs written as meta tags. */
   public static class MetaList
   {
      private final List<String[]> items = new ArrayList<>();

      public void addItem( String name, String content, int type )
      {
         items.add(new String[] { name, content });
      }

      public List<String[]> items( )
      {
         return items;
      }
   }

   /** Script files the page asks for (1-based). */
   public static class ScriptList
   {
      private final List<String> items = new ArrayList<>();

      public int getCount( )
      {
         return items.size();
      }

      public String item( int i )
      {
         return items.get(i - 1);
      }
   }

   private final MetaList meta = new MetaList();
   private final MetaList metaequiv = new MetaList();
   private final ScriptList jscriptsrc = new ScriptList();
   private String caption = "";
   private String internalname = "FORM";
   private String background = "";
   private String headerrawhtml = "";
   private String themeClass = "";
   private int iBackground = 0xFFFFFF;
   private int textcolor;

   public MetaList getMeta( )
   {
      return meta;
   }

   public MetaList getMetaequiv( )
   {
      return metaequiv;
   }

   public ScriptList getJscriptsrc( )
   {
      return jscriptsrc;
   }

   public String getCaption( )
   {
      return caption;
   }

   public void setCaption( String caption )
   {
      this.caption = caption;
   }

   public void setInternalname( String internalname )
   {
      this.internalname = internalname;
   }

   public String getBackground( )
   {
      return background;
   }

   public void setBackground( String background )
   {
      this.background = background;
   }

   public String getHeaderrawhtml( )
   {
      return headerrawhtml;
   }

   public void setHeaderrawhtml( String headerrawhtml )
   {
      this.headerrawhtml = headerrawhtml;
   }

   public String getThemeClass( )
   {
      return themeClass;
   }

   public int getIBackground( )
   {
      return iBackground;
   }

   public void setIBackground( int iBackground )
   {
      this.iBackground = iBackground;
   }

   public int getTextcolor( )
   {
      return textcolor;
   }

   public void setTextcolor( int textcolor )
   {
      this.textcolor = textcolor;
   }
}
