/*
 * Carries a supplier's name and CNPJFornecedor value as two strings and converts them between XML,
 * JSON and a struct form. readxml fills the two fields from the child elements of the current XML
 * node, and writexml writes them back in the same order. tojson exposes them as JSON properties,
 * and setStruct and getStruct copy them from and into the struct type. The parse loop keeps its
 * counters in instance fields, and initialize resets both values to empty strings.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * A supplier of a quotation that has no e-mail address.
 */
public final  class SdtsdtRetornoCotacao_FornecedoresSemEmailItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext tied to this class and passes it to the context constructor.
    */
   public SdtsdtRetornoCotacao_FornecedoresSemEmailItem( )
   {
      this(  new ModelContext(SdtsdtRetornoCotacao_FornecedoresSemEmailItem.class));
   }

   public SdtsdtRetornoCotacao_FornecedoresSemEmailItem( ModelContext context )
   {
      super( context, "SdtsdtRetornoCotacao_FornecedoresSemEmailItem");
   }

   public SdtsdtRetornoCotacao_FornecedoresSemEmailItem( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRetornoCotacao_FornecedoresSemEmailItem");
   }

   /**
    * Calls the default constructor, then copies both values from the struct through the setters.
    */
   public SdtsdtRetornoCotacao_FornecedoresSemEmailItem( StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The result is 1 for a self-closing element or a fully recognised one. It is negative when a
    * child is not NomeFornecedor or CNPJFornecedor, or when the reader's read() returns a
    * non-positive value.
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
         // Continues until the reader sits on the closing node named sTagName (matching name and a
         // type other than 1) or the result drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run in each pass, so a NomeFornecedor followed directly by
            // CNPJFornecedor is consumed in one pass; in the reverse order, the name is picked up
            // on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFornecedor") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor = oReader.getValue() ;
               // The success flag follows the result of the previous read, since getValue does not
               // change GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJFornecedor") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If neither name matched in this pass, the tag and raw XML are appended to the global
            // SOAP error text, and the result becomes minus the pass count. For example, an
            // unknown first child gives -1, which stops the loop.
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
      // Forwards to the four-argument writexml with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // With no name given, the element is written as sdtRetornoCotacao.FornecedoresSemEmailItem.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRetornoCotacao.FornecedoresSemEmailItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses the root xmlns attribute, and the remaining text after
      // the 10 marker characters becomes the working namespace.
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
      // Both values are right-trimmed on output, so a name stored as "ACME  " is written as
      // "ACME".
      oWriter.writeElement("NomeFornecedor", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor));
      // An xmlns attribute for TotallCommerceWeb15 follows each child only when the working
      // namespace is some other value.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CNPJFornecedor", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor));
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
      // Adds both values untrimmed, in the same order as the XML output.
      AddObjectProperty("NomeFornecedor", gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor, false);
      AddObjectProperty("CNPJFornecedor", gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor, false);
   }

   public String getgxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor( String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor = value ;
   }

   public String getgxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor( String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears both values to "" and the stored tag name.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor = "" ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor = "" ;
      sTagName = "" ;
   }

   public SdtsdtRetornoCotacao_FornecedoresSemEmailItem Clone( )
   {
      return (SdtsdtRetornoCotacao_FornecedoresSemEmailItem)(super.Clone()) ;
   }

   /**
    * Copies the struct's two values in through the setters; getStruct fills a new struct from the
    * getters, so a round trip preserves both strings.
    */
   public void setStruct( StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem struct )
   {
      setgxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor(struct.getNomefornecedor());
      setgxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor(struct.getCnpjfornecedor());
   }

   public StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem getStruct( )
   {
      StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem struct = new StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem ();
      struct.setNomefornecedor(getgxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor());
      struct.setCnpjfornecedor(getgxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor());
      return struct ;
   }

   /**
    * readxml reuses these fields as working state, overwriting them on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor ;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor ;
}
