/*
 * Holds one CODFUN text value and a nested collection of SdtProteq_GRUPO_FUNCIONALIDADE_TELA
 * items, and is the item type that SdtProteq_GRUPO collects. Like that class, it converts between
 * XML, JSON and StructSdtProteq_GRUPO_FUNCIONALIDADE. readxml reads CODFUN as an attribute and
 * passes each TELA child to the collection reader, sharing parse state through readOk,
 * nOutParmCount, sTagName and formatError. The collection is created lazily, and the writers emit
 * it only when it is non-null.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtProteq_GRUPO_FUNCIONALIDADE extends GXXMLSerializable implements Cloneable, Serializable {
  public SdtProteq_GRUPO_FUNCIONALIDADE() {
    this(new ModelContext(SdtProteq_GRUPO_FUNCIONALIDADE.class));
  }

  public SdtProteq_GRUPO_FUNCIONALIDADE(ModelContext context) {
    super(context, "SdtProteq_GRUPO_FUNCIONALIDADE");
  }

  public SdtProteq_GRUPO_FUNCIONALIDADE(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtProteq_GRUPO_FUNCIONALIDADE");
  }

  /**
   * Uses a newly built context and then copies CODFUN and every TELA entry from struct, which
   * therefore must not be null.
   */
  public SdtProteq_GRUPO_FUNCIONALIDADE(StructSdtProteq_GRUPO_FUNCIONALIDADE struct) {
    this();
    setStruct(struct);
  }

  /**
   * Static and never populated here, so getJsonMap yields null whatever key is asked for.
   */
  private static HashMap mapper = new HashMap<>();

  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * A positive result means success. When a child fails, the result is minus the number of
   * children seen so far. Finding CODFUN sets readOk to 1, and an element with neither CODFUN nor
   * children still returns 1.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = 1;
    formatError = false;
    if (oReader.existsAttribute("CODFUN") == 1) {
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun = oReader.getAttributeByName("CODFUN");
      if (GXSoapError > 0)  {
        readOk = (short)(1);
      }
    }
    // The saved name marks which end tag closes this element for the loop below.
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      // Clearing first means reading into an existing object replaces its TELA entries instead of
      // appending to them.
      if (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas != null) gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas.clearCollection();
      GXSoapError = (short)(oReader.read());
      nOutParmCount = (short)(0);
      // Stops on a node named like the opening tag whose type is not 1, or as soon as a read
      // result drops to zero or below.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        // Only a successful TELA read restores readOk to 1, so any other child name is treated as
        // an error.
        readOk = (short)(0);
        if (GXutil.strcmp(oReader.getLocalName(), "TELA") == 0) {
          if (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas == null) {
            gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas = new GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE_TELA>(SdtProteq_GRUPO_FUNCIONALIDADE_TELA.class, "TELA", "", remoteHandle);
          }
          GXSoapError = (short)(gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas.readxmlcollection(oReader, "", "TELA"));
          if (GXSoapError > 0)  {
            readOk = (short)(1);
          }
        }
        nOutParmCount = (short)(nOutParmCount + 1);
        if ((readOk == 0) || (formatError))  {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
          // Example: a failure on the third child leaves nOutParmCount at 3, so GXSoapError
          // becomes -3 and the loop exits.
          GXSoapError = (short)(nOutParmCount*-1);
        }
      }
    }
    return GXSoapError ;
  }

  public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
    // An empty element name falls back to the default below. sIncludeState plays no part in the
    // output.
    if ( GXutil.strcmp("", sName) == 0 )  {
      sName = "API_TAcesso\\Proteq.GRUPO.FUNCIONALIDADE" ;
    }
    oWriter.writeStartElement(sName);
    // Example: "[*:nosend]" on its own has the ten-character marker, so no xmlns attribute is
    // written and sNamespace becomes "". Any value without the marker becomes the xmlns attribute.
    if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )  {
      oWriter.writeAttribute("xmlns", sNamespace);
    } else {
      sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
    }
    // CODFUN is written with trailing blanks trimmed.
    oWriter.writeAttribute("CODFUN", GXutil.rtrim( gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun));
    if (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas != null) {
      String sNameSpace1 ;
      // An empty namespace sends the "[*:nosend]" marker down to the TELA collection. A non-empty
      // one sends an empty string.
      if (GXutil.strcmp(sNamespace, "") == 0 )  {
        sNameSpace1 = "[*:nosend]";
      } else {
        sNameSpace1 = "";
      }
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas.writexmlcollection(oWriter, "", sNameSpace1, "TELA", sNameSpace1);
    }
    oWriter.writeEndElement();
  }

  public void tojson() {
    tojson(true);
  }

  /**
   * codfun is always added. TELAS is added only when the collection exists, so one never created
   * is omitted rather than written as empty.
   */
  public void tojson(boolean includeState) {
    AddObjectProperty("codfun", gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun, false);

    if (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas != null) {
      AddObjectProperty("TELAS", gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas, false);
    }
  }

  public String getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun() {
    return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun;
  }

  public void setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun(String value) {
    gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun = value;
  }

  /**
   * The first call creates an empty collection, which from then on makes IsNull false and lets the
   * writers output it.
   */
  public GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE_TELA> getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas() {
    if (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas == null) {
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas = new GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE_TELA>(SdtProteq_GRUPO_FUNCIONALIDADE_TELA.class, "TELA", "", remoteHandle);
    }
    return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas;
  }

  public void setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas(GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE_TELA>  value) {
    gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas = value;
  }

  /**
   * Clears the collection reference, so XML and JSON output skip TELA entries until the collection
   * is recreated.
   */
  public void setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas_SetNull()  {
    gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas = null;
  }

  public boolean getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas_IsNull() {
    if (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas == null)  {
      return true;
    }
    return false;
  }

  public void initialize( int remoteHandle) {
    initialize();
  }

  /**
   * Resets only CODFUN and the tag name. The TELA collection is left unchanged.
   */
  public void initialize() {
    gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun = "";
    sTagName = "";
  }

  /**
   * Exceptions from clone are rethrown as they are through sneakyThrow, with no checked-exception
   * declaration.
   */
  public SdtProteq_GRUPO_FUNCIONALIDADE Clone() {
    try {
      return (SdtProteq_GRUPO_FUNCIONALIDADE) clone();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Installs a brand-new collection each time, which is empty when struct has no TELA vector. Each
   * element must be a StructSdtProteq_GRUPO_FUNCIONALIDADE_TELA, or the cast fails.
   */
  public void setStruct(StructSdtProteq_GRUPO_FUNCIONALIDADE struct) {
    setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun(struct.getCodfun());
    GXBaseCollection collection = new GXBaseCollection(SdtProteq_GRUPO_FUNCIONALIDADE_TELA.class, "TELA", "", remoteHandle);
    Vector telas = struct.getTelas();
    if (telas != null) {
      for (int i = 0; i < telas.size(); i++) {
        collection.add(new SdtProteq_GRUPO_FUNCIONALIDADE_TELA((StructSdtProteq_GRUPO_FUNCIONALIDADE_TELA) telas.elementAt(i)));
      }
    }
    setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas(collection);
  }

  /**
   * Reading through the lazy getter guarantees a non-null TELA vector in the result and creates
   * the collection here if it was missing.
   */
  public StructSdtProteq_GRUPO_FUNCIONALIDADE getStruct() {
    StructSdtProteq_GRUPO_FUNCIONALIDADE struct = new StructSdtProteq_GRUPO_FUNCIONALIDADE();
    struct.setCodfun(getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun());
    Vector items = getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas().getStruct();
    Vector vector = new Vector<>();
    for (int i = 0; i < items.size(); i++) {
      vector.addElement(((SdtProteq_GRUPO_FUNCIONALIDADE_TELA) items.elementAt(i)).getStruct());
    }
    struct.setTelas(vector);
    return struct;
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These four fields carry parse state between the steps of readxml. formatError is cleared at
   * the start of each call and tested after every child.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean formatError;
  protected String gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Codfun;
  protected GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE_TELA>  gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas_aux;
  protected GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE_TELA>  gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_Telas=null ;
}
