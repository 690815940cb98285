/*
 * Holds a request record with an origin text, three decimal values (Tipo, Versao, TamanhoBloco)
 * and an optional collection of SdtParametroConsulta items, and converts it to and from XML, JSON
 * and StructSdtSdtRequisicaoConsultaRetaguarda. readxml walks child elements by local name and
 * fills the fields, writexml emits them in a fixed order, and tojson adds them as object
 * properties. setStruct and getStruct copy field by field and wrap or unwrap each parameter item.
 * The Parametros field is shared state across these paths: null means absent, and writexml and
 * tojson skip it, but its getter creates an empty collection on demand.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final class SdtSdtRequisicaoConsultaRetaguarda extends GXXMLSerializable implements Cloneable,java.io.Serializable
{
  /**
   * Builds a fresh ModelContext tied to this class, so callers need no context of their own.
   */
  public SdtSdtRequisicaoConsultaRetaguarda()
  {
    this(  new ModelContext(SdtSdtRequisicaoConsultaRetaguarda.class));
  }

  public SdtSdtRequisicaoConsultaRetaguarda( ModelContext context )
  {
    super( context,"SdtSdtRequisicaoConsultaRetaguarda");
  }
  public SdtSdtRequisicaoConsultaRetaguarda( int remoteHandle ,
                                             ModelContext context )
  {
    super( remoteHandle , context, "SdtSdtRequisicaoConsultaRetaguarda");
  }
  /**
   * Chains to the no-argument constructor first so the base object exists before setStruct copies
   * values in.
   */
  public SdtSdtRequisicaoConsultaRetaguarda(StructSdtSdtRequisicaoConsultaRetaguarda struct)
  {
    this();
    setStruct(struct);
  }
  /**
   * Static, so one map serves every instance; getJsonMap returns null for any key it does not
   * hold.
   */
  private static HashMap mapper = new HashMap ();
  /**
   * Counts passes of the readxml loop; the count becomes the negative error code when a pass
   * fails.
   */
  protected  short nOutParmCount ;

  /**
   * Reset to 0 at the start of each readxml pass and set to 1 when a known element is consumed.
   */
  protected  short readOk ;

  public String getJsonMap( String value )
  {
     return (String)mapper.get(value);
  }

  /**
   * Returns a positive code on success and a negative one on failure; when the current element is
   * simple (getIsSimple not 0) it returns 1 at once and leaves every field as it was.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = 1;
    formatError = false;
    sTagName = oReader.getName();
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      // Loops until the reader is back on a node named like the opening tag whose node type is not
      // 1, or until an error code makes GXSoapError not positive.
      while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        readOk = (short)(0);
        // These checks are separate ifs, not else-ifs: each match calls read(), so the next check
        // tests the following node, and several consecutive fields can be consumed in one pass.
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Origem" ) )
        {
          gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem = oReader.getValue();
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Tipo" ) )
        {
          gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Versao" ) )
        {
          gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TamanhoBloco" ) )
        {
          gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Parametros" ) )
        {
          // Created before reading so that even an empty Parametros element leaves a non-null,
          // empty collection.
          if ( gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros == null )
          {
            gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros = new GXBaseCollection<SdtParametroConsulta>( SdtParametroConsulta.class, "ParametroConsulta", "TotallCommerceWeb15_release", remoteHandle);
          }
          // A simple (empty) Parametros element skips readxmlcollection, so the collection stays
          // empty.
          if ( oReader.getIsSimple() == 0 )
          {
            GXSoapError = gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros.readxmlcollection(oReader, "Parametros", "Item");
          }
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        // Example: if the third pass meets an element matching no name, readOk stays 0,
        // GXSoapError becomes -3, the tag name and raw XML are appended to the shared SOAP error
        // message, and the loop ends.
        nOutParmCount = (short)(nOutParmCount+1);
        if ( ( readOk == 0 ) || formatError )
        {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
          GXSoapError = (short)(nOutParmCount*-1);
        }
      }
      return (short)(GXSoapError) ;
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
                        boolean writeDescr )
  {
    // Empty name or namespace falls back to this type's default element name and namespace.
    if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
    {
      sName = "SdtRequisicaoConsultaRetaguarda";
    }
    if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
    {
      sNameSpace = "TotallCommerceWeb15_release";
    }
    oWriter.writeStartElement(sName );
    String sNS = sNameSpace;
    // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute; the marker is stripped so later comparisons use the bare namespace. Example:
    // "[*:nosend]N" gives sNS "N" and no xmlns on this element.
    if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNS,10), "[*:nosend]") == 0 ) )
    {
      sNS = com.genexus.GXutil.right(sNS, com.genexus.GXutil.len(sNS)-10);
    }
    else
    {
      oWriter.writeAttribute("xmlns", sNS);
    }
    oWriter.writeElement("Origem",com.genexus.GXutil.rtrim( gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem));
    // When the outer namespace differs from the default, each child element is followed by a
    // writeAttribute call for the default namespace.
    if ( ( com.genexus.GXutil.strcmp(sNS, "TotallCommerceWeb15_release") != 0 ) )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    // Each decimal is formatted with strNoRound using 10 and 5 and then trimmed of padding.
    oWriter.writeElement("Tipo",com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo, 10, 5)));
    if ( ( com.genexus.GXutil.strcmp(sNS, "TotallCommerceWeb15_release") != 0 ) )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Versao",com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao, 10, 5)));
    if ( ( com.genexus.GXutil.strcmp(sNS, "TotallCommerceWeb15_release") != 0 ) )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("TamanhoBloco",com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco, 10, 5)));
    if ( ( com.genexus.GXutil.strcmp(sNS, "TotallCommerceWeb15_release") != 0 ) )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    // A null collection omits the Parametros element entirely; an empty, non-null one is still
    // written.
    if ( gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros != null )
    {
      String sNameSpace1 = "";
      // If the outer namespace is already the default, the collection gets the marker prefix so it
      // does not declare it again; otherwise it declares the default namespace itself.
      if ( ( com.genexus.GXutil.strcmp(sNS, "TotallCommerceWeb15_release") == 0 ) )
      {
        sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
      }
      else
      {
        sNameSpace1 = "TotallCommerceWeb15_release";
      }
      gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros.writexmlcollection(oWriter, "Parametros", sNameSpace1, "Item", sNameSpace1);
    }
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true);
  }
  /**
   * includeState is not used here; Parametros is added only when the collection is non-null.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Origem", gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem, false);
    AddObjectProperty("Tipo", gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo, false);
    AddObjectProperty("Versao", gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao, false);
    AddObjectProperty("TamanhoBloco", gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco, false);
    if (gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros != null)
    {
      AddObjectProperty("Parametros", gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros, false);
    }
  }

  @SuppressWarnings("unchecked")
  public String getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem()
  {
    return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem ;
  }

  public void setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem(String value)
  {
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem = value;
  }

  @SuppressWarnings("unchecked")
  public java.math.BigDecimal getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo()
  {
    return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo ;
  }

  public void setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo(java.math.BigDecimal value)
  {
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo = value;
  }

  @SuppressWarnings("unchecked")
  public java.math.BigDecimal getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao()
  {
    return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao ;
  }

  public void setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao(java.math.BigDecimal value)
  {
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao = value;
  }

  @SuppressWarnings("unchecked")
  public java.math.BigDecimal getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco()
  {
    return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco ;
  }

  public void setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco(java.math.BigDecimal value)
  {
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco = value;
  }

  /**
   * Creates an empty collection on first call, so this never returns null; use the _IsNull method
   * to test presence without creating it.
   */
  @SuppressWarnings("unchecked")
  public GXBaseCollection<SdtParametroConsulta> getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros()
  {
    if (gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros == null)
    {
      gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros = new GXBaseCollection<SdtParametroConsulta>( SdtParametroConsulta.class, "ParametroConsulta", "TotallCommerceWeb15_release", remoteHandle);
    }
    return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros ;
  }

  public void setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros(GXBaseCollection<SdtParametroConsulta> value)
  {
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros = value;
  }

  /**
   * After this, writexml and tojson omit Parametros until a collection is set, read or created by
   * the getter.
   */
  public void setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros_SetNull()
  {
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros = null;
  }

  public boolean getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros_IsNull()
  {
    if (gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros == null)
    {
      return true ;
    }
    return false ;
  }

  /**
   * Resets the scalar fields to empty text and zero and clears sTagName; the Parametros collection
   * is not touched.
   */
  public void initialize( int remoteHandle )
  {
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem = "";
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo = com.genexus.DecimalUtil.ZERO;
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao = com.genexus.DecimalUtil.ZERO;
    gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco = com.genexus.DecimalUtil.ZERO;
    sTagName = "";
  }

  public void initialize( )
  {
    initialize( remoteHandle );
  }

  /**
   * Any throwable from clone is rethrown unchecked through sneakyThrow, so callers need no catch
   * block.
   */
  public SdtSdtRequisicaoConsultaRetaguarda Clone( )
  {
    try
    {
      return (SdtSdtRequisicaoConsultaRetaguarda)(clone());
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Always replaces Parametros with a new collection: a null vector in the struct gives an empty
   * collection, not null, and each struct item is wrapped by its own SdtParametroConsulta
   * constructor.
   */
  public void setStruct(StructSdtSdtRequisicaoConsultaRetaguarda struct)
  {
    setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem(struct.getOrigem());
    setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo(struct.getTipo());
    setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao(struct.getVersao());
    setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco(struct.getTamanhobloco());
    GXBaseCollection<SdtParametroConsulta> oCollection;
    oCollection = new GXBaseCollection<SdtParametroConsulta>( SdtParametroConsulta.class, "ParametroConsulta", "TotallCommerceWeb15_release", remoteHandle);
    Vector<StructSdtParametroConsulta >  oCollectionTmp;
    oCollectionTmp = struct.getParametros();
    if (oCollectionTmp != null)
    {
      for (int i=0; i<oCollectionTmp.size();i++)
      {
        oCollection.add(new SdtParametroConsulta(((StructSdtParametroConsulta)oCollectionTmp.elementAt(i))));
      }
    }
    setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros(oCollection);
  }

  /**
   * Reads Parametros through its getter, so a null collection is first created empty and the
   * struct gets an empty vector; afterwards _IsNull returns false.
   */
  public StructSdtSdtRequisicaoConsultaRetaguarda getStruct()
  {
    StructSdtSdtRequisicaoConsultaRetaguarda struct = new StructSdtSdtRequisicaoConsultaRetaguarda ();
    struct.setOrigem(getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem());
    struct.setTipo(getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo());
    struct.setVersao(getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao());
    struct.setTamanhobloco(getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco());
    Vector oCollection = getgxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros().getStruct();
    Vector<StructSdtParametroConsulta >  oCollectionTmp = new Vector<StructSdtParametroConsulta >();
    for (int i=0; i<oCollection.size();i++)
    {
      oCollectionTmp.addElement(((SdtParametroConsulta)oCollection.elementAt(i)).getStruct());
    }
    struct.setParametros(oCollectionTmp);
    return struct;
  }

  // Rethrows any throwable, checked ones included, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  protected String gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem ;
  protected String sTagName;
  protected java.math.BigDecimal gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo ;
  protected java.math.BigDecimal gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao ;
  protected java.math.BigDecimal gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco ;
  protected boolean formatError ;
  protected GXBaseCollection<SdtParametroConsulta> gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros_aux ;
  /**
   * Starts as null so Parametros counts as absent until it is set, read from XML or created by the
   * getter.
   */
  protected GXBaseCollection<SdtParametroConsulta> gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros=null ;
}
