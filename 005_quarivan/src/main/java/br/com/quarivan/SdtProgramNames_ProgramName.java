/*
 * Holds one entry of a program list (a name, a description and a link) and converts it to and from
 * XML and JSON. readxml fills the three fields from child elements by local name, in the same
 * pass-counting way as the grid-state types. writexml always declares a namespace on the element,
 * with no [*:nosend] handling. tojson adds the three text properties.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One program of the ProgramNames.ProgramName list (listprograms): its name, description and
 * link.
 */
public final  class SdtProgramNames_ProgramName extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtProgramNames_ProgramName( )
   {
      // Each constructor without a context builds one from this class before delegating, so every
      // instance has a context for the error text used by readxml.
      this(  new ModelContext(SdtProgramNames_ProgramName.class));
   }

   public SdtProgramNames_ProgramName( ModelContext context )
   {
      super( context, "SdtProgramNames_ProgramName");
   }

   public SdtProgramNames_ProgramName( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtProgramNames_ProgramName.class));
   }

   public SdtProgramNames_ProgramName( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtProgramNames_ProgramName");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // Returns the JSON name mapped to a property, or null when the static map has no entry for
      // it.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      // The opening tag name is saved so the loop knows which end tag closes this entry.
      sTagName = oReader.getName() ;
      // An empty element (getIsSimple non-zero) leaves the fields unchanged and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs let one pass read Name, Description and Link in that order, because
            // every match advances the reader before the next check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtProgramNames_ProgramName_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtProgramNames_ProgramName_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
            {
               gxTv_SdtProgramNames_ProgramName_Link = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A pass that matches none of the three names ends the loop with its negated pass
            // count. For example, a stray element on the second pass returns -2, and its raw XML
            // is added to the SOAP error text.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty sName falls back to ProgramNames.ProgramName, and an empty namespace falls
         // back to the default.
         sName = "ProgramNames.ProgramName" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // Unlike the grid-state types, the xmlns attribute is always written, even when the
      // namespace carries the [*:nosend] prefix.
      oWriter.writeAttribute("xmlns", sNameSpace);
      // The values are right-trimmed, so trailing blanks are dropped from the XML but are still
      // kept in JSON.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtProgramNames_ProgramName_Name));
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtProgramNames_ProgramName_Description));
      oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtProgramNames_ProgramName_Link));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtProgramNames_ProgramName_Name, false);
      AddObjectProperty("Description", gxTv_SdtProgramNames_ProgramName_Description, false);
      AddObjectProperty("Link", gxTv_SdtProgramNames_ProgramName_Link, false);
   }

   public String getgxTv_SdtProgramNames_ProgramName_Name( )
   {
      return gxTv_SdtProgramNames_ProgramName_Name ;
   }

   public void setgxTv_SdtProgramNames_ProgramName_Name( String value )
   {
      gxTv_SdtProgramNames_ProgramName_Name = value ;
   }

   public String getgxTv_SdtProgramNames_ProgramName_Description( )
   {
      return gxTv_SdtProgramNames_ProgramName_Description ;
   }

   public void setgxTv_SdtProgramNames_ProgramName_Description( String value )
   {
      gxTv_SdtProgramNames_ProgramName_Description = value ;
   }

   public String getgxTv_SdtProgramNames_ProgramName_Link( )
   {
      return gxTv_SdtProgramNames_ProgramName_Link ;
   }

   public void setgxTv_SdtProgramNames_ProgramName_Link( String value )
   {
      gxTv_SdtProgramNames_ProgramName_Link = value ;
   }

   {
   }

   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // All three fields start as empty strings, so writexml and tojson never see null before a
      // read or a set.
      gxTv_SdtProgramNames_ProgramName_Name = "" ;
      gxTv_SdtProgramNames_ProgramName_Description = "" ;
      gxTv_SdtProgramNames_ProgramName_Link = "" ;
      sTagName = "" ;
   }

   public SdtProgramNames_ProgramName Clone( )
   {
      return (SdtProgramNames_ProgramName)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtProgramNames_ProgramName_Name ;
   protected String gxTv_SdtProgramNames_ProgramName_Description ;
   protected String gxTv_SdtProgramNames_ProgramName_Link ;
}
