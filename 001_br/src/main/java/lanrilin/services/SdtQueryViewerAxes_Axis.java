/*
 * Holds one query viewer axis (name, title, visible flag, type and an optional nested Format) and
 * converts it to and from XML and JSON properties. readxml walks child elements until the end of
 * the element it started on, matching each by local name and handing Format to the nested object.
 * writexml emits the same elements in a fixed order and puts each in the right namespace. tojson
 * adds them as object properties. Format is created on demand by its getter or by readxml, and is
 * left out of both outputs while null.
 */
package lanrilin.services;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One axis of a query viewer (name, title, visibility, type and format), read from the JSON the
 * viewer posts.
 */
public final  class SdtQueryViewerAxes_Axis extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis( )
   {
      this(  new ModelContext(SdtQueryViewerAxes_Axis.class));
   }

   public SdtQueryViewerAxes_Axis( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis");
   }

   public SdtQueryViewerAxes_Axis( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starting at 1 means a simple element with no children returns success and leaves every
      // field as it was.
      short GXSoapError = (short)(1) ;
      // Remembered so the loop knows which closing node ends this object.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at a node with the starting tag's name that is not of node type 1, or as soon as
         // a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a recognised element sets it back to 1.
            readOk = (short)(0) ;
            // The checks are not chained with else, so after Name is consumed a following Title
            // can be read in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
            {
               // Only the exact texts "true" or "1" give true; any other value gives false.
               gxTv_SdtQueryViewerAxes_Axis_Visible = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Format") )
            {
               // An existing Format object is reused and filled in place rather than replaced.
               if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format = new br.com.quarivan.SdtQueryViewerAxes_Axis_Format(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format.readxml(oReader, "Format") ;
               // Set regardless of the status the nested readxml returned.
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: an unknown element on the third pass leaves readOk at 0, appends the raw
               // XML to the global error text and returns -3, which also ends the loop.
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
      // An empty element name or namespace falls back to the axis defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // and has the marker stripped. For example, "[*:nosend]QueryViewerServices" becomes
      // "QueryViewerServices" with no attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The namespace for Format: when this element is already in QueryViewerServices, the child
      // receives the marked form so it does not repeat the xmlns.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "QueryViewerServices" ;
      }
      else
      {
         sNameSpace1 = "QueryViewerServices" ;
      }
      // rtrim drops trailing spaces, so "Rows  " is written as "Rows".
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Name));
      // In any other outer namespace, each child element just written gets its own
      // QueryViewerServices xmlns attribute.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Title));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Visible", GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Visible));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Type));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // A null Format writes no element at all, and readxml will create it again if one is read.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format.writexml(oWriter, "Format", sNameSpace1, sIncludeState);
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
      AddObjectProperty("Name", gxTv_SdtQueryViewerAxes_Axis_Name, false);
      AddObjectProperty("Title", gxTv_SdtQueryViewerAxes_Axis_Title, false);
      AddObjectProperty("Visible", gxTv_SdtQueryViewerAxes_Axis_Visible, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_Type, false);
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         AddObjectProperty("Format", gxTv_SdtQueryViewerAxes_Axis_Format, false);
      }
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Name( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Name( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Title( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Title( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Visible( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Visible ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Visible( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Visible = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Type( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value ;
   }

   public br.com.quarivan.SdtQueryViewerAxes_Axis_Format getgxTv_SdtQueryViewerAxes_Axis_Format( )
   {
      // Reading Format creates an empty one, after which the IsNull check returns false and both
      // outputs include it.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format = new br.com.quarivan.SdtQueryViewerAxes_Axis_Format(remoteHandle, context) ;
      }
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format( br.com.quarivan.SdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format = value ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_SetNull( )
   {
      // Clearing Format removes it from both the XML and JSON output.
      gxTv_SdtQueryViewerAxes_Axis_Format = null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_IsNull( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format == null ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the scalar fields only; an existing Format object is kept.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Visible = false ;
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
      sTagName = "" ;
   }

   public SdtQueryViewerAxes_Axis Clone( )
   {
      return (SdtQueryViewerAxes_Axis)(super.Clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Name ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Title ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Visible ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Type ;
   protected br.com.quarivan.SdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format=null ;
}
