/*
 * Holds one menu entry, made of eight text fields, a boolean flag and an optional collection of
 * child entries of the same class, so entries can nest into a tree. It converts an entry to and
 * from XML through readxml and writexml, writes it as JSON properties through tojson, and copies
 * it to and from a plain struct through setStruct and getStruct. Each of these paths recurses into
 * the child collection. The child collection stays null until the getter, readxml, the setter or
 * setStruct assigns it. writexml and tojson skip it while it is null, but getStruct goes through
 * the getter and so creates an empty one.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtDVelop_Menu_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and hands it to the context constructor.
    */
   public SdtDVelop_Menu_Item( )
   {
      this( new ModelContext(SdtDVelop_Menu_Item.class ));
   }

   public SdtDVelop_Menu_Item( ModelContext remoteHandle )
   {
      super( remoteHandle, "SdtDVelop_Menu_Item");
   }

   public SdtDVelop_Menu_Item( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtDVelop_Menu_Item");
   }

   /**
    * Runs the no-argument constructor first, so the base object is set up before setStruct copies
    * the fields; nested structs come back through this constructor, which makes the copy
    * recursive.
    */
   public SdtDVelop_Menu_Item( StructSdtDVelop_Menu_Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance reads from the same map; getJsonMap only looks values up in it.
    */
   private static HashMap mapper = new HashMap();

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // A key with no entry gives null, because that is what HashMap.get returns.
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on into the fields and returns a token: a
    * positive value when the loop ends on the closing tag, the negative pass count when an element
    * is not recognised, or 1 when the body is skipped.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      boolean ToggleAux0 = false;
      short Token ;
      formatError = false ;
      // Saved so the loop knows which closing tag ends this entry, even after nested subItems
      // elements with their own names have been read.
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero the body is skipped, every field keeps its current value and
      // the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the reader is not on the saved tag name, or is on node type 1 with
         // that name, so a start tag reusing the name does not end the loop; a read that returns
         // zero or less also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // Reset on each pass; only a matched element name sets it back to 1, so an unknown
            // element leaves it 0 and sends the pass into the error branch.
            readOk = (short)(0) ;
            // The name checks are separate ifs, not else-ifs, and each match advances the reader,
            // so one pass can read several elements in a row. For example, id followed by tooltip
            // are both read in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               if ( true )
               {
                  gxTv_SdtDVelop_Menu_Item_Id = oReader.getValue() ;
                  if ( Token > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  Token = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tooltip") )
            {
               if ( true )
               {
                  gxTv_SdtDVelop_Menu_Item_Tooltip = oReader.getValue() ;
                  if ( Token > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  Token = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "link") )
            {
               if ( true )
               {
                  gxTv_SdtDVelop_Menu_Item_Link = oReader.getValue() ;
                  if ( Token > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  Token = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "linkTarget") )
            {
               if ( true )
               {
                  gxTv_SdtDVelop_Menu_Item_Linktarget = oReader.getValue() ;
                  if ( Token > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  Token = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iconClass") )
            {
               if ( true )
               {
                  gxTv_SdtDVelop_Menu_Item_Iconclass = oReader.getValue() ;
                  if ( Token > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  Token = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "caption") )
            {
               if ( true )
               {
                  gxTv_SdtDVelop_Menu_Item_Caption = oReader.getValue() ;
                  if ( Token > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  Token = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "authorizationKey") )
            {
               if ( true )
               {
                  gxTv_SdtDVelop_Menu_Item_Authorizationkey = oReader.getValue() ;
                  if ( Token > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  Token = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "additionalData") )
            {
               if ( true )
               {
                  gxTv_SdtDVelop_Menu_Item_Additionaldata = oReader.getValue() ;
                  if ( Token > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  Token = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "liberado") )
            {
               // Only the exact text "true" or "1" gives true; any other value, including empty,
               // stores false.
               ToggleAux0 = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0);
               gxTv_SdtDVelop_Menu_Item_Liberado = ToggleAux0 ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "subItems") )
            {
               // Created here only if absent, so children are read into whatever collection the
               // entry already holds.
               if ( gxTv_SdtDVelop_Menu_Item_Subitems == null )
               {
                  gxTv_SdtDVelop_Menu_Item_Subitems = new GXBaseCollection<SdtDVelop_Menu_Item>( SdtDVelop_Menu_Item.class, "Item", "TotallCommerceWeb15_release", remoteHandle);
               }
               // The children are parsed only when the subItems element has content, and the
               // collection's return value replaces Token, so a failure inside a child reaches the
               // checks below.
               if ( oReader.getIsSimple() == 0 )
               {
                  Token = gxTv_SdtDVelop_Menu_Item_Subitems.readxmlcollection(oReader, "subItems", "Item") ;
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // Counts the passes, which sets the size of the negative error token.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, a message is appended to the shared SOAP error text in context.globals,
            // and Token becomes the pass count made negative: a failure on the third pass returns
            // -3, and since that is not above zero the loop ends.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               Token = (short)(nOutParmCount*-1) ;
            }
         }
         return Token ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one start element, then each field as a child element with its right-trimmed text in a
    * fixed order, then subItems, then the end element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPBaseObjects\\DVelop_Menu.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element; the marker is then removed, so the comparisons below see
      // the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("id", GXutil.rtrim( gxTv_SdtDVelop_Menu_Item_Id));
      // The same pattern follows every field: an xmlns attribute for the fixed namespace is
      // written only when the caller's namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("tooltip", GXutil.rtrim( gxTv_SdtDVelop_Menu_Item_Tooltip));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("link", GXutil.rtrim( gxTv_SdtDVelop_Menu_Item_Link));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("linkTarget", GXutil.rtrim( gxTv_SdtDVelop_Menu_Item_Linktarget));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("iconClass", GXutil.rtrim( gxTv_SdtDVelop_Menu_Item_Iconclass));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("caption", GXutil.rtrim( gxTv_SdtDVelop_Menu_Item_Caption));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("authorizationKey", GXutil.rtrim( gxTv_SdtDVelop_Menu_Item_Authorizationkey));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("additionalData", GXutil.rtrim( gxTv_SdtDVelop_Menu_Item_Additionaldata));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The flag is turned into text by booltostr before trimming, unlike the string fields, which
      // are written as stored.
      oWriter.writeElement("liberado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDVelop_Menu_Item_Liberado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // A null collection leaves out the subItems element entirely, while an empty collection is
      // still written as an element.
      if ( gxTv_SdtDVelop_Menu_Item_Subitems != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCommerceWeb15_release" ;
         // When the caller already uses the fixed namespace, the marker prefix is added so the
         // collection applies the same suppression rule as above and does not repeat the xmlns
         // attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtDVelop_Menu_Item_Subitems.writexmlcollection(oWriter, "subItems", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fields as JSON properties under the same names and in the same order as the XML,
    * adding subItems only when the collection is not null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("id", gxTv_SdtDVelop_Menu_Item_Id, false);

      AddObjectProperty("tooltip", gxTv_SdtDVelop_Menu_Item_Tooltip, false);

      AddObjectProperty("link", gxTv_SdtDVelop_Menu_Item_Link, false);

      AddObjectProperty("linkTarget", gxTv_SdtDVelop_Menu_Item_Linktarget, false);

      AddObjectProperty("iconClass", gxTv_SdtDVelop_Menu_Item_Iconclass, false);

      AddObjectProperty("caption", gxTv_SdtDVelop_Menu_Item_Caption, false);

      AddObjectProperty("authorizationKey", gxTv_SdtDVelop_Menu_Item_Authorizationkey, false);

      AddObjectProperty("additionalData", gxTv_SdtDVelop_Menu_Item_Additionaldata, false);

      AddObjectProperty("liberado", gxTv_SdtDVelop_Menu_Item_Liberado, false);

      if ( gxTv_SdtDVelop_Menu_Item_Subitems != null )
      {
         AddObjectProperty("subItems", gxTv_SdtDVelop_Menu_Item_Subitems, false);
      }
   }


   public String getgxTv_SdtDVelop_Menu_Item_Id( )
   {
      return gxTv_SdtDVelop_Menu_Item_Id ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Id( String value )
   {
      gxTv_SdtDVelop_Menu_Item_Id = value ;
      return  ;
   }




   public String getgxTv_SdtDVelop_Menu_Item_Tooltip( )
   {
      return gxTv_SdtDVelop_Menu_Item_Tooltip ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Tooltip( String value )
   {
      gxTv_SdtDVelop_Menu_Item_Tooltip = value ;
      return  ;
   }




   public String getgxTv_SdtDVelop_Menu_Item_Link( )
   {
      return gxTv_SdtDVelop_Menu_Item_Link ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Link( String value )
   {
      gxTv_SdtDVelop_Menu_Item_Link = value ;
      return  ;
   }




   public String getgxTv_SdtDVelop_Menu_Item_Linktarget( )
   {
      return gxTv_SdtDVelop_Menu_Item_Linktarget ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Linktarget( String value )
   {
      gxTv_SdtDVelop_Menu_Item_Linktarget = value ;
      return  ;
   }




   public String getgxTv_SdtDVelop_Menu_Item_Iconclass( )
   {
      return gxTv_SdtDVelop_Menu_Item_Iconclass ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Iconclass( String value )
   {
      gxTv_SdtDVelop_Menu_Item_Iconclass = value ;
      return  ;
   }




   public String getgxTv_SdtDVelop_Menu_Item_Caption( )
   {
      return gxTv_SdtDVelop_Menu_Item_Caption ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Caption( String value )
   {
      gxTv_SdtDVelop_Menu_Item_Caption = value ;
      return  ;
   }




   public String getgxTv_SdtDVelop_Menu_Item_Authorizationkey( )
   {
      return gxTv_SdtDVelop_Menu_Item_Authorizationkey ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Authorizationkey( String value )
   {
      gxTv_SdtDVelop_Menu_Item_Authorizationkey = value ;
      return  ;
   }




   public String getgxTv_SdtDVelop_Menu_Item_Additionaldata( )
   {
      return gxTv_SdtDVelop_Menu_Item_Additionaldata ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Additionaldata( String value )
   {
      gxTv_SdtDVelop_Menu_Item_Additionaldata = value ;
      return  ;
   }




   public boolean getgxTv_SdtDVelop_Menu_Item_Liberado( )
   {
      return gxTv_SdtDVelop_Menu_Item_Liberado ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Liberado( boolean value )
   {
      gxTv_SdtDVelop_Menu_Item_Liberado = value ;
      return  ;
   }




   /**
    * Lazily creates an empty collection, so this getter never returns null; use the IsNull method
    * to test without creating one.
    */
   public GXBaseCollection<SdtDVelop_Menu_Item> getgxTv_SdtDVelop_Menu_Item_Subitems( )
   {
      if ( gxTv_SdtDVelop_Menu_Item_Subitems == null )
      {
         gxTv_SdtDVelop_Menu_Item_Subitems = new GXBaseCollection<SdtDVelop_Menu_Item>( SdtDVelop_Menu_Item.class, "Item", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtDVelop_Menu_Item_Subitems ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Subitems( GXBaseCollection<SdtDVelop_Menu_Item> value )
   {
      gxTv_SdtDVelop_Menu_Item_Subitems = value ;
      return  ;
   }

   /**
    * Once the collection is null, writexml and tojson leave subItems out of their output.
    */
   public void setgxTv_SdtDVelop_Menu_Item_Subitems_SetNull( )
   {
      gxTv_SdtDVelop_Menu_Item_Subitems = null ;
      return  ;
   }

   public boolean getgxTv_SdtDVelop_Menu_Item_Subitems_IsNull( )
   {
      if ( gxTv_SdtDVelop_Menu_Item_Subitems == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the eight string fields and the saved tag name; the flag and the child collection
    * keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtDVelop_Menu_Item_Id = "";
      gxTv_SdtDVelop_Menu_Item_Tooltip = "";
      gxTv_SdtDVelop_Menu_Item_Link = "";
      gxTv_SdtDVelop_Menu_Item_Linktarget = "";
      gxTv_SdtDVelop_Menu_Item_Iconclass = "";
      gxTv_SdtDVelop_Menu_Item_Caption = "";
      gxTv_SdtDVelop_Menu_Item_Authorizationkey = "";
      gxTv_SdtDVelop_Menu_Item_Additionaldata = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Wraps clone and rethrows any throwable, including a checked one, without declaring it, so
    * callers need no try block.
    */
   public SdtDVelop_Menu_Item Clone( )
   {
      try
      {
         return (SdtDVelop_Menu_Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every scalar through its setter, then always installs a new collection, replacing any
    * current one. A null vector in the struct gives an empty collection, not null.
    */
   public void setStruct( StructSdtDVelop_Menu_Item struct )
   {
      setgxTv_SdtDVelop_Menu_Item_Id(struct.getId());
      setgxTv_SdtDVelop_Menu_Item_Tooltip(struct.getTooltip());
      setgxTv_SdtDVelop_Menu_Item_Link(struct.getLink());
      setgxTv_SdtDVelop_Menu_Item_Linktarget(struct.getLinktarget());
      setgxTv_SdtDVelop_Menu_Item_Iconclass(struct.getIconclass());
      setgxTv_SdtDVelop_Menu_Item_Caption(struct.getCaption());
      setgxTv_SdtDVelop_Menu_Item_Authorizationkey(struct.getAuthorizationkey());
      setgxTv_SdtDVelop_Menu_Item_Additionaldata(struct.getAdditionaldata());
      setgxTv_SdtDVelop_Menu_Item_Liberado(struct.getLiberado());
      GXBaseCollection<SdtDVelop_Menu_Item> gxTv_SdtDVelop_Menu_Item_Subitems_aux = new GXBaseCollection<SdtDVelop_Menu_Item>(SdtDVelop_Menu_Item.class, "Item", "TotallCommerceWeb15_release", remoteHandle);
      Vector gxTv_SdtDVelop_Menu_Item_Subitems_aux1 = struct.getSubitems();
      if (gxTv_SdtDVelop_Menu_Item_Subitems_aux1 != null)
      {
         for (int i=0; i < gxTv_SdtDVelop_Menu_Item_Subitems_aux1.size(); i++)
         {
            // Each element must be a StructSdtDVelop_Menu_Item, or the cast fails; each one is
            // turned into an entry through the struct constructor, which repeats this copy for its
            // own children.
            gxTv_SdtDVelop_Menu_Item_Subitems_aux.add(new SdtDVelop_Menu_Item((StructSdtDVelop_Menu_Item)gxTv_SdtDVelop_Menu_Item_Subitems_aux1.elementAt(i)));
         }
      }
      setgxTv_SdtDVelop_Menu_Item_Subitems(gxTv_SdtDVelop_Menu_Item_Subitems_aux);
   }

   /**
    * Builds the struct form in the same field order as setStruct, converting the children one
    * level at a time by recursion.
    */
   public StructSdtDVelop_Menu_Item getStruct( )
   {
      StructSdtDVelop_Menu_Item struct = new StructSdtDVelop_Menu_Item ();
      struct.setId(getgxTv_SdtDVelop_Menu_Item_Id());
      struct.setTooltip(getgxTv_SdtDVelop_Menu_Item_Tooltip());
      struct.setLink(getgxTv_SdtDVelop_Menu_Item_Link());
      struct.setLinktarget(getgxTv_SdtDVelop_Menu_Item_Linktarget());
      struct.setIconclass(getgxTv_SdtDVelop_Menu_Item_Iconclass());
      struct.setCaption(getgxTv_SdtDVelop_Menu_Item_Caption());
      struct.setAuthorizationkey(getgxTv_SdtDVelop_Menu_Item_Authorizationkey());
      struct.setAdditionaldata(getgxTv_SdtDVelop_Menu_Item_Additionaldata());
      struct.setLiberado(getgxTv_SdtDVelop_Menu_Item_Liberado());
      Vector gxTv_SdtDVelop_Menu_Item_Subitems_aux;
      // Going through the getter means a null collection is first replaced by an empty one. After
      // this call the entry holds that empty collection, so writexml will then emit an empty
      // subItems element.
      gxTv_SdtDVelop_Menu_Item_Subitems_aux = getgxTv_SdtDVelop_Menu_Item_Subitems().getStruct();
      Vector gxTv_SdtDVelop_Menu_Item_Subitems_aux1 = new Vector();
      for (int i=0; i<gxTv_SdtDVelop_Menu_Item_Subitems_aux.size(); i++)
      {
         // The elements are cast to this class and each one is turned into its own struct, which
         // recurses through their children.
         gxTv_SdtDVelop_Menu_Item_Subitems_aux1.addElement(((SdtDVelop_Menu_Item)gxTv_SdtDVelop_Menu_Item_Subitems_aux.elementAt(i)).getStruct());
      }
      struct.setSubitems(gxTv_SdtDVelop_Menu_Item_Subitems_aux1);
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw rethrow(...) as a statement.
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName hold readxml's working state on the instance instead of in
    * locals; readxml resets readOk on every pass and nOutParmCount at the start of each body read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * A primitive flag, so it starts false and initialize does not touch it.
    */
   protected boolean gxTv_SdtDVelop_Menu_Item_Liberado ;
   protected boolean formatError ;
   protected String gxTv_SdtDVelop_Menu_Item_Id ;
   protected String gxTv_SdtDVelop_Menu_Item_Tooltip ;
   protected String gxTv_SdtDVelop_Menu_Item_Link ;
   protected String gxTv_SdtDVelop_Menu_Item_Linktarget ;
   protected String gxTv_SdtDVelop_Menu_Item_Iconclass ;
   protected String gxTv_SdtDVelop_Menu_Item_Caption ;
   protected String gxTv_SdtDVelop_Menu_Item_Authorizationkey ;
   protected String gxTv_SdtDVelop_Menu_Item_Additionaldata ;
   protected GXBaseCollection<SdtDVelop_Menu_Item> gxTv_SdtDVelop_Menu_Item_Subitems_aux ;
   /**
    * Starts null; see the getter, readxml and setStruct for the points where a collection is
    * created.
    */
   protected GXBaseCollection<SdtDVelop_Menu_Item> gxTv_SdtDVelop_Menu_Item_Subitems=null ;
}
