/*
 * Holds one query viewer parameter as two strings, Name and Value, and converts it to and from XML
 * and JSON. readxml walks the child elements up to the end of the element it started on, storing
 * each recognised one. writexml writes Name then Value in a fixed order and puts them in the right
 * namespace. tojson adds both as object properties, and initialize resets them to empty strings.
 */
package lanrilin.services;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One query viewer parameter: name and value, read from the JSON the viewer posts.
 */
public final  class SdtQueryViewerParameters_Parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerParameters_Parameter( )
   {
      this(  new ModelContext(SdtQueryViewerParameters_Parameter.class));
   }

   public SdtQueryViewerParameters_Parameter( ModelContext context )
   {
      super( context, "SdtQueryViewerParameters_Parameter");
   }

   public SdtQueryViewerParameters_Parameter( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerParameters_Parameter");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starting at 1 means a simple element with no children returns success and leaves both
      // fields unchanged.
      short GXSoapError = (short)(1) ;
      // The starting element's name marks where the loop must stop.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at a node with the starting tag's name that is not of node type 1, or when a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Not chained with else, so a Name followed by a Value can both be consumed in one
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtQueryViewerParameters_Parameter_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtQueryViewerParameters_Parameter_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report how far reading got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: an unrecognised element on the second pass appends the raw XML to the
               // global error text and returns -2, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty element name or namespace falls back to the parameter defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerParameters.Parameter" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute,
      // and the marker is removed before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "QueryViewerServices" ;
      }
      else
      {
         sNameSpace1 = "QueryViewerServices" ;
      }
      // rtrim drops trailing spaces, so a value "10  " is written as "10".
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerParameters_Parameter_Name));
      // In any other outer namespace, the element just written gets its own QueryViewerServices
      // xmlns attribute.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtQueryViewerParameters_Parameter_Value));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // JSON values are added untrimmed, unlike the XML output.
      AddObjectProperty("Name", gxTv_SdtQueryViewerParameters_Parameter_Name, false);
      AddObjectProperty("Value", gxTv_SdtQueryViewerParameters_Parameter_Value, false);
   }

   public String getgxTv_SdtQueryViewerParameters_Parameter_Name( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Name ;
   }

   public void setgxTv_SdtQueryViewerParameters_Parameter_Name( String value )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Name = value ;
   }

   public String getgxTv_SdtQueryViewerParameters_Parameter_Value( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Value ;
   }

   public void setgxTv_SdtQueryViewerParameters_Parameter_Value( String value )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Name = "" ;
      gxTv_SdtQueryViewerParameters_Parameter_Value = "" ;
      sTagName = "" ;
   }

   public SdtQueryViewerParameters_Parameter Clone( )
   {
      return (SdtQueryViewerParameters_Parameter)(super.Clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerParameters_Parameter_Name ;
   protected String gxTv_SdtQueryViewerParameters_Parameter_Value ;
}
