/*
 * Holds three string values, Placa, UF and RNTC, for one nested element of a GeneXus data type,
 * and converts them between XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML node and stores each recognized value. writexml writes the three values back under a
 * given element name, and tojson adds them as object properties. setStruct and getStruct copy the
 * same three values to and from the struct type. Errors while reading are appended to the global
 * SOAP error text of the context that each constructor establishes.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo( )
   {
      // Creates its own ModelContext for this class, so readxml can reach context.globals even
      // when no context is passed in.
      this( new ModelContext(SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo.class));
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo( ModelContext context )
   {
      super( context, "SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo");
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo");
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo( StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo struct )
   {
      // Chains to the no-argument constructor so the context is set up before the struct values
      // are copied in.
      this();
      setStruct(struct);
   }

   /**
    * Shared static map; HashMap.get yields null for any missing key, and getJsonMap returns that
    * null.
    */
   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * State reused across readxml passes: readOk flags a match in the current pass, nOutParmCount
    * numbers the passes, and sTagName stores the enclosing element name used to spot its end tag.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Default success status. If the element is empty, this value is returned at once and the
      // three fields are left as they were.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (byte)(0) ;
         // Continues while the current node differs in name from the enclosing tag or has node
         // type 1, and the status is still positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (byte)(0) ;
            // The three checks run in the fixed order Placa, UF, RNTC within one pass. Children in
            // that order are all read in a single pass; children in the order RNTC, UF, Placa need
            // three passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Placa") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa = oReader.getValue();
               // readOk is set only if the preceding read succeeded, although the value is
               // assigned regardless.
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UF") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each match advances the reader, so the next check tests the following sibling rather
            // than the same node.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RNTC") )
            {
               gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When nothing matched in this pass, the tag name and the raw XML go into the shared
            // error text. The status becomes minus the pass count, and that stops the loop; for
            // example, a stray element met on the third pass yields -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeNamespace )
   {
      // With an empty name, the element is written under a fixed default path.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TCommerceAPI\\sdtGerarNFESeparacaoDAVRequisicao.Frete.Veiculo" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is 10 characters long. When present, no xmlns goes on the start
      // element and the prefix is cut off, so "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Trailing blanks are removed before writing, so "AB1 " becomes "AB1".
      oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa));
      // Adds the fixed namespace as xmlns after each child, but only when the effective caller
      // namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("UF", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // The last child follows the same write-then-namespace pattern; the element is closed only
      // after all three values are written.
      oWriter.writeElement("RNTC", GXutil.rtrim( gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The values are added untrimmed, unlike in writexml.
      AddObjectProperty("Placa", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa, false);

      AddObjectProperty("UF", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf, false);

      AddObjectProperty("RNTC", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc, false);
      return  ;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa = value ;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf = value ;
   }

   public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc ;
   }

   public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc( String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not used.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Sets all three values to empty strings, so later rtrim, JSON and struct copies get text
      // instead of null.
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo Clone( )
   {
      try
      {
         // Object.clone produces a field-by-field copy that shares the same String instances.
         return (SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Passes any failure on unchecked and unchanged.
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo struct )
   {
      // Copies in the order Placa, UF, RNTC through the setters; a null struct throws at the first
      // getter call.
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa(struct.getPlaca());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf(struct.getUf());
      setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc(struct.getRntc());
   }

   public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo getStruct( )
   {
      // Builds a new struct on each call and fills it from the getters.
      StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo struct = new StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo ();
      struct.setPlaca(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa());
      struct.setUf(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf());
      struct.setRntc(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc ;
}
