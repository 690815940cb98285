/*
 * Holds two lazily created lists, one of event entries and one of special days, and moves them
 * between XML, JSON and a plain struct counterpart. readxml empties both lists and refills them by
 * handing each matching child element to that list's own collection reader. writexml emits each
 * non-null list as repeated child elements, and setStruct and getStruct convert the items one by
 * one through the item types' own struct methods. A list field stays null until readxml, its
 * getter or setStruct creates it, and the IsNull getters report that state.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSchedulerEvents extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSchedulerEvents( )
   {
      this( new ModelContext(SdtSchedulerEvents.class ));
   }

   public SdtSchedulerEvents( ModelContext context )
   {
      super( context, "SdtSchedulerEvents");
   }

   public SdtSchedulerEvents( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSchedulerEvents");
   }

   /**
    * Builds a fresh context first, then replaces both lists with new ones filled from the struct.
    */
   public SdtSchedulerEvents( StructSdtSchedulerEvents struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and nothing in this class adds entries to it, so this returns null for
    * every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, or minus the number of loop passes when a child is not
    * recognized; for a simple element it returns 1 and leaves both lists untouched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nRet ;
      nRet = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Existing lists are emptied first so a second read does not append to the items of the
         // first; a list that is still null stays null unless a matching child appears.
         if ( gxTv_SdtSchedulerEvents_Items != null )
         {
            gxTv_SdtSchedulerEvents_Items.clearCollection();
         }
         if ( gxTv_SdtSchedulerEvents_Specialdays != null )
         {
            gxTv_SdtSchedulerEvents_Specialdays.clearCollection();
         }
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            // An "event" child creates the list on first use and hands the reader to it. No read
            // call follows here, so the collection reader moves past what it consumes, and its
            // result becomes nRet.
            if ( GXutil.strcmp(oReader.getLocalName(), "event") == 0 )
            {
               if ( gxTv_SdtSchedulerEvents_Items == null )
               {
                  gxTv_SdtSchedulerEvents_Items = new GXBaseCollection<SdtSchedulerEvents_event>(SdtSchedulerEvents_event.class, "event", "", remoteHandle);
               }
               nRet = gxTv_SdtSchedulerEvents_Items.readxmlcollection( oReader, "", "event");
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // "Day" children are handled the same way but go to the special-days list.
            if ( GXutil.strcmp(oReader.getLocalName(), "Day") == 0 )
            {
               if ( gxTv_SdtSchedulerEvents_Specialdays == null )
               {
                  gxTv_SdtSchedulerEvents_Specialdays = new GXBaseCollection<SdtSchedulerEvents_Day>(SdtSchedulerEvents_Day.class, "Day", "", remoteHandle);
               }
               nRet = gxTv_SdtSchedulerEvents_Specialdays.readxmlcollection( oReader, "", "Day");
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Example: if the second pass meets a child named neither "event" nor "Day", nRet
            // becomes -2 and the loop stops.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An element that matched nothing ends the read with a negative element count
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared error text on the context, keeping earlier messages.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return nRet ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty name becomes "data"; an empty namespace stays empty.
         sName = "data" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" marker writes no xmlns
      // attribute, and the marker is stripped before the checks below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null list writes nothing at all, while a list that exists but is empty is still passed
      // to writexmlcollection.
      if ( ( gxTv_SdtSchedulerEvents_Items != null ) )
      {
         // With an empty outer namespace the list gets the no-send marker as its namespace; with
         // any other namespace it gets an empty one.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSchedulerEvents_Items.writexmlcollection(oWriter, "", sNameSpace1, "event", sNameSpace1);
      }
      if ( ( gxTv_SdtSchedulerEvents_Specialdays != null ) )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSchedulerEvents_Specialdays.writexmlcollection(oWriter, "", sNameSpace1, "Day", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only lists that exist become JSON properties, named "Items" and "SpecialDays" rather than
      // by their XML element names.
      if ( ( gxTv_SdtSchedulerEvents_Items != null ) )
      {
         AddObjectProperty("Items", gxTv_SdtSchedulerEvents_Items, false);
      }
      if ( ( gxTv_SdtSchedulerEvents_Specialdays != null ) )
      {
         AddObjectProperty("SpecialDays", gxTv_SdtSchedulerEvents_Specialdays, false);
      }
      return  ;
   }

   /**
    * Creates an empty list on the first call, so this never returns null; once it has run, the
    * IsNull check returns false.
    */
   public GXBaseCollection<SdtSchedulerEvents_event> getgxTv_SdtSchedulerEvents_Items( )
   {
      if ( gxTv_SdtSchedulerEvents_Items == null )
      {
         gxTv_SdtSchedulerEvents_Items = new GXBaseCollection<SdtSchedulerEvents_event>(SdtSchedulerEvents_event.class, "event", "", remoteHandle);
      }
      return gxTv_SdtSchedulerEvents_Items ;
   }

   /**
    * Stores the given collection object itself; passing null has the same effect as SetNull.
    */
   public void setgxTv_SdtSchedulerEvents_Items( GXBaseCollection<SdtSchedulerEvents_event> value )
   {
      gxTv_SdtSchedulerEvents_Items = value ;
      return  ;
   }

   public void setgxTv_SdtSchedulerEvents_Items_SetNull( )
   {
      gxTv_SdtSchedulerEvents_Items = null ;
      return  ;
   }

   /**
    * True only while the field is null: before readxml, the getter or a setter has created a list,
    * or after SetNull.
    */
   public boolean getgxTv_SdtSchedulerEvents_Items_IsNull( )
   {
      if ( gxTv_SdtSchedulerEvents_Items == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtSchedulerEvents_Day> getgxTv_SdtSchedulerEvents_Specialdays( )
   {
      if ( gxTv_SdtSchedulerEvents_Specialdays == null )
      {
         gxTv_SdtSchedulerEvents_Specialdays = new GXBaseCollection<SdtSchedulerEvents_Day>(SdtSchedulerEvents_Day.class, "Day", "", remoteHandle);
      }
      return gxTv_SdtSchedulerEvents_Specialdays ;
   }

   public void setgxTv_SdtSchedulerEvents_Specialdays( GXBaseCollection<SdtSchedulerEvents_Day> value )
   {
      gxTv_SdtSchedulerEvents_Specialdays = value ;
      return  ;
   }

   public void setgxTv_SdtSchedulerEvents_Specialdays_SetNull( )
   {
      gxTv_SdtSchedulerEvents_Specialdays = null ;
      return  ;
   }

   public boolean getgxTv_SdtSchedulerEvents_Specialdays_IsNull( )
   {
      if ( gxTv_SdtSchedulerEvents_Specialdays == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
      return  ;
   }

   /**
    * Resets only the tag name; both lists keep their items.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   public SdtSchedulerEvents Clone( )
   {
      try
      {
         return (SdtSchedulerEvents)((SdtSchedulerEvents)clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * Always installs two new lists, so earlier items are dropped, and a null vector in the struct
    * leaves an empty list rather than a null one. Each element is cast to the item struct type and
    * wrapped in a new item object.
    */
   public void setStruct( StructSdtSchedulerEvents struct )
   {
      setgxTv_SdtSchedulerEvents_Items(new GXBaseCollection<SdtSchedulerEvents_event>(SdtSchedulerEvents_event.class, "event", "", remoteHandle));
      Vector itemsField = struct.getItems();
      if ( itemsField != null )
      {
         for ( int i = 0 ; i < itemsField.size() ; i++ )
         {
            gxTv_SdtSchedulerEvents_Items.add(new SdtSchedulerEvents_event((StructSdtSchedulerEvents_event)itemsField.elementAt(i)));
         }
      }
      setgxTv_SdtSchedulerEvents_Specialdays(new GXBaseCollection<SdtSchedulerEvents_Day>(SdtSchedulerEvents_Day.class, "Day", "", remoteHandle));
      Vector specialdaysField = struct.getSpecialdays();
      if ( specialdaysField != null )
      {
         for ( int i = 0 ; i < specialdaysField.size() ; i++ )
         {
            gxTv_SdtSchedulerEvents_Specialdays.add(new SdtSchedulerEvents_Day((StructSdtSchedulerEvents_Day)specialdaysField.elementAt(i)));
         }
      }
   }

   public StructSdtSchedulerEvents getStruct( )
   {
      StructSdtSchedulerEvents struct = new StructSdtSchedulerEvents ();
      // Goes through the getters, which create any missing list, so after this call both IsNull
      // checks return false; a list that was null yields an empty vector.
      Vector itemsField = getgxTv_SdtSchedulerEvents_Items().getStruct();
      Vector itemsFieldStruct = new Vector();
      for ( int i = 0 ; i < itemsField.size() ; i++ )
      {
         // Each item converts itself, so the struct holds item structs rather than the item
         // objects.
         itemsFieldStruct.addElement(((SdtSchedulerEvents_event)itemsField.elementAt(i)).getStruct());
      }
      struct.setItems(itemsFieldStruct);
      Vector specialdaysField = getgxTv_SdtSchedulerEvents_Specialdays().getStruct();
      Vector specialdaysFieldStruct = new Vector();
      for ( int i = 0 ; i < specialdaysField.size() ; i++ )
      {
         specialdaysFieldStruct.addElement(((SdtSchedulerEvents_Day)specialdaysField.elementAt(i)).getStruct());
      }
      struct.setSpecialdays(specialdaysFieldStruct);
      return struct ;
   }

   // Rethrows any throwable unchanged, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap ();

   /**
    * Number of passes made by the current readxml loop; the negative error result is built from
    * it.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   /**
    * Name of the element that readxml started on; the loop ends when it reaches a closing node
    * with this name.
    */
   protected String sTagName ;
   protected GXBaseCollection<SdtSchedulerEvents_event> gxTv_SdtSchedulerEvents_Items_aux ;
   /**
    * Null until readxml, the getter or setStruct creates it.
    */
   protected GXBaseCollection<SdtSchedulerEvents_event> gxTv_SdtSchedulerEvents_Items=null ;
   protected GXBaseCollection<SdtSchedulerEvents_Day> gxTv_SdtSchedulerEvents_Specialdays_aux ;
   protected GXBaseCollection<SdtSchedulerEvents_Day> gxTv_SdtSchedulerEvents_Specialdays=null ;
}
