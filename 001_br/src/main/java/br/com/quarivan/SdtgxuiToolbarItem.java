/*
 * Holds one record of text, flag and short-integer properties, plus an optional nested
 * SdtgxuiToolbarItem_Confirmation and an optional collection of child records of this same type,
 * and converts it to and from XML, JSON and a StructSdtgxuiToolbarItem. readxml walks the children
 * of the current XML element, matches each local name to a field and advances the reader. It
 * returns a positive status, or a negative pass count on failure. writexml emits the same fields
 * in a fixed order and recurses into the nested object and child records, and tojson pushes every
 * property through the inherited AddObjectProperty. setStruct and getStruct copy field by field
 * and recurse through child records; the lazy getters mean getStruct creates an empty nested
 * object and collection where they were null.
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
 * Context, remoteHandle, AddObjectProperty and the serialization contract come from
 * GXXMLSerializable; implementing Cloneable is what lets Clone call clone() without it throwing
 * for this class.
 */
public final class SdtgxuiToolbarItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtgxuiToolbarItem( )
   {
      // Builds a fresh ModelContext keyed by this class and delegates to the context constructor,
      // so every construction path ends in the base-class constructor with the type name string.
      this( new ModelContext( SdtgxuiToolbarItem.class ));
   }

   public SdtgxuiToolbarItem( ModelContext context )
   {
      super( context, "SdtgxuiToolbarItem");
   }

   public SdtgxuiToolbarItem( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiToolbarItem");
   }

   public SdtgxuiToolbarItem( StructSdtgxuiToolbarItem struct )
   {
      // this() must run first: setStruct builds a nested object and a collection that read context
      // and remoteHandle, which exist only once the base constructor has run.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static map shared by all instances; HashMap.get returns null for
      // any key that has no entry.
      return (String)mapper.get(value);
   }

   /**
    * Reads the current element's children into this object's fields and returns 1 or another
    * positive reader status on success; on a failed pass it returns minus the number of passes
    * made so far. An element the reader reports as simple keeps every field unchanged and returns
    * 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 makes the simple-element path at the end return success without touching the
      // reader.
      short GXSoapError = 1;
      // formatError is cleared only here, so a numeric error on any pass stays set until the next
      // readxml call.
      formatError = false ;
      // The opening tag's name is remembered so the loop can recognise the matching closing tag;
      // nested readxml calls store their own tag in their own instance.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child node; nOutParmCount then counts loop passes for the negative
         // error code.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop continues while the node is not a node named sTagName, or while its node type
         // is 1, and only as long as the last read status is positive. A read failure or the
         // negative code set on an error pass ends it.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
         {
            // Cleared on each pass, so a pass in which no branch below matches the current node
            // leaves 0 and is reported as an error. Any child element with an unknown name
            // therefore aborts the read.
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs. After a branch advances the reader, each
            // later check tests the new node's name, so one pass can fill several fields if they
            // arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtgxuiToolbarItem_Id = oReader.getValue() ;
               // readOk depends on the status of the previous read, not on the value just taken,
               // so a value taken after a failed read does not count as success.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the value just consumed so the next check and the loop condition
               // see the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
            {
               gxTv_SdtgxuiToolbarItem_Text = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tooltip") )
            {
               gxTv_SdtgxuiToolbarItem_Tooltip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
            {
               gxTv_SdtgxuiToolbarItem_Icon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IconCls") )
            {
               gxTv_SdtgxuiToolbarItem_Iconcls = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IconAlign") )
            {
               gxTv_SdtgxuiToolbarItem_Iconalign = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cls") )
            {
               gxTv_SdtgxuiToolbarItem_Cls = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnableToggle") )
            {
               // Only the exact strings "true" and "1" give true. Any other text, including an
               // empty value, gives false and raises no format error.
               gxTv_SdtgxuiToolbarItem_Enabletoggle = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pressed") )
            {
               gxTv_SdtgxuiToolbarItem_Pressed = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Disabled") )
            {
               gxTv_SdtgxuiToolbarItem_Disabled = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtgxuiToolbarItem_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDropTarget") )
            {
               gxTv_SdtgxuiToolbarItem_Isdroptarget = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RefreshData") )
            {
               gxTv_SdtgxuiToolbarItem_Refreshdata = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hidden") )
            {
               gxTv_SdtgxuiToolbarItem_Hidden = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AskConfirmation") )
            {
               gxTv_SdtgxuiToolbarItem_Askconfirmation = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupColumns") )
            {
               // A non-numeric value sets formatError but is still converted below. The pass is
               // then reported as an error even though the field was assigned.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // The parsed long is narrowed to short, which keeps its low 16 bits: "40000"
               // becomes 40000 - 65536 = -25536, and no error is flagged.
               gxTv_SdtgxuiToolbarItem_Groupcolumns = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Scale") )
            {
               gxTv_SdtgxuiToolbarItem_Scale = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArrowAlign") )
            {
               gxTv_SdtgxuiToolbarItem_Arrowalign = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RowSpan") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtgxuiToolbarItem_Rowspan = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ColSpan") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtgxuiToolbarItem_Colspan = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtgxuiToolbarItem_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Width") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtgxuiToolbarItem_Width = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Confirmation") )
            {
               // Created on first use, so an existing nested object is read into in place and
               // fields absent from the XML keep their old values.
               if ( gxTv_SdtgxuiToolbarItem_Confirmation == null )
               {
                  gxTv_SdtgxuiToolbarItem_Confirmation = new SdtgxuiToolbarItem_Confirmation(remoteHandle, context);
               }
               // The nested object parses its own subtree. A positive result counts this pass as
               // successful, but its status does not update GXSoapError.
               if ( gxTv_SdtgxuiToolbarItem_Confirmation.readxml(oReader, "Confirmation") > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the nested element's end so parsing continues with this record's next
               // child.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
            {
               if ( gxTv_SdtgxuiToolbarItem_Items == null )
               {
                  // Created with the element name and namespace used for child records so that
                  // items read here serialise back under the same names.
                  gxTv_SdtgxuiToolbarItem_Items = new GXBaseCollection<SdtgxuiToolbarItem>( SdtgxuiToolbarItem.class, "gxuiToolbarItem", "TotallCommerceWeb15", remoteHandle);
               }
               // A simple Items element leaves the collection as it is, so an empty Items element
               // keeps any existing entries.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Unlike the other branches, the collection's read status replaces GXSoapError
                  // and decides whether this pass counts as successful.
                  GXSoapError = gxTv_SdtgxuiToolbarItem_Items.readxmlcollection(oReader, "Items", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so that a failure on the third pass produces -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError set on any earlier pass also lands here, so a numeric error ends the
            // read on the pass where it is found.
            if ( ((readOk == 0) || ( formatError )) )
            {
               // Appends to the shared SOAP error text in context.globals instead of replacing it,
               // so messages from nested or earlier reads accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive status ends the loop: with nOutParmCount 2 the method returns -2.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         // After a normal finish this is the last reader status, which is positive unless the
         // final read failed.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default record name, so a top-level call can pass
      // "".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiToolbarItem";
      }
      // An empty namespace falls back to the default namespace string used throughout this class.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element; any other namespace is declared on it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so later comparisons see the bare namespace: "[*:nosend]" + the
         // default namespace becomes the default namespace itself.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Strings are written right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Id));
      // When the record's namespace is not the default one, each field element is followed by an
      // xmlns attribute naming the default namespace. Children in the default namespace therefore
      // carry their own declaration.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Text));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tooltip", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Tooltip));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Icon));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("IconCls", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Iconcls));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("IconAlign", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Iconalign));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Cls", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Cls));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Boolean fields go through booltostr and are read back by readxml, which maps only "true"
      // or "1" to true.
      oWriter.writeElement("EnableToggle", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Enabletoggle)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Pressed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Pressed)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Disabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Disabled)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Type));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("IsDropTarget", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Isdroptarget)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RefreshData", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Refreshdata)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Hidden", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Hidden)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AskConfirmation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbarItem_Askconfirmation)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Short fields are formatted with width 4 and no decimals, then trimmed, so 12 is written as
      // "12".
      oWriter.writeElement("GroupColumns", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbarItem_Groupcolumns, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Scale", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Scale));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ArrowAlign", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Arrowalign));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RowSpan", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbarItem_Rowspan, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ColSpan", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbarItem_Colspan, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtgxuiToolbarItem_Value));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Width", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbarItem_Width, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // A null nested object writes no Confirmation element at all, which readxml treats as
      // leaving that field unset.
      if ( gxTv_SdtgxuiToolbarItem_Confirmation != null )
      {
         String sNameSpace1 ;
         // When this record already declares the default namespace, the marker prefix tells the
         // nested writer to skip a redundant xmlns. Otherwise the bare namespace makes it declare
         // it.
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15";
         }
         gxTv_SdtgxuiToolbarItem_Confirmation.writexml(oWriter, "Confirmation", sNameSpace1);
      }
      if ( gxTv_SdtgxuiToolbarItem_Items != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15";
         }
         // Writes an Items wrapper with one Item element per child record; the same namespace
         // choice applies to wrapper and items, and readxml expects these names.
         gxTv_SdtgxuiToolbarItem_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the element opened by writeStartElement; a writer shared with a caller depends on
      // this one-to-one pairing.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML fields. Every scalar is always emitted,
      // including empty strings, zeros and false.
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
      // A null nested object or collection is left out of the JSON instead of being written as an
      // empty value.
      if (gxTv_SdtgxuiToolbarItem_Confirmation != null)
      {
         AddObjectProperty("Confirmation", gxTv_SdtgxuiToolbarItem_Confirmation, false);
      }
      if (gxTv_SdtgxuiToolbarItem_Items != null)
      {
         AddObjectProperty("Items", gxTv_SdtgxuiToolbarItem_Items, false);
      }
      return  ;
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
    * Lazily creates an empty nested object. Reading through this getter therefore makes
    * Confirmation non-null and causes it to be serialised afterwards.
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
    * Clearing to null makes writexml and tojson omit the element until a setter or getter
    * recreates it.
    */
   public void setgxTv_SdtgxuiToolbarItem_Confirmation_SetNull( )
   {
      gxTv_SdtgxuiToolbarItem_Confirmation = null;
   }

   /**
    * Tests the field directly, without the lazy creation the getter performs, so checking never
    * changes what gets serialised.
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
    * Lazily creates an empty collection with the same element name and namespace used in readxml
    * and setStruct.
    */
   public GXBaseCollection<SdtgxuiToolbarItem> getgxTv_SdtgxuiToolbarItem_Items( )
   {
      if ( gxTv_SdtgxuiToolbarItem_Items == null )
      {
         gxTv_SdtgxuiToolbarItem_Items = new GXBaseCollection<SdtgxuiToolbarItem>( SdtgxuiToolbarItem.class, "gxuiToolbarItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtgxuiToolbarItem_Items ;
   }

   public void setgxTv_SdtgxuiToolbarItem_Items( GXBaseCollection<SdtgxuiToolbarItem> value )
   {
      gxTv_SdtgxuiToolbarItem_Items = value;
   }

   /**
    * Clearing to null makes writexml and tojson omit Items entirely, instead of writing an empty
    * wrapper.
    */
   public void setgxTv_SdtgxuiToolbarItem_Items_SetNull( )
   {
      gxTv_SdtgxuiToolbarItem_Items = null;
   }

   public boolean getgxTv_SdtgxuiToolbarItem_Items_IsNull( )
   {
      if ( gxTv_SdtgxuiToolbarItem_Items == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; both forms reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string fields and sTagName to empty strings. Shorts and booleans are not touched
    * and the nested object and collection are not cleared, so an instance keeps its numeric, flag
    * and nested values.
    */
   public void initialize( )
   {
      gxTv_SdtgxuiToolbarItem_Id = "";
      gxTv_SdtgxuiToolbarItem_Text = "";
      gxTv_SdtgxuiToolbarItem_Tooltip = "";
      gxTv_SdtgxuiToolbarItem_Icon = "";
      gxTv_SdtgxuiToolbarItem_Iconcls = "";
      gxTv_SdtgxuiToolbarItem_Iconalign = "";
      gxTv_SdtgxuiToolbarItem_Cls = "";
      gxTv_SdtgxuiToolbarItem_Type = "";
      gxTv_SdtgxuiToolbarItem_Scale = "";
      gxTv_SdtgxuiToolbarItem_Arrowalign = "";
      gxTv_SdtgxuiToolbarItem_Value = "";
      sTagName = "";
   }

   /**
    * Returns clone() cast to this type, so callers get a typed copy without handling a checked
    * exception.
    */
   public SdtgxuiToolbarItem Clone( )
   {
      try
      {
         return (SdtgxuiToolbarItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone(), checked or not, propagates unchanged and uncaught through
         // sneakyThrow.
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Overwrites every scalar field from the struct, then replaces the nested object and the
    * collection with newly built ones. Nothing in the existing Items collection survives.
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
      // A new nested object is always built from the struct's confirmation, so after setStruct
      // that field is never null.
      setgxTv_SdtgxuiToolbarItem_Confirmation(new SdtgxuiToolbarItem_Confirmation(struct.getConfirmation()));
      // A fresh collection with the standard element name and namespace receives the converted
      // child records.
      GXBaseCollection oCollection = new GXBaseCollection(SdtgxuiToolbarItem.class, "gxuiToolbarItem", "TotallCommerceWeb15", remoteHandle);
      Vector structCollection = struct.getItems();
      // A null Vector from the struct yields an empty collection rather than a null one.
      if ( structCollection != null )
      {
         for ( int count = 0 ; count < structCollection.size() ; count++ )
         {
            // Each element is cast to StructSdtgxuiToolbarItem and turned into a new record
            // through the struct constructor, which calls setStruct again. Child records at every
            // depth are converted the same way.
            oCollection.add(new SdtgxuiToolbarItem((StructSdtgxuiToolbarItem)structCollection.elementAt(count)));
         }
      }
      setgxTv_SdtgxuiToolbarItem_Items(oCollection);
   }

   /**
    * Builds a new struct from the current fields. The nested-object and collection getters create
    * empty instances when those fields are null, so calling this method can change what writexml
    * and tojson emit later.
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
      // Calls the lazy getter, so a record without a nested object gets an empty one here and its
      // struct is stored.
      struct.setConfirmation(getgxTv_SdtgxuiToolbarItem_Confirmation().getStruct());
      // The collection's struct view is a Vector of records; each element is converted again so
      // the result holds structs, not live records.
      Vector oCollectionItems = getgxTv_SdtgxuiToolbarItem_Items().getStruct();
      Vector structCollectionItems = new Vector();
      for ( int count1 = 0 ; count1 < oCollectionItems.size() ; count1++ )
      {
         // Recursion depth follows the nesting of child records; each level repeats this
         // conversion for its own Items.
         structCollectionItems.addElement(((SdtgxuiToolbarItem)oCollectionItems.elementAt(count1)).getStruct());
      }
      struct.setItems(structCollectionItems);
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T appears only in the throws clause, so at a call such as sneakyThrow(e) Java infers it as
      // RuntimeException. The erased cast never checks, and any Throwable is thrown unchanged.
      throw (T) thrown ;
   }

   /**
    * Static, so every instance's getJsonMap reads the same map.
    */
   private static HashMap mapper = new HashMap();
    protected short gxTv_SdtgxuiToolbarItem_Groupcolumns ;
    protected short gxTv_SdtgxuiToolbarItem_Rowspan ;
    protected short gxTv_SdtgxuiToolbarItem_Colspan ;
    protected short gxTv_SdtgxuiToolbarItem_Width ;
    /**
     * readOk, nOutParmCount, sTagName and formatError are per-instance scratch state for readxml;
     * two readxml calls running at once on one instance would overwrite each other's values.
     */
    protected short readOk ;
    protected short nOutParmCount ;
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
    protected String sTagName ;
    protected boolean gxTv_SdtgxuiToolbarItem_Enabletoggle ;
    protected boolean gxTv_SdtgxuiToolbarItem_Pressed ;
    protected boolean gxTv_SdtgxuiToolbarItem_Disabled ;
    protected boolean gxTv_SdtgxuiToolbarItem_Isdroptarget ;
    protected boolean gxTv_SdtgxuiToolbarItem_Refreshdata ;
    protected boolean gxTv_SdtgxuiToolbarItem_Hidden ;
    protected boolean gxTv_SdtgxuiToolbarItem_Askconfirmation ;
    protected boolean formatError ;
    protected GXBaseCollection<SdtgxuiToolbarItem> gxTv_SdtgxuiToolbarItem_Items_aux ;
   /**
    * Starts null, so writexml and tojson omit Items until readxml, setStruct, the setter or the
    * lazy getter supplies a collection.
    */
   protected GXBaseCollection<SdtgxuiToolbarItem> gxTv_SdtgxuiToolbarItem_Items=null ;
   /**
    * Starts null, so the Confirmation element is omitted until readxml, setStruct, the setter or
    * the lazy getter creates it.
    */
   protected SdtgxuiToolbarItem_Confirmation gxTv_SdtgxuiToolbarItem_Confirmation=null ;
}
