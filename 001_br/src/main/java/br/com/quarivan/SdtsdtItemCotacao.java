/*
 * Holds the three key values of one quotation item (branch code, sequence and item number) and
 * moves them between XML, JSON and Java fields. readxml walks the children of the element the
 * reader is on and fills the fields, writexml emits them under sdtItemCotacao in the
 * TotallCommerceWeb15 namespace unless the caller names others, and tojson adds the same three
 * properties. readOk, nOutParmCount, sTagName and formatError are parse state used only by
 * readxml, while initialize() puts the values back to empty strings and zero.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One item of a quotation (TT_ICP key: branch, sequence, item number), as listed by dpitemcotacaocollection.
 */
public final  class SdtsdtItemCotacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtItemCotacao( )
   {
      this( new ModelContext( SdtsdtItemCotacao.class ));
   }

   public SdtsdtItemCotacao( ModelContext context )
   {
      super( context, "SdtsdtItemCotacao");
   }

   public SdtsdtItemCotacao( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtItemCotacao");
   }

   /**
    * Static and empty; nothing in this class adds entries, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      // A self-closing element has no children to read, so the method returns 1 and leaves every
      // field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops over the children until the reader comes back to the tag recorded in sTagName; a
         // failed read (GXSoapError at or below zero) or a pass that matches nothing also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // The three checks are separate ifs, not else-ifs, so children that arrive in this
            // order are all consumed in one pass; any other order just takes extra passes of the
            // loop.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPF_CODFIL") )
            {
               gxTv_SdtsdtItemCotacao_Tt_cpf_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPF_SEQUEN") )
            {
               gxTv_SdtsdtItemCotacao_Tt_cpf_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICP_NUMITE") )
            {
               // The text is parsed as a long and narrowed to int; writexml later prints it with a
               // width of 9 digits.
               gxTv_SdtsdtItemCotacao_Tt_icp_numite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the three names appends the raw XML to the shared SOAP
            // error text and turns GXSoapError into minus the pass count, for example -2 when the
            // second pass fails, which also stops the loop.
            if ( ( readOk == 0 ) || formatError )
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
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to the defaults, so writexml(w, "", "") opens
      // <sdtItemCotacao xmlns="TotallCommerceWeb15">.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtItemCotacao" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker cut off, so "[*:nosend]Abc" becomes "Abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // Strings are written with trailing blanks removed; the item number is trimmed of its
      // padding, so 7 is written as "7".
      oWriter.writeElement("TT_CPF_CODFIL", GXutil.rtrim( gxTv_SdtsdtItemCotacao_Tt_cpf_codfil));
      oWriter.writeElement("TT_CPF_SEQUEN", GXutil.rtrim( gxTv_SdtsdtItemCotacao_Tt_cpf_sequen));
      oWriter.writeElement("TT_ICP_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtsdtItemCotacao_Tt_icp_numite, 9, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted; all three values are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CPF_CODFIL", gxTv_SdtsdtItemCotacao_Tt_cpf_codfil, false);
      AddObjectProperty("TT_CPF_SEQUEN", gxTv_SdtsdtItemCotacao_Tt_cpf_sequen, false);
      AddObjectProperty("TT_ICP_NUMITE", gxTv_SdtsdtItemCotacao_Tt_icp_numite, false);
   }

   public String getgxTv_SdtsdtItemCotacao_Tt_cpf_codfil( )
   {
      return gxTv_SdtsdtItemCotacao_Tt_cpf_codfil ;
   }

   public void setgxTv_SdtsdtItemCotacao_Tt_cpf_codfil( String value )
   {
      gxTv_SdtsdtItemCotacao_Tt_cpf_codfil = value;
   }

   public String getgxTv_SdtsdtItemCotacao_Tt_cpf_sequen( )
   {
      return gxTv_SdtsdtItemCotacao_Tt_cpf_sequen ;
   }

   public void setgxTv_SdtsdtItemCotacao_Tt_cpf_sequen( String value )
   {
      gxTv_SdtsdtItemCotacao_Tt_cpf_sequen = value;
   }

   public int getgxTv_SdtsdtItemCotacao_Tt_icp_numite( )
   {
      return gxTv_SdtsdtItemCotacao_Tt_icp_numite ;
   }

   public void setgxTv_SdtsdtItemCotacao_Tt_icp_numite( int value )
   {
      gxTv_SdtsdtItemCotacao_Tt_icp_numite = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Also clears sTagName, which readxml sets again from the reader on every call.
    */
   public void initialize( )
   {
      gxTv_SdtsdtItemCotacao_Tt_cpf_codfil = "" ;
      gxTv_SdtsdtItemCotacao_Tt_cpf_sequen = "" ;
      gxTv_SdtsdtItemCotacao_Tt_icp_numite = 0 ;
      sTagName = "" ;
   }

   public SdtsdtItemCotacao Clone( )
   {
      return (SdtsdtItemCotacao)(clone());
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtItemCotacao_Tt_cpf_codfil ;
   protected String gxTv_SdtsdtItemCotacao_Tt_cpf_sequen ;
   protected int gxTv_SdtsdtItemCotacao_Tt_icp_numite ;
}
