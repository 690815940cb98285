/*
 * Represents a data type with no fields that is still exchanged as XML and JSON. writexml writes
 * an empty element under the given or default name, and readxml succeeds only when the element has
 * no children. tojson adds no properties, and the struct round trip carries nothing. Every
 * constructor passes the context and the type name on to GXXMLSerializable.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtQueryViewerAxes_Axis_Format_ValueStyle: data type of its callers (fields as they read and set them). */
public final  class SdtQueryViewerAxes_Axis_Format_ValueStyle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_Format_ValueStyle( )
   {
      this(  new ModelContext(SdtQueryViewerAxes_Axis_Format_ValueStyle.class));
   }

   public SdtQueryViewerAxes_Axis_Format_ValueStyle( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Format_ValueStyle");
   }

   public SdtQueryViewerAxes_Axis_Format_ValueStyle( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Format_ValueStyle");
   }

   public SdtQueryViewerAxes_Axis_Format_ValueStyle( StructSdtQueryViewerAxes_Axis_Format_ValueStyle struct )
   {
      this();
      // Goes through the no-argument constructor, after which setStruct has nothing to copy.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result stays 1 for a simple element. Otherwise the reader advances and the loop runs
      // until it is back on a node with the start tag's name that does not have node type 1. Any
      // child fails, because nothing sets readOk: the raw XML is appended to sSOAPErrMsg and the
      // result becomes minus the pass count, -1 on the first child.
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
         // Used when the caller passes an empty name.
         sName = "QueryViewerAxes_Axis_Format_ValueStyle" ;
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

   public SdtQueryViewerAxes_Axis_Format_ValueStyle Clone( )
   {
      // Narrows the copy from GXXMLSerializable.Clone to this type.
      return (SdtQueryViewerAxes_Axis_Format_ValueStyle)(super.Clone());
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Format_ValueStyle struct )
   {
   }

   public StructSdtQueryViewerAxes_Axis_Format_ValueStyle getStruct( )
   {
      // The struct has nothing to fill, so a new one is returned each time.
      StructSdtQueryViewerAxes_Axis_Format_ValueStyle struct = new StructSdtQueryViewerAxes_Axis_Format_ValueStyle ();
      return struct ;
   }

}
