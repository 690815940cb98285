/*
 * Holds three text values for one log entry and moves them between fields, XML and JSON through
 * the serializer base class. readxml walks the children of the current wrapper element and copies
 * each known one into its field. writexml writes the fields back in a fixed order, and tojson
 * hands them to AddObjectProperty. After initialize all three values are empty strings, and they
 * are null only if a setter is given null. Read problems are not thrown: they are appended to the
 * context's shared sSOAPErrMsg text and reported through a negative return value.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * What a failed send to Commerce is logged with: the client (branch and code) and the XML of the
 * entity that was being saved.
 */
public final  class SdtSDTLog extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTLog( )
   {
      this(  new ModelContext(SdtSDTLog.class));
   }

   public SdtSDTLog( ModelContext context )
   {
      super( context, "SdtSDTLog");
   }

   public SdtSDTLog( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTLog");
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element and the last reader status when every child was known. When a
    * child is unknown it returns minus the number of loop passes so far; for example, an unknown
    * element met on the second pass gives -2 and ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      // A simple element is treated as having no children, so the fields keep their current
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader stands on a node with the wrapper's own name whose node type is
         // not 1, which is the wrapper's closing tag, or until a read status drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three tests are not exclusive. Each match advances the reader, so when the
            // elements come in this order a single pass can consume all three.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FILCLI") )
            {
               gxTv_SdtSDTLog_Tt_cli_filcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODCLI") )
            {
               gxTv_SdtSDTLog_Tt_cli_codcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XmlEntidade") )
            {
               gxTv_SdtSDTLog_Xmlentidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No test matched the node the pass started on, so that element is unknown.
            if ( readOk == 0 )
            {
               // The shared message text is only appended to and never cleared here, so messages
               // from earlier reads in the same context stay in front of this one.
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
      // An empty name or namespace falls back to the default element name and namespace, so
      // callers may pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTLog" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // rtrim removes trailing blanks only; leading blanks are kept.
      oWriter.writeElement("TT_CLI_FILCLI", GXutil.rtrim( gxTv_SdtSDTLog_Tt_cli_filcli));
      oWriter.writeElement("TT_CLI_CODCLI", GXutil.rtrim( gxTv_SdtSDTLog_Tt_cli_codcli));
      oWriter.writeElement("XmlEntidade", GXutil.rtrim( gxTv_SdtSDTLog_Xmlentidade));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored; all three values are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CLI_FILCLI", gxTv_SdtSDTLog_Tt_cli_filcli, false);
      AddObjectProperty("TT_CLI_CODCLI", gxTv_SdtSDTLog_Tt_cli_codcli, false);
      AddObjectProperty("XmlEntidade", gxTv_SdtSDTLog_Xmlentidade, false);
   }

   public String getgxTv_SdtSDTLog_Tt_cli_filcli( )
   {
      return gxTv_SdtSDTLog_Tt_cli_filcli ;
   }

   public void setgxTv_SdtSDTLog_Tt_cli_filcli( String value )
   {
      gxTv_SdtSDTLog_Tt_cli_filcli = value ;
   }

   public String getgxTv_SdtSDTLog_Tt_cli_codcli( )
   {
      return gxTv_SdtSDTLog_Tt_cli_codcli ;
   }

   public void setgxTv_SdtSDTLog_Tt_cli_codcli( String value )
   {
      gxTv_SdtSDTLog_Tt_cli_codcli = value ;
   }

   public String getgxTv_SdtSDTLog_Xmlentidade( )
   {
      return gxTv_SdtSDTLog_Xmlentidade ;
   }

   public void setgxTv_SdtSDTLog_Xmlentidade( String value )
   {
      gxTv_SdtSDTLog_Xmlentidade = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTLog_Tt_cli_filcli = "" ;
      gxTv_SdtSDTLog_Tt_cli_codcli = "" ;
      gxTv_SdtSDTLog_Xmlentidade = "" ;
      sTagName = "" ;
   }

   public SdtSDTLog Clone( )
   {
      return (SdtSDTLog)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDTLog_Tt_cli_filcli ;
   protected String gxTv_SdtSDTLog_Tt_cli_codcli ;
   protected String gxTv_SdtSDTLog_Xmlentidade ;
}
