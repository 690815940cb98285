/*
 * XML and JSON form of an item type that carries no fields. readxml accepts only an empty element,
 * writexml writes a bare element, tojson adds nothing, and the struct conversions pass no data:
 * setStruct ignores its argument and getStruct returns a new empty struct.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtRelatorio05_SdtRelatorio05Item: data type of its callers (fields as they read and set them). */
public final  class SdtSdtRelatorio05_SdtRelatorio05Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRelatorio05_SdtRelatorio05Item( )
   {
      this(  new ModelContext(SdtSdtRelatorio05_SdtRelatorio05Item.class));
   }

   /**
    * The context-only form is the one the no-argument constructor uses.
    */
   public SdtSdtRelatorio05_SdtRelatorio05Item( ModelContext context )
   {
      super( context, "SdtSdtRelatorio05_SdtRelatorio05Item");
   }

   public SdtSdtRelatorio05_SdtRelatorio05Item( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRelatorio05_SdtRelatorio05Item");
   }

   public SdtSdtRelatorio05_SdtRelatorio05Item( StructSdtSdtRelatorio05_SdtRelatorio05Item struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      // A simple element is taken as complete, and 1 is returned without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // The loop runs only if something other than the closing tag follows; with no fields to
         // match, the first such node is appended to sSOAPErrMsg and the method returns -1, which
         // also stops the loop.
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
         // An empty name falls back to this type's default element name.
         sName = "SdtRelatorio05_SdtRelatorio05Item" ;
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

   /**
    * Delegates to the base Clone and narrows the result to this type.
    */
   public SdtSdtRelatorio05_SdtRelatorio05Item Clone( )
   {
      return (SdtSdtRelatorio05_SdtRelatorio05Item)(super.Clone());
   }

   public void setStruct( StructSdtSdtRelatorio05_SdtRelatorio05Item struct )
   {
   }

   public StructSdtSdtRelatorio05_SdtRelatorio05Item getStruct( )
   {
      // A fresh struct on every call; nothing is copied because the type has no fields.
      StructSdtSdtRelatorio05_SdtRelatorio05Item struct = new StructSdtSdtRelatorio05_SdtRelatorio05Item ();
      return struct ;
   }

}
