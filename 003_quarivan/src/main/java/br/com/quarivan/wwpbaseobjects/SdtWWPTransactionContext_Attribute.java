/*
 * Holds one attribute entry, a name and a value, and moves it between XML, JSON and
 * StructSdtWWPTransactionContext_Attribute. SdtWWPTransactionContext keeps a collection of these
 * and converts each one through setStruct and getStruct.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtWWPTransactionContext_Attribute: data type of its callers (fields as they read and set them). */
public final  class SdtWWPTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPTransactionContext_Attribute( )
   {
      this(  new ModelContext(SdtWWPTransactionContext_Attribute.class));
   }

   public SdtWWPTransactionContext_Attribute( ModelContext context )
   {
      super( context, "SdtWWPTransactionContext_Attribute");
   }

   public SdtWWPTransactionContext_Attribute( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPTransactionContext_Attribute");
   }

   /**
    * Copies both strings from the struct after building a default instance with its own fresh
    * ModelContext.
    */
   public SdtWWPTransactionContext_Attribute( StructSdtWWPTransactionContext_Attribute struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads in the same way as SdtWWPTransactionContext.readxml. On success it returns a positive
    * value; on failure it returns minus the pass of the first unknown child, so an unexpected tag
    * in the pass after Attributename gives -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // Each branch advances the reader after taking its value, so the following check sees
            // the next node. This lets Attributename and then Attributevalue both be taken in a
            // single pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributename") )
            {
               gxTv_SdtWWPTransactionContext_Attribute_Attributename = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributevalue") )
            {
               gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched neither tag adds error text to the shared globals and makes
            // GXSoapError negative, which ends the loop.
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
      // An empty name selects the default element name; sNameSpace and sIncludeState do not change
      // the output.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPTransactionContext_Attribute" ;
      }
      oWriter.writeStartElement(sName);
      // Both values are right-trimmed only in the XML output; the stored strings keep trailing
      // spaces, and tojson sends them untrimmed.
      oWriter.writeElement("Attributename", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Attribute_Attributename));
      oWriter.writeElement("Attributevalue", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Attribute_Attributevalue));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored, and both properties are always written.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Attributename", gxTv_SdtWWPTransactionContext_Attribute_Attributename, false);
      AddObjectProperty("Attributevalue", gxTv_SdtWWPTransactionContext_Attribute_Attributevalue, false);
   }

   public String getgxTv_SdtWWPTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtWWPTransactionContext_Attribute_Attributename ;
   }

   public void setgxTv_SdtWWPTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtWWPTransactionContext_Attribute_Attributename = value ;
   }

   public String getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtWWPTransactionContext_Attribute_Attributevalue ;
   }

   public void setgxTv_SdtWWPTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both fields to empty strings; the overload that takes a handle ignores its argument and
    * does the same.
    */
   public void initialize( )
   {
      gxTv_SdtWWPTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = "" ;
   }

   public SdtWWPTransactionContext_Attribute Clone( )
   {
      return (SdtWWPTransactionContext_Attribute)(super.Clone());
   }

   /**
    * Copies the values exactly as given, so a null coming from the struct is stored here as null.
    */
   public void setStruct( StructSdtWWPTransactionContext_Attribute struct )
   {
      setgxTv_SdtWWPTransactionContext_Attribute_Attributename(struct.getAttributename());
      setgxTv_SdtWWPTransactionContext_Attribute_Attributevalue(struct.getAttributevalue());
   }

   /**
    * Returns a new struct on every call, so later changes to that struct do not reach this object.
    */
   public StructSdtWWPTransactionContext_Attribute getStruct( )
   {
      StructSdtWWPTransactionContext_Attribute struct = new StructSdtWWPTransactionContext_Attribute ();
      struct.setAttributename(getgxTv_SdtWWPTransactionContext_Attribute_Attributename());
      struct.setAttributevalue(getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue());
      return struct ;
   }

   protected String gxTv_SdtWWPTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtWWPTransactionContext_Attribute_Attributevalue ;
}
