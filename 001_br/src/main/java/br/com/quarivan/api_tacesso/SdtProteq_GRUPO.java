/*
 * Holds one group record with three text values (GRUPOAPELIDO, DTMIN, DTMAX) and a nested
 * collection of SdtProteq_GRUPO_FUNCIONALIDADE items. It converts that record to and from three
 * forms: XML through readxml and writexml, JSON through tojson, and StructSdtProteq_GRUPO through
 * setStruct and getStruct. readxml takes the text values from attributes and hands each
 * FUNCIONALIDADE child to the collection's own reader. It tracks its progress in the shared
 * readOk, nOutParmCount, sTagName and formatError fields. The collection stays null until the
 * reader, a setter or the lazy getter creates it, and writexml and tojson include it only when it
 * is non-null.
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

public final class SdtProteq_GRUPO extends GXXMLSerializable implements Cloneable, Serializable {
  public SdtProteq_GRUPO() {
    this(new ModelContext(SdtProteq_GRUPO.class));
  }

  public SdtProteq_GRUPO(ModelContext context) {
    super(context, "SdtProteq_GRUPO");
  }

  public SdtProteq_GRUPO(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtProteq_GRUPO");
  }

  /**
   * Builds a fresh context through the no-argument constructor, then copies every value from
   * struct. struct must not be null, because setStruct calls its getters directly.
   */
  public SdtProteq_GRUPO(StructSdtProteq_GRUPO struct) {
    this();
    setStruct(struct);
  }

  /**
   * Every instance shares this map, and nothing in this class adds to it, so getJsonMap returns
   * null for any key.
   */
  private static HashMap mapper = new HashMap<>();

  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * Returns a positive code on success, or the negated count of child nodes processed when a child
   * fails. Each attribute found sets readOk to 1. A childless element with no attributes returns 1
   * and leaves every field untouched.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = 1;
    formatError = false;
    if (oReader.existsAttribute("GRUPOAPELIDO") == 1) {
      gxTv_SdtProteq_GRUPO_Grupoapelido = oReader.getAttributeByName("GRUPOAPELIDO");
      if (GXSoapError > 0)  {
        readOk = (short)(1);
      }
    }
    if (oReader.existsAttribute("DTMIN") == 1) {
      gxTv_SdtProteq_GRUPO_Dtmin = oReader.getAttributeByName("DTMIN");
      if (GXSoapError > 0)  {
        readOk = (short)(1);
      }
    }
    if (oReader.existsAttribute("DTMAX") == 1) {
      gxTv_SdtProteq_GRUPO_Dtmax = oReader.getAttributeByName("DTMAX");
      if (GXSoapError > 0)  {
        readOk = (short)(1);
      }
    }
    // Remembers the opening tag name so that the loop below can stop at its matching end tag.
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      // Existing items are cleared before reading, so a reused object does not keep entries from
      // an earlier document.
      if (gxTv_SdtProteq_GRUPO_Funcionalidades != null) gxTv_SdtProteq_GRUPO_Funcionalidades.clearCollection();
      GXSoapError = (short)(oReader.read());
      nOutParmCount = (short)(0);
      // Continues until the reader sits on a node with the opening tag's name whose type is not 1,
      // or until a read returns zero or less.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        // Reset for each child. Only a successful FUNCIONALIDADE read sets it back to 1, so a
        // child with any other name counts as a failure.
        readOk = (short)(0);
        if (GXutil.strcmp(oReader.getLocalName(), "FUNCIONALIDADE") == 0) {
          if (gxTv_SdtProteq_GRUPO_Funcionalidades == null) {
            gxTv_SdtProteq_GRUPO_Funcionalidades = new GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE>(SdtProteq_GRUPO_FUNCIONALIDADE.class, "FUNCIONALIDADE", "", remoteHandle);
          }
          GXSoapError = (short)(gxTv_SdtProteq_GRUPO_Funcionalidades.readxmlcollection(oReader, "", "FUNCIONALIDADE"));
          if (GXSoapError > 0)  {
            readOk = (short)(1);
          }
        }
        nOutParmCount = (short)(nOutParmCount + 1);
        if ((readOk == 0) || (formatError))  {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
          // Example: if the first child is an unknown element, nOutParmCount is 1 here,
          // GXSoapError becomes -1, and the loop ends.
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
    // An empty element name is replaced by the default name below. sIncludeState is not used
    // anywhere in this method.
    if ( GXutil.strcmp("", sName) == 0 )  {
      sName = "API_TAcesso\\Proteq.GRUPO" ;
    }
    oWriter.writeStartElement(sName);
    // Example: a namespace of "[*:nosend]urn:x" starts with the ten-character marker, so no xmlns
    // attribute is written and sNamespace becomes "urn:x". Any other value, including "", is
    // written as the xmlns attribute.
    if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )  {
      oWriter.writeAttribute("xmlns", sNamespace);
    } else {
      sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
    }
    // Trailing blanks are removed from each text value before it becomes an attribute.
    oWriter.writeAttribute("GRUPOAPELIDO", GXutil.rtrim( gxTv_SdtProteq_GRUPO_Grupoapelido));
    oWriter.writeAttribute("DTMIN", GXutil.rtrim( gxTv_SdtProteq_GRUPO_Dtmin));
    oWriter.writeAttribute("DTMAX", GXutil.rtrim( gxTv_SdtProteq_GRUPO_Dtmax));
    if (gxTv_SdtProteq_GRUPO_Funcionalidades != null) {
      String sNameSpace1 ;
      // The child collection gets the "[*:nosend]" marker when this element's namespace is empty,
      // and an empty string otherwise.
      if (GXutil.strcmp(sNamespace, "") == 0 )  {
        sNameSpace1 = "[*:nosend]";
      } else {
        sNameSpace1 = "";
      }
      gxTv_SdtProteq_GRUPO_Funcionalidades.writexmlcollection(oWriter, "", sNameSpace1, "FUNCIONALIDADE", sNameSpace1);
    }
    oWriter.writeEndElement();
  }

  public void tojson() {
    tojson(true);
  }

  /**
   * Text values use lowercase keys. The collection key is uppercase and appears only when the
   * collection exists, so a collection that was never created is left out rather than written as
   * empty.
   */
  public void tojson(boolean includeState) {
    AddObjectProperty("grupoapelido", gxTv_SdtProteq_GRUPO_Grupoapelido, false);

    AddObjectProperty("dtmin", gxTv_SdtProteq_GRUPO_Dtmin, false);

    AddObjectProperty("dtmax", gxTv_SdtProteq_GRUPO_Dtmax, false);

    if (gxTv_SdtProteq_GRUPO_Funcionalidades != null) {
      AddObjectProperty("FUNCIONALIDADES", gxTv_SdtProteq_GRUPO_Funcionalidades, false);
    }
  }

  public String getgxTv_SdtProteq_GRUPO_Grupoapelido() {
    return gxTv_SdtProteq_GRUPO_Grupoapelido;
  }

  public void setgxTv_SdtProteq_GRUPO_Grupoapelido(String value) {
    gxTv_SdtProteq_GRUPO_Grupoapelido = value;
  }

  public String getgxTv_SdtProteq_GRUPO_Dtmin() {
    return gxTv_SdtProteq_GRUPO_Dtmin;
  }

  public void setgxTv_SdtProteq_GRUPO_Dtmin(String value) {
    gxTv_SdtProteq_GRUPO_Dtmin = value;
  }

  public String getgxTv_SdtProteq_GRUPO_Dtmax() {
    return gxTv_SdtProteq_GRUPO_Dtmax;
  }

  public void setgxTv_SdtProteq_GRUPO_Dtmax(String value) {
    gxTv_SdtProteq_GRUPO_Dtmax = value;
  }

  /**
   * Creates an empty collection on the first call. Once that happens, IsNull returns false, and
   * writexml and tojson include the collection.
   */
  public GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE> getgxTv_SdtProteq_GRUPO_Funcionalidades() {
    if (gxTv_SdtProteq_GRUPO_Funcionalidades == null) {
      gxTv_SdtProteq_GRUPO_Funcionalidades = new GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE>(SdtProteq_GRUPO_FUNCIONALIDADE.class, "FUNCIONALIDADE", "", remoteHandle);
    }
    return gxTv_SdtProteq_GRUPO_Funcionalidades;
  }

  public void setgxTv_SdtProteq_GRUPO_Funcionalidades(GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE>  value) {
    gxTv_SdtProteq_GRUPO_Funcionalidades = value;
  }

  /**
   * After this call, writexml and tojson leave out the collection until something recreates it.
   */
  public void setgxTv_SdtProteq_GRUPO_Funcionalidades_SetNull()  {
    gxTv_SdtProteq_GRUPO_Funcionalidades = null;
  }

  public boolean getgxTv_SdtProteq_GRUPO_Funcionalidades_IsNull() {
    if (gxTv_SdtProteq_GRUPO_Funcionalidades == null)  {
      return true;
    }
    return false;
  }

  public void initialize( int remoteHandle) {
    initialize();
  }

  /**
   * Resets only the text fields and the tag name. The collection keeps whatever it held, including
   * null.
   */
  public void initialize() {
    gxTv_SdtProteq_GRUPO_Grupoapelido = "";
    gxTv_SdtProteq_GRUPO_Dtmin = "";
    gxTv_SdtProteq_GRUPO_Dtmax = "";
    sTagName = "";
  }

  /**
   * Any failure from clone is rethrown unchecked through sneakyThrow, not wrapped.
   */
  public SdtProteq_GRUPO Clone() {
    try {
      return (SdtProteq_GRUPO) clone();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Always replaces the collection with a new one, which is empty rather than null when struct has
   * no item vector. Each vector element must be a StructSdtProteq_GRUPO_FUNCIONALIDADE, or the
   * cast fails.
   */
  public void setStruct(StructSdtProteq_GRUPO struct) {
    setgxTv_SdtProteq_GRUPO_Grupoapelido(struct.getGrupoapelido());
    setgxTv_SdtProteq_GRUPO_Dtmin(struct.getDtmin());
    setgxTv_SdtProteq_GRUPO_Dtmax(struct.getDtmax());
    GXBaseCollection collection = new GXBaseCollection(SdtProteq_GRUPO_FUNCIONALIDADE.class, "FUNCIONALIDADE", "", remoteHandle);
    Vector funcionalidades = struct.getFuncionalidades();
    if (funcionalidades != null) {
      for (int i = 0; i < funcionalidades.size(); i++) {
        collection.add(new SdtProteq_GRUPO_FUNCIONALIDADE((StructSdtProteq_GRUPO_FUNCIONALIDADE) funcionalidades.elementAt(i)));
      }
    }
    setgxTv_SdtProteq_GRUPO_Funcionalidades(collection);
  }

  /**
   * Goes through the lazy getter, so the returned struct always holds a vector, possibly empty,
   * and this object's collection is created if it was null.
   */
  public StructSdtProteq_GRUPO getStruct() {
    StructSdtProteq_GRUPO struct = new StructSdtProteq_GRUPO();
    struct.setGrupoapelido(getgxTv_SdtProteq_GRUPO_Grupoapelido());
    struct.setDtmin(getgxTv_SdtProteq_GRUPO_Dtmin());
    struct.setDtmax(getgxTv_SdtProteq_GRUPO_Dtmax());
    Vector items = getgxTv_SdtProteq_GRUPO_Funcionalidades().getStruct();
    Vector vector = new Vector<>();
    for (int i = 0; i < items.size(); i++) {
      vector.addElement(((SdtProteq_GRUPO_FUNCIONALIDADE) items.elementAt(i)).getStruct());
    }
    struct.setFuncionalidades(vector);
    return struct;
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * readOk is 1 after a successful step, nOutParmCount counts the children handled in the current
   * readxml call, and formatError is reset at the start of each read and checked after every
   * child.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean formatError;
  protected String gxTv_SdtProteq_GRUPO_Grupoapelido;
  protected String gxTv_SdtProteq_GRUPO_Dtmin;
  protected String gxTv_SdtProteq_GRUPO_Dtmax;
  protected GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE>  gxTv_SdtProteq_GRUPO_Funcionalidades_aux;
  protected GXBaseCollection<SdtProteq_GRUPO_FUNCIONALIDADE>  gxTv_SdtProteq_GRUPO_Funcionalidades=null ;
}
