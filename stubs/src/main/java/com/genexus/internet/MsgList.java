/* Stand-in for the runtime library class com.genexus.internet.MsgList: written from this program's callers. */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

/** The messages an object raises for the user (type 0 = information, 1 = error). Indexes are 1-based. */
public class MsgList implements java.io.Serializable
{
   public static class Item implements java.io.Serializable
   {
      public final String text;
      public final String id;
      public final int type;
      public final String att;

      Item( String text, String id, int type, String att )
      {
         this.text = text == null ? "" : text;
         this.id = id == null ? "" : id;
         this.type = type;
         this.att = att == null ? "" : att;
      }
   }

   private final List<Item> items = new ArrayList<>();
   private int displaymode;

   public void addItem( String text )
   {
      items.add(new Item(text, "", 0, ""));
   }

   public void addItem( String text, int type, String att )
   {
      items.add(new Item(text, "", type, att));
   }

   public void addItem( String text, String id, int type, String att )
   {
      items.add(new Item(text, id, type, att));
   }

   public void addItem( String text, String id, int type, String att, boolean gxMessage )
   {
      items.add(new Item(text, id, type, att));
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   public String getItemText( int i )
   {
      return items.get(i - 1).text;
   }

   public String getItemValue( int i )
   {
      return items.get(i - 1).id;
   }

   public int getItemType( int i )
   {
      return items.get(i - 1).type;
   }

   public List<Item> getItems( )
   {
      return items;
   }

   public int getDisplaymode( )
   {
      return displaymode;
   }

   public void setDisplaymode( int displaymode )
   {
      this.displaymode = displaymode;
   }
}
