/*
 * Holds a username as a Type attribute plus a text value and converts it between XML, JSON and a
 * struct form. readxml reads the attribute and the element text at the reader's current position.
 * writexml emits a single element carrying that attribute and text, with no nested elements.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtSOAPHeader_Username extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtSOAPHeader_Username( )
   {
      this( new ModelContext(SdtsdtSOAPHeader_Username.class));
   }

   public SdtsdtSOAPHeader_Username( ModelContext context )
   {
      super( context, "SdtsdtSOAPHeader_Username");
   }

   public SdtsdtSOAPHeader_Username( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtSOAPHeader_Username");
   }

   /**
    * The default constructor supplies a fresh ModelContext first; the struct's two fields are then
    * copied through the setters.
    */
   public SdtsdtSOAPHeader_Username( StructSdtsdtSOAPHeader_Username struct )
   {
      this();
      setStruct(struct);
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtsdtSOAPHeader_Username_Type = "";
      gxTv_SdtsdtSOAPHeader_Username_Value = "";
      return  ;
   }

   public SdtsdtSOAPHeader_Username Clone( )
   {
      // Failures from clone() are rethrown through rethrowUnchecked, so Clone declares no checked
      // exception.
      try
      {
         return (SdtsdtSOAPHeader_Username)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   public void setStruct( StructSdtsdtSOAPHeader_Username struct )
   {
      setgxTv_SdtsdtSOAPHeader_Username_Type(struct.getType());
      setgxTv_SdtsdtSOAPHeader_Username_Value(struct.getValue());
   }

   public StructSdtsdtSOAPHeader_Username getStruct( )
   {
      StructSdtsdtSOAPHeader_Username struct = new StructSdtsdtSOAPHeader_Username ();
      struct.setType(getgxTv_SdtsdtSOAPHeader_Username_Type());
      struct.setValue(getgxTv_SdtsdtSOAPHeader_Username_Value());
      return struct;
   }

   public String getJsonMap( String value )
   {
      // Because mapper is private and nothing puts entries into it here, the lookup always returns
      // null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result stays 1 for every input, and the reader position is left unchanged.
      short nReadOk = 1;

      // Without a Type attribute, the earlier Type value is kept.
      if ( oReader.existsAttribute("Type") == 1 )
      {
         gxTv_SdtsdtSOAPHeader_Username_Type = oReader.getAttributeByName("Type");
         if ( nReadOk > 0 )
            readOk = (short)(1);
      }

      // Whitespace is trimmed on both ends when reading but only at the end when writing, so
      // leading spaces are lost after a read.
      gxTv_SdtsdtSOAPHeader_Username_Value = GXutil.alltrim( oReader.getValue( ));
      return nReadOk ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // When no name is given, the element is written as sdtSOAPHeader.Username.
         sName = "sdtSOAPHeader.Username" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with [*:nosend] suppresses the xmlns attribute; any other value,
      // even an empty one, is passed to writeAttribute.
      if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // The Type attribute is emitted even when it is empty.
      oWriter.writeAttribute("Type", GXutil.rtrim( gxTv_SdtsdtSOAPHeader_Username_Type));
      oWriter.writeText(GXutil.rtrim( gxTv_SdtsdtSOAPHeader_Username_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Type and Value go out as plain string properties whatever includeState is.
      AddObjectProperty("Type", gxTv_SdtsdtSOAPHeader_Username_Type, false);
      AddObjectProperty("Value", gxTv_SdtsdtSOAPHeader_Username_Value, false);
   }

   public String getgxTv_SdtsdtSOAPHeader_Username_Type( )
   {
      return gxTv_SdtsdtSOAPHeader_Username_Type ;
   }

   public void setgxTv_SdtsdtSOAPHeader_Username_Type( String value )
   {
      gxTv_SdtsdtSOAPHeader_Username_Type = value;
   }

   public String getgxTv_SdtsdtSOAPHeader_Username_Value( )
   {
      return gxTv_SdtsdtSOAPHeader_Username_Value ;
   }

   public void setgxTv_SdtsdtSOAPHeader_Username_Value( String value )
   {
      gxTv_SdtsdtSOAPHeader_Username_Value = value;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // After erasure the cast does nothing, so the same throwable propagates; returning
      // RuntimeException lets the call site be written as a throw.
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap<>();
   protected short readOk;
   protected String gxTv_SdtsdtSOAPHeader_Username_Type ;
   protected String gxTv_SdtsdtSOAPHeader_Username_Value ;
}
