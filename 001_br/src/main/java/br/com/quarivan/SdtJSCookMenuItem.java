/*
 * Holds one node of a menu tree: five text fields (Icon, Title, Url, Target, Description) and a
 * Childs collection of nested nodes of the same type. The node converts to and from XML, JSON and
 * a StructSdtJSCookMenuItem form, and each conversion recurses into Childs. readxml walks the
 * reader across child elements and records errors in the shared context globals. writexml emits
 * one element per field and lets the collection write the nested items. Childs stays null until
 * readxml, setStruct or its getter creates it, and that null state decides whether JSON and XML
 * include the children.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtJSCookMenuItem extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper =  new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public SdtJSCookMenuItem( )
   {
      this( new ModelContext(SdtJSCookMenuItem.class));
   }

   public SdtJSCookMenuItem( ModelContext context )
   {
      super( context, "SdtJSCookMenuItem");
   }

   public SdtJSCookMenuItem( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtJSCookMenuItem");
   }

   public SdtJSCookMenuItem( StructSdtJSCookMenuItem struct )
   {
      this();
      // setStruct copies the struct's five strings and converts its child structs, recursing to
      // any depth.
      setStruct(struct);
   }

   /**
    * Returns a positive value on success, or a negative value whose size is the 1-based iteration
    * of the read loop that failed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag's name is saved so the loop can tell when the reader reaches this node's
      // matching end tag.
      sTagName = oReader.getName();
      // A simple (empty) element has no children, so the fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader sits on a node named like the opening tag whose type is not 1,
         // or until a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; if no branch below matches the current node, the pass counts as
            // a failure.
            readOk = (short)(0);
            // The field checks are separate ifs rather than else-ifs, so after one field is read
            // and the reader moves on, the next check tests the new node, and one pass can consume
            // several consecutive fields in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Icon") )
            {
               gxTv_SdtJSCookMenuItem_Icon = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
            {
               gxTv_SdtJSCookMenuItem_Title = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Url") )
            {
               gxTv_SdtJSCookMenuItem_Url = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Target") )
            {
               gxTv_SdtJSCookMenuItem_Target = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtJSCookMenuItem_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Childs") )
            {
               // Created here only when a Childs element appears, so XML without one leaves the
               // collection null.
               if ( gxTv_SdtJSCookMenuItem_Childs == null )
               {
                  gxTv_SdtJSCookMenuItem_Childs = new GXBaseCollection( SdtJSCookMenuItem.class, "JSCookMenuItem", "TotallCommerceWeb", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Nested entries are read as elements named Item, each parsed by this same
                  // readxml through the collection.
                  GXSoapError = gxTv_SdtJSCookMenuItem_Childs.readxmlcollection(oReader, "Childs", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Example: if the third pass meets an unknown element, nOutParmCount is 3, an error
            // message with the raw XML is appended to the globals, and GXSoapError becomes -3,
            // which ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name or namespace falls back to the defaults used when the collection is created,
      // so nested items written with empty values still round-trip.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "JSCookMenuItem";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker prefix suppresses the xmlns attribute on
      // this element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the marker so that later comparisons see the bare namespace; for example, the
         // marker followed by a 3-character name is 13 characters long and leaves just those 3.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing spaces, so a value such as "Home  " is written as "Home" and will not
      // round-trip exactly.
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtJSCookMenuItem_Icon));
      // When the outer namespace differs from the default, an xmlns attribute naming the default
      // is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtJSCookMenuItem_Title));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtJSCookMenuItem_Url));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("Target", GXutil.rtrim( gxTv_SdtJSCookMenuItem_Target));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtJSCookMenuItem_Description));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      if ( gxTv_SdtJSCookMenuItem_Childs != null )
      {
         // When the namespace already matches the default, the marker-prefixed form is passed down
         // so that nested item elements skip a redundant xmlns attribute, as this method's own
         // prefix check does.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb";
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb";
         }
         gxTv_SdtJSCookMenuItem_Childs.writexmlcollection(oWriter, "Childs", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Strings are always emitted, even when empty, while Childs is emitted only when the
      // collection exists.
      AddObjectProperty("Icon", gxTv_SdtJSCookMenuItem_Icon, false);
      AddObjectProperty("Title", gxTv_SdtJSCookMenuItem_Title, false);
      AddObjectProperty("Url", gxTv_SdtJSCookMenuItem_Url, false);
      AddObjectProperty("Target", gxTv_SdtJSCookMenuItem_Target, false);
      AddObjectProperty("Description", gxTv_SdtJSCookMenuItem_Description, false);
      if ( gxTv_SdtJSCookMenuItem_Childs != null )
      {
         AddObjectProperty("Childs", gxTv_SdtJSCookMenuItem_Childs, false);
      }
   }

   public String getgxTv_SdtJSCookMenuItem_Icon( )
   {
      return gxTv_SdtJSCookMenuItem_Icon ;
   }

   public void setgxTv_SdtJSCookMenuItem_Icon( String value )
   {
      gxTv_SdtJSCookMenuItem_Icon = value;
   }

   public String getgxTv_SdtJSCookMenuItem_Title( )
   {
      return gxTv_SdtJSCookMenuItem_Title ;
   }

   public void setgxTv_SdtJSCookMenuItem_Title( String value )
   {
      gxTv_SdtJSCookMenuItem_Title = value;
   }

   public String getgxTv_SdtJSCookMenuItem_Url( )
   {
      return gxTv_SdtJSCookMenuItem_Url ;
   }

   public void setgxTv_SdtJSCookMenuItem_Url( String value )
   {
      gxTv_SdtJSCookMenuItem_Url = value;
   }

   public String getgxTv_SdtJSCookMenuItem_Target( )
   {
      return gxTv_SdtJSCookMenuItem_Target ;
   }

   public void setgxTv_SdtJSCookMenuItem_Target( String value )
   {
      gxTv_SdtJSCookMenuItem_Target = value;
   }

   public String getgxTv_SdtJSCookMenuItem_Description( )
   {
      return gxTv_SdtJSCookMenuItem_Description ;
   }

   public void setgxTv_SdtJSCookMenuItem_Description( String value )
   {
      gxTv_SdtJSCookMenuItem_Description = value;
   }

   public GXBaseCollection<SdtJSCookMenuItem> getgxTv_SdtJSCookMenuItem_Childs( )
   {
      // Creates an empty collection on first access, so simply calling this getter makes the
      // IsNull check false and adds Childs to later JSON output.
      if ( gxTv_SdtJSCookMenuItem_Childs == null )
      {
         gxTv_SdtJSCookMenuItem_Childs = new GXBaseCollection( SdtJSCookMenuItem.class, "JSCookMenuItem", "TotallCommerceWeb", remoteHandle);
      }
      return gxTv_SdtJSCookMenuItem_Childs ;
   }

   public void setgxTv_SdtJSCookMenuItem_Childs( GXBaseCollection<SdtJSCookMenuItem> value )
   {
      gxTv_SdtJSCookMenuItem_Childs = value;
   }

   public void setgxTv_SdtJSCookMenuItem_Childs_SetNull( )
   {
      // After this, JSON output omits Childs and XML writes no Childs element until something
      // recreates the collection.
      gxTv_SdtJSCookMenuItem_Childs = null;
      return  ;
   }

   public boolean getgxTv_SdtJSCookMenuItem_Childs_IsNull( )
   {
      if ( gxTv_SdtJSCookMenuItem_Childs == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings and the saved tag name but leaves Childs as it is.
    */
   public void initialize( )
   {
      gxTv_SdtJSCookMenuItem_Icon = "";
      gxTv_SdtJSCookMenuItem_Title = "";
      gxTv_SdtJSCookMenuItem_Url = "";
      gxTv_SdtJSCookMenuItem_Target = "";
      gxTv_SdtJSCookMenuItem_Description = "";
      sTagName = "";
   }

   public SdtJSCookMenuItem Clone( )
   {
      try {
         // Catching Throwable and rethrowing through sneakyRethrow lets a checked failure of clone
         // escape unchanged, with no throws clause on Clone.
         return (SdtJSCookMenuItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyRethrow(thrown);
      }
   }

   public void setStruct( StructSdtJSCookMenuItem struct )
   {
      setgxTv_SdtJSCookMenuItem_Icon(struct.getIcon());
      setgxTv_SdtJSCookMenuItem_Title(struct.getTitle());
      setgxTv_SdtJSCookMenuItem_Url(struct.getUrl());
      setgxTv_SdtJSCookMenuItem_Target(struct.getTarget());
      setgxTv_SdtJSCookMenuItem_Description(struct.getDescription());
      // A new collection is always installed, so even a struct with null children leaves Childs
      // non-null and empty, replacing any previous children.
      GXBaseCollection<SdtJSCookMenuItem> oCollection = new GXBaseCollection( SdtJSCookMenuItem.class, "JSCookMenuItem", "TotallCommerceWeb", remoteHandle);
      java.util.Vector oItems = struct.getChilds() ;
      if ( oItems != null )
      {
         for ( int i = 0 ; i < oItems.size() ; i++ )
         {
            // Each child struct becomes a new node through the struct constructor, which calls
            // setStruct again and so converts the whole subtree.
            oCollection.add(new SdtJSCookMenuItem((StructSdtJSCookMenuItem)oItems.elementAt(i)));
         }
      }
      setgxTv_SdtJSCookMenuItem_Childs(oCollection);
   }

   public StructSdtJSCookMenuItem getStruct( )
   {
      StructSdtJSCookMenuItem struct = new StructSdtJSCookMenuItem ();
      struct.setIcon(getgxTv_SdtJSCookMenuItem_Icon());
      struct.setTitle(getgxTv_SdtJSCookMenuItem_Title());
      struct.setUrl(getgxTv_SdtJSCookMenuItem_Url());
      struct.setTarget(getgxTv_SdtJSCookMenuItem_Target());
      struct.setDescription(getgxTv_SdtJSCookMenuItem_Description());
      GXBaseCollection<SdtJSCookMenuItem> oCollection ;
      // Going through the getter instead of the field means a node with null Childs gets an empty
      // collection as a side effect of this conversion.
      oCollection = getgxTv_SdtJSCookMenuItem_Childs();
      java.util.Vector oItems  = oCollection.getStruct() ;
      java.util.Vector oReturn = new Vector() ;
      SdtJSCookMenuItem oItem ;
      for ( int i = 0 ; i < oItems.size() ; i++ )
      {
         // The vector from the collection holds node objects, and each is turned into a struct
         // recursively, so the result mirrors the full tree depth.
         oItem = (SdtJSCookMenuItem)oItems.get(i);
         oReturn.add(oItem.getStruct());
      }
      struct.setChilds( oReturn) ;
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * nOutParmCount, readOk, formatError and sTagName are scratch state for readxml, kept in fields
    * and overwritten by each call.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtJSCookMenuItem_Icon ;
   protected String gxTv_SdtJSCookMenuItem_Title ;
   protected String gxTv_SdtJSCookMenuItem_Url ;
   protected String gxTv_SdtJSCookMenuItem_Target ;
   protected String gxTv_SdtJSCookMenuItem_Description ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtJSCookMenuItem> gxTv_SdtJSCookMenuItem_Childs_aux=null ;
   protected GXBaseCollection<SdtJSCookMenuItem> gxTv_SdtJSCookMenuItem_Childs=null ;
}
