/*
 * Holds two text values, a result and an error, and serializes them to and from XML and JSON with
 * the same pattern as the other record classes in this package. readxml fills the fields from
 * result and error child elements. writexml and tojson emit them in that order. setStruct and
 * getStruct copy both strings to and from StructSdtsdtMiddlewareRetorno.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtsdtMiddlewareRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtMiddlewareRetorno( )
   {
      this(  new ModelContext( SdtsdtMiddlewareRetorno.class ));
   }

   public SdtsdtMiddlewareRetorno( ModelContext context )
   {
      super( context,"SdtsdtMiddlewareRetorno");
   }

   public SdtsdtMiddlewareRetorno( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "SdtsdtMiddlewareRetorno");
   }

   public SdtsdtMiddlewareRetorno( StructSdtsdtMiddlewareRetorno struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and nothing here adds to it, so every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }


   /**
    * Returns 1 for an element with no children and the last read result after all children are
    * read. When a child is neither result nor error it returns minus the number of children
    * processed (an unknown first child gives -1) and appends the tag name and the raw XML to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Stays in the loop while the node name differs from the opening tag or the node type is
         // 1, and leaves as soon as a read returns a value that is not positive.
         while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Text is stored as it arrives with no format check, so formatError stays false
            // throughout this method.
            if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
            {
               gxTv_SdtsdtMiddlewareRetorno_Result = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               gxTv_SdtsdtMiddlewareRetorno_Error = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Incremented before the check, so the failing child's position becomes the error
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               GXSoapError = (short)((nOutParmCount*-1)) ;
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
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
      String sXMLNS_sdt ;
      sXMLNS_sdt = "TotallCommerceWeb15" ;
      // An empty name or namespace falls back to the default, so callers may pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtMiddlewareRetorno" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the ten-character [*:nosend] marker writes no xmlns and loses
      // the marker; for example, "[*:nosend]X" keeps its rightmost 11-10=1 character, "X".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("result", GXutil.rtrim( gxTv_SdtsdtMiddlewareRetorno_Result));
      // An xmlns for the fixed namespace follows only when the effective namespace differs from
      // it, so the default namespace adds none.
      if ( GXutil.strcmp(sNameSpace, sXMLNS_sdt) != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNS_sdt);
      }
      // Both elements are written even when empty, and rtrim drops only trailing spaces.
      oWriter.writeElement("error", GXutil.rtrim( gxTv_SdtsdtMiddlewareRetorno_Error));
      if ( GXutil.strcmp(sNameSpace, sXMLNS_sdt) != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNS_sdt);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored, and both fields are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("result", gxTv_SdtsdtMiddlewareRetorno_Result, false);

      AddObjectProperty("error", gxTv_SdtsdtMiddlewareRetorno_Error, false);
   }

   public String getgxTv_SdtsdtMiddlewareRetorno_Result( )
   {
      return gxTv_SdtsdtMiddlewareRetorno_Result ;
   }

   public void setgxTv_SdtsdtMiddlewareRetorno_Result( String value )
   {
      gxTv_SdtsdtMiddlewareRetorno_Result = value ;
   }

   public String getgxTv_SdtsdtMiddlewareRetorno_Error( )
   {
      return gxTv_SdtsdtMiddlewareRetorno_Error ;
   }

   public void setgxTv_SdtsdtMiddlewareRetorno_Error( String value )
   {
      gxTv_SdtsdtMiddlewareRetorno_Error = value ;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets both strings to empty text rather than null, so writexml and tojson have text to emit
    * after this call.
    */
   public void initialize( )
   {
      gxTv_SdtsdtMiddlewareRetorno_Result = "" ;
      gxTv_SdtsdtMiddlewareRetorno_Error = "" ;
      sTagName = "" ;
   }

   public SdtsdtMiddlewareRetorno Clone( )
   {
      return (SdtsdtMiddlewareRetorno)(clone()) ;
   }

   public void setStruct( StructSdtsdtMiddlewareRetorno struct )
   {
      setgxTv_SdtsdtMiddlewareRetorno_Result(struct.getResult());
      setgxTv_SdtsdtMiddlewareRetorno_Error(struct.getError());
   }

   /**
    * Returns a new struct on each call, filled through the getters.
    */
   public StructSdtsdtMiddlewareRetorno getStruct( )
   {
      StructSdtsdtMiddlewareRetorno struct = new StructSdtsdtMiddlewareRetorno ();
      struct.setResult(getgxTv_SdtsdtMiddlewareRetorno_Result());
      struct.setError(getgxTv_SdtsdtMiddlewareRetorno_Error());
      return struct ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk ;
   /**
    * Count of children handled in the current readxml; its negation is returned on failure.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtMiddlewareRetorno_Result ;
   protected String gxTv_SdtsdtMiddlewareRetorno_Error ;
}
