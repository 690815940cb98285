/*
 * Holds the four text values of one partner record and moves them between instance fields and XML
 * or JSON. readxml fills the fields from the child elements of one element, and writexml writes
 * them back under the same tags, right-trimmed. tojson adds them as object properties without
 * trimming. initialize resets every field to an empty string, so a freshly initialized instance
 * has an empty code. readxml keeps its progress in the readOk, nOutParmCount and sTagName fields,
 * and each call overwrites them.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * A partner of the Commerce store (TT_CLI there: branch, code, document, name), as dptt_cli2
 * returns it; an empty code means no partner was found.
 */
public final  class SdtTT_CLI_TC extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTT_CLI_TC( )
   {
      this(  new ModelContext(SdtTT_CLI_TC.class));
   }

   public SdtTT_CLI_TC( ModelContext context )
   {
      super( context, "SdtTT_CLI_TC");
   }

   public SdtTT_CLI_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_CLI_TC.class));
   }

   public SdtTT_CLI_TC( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTT_CLI_TC");
   }

   /**
    * The map is static and private, so every instance shares it. Only getJsonMap reads it, and it
    * returns the stored value for a key, or null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for an empty element or when every child matched. It returns the reader's status if
    * reading fails. It returns minus the pass count at the first pass in which no tag matched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      // The enclosing element's name is kept so the loop can stop at its closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A node with the outer tag name still continues the loop when its node type is 1. Any
         // reader status of zero or below ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The four tests below run in sequence, and each match advances the reader. Children
            // that come in the order FILCLI, CODCLI, NUMDOC, NOMCLI can all be consumed in one
            // pass; a child out of that order is taken on a later pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI2_TC_FILCLI") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI2_TC_CODCLI") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI2_TC_NUMDOC") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI2_TC_NOMCLI") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing fails the read. The raw XML of the current node is
            // appended to the shared SOAP error text, and the status becomes minus the pass count,
            // for example -3 on the third pass, which also ends the loop.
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
      // An empty name or namespace falls back to the defaults below; a non-empty one is used as
      // given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_CLI_TC" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Trailing blanks are stripped on output, so a padded code is written without them.
      oWriter.writeElement("TT_CLI2_TC_FILCLI", GXutil.rtrim( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli));
      oWriter.writeElement("TT_CLI2_TC_CODCLI", GXutil.rtrim( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli));
      oWriter.writeElement("TT_CLI2_TC_NUMDOC", GXutil.rtrim( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc));
      oWriter.writeElement("TT_CLI2_TC_NOMCLI", GXutil.rtrim( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Unlike writexml, values go in as stored, trailing blanks included.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CLI2_TC_FILCLI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli, false);
      AddObjectProperty("TT_CLI2_TC_CODCLI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli, false);
      AddObjectProperty("TT_CLI2_TC_NUMDOC", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc, false);
      AddObjectProperty("TT_CLI2_TC_NOMCLI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli, false);
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Every field, sTagName included, becomes an empty string rather than null, so the writers get
    * strings until a setter stores something else.
    */
   public void initialize( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli = "" ;
      sTagName = "" ;
   }

   public SdtTT_CLI_TC Clone( )
   {
      return (SdtTT_CLI_TC)(clone()) ;
   }

   /**
    * Scratch state for readxml: readOk records whether the current pass matched a tag, and
    * nOutParmCount counts passes for the negative error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli ;
   protected String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli ;
   protected String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc ;
   protected String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli ;
}
