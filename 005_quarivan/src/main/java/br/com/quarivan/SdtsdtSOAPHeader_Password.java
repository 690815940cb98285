/*
 * Holds a password as a Type attribute plus a text value and converts it between XML, JSON and a
 * struct form. readxml takes the attribute and the element text from the reader's current
 * position. writexml writes them back as one element with an attribute and text content; no child
 * elements are involved.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtSOAPHeader_Password extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtSOAPHeader_Password( )
   {
      this( new ModelContext(SdtsdtSOAPHeader_Password.class));
   }

   public SdtsdtSOAPHeader_Password( ModelContext context )
   {
      super( context, "SdtsdtSOAPHeader_Password");
   }

   public SdtsdtSOAPHeader_Password( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtSOAPHeader_Password");
   }

   /**
    * Copies both fields from the struct through the setters after the default constructor has made
    * a fresh ModelContext.
    */
   public SdtsdtSOAPHeader_Password( StructSdtsdtSOAPHeader_Password struct )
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
      gxTv_SdtsdtSOAPHeader_Password_Type = "";
      gxTv_SdtsdtSOAPHeader_Password_Value = "";
      return  ;
   }

   public SdtsdtSOAPHeader_Password Clone( )
   {
      // Any throwable from clone() is passed through rethrowUnchecked, so no checked exception is
      // declared.
      try
      {
         return (SdtsdtSOAPHeader_Password)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   public void setStruct( StructSdtsdtSOAPHeader_Password struct )
   {
      setgxTv_SdtsdtSOAPHeader_Password_Type(struct.getType());
      setgxTv_SdtsdtSOAPHeader_Password_Value(struct.getValue());
   }

   public StructSdtsdtSOAPHeader_Password getStruct( )
   {
      StructSdtsdtSOAPHeader_Password struct = new StructSdtsdtSOAPHeader_Password ();
      struct.setType(getgxTv_SdtsdtSOAPHeader_Password_Type());
      struct.setValue(getgxTv_SdtsdtSOAPHeader_Password_Value());
      return struct;
   }

   public String getJsonMap( String value )
   {
      // mapper is never filled in this class, so every key yields null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Always returns 1, and the reader is not advanced here.
      short nReadOk = 1;

      // A missing Type attribute keeps the previous value.
      if ( oReader.existsAttribute("Type") == 1 )
      {
         gxTv_SdtsdtSOAPHeader_Password_Type = oReader.getAttributeByName("Type");
         if ( nReadOk > 0 )
            readOk = (short)(1);
      }

      // The text is trimmed on both sides when read, while writexml trims only trailing spaces, so
      // leading spaces do not survive a round trip.
      gxTv_SdtsdtSOAPHeader_Password_Value = GXutil.alltrim( oReader.getValue( ));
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
         // An empty name falls back to sdtSOAPHeader.Password.
         sName = "sdtSOAPHeader.Password" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is written unless the namespace starts with [*:nosend]; with an empty
      // namespace, an empty value is passed to writeAttribute.
      if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Type is always written, even when empty.
      oWriter.writeAttribute("Type", GXutil.rtrim( gxTv_SdtsdtSOAPHeader_Password_Type));
      oWriter.writeText(GXutil.rtrim( gxTv_SdtsdtSOAPHeader_Password_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Both fields are added as plain strings; includeState is not consulted.
      AddObjectProperty("Type", gxTv_SdtsdtSOAPHeader_Password_Type, false);
      AddObjectProperty("Value", gxTv_SdtsdtSOAPHeader_Password_Value, false);
   }

   public String getgxTv_SdtsdtSOAPHeader_Password_Type( )
   {
      return gxTv_SdtsdtSOAPHeader_Password_Type ;
   }

   public void setgxTv_SdtsdtSOAPHeader_Password_Type( String value )
   {
      gxTv_SdtsdtSOAPHeader_Password_Type = value;
   }

   public String getgxTv_SdtsdtSOAPHeader_Password_Value( )
   {
      return gxTv_SdtsdtSOAPHeader_Password_Value ;
   }

   public void setgxTv_SdtsdtSOAPHeader_Password_Value( String value )
   {
      gxTv_SdtsdtSOAPHeader_Password_Value = value;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The erased cast throws the original throwable unchanged, and the declared return type lets
      // callers use it in a throw statement.
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap<>();
   protected short readOk;
   protected String gxTv_SdtsdtSOAPHeader_Password_Type ;
   protected String gxTv_SdtsdtSOAPHeader_Password_Value ;
}
