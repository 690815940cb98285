/*
 * Represents a toolbar item confirmation that has no fields of its own. Its XML form is an empty
 * element, its JSON form adds nothing, and getStruct returns a new empty struct. readxml reports
 * any child element as an error. Clone returns the base class copy cast to this type.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtgxuiToolbarItem_Confirmation: data type of its callers (fields as they read and set them). */
public final  class SdtgxuiToolbarItem_Confirmation extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtgxuiToolbarItem_Confirmation( )
   {
      this(  new ModelContext(SdtgxuiToolbarItem_Confirmation.class));
   }

   public SdtgxuiToolbarItem_Confirmation( ModelContext context )
   {
      super( context, "SdtgxuiToolbarItem_Confirmation");
   }

   public SdtgxuiToolbarItem_Confirmation( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiToolbarItem_Confirmation");
   }

   public SdtgxuiToolbarItem_Confirmation( StructSdtgxuiToolbarItem_Confirmation struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A self-closing element skips the loop and returns 1.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is never set to 1 because no child name is recognised, so the first child
            // always takes the error branch.
            short readOk = 0 ;
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The text is appended to the shared SOAP error message in the context globals,
               // followed by the raw XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The code is the negated pass count, so the first child gives -1, which is not
               // above 0 and ends the loop.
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
         // An empty element name defaults to gxuiToolbarItem_Confirmation. Only a start tag and an
         // end tag are written.
         sName = "gxuiToolbarItem_Confirmation" ;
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

   public SdtgxuiToolbarItem_Confirmation Clone( )
   {
      return (SdtgxuiToolbarItem_Confirmation)(super.Clone());
   }

   /**
    * Nothing is taken from the struct because the type has no fields, so the struct constructor
    * yields an object like the no-argument one.
    */
   public void setStruct( StructSdtgxuiToolbarItem_Confirmation struct )
   {
   }

   public StructSdtgxuiToolbarItem_Confirmation getStruct( )
   {
      StructSdtgxuiToolbarItem_Confirmation struct = new StructSdtgxuiToolbarItem_Confirmation ();
      return struct ;
   }

}
