/*
 * Holds four string fields for one supplier row and moves them between XML, JSON and typed
 * accessors through the GeneXus `GXXMLSerializable` base. `readxml` walks the child elements of
 * the current node into the fields. `writexml` emits them in a fixed order under a default element
 * name and namespace, and `tojson` adds them as object properties. `initialize` sets every field
 * to an empty string. The parse-state fields `readOk`, `nOutParmCount`, `sTagName` and
 * `formatError` are shared across the passes of a single `readxml` call.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One supplier of a quotation (TT_CPFXFOR key: branch, sequence, supplier branch and code), as listed by dpfornecedorcotacaocollection.
 */
public final  class SdtsdtFornecedorCotacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own `ModelContext` for this class, so a bare instance still has the context that
    * `readxml` uses to reach `context.globals`.
    */
   public SdtsdtFornecedorCotacao( )
   {
      this( new ModelContext( SdtsdtFornecedorCotacao.class ));
   }

   public SdtsdtFornecedorCotacao( ModelContext context )
   {
      super( context, "SdtsdtFornecedorCotacao");
   }

   public SdtsdtFornecedorCotacao( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtFornecedorCotacao");
   }

   /**
    * Static, so it is shared by every instance. This class only reads it, and `getJsonMap` returns
    * null for any key that is not in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when reading succeeds. It returns 1 without reading anything when
    * the reader reports a simple element. After a failed pass it returns the negated pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps looping until the reader is back on the closing node named like the outer tag and
         // is not on a start element, or until a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The matches form a plain if chain, not else-if. After a match, `read()` advances, so
            // the next block can consume the following child in the same pass when the children
            // arrive in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPF_CODFIL") )
            {
               gxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPF_SEQUEN") )
            {
               gxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPFXFOR_FILFOR") )
            {
               gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPFXFOR_CODFOR") )
            {
               gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The count goes up once per pass, not once per field. It is the magnitude of the
            // error code returned.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no child fails. For example, an unknown element on the second
            // pass appends the error text and ends the loop with status -2.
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
      // An empty name falls back to "sdtFornecedorCotacao".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtFornecedorCotacao" ;
      }
      // An empty namespace falls back to the default namespace literal.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute.
      // The marker is stripped instead, so "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // `rtrim` drops trailing blanks before writing, so "01  " is sent as "01". The stored field
      // keeps the blanks.
      oWriter.writeElement("TT_CPF_CODFIL", GXutil.rtrim( gxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil));
      oWriter.writeElement("TT_CPF_SEQUEN", GXutil.rtrim( gxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen));
      oWriter.writeElement("TT_CPFXFOR_FILFOR", GXutil.rtrim( gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor));
      oWriter.writeElement("TT_CPFXFOR_CODFOR", GXutil.rtrim( gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the raw, untrimmed field values under the same names `writexml` uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CPF_CODFIL", gxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil, false);
      AddObjectProperty("TT_CPF_SEQUEN", gxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen, false);
      AddObjectProperty("TT_CPFXFOR_FILFOR", gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor, false);
      AddObjectProperty("TT_CPFXFOR_CODFOR", gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor, false);
   }

   public String getgxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil( )
   {
      return gxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil ;
   }

   public void setgxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil( String value )
   {
      gxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil = value;
   }

   public String getgxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen( )
   {
      return gxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen ;
   }

   public void setgxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen( String value )
   {
      gxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen = value;
   }

   public String getgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor( )
   {
      return gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor ;
   }

   public void setgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor( String value )
   {
      gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor = value;
   }

   public String getgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor( )
   {
      return gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor ;
   }

   public void setgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor( String value )
   {
      gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Gives every field the empty string. A new object's fields are Java null until this runs,
    * because they have no initializers.
    */
   public void initialize( )
   {
      gxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil = "" ;
      gxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen = "" ;
      gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor = "" ;
      gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of `clone()` to this type.
    */
   public SdtsdtFornecedorCotacao Clone( )
   {
      return (SdtsdtFornecedorCotacao)(clone());
   }

   /**
    * `readOk`, `nOutParmCount`, `sTagName` and `formatError` hold `readxml`'s parse state. Each
    * call overwrites them, so they mean nothing between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil ;
   protected String gxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen ;
   protected String gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor ;
   protected String gxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor ;
}
