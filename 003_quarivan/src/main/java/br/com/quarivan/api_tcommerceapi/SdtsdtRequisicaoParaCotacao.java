/*
 * Holds a record of eight string fields and converts it to and from XML, JSON and a
 * StructSdtsdtRequisicaoParaCotacao, on top of the GeneXus XML-serializable base class. readxml
 * walks the child elements of the current tag and copies each one it recognizes into its field,
 * while writexml writes all eight elements in a fixed order under one enclosing element. tojson
 * hands the same fields to the base class's property collector, and setStruct/getStruct copy them
 * field by field. The fields are plain mutable state, and readxml also uses readOk, nOutParmCount,
 * sTagName and formatError as scratch state between its steps.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtRequisicaoParaCotacao extends GXXMLSerializable implements Cloneable, Serializable
{
  public SdtsdtRequisicaoParaCotacao( )
  {
     // Builds a new ModelContext keyed on this class, so the instance does not share a caller's
     // context.
     this(new com.genexus.ModelContext(br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaCotacao.class));
  }

  public SdtsdtRequisicaoParaCotacao( ModelContext context )
  {
     super( context, "SdtsdtRequisicaoParaCotacao") ;
  }

  public SdtsdtRequisicaoParaCotacao( int remoteHandle ,
                                      ModelContext context )
  {
     super( remoteHandle , context, "SdtsdtRequisicaoParaCotacao") ;
  }

  public SdtsdtRequisicaoParaCotacao( StructSdtsdtRequisicaoParaCotacao struct )
  {
     // Runs the no-arg constructor first so the base class is set up before setStruct copies
     // values in; a null struct fails with a NullPointerException at the first getter.
     this();
     setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
   * not hold.
   */
  private static HashMap mapper = new HashMap();

  public String getJsonMap( String value )
  {
     return (String)mapper.get(value);
  }

  /**
   * Returns a positive value on success; on an unmatched child it returns the negated iteration
   * count, e.g. an unknown third child gives -3. A simple (empty) element returns 1 and leaves the
   * fields untouched.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
     short GXSoapError = 1;
     formatError = false ;
     // The element's name is saved here so the loop below can stop at the closing tag of the same
     // name.
     sTagName = oReader.getName();
     if ( oReader.getIsSimple() == 0 )
     {
        GXSoapError = oReader.read();
        nOutParmCount = (short)(0) ;
        // Loops until the reader reaches a same-named node whose type is not 1, or a read reports
        // failure; a same-named node of type 1 does not end the loop.
        while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
        {
           // Reset on each pass, so a pass that matches no known tag leaves it at 0 and triggers
           // the error branch below.
           readOk = (short)(0) ;
           // The checks are not chained with else, and each match calls read(), so the next check
           // tests the node after it; several consecutive known elements can be consumed in one
           // pass. Matching uses the local name, so namespace prefixes do not matter.
           if ( GXutil.strcmp2(oReader.getLocalName(), "CODFIL") )
           {
              gxTv_SdtsdtRequisicaoParaCotacao_Codfil = oReader.getValue() ;
              // GXSoapError still holds the result of the read that moved the reader onto this
              // element, so readOk records whether that read succeeded.
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2(oReader.getLocalName(), "SEQUEN") )
           {
              gxTv_SdtsdtRequisicaoParaCotacao_Sequen = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2(oReader.getLocalName(), "FILFOR") )
           {
              gxTv_SdtsdtRequisicaoParaCotacao_Filfor = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2(oReader.getLocalName(), "CODFOR") )
           {
              gxTv_SdtsdtRequisicaoParaCotacao_Codfor = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2(oReader.getLocalName(), "ArquivoRetorno") )
           {
              gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2(oReader.getLocalName(), "TipoArquivo") )
           {
              gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2(oReader.getLocalName(), "FILUSU") )
           {
              gxTv_SdtsdtRequisicaoParaCotacao_Filusu = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2(oReader.getLocalName(), "CODUSU") )
           {
              gxTv_SdtsdtRequisicaoParaCotacao_Codusu = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           // Counts loop passes, not fields, because one pass can consume several elements; its
           // negation becomes the error code.
           nOutParmCount = (short)(nOutParmCount+1) ;
           // formatError is cleared at the top of readxml and is not set anywhere inside it, so
           // here readOk decides whether the error branch runs.
           if ( ( readOk == 0 ) || formatError )
           {
              context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
              // Appends the raw XML of the node that failed to the shared SOAP error message in
              // context.globals, so errors from earlier reads accumulate there.
              context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
              GXSoapError = (short)(nOutParmCount*-1);
              return GXSoapError;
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
     // Delegates with sIncludeState set to true.
     writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    // An empty name or namespace is replaced with this record's default element name or default
    // namespace before anything is written.
    if( GXutil.strcmp("", sName) == 0 )
    {
        sName = "sdtRequisicaoParaCotacao";
    }
    if( GXutil.strcmp("", sNamespace) == 0 )
    {
        sNamespace = "TotallCommerceWeb15_release";
    }
     oWriter.writeStartElement(sName);
     // A namespace that begins with the 10-character marker "[*:nosend]" produces no xmlns on the
     // outer element, and the marker is stripped, e.g. "[*:nosend]urn:x" becomes "urn:x" for the
     // comparisons below.
     if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) {
        oWriter.writeAttribute("xmlns", sNamespace);
     }
     else
     {
        sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
     }
     // Values are right-trimmed, so trailing spaces stored in a field are not written.
     oWriter.writeElement("CODFIL", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Codfil));
     // Placed right after each writeElement so the xmlns attribute lands on that child. It is
     // written only when the effective namespace differs from the default, so children keep the
     // default namespace even under another parent namespace.
     if( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
     }
     oWriter.writeElement("SEQUEN", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Sequen));
     if( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
     }
     oWriter.writeElement("FILFOR", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Filfor));
     if( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
     }
     oWriter.writeElement("CODFOR", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Codfor));
     if( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
     }
     oWriter.writeElement("ArquivoRetorno", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno));
     if( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
     }
     oWriter.writeElement("TipoArquivo", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo));
     if( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
     }
     oWriter.writeElement("FILUSU", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Filusu));
     if( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
     }
     oWriter.writeElement("CODUSU", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Codusu));
     if( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
     {
        oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
     }
     // Closes the outer element opened by writeStartElement above; the eight children are always
     // written, including empty ones.
     oWriter.writeEndElement();
  }

  public void tojson( )
  {
     tojson( true) ;
  }

  /**
   * Adds the eight fields in the same order and under the same names as the XML elements, each
   * with false as the third argument.
   */
  public void tojson( boolean includeState )
  {
     AddObjectProperty("CODFIL", gxTv_SdtsdtRequisicaoParaCotacao_Codfil, false);
     AddObjectProperty("SEQUEN", gxTv_SdtsdtRequisicaoParaCotacao_Sequen, false);
     AddObjectProperty("FILFOR", gxTv_SdtsdtRequisicaoParaCotacao_Filfor, false);
     AddObjectProperty("CODFOR", gxTv_SdtsdtRequisicaoParaCotacao_Codfor, false);
     AddObjectProperty("ArquivoRetorno", gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno, false);
     AddObjectProperty("TipoArquivo", gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo, false);
     AddObjectProperty("FILUSU", gxTv_SdtsdtRequisicaoParaCotacao_Filusu, false);
     AddObjectProperty("CODUSU", gxTv_SdtsdtRequisicaoParaCotacao_Codusu, false);
  }


  public String getgxTv_SdtsdtRequisicaoParaCotacao_Codfil( )
  {
     return gxTv_SdtsdtRequisicaoParaCotacao_Codfil ;
  }

  public void setgxTv_SdtsdtRequisicaoParaCotacao_Codfil( String value )
  {
     gxTv_SdtsdtRequisicaoParaCotacao_Codfil = value;
  }

  public String getgxTv_SdtsdtRequisicaoParaCotacao_Sequen( )
  {
     return gxTv_SdtsdtRequisicaoParaCotacao_Sequen ;
  }

  public void setgxTv_SdtsdtRequisicaoParaCotacao_Sequen( String value )
  {
     gxTv_SdtsdtRequisicaoParaCotacao_Sequen = value;
  }

  public String getgxTv_SdtsdtRequisicaoParaCotacao_Filfor( )
  {
     return gxTv_SdtsdtRequisicaoParaCotacao_Filfor ;
  }

  public void setgxTv_SdtsdtRequisicaoParaCotacao_Filfor( String value )
  {
     gxTv_SdtsdtRequisicaoParaCotacao_Filfor = value;
  }

  public String getgxTv_SdtsdtRequisicaoParaCotacao_Codfor( )
  {
     return gxTv_SdtsdtRequisicaoParaCotacao_Codfor ;
  }

  public void setgxTv_SdtsdtRequisicaoParaCotacao_Codfor( String value )
  {
     gxTv_SdtsdtRequisicaoParaCotacao_Codfor = value;
  }

  public String getgxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno( )
  {
     return gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno ;
  }

  public void setgxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno( String value )
  {
     gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno = value;
  }

  public String getgxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo( )
  {
     return gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo ;
  }

  public void setgxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo( String value )
  {
     gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo = value;
  }

  public String getgxTv_SdtsdtRequisicaoParaCotacao_Filusu( )
  {
     return gxTv_SdtsdtRequisicaoParaCotacao_Filusu ;
  }

  public void setgxTv_SdtsdtRequisicaoParaCotacao_Filusu( String value )
  {
     gxTv_SdtsdtRequisicaoParaCotacao_Filusu = value;
  }

  public String getgxTv_SdtsdtRequisicaoParaCotacao_Codusu( )
  {
     return gxTv_SdtsdtRequisicaoParaCotacao_Codusu ;
  }

  public void setgxTv_SdtsdtRequisicaoParaCotacao_Codusu( String value )
  {
     gxTv_SdtsdtRequisicaoParaCotacao_Codusu = value;
  }

  /**
   * Delegates to initialize(); the handle argument does not affect the result.
   */
  public void initialize(int remoteHandle)
  {
     this.initialize( ) ;
  }

  /**
   * Sets every field to an empty string rather than null and clears sTagName; readOk,
   * nOutParmCount and formatError keep their values.
   */
  public void initialize( )
  {
     gxTv_SdtsdtRequisicaoParaCotacao_Codfil = "" ;
     gxTv_SdtsdtRequisicaoParaCotacao_Sequen = "" ;
     gxTv_SdtsdtRequisicaoParaCotacao_Filfor = "" ;
     gxTv_SdtsdtRequisicaoParaCotacao_Codfor = "" ;
     gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno = "" ;
     gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo = "" ;
     gxTv_SdtsdtRequisicaoParaCotacao_Filusu = "" ;
     gxTv_SdtsdtRequisicaoParaCotacao_Codusu = "" ;
     sTagName = "" ;
  }



  public SdtsdtRequisicaoParaCotacao Clone( )
  {
     // Casts the inherited clone() result back to this class so callers receive a typed copy.
     return (SdtsdtRequisicaoParaCotacao)(clone()) ;
  }

  /**
   * Copies each struct value through the matching setter, so a null in the struct becomes a null
   * field here.
   */
  public void setStruct( StructSdtsdtRequisicaoParaCotacao struct )
  {
     setgxTv_SdtsdtRequisicaoParaCotacao_Codfil(struct.getCodfil());
     setgxTv_SdtsdtRequisicaoParaCotacao_Sequen(struct.getSequen());
     setgxTv_SdtsdtRequisicaoParaCotacao_Filfor(struct.getFilfor());
     setgxTv_SdtsdtRequisicaoParaCotacao_Codfor(struct.getCodfor());
     setgxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno(struct.getArquivoretorno());
     setgxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo(struct.getTipoarquivo());
     setgxTv_SdtsdtRequisicaoParaCotacao_Filusu(struct.getFilusu());
     setgxTv_SdtsdtRequisicaoParaCotacao_Codusu(struct.getCodusu());
  }

  /**
   * Builds a new struct on every call, so later changes to this object do not show up in a struct
   * returned earlier.
   */
  public StructSdtsdtRequisicaoParaCotacao getStruct( )
  {
     StructSdtsdtRequisicaoParaCotacao struct = new StructSdtsdtRequisicaoParaCotacao ();
     struct.setCodfil(getgxTv_SdtsdtRequisicaoParaCotacao_Codfil());
     struct.setSequen(getgxTv_SdtsdtRequisicaoParaCotacao_Sequen());
     struct.setFilfor(getgxTv_SdtsdtRequisicaoParaCotacao_Filfor());
     struct.setCodfor(getgxTv_SdtsdtRequisicaoParaCotacao_Codfor());
     struct.setArquivoretorno(getgxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno());
     struct.setTipoarquivo(getgxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo());
     struct.setFilusu(getgxTv_SdtsdtRequisicaoParaCotacao_Filusu());
     struct.setCodusu(getgxTv_SdtsdtRequisicaoParaCotacao_Codusu());
     return struct ;
  }

  /**
   * Set per loop pass in readxml: 1 when the pass matched a known tag, 0 otherwise.
   */
  protected short readOk;
  /**
   * Pass counter for readxml, used only to form its negative error code.
   */
  protected short nOutParmCount;
  /**
   * Field values are held as strings and are reset to empty strings by initialize().
   */
  protected String gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo ;
  /**
   * Tag name captured at the start of readxml; initialize() resets it to an empty string.
   */
  protected String sTagName;
  protected boolean formatError;
  protected String gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno ;
  protected String gxTv_SdtsdtRequisicaoParaCotacao_Codfil ;
  protected String gxTv_SdtsdtRequisicaoParaCotacao_Sequen ;
  protected String gxTv_SdtsdtRequisicaoParaCotacao_Filfor ;
  protected String gxTv_SdtsdtRequisicaoParaCotacao_Codfor ;
  protected String gxTv_SdtsdtRequisicaoParaCotacao_Filusu ;
  protected String gxTv_SdtsdtRequisicaoParaCotacao_Codusu ;
}
