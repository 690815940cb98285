/*
 * A request object that holds seven text fields and one boolean flag, and moves them in and out of
 * XML, JSON and a plain struct. readxml walks the child elements of the current element until it
 * reaches that element's own end tag, filling whichever fields it recognises. writexml writes the
 * fields back as child elements under a caller-chosen or default name and namespace. tojson hands
 * each field to the base class as an object property. setStruct and getStruct copy all eight
 * fields across to and from the struct, and initialize resets the text fields to empty strings.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtRequisicaoParaProcessaNotaCreditoICMS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtRequisicaoParaProcessaNotaCreditoICMS( )
   {
      // Builds a ModelContext keyed on this class and passes it to the context constructor, which
      // gives the base class the type name used for this object.
      this( new com.genexus.ModelContext(SdtsdtRequisicaoParaProcessaNotaCreditoICMS.class));
   }

   public SdtsdtRequisicaoParaProcessaNotaCreditoICMS( ModelContext context )
   {
      super( context, "SdtsdtRequisicaoParaProcessaNotaCreditoICMS");
   }

   public SdtsdtRequisicaoParaProcessaNotaCreditoICMS( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRequisicaoParaProcessaNotaCreditoICMS");
   }

   public SdtsdtRequisicaoParaProcessaNotaCreditoICMS( StructSdtsdtRequisicaoParaProcessaNotaCreditoICMS struct )
   {
      // this() runs first so the base class and context exist before the fields are overwritten. A
      // null struct makes setStruct throw NullPointerException on its first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share one lookup table; getJsonMap returns null for any key that has
    * no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 during a readxml pass once any known field has been read; a pass that leaves it at 0
    * fails the read.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, and its value becomes the magnitude of the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops at the end tag with this name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir ;
   /**
    * Reset to false at the start of each readxml and tested with readOk after every pass; true
    * fails the read.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal ;

   public String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without reading further.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child; a non-positive result stops the loop
         // before any field is read.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the end tag named sTagName, or is a start node (type 1)
         // that happens to share that name, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests the tags in a fixed order, and each match advances the reader.
            // Fields in declared order can therefore all be consumed in one pass. If DataFinal
            // comes before FilialUsuario, the first pass reads only DataFinal and the second reads
            // FilialUsuario.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialUsuario") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario = oReader.getValue() ;
               // readOk reflects the status of the read that reached this node, not the read on
               // the next line.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoUsuario") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imprimir") )
            {
               // Only the exact texts "true" and "1" give true; any other value, including an
               // empty element, gives false.
               gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir =  ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) ||  ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeImpressora") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialOrigem") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialDestino") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataInicial") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFinal") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even when the pass matched nothing, so the count equals the number of the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised element leaves readOk at 0. If that happens on the third pass,
            // GXSoapError becomes -3, which ends the loop and is returned.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global message rather than replacing it, so errors from
               // earlier reads in the same context stay in it.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
               // The raw XML of the offending node is included above to help locate the unknown
               // element.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive value is the status of the last read; a negative value is minus the number
         // of the pass that failed.
         return GXSoapError ;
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
      // An empty name or namespace falls back to the defaults below; the caller's values are
      // otherwise used unchanged.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRequisicaoParaProcessaNotaCreditoICMS" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so
      // "[*:nosend]TotallCommerceWeb15" writes no xmlns and leaves sNamespace equal to the
      // default.
      boolean sXmlns = GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ;
      oWriter.writeStartElement(sName);
      if (sXmlns)
         oWriter.writeAttribute("xmlns", sNamespace);
      else
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      // rtrim drops trailing spaces from each text value on output only; the stored field keeps
      // them.
      oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario));
      // When the effective namespace differs from the default, xmlns is written right after each
      // child element, giving the children the default namespace whatever the outer element uses.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The boolean is written through booltostr, and readxml accepts that form along with "1".
      oWriter.writeElement("Imprimir", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialOrigem", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialDestino", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataInicial", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataFinal", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the outer element opened by writeStartElement; the children were written in the
      // same fixed order readxml tests them.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML elements. Imprimir is passed as a
      // boolean, not as text.
      AddObjectProperty("FilialUsuario", gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario, false);
      AddObjectProperty("CodigoUsuario", gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario, false);
      AddObjectProperty("Imprimir", gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir, false);
      AddObjectProperty("NomeImpressora", gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora, false);
      AddObjectProperty("FilialOrigem", gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem, false);
      AddObjectProperty("FilialDestino", gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino, false);
      AddObjectProperty("DataInicial", gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial, false);
      AddObjectProperty("DataFinal", gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal, false);
   }

   /**
    * These accessors do no validation or trimming; setters store the value as given, including
    * null.
    */
   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario = value ;
   }

   public boolean getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir( boolean value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal = value ;
   }

   public  void initialize( int remoteHandle )
   {
      // The handle argument has no effect; this is the same as initialize().
      initialize();
   }

   public  void initialize( )
   {
      // Only the text fields and sTagName are reset. Imprimir keeps its current value, which is
      // false on a new object.
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal = "" ;
      sTagName = "" ;
   }

   public SdtsdtRequisicaoParaProcessaNotaCreditoICMS Clone( )
   {
      try
      {
         // Object.clone makes a shallow field-by-field copy. Since every field is a String,
         // boolean or short, the copy is fully independent of the original.
         return (SdtsdtRequisicaoParaProcessaNotaCreditoICMS)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone is rethrown unchanged as an unchecked throw, so callers need no
         // throws clause.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtsdtRequisicaoParaProcessaNotaCreditoICMS struct )
   {
      // Copies through the public setters in declared order, so any logic added to a setter also
      // applies here.
      setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario(struct.getCodigousuario());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir(struct.getImprimir());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora(struct.getNomeimpressora());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem(struct.getFilialorigem());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino(struct.getFilialdestino());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial(struct.getDatainicial());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal(struct.getDatafinal());
   }

   public StructSdtsdtRequisicaoParaProcessaNotaCreditoICMS getStruct( )
   {
      // A new struct is built on each call, so changing it does not affect this object.
      StructSdtsdtRequisicaoParaProcessaNotaCreditoICMS struct = new StructSdtsdtRequisicaoParaProcessaNotaCreditoICMS ();
      struct.setFilialusuario(getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario());
      struct.setImprimir(getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir());
      struct.setNomeimpressora(getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora());
      struct.setFilialorigem(getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem());
      struct.setFilialdestino(getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino());
      struct.setDatainicial(getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial());
      struct.setDatafinal(getgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, and the erased cast lets the original
      // throwable pass through unwrapped. The RuntimeException return type only lets callers write
      // "throw" for flow analysis; the method never returns.
      throw (T) thrown;
   }

}
