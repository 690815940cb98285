/*
 * Serializes an element that carries no values. Reading accepts only an empty wrapper, writing
 * emits an empty element with its namespace attribute, and JSON output adds nothing. initialize
 * only clears the tag name that error messages quote.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * The local configuration read from TotallCreditConfig.xml by loadconfiglocal. No code names any
 * of its settings, so it holds none: the file is read as an SdtConfigLocal element, and any
 * element inside it is reported as unknown in sSOAPErrMsg.
 */
public final  class SdtSdtConfigLocal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtConfigLocal( )
   {
      this(  new ModelContext(SdtSdtConfigLocal.class));
   }

   public SdtSdtConfigLocal( ModelContext context )
   {
      super( context, "SdtSdtConfigLocal");
   }

   public SdtSdtConfigLocal( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtConfigLocal");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple, and the reader status when the wrapper closes straight
    * away. It returns -1 as soon as the first child element is met.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Every node other than the wrapper's closing tag fails the pass. With one child,
         // nOutParmCount becomes 1, the child's raw XML is appended to sSOAPErrMsg, and the loop
         // ends because the status is now -1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            nOutParmCount = (short)(nOutParmCount+1) ;
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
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
      // Empty arguments select the default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtConfigLocal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds no property, so the JSON object stays empty.
    */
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

   public SdtSdtConfigLocal Clone( )
   {
      return (SdtSdtConfigLocal)(clone()) ;
   }

   protected short nOutParmCount ;
   protected String sTagName ;
}
