/*
 * Holds five string results (Retorno, GravacaoGuarda, GravacaoCommerce, ValidacaoXML, GravacaoXML)
 * and moves them between XML, JSON and a plain struct. readxml walks the children of one XML
 * element and fills the matching fields, while writexml emits the same five fields in a fixed
 * order. tojson adds them as object properties in that same order. setStruct and getStruct copy
 * the fields to and from a struct through the getters and setters, and initialize resets every
 * field to an empty string.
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
 * Cloneable lets Clone use Object.clone, and the base class supplies context, AddObjectProperty
 * and the XML plumbing.
 */
public final  class SdtsdtResultParaProcessaNotaImportacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtResultParaProcessaNotaImportacao( )
   {
      // Builds a fresh ModelContext keyed to this class, so callers without a context can still
      // create an instance.
      this( new ModelContext(SdtsdtResultParaProcessaNotaImportacao.class) );
   }

   public SdtsdtResultParaProcessaNotaImportacao( ModelContext context )
   {
      super( context, "SdtsdtResultParaProcessaNotaImportacao");
   }

   public SdtsdtResultParaProcessaNotaImportacao( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtResultParaProcessaNotaImportacao");
   }

   public SdtsdtResultParaProcessaNotaImportacao (StructSdtsdtResultParaProcessaNotaImportacao struct )
   {
      // Runs first so the context exists before setStruct copies the struct's five values in.
      this();
      setStruct( struct) ;
   }

  /**
   * Static, so it is shared by every instance; getJsonMap returns whatever it maps a key to, or
   * null for an absent key.
   */
  private static HashMap mapper = new HashMap();
   public String getJsonMap(String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * readOk is set to 1 in a readxml pass only when at least one known child element matched, and
    * nOutParmCount counts those passes to build the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;

   /**
    * Returns a positive reader status on success, or minus the number of passes made when a pass
    * finds no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element with no children returns success without reading anything.
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the opening tag name so the loop can stop at the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a non-type-1 node named like the opening tag, or
         // until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so one pass can consume several consecutive
            // children if they arrive in this order; each match reads the value and then advances
            // the reader.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Retorno") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GravacaoGuarda") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GravacaoCommerce") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValidacaoXML") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GravacaoXML") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, an unknown child met on the second pass leaves readOk at 0, so readxml
            // returns -2 after appending the tag name and the raw XML to the message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to a message held in the context's globals, so errors from several reads
               // accumulate there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         // Hands back the status of the last read, which is positive when the end tag was reached
         // normally.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes true for sIncludeState; the four-argument version writes the same elements either
      // way.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtResultParaProcessaNotaImportacao" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15_release";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // outer element, and the prefix is stripped. For example, "[*:nosend]abc" becomes "abc" for
      // the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // rtrim drops trailing spaces from each value before it is written.
      oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno));
      // After each child, an xmlns attribute with the default namespace is written whenever the
      // effective namespace differs from that default.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("GravacaoGuarda", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("GravacaoCommerce", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ValidacaoXML", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("GravacaoXML", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order writexml uses, and includeState is not consulted.
      AddObjectProperty("Retorno", gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno, false);


      AddObjectProperty("GravacaoGuarda", gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda, false);


      AddObjectProperty("GravacaoCommerce", gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce, false);


      AddObjectProperty("ValidacaoXML", gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml, false);


      AddObjectProperty("GravacaoXML", gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml, false);

      return  ;
   }



   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno = value;
   }

   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda = value;
   }

   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce = value;
   }

   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml = value;
   }

   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml = value;
   }



   public void initialize( int remoteHandle )
   {
      // The handle is ignored and the call is the same as the no-argument reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Uses empty strings rather than null, so getters, rtrim and the JSON output see "" until
      // values are set.
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno = "";
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda = "";
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce = "";
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml = "";
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml = "";
      sTagName = "" ;
      return  ;
   }



   public SdtsdtResultParaProcessaNotaImportacao Clone( )
   {
      try
      {
         // Object.clone copies each field, so the clone shares the same String references, and any
         // Throwable from it is rethrown unchanged.
         return (SdtsdtResultParaProcessaNotaImportacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow( thrown) ;
      }
   }

   /**
    * Copies the values through the setters, so struct must not be null.
    */
   public void setStruct( StructSdtsdtResultParaProcessaNotaImportacao struct )
   {
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno(struct.getRetorno());
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda(struct.getGravacaoguarda());
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce(struct.getGravacaocommerce());
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml(struct.getValidacaoxml());
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml(struct.getGravacaoxml());
   }

   public StructSdtsdtResultParaProcessaNotaImportacao getStruct( )
   {
      // Builds a new struct on each call, so later changes to this object do not alter a struct
      // already returned.
      StructSdtsdtResultParaProcessaNotaImportacao struct = new StructSdtsdtResultParaProcessaNotaImportacao ();
      struct.setRetorno(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno());
      struct.setGravacaoguarda(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda());
      struct.setGravacaocommerce(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce());
      struct.setValidacaoxml(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml());
      struct.setGravacaoxml(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as an unchecked type, so the compiler accepts the call
      // while the original throwable is thrown as is; the RuntimeException return type lets
      // callers write throw rethrow(x), so the compiler sees that the branch ends.
      throw (T) thrown ;
   }

   /**
    * readxml sets this at its start, and initialize clears it.
    */
   protected String sTagName ;
   /**
    * readxml clears this at its start and checks it after each pass, treating true as a failed
    * read.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml ;
}
