/*
 * Serializes an element that has no child values to and from XML through the GXXMLSerializable
 * base, so a round trip keeps only the element itself. readxml records the opening tag and rejects
 * any child node, writexml writes an empty element, and tojson adds nothing. initialize clears the
 * tag name that readxml records.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Context of the list-pattern pages, kept as XML in the web session under "WWPContext" (see
 * loadwwpcontext). The pages only pass it along; it carries no field of its own.
 */
public final  class SdtWWPContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPContext( )
   {
      this(  new ModelContext(SdtWWPContext.class));
   }

   public SdtWWPContext( ModelContext context )
   {
      super( context, "SdtWWPContext");
   }

   public SdtWWPContext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPContext");
   }

   /**
    * Nothing in the class adds to this private map, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starts at 1 so that a self-closing element, which skips the loop, reports success.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node with the opening tag's name whose node type is not
         // 1, or until an error drops the status to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // With no fields to match, readOk stays 0, so the first child node always fails: one
            // child gives nOutParmCount 1 and a return of -1, and the raw XML of that node is
            // added to the shared SOAP error message.
            readOk = (short)(0) ;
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
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPContext" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute, and the marker is cut off instead.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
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
      sTagName = "" ;
   }

   public SdtWWPContext Clone( )
   {
      return (SdtWWPContext)(super.Clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
