/*
 * Holds one toolbar item (text, flag and numeric properties, an optional nested confirmation
 * object and a collection of child items of this same class) and moves it between XML, JSON and a
 * plain struct form. readxml fills the fields from an XML element, and writexml writes them back
 * in the same fixed order. tojson passes them to the inherited AddObjectProperty, and setStruct
 * and getStruct copy every field to and from StructSdtgxuiToolbarItem, recursing into child items.
 * The Confirmation and Items references start null and are created on demand by their getters, by
 * readxml or by setStruct; writexml and tojson skip them while they are null. Parsing state lives
 * in instance fields, so each readxml call overwrites what the previous call left.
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

/**
 * Items holds instances of this same class, so a toolbar can nest to any depth; setStruct and
 * getStruct walk that nesting themselves, one level per recursive call.
 */
public final  class SdtgxuiToolbarItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * For callers without a context: builds a new ModelContext tied to this class. The struct
    * constructor also starts here.
    */
   public SdtgxuiToolbarItem( )
   {
      this( new ModelContext(SdtgxuiToolbarItem.class) );
   }

   /**
    * The fixed type name passed to the base is the same for every constructor.
    */
   public SdtgxuiToolbarItem( ModelContext context )
   {
      super( context, "SdtgxuiToolbarItem");
   }

   /**
    * The remoteHandle given here is what readxml, the Items getter and setStruct later pass on
    * when they create the Confirmation object and child collections.
    */
   public SdtgxuiToolbarItem( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiToolbarItem");
   }

   /**
    * Gets a fresh context through the no-argument constructor, then copies every field with
    * setStruct; the struct must not be null, because setStruct dereferences it at once.
    */
   public SdtgxuiToolbarItem( StructSdtgxuiToolbarItem struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap<String, String> mapper = new HashMap<String, String>();

   /**
    * Looks the key up in the static mapper shared by all instances; a key with no entry returns
    * null.
    */
   public String getJsonMap(String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Reads the children of the element the reader is on into the fields. It returns 1, or the
    * reader's last positive status, on success, and minus the number of passes made when a pass
    * fails. On failure the tag name and the raw XML at the failing point are appended to the SOAP
    * error message in context.globals, which accumulates across calls.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts as success, so an element the reader reports as simple returns 1 without touching
      // any field.
      short GX_erroneous = 1 ;
      // Cleared once per call: a non-numeric value in any numeric element sets it, and the pass in
      // which that happens then fails.
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the matching end of the element
      // and name it in error messages.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child; a non-positive status here skips the
         // loop entirely and is returned as is.
         GX_erroneous = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node's name differs from the opening tag, or the node
         // is of type 1, and the last read succeeded. A node with the outer name therefore ends
         // the loop only when its type is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_erroneous > 0 ) )
         {
            // Each pass must match at least one element name below. Otherwise readOk stays 0 and
            // the pass counts as an error, so an unrecognised child element stops the read.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, in the same order writexml emits the elements.
            // After one element is consumed the reader sits on the next one, so a document ordered
            // Id, Text, Tooltip is taken in a single pass, while elements out of order need
            // further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // String values are stored exactly as the reader returns them; unlike writexml,
               // nothing is trimmed here.
               gxTv_SdtgxuiToolbarItem_Id = oReader.getValue() ;
               // The status tested is the one left by the previous read, so the check comes before
               // the read that advances to the next node.
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
            {
               gxTv_SdtgxuiToolbarItem_Text = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tooltip") )
            {
               gxTv_SdtgxuiToolbarItem_Tooltip = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
            {
               gxTv_SdtgxuiToolbarItem_Icon = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IconCls") )
            {
               gxTv_SdtgxuiToolbarItem_Iconcls = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IconAlign") )
            {
               gxTv_SdtgxuiToolbarItem_Iconalign = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cls") )
            {
               gxTv_SdtgxuiToolbarItem_Cls = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnableToggle") )
            {
               // Only the exact text "true" or "1" yields true; "false", "0", an empty value or
               // anything else yields false. Every flag below uses the same rule.
               gxTv_SdtgxuiToolbarItem_Enabletoggle = ((( GXutil.strcmp(oReader.getValue(), "true") != 0) && ( GXutil.strcmp(oReader.getValue(), "1") != 0)) ? false : true) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pressed") )
            {
               gxTv_SdtgxuiToolbarItem_Pressed = ((( GXutil.strcmp(oReader.getValue(), "true") != 0) && ( GXutil.strcmp(oReader.getValue(), "1") != 0)) ? false : true) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Disabled") )
            {
               gxTv_SdtgxuiToolbarItem_Disabled = ((( GXutil.strcmp(oReader.getValue(), "true") != 0) && ( GXutil.strcmp(oReader.getValue(), "1") != 0)) ? false : true) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtgxuiToolbarItem_Type = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDropTarget") )
            {
               gxTv_SdtgxuiToolbarItem_Isdroptarget = ((( GXutil.strcmp(oReader.getValue(), "true") != 0) && ( GXutil.strcmp(oReader.getValue(), "1") != 0)) ? false : true) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RefreshData") )
            {
               gxTv_SdtgxuiToolbarItem_Refreshdata = ((( GXutil.strcmp(oReader.getValue(), "true") != 0) && ( GXutil.strcmp(oReader.getValue(), "1") != 0)) ? false : true) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hidden") )
            {
               gxTv_SdtgxuiToolbarItem_Hidden = ((( GXutil.strcmp(oReader.getValue(), "true") != 0) && ( GXutil.strcmp(oReader.getValue(), "1") != 0)) ? false : true) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AskConfirmation") )
            {
               gxTv_SdtgxuiToolbarItem_Askconfirmation = ((( GXutil.strcmp(oReader.getValue(), "true") != 0) && ( GXutil.strcmp(oReader.getValue(), "1") != 0)) ? false : true) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupColumns") )
            {
               // A non-numeric value sets formatError, but the field is still assigned whatever
               // lval returns; the pass then fails at the check after the element chain.
               if ( GXutil.notNumeric( oReader.getValue( )) )
               {
                  formatError = true ;
               }
               // lval gives a long that is narrowed to short, so values outside -32768..32767
               // wrap: 40000 is stored as -25536 with no error raised.
               gxTv_SdtgxuiToolbarItem_Groupcolumns = (short)(GXutil.lval( oReader.getValue( ))) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Scale") )
            {
               gxTv_SdtgxuiToolbarItem_Scale = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArrowAlign") )
            {
               gxTv_SdtgxuiToolbarItem_Arrowalign = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RowSpan") )
            {
               if ( GXutil.notNumeric( oReader.getValue( )) )
               {
                  formatError = true ;
               }
               gxTv_SdtgxuiToolbarItem_Rowspan = (short)(GXutil.lval( oReader.getValue( ))) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ColSpan") )
            {
               if ( GXutil.notNumeric( oReader.getValue( )) )
               {
                  formatError = true ;
               }
               gxTv_SdtgxuiToolbarItem_Colspan = (short)(GXutil.lval( oReader.getValue( ))) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtgxuiToolbarItem_Value = oReader.getValue() ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Width") )
            {
               if ( GXutil.notNumeric( oReader.getValue( )) )
               {
                  formatError = true ;
               }
               gxTv_SdtgxuiToolbarItem_Width = (short)(GXutil.lval( oReader.getValue( ))) ;
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Confirmation") )
            {
               // Created on first use with this item's handle and context, then filled by its own
               // readxml. A non-positive result from that call leaves readOk at 0 and fails the
               // pass.
               if ( gxTv_SdtgxuiToolbarItem_Confirmation == null )
               {
                  gxTv_SdtgxuiToolbarItem_Confirmation = new SdtgxuiToolbarItem_Confirmation(remoteHandle, context);
               }
               if (gxTv_SdtgxuiToolbarItem_Confirmation.readxml(oReader, "Confirmation") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The nested status is not copied into GX_erroneous; this read advances the reader
               // once the nested call returns.
               GX_erroneous = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
            {
               if ( gxTv_SdtgxuiToolbarItem_Items == null )
               {
                  // A missing collection is created with the element name and namespace that
                  // writexml uses for child items; an existing one is reused as it is.
                  gxTv_SdtgxuiToolbarItem_Items = new GXBaseCollection<SdtgxuiToolbarItem>( SdtgxuiToolbarItem.class, "gxuiToolbarItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               // An Items element reported as simple is skipped, leaving the collection as it was.
               // Otherwise the collection reads its "Item" children, and its status becomes this
               // method's status.
               if ( oReader.getIsSimple() == 0 )
               {
                  GX_erroneous = gxTv_SdtgxuiToolbarItem_Items.readxmlcollection(oReader, "Items", "Item") ;
               }
               if ( GX_erroneous > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_erroneous = oReader.read();
            }
            // Counts passes, not elements: reading Id, Text and Tooltip together in one pass adds
            // only 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Failure example: if the third pass matches no element, nOutParmCount is 3 and -3 is
            // returned. The negative value also ends the loop, so later elements are not read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended with +=, so messages from earlier failures on the same context are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GX_erroneous = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GX_erroneous ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Same as the four-argument form, with sIncludeState true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every scalar field in a fixed order, then the Confirmation and
    * Items children when they are not null. An empty sName or sNameSpace falls back to the default
    * element name or the default namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiToolbarItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element, and the marker is then stripped so the comparisons below
      // see the bare name. Example: "[*:nosend]Abc" (13 characters) writes no xmlns and leaves
      // "Abc" (13 - 10 = 3 characters).
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are right-trimmed only, so "Save  " is written as "Save" while leading spaces
      // stay.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Id));
      // When the effective namespace is not the default one, an xmlns attribute naming the default
      // namespace is written after the element; the same check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Text));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Tooltip", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Tooltip));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Icon));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("IconCls", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Iconcls));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("IconAlign", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Iconalign));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Cls", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Cls));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Flags go through booltostr and rtrim, and readxml reads back only "true" or "1" as true,
      // so the two must stay in step.
      oWriter.writeElement("EnableToggle", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Enabletoggle)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Pressed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Pressed)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Disabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Disabled)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Type));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("IsDropTarget", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Isdroptarget)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("RefreshData", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Refreshdata)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Hidden", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Hidden)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("AskConfirmation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Askconfirmation)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Numbers are formatted by str with length 4 and no decimals, then trimmed of padding, so 12
      // is written as "12".
      oWriter.writeElement("GroupColumns", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbarItem_Groupcolumns, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Scale", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Scale));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ArrowAlign", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Arrowalign));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("RowSpan", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbarItem_Rowspan, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ColSpan", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbarItem_Colspan, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Value));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Width", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbarItem_Width, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // A null Confirmation is left out rather than written empty. When the parent is already in
      // the default namespace, the child gets the marked namespace so that its own writexml does
      // not repeat xmlns; otherwise it gets the plain default namespace and declares it.
      if ( gxTv_SdtgxuiToolbarItem_Confirmation != null )
      {
         String sDataNameSpace;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sDataNameSpace = "[*:nosend]TotallCommerceWeb15_release";
         }
         else
         {
            sDataNameSpace = "TotallCommerceWeb15_release";
         }
         gxTv_SdtgxuiToolbarItem_Confirmation.writexml(oWriter, "Confirmation", sDataNameSpace);
      }
      if ( gxTv_SdtgxuiToolbarItem_Items != null )
      {
         String sDataNameSpace;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
         {
            sDataNameSpace = "[*:nosend]TotallCommerceWeb15_release";
         }
         else
         {
            sDataNameSpace = "TotallCommerceWeb15_release";
         }
         // Items uses the same namespace choice as Confirmation, and each child is written as an
         // "Item" element in that namespace.
         gxTv_SdtgxuiToolbarItem_Items.writexmlcollection(oWriter, "Items", sDataNameSpace, "Item", sDataNameSpace);
      }
      // Closes the element opened with sName, after the children, so nested items sit inside their
      // parent.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Same as tojson(true).
      tojson( true) ;
   }

   /**
    * Adds each scalar as a JSON property through the inherited AddObjectProperty, under the same
    * names as the XML elements, so both formats share their keys.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtgxuiToolbarItem_Id, false);
      AddObjectProperty("Text", gxTv_SdtgxuiToolbarItem_Text, false);
      AddObjectProperty("Tooltip", gxTv_SdtgxuiToolbarItem_Tooltip, false);
      AddObjectProperty("Icon", gxTv_SdtgxuiToolbarItem_Icon, false);
      AddObjectProperty("IconCls", gxTv_SdtgxuiToolbarItem_Iconcls, false);
      AddObjectProperty("IconAlign", gxTv_SdtgxuiToolbarItem_Iconalign, false);
      AddObjectProperty("Cls", gxTv_SdtgxuiToolbarItem_Cls, false);
      AddObjectProperty("EnableToggle", gxTv_SdtgxuiToolbarItem_Enabletoggle, false);
      AddObjectProperty("Pressed", gxTv_SdtgxuiToolbarItem_Pressed, false);
      AddObjectProperty("Disabled", gxTv_SdtgxuiToolbarItem_Disabled, false);
      AddObjectProperty("Type", gxTv_SdtgxuiToolbarItem_Type, false);
      AddObjectProperty("IsDropTarget", gxTv_SdtgxuiToolbarItem_Isdroptarget, false);
      AddObjectProperty("RefreshData", gxTv_SdtgxuiToolbarItem_Refreshdata, false);
      AddObjectProperty("Hidden", gxTv_SdtgxuiToolbarItem_Hidden, false);
      AddObjectProperty("AskConfirmation", gxTv_SdtgxuiToolbarItem_Askconfirmation, false);
      AddObjectProperty("GroupColumns", gxTv_SdtgxuiToolbarItem_Groupcolumns, false);
      AddObjectProperty("Scale", gxTv_SdtgxuiToolbarItem_Scale, false);
      AddObjectProperty("ArrowAlign", gxTv_SdtgxuiToolbarItem_Arrowalign, false);
      AddObjectProperty("RowSpan", gxTv_SdtgxuiToolbarItem_Rowspan, false);
      AddObjectProperty("ColSpan", gxTv_SdtgxuiToolbarItem_Colspan, false);
      AddObjectProperty("Value", gxTv_SdtgxuiToolbarItem_Value, false);
      AddObjectProperty("Width", gxTv_SdtgxuiToolbarItem_Width, false);
      // Null children are left out of the JSON rather than written as null. An earlier getStruct
      // call or lazy getter call makes them non-null, so they appear after that.
      if ( gxTv_SdtgxuiToolbarItem_Confirmation != null )
      {
         AddObjectProperty("Confirmation", gxTv_SdtgxuiToolbarItem_Confirmation, false);
      }
      if ( gxTv_SdtgxuiToolbarItem_Items != null )
      {
         AddObjectProperty("Items", gxTv_SdtgxuiToolbarItem_Items, false);
      }
   }

   public String getgxTv_SdtgxuiToolbarItem_Id( )
   {
      return gxTv_SdtgxuiToolbarItem_Id ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Id( String value )
   {
      gxTv_SdtgxuiToolbarItem_Id = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Text( )
   {
      return gxTv_SdtgxuiToolbarItem_Text ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Text( String value )
   {
      gxTv_SdtgxuiToolbarItem_Text = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Tooltip( )
   {
      return gxTv_SdtgxuiToolbarItem_Tooltip ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Tooltip( String value )
   {
      gxTv_SdtgxuiToolbarItem_Tooltip = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Icon( )
   {
      return gxTv_SdtgxuiToolbarItem_Icon ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Icon( String value )
   {
      gxTv_SdtgxuiToolbarItem_Icon = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Iconcls( )
   {
      return gxTv_SdtgxuiToolbarItem_Iconcls ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Iconcls( String value )
   {
      gxTv_SdtgxuiToolbarItem_Iconcls = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Iconalign( )
   {
      return gxTv_SdtgxuiToolbarItem_Iconalign ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Iconalign( String value )
   {
      gxTv_SdtgxuiToolbarItem_Iconalign = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Cls( )
   {
      return gxTv_SdtgxuiToolbarItem_Cls ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Cls( String value )
   {
      gxTv_SdtgxuiToolbarItem_Cls = value;
   }

   public boolean getgxTv_SdtgxuiToolbarItem_Enabletoggle( )
   {
      return gxTv_SdtgxuiToolbarItem_Enabletoggle ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Enabletoggle( boolean value )
   {
      gxTv_SdtgxuiToolbarItem_Enabletoggle = value;
   }

   public boolean getgxTv_SdtgxuiToolbarItem_Pressed( )
   {
      return gxTv_SdtgxuiToolbarItem_Pressed ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Pressed( boolean value )
   {
      gxTv_SdtgxuiToolbarItem_Pressed = value;
   }

   public boolean getgxTv_SdtgxuiToolbarItem_Disabled( )
   {
      return gxTv_SdtgxuiToolbarItem_Disabled ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Disabled( boolean value )
   {
      gxTv_SdtgxuiToolbarItem_Disabled = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Type( )
   {
      return gxTv_SdtgxuiToolbarItem_Type ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Type( String value )
   {
      gxTv_SdtgxuiToolbarItem_Type = value;
   }

   public boolean getgxTv_SdtgxuiToolbarItem_Isdroptarget( )
   {
      return gxTv_SdtgxuiToolbarItem_Isdroptarget ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Isdroptarget( boolean value )
   {
      gxTv_SdtgxuiToolbarItem_Isdroptarget = value;
   }

   public boolean getgxTv_SdtgxuiToolbarItem_Refreshdata( )
   {
      return gxTv_SdtgxuiToolbarItem_Refreshdata ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Refreshdata( boolean value )
   {
      gxTv_SdtgxuiToolbarItem_Refreshdata = value;
   }

   public boolean getgxTv_SdtgxuiToolbarItem_Hidden( )
   {
      return gxTv_SdtgxuiToolbarItem_Hidden ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Hidden( boolean value )
   {
      gxTv_SdtgxuiToolbarItem_Hidden = value;
   }

   public boolean getgxTv_SdtgxuiToolbarItem_Askconfirmation( )
   {
      return gxTv_SdtgxuiToolbarItem_Askconfirmation ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Askconfirmation( boolean value )
   {
      gxTv_SdtgxuiToolbarItem_Askconfirmation = value;
   }

   public short getgxTv_SdtgxuiToolbarItem_Groupcolumns( )
   {
      return gxTv_SdtgxuiToolbarItem_Groupcolumns ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Groupcolumns( short value )
   {
      gxTv_SdtgxuiToolbarItem_Groupcolumns = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Scale( )
   {
      return gxTv_SdtgxuiToolbarItem_Scale ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Scale( String value )
   {
      gxTv_SdtgxuiToolbarItem_Scale = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Arrowalign( )
   {
      return gxTv_SdtgxuiToolbarItem_Arrowalign ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Arrowalign( String value )
   {
      gxTv_SdtgxuiToolbarItem_Arrowalign = value;
   }

   public short getgxTv_SdtgxuiToolbarItem_Rowspan( )
   {
      return gxTv_SdtgxuiToolbarItem_Rowspan ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Rowspan( short value )
   {
      gxTv_SdtgxuiToolbarItem_Rowspan = value;
   }

   public short getgxTv_SdtgxuiToolbarItem_Colspan( )
   {
      return gxTv_SdtgxuiToolbarItem_Colspan ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Colspan( short value )
   {
      gxTv_SdtgxuiToolbarItem_Colspan = value;
   }

   public String getgxTv_SdtgxuiToolbarItem_Value( )
   {
      return gxTv_SdtgxuiToolbarItem_Value ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Value( String value )
   {
      gxTv_SdtgxuiToolbarItem_Value = value;
   }

   public short getgxTv_SdtgxuiToolbarItem_Width( )
   {
      return gxTv_SdtgxuiToolbarItem_Width ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Width( short value )
   {
      gxTv_SdtgxuiToolbarItem_Width = value;
   }

   /**
    * Lazy getter that never returns null: it creates an empty Confirmation on first call, after
    * which writexml and tojson include it.
    */
   public SdtgxuiToolbarItem_Confirmation getgxTv_SdtgxuiToolbarItem_Confirmation( )
   {
      if ( gxTv_SdtgxuiToolbarItem_Confirmation == null )
      {
         gxTv_SdtgxuiToolbarItem_Confirmation = new SdtgxuiToolbarItem_Confirmation(remoteHandle, context);
      }
      return gxTv_SdtgxuiToolbarItem_Confirmation ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Confirmation( SdtgxuiToolbarItem_Confirmation value )
   {
      gxTv_SdtgxuiToolbarItem_Confirmation = value;
   }

   /**
    * After this, writexml and tojson skip Confirmation until it is set again or created by readxml
    * or the getter.
    */
   public void setgxTv_SdtgxuiToolbarItem_Confirmation_SetNull( )
   {
      gxTv_SdtgxuiToolbarItem_Confirmation = (SdtgxuiToolbarItem_Confirmation)null;
   }

   /**
    * Tests the field directly, so unlike the getter it never creates the object.
    */
   public boolean getgxTv_SdtgxuiToolbarItem_Confirmation_IsNull( )
   {
      if ( gxTv_SdtgxuiToolbarItem_Confirmation == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter that never returns null: it creates an empty collection on first call, with the
    * same element name and namespace readxml uses, after which writexml and tojson include it.
    */
   public GXBaseCollection<SdtgxuiToolbarItem> getgxTv_SdtgxuiToolbarItem_Items( )
   {
      if ( gxTv_SdtgxuiToolbarItem_Items == null )
      {
         gxTv_SdtgxuiToolbarItem_Items = new GXBaseCollection<SdtgxuiToolbarItem>( SdtgxuiToolbarItem.class, "gxuiToolbarItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtgxuiToolbarItem_Items ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Items( GXBaseCollection<SdtgxuiToolbarItem> value )
   {
      gxTv_SdtgxuiToolbarItem_Items = value;
   }

   /**
    * After this, writexml and tojson skip Items until it is set again or created by readxml or the
    * getter.
    */
   public void setgxTv_SdtgxuiToolbarItem_Items_SetNull( )
   {
      gxTv_SdtgxuiToolbarItem_Items = null;
   }

   /**
    * Tests the field directly without creating the collection, so callers can check for items
    * without changing what gets serialized.
    */
   public boolean getgxTv_SdtgxuiToolbarItem_Items_IsNull( )
   {
      if ( gxTv_SdtgxuiToolbarItem_Items == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The index is ignored; both overloads reset the same fields.
    */
   public void initialize( int Ix )
   {
      initialize();
   }

   /**
    * Resets only the string fields and the parse tag name to empty; flags, numbers, Confirmation
    * and Items keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtgxuiToolbarItem_Id = "" ;
      gxTv_SdtgxuiToolbarItem_Text = "" ;
      gxTv_SdtgxuiToolbarItem_Tooltip = "" ;
      gxTv_SdtgxuiToolbarItem_Icon = "" ;
      gxTv_SdtgxuiToolbarItem_Iconcls = "" ;
      gxTv_SdtgxuiToolbarItem_Iconalign = "" ;
      gxTv_SdtgxuiToolbarItem_Cls = "" ;
      gxTv_SdtgxuiToolbarItem_Type = "" ;
      gxTv_SdtgxuiToolbarItem_Scale = "" ;
      gxTv_SdtgxuiToolbarItem_Arrowalign = "" ;
      gxTv_SdtgxuiToolbarItem_Value = "" ;
      sTagName = "" ;
   }

   public SdtgxuiToolbarItem Clone( )
   {
      // Returns the result of clone() cast to this class.
      return (SdtgxuiToolbarItem)(clone()) ;
   }

   /**
    * Copies every struct field through the setters, overwriting all current values.
    */
   public void setStruct( StructSdtgxuiToolbarItem struct )
   {
      setgxTv_SdtgxuiToolbarItem_Id(struct.getId());
      setgxTv_SdtgxuiToolbarItem_Text(struct.getText());
      setgxTv_SdtgxuiToolbarItem_Tooltip(struct.getTooltip());
      setgxTv_SdtgxuiToolbarItem_Icon(struct.getIcon());
      setgxTv_SdtgxuiToolbarItem_Iconcls(struct.getIconcls());
      setgxTv_SdtgxuiToolbarItem_Iconalign(struct.getIconalign());
      setgxTv_SdtgxuiToolbarItem_Cls(struct.getCls());
      setgxTv_SdtgxuiToolbarItem_Enabletoggle(struct.getEnabletoggle());
      setgxTv_SdtgxuiToolbarItem_Pressed(struct.getPressed());
      setgxTv_SdtgxuiToolbarItem_Disabled(struct.getDisabled());
      setgxTv_SdtgxuiToolbarItem_Type(struct.getType());
      setgxTv_SdtgxuiToolbarItem_Isdroptarget(struct.getIsdroptarget());
      setgxTv_SdtgxuiToolbarItem_Refreshdata(struct.getRefreshdata());
      setgxTv_SdtgxuiToolbarItem_Hidden(struct.getHidden());
      setgxTv_SdtgxuiToolbarItem_Askconfirmation(struct.getAskconfirmation());
      setgxTv_SdtgxuiToolbarItem_Groupcolumns(struct.getGroupcolumns());
      setgxTv_SdtgxuiToolbarItem_Scale(struct.getScale());
      setgxTv_SdtgxuiToolbarItem_Arrowalign(struct.getArrowalign());
      setgxTv_SdtgxuiToolbarItem_Rowspan(struct.getRowspan());
      setgxTv_SdtgxuiToolbarItem_Colspan(struct.getColspan());
      setgxTv_SdtgxuiToolbarItem_Value(struct.getValue());
      setgxTv_SdtgxuiToolbarItem_Width(struct.getWidth());
      // Confirmation is always replaced by a new object built from the struct's value, so the
      // field is non-null once this returns.
      setgxTv_SdtgxuiToolbarItem_Confirmation(new SdtgxuiToolbarItem_Confirmation(struct.getConfirmation()));
      // Items is always replaced by a fresh collection, so items added earlier are dropped. A null
      // vector from the struct yields an empty collection.
      GXBaseCollection<SdtgxuiToolbarItem> oColl = new GXBaseCollection<SdtgxuiToolbarItem>( SdtgxuiToolbarItem.class, "gxuiToolbarItem", "TotallCommerceWeb15_release", remoteHandle);
      Vector<StructSdtgxuiToolbarItem> structCollection = struct.getItems();
      if ( structCollection != null )
      {
         for ( int i = 0 ; i < structCollection.size() ; i++ )
         {
            // Each element becomes a new item through the struct constructor, which calls
            // setStruct again for that element's own children.
            oColl.add(new SdtgxuiToolbarItem((StructSdtgxuiToolbarItem)structCollection.elementAt(i)));
         }
      }
      setgxTv_SdtgxuiToolbarItem_Items(oColl);
   }

   /**
    * Builds a new struct from the getters. Because the Confirmation and Items getters create
    * missing objects, calling this on an item whose children are null leaves both non-null
    * afterwards. The struct always carries a confirmation and an item list, possibly empty.
    */
   public StructSdtgxuiToolbarItem getStruct( )
   {
      StructSdtgxuiToolbarItem struct = new StructSdtgxuiToolbarItem();
      struct.setId(getgxTv_SdtgxuiToolbarItem_Id());
      struct.setText(getgxTv_SdtgxuiToolbarItem_Text());
      struct.setTooltip(getgxTv_SdtgxuiToolbarItem_Tooltip());
      struct.setIcon(getgxTv_SdtgxuiToolbarItem_Icon());
      struct.setIconcls(getgxTv_SdtgxuiToolbarItem_Iconcls());
      struct.setIconalign(getgxTv_SdtgxuiToolbarItem_Iconalign());
      struct.setCls(getgxTv_SdtgxuiToolbarItem_Cls());
      struct.setEnabletoggle(getgxTv_SdtgxuiToolbarItem_Enabletoggle());
      struct.setPressed(getgxTv_SdtgxuiToolbarItem_Pressed());
      struct.setDisabled(getgxTv_SdtgxuiToolbarItem_Disabled());
      struct.setType(getgxTv_SdtgxuiToolbarItem_Type());
      struct.setIsdroptarget(getgxTv_SdtgxuiToolbarItem_Isdroptarget());
      struct.setRefreshdata(getgxTv_SdtgxuiToolbarItem_Refreshdata());
      struct.setHidden(getgxTv_SdtgxuiToolbarItem_Hidden());
      struct.setAskconfirmation(getgxTv_SdtgxuiToolbarItem_Askconfirmation());
      struct.setGroupcolumns(getgxTv_SdtgxuiToolbarItem_Groupcolumns());
      struct.setScale(getgxTv_SdtgxuiToolbarItem_Scale());
      struct.setArrowalign(getgxTv_SdtgxuiToolbarItem_Arrowalign());
      struct.setRowspan(getgxTv_SdtgxuiToolbarItem_Rowspan());
      struct.setColspan(getgxTv_SdtgxuiToolbarItem_Colspan());
      struct.setValue(getgxTv_SdtgxuiToolbarItem_Value());
      struct.setWidth(getgxTv_SdtgxuiToolbarItem_Width());
      struct.setConfirmation(getgxTv_SdtgxuiToolbarItem_Confirmation().getStruct());
      // The collection's own getStruct supplies the elements. Each is cast back to this class and
      // converted recursively, and an element of any other type fails the cast with
      // ClassCastException.
      Vector oColl = getgxTv_SdtgxuiToolbarItem_Items().getStruct();
      Vector<StructSdtgxuiToolbarItem> oStruct = new Vector<StructSdtgxuiToolbarItem>();
      for (int i = 0; i < oColl.size(); i++)
      {
         oStruct.addElement(((SdtgxuiToolbarItem)oColl.elementAt(i)).getStruct());
      }
      struct.setItems(oStruct);
      return struct;
   }

   /**
    * The numeric fields are short, so values read from XML wrap outside -32768..32767, as shown in
    * readxml.
    */
   protected short gxTv_SdtgxuiToolbarItem_Groupcolumns ;
   protected short gxTv_SdtgxuiToolbarItem_Rowspan ;
   protected short gxTv_SdtgxuiToolbarItem_Colspan ;
   protected short gxTv_SdtgxuiToolbarItem_Width ;
   /**
    * Set at the start of each readxml pass and raised when any element name in that pass matches.
    */
   protected short readOk;
   /**
    * Counts readxml passes; its negation is the error status returned.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtgxuiToolbarItem_Id ;
   protected String gxTv_SdtgxuiToolbarItem_Text ;
   protected String gxTv_SdtgxuiToolbarItem_Tooltip ;
   protected String gxTv_SdtgxuiToolbarItem_Icon ;
   protected String gxTv_SdtgxuiToolbarItem_Iconcls ;
   protected String gxTv_SdtgxuiToolbarItem_Iconalign ;
   protected String gxTv_SdtgxuiToolbarItem_Cls ;
   protected String gxTv_SdtgxuiToolbarItem_Type ;
   protected String gxTv_SdtgxuiToolbarItem_Scale ;
   protected String gxTv_SdtgxuiToolbarItem_Arrowalign ;
   protected String gxTv_SdtgxuiToolbarItem_Value ;
   /**
    * Name of the element readxml is reading, used to find its end and in error messages;
    * initialize resets it to empty.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtgxuiToolbarItem_Enabletoggle ;
   protected boolean gxTv_SdtgxuiToolbarItem_Pressed ;
   protected boolean gxTv_SdtgxuiToolbarItem_Disabled ;
   protected boolean gxTv_SdtgxuiToolbarItem_Isdroptarget ;
   protected boolean gxTv_SdtgxuiToolbarItem_Refreshdata ;
   protected boolean gxTv_SdtgxuiToolbarItem_Hidden ;
   protected boolean gxTv_SdtgxuiToolbarItem_Askconfirmation ;
   /**
    * Raised by readxml when a numeric element is not numeric; cleared only at the start of the
    * next readxml call.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtgxuiToolbarItem> gxTv_SdtgxuiToolbarItem_Items_aux  ;
   /**
    * Both child references start null; their getters, readxml and setStruct create them.
    */
   protected GXBaseCollection<SdtgxuiToolbarItem> gxTv_SdtgxuiToolbarItem_Items=null ;
   protected SdtgxuiToolbarItem_Confirmation gxTv_SdtgxuiToolbarItem_Confirmation=null ;
}
