/*
 * Holds one print request for a separation order as ten fields (eight strings, two booleans) and
 * moves them between XML, JSON and a struct form. readxml walks the child elements of the current
 * XML element and copies each known one into its field, while writexml emits the same ten elements
 * in a fixed order under a root whose name and namespace fall back to defaults. tojson adds the
 * fields as object properties, and setStruct/getStruct copy all ten values to and from
 * StructSdtSdtRequisicaoImprimeOrdemDeSeparacao through the public accessors. readxml keeps its
 * parse progress in instance fields (readOk, nOutParmCount, sTagName), so one instance should
 * parse one document at a time.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable data type on top of GXXMLSerializable; the type name given to every super
 * constructor is "SdtSdtRequisicaoImprimeOrdemDeSeparacao", while the default XML element name
 * used by writexml drops the leading "Sdt".
 */
@SuppressWarnings("unchecked")
public final  class SdtSdtRequisicaoImprimeOrdemDeSeparacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtRequisicaoImprimeOrdemDeSeparacao( )
   {
      // Builds a fresh ModelContext keyed to this class, so callers without a context can still
      // create an instance.
      this(  new com.genexus.ModelContext(SdtSdtRequisicaoImprimeOrdemDeSeparacao.class));

   }

   public SdtSdtRequisicaoImprimeOrdemDeSeparacao( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoImprimeOrdemDeSeparacao");

   }

   public SdtSdtRequisicaoImprimeOrdemDeSeparacao( int remoteHandle ,
													   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoImprimeOrdemDeSeparacao");

   }

   public SdtSdtRequisicaoImprimeOrdemDeSeparacao( StructSdtSdtRequisicaoImprimeOrdemDeSeparacao struct )
   {
      // Delegates to the no-arg constructor first so the context exists before setStruct
      // overwrites all ten fields from the struct.
      this();
      setStruct(struct);

   }

   /**
    * Static, so the map is shared by every instance of this class; nothing in this class adds
    * entries to it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Looks the key up in the shared static map and returns null when the key is not present.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);

   }

   /**
    * Returns a positive code when parsing succeeds and a negative one on an unexpected element,
    * whose size is the 1-based pass in which it was hit; the fields are filled in place as
    * elements are found.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no children reports success without reading anything.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening tag name; the loop below stops when the reader comes back to an end
      // node with this name.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, there are no children to walk and the
      // default code 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a different node name, or on a node of type 1 even
         // with the same name, and the last read did not fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass; only a matched element sets it again, so a pass that matches
            // nothing counts as an error.
            readOk = (short)(0) ;
            // The ten checks below are separate ifs rather than else-ifs, so after one element is
            // read and the reader advances, the next check can match the following sibling within
            // the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filial") ) )
            {
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial = oReader.getValue() ;
               // readOk depends on the status of the previous read, taken before this element's
               // value is consumed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so the following checks and the loop test see
               // the next node.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoPedido") ) )
            {
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NumeroDAV") ) )
            {
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NumeroPedidoRE") ) )
            {
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") ) )
            {
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Imprimir") ) )
            {
               // Only the exact texts "true" and "1" give true; any other value, such as "0" or
               // "false", gives false.
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeImpressora") ) )
            {
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ComprimirArquivoRetorno") ) )
            {
               // Same boolean rule as Imprimir: "true" or "1" gives true, anything else false.
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SubDiretorioReport") ) )
            {
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Origem") ) )
            {
               gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements read; a pass that consumed several consecutive
            // known siblings still adds one.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // formatError is reset to false at the start of each readxml call and is part of this
            // error test.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Error text is appended to the shared SOAP error message in the globals rather
               // than replacing it, so earlier messages stay.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Negative pass number as the error code; for example an unknown element met on the
               // third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;

   }

   /**
    * Convenience overload that always asks for the namespace to be written by passing true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the root element, then the ten children in the same order readxml accepts them; the
    * writeNamespace flag is not read by this body.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeNamespace )
   {
      // An empty element name falls back to "SdtRequisicaoImprimeOrdemDeSeparacao".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtRequisicaoImprimeOrdemDeSeparacao" ;
      }
      // An empty namespace falls back to "TotallCommerceWeb15_release".
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root; the marker is then cut off so the rest is used in the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Example: "[*:nosend]Other" becomes "Other", which differs from the default, so every
         // child below gets its own xmlns attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // Strings are right-trimmed before writing, so trailing spaces are not sent.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial));
      // Each such check follows its writeElement call directly, so the attribute goes with the
      // element just written; keep each element and its check together when reordering.
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TipoPedido", GXutil.rtrim( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumeroDAV", GXutil.rtrim( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumeroPedidoRE", GXutil.rtrim( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Modelo", GXutil.rtrim( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The boolean is turned into text with booltostr and then right-trimmed like the string
      // fields.
      oWriter.writeElement("Imprimir", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir)));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ComprimirArquivoRetorno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno)));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("SubDiretorioReport", GXutil.rtrim( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release")!=0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the root element opened by writeStartElement; the ten children are written between
      // the two calls.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the ten properties in the same order as the XML output, each with the third argument
    * false; the JSON names match the XML element names.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial, false);
      AddObjectProperty("TipoPedido", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido, false);
      AddObjectProperty("NumeroDAV", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav, false);
      AddObjectProperty("NumeroPedidoRE", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore, false);
      AddObjectProperty("Modelo", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo, false);
      AddObjectProperty("Imprimir", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir, false);
      AddObjectProperty("NomeImpressora", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora, false);
      AddObjectProperty("ComprimirArquivoRetorno", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno, false);
      AddObjectProperty("SubDiretorioReport", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport, false);
      AddObjectProperty("Origem", gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem, false);
   }

   public  String getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial( String value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial = value;
   }

   public  String getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido( String value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido = value;
   }

   public  String getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav( String value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav = value;
   }

   public  String getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore( String value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore = value;
   }

   public  String getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo( String value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo = value;
   }

   public  boolean getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir( boolean value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir = value;
   }

   public  String getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora( String value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora = value;
   }

   public  boolean getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno( boolean value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno = value;
   }

   public  String getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport( String value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport = value;
   }

   public  String getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem( )
   {
      return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem ;
   }

   public void setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem( String value )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem = value;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Resets the eight string fields and sTagName to empty strings; the two boolean fields are not
    * touched, so on a new object they keep Java's default false.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial = "";
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido = "";
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav = "";
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore = "";
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo = "";
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora = "";
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport = "";
      gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem = "";
      sTagName = "";

   }

   /**
    * Copies the object through clone(); any throwable from it, checked or not, is passed on
    * unchanged by sneakyThrow instead of being wrapped.
    */
   public SdtSdtRequisicaoImprimeOrdemDeSeparacao Clone( )
   {
      try
      {
         return (SdtSdtRequisicaoImprimeOrdemDeSeparacao)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all ten values from the struct through the setters; a null struct makes the first
    * getter call throw.
    */
   public void setStruct( StructSdtSdtRequisicaoImprimeOrdemDeSeparacao struct )
   {
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial(struct.getFilial());
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido(struct.getTipopedido());
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav(struct.getNumerodav());
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore(struct.getNumeropedidore());
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo(struct.getModelo());
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir(struct.getImprimir());
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora(struct.getNomeimpressora());
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno(struct.getComprimirarquivoretorno());
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport(struct.getSubdiretorioreport());
      setgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem(struct.getOrigem());
   }

   /**
    * Builds a new struct on each call and fills it through the getters, so later changes to the
    * struct do not touch this object's fields.
    */
   public StructSdtSdtRequisicaoImprimeOrdemDeSeparacao getStruct( )
   {
      StructSdtSdtRequisicaoImprimeOrdemDeSeparacao struct = new StructSdtSdtRequisicaoImprimeOrdemDeSeparacao();
      struct.setFilial(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial());
      struct.setTipopedido(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido());
      struct.setNumerodav(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav());
      struct.setNumeropedidore(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore());
      struct.setModelo(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo());
      struct.setImprimir(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir());
      struct.setNomeimpressora(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora());
      struct.setComprimirarquivoretorno(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno());
      struct.setSubdiretorioreport(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport());
      struct.setOrigem(getgxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem());
      return struct;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through Clone().
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by a matched element during a readxml pass and checked at the end of that pass.
    */
   protected short readOk;
   /**
    * Pass counter for readxml, reset at each call and used to build the negative error code.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on; used as the loop stop test and in the error text.
    */
   protected String sTagName;
   protected boolean gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir;
   protected boolean gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno;
   /**
    * Set to false at the start of readxml and included in its error test.
    */
   protected boolean formatError;
   protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial;
   protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido;
   protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav;
   protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore;
   protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo;
   protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora;
   protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport;
   protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem;
}
