/*
 * Carries one text value, Tipocomunicacaoimpressora, and moves it between XML, JSON and the plain
 * StructSdtsdtRequisicaoParaConsultaImpressora holder. readxml and writexml use the element name
 * Tipocomunicacaoimpressora for it, tojson adds it as a JSON property, and setStruct and getStruct
 * copy it field by field.
 */
package br.com.quarivan.api_tconexaoapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtsdtRequisicaoParaConsultaImpressora: data type of its callers (fields as they read and set them). */
public final  class SdtsdtRequisicaoParaConsultaImpressora extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtRequisicaoParaConsultaImpressora( )
   {
      this(  new ModelContext(SdtsdtRequisicaoParaConsultaImpressora.class));
   }

   public SdtsdtRequisicaoParaConsultaImpressora( ModelContext context )
   {
      super( context, "SdtsdtRequisicaoParaConsultaImpressora");
   }

   public SdtsdtRequisicaoParaConsultaImpressora( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRequisicaoParaConsultaImpressora");
   }

   public SdtsdtRequisicaoParaConsultaImpressora( StructSdtsdtRequisicaoParaConsultaImpressora struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads child elements up to the closing tag of the element where it started. It returns a
    * positive value on success and a negative count at the first child it does not recognise.
    * Example: if the first child is named Other, nOutParmCount becomes 1, readOk stays 0, the raw
    * XML is appended to sSOAPErrMsg, and the method returns -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      // A simple element has no children to read, so the method returns 1 without reading and the
      // field keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // The loop goes on while the reader is not on the end tag of sTagName, or is on a start
         // element (node type 1) that happens to share that name. It stops as soon as GXSoapError
         // drops to 0 or below, whether from a failed read or from an unmatched child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipocomunicacaoimpressora") )
            {
               gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora = oReader.getValue() ;
               readOk = 1 ;
               // Advances past the matched element so the next loop test looks at what comes after
               // it.
               GXSoapError = oReader.read();
            }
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
      // An empty sName falls back to sdtRequisicaoParaConsultaImpressora, so callers can pass ""
      // to get the default root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRequisicaoParaConsultaImpressora" ;
      }
      oWriter.writeStartElement(sName);
      // rtrim drops trailing spaces, so a value padded to a fixed width is written without the
      // padding.
      oWriter.writeElement("Tipocomunicacaoimpressora", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used; the same single property is added either way.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Tipocomunicacaoimpressora", gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora, false);
   }

   public String getgxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora( )
   {
      return gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora ;
   }

   public void setgxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora( String value )
   {
      gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora = "" ;
   }

   public SdtsdtRequisicaoParaConsultaImpressora Clone( )
   {
      return (SdtsdtRequisicaoParaConsultaImpressora)(super.Clone());
   }

   /**
    * Calls struct.getTipocomunicacaoimpressora directly, so struct must not be null; this also
    * applies to the constructor that takes a struct.
    */
   public void setStruct( StructSdtsdtRequisicaoParaConsultaImpressora struct )
   {
      setgxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora(struct.getTipocomunicacaoimpressora());
   }

   public StructSdtsdtRequisicaoParaConsultaImpressora getStruct( )
   {
      StructSdtsdtRequisicaoParaConsultaImpressora struct = new StructSdtsdtRequisicaoParaConsultaImpressora ();
      struct.setTipocomunicacaoimpressora(getgxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora());
      return struct ;
   }

   protected String gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora ;
}
