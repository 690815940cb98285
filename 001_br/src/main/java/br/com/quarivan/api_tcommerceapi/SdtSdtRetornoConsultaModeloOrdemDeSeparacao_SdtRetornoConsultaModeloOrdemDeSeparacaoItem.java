/*
 * Wraps a single text field, Nome, and converts it between XML, JSON and a plain struct. readxml
 * reads the Nome child of the current element into the field, and writexml writes it back under a
 * namespace chosen from sNameSpace. setStruct and getStruct copy the value across. The read state
 * (sTagName, nOutParmCount, readOk) is kept in instance fields, so two readxml calls running on
 * one instance at the same time would overwrite each other's state.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Name of one separation-order print model.
 */
public final  class SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem( )
   {
      this(  new ModelContext(SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem.class));
   }

   public SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem( ModelContext context )
   {
      super( context, "SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem");
   }

   public SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem( int remoteHandle ,
                                                                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem");
   }

   public SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem( StructSdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into this static map, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      // Kept in a field rather than a local variable, so each call overwrites it and initialize
      // clears it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the start tag whose node type is
         // not 1. A non-positive GXSoapError also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome = oReader.getValue() ;
               // readOk depends on the result of the previous read. A Nome reached after a failed
               // read is stored but does not count as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than Nome appends its raw XML to the shared SOAP error message. The
            // return value becomes the negative pass count, for example -2 when the unknown tag is
            // met on the second pass.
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

   /**
    * An empty sName or sNameSpace falls back to a default. A namespace starting with the
    * ten-character marker "[*:nosend]" suppresses the xmlns attribute on the outer element and has
    * the marker stripped. For example, "[*:nosend]X" writes no xmlns and leaves "X" as the
    * namespace.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRetornoConsultaModeloOrdemDeSeparacao.SdtRetornoConsultaModeloOrdemDeSeparacaoItem" ;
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
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome));
      // When the effective namespace differs from the default one, an xmlns attribute naming the
      // default is written right after Nome. With the default namespace, including the
      // empty-string fallback, no such attribute is written.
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
      AddObjectProperty("Nome", gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome, false);
   }

   public String getgxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome( )
   {
      return gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome ;
   }

   public void setgxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome( String value )
   {
      gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the value and sTagName to empty strings. readOk and nOutParmCount keep their values
    * until the next readxml sets them.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome = "" ;
      sTagName = "" ;
   }

   public SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem Clone( )
   {
      return (SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem)(super.Clone()) ;
   }

   public void setStruct( StructSdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem struct )
   {
      setgxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome(struct.getNome());
   }

   /**
    * Returns a fresh struct holding the current Nome value.
    */
   public StructSdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem getStruct( )
   {
      StructSdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem struct = new StructSdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem ();
      struct.setNome(getgxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome ;
}
