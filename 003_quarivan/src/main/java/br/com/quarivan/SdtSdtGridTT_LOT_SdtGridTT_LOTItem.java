/*
 * Serves as a field-less data type for XML and JSON exchange. writexml writes an empty element,
 * and readxml accepts the element only if it has no children. tojson and the struct conversions
 * carry no values. The constructors pass the context and the type name on to GXXMLSerializable.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtGridTT_LOT_SdtGridTT_LOTItem: data type of its callers (fields as they read and set them). */
public final  class SdtSdtGridTT_LOT_SdtGridTT_LOTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtGridTT_LOT_SdtGridTT_LOTItem( )
   {
      this(  new ModelContext(SdtSdtGridTT_LOT_SdtGridTT_LOTItem.class));
   }

   public SdtSdtGridTT_LOT_SdtGridTT_LOTItem( ModelContext context )
   {
      super( context, "SdtSdtGridTT_LOT_SdtGridTT_LOTItem");
   }

   public SdtSdtGridTT_LOT_SdtGridTT_LOTItem( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGridTT_LOT_SdtGridTT_LOTItem");
   }

   public SdtSdtGridTT_LOT_SdtGridTT_LOTItem( StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem struct )
   {
      this();
      // Builds with the default context and then applies the struct, which copies nothing here.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result is 1 for a simple element. For a complex one the reader steps forward and the
      // loop stops on a node with the start tag's name that is not node type 1. Since no child
      // name is matched, the first child adds its raw XML to sSOAPErrMsg and sets the result to
      // -1, which ends the loop.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name is replaced with the default element name.
         sName = "SdtGridTT_LOT_SdtGridTT_LOTItem" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtSdtGridTT_LOT_SdtGridTT_LOTItem Clone( )
   {
      // Casts the GXXMLSerializable.Clone copy back to this type.
      return (SdtSdtGridTT_LOT_SdtGridTT_LOTItem)(super.Clone());
   }

   public void setStruct( StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem struct )
   {
   }

   public StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem getStruct( )
   {
      // Each call returns a new empty struct.
      StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem struct = new StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem ();
      return struct ;
   }

}
