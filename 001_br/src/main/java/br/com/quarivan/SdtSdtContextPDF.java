/*
 * Holds two string fields, JSONFiltros and JSONDados, and moves them between this object, XML in
 * the RetailHubApp15 namespace, JSON properties and a StructSdtSdtContextPDF. readxml walks the
 * children of the current element and stores the values that match. writexml emits both fields in
 * that order, and setStruct and getStruct copy them field by field. The values are kept as raw
 * text; nothing here parses their contents.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtContextPDF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtContextPDF( )
   {
      this( new com.genexus.ModelContext(SdtSdtContextPDF.class));
   }

   public SdtSdtContextPDF( ModelContext context )
   {
      super( context, "SdtSdtContextPDF");
   }

   public SdtSdtContextPDF( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtContextPDF");
   }

   /**
    * Creates a default context before copying both fields from struct; a null struct fails on the
    * first getter call.
    */
   public  SdtSdtContextPDF( StructSdtSdtContextPDF struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Returns null for any key not in the static mapper, which the static block creates empty.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code when every pass matched JSONFiltros or JSONDados. At the first pass
    * that matched neither, it returns minus the pass count after appending the tag name and raw
    * XML to sSOAPErrMsg. An empty element returns 1 with the fields unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      this.formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on the closing tag of the starting element or a
         // read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Two independent ifs, so one pass can read JSONFiltros and then JSONDados; if they
            // arrive in reverse order, each takes its own pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "JSONFiltros") )
            {
               gxTv_SdtSdtContextPDF_Jsonfiltros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "JSONDados") )
            {
               gxTv_SdtSdtContextPDF_Jsondados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // This class never sets formatError, so only an unrecognised child ends the loop with
            // an error; an unknown element on the second pass gives -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXMLNS_)
   {
      writexml(oWriter, sName, sXMLNS_, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXMLNS_ ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtContextPDF" ;
      }
      if ( GXutil.strcmp("", sXMLNS_) == 0 )
      {
         sXMLNS_ = "RetailHubApp15" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix drops the outer xmlns attribute and is stripped off before the
      // namespace comparisons for the children.
      if ( GXutil.strcmp(GXutil.left( sXMLNS_, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNS_);
      }
      else
      {
         sXMLNS_ = GXutil.right( sXMLNS_, GXutil.len( sXMLNS_) - 10);
      }
      // Right-trimming means trailing whitespace in the JSON text is lost on write.
      oWriter.writeElement("JSONFiltros", GXutil.rtrim( gxTv_SdtSdtContextPDF_Jsonfiltros));
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp15");
      }
      oWriter.writeElement("JSONDados", GXutil.rtrim( gxTv_SdtSdtContextPDF_Jsondados));
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Both values are passed as strings, in the same order writexml uses.
      AddObjectProperty("JSONFiltros", gxTv_SdtSdtContextPDF_Jsonfiltros, false);
      AddObjectProperty("JSONDados", gxTv_SdtSdtContextPDF_Jsondados, false);
   }

   public String getgxTv_SdtSdtContextPDF_Jsonfiltros( )
   {
      return gxTv_SdtSdtContextPDF_Jsonfiltros ;
   }

   public void setgxTv_SdtSdtContextPDF_Jsonfiltros( String value )
   {
      gxTv_SdtSdtContextPDF_Jsonfiltros = value;
   }

   public String getgxTv_SdtSdtContextPDF_Jsondados( )
   {
      return gxTv_SdtSdtContextPDF_Jsondados ;
   }

   public void setgxTv_SdtSdtContextPDF_Jsondados( String value )
   {
      gxTv_SdtSdtContextPDF_Jsondados = value;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      // Sets both strings and sTagName to empty, so getters return "" rather than null.
      gxTv_SdtSdtContextPDF_Jsonfiltros = "" ;
      gxTv_SdtSdtContextPDF_Jsondados = "" ;
      sTagName = "" ;
   }

   public SdtSdtContextPDF Clone( )
   {
      try
      {
         // Checked exceptions from clone escape unchecked through rethrow.
         return (SdtSdtContextPDF)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdtContextPDF struct )
   {
      setgxTv_SdtSdtContextPDF_Jsonfiltros(struct.getJsonfiltros());
      setgxTv_SdtSdtContextPDF_Jsondados(struct.getJsondados());
   }

   public StructSdtSdtContextPDF getStruct( )
   {
      // Builds a new struct on every call from the current field values.
      StructSdtSdtContextPDF struct = new StructSdtSdtContextPDF ();
      struct.setJsonfiltros(getgxTv_SdtSdtContextPDF_Jsonfiltros());
      struct.setJsondados(getgxTv_SdtSdtContextPDF_Jsondados());
      return struct ;
   }

   private static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap();
   }

   protected  short readOk ;
   protected  short nOutParmCount ;
   protected  String sTagName ;
   protected  boolean formatError ;
   protected  String gxTv_SdtSdtContextPDF_Jsonfiltros ;
   protected  String gxTv_SdtSdtContextPDF_Jsondados ;

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
