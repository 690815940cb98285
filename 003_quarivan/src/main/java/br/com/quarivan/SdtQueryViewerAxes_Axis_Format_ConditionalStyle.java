/*
 * Represents a data type with no fields that still takes part in XML and JSON exchange. writexml
 * emits an empty element, and readxml accepts only an element with no children. tojson adds
 * nothing, and struct conversion carries no values. The constructors only pass the context and the
 * type name on to GXXMLSerializable.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtQueryViewerAxes_Axis_Format_ConditionalStyle: data type of its callers (fields as they read and set them). */
public final  class SdtQueryViewerAxes_Axis_Format_ConditionalStyle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( )
   {
      this(  new ModelContext(SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class));
   }

   public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Format_ConditionalStyle");
   }

   public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Format_ConditionalStyle");
   }

   public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle struct )
   {
      this();
      // Struct construction runs the no-argument constructor first; setStruct then copies nothing.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result starts at 1. For a non-simple element the reader advances, and the loop runs
      // while it is not on a node with the start tag's name, or is on one with node type 1. No
      // child is recognised, so the first one appends to sSOAPErrMsg and sets the result to minus
      // the pass count. That makes it -1, which ends the loop.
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
         // An empty name falls back to the type's default element name.
         sName = "QueryViewerAxes_Axis_Format_ConditionalStyle" ;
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

   public SdtQueryViewerAxes_Axis_Format_ConditionalStyle Clone( )
   {
      // Casts the copy made by GXXMLSerializable.Clone back to this type.
      return (SdtQueryViewerAxes_Axis_Format_ConditionalStyle)(super.Clone());
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle struct )
   {
   }

   public StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle getStruct( )
   {
      // Returns a fresh, empty struct on every call.
      StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle struct = new StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle ();
      return struct ;
   }

}
