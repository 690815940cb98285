/*
 * Serializable request with two text fields, Filial and XML. readxml fills them from the element
 * the reader is on, and writexml emits them in that order. tojson adds them as JSON properties,
 * and setStruct and getStruct copy them to and from the Struct form. initialize sets both fields
 * to empty strings. readOk, nOutParmCount and sTagName are parse scratch shared by readxml calls
 * on one instance.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Request to render the PDF of a fiscal document from its XML.
 */
public final  class SdtSdtRequisicaoGeraPDFPeloXML extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRequisicaoGeraPDFPeloXML( )
   {
      this(  new ModelContext(SdtSdtRequisicaoGeraPDFPeloXML.class));
   }

   public SdtSdtRequisicaoGeraPDFPeloXML( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoGeraPDFPeloXML");
   }

   public SdtSdtRequisicaoGeraPDFPeloXML( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoGeraPDFPeloXML");
   }

   /**
    * Runs the default constructor, then copies both values from the struct.
    */
   public SdtSdtRequisicaoGeraPDFPeloXML( StructSdtSdtRequisicaoGeraPDFPeloXML struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to mapper, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive reader status on success and minus the failing pass number on error. A
    * self-closing element returns 1 and leaves the fields as they were.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks are not else-if, so one pass can read Filial and then XML when they
            // come in that order. The values are taken as raw text, without trimming.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XML") )
            {
               gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A pass that matched neither field adds the tag and the raw XML to the shared SOAP
            // error message. It also ends the loop with a negative status, for example -2 when the
            // second pass fails.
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
      // An empty name or namespace falls back to the defaults. A namespace prefixed with
      // [*:nosend] writes no xmlns on this element and loses the 10-character prefix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRequisicaoGeraPDFPeloXML" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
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
      // rtrim drops trailing spaces but keeps leading ones, so "0001  " is written as "0001".
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial));
      // A non-default parent namespace makes each child carry its own xmlns for the default
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("XML", GXutil.rtrim( gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Values go out as stored and untrimmed, unlike writexml, which applies rtrim.
      AddObjectProperty("Filial", gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial, false);
      AddObjectProperty("XML", gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml, false);
   }

   public String getgxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial( )
   {
      return gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial( String value )
   {
      gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial = value ;
   }

   public String getgxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml( )
   {
      return gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml( String value )
   {
      gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both fields start empty, never null; initialize(int) ignores its handle and does the same.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial = "" ;
      gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml = "" ;
      sTagName = "" ;
   }

   public SdtSdtRequisicaoGeraPDFPeloXML Clone( )
   {
      return (SdtSdtRequisicaoGeraPDFPeloXML)(super.Clone()) ;
   }

   public void setStruct( StructSdtSdtRequisicaoGeraPDFPeloXML struct )
   {
      setgxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial(struct.getFilial());
      setgxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml(struct.getXml());
   }

   /**
    * Builds a new struct on every call. Strings are immutable, so later changes to either object
    * do not affect the other.
    */
   public StructSdtSdtRequisicaoGeraPDFPeloXML getStruct( )
   {
      StructSdtSdtRequisicaoGeraPDFPeloXML struct = new StructSdtSdtRequisicaoGeraPDFPeloXML ();
      struct.setFilial(getgxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial());
      struct.setXml(getgxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial ;
   protected String gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml ;
}
