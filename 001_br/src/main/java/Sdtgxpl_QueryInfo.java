
/*
 * Holds the Name of a query and converts it to and from XML and JSON. The post-info classes create
 * an instance for their QueryInfo child and call its readxml and writexml to read and write that
 * element. readOk, nOutParmCount and sTagName are scratch state that readxml rewrites on each
 * call.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The query a chart or pivot request is about, by name.
 */
public final  class Sdtgxpl_QueryInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_QueryInfo( )
   {
      this(  new ModelContext(Sdtgxpl_QueryInfo.class));
   }

   public Sdtgxpl_QueryInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_QueryInfo");
   }

   public Sdtgxpl_QueryInfo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_QueryInfo");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Stays 1 for an element with no children, so nothing is read and success is returned.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Walks children until a node with the outer tag's name and a node type other than 1
         // appears, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Name is the only known child; any other element fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_QueryInfo_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Example: if the first pass meets an element other than Name, the error text and raw
            // XML are appended to the shared SOAP message and -1 is returned.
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
         sName = "gxpl_QueryInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // The default namespace replaces an empty one.
         sNameSpace = "ValmeLio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character [*:nosend] marker is stripped, and its xmlns is
      // not written. This is how a parent that already declared the default namespace stops it
      // from being repeated here.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "ValmeLio") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "ValmeLio" ;
      }
      else
      {
         sNameSpace1 = "ValmeLio" ;
      }
      // Name is right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Name));
      // Under a non-default namespace, Name is followed by an xmlns attribute for the default
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "ValmeLio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ValmeLio");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // JSON output holds just the Name property.
      AddObjectProperty("Name", gxTv_Sdtgxpl_QueryInfo_Name, false);
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Name( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Name( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored, and Name and the tag name are reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Name starts empty, so an object whose XML lacked a Name element writes an empty Name.
      gxTv_Sdtgxpl_QueryInfo_Name = "" ;
      sTagName = "" ;
   }

   public Sdtgxpl_QueryInfo Clone( )
   {
      return (Sdtgxpl_QueryInfo)(super.Clone()) ;
   }

   /**
    * Scratch values used only by readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_QueryInfo_Name ;
}
