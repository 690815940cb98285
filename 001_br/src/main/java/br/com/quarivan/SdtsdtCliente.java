/*
 * Holds three client strings and moves them to and from XML and JSON through the GeneXus
 * serialization base class. readxml walks the child elements of the current tag and fills each
 * field whose local name matches. writexml emits the fields in a fixed order under one root
 * element, and tojson adds them as object properties. The fields start as empty strings, so any
 * element absent from the input leaves its field empty.
 */
package br.com.quarivan;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A client found by its document: branch and code (TT_CLI), and the code another system knows it by.
 * Written to XML as sdtCliente in the "TotallCommerceWeb15" namespace, and to JSON.
 */
public final  class SdtsdtCliente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class, so callers need no context.
    */
   public SdtsdtCliente( )
   {
      this(  new ModelContext(SdtsdtCliente.class));
   }

   public SdtsdtCliente( ModelContext context )
   {
      super( context, "SdtsdtCliente");
   }

   public SdtsdtCliente( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtCliente");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success and leaves every field unchanged.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Only a node named like the opening tag whose type is not 1 ends the loop normally. A
         // non-positive read result ends it as well.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. The three checks run in sequence and each advances the reader,
            // so one pass can consume several consecutive known elements.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FILCLI") )
            {
               gxTv_SdtsdtCliente_Tt_cli_filcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODCLI") )
            {
               gxTv_SdtsdtCliente_Tt_cli_codcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoInterno") )
            {
               gxTv_SdtsdtCliente_Codigointerno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. The count only serves to build the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known element matched in this pass. The message gets the tag name and the raw
            // XML, and the negative pass count stops the loop. For example, an unknown element met
            // on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to sdtCliente and TotallCommerceWeb15.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtCliente" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // root. The marker is then stripped, so the later comparisons see only the rest of the
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed for XML. When the effective namespace is not the default, an
      // xmlns attribute for the default is written after each child element.
      oWriter.writeElement("TT_CLI_FILCLI", GXutil.rtrim( gxTv_SdtsdtCliente_Tt_cli_filcli));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_CLI_CODCLI", GXutil.rtrim( gxTv_SdtsdtCliente_Tt_cli_codcli));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoInterno", GXutil.rtrim( gxTv_SdtsdtCliente_Codigointerno));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // JSON gets the values untrimmed, unlike writexml.
      AddObjectProperty("TT_CLI_FILCLI", gxTv_SdtsdtCliente_Tt_cli_filcli, false);
      AddObjectProperty("TT_CLI_CODCLI", gxTv_SdtsdtCliente_Tt_cli_codcli, false);
      AddObjectProperty("CodigoInterno", gxTv_SdtsdtCliente_Codigointerno, false);
   }

   public String getgxTv_SdtsdtCliente_Tt_cli_filcli( )
   {
      return gxTv_SdtsdtCliente_Tt_cli_filcli ;
   }

   public void setgxTv_SdtsdtCliente_Tt_cli_filcli( String value )
   {
      gxTv_SdtsdtCliente_Tt_cli_filcli = value ;
   }

   public String getgxTv_SdtsdtCliente_Tt_cli_codcli( )
   {
      return gxTv_SdtsdtCliente_Tt_cli_codcli ;
   }

   public void setgxTv_SdtsdtCliente_Tt_cli_codcli( String value )
   {
      gxTv_SdtsdtCliente_Tt_cli_codcli = value ;
   }

   public String getgxTv_SdtsdtCliente_Codigointerno( )
   {
      return gxTv_SdtsdtCliente_Codigointerno ;
   }

   public void setgxTv_SdtsdtCliente_Codigointerno( String value )
   {
      gxTv_SdtsdtCliente_Codigointerno = value ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state that only readxml uses, so concurrent
    * reads on one instance would share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtsdtCliente_Tt_cli_filcli = "" ;
   protected String gxTv_SdtsdtCliente_Tt_cli_codcli = "" ;
   protected String gxTv_SdtsdtCliente_Codigointerno = "" ;
}
